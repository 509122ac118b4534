package com.ralvifen;

/**
 * Each field stores getId(type, name). The type is always the name of the nested class holding the
 * field, and the name is the resource entry to find. These values come from a method call, so they
 * are not compile-time constants. They cannot be switch case labels or annotation values, and a
 * misspelled name still compiles. The fields are not final, so any code can overwrite an id after
 * it is set.
 */
public final class Rmidu {

    /**
     * Each nested class is initialized separately, the first time one of its fields is read.
     * Reading any style field computes all eleven style ids at once. Loading Rmidu itself computes
     * none of them.
     */
    public static final class style {
        /**
         * The string argument, not the field name, decides which resource is looked up. Renaming a
         * field is harmless, but editing the quoted name changes the resource.
         */
        public static int appdownloader_style_notification_text = getId("style", "appdownloader_style_notification_text");
        public static int appdownloader_style_notification_title = getId("style", "appdownloader_style_notification_title");
        public static int appdownloader_style_progress_bar = getId("style", "appdownloader_style_progress_bar");
        public static int common_locker_screen = getId("style", "common_locker_screen");
        public static int tt_Widget_ProgressBar_Horizontal = getId("style", "tt_Widget_ProgressBar_Horizontal");
        public static int tt_back_view = getId("style", "tt_back_view");
        public static int tt_custom_dialog = getId("style", "tt_custom_dialog");
        public static int tt_dislikeDialog = getId("style", "tt_dislikeDialog");
        public static int tt_dislikeDialogAnimation = getId("style", "tt_dislikeDialogAnimation");
        public static int tt_ss_popup_toast_anim = getId("style", "tt_ss_popup_toast_anim");
        public static int tt_wg_insert_dialog = getId("style", "tt_wg_insert_dialog");

    }

