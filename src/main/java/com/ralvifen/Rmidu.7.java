package com.ralvifen;

/*
 * Resource identifiers held in nested classes as static int fields, each resolved by name
 * through getId when the nested class is loaded.
 */
public final class Rmidu {

    /**
     * Reading any field of this nested class runs all ten initializers below once, together, and
     * never again. Later changes to the underlying resources are not seen. Loading this class does
     * not load id, and loading id does not load this class.
     */
    public static final class integer {

        /**
         * Each lookup is keyed by the two string arguments, not by the field name. Renaming a
         * field leaves its value unchanged, while editing either string changes what is looked up.
         * Every entry here keeps the field name equal to the second argument, and new entries
         * should do the same.
         */
        public static int abc_config_activityDefaultDur = getId("integer", "abc_config_activityDefaultDur");

        public static int abc_config_activityShortDur = getId("integer", "abc_config_activityShortDur");

        public static int cancel_button_image_alpha = getId("integer", "cancel_button_image_alpha");

        public static int charge_battery_anim_frame_duration = getId("integer", "charge_battery_anim_frame_duration");

        public static int charge_drag_anim_frame_duration = getId("integer", "charge_drag_anim_frame_duration");

        public static int charge_slide_torch_duration = getId("integer", "charge_slide_torch_duration");

        public static int config_tooltipAnimTime = getId("integer", "config_tooltipAnimTime");

        public static int lock_cross_duration = getId("integer", "lock_cross_duration");

        public static int status_bar_notification_info_maxnum = getId("integer", "status_bar_notification_info_maxnum");

        public static int tt_video_progress_max = getId("integer", "tt_video_progress_max");
    }

    /**
     * The first read of any field below runs every initializer in this class, top to bottom in
     * declaration order. If one getId call throws, initialization fails with
     * ExceptionInInitializerError. From then on, every access to any field here throws
     * NoClassDefFoundError, not only the failing one.
     */
    public static final class id {

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot be used as case labels in a switch and must be compared with if/else. They are
         * also read at each use rather than inlined into the calling code.
         */
        public static int action_bar = getId("id", "action_bar");

        public static int action_bar_activity_content = getId("id", "action_bar_activity_content");

        public static int action_bar_container = getId("id", "action_bar_container");

        public static int action_bar_root = getId("id", "action_bar_root");

        public static int action_bar_spinner = getId("id", "action_bar_spinner");

        public static int action_bar_subtitle = getId("id", "action_bar_subtitle");

        public static int action_bar_title = getId("id", "action_bar_title");

        public static int action_container = getId("id", "action_container");

        public static int action_context_bar = getId("id", "action_context_bar");

        public static int action_divider = getId("id", "action_divider");

        public static int action_image = getId("id", "action_image");

        public static int action_menu_divider = getId("id", "action_menu_divider");

        public static int action_menu_presenter = getId("id", "action_menu_presenter");

        public static int action_mode_bar = getId("id", "action_mode_bar");

        public static int action_mode_bar_stub = getId("id", "action_mode_bar_stub");

        public static int action_mode_close_button = getId("id", "action_mode_close_button");

        public static int action_text = getId("id", "action_text");

        public static int actions = getId("id", "actions");

        public static int activity_chooser_view_content = getId("id", "activity_chooser_view_content");

        /**
         * The first argument is "id" for every entry from here down. A lookup with the wrong type
         * string would be resolved against a different type, even if the name matches.
         */
        public static int ad_contentPanel = getId("id", "ad_contentPanel");

        public static int ad_title_creative_btn_layout = getId("id", "ad_title_creative_btn_layout");

        public static int add = getId("id", "add");

        public static int alertTitle = getId("id", "alertTitle");

        public static int appdownloader_action = getId("id", "appdownloader_action");

        public static int appdownloader_desc = getId("id", "appdownloader_desc");

        public static int appdownloader_download_progress = getId("id", "appdownloader_download_progress");

        public static int appdownloader_download_size = getId("id", "appdownloader_download_size");

