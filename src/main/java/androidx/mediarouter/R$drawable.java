/*
 * Holds a fixed table of 305 public static final int constants, one per drawable name, and nothing
 * else: no methods, no instance state and no order of calls to keep. Callers read a field by name
 * and pass the int on. Each field is a compile-time constant, so javac copies its value into every
 * class that references it; a changed value reaches a caller only when that caller is recompiled.
 * The names fall into alphabetical runs (abc, btn, ic, mr, notification, tooltip). The values rise
 * strictly from the first field to the last, so no two names share a number.
 */
package androidx.mediarouter;

/**
 * Declared abstract, so `new R$drawable()` does not compile; nothing here needs an instance, since
 * every member is static. Because the fields are primitive constants they can also serve as switch
 * case labels or annotation values, which a non-constant lookup could not.
 */
public abstract class R$drawable {

        /**
         * The lowest value in the table, 2131165190, opens the abc run. From here each following
         * name is one more than the one before it, up to abc_spinner_textfield_background_material
         * at 2131165252, so the first 24 abc names cover 2131165190 to 2131165213.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

        public static final int abc_action_bar_item_background_material = 2131165191;

        public static final int abc_btn_borderless_material = 2131165192;

        public static final int abc_btn_check_material = 2131165193;

        public static final int abc_btn_check_material_anim = 2131165194;

        /**
         * Only the 000 and 015 frame names of this sequence appear, and they sit side by side at
         * 2131165195 and 2131165196. A frame number in a name does not give an offset from another
         * name's value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

        public static final int abc_btn_colored_material = 2131165197;

        public static final int abc_btn_default_mtrl_shape = 2131165198;

        public static final int abc_btn_radio_material = 2131165199;

        public static final int abc_btn_radio_material_anim = 2131165200;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

        /**
         * The switch frames are named 00001 and 00012 and take consecutive values 2131165203 and
         * 2131165204, although the frame suffixes are eleven apart. Refer to each frame by its
         * field name, never by arithmetic on a sibling.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

        public static final int abc_cab_background_internal_bg = 2131165205;

        public static final int abc_cab_background_top_material = 2131165206;

        public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

        public static final int abc_control_background_material = 2131165208;

        public static final int abc_dialog_material_background = 2131165209;

        public static final int abc_edit_text_material = 2131165210;

        public static final int abc_ic_ab_back_material = 2131165211;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

        public static final int abc_ic_clear_material = 2131165213;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

        public static final int abc_ic_go_search_api_material = 2131165215;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

        public static final int abc_ic_menu_overflow_material = 2131165218;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

        public static final int abc_ic_search_api_material = 2131165222;

        public static final int abc_ic_voice_search_api_material = 2131165223;

        public static final int abc_item_background_holo_dark = 2131165224;

        public static final int abc_item_background_holo_light = 2131165225;

        public static final int abc_list_divider_material = 2131165226;

        public static final int abc_list_divider_mtrl_alpha = 2131165227;

        public static final int abc_list_focused_holo = 2131165228;

        public static final int abc_list_longpressed_holo = 2131165229;

        public static final int abc_list_pressed_holo_dark = 2131165230;

        public static final int abc_list_pressed_holo_light = 2131165231;

        public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

        public static final int abc_list_selector_background_transition_holo_light = 2131165233;

        public static final int abc_list_selector_disabled_holo_dark = 2131165234;

        public static final int abc_list_selector_disabled_holo_light = 2131165235;

        public static final int abc_list_selector_holo_dark = 2131165236;

        public static final int abc_list_selector_holo_light = 2131165237;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

        public static final int abc_popup_background_mtrl_mult = 2131165239;

        public static final int abc_ratingbar_indicator_material = 2131165240;

        public static final int abc_ratingbar_material = 2131165241;

        public static final int abc_ratingbar_small_material = 2131165242;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

        /**
         * As with the check and radio frames, only two scrubber frames (000 and 005) are named,
         * and they hold neighbouring values 2131165244 and 2131165245.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

        public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

        public static final int abc_seekbar_thumb_material = 2131165248;

        public static final int abc_seekbar_tick_mark_material = 2131165249;

        public static final int abc_seekbar_track_material = 2131165250;

        public static final int abc_spinner_mtrl_am_alpha = 2131165251;

        public static final int abc_spinner_textfield_background_material = 2131165252;

        /**
         * The values jump from 2131165252 to 2131165255 here; 2131165253 and 2131165254 have no
         * name in this table. Code that steps from one field to the next by adding one would land
         * on a number that none of these constants holds.
         */
        public static final int abc_switch_thumb_material = 2131165255;

