import d.d.Layout;
import d.d.Strings;
import d.d.Styles;

/**
 * Reads a few ids by name, as app code does, and prints each with its package byte, type byte and
 * entry index.
 */
public class Example {
    public static void main(String[] args) {
        print("layout", "notification_action", Layout.notification_action);
        print("layout", "tt_activity_full_image_mode_3_h", Layout.tt_activity_full_image_mode_3_h);
        print("string", "app_name", Strings.app_name);
        print("string", "tt_ad", Strings.tt_ad);
        print("style", "EditTextStyle", Styles.EditTextStyle);
        print("style", "quick_option_dialog", Styles.quick_option_dialog);
    }

    private static void print(String type, String name, int id) {
        System.out.printf("%s/%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                type, name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