        public static int appdownloader_download_status = getId("id", "appdownloader_download_status");

        public static int appdownloader_download_success = getId("id", "appdownloader_download_success");

        public static int appdownloader_download_success_size = getId("id", "appdownloader_download_success_size");

        public static int appdownloader_download_success_status = getId("id", "appdownloader_download_success_status");

        public static int appdownloader_download_text = getId("id", "appdownloader_download_text");

        public static int appdownloader_icon = getId("id", "appdownloader_icon");

        public static int appdownloader_root = getId("id", "appdownloader_root");

        public static int async = getId("id", "async");

        public static int blocking = getId("id", "blocking");

        public static int bottom = getId("id", "bottom");

        public static int btn_listitem_creative = getId("id", "btn_listitem_creative");

        public static int btn_listitem_remove = getId("id", "btn_listitem_remove");

        public static int btn_listitem_stop = getId("id", "btn_listitem_stop");

        public static int btn_main_draw_native = getId("id", "btn_main_draw_native");

        public static int buttonPanel = getId("id", "buttonPanel");

        public static int button_creative = getId("id", "button_creative");

        public static int checkbox = getId("id", "checkbox");

        public static int chronometer = getId("id", "chronometer");

        public static int contentPanel = getId("id", "contentPanel");

        public static int custom = getId("id", "custom");

        public static int customPanel = getId("id", "customPanel");

        public static int decor_content_parent = getId("id", "decor_content_parent");

        public static int default_activity_button = getId("id", "default_activity_button");

        public static int drawer_layout = getId("id", "drawer_layout");

        public static int edit_query = getId("id", "edit_query");

        public static int end = getId("id", "end");

        public static int expand_activities_button = getId("id", "expand_activities_button");

        public static int expanded_menu = getId("id", "expanded_menu");

        public static int forever = getId("id", "forever");

        public static int fram_UnLockContainer = getId("id", "fram_UnLockContainer");

        public static int gone = getId("id", "gone");

        public static int head_icon = getId("id", "head_icon");

        public static int home = getId("id", "home");

        public static int icon = getId("id", "icon");

        public static int icon_group = getId("id", "icon_group");

        public static int icon_source_layout = getId("id", "icon_source_layout");

        public static int image = getId("id", "image");

        public static int img_play = getId("id", "img_play");

        public static int img_thumb = getId("id", "img_thumb");

        public static int imgv_BatteryIcon = getId("id", "imgv_BatteryIcon");

        public static int imgv_LockIcon = getId("id", "imgv_LockIcon");

        public static int imgv_LockLine = getId("id", "imgv_LockLine");

        public static int imgv_LockTitle = getId("id", "imgv_LockTitle");

        public static int info = getId("id", "info");

        public static int invisible = getId("id", "invisible");

        public static int italic = getId("id", "italic");

        public static int item_touch_helper_previous_elevation = getId("id", "item_touch_helper_previous_elevation");

        public static int iv_listitem_dislike = getId("id", "iv_listitem_dislike");

        public static int iv_listitem_express = getId("id", "iv_listitem_express");

        public static int iv_listitem_icon = getId("id", "iv_listitem_icon");

        public static int iv_listitem_image = getId("id", "iv_listitem_image");

        public static int iv_listitem_image1 = getId("id", "iv_listitem_image1");

        public static int iv_listitem_image2 = getId("id", "iv_listitem_image2");

        public static int iv_listitem_image3 = getId("id", "iv_listitem_image3");

        public static int iv_listitem_video = getId("id", "iv_listitem_video");

        public static int layout_image_group = getId("id", "layout_image_group");

        public static int left = getId("id", "left");

        public static int line1 = getId("id", "line1");

        public static int line3 = getId("id", "line3");

        public static int linel_ChargeContainer = getId("id", "linel_ChargeContainer");

        public static int linel_LockTime = getId("id", "linel_LockTime");

        public static int listMode = getId("id", "listMode");

        public static int list_item = getId("id", "list_item");

        public static int ll_adView = getId("id", "ll_adView");