        public static final int abc_switch_track_mtrl_alpha = 2131165256;

        public static final int abc_tab_indicator_material = 2131165257;

        public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

        public static final int abc_text_cursor_material = 2131165259;

        /**
         * A second gap: abc_text_cursor_material ends at 2131165259 and this field starts at
         * 2131165263, leaving 260 to 262 without a name here. The four textfield constants and
         * abc_textfield_search_material then run consecutively to 2131165267.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

        public static final int abc_textfield_default_mtrl_alpha = 2131165264;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

        public static final int abc_textfield_search_material = 2131165267;

        /**
         * Last abc constant, 2131165268. The next run starts at 2131165337, a gap of 68 numbers
         * with no field in this table.
         */
        public static final int abc_vector_test = 2131165268;

        /**
         * Eight btn constants run consecutively from 2131165337 to 2131165344. Each checkbox or
         * radio state name alternates with its transition name, for example btn_radio_off_mtrl at
         * 2131165341 and btn_radio_off_to_on_mtrl_animation at 2131165342.
         */
        public static final int btn_checkbox_checked_mtrl = 2131165337;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165338;

        public static final int btn_checkbox_unchecked_mtrl = 2131165339;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165340;

        public static final int btn_radio_off_mtrl = 2131165341;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131165342;

        public static final int btn_radio_on_mtrl = 2131165343;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131165344;

        /**
         * The ic run begins at 2131165403 after another gap. Within it, values are consecutive
         * only inside small groups; between groups, such as ic_audiotrack_light at 2131165404 and
         * ic_checked_checkbox at 2131165421, unnamed numbers are skipped.
         */
        public static final int ic_audiotrack_dark = 2131165403;

        public static final int ic_audiotrack_light = 2131165404;

        public static final int ic_checked_checkbox = 2131165421;

        /**
         * The two dialog close names form a consecutive dark/light pair, 2131165434 and
         * 2131165435, the same suffix pattern used by later groups in this table.
         */
        public static final int ic_dialog_close_dark = 2131165434;

        public static final int ic_dialog_close_light = 2131165435;

        /**
         * Sixteen collapse frames, 00 through 15, hold consecutive values, so frame n equals
         * 2131165470 + n; for example frame 07 is 2131165470 + 7 = 2131165477 and frame 15 is
         * 2131165485. Any new frame must keep this order to preserve the pattern for readers of
         * the table.
         */
        public static final int ic_group_collapse_00 = 2131165470;

        public static final int ic_group_collapse_01 = 2131165471;

        public static final int ic_group_collapse_02 = 2131165472;

        public static final int ic_group_collapse_03 = 2131165473;

        public static final int ic_group_collapse_04 = 2131165474;

        public static final int ic_group_collapse_05 = 2131165475;

        public static final int ic_group_collapse_06 = 2131165476;

        public static final int ic_group_collapse_07 = 2131165477;

        public static final int ic_group_collapse_08 = 2131165478;

        public static final int ic_group_collapse_09 = 2131165479;

        public static final int ic_group_collapse_10 = 2131165480;

        public static final int ic_group_collapse_11 = 2131165481;

        public static final int ic_group_collapse_12 = 2131165482;

        public static final int ic_group_collapse_13 = 2131165483;

        public static final int ic_group_collapse_14 = 2131165484;

        public static final int ic_group_collapse_15 = 2131165485;

        /**
         * The expand frames follow the collapse frames with no gap, so frame n equals 2131165486 +
         * n: frame 00 is one above collapse frame 15, and frame 15 is 2131165486 + 15 =
         * 2131165501.
         */
        public static final int ic_group_expand_00 = 2131165486;

