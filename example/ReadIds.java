/**
 * Reads a few resource IDs by field name, as code compiled against the three classes does, and
 * prints each name with its ID in hex. Run from the project root after the build:
 * java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        print("mr_button_dark", androidx.mediarouter.R$drawable.mr_button_dark);
        print("mr_button_light", androidx.mediarouter.R$drawable.mr_button_light);
        print("mr_media_play_dark", androidx.mediarouter.R$drawable.mr_media_play_dark);
        print("design_password_eye", com.google.android.material.R$drawable.design_password_eye);
        print("mtrl_ic_error", com.google.android.material.R$drawable.mtrl_ic_error);
        print("mtrl_picker_save", com.google.android.material.R$string.mtrl_picker_save);
        print("search_menu_title", com.google.android.material.R$string.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