        public static int lv_dislike_custom = getId("id", "lv_dislike_custom");

        /**
         * This entry breaks the alphabetical run. Its position only decides when its lookup runs
         * during initialization, not what value it gets.
         */
        public static int tv_personalize_prompt = getId("id", "tv_personalize_prompt");

        public static int mSlideContainer = getId("id", "mSlideContainer");

        public static int message = getId("id", "message");

        public static int multiply = getId("id", "multiply");

        public static int none = getId("id", "none");

        public static int normal = getId("id", "normal");

        public static int notification_background = getId("id", "notification_background");

        public static int notification_main_column = getId("id", "notification_main_column");

        public static int notification_main_column_container = getId("id", "notification_main_column_container");

        public static int packed = getId("id", "packed");

        public static int parent = getId("id", "parent");

        public static int parentPanel = getId("id", "parentPanel");

        public static int percent = getId("id", "percent");

        public static int progress_circular = getId("id", "progress_circular");

        public static int progress_horizontal = getId("id", "progress_horizontal");

        public static int radio = getId("id", "radio");

        public static int recycler = getId("id", "recycler");

        public static int relel_ContentContainer = getId("id", "relel_ContentContainer");

        public static int relel_LockTitle = getId("id", "relel_LockTitle");

        public static int right = getId("id", "right");

        public static int right_icon = getId("id", "right_icon");

        public static int right_side = getId("id", "right_side");

        public static int root_view = getId("id", "root_view");

        public static int screen = getId("id", "screen");

        public static int scrollIndicatorDown = getId("id", "scrollIndicatorDown");

        public static int scrollIndicatorUp = getId("id", "scrollIndicatorUp");

        public static int scrollView = getId("id", "scrollView");

        public static int search_badge = getId("id", "search_badge");

        public static int search_bar = getId("id", "search_bar");

        public static int search_button = getId("id", "search_button");

        public static int search_close_btn = getId("id", "search_close_btn");

        public static int search_edit_frame = getId("id", "search_edit_frame");

        public static int search_go_btn = getId("id", "search_go_btn");

        public static int search_mag_icon = getId("id", "search_mag_icon");

        public static int search_plate = getId("id", "search_plate");

        public static int search_src_text = getId("id", "search_src_text");

        public static int search_voice_btn = getId("id", "search_voice_btn");

        public static int select_dialog_listview = getId("id", "select_dialog_listview");

        public static int settings = getId("id", "settings");

        public static int shortcut = getId("id", "shortcut");

        public static int spacer = getId("id", "spacer");

        public static int split_action_bar = getId("id", "split_action_bar");

        public static int spread = getId("id", "spread");

        public static int spread_inside = getId("id", "spread_inside");

        public static int src_atop = getId("id", "src_atop");

        public static int src_in = getId("id", "src_in");

        public static int src_over = getId("id", "src_over");

        public static int start = getId("id", "start");

        public static int submenuarrow = getId("id", "submenuarrow");

        public static int submit_area = getId("id", "submit_area");

        public static int tabMode = getId("id", "tabMode");

        public static int tag_transition_group = getId("id", "tag_transition_group");

        public static int text = getId("id", "text");

        public static int text2 = getId("id", "text2");

        public static int textSpacerNoButtons = getId("id", "textSpacerNoButtons");

        public static int textSpacerNoTitle = getId("id", "textSpacerNoTitle");

        public static int text_idle = getId("id", "text_idle");

        public static int time = getId("id", "time");

        public static int title = getId("id", "title");

        public static int titleDividerNoCustom = getId("id", "titleDividerNoCustom");

        public static int title_template = getId("id", "title_template");

        public static int top = getId("id", "top");

        public static int topPanel = getId("id", "topPanel");

        public static int top_layout = getId("id", "top_layout");

        /**
         * Each entry in this group is an independent lookup, so adding or removing one does not
         * change the value of any neighbour.
         */
        public static int tt_battery_time_layout = getId("id", "tt_battery_time_layout");

