/*
 * Lists named int constants, each a public static final int fixed at compile time and copied into
 * the classes that read it; there is no behaviour. Names follow ASCII order with capitals first,
 * and values rise with them.
 */
package d.d;

public final class Styles {
    public static final int EditTextStyle = 2131820776;
    public static final int TextAppearance_Compat_Notification = 2131820904;
    public static final int TextAppearance_Compat_Notification_Info = 2131820905;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820906;
    public static final int TextAppearance_Compat_Notification_Time = 2131820907;
    public static final int TextAppearance_Compat_Notification_Title = 2131820908;
    public static final int Theme_Dialog_TTDownload = 2131820967;
    public static final int Theme_Dialog_TTDownloadOld = 2131820968;
    public static final int Theme_IAPTheme = 2131820969;
    public static final int Widget_Compat_NotificationActionContainer = 2131821140;
    public static final int Widget_Compat_NotificationActionText = 2131821141;
    public static final int Widget_Support_CoordinatorLayout = 2131821253;
    public static final int quick_option_dialog = 2131821288;
    /**
     * Uppercase sorts before lowercase, so this entry (2131821289) precedes tt_back_view
     * (2131821290); the last fourteen entries, from quick_option_dialog at 2131821288 to
     * tt_widget_gifView at 2131821301, are consecutive.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131821289;
    public static final int tt_back_view = 2131821290;
    public static final int tt_custom_dialog = 2131821291;
    public static final int tt_dislikeDialog = 2131821292;
    public static final int tt_dislikeDialogAnimation = 2131821293;
    public static final int tt_dislikeDialog_new = 2131821294;
    public static final int tt_full_screen = 2131821295;
    public static final int tt_full_screen_interaction = 2131821296;
    public static final int tt_landing_page = 2131821297;
    public static final int tt_privacy_dialogTheme = 2131821298;
    public static final int tt_ss_popup_toast_anim = 2131821299;
    public static final int tt_wg_insert_dialog = 2131821300;
    public static final int tt_widget_gifView = 2131821301;
}