    /**
     * Reading any one of these 99 fields runs getId for every string entry. If getId throws for a
     * single name, Java wraps it in ExceptionInInitializerError. Every later use of this class
     * then fails with NoClassDefFoundError, even for unrelated strings.
     */
    public static final class string {
        public static int abc_action_bar_home_description = getId("string", "abc_action_bar_home_description");
        public static int abc_action_bar_up_description = getId("string", "abc_action_bar_up_description");
        public static int abc_action_menu_overflow_description = getId("string", "abc_action_menu_overflow_description");
        public static int abc_action_mode_done = getId("string", "abc_action_mode_done");
        public static int abc_activity_chooser_view_see_all = getId("string", "abc_activity_chooser_view_see_all");
        public static int abc_activitychooserview_choose_application = getId("string", "abc_activitychooserview_choose_application");
        public static int abc_capital_off = getId("string", "abc_capital_off");
        public static int abc_capital_on = getId("string", "abc_capital_on");
        public static int abc_font_family_body_1_material = getId("string", "abc_font_family_body_1_material");
        public static int abc_font_family_body_2_material = getId("string", "abc_font_family_body_2_material");
        public static int abc_font_family_button_material = getId("string", "abc_font_family_button_material");
        public static int abc_font_family_caption_material = getId("string", "abc_font_family_caption_material");
        public static int abc_font_family_display_1_material = getId("string", "abc_font_family_display_1_material");
        public static int abc_font_family_display_2_material = getId("string", "abc_font_family_display_2_material");
        public static int abc_font_family_display_3_material = getId("string", "abc_font_family_display_3_material");
        public static int abc_font_family_display_4_material = getId("string", "abc_font_family_display_4_material");
        public static int abc_font_family_headline_material = getId("string", "abc_font_family_headline_material");
        public static int abc_font_family_menu_material = getId("string", "abc_font_family_menu_material");
        public static int abc_font_family_subhead_material = getId("string", "abc_font_family_subhead_material");
        public static int abc_font_family_title_material = getId("string", "abc_font_family_title_material");
        public static int abc_search_hint = getId("string", "abc_search_hint");
        public static int abc_searchview_description_clear = getId("string", "abc_searchview_description_clear");
        public static int abc_searchview_description_query = getId("string", "abc_searchview_description_query");
        public static int abc_searchview_description_search = getId("string", "abc_searchview_description_search");
        public static int abc_searchview_description_submit = getId("string", "abc_searchview_description_submit");
        public static int abc_searchview_description_voice = getId("string", "abc_searchview_description_voice");
        public static int abc_shareactionprovider_share_with = getId("string", "abc_shareactionprovider_share_with");
        public static int abc_shareactionprovider_share_with_application = getId("string", "abc_shareactionprovider_share_with_application");
        public static int abc_toolbar_collapse_description = getId("string", "abc_toolbar_collapse_description");
        public static int app_name = getId("string", "app_name");
        /**
         * The appdownloader_ and tt_ entries come in separate groups with similar names, such as
         * appdownloader_label_ok and tt_label_ok. These are distinct resources, so the prefix must
         * be kept when choosing one.
         */
        public static int appdownloader_button_cancel_download = getId("string", "appdownloader_button_cancel_download");
        public static int appdownloader_button_queue_for_wifi = getId("string", "appdownloader_button_queue_for_wifi");
        public static int appdownloader_button_start_now = getId("string", "appdownloader_button_start_now");
        public static int appdownloader_download_percent = getId("string", "appdownloader_download_percent");
        public static int appdownloader_download_remaining = getId("string", "appdownloader_download_remaining");
        public static int appdownloader_download_unknown_title = getId("string", "appdownloader_download_unknown_title");
        public static int appdownloader_duration_hours = getId("string", "appdownloader_duration_hours");
        public static int appdownloader_duration_minutes = getId("string", "appdownloader_duration_minutes");
        public static int appdownloader_duration_seconds = getId("string", "appdownloader_duration_seconds");
        public static int appdownloader_label_cancel = getId("string", "appdownloader_label_cancel");
        public static int appdownloader_label_ok = getId("string", "appdownloader_label_ok");
        public static int appdownloader_notification_download = getId("string", "appdownloader_notification_download");
        public static int appdownloader_notification_download_complete_open = getId("string", "appdownloader_notification_download_complete_open");
        public static int appdownloader_notification_download_complete_with_install = getId("string", "appdownloader_notification_download_complete_with_install");
        public static int appdownloader_notification_download_complete_without_install = getId("string", "appdownloader_notification_download_complete_without_install");
        public static int appdownloader_notification_download_delete = getId("string", "appdownloader_notification_download_delete");
        public static int appdownloader_notification_download_failed = getId("string", "appdownloader_notification_download_failed");
        public static int appdownloader_notification_download_install = getId("string", "appdownloader_notification_download_install");
        public static int appdownloader_notification_download_open = getId("string", "appdownloader_notification_download_open");
        public static int appdownloader_notification_download_pause = getId("string", "appdownloader_notification_download_pause");
        public static int appdownloader_notification_download_restart = getId("string", "appdownloader_notification_download_restart");
        public static int appdownloader_notification_download_resume = getId("string", "appdownloader_notification_download_resume");
        public static int appdownloader_notification_download_space_failed = getId("string", "appdownloader_notification_download_space_failed");
        public static int appdownloader_notification_downloading = getId("string", "appdownloader_notification_downloading");
        public static int appdownloader_notification_need_wifi_for_size = getId("string", "appdownloader_notification_need_wifi_for_size");
        public static int appdownloader_notification_paused_in_background = getId("string", "appdownloader_notification_paused_in_background");
        public static int appdownloader_notification_prepare = getId("string", "appdownloader_notification_prepare");
        public static int appdownloader_tip = getId("string", "appdownloader_tip");
        public static int appdownloader_wifi_recommended_body = getId("string", "appdownloader_wifi_recommended_body");
        public static int appdownloader_wifi_recommended_title = getId("string", "appdownloader_wifi_recommended_title");
        public static int appdownloader_wifi_required_body = getId("string", "appdownloader_wifi_required_body");
        public static int appdownloader_wifi_required_title = getId("string", "appdownloader_wifi_required_title");
        public static int search_menu_title = getId("string", "search_menu_title");
        public static int status_bar_notification_info_overflow = getId("string", "status_bar_notification_info_overflow");
        public static int tt_00_00 = getId("string", "tt_00_00");
        public static int tt_ad = getId("string", "tt_ad");
        public static int tt_app_name = getId("string", "tt_app_name");
        public static int tt_auto_play_cancel_text = getId("string", "tt_auto_play_cancel_text");
        public static int tt_cancel = getId("string", "tt_cancel");
        public static int tt_comment_num = getId("string", "tt_comment_num");
        public static int tt_comment_num_backup = getId("string", "tt_comment_num_backup");
        public static int tt_comment_score = getId("string", "tt_comment_score");
        public static int tt_confirm_download = getId("string", "tt_confirm_download");
        public static int tt_confirm_download_have_app_name = getId("string", "tt_confirm_download_have_app_name");
        public static int tt_dislike_header_tv_back = getId("string", "tt_dislike_header_tv_back");
        public static int tt_dislike_header_tv_title = getId("string", "tt_dislike_header_tv_title");
        public static int tt_full_screen_skip_tx = getId("string", "tt_full_screen_skip_tx");
        public static int tt_label_cancel = getId("string", "tt_label_cancel");
        public static int tt_label_ok = getId("string", "tt_label_ok");
        public static int tt_no_network = getId("string", "tt_no_network");
        public static int tt_permission_denied = getId("string", "tt_permission_denied");
        public static int tt_request_permission_descript_external_storage = getId("string", "tt_request_permission_descript_external_storage");
        public static int tt_request_permission_descript_location = getId("string", "tt_request_permission_descript_location");
        public static int tt_request_permission_descript_read_phone_state = getId("string", "tt_request_permission_descript_read_phone_state");
        public static int tt_reward_screen_skip_tx = getId("string", "tt_reward_screen_skip_tx");
        public static int tt_splash_skip_tv_text = getId("string", "tt_splash_skip_tv_text");
        public static int tt_tip = getId("string", "tt_tip");
        public static int tt_unlike = getId("string", "tt_unlike");
        public static int tt_video_bytesize = getId("string", "tt_video_bytesize");
        public static int tt_video_bytesize_M = getId("string", "tt_video_bytesize_M");
        public static int tt_video_bytesize_MB = getId("string", "tt_video_bytesize_MB");
        public static int tt_video_continue_play = getId("string", "tt_video_continue_play");
        public static int tt_video_dial_phone = getId("string", "tt_video_dial_phone");
        public static int tt_video_download_apk = getId("string", "tt_video_download_apk");
        public static int tt_video_mobile_go_detail = getId("string", "tt_video_mobile_go_detail");
        public static int tt_video_retry_des_txt = getId("string", "tt_video_retry_des_txt");
        public static int tt_video_without_wifi_tips = getId("string", "tt_video_without_wifi_tips");
        public static int tt_web_title_default = getId("string", "tt_web_title_default");
        public static int tt_will_play = getId("string", "tt_will_play");
    }