        public static int tt_browser_download_btn = getId("id", "tt_browser_download_btn");

        public static int tt_browser_download_btn_stub = getId("id", "tt_browser_download_btn_stub");

        public static int tt_browser_progress = getId("id", "tt_browser_progress");

        public static int tt_browser_titlebar_dark_view_stub = getId("id", "tt_browser_titlebar_dark_view_stub");

        public static int tt_browser_titlebar_view_stub = getId("id", "tt_browser_titlebar_view_stub");

        public static int tt_browser_webview = getId("id", "tt_browser_webview");

        public static int tt_browser_webview_loading = getId("id", "tt_browser_webview_loading");

        public static int tt_click_lower_non_content_layout = getId("id", "tt_click_lower_non_content_layout");

        public static int tt_click_upper_non_content_layout = getId("id", "tt_click_upper_non_content_layout");

        public static int tt_column_line = getId("id", "tt_column_line");

        public static int tt_comment_backup = getId("id", "tt_comment_backup");

        public static int tt_comment_vertical = getId("id", "tt_comment_vertical");

        public static int tt_dislike_header_back = getId("id", "tt_dislike_header_back");

        public static int tt_dislike_header_tv = getId("id", "tt_dislike_header_tv");

        public static int tt_dislike_title_content = getId("id", "tt_dislike_title_content");

        public static int tt_filer_words_lv = getId("id", "tt_filer_words_lv");

        public static int tt_filer_words_lv_second = getId("id", "tt_filer_words_lv_second");

        public static int tt_image = getId("id", "tt_image");

        public static int tt_insert_ad_img = getId("id", "tt_insert_ad_img");

        public static int tt_insert_ad_logo = getId("id", "tt_insert_ad_logo");

        public static int tt_insert_ad_text = getId("id", "tt_insert_ad_text");

        public static int tt_insert_dislike_icon_img = getId("id", "tt_insert_dislike_icon_img");

        public static int tt_insert_express_ad_fl = getId("id", "tt_insert_express_ad_fl");

        public static int tt_insert_express_dislike_icon_img = getId("id", "tt_insert_express_dislike_icon_img");

        public static int tt_item_arrow = getId("id", "tt_item_arrow");

        public static int tt_item_tv = getId("id", "tt_item_tv");

        public static int tt_message = getId("id", "tt_message");

        public static int tt_native_video_container = getId("id", "tt_native_video_container");

        public static int tt_native_video_frame = getId("id", "tt_native_video_frame");

        public static int tt_native_video_img_cover = getId("id", "tt_native_video_img_cover");

        public static int tt_native_video_img_cover_viewStub = getId("id", "tt_native_video_img_cover_viewStub");

        public static int tt_native_video_img_id = getId("id", "tt_native_video_img_id");

        public static int tt_native_video_layout = getId("id", "tt_native_video_layout");

        public static int tt_native_video_play = getId("id", "tt_native_video_play");

        public static int tt_native_video_titlebar = getId("id", "tt_native_video_titlebar");

        public static int tt_negtive = getId("id", "tt_negtive");

        public static int tt_playable_ad_close = getId("id", "tt_playable_ad_close");

        public static int tt_playable_ad_close_layout = getId("id", "tt_playable_ad_close_layout");

        public static int tt_positive = getId("id", "tt_positive");

        public static int tt_rb_score = getId("id", "tt_rb_score");

        public static int tt_rb_score_backup = getId("id", "tt_rb_score_backup");

        public static int tt_reward_ad_appname = getId("id", "tt_reward_ad_appname");

        public static int tt_reward_ad_appname_backup = getId("id", "tt_reward_ad_appname_backup");

        public static int tt_reward_ad_countdown = getId("id", "tt_reward_ad_countdown");

        public static int tt_reward_ad_download = getId("id", "tt_reward_ad_download");

        public static int tt_reward_ad_download_backup = getId("id", "tt_reward_ad_download_backup");

        public static int tt_reward_ad_download_layout = getId("id", "tt_reward_ad_download_layout");