        public static final int ic_group_expand_01 = 2131165487;

        public static final int ic_group_expand_02 = 2131165488;

        public static final int ic_group_expand_03 = 2131165489;

        public static final int ic_group_expand_04 = 2131165490;

        public static final int ic_group_expand_05 = 2131165491;

        public static final int ic_group_expand_06 = 2131165492;

        public static final int ic_group_expand_07 = 2131165493;

        public static final int ic_group_expand_08 = 2131165494;

        public static final int ic_group_expand_09 = 2131165495;

        public static final int ic_group_expand_10 = 2131165496;

        public static final int ic_group_expand_11 = 2131165497;

        public static final int ic_group_expand_12 = 2131165498;

        public static final int ic_group_expand_13 = 2131165499;

        public static final int ic_group_expand_14 = 2131165500;

        public static final int ic_group_expand_15 = 2131165501;

        /**
         * Six media constants from 2131165523 to 2131165528, grouped in pause, play and stop
         * pairs, each pair dark first and light second.
         */
        public static final int ic_media_pause_dark = 2131165523;

        public static final int ic_media_pause_light = 2131165524;

        public static final int ic_media_play_dark = 2131165525;

        public static final int ic_media_play_light = 2131165526;

        public static final int ic_media_stop_dark = 2131165527;

        public static final int ic_media_stop_light = 2131165528;

        /**
         * Thirty-one connected frames, 00 to 30, each with a dark and a light name, give 62
         * constants. Dark frame n is 2131165533 + 2n and its light twin is one more. For n = 10
         * that gives 2131165533 + 20 = 2131165553 for the dark name and 2131165554 for the light
         * name, as the fields below show.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165533;

        public static final int ic_mr_button_connected_00_light = 2131165534;

        public static final int ic_mr_button_connected_01_dark = 2131165535;

        public static final int ic_mr_button_connected_01_light = 2131165536;

        public static final int ic_mr_button_connected_02_dark = 2131165537;

        public static final int ic_mr_button_connected_02_light = 2131165538;

        public static final int ic_mr_button_connected_03_dark = 2131165539;

        public static final int ic_mr_button_connected_03_light = 2131165540;

        public static final int ic_mr_button_connected_04_dark = 2131165541;

        public static final int ic_mr_button_connected_04_light = 2131165542;

        public static final int ic_mr_button_connected_05_dark = 2131165543;

        public static final int ic_mr_button_connected_05_light = 2131165544;

        public static final int ic_mr_button_connected_06_dark = 2131165545;

        public static final int ic_mr_button_connected_06_light = 2131165546;

        public static final int ic_mr_button_connected_07_dark = 2131165547;

        public static final int ic_mr_button_connected_07_light = 2131165548;

        public static final int ic_mr_button_connected_08_dark = 2131165549;

        public static final int ic_mr_button_connected_08_light = 2131165550;

        public static final int ic_mr_button_connected_09_dark = 2131165551;

        public static final int ic_mr_button_connected_09_light = 2131165552;

        /**
         * Frame 10 here checks the formula from the start of the run: 2131165533 + 2 × 10 =
         * 2131165553 for the dark name and 2131165554 for the light one.
         */
        public static final int ic_mr_button_connected_10_dark = 2131165553;

        public static final int ic_mr_button_connected_10_light = 2131165554;

        public static final int ic_mr_button_connected_11_dark = 2131165555;

        public static final int ic_mr_button_connected_11_light = 2131165556;

        public static final int ic_mr_button_connected_12_dark = 2131165557;

        public static final int ic_mr_button_connected_12_light = 2131165558;

        public static final int ic_mr_button_connected_13_dark = 2131165559;

        public static final int ic_mr_button_connected_13_light = 2131165560;

        public static final int ic_mr_button_connected_14_dark = 2131165561;

        public static final int ic_mr_button_connected_14_light = 2131165562;

        public static final int ic_mr_button_connected_15_dark = 2131165563;