    /**
     * Only three raw entries exist. The first read of any of them resolves all three.
     */
    public static final class raw {
        public static int video11 = getId("raw", "video11");
        public static int video12 = getId("raw", "video12");
        public static int video_2 = getId("raw", "video_2");
    }

    /**
     * The img_video11 to img_video14 entries come after share_icon, out of alphabetical order.
     * Each field is independent, so where a new entry goes does not affect its value.
     */
    public static final class mipmap {
        public static int add_bg = getId("mipmap", "add_bg");
        public static int add_icon = getId("mipmap", "add_icon");
        public static int header_icon_2 = getId("mipmap", "header_icon_2");
        public static int heart_icon = getId("mipmap", "heart_icon");
        public static int ic_launcher = getId("mipmap", "ic_launcher");
        public static int ic_launcher_round = getId("mipmap", "ic_launcher_round");
        public static int img_video_2 = getId("mipmap", "img_video_2");
        public static int msg_icon = getId("mipmap", "msg_icon");
        public static int search_icon = getId("mipmap", "search_icon");
        public static int share_icon = getId("mipmap", "share_icon");
        public static int img_video11 = getId("mipmap", "img_video11");
        public static int img_video12 = getId("mipmap", "img_video12");
        public static int img_video13 = getId("mipmap", "img_video13");
        public static int img_video14 = getId("mipmap", "img_video14");
    }