        public static int tt_reward_ad_icon = getId("id", "tt_reward_ad_icon");

        public static int tt_reward_ad_icon_backup = getId("id", "tt_reward_ad_icon_backup");

        public static int tt_reward_browser_webview = getId("id", "tt_reward_browser_webview");

        public static int tt_reward_full_endcard_backup = getId("id", "tt_reward_full_endcard_backup");

        public static int tt_reward_root = getId("id", "tt_reward_root");

        public static int tt_rl_download = getId("id", "tt_rl_download");

        public static int tt_root_view = getId("id", "tt_root_view");

        public static int tt_splash_ad_gif = getId("id", "tt_splash_ad_gif");

        public static int tt_splash_skip_btn = getId("id", "tt_splash_skip_btn");

        public static int tt_splash_video_ad_mute = getId("id", "tt_splash_video_ad_mute");

        public static int tt_splash_video_container = getId("id", "tt_splash_video_container");

        public static int tt_title = getId("id", "tt_title");

        public static int tt_titlebar_back = getId("id", "tt_titlebar_back");

        public static int tt_titlebar_close = getId("id", "tt_titlebar_close");

        public static int tt_titlebar_title = getId("id", "tt_titlebar_title");

        public static int tt_video_ad_bottom_layout = getId("id", "tt_video_ad_bottom_layout");

        public static int tt_video_ad_button = getId("id", "tt_video_ad_button");

        public static int tt_video_ad_button_draw = getId("id", "tt_video_ad_button_draw");

        public static int tt_video_ad_close = getId("id", "tt_video_ad_close");

        public static int tt_video_ad_close_layout = getId("id", "tt_video_ad_close_layout");

        public static int tt_video_ad_cover = getId("id", "tt_video_ad_cover");

        public static int tt_video_ad_cover_center_layout = getId("id", "tt_video_ad_cover_center_layout");

        public static int tt_video_ad_cover_center_layout_draw = getId("id", "tt_video_ad_cover_center_layout_draw");

        public static int tt_video_ad_covers = getId("id", "tt_video_ad_covers");

        public static int tt_video_ad_finish_cover_image = getId("id", "tt_video_ad_finish_cover_image");

        public static int tt_video_ad_full_screen = getId("id", "tt_video_ad_full_screen");

        public static int tt_video_ad_logo_image = getId("id", "tt_video_ad_logo_image");

        public static int tt_video_ad_mute = getId("id", "tt_video_ad_mute");

        public static int tt_video_ad_name = getId("id", "tt_video_ad_name");

        public static int tt_video_ad_replay = getId("id", "tt_video_ad_replay");

        public static int tt_video_back = getId("id", "tt_video_back");

        public static int tt_video_btn_ad_image_tv = getId("id", "tt_video_btn_ad_image_tv");

        public static int tt_video_close = getId("id", "tt_video_close");

        public static int tt_video_current_time = getId("id", "tt_video_current_time");

        public static int tt_video_draw_layout_viewStub = getId("id", "tt_video_draw_layout_viewStub");

        public static int tt_video_fullscreen_back = getId("id", "tt_video_fullscreen_back");

        public static int tt_video_loading_cover_image = getId("id", "tt_video_loading_cover_image");

        public static int tt_video_loading_progress = getId("id", "tt_video_loading_progress");

        public static int tt_video_loading_retry = getId("id", "tt_video_loading_retry");

        public static int tt_video_loading_retry_layout = getId("id", "tt_video_loading_retry_layout");

        public static int tt_video_play = getId("id", "tt_video_play");

        public static int tt_video_progress = getId("id", "tt_video_progress");

        public static int tt_video_retry = getId("id", "tt_video_retry");

        public static int tt_video_retry_des = getId("id", "tt_video_retry_des");

        public static int tt_video_reward_bar = getId("id", "tt_video_reward_bar");

        public static int tt_video_reward_container = getId("id", "tt_video_reward_container");

        public static int tt_video_seekbar = getId("id", "tt_video_seekbar");
    }
}