        public static final int ic_mr_button_connected_15_light = 2131165564;

        public static final int ic_mr_button_connected_16_dark = 2131165565;

        public static final int ic_mr_button_connected_16_light = 2131165566;

        public static final int ic_mr_button_connected_17_dark = 2131165567;

        public static final int ic_mr_button_connected_17_light = 2131165568;

        public static final int ic_mr_button_connected_18_dark = 2131165569;

        public static final int ic_mr_button_connected_18_light = 2131165570;

        public static final int ic_mr_button_connected_19_dark = 2131165571;

        public static final int ic_mr_button_connected_19_light = 2131165572;

        public static final int ic_mr_button_connected_20_dark = 2131165573;

        public static final int ic_mr_button_connected_20_light = 2131165574;

        public static final int ic_mr_button_connected_21_dark = 2131165575;

        public static final int ic_mr_button_connected_21_light = 2131165576;

        public static final int ic_mr_button_connected_22_dark = 2131165577;

        public static final int ic_mr_button_connected_22_light = 2131165578;

        public static final int ic_mr_button_connected_23_dark = 2131165579;

        public static final int ic_mr_button_connected_23_light = 2131165580;

        public static final int ic_mr_button_connected_24_dark = 2131165581;

        public static final int ic_mr_button_connected_24_light = 2131165582;

        public static final int ic_mr_button_connected_25_dark = 2131165583;

        public static final int ic_mr_button_connected_25_light = 2131165584;

        public static final int ic_mr_button_connected_26_dark = 2131165585;

        public static final int ic_mr_button_connected_26_light = 2131165586;

        public static final int ic_mr_button_connected_27_dark = 2131165587;

        public static final int ic_mr_button_connected_27_light = 2131165588;

        public static final int ic_mr_button_connected_28_dark = 2131165589;

        public static final int ic_mr_button_connected_28_light = 2131165590;

        public static final int ic_mr_button_connected_29_dark = 2131165591;

        public static final int ic_mr_button_connected_29_light = 2131165592;

        public static final int ic_mr_button_connected_30_dark = 2131165593;

        public static final int ic_mr_button_connected_30_light = 2131165594;

        /**
         * The connecting frames continue straight after connected frame 30 (2131165594) and use
         * the same interleaving. Dark frame n is 2131165595 + 2n, so frame 30 dark is 2131165595 +
         * 60 = 2131165655 and frame 30 light is 2131165656, the last two values in this sequence.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165595;

        public static final int ic_mr_button_connecting_00_light = 2131165596;

        public static final int ic_mr_button_connecting_01_dark = 2131165597;

        public static final int ic_mr_button_connecting_01_light = 2131165598;

        public static final int ic_mr_button_connecting_02_dark = 2131165599;

        public static final int ic_mr_button_connecting_02_light = 2131165600;

        public static final int ic_mr_button_connecting_03_dark = 2131165601;

        public static final int ic_mr_button_connecting_03_light = 2131165602;

        public static final int ic_mr_button_connecting_04_dark = 2131165603;

        public static final int ic_mr_button_connecting_04_light = 2131165604;

        public static final int ic_mr_button_connecting_05_dark = 2131165605;

        public static final int ic_mr_button_connecting_05_light = 2131165606;

        public static final int ic_mr_button_connecting_06_dark = 2131165607;

        public static final int ic_mr_button_connecting_06_light = 2131165608;

        public static final int ic_mr_button_connecting_07_dark = 2131165609;

        public static final int ic_mr_button_connecting_07_light = 2131165610;

        public static final int ic_mr_button_connecting_08_dark = 2131165611;

        public static final int ic_mr_button_connecting_08_light = 2131165612;

        public static final int ic_mr_button_connecting_09_dark = 2131165613;

        public static final int ic_mr_button_connecting_09_light = 2131165614;

        public static final int ic_mr_button_connecting_10_dark = 2131165615;

        public static final int ic_mr_button_connecting_10_light = 2131165616;

        public static final int ic_mr_button_connecting_11_dark = 2131165617;

        public static final int ic_mr_button_connecting_11_light = 2131165618;

        public static final int ic_mr_button_connecting_12_dark = 2131165619;

        public static final int ic_mr_button_connecting_12_light = 2131165620;

        public static final int ic_mr_button_connecting_13_dark = 2131165621;

        public static final int ic_mr_button_connecting_13_light = 2131165622;

        public static final int ic_mr_button_connecting_14_dark = 2131165623;

        public static final int ic_mr_button_connecting_14_light = 2131165624;

        /**
         * Mid-sequence check: frame 15 dark is 2131165595 + 2 × 15 = 2131165625, and frame 15
         * light is 2131165626.
         */
        public static final int ic_mr_button_connecting_15_dark = 2131165625;

