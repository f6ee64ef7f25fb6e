/*
 * Maps names to int constants and contains no logic. Each member is a public static final int with
 * a literal value, so readers get the number copied in at compile time. Names run in ASCII order
 * and values climb strictly with them, in consecutive runs separated by gaps. A few unprefixed
 * names and an s-numbered series come first, then a long block sharing the tt_ prefix, then one
 * last unprefixed name.
 */
package d.d;

/**
 * Final, yet its implicit public constructor permits instances that hold nothing; access goes
 * through the class name, for example Strings.tt_ad.
 */
public final class Strings {
    /**
     * No two constants here share a value, so all of them can appear as case labels in a single
     * switch; a duplicated number would make such a switch fail to compile.
     */
    public static final int ad = 2131755039;
    public static final int app_name = 2131755040;
    /**
     * app_name is 2131755040 and this entry jumps to 2131755061, so 2131755041 to 2131755060
     * belong to no constant in this class.
     */
    public static final int common_google_play_services_unknown_issue = 2131755061;
    public static final int no_thank_you = 2131755153;
    /**
     * s1 to s7 take seven consecutive values, each one above the last, so s4 is 2131755168 + 3 =
     * 2131755171. Since '7' sorts before 't', s7 precedes star_4_8, which then jumps to
     * 2131755179.
     */
    public static final int s1 = 2131755168;
    public static final int s2 = 2131755169;
    public static final int s3 = 2131755170;
    public static final int s4 = 2131755171;
    public static final int s5 = 2131755172;
    public static final int s6 = 2131755173;
    public static final int s7 = 2131755174;
    public static final int star_4_8 = 2131755179;
    public static final int status_bar_notification_info_overflow = 2131755185;
    /**
     * From here the tt_ entries run 2131755192 to 2131755277 without a break, 86 values for 86
     * names; tt_00_00 leads because digits sort before letters.
     */
    public static final int tt_00_00 = 2131755192;
    public static final int tt_ad = 2131755193;
    public static final int tt_ad_clicked_text = 2131755194;
    public static final int tt_ad_close_text = 2131755195;
    public static final int tt_ad_data_error = 2131755196;
    public static final int tt_ad_logo_txt = 2131755197;
    public static final int tt_ad_showed_text = 2131755198;
    public static final int tt_adslot_empty = 2131755199;
    public static final int tt_adslot_id_error = 2131755200;
    public static final int tt_adslot_size_empty = 2131755201;
    public static final int tt_adtype_not_match_rit = 2131755202;
    public static final int tt_app_empty = 2131755203;
    public static final int tt_app_name = 2131755204;
    public static final int tt_auto_play_cancel_text = 2131755205;
    public static final int tt_banner_ad_load_image_error = 2131755206;
    public static final int tt_cancel = 2131755207;
    public static final int tt_click_to_replay = 2131755208;
    public static final int tt_comment_num = 2131755209;
    public static final int tt_comment_num_backup = 2131755210;
    public static final int tt_comment_score = 2131755211;
    public static final int tt_confirm_download = 2131755212;
    public static final int tt_confirm_download_have_app_name = 2131755213;
    public static final int tt_content_type = 2131755214;
    public static final int tt_count_down_view = 2131755215;
    public static final int tt_dislike_header_tv_back = 2131755216;
    public static final int tt_dislike_header_tv_title = 2131755217;
    public static final int tt_error_access_method_pass = 2131755218;
    public static final int tt_error_ad_able_false_msg = 2131755219;
    public static final int tt_error_ad_sec_false_msg = 2131755220;
    public static final int tt_error_ad_type = 2131755221;
    public static final int tt_error_adtype_differ = 2131755222;
    public static final int tt_error_apk_sign_check_error = 2131755223;
    public static final int tt_error_code_adcount_error = 2131755224;
    public static final int tt_error_code_click_event_error = 2131755225;
    public static final int tt_error_image_size = 2131755226;
    public static final int tt_error_media_id = 2131755227;
    public static final int tt_error_media_type = 2131755228;
    public static final int tt_error_new_register_limit = 2131755229;
    public static final int tt_error_origin_ad_error = 2131755230;
    public static final int tt_error_package_name = 2131755231;
    public static final int tt_error_redirect = 2131755232;
    public static final int tt_error_request_invalid = 2131755233;
    public static final int tt_error_slot_id_app_id_differ = 2131755234;
    public static final int tt_error_splash_ad_type = 2131755235;
    public static final int tt_error_union_os_error = 2131755236;
    public static final int tt_error_union_sdk_too_old = 2131755237;
    public static final int tt_error_unknow = 2131755238;
    public static final int tt_error_verify_reward = 2131755239;
    public static final int tt_feedback_experience_text = 2131755240;
    public static final int tt_feedback_submit_text = 2131755241;
    public static final int tt_feedback_thank_text = 2131755242;
    public static final int tt_frequent_call_erroe = 2131755243;
    public static final int tt_full_screen_skip_tx = 2131755244;
    public static final int tt_get_reward = 2131755245;
    public static final int tt_init_setting_config_not_complete = 2131755246;
    public static final int tt_insert_ad_load_image_error = 2131755247;
    public static final int tt_label_cancel = 2131755248;
    public static final int tt_label_ok = 2131755249;
    public static final int tt_lack_android_manifest_configuration = 2131755250;
    public static final int tt_load_creative_icon_error = 2131755251;
    public static final int tt_load_creative_icon_response_error = 2131755252;
    public static final int tt_load_failed_text = 2131755253;
    public static final int tt_load_success_text = 2131755254;
    public static final int tt_msgPlayable = 2131755255;
    /**
     * Case matters in the ordering: 'B' (66) sorts before '_' (95), so tt_negtiveBtnBtnText
     * (2131755256) precedes tt_negtive_txt (2131755257), and the tt_postive trio below follows the
     * same rule.
     */
    public static final int tt_negtiveBtnBtnText = 2131755256;
    public static final int tt_negtive_txt = 2131755257;
    public static final int tt_net_error = 2131755258;
    public static final int tt_no_ad = 2131755259;
    public static final int tt_no_ad_parse = 2131755260;
    public static final int tt_no_network = 2131755261;
    public static final int tt_parse_fail = 2131755262;
    public static final int tt_permission_denied = 2131755263;
    public static final int tt_playable_btn_play = 2131755264;
    public static final int tt_postiveBtnText = 2131755265;
    public static final int tt_postiveBtnTextPlayable = 2131755266;
    public static final int tt_postive_txt = 2131755267;
    public static final int tt_reder_ad_load_timeout = 2131755268;
    public static final int tt_render_diff_template_invalid = 2131755269;
    public static final int tt_render_fail_meta_invalid = 2131755270;
    public static final int tt_render_fail_template_parse_error = 2131755271;
    public static final int tt_render_fail_timeout = 2131755272;
    public static final int tt_render_fail_unknown = 2131755273;
    public static final int tt_render_main_template_invalid = 2131755274;
    public static final int tt_render_render_parse_error = 2131755275;
    public static final int tt_request_body_error = 2131755276;
    public static final int tt_request_pb_error = 2131755277;
    /**
     * The previous constant is 2131755277 and this one is 2131755281, so 2131755278 to 2131755280
     * are unassigned here; from this entry to tt_will_play at 2131755314 the run is unbroken
     * again.
     */
    public static final int tt_reward_feedback = 2131755281;
    public static final int tt_reward_msg = 2131755282;
    public static final int tt_reward_screen_skip_tx = 2131755283;
    public static final int tt_reward_video_show_error = 2131755284;
    public static final int tt_ror_code_show_event_error = 2131755285;
    public static final int tt_skip_ad_time_text = 2131755286;
    public static final int tt_splash_ad_load_image_error = 2131755287;
    public static final int tt_splash_cache_expired_error = 2131755288;
    public static final int tt_splash_cache_parse_error = 2131755289;
    public static final int tt_splash_not_have_cache_error = 2131755290;
    public static final int tt_splash_skip_tv = 2131755291;
    public static final int tt_sys_error = 2131755292;
    public static final int tt_template_load_fail = 2131755293;
    public static final int tt_tip = 2131755294;
    public static final int tt_toast_ad_on_rewarded = 2131755295;
    public static final int tt_toast_later_download = 2131755296;
    public static final int tt_toast_no_ad = 2131755297;
    public static final int tt_toast_start_loading = 2131755298;
    public static final int tt_toast_tiktok_ad_failed = 2131755299;
    public static final int tt_txt_skip = 2131755300;
    public static final int tt_unlike = 2131755301;
    public static final int tt_video_bytesize = 2131755302;
    /**
     * A name that is a prefix of another sorts first, so tt_video_bytesize, this entry and
     * tt_video_bytesize_MB take 2131755302, 2131755303 and 2131755304 in that order.
     */
    public static final int tt_video_bytesize_M = 2131755303;
    public static final int tt_video_bytesize_MB = 2131755304;
    public static final int tt_video_continue_play = 2131755305;
    public static final int tt_video_dial_phone = 2131755306;
    public static final int tt_video_download_apk = 2131755307;
    public static final int tt_video_mobile_go_detail = 2131755308;
    public static final int tt_video_retry_des = 2131755309;
    public static final int tt_video_retry_des_txt = 2131755310;
    public static final int tt_video_without_wifi_tips = 2131755311;
    public static final int tt_wap_empty = 2131755312;
    public static final int tt_web_title_default = 2131755313;
    public static final int tt_will_play = 2131755314;
    /**
     * Largest value, 2131755343, which is 29 above tt_will_play's 2131755314; it is the only entry
     * after the tt_ block because 'y' sorts after 't'.
     */
    public static final int yes_i_agree = 2131755343;
}