    /**
     * This class holds 85 layout lookups, all resolved together on first access. A failing name
     * here has the same effect as one in the string class: it stops every layout field from being
     * usable.
     */
    public static final class layout {
        public static int abc_action_bar_title_item = getId("layout", "abc_action_bar_title_item");
        public static int abc_action_bar_up_container = getId("layout", "abc_action_bar_up_container");
        public static int abc_action_menu_item_layout = getId("layout", "abc_action_menu_item_layout");
        public static int abc_action_menu_layout = getId("layout", "abc_action_menu_layout");
        public static int abc_action_mode_bar = getId("layout", "abc_action_mode_bar");
        public static int abc_action_mode_close_item_material = getId("layout", "abc_action_mode_close_item_material");
        public static int abc_activity_chooser_view = getId("layout", "abc_activity_chooser_view");
        public static int abc_activity_chooser_view_list_item = getId("layout", "abc_activity_chooser_view_list_item");
        public static int abc_alert_dialog_button_bar_material = getId("layout", "abc_alert_dialog_button_bar_material");
        public static int abc_alert_dialog_material = getId("layout", "abc_alert_dialog_material");
        public static int abc_alert_dialog_title_material = getId("layout", "abc_alert_dialog_title_material");
        public static int abc_dialog_title_material = getId("layout", "abc_dialog_title_material");
        public static int abc_expanded_menu_layout = getId("layout", "abc_expanded_menu_layout");
        public static int abc_list_menu_item_checkbox = getId("layout", "abc_list_menu_item_checkbox");
        public static int abc_list_menu_item_icon = getId("layout", "abc_list_menu_item_icon");
        public static int abc_list_menu_item_layout = getId("layout", "abc_list_menu_item_layout");
        public static int abc_list_menu_item_radio = getId("layout", "abc_list_menu_item_radio");
        public static int abc_popup_menu_header_item_layout = getId("layout", "abc_popup_menu_header_item_layout");
        public static int abc_popup_menu_item_layout = getId("layout", "abc_popup_menu_item_layout");
        public static int abc_screen_content_include = getId("layout", "abc_screen_content_include");
        public static int abc_screen_simple = getId("layout", "abc_screen_simple");
        public static int abc_screen_simple_overlay_action_mode = getId("layout", "abc_screen_simple_overlay_action_mode");
        public static int abc_screen_toolbar = getId("layout", "abc_screen_toolbar");
        public static int abc_search_dropdown_item_icons_2line = getId("layout", "abc_search_dropdown_item_icons_2line");
        public static int abc_search_view = getId("layout", "abc_search_view");
        public static int abc_select_dialog_material = getId("layout", "abc_select_dialog_material");
        public static int abc_tooltip = getId("layout", "abc_tooltip");
        /**
         * The field name drops the tt_ prefix that the looked-up layout name carries. A search for
         * activity_draw_native_video among layout files will not find
         * tt_activity_draw_native_video.
         */
        public static int activity_draw_native_video = getId("layout", "tt_activity_draw_native_video");
        public static int activity_locker = getId("layout", "activity_locker");
        public static int activity_main = getId("layout", "activity_main");
        public static int appdownloader_notification_layout = getId("layout", "appdownloader_notification_layout");
        /**
         * The lookup uses tt_dlg_dislike_custom, not the field name dlg_dislike_custom.
         */
        public static int dlg_dislike_custom = getId("layout", "tt_dlg_dislike_custom");
        public static int draw = getId("layout", "draw");
        /**
         * The lookup uses tt_item_view_pager, not the field name item_view_pager.
         */
        public static int item_view_pager = getId("layout", "tt_item_view_pager");
        public static int listitem_ad_download_btn_layout = getId("layout", "listitem_ad_download_btn_layout");
        public static int listitem_ad_group_pic = getId("layout", "listitem_ad_group_pic");
        public static int listitem_ad_icon_source_layout = getId("layout", "listitem_ad_icon_source_layout");
        public static int listitem_ad_large_pic = getId("layout", "listitem_ad_large_pic");
        public static int listitem_ad_large_video = getId("layout", "listitem_ad_large_video");
        public static int listitem_ad_native_express = getId("layout", "listitem_ad_native_express");
        public static int listitem_ad_small_pic = getId("layout", "listitem_ad_small_pic");
        public static int listitem_ad_title_creative_btn_layout = getId("layout", "listitem_ad_title_creative_btn_layout");
        public static int listitem_ad_vertical_pic = getId("layout", "listitem_ad_vertical_pic");
        public static int listitem_normal = getId("layout", "listitem_normal");
        /**
         * The lookup uses tt_native_draw_action_item, not the field name native_draw_action_item.
         */
        public static int native_draw_action_item = getId("layout", "tt_native_draw_action_item");
        public static int notification_action = getId("layout", "notification_action");
        public static int notification_action_tombstone = getId("layout", "notification_action_tombstone");
        public static int notification_template_custom_big = getId("layout", "notification_template_custom_big");
        public static int notification_template_icon_group = getId("layout", "notification_template_icon_group");
        public static int notification_template_part_chronometer = getId("layout", "notification_template_part_chronometer");
        public static int notification_template_part_time = getId("layout", "notification_template_part_time");
        public static int select_dialog_item_material = getId("layout", "select_dialog_item_material");
        public static int select_dialog_multichoice_material = getId("layout", "select_dialog_multichoice_material");
        public static int select_dialog_singlechoice_material = getId("layout", "select_dialog_singlechoice_material");
        public static int support_simple_spinner_dropdown_item = getId("layout", "support_simple_spinner_dropdown_item");
        /**
         * The lookup uses tt_touch_pull_down_view, not the field name touch_pull_down_view.
         */
        public static int touch_pull_down_view = getId("layout", "tt_touch_pull_down_view");
        /**
         * The lookup uses tt_touch_to_unlock_view, not the field name touch_to_unlock_view.
         */
        public static int touch_to_unlock_view = getId("layout", "tt_touch_to_unlock_view");
        /**
         * From here on, field names and looked-up names match again, tt_ prefix included.
         */
        public static int tt_activity_full_video = getId("layout", "tt_activity_full_video");
        public static int tt_activity_full_video_new_bar_3_style = getId("layout", "tt_activity_full_video_new_bar_3_style");
        public static int tt_activity_full_video_newstyle = getId("layout", "tt_activity_full_video_newstyle");
        public static int tt_activity_reward_and_full_video_bar = getId("layout", "tt_activity_reward_and_full_video_bar");
        public static int tt_activity_reward_and_full_video_new_bar = getId("layout", "tt_activity_reward_and_full_video_new_bar");
        public static int tt_activity_reward_video_newstyle = getId("layout", "tt_activity_reward_video_newstyle");
        public static int tt_activity_rewardvideo = getId("layout", "tt_activity_rewardvideo");
        public static int tt_activity_rewardvideo_new_bar_3_style = getId("layout", "tt_activity_rewardvideo_new_bar_3_style");
        public static int tt_activity_ttlandingpage = getId("layout", "tt_activity_ttlandingpage");
        public static int tt_activity_ttlandingpage_playable = getId("layout", "tt_activity_ttlandingpage_playable");
        public static int tt_activity_videolandingpage = getId("layout", "tt_activity_videolandingpage");
        public static int tt_browser_download_layout = getId("layout", "tt_browser_download_layout");
        public static int tt_browser_titlebar = getId("layout", "tt_browser_titlebar");
        public static int tt_browser_titlebar_for_dark = getId("layout", "tt_browser_titlebar_for_dark");
        /**
         * The quoted name spells "dailog" to match the field. Both must change together if the
         * layout resource is renamed.
         */
        public static int tt_custom_dailog_layout = getId("layout", "tt_custom_dailog_layout");
        public static int tt_dialog_listview_item = getId("layout", "tt_dialog_listview_item");
        public static int tt_dislike_dialog_layout = getId("layout", "tt_dislike_dialog_layout");
        public static int tt_insert_ad_layout = getId("layout", "tt_insert_ad_layout");
        public static int tt_insert_express_ad_layout = getId("layout", "tt_insert_express_ad_layout");
        public static int tt_native_video_ad_view = getId("layout", "tt_native_video_ad_view");
        public static int tt_native_video_img_cover_layout = getId("layout", "tt_native_video_img_cover_layout");
        public static int tt_splash_view = getId("layout", "tt_splash_view");
        public static int tt_video_ad_cover_layout = getId("layout", "tt_video_ad_cover_layout");
        public static int tt_video_detail_layout = getId("layout", "tt_video_detail_layout");
        public static int tt_video_draw_btn_layout = getId("layout", "tt_video_draw_btn_layout");
        public static int tt_video_play_layout_for_live = getId("layout", "tt_video_play_layout_for_live");
        public static int tt_video_traffic_tip = getId("layout", "tt_video_traffic_tip");
        public static int tt_video_traffic_tips_layout = getId("layout", "tt_video_traffic_tips_layout");
    }
}