        public static final int ic_mr_button_connecting_15_light = 2131165626;

        public static final int ic_mr_button_connecting_16_dark = 2131165627;

        public static final int ic_mr_button_connecting_16_light = 2131165628;

        public static final int ic_mr_button_connecting_17_dark = 2131165629;

        public static final int ic_mr_button_connecting_17_light = 2131165630;

        public static final int ic_mr_button_connecting_18_dark = 2131165631;

        public static final int ic_mr_button_connecting_18_light = 2131165632;

        public static final int ic_mr_button_connecting_19_dark = 2131165633;

        public static final int ic_mr_button_connecting_19_light = 2131165634;

        public static final int ic_mr_button_connecting_20_dark = 2131165635;

        public static final int ic_mr_button_connecting_20_light = 2131165636;

        public static final int ic_mr_button_connecting_21_dark = 2131165637;

        public static final int ic_mr_button_connecting_21_light = 2131165638;

        public static final int ic_mr_button_connecting_22_dark = 2131165639;

        public static final int ic_mr_button_connecting_22_light = 2131165640;

        public static final int ic_mr_button_connecting_23_dark = 2131165641;

        public static final int ic_mr_button_connecting_23_light = 2131165642;

        public static final int ic_mr_button_connecting_24_dark = 2131165643;

        public static final int ic_mr_button_connecting_24_light = 2131165644;

        public static final int ic_mr_button_connecting_25_dark = 2131165645;

        public static final int ic_mr_button_connecting_25_light = 2131165646;

        public static final int ic_mr_button_connecting_26_dark = 2131165647;

        public static final int ic_mr_button_connecting_26_light = 2131165648;

        public static final int ic_mr_button_connecting_27_dark = 2131165649;

        public static final int ic_mr_button_connecting_27_light = 2131165650;

        public static final int ic_mr_button_connecting_28_dark = 2131165651;

        public static final int ic_mr_button_connecting_28_light = 2131165652;

        public static final int ic_mr_button_connecting_29_dark = 2131165653;

        public static final int ic_mr_button_connecting_29_light = 2131165654;

        public static final int ic_mr_button_connecting_30_dark = 2131165655;

        public static final int ic_mr_button_connecting_30_light = 2131165656;

        /**
         * Directly after the last connecting frame come the disabled pair (2131165657, 2131165658)
         * and the disconnected pair (2131165659, 2131165660), both dark before light.
         * ic_mr_button_grey at 2131165661 then closes the block with a single name.
         */
        public static final int ic_mr_button_disabled_dark = 2131165657;

        public static final int ic_mr_button_disabled_light = 2131165658;

        public static final int ic_mr_button_disconnected_dark = 2131165659;

        public static final int ic_mr_button_disconnected_light = 2131165660;

        public static final int ic_mr_button_grey = 2131165661;

        /**
         * A gap follows: the values jump from 2131165661 to 2131165725, and the next name after
         * this one skips to 2131165732.
         */
        public static final int ic_unchecked_checkbox = 2131165725;

        /**
         * Eight vol constants run consecutively from 2131165732 to 2131165739. The speaker and
         * speaker_group names sort dark, dark, light, light, so the dark/light alternation seen
         * earlier does not hold in this group.
         */
        public static final int ic_vol_mute = 2131165732;

        public static final int ic_vol_type_speaker_dark = 2131165733;

        public static final int ic_vol_type_speaker_group_dark = 2131165734;

        public static final int ic_vol_type_speaker_group_light = 2131165735;

        public static final int ic_vol_type_speaker_light = 2131165736;

        public static final int ic_vol_type_tv_dark = 2131165737;

        public static final int ic_vol_type_tv_light = 2131165738;

        public static final int ic_vol_unmute = 2131165739;

        /**
         * The mr run opens at 2131165778 and stays consecutive through
         * mr_vol_type_audiotrack_light at 2131165805, 28 names in all. Its connected, connecting
         * and plain button names each come in dark and light forms.
         */
        public static final int mr_button_connected_dark = 2131165778;

        public static final int mr_button_connected_light = 2131165779;

        public static final int mr_button_connecting_dark = 2131165780;

        public static final int mr_button_connecting_light = 2131165781;

        /**
         * mr_button_dark and mr_button_light each have a separate _static variant. Their values
         * interleave as dark, dark_static, light, light_static (2131165782 to 2131165785), not as
         * dark/light pairs.
         */
        public static final int mr_button_dark = 2131165782;

        public static final int mr_button_dark_static = 2131165783;

        public static final int mr_button_light = 2131165784;

        public static final int mr_button_light_static = 2131165785;

        /**
         * Six cast constants without a dark or light suffix, 2131165786 to 2131165791, sit between
         * the button names and the dialog names.
         */
        public static final int mr_cast_checkbox = 2131165786;

        public static final int mr_cast_group_seekbar_track = 2131165787;

        public static final int mr_cast_mute_button = 2131165788;

        public static final int mr_cast_route_seekbar_track = 2131165789;

        public static final int mr_cast_stop = 2131165790;

        public static final int mr_cast_thumb = 2131165791;

        public static final int mr_dialog_close_dark = 2131165792;

        public static final int mr_dialog_close_light = 2131165793;

        public static final int mr_dialog_material_background_dark = 2131165794;

        public static final int mr_dialog_material_background_light = 2131165795;

        /**
         * Single constants, 2131165796 and 2131165797, separate from the sixteen-frame
         * ic_group_collapse and ic_group_expand sequences declared earlier. Those frame fields and
         * these two names are distinct values and cannot be swapped for one another.
         */
        public static final int mr_group_collapse = 2131165796;

        public static final int mr_group_expand = 2131165797;

        /**
         * Media and volume names in this run again pair dark and light, ending at
         * mr_vol_type_audiotrack_light, 2131165805.
         */
        public static final int mr_media_pause_dark = 2131165798;

        public static final int mr_media_pause_light = 2131165799;

        public static final int mr_media_play_dark = 2131165800;

        public static final int mr_media_play_light = 2131165801;

        public static final int mr_media_stop_dark = 2131165802;

        public static final int mr_media_stop_light = 2131165803;

        public static final int mr_vol_type_audiotrack_dark = 2131165804;

        public static final int mr_vol_type_audiotrack_light = 2131165805;

        /**
         * Twelve notification constants run consecutively from 2131165829 to 2131165840, after a
         * gap of 23 numbers from the last mr value.
         */
        public static final int notification_action_background = 2131165829;

        public static final int notification_bg = 2131165830;

        public static final int notification_bg_low = 2131165831;

        public static final int notification_bg_low_normal = 2131165832;

        public static final int notification_bg_low_pressed = 2131165833;

        public static final int notification_bg_normal = 2131165834;

        public static final int notification_bg_normal_pressed = 2131165835;

        public static final int notification_icon_background = 2131165836;

        public static final int notification_template_icon_bg = 2131165837;

        public static final int notification_template_icon_low_bg = 2131165838;

        public static final int notification_tile_bg = 2131165839;

        public static final int notify_panel_notification_icon_bg = 2131165840;

        /**
         * The tooltip pair holds the two highest values, 2131165880 and 2131165881. The largest
         * value stays below Integer.MAX_VALUE (2147483647), so every constant fits in an int
         * without overflow.
         */
        public static final int tooltip_frame_dark = 2131165880;

        public static final int tooltip_frame_light = 2131165881;
    }
