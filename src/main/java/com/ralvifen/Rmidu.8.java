package com.ralvifen;

/**
 * Rmidu exposes resource ids as public static int fields whose values come from getId at run time,
 * not from literal constants. Because the fields are neither final nor constant-initialized, javac
 * does not inline them into callers, and they cannot be used as case labels in a switch. Any code
 * may also reassign them, so a read returns whatever value was last stored.
 */
public final class Rmidu {

    /**
     * drawable is initialized separately from id, on the first active use of the class, such as
     * reading one of its fields. Every getId call below then runs once, in the order written, and
     * the JVM's class-initialization lock makes other threads wait for that to finish. If any call
     * throws, the class fails with ExceptionInInitializerError, and every later use gets
     * NoClassDefFoundError instead of a retry.
     */
    public static final class drawable {

        /**
         * Each entry passes the type group "drawable" and then the field's own name as the string.
         * When adding or renaming an entry, keep both in step. A mismatched or misspelled string
         * still compiles, so nothing flags it before run time.
         */
        public static int abc_ab_share_pack_mtrl_alpha = getId("drawable",
                "abc_ab_share_pack_mtrl_alpha");

        public static int abc_action_bar_item_background_material = getId(
                "drawable", "abc_action_bar_item_background_material");

        public static int abc_btn_borderless_material = getId("drawable",
                "abc_btn_borderless_material");

        public static int abc_btn_check_material = getId("drawable",
                "abc_btn_check_material");

        /**
         * The _000 and _015 entries are separate names with separate calls. One does not imply the
         * other.
         */
        public static int abc_btn_check_to_on_mtrl_000 = getId(
                "drawable", "abc_btn_check_to_on_mtrl_000");

        public static int abc_btn_check_to_on_mtrl_015 = getId(
                "drawable", "abc_btn_check_to_on_mtrl_015");

        public static int abc_btn_colored_material = getId("drawable",
                "abc_btn_colored_material");

        public static int abc_btn_default_mtrl_shape = getId("drawable",
                "abc_btn_default_mtrl_shape");

        public static int abc_btn_radio_material = getId("drawable",
                "abc_btn_radio_material");

        public static int abc_btn_radio_to_on_mtrl_000 = getId(
                "drawable", "abc_btn_radio_to_on_mtrl_000");

        public static int abc_btn_radio_to_on_mtrl_015 = getId(
                "drawable", "abc_btn_radio_to_on_mtrl_015");

        public static int abc_btn_switch_to_on_mtrl_00001 = getId(
                "drawable", "abc_btn_switch_to_on_mtrl_00001");

        public static int abc_btn_switch_to_on_mtrl_00012 = getId(
                "drawable", "abc_btn_switch_to_on_mtrl_00012");

        public static int abc_cab_background_internal_bg = getId(
                "drawable", "abc_cab_background_internal_bg");

        public static int abc_cab_background_top_material = getId(
                "drawable", "abc_cab_background_top_material");

        public static int abc_cab_background_top_mtrl_alpha = getId(
                "drawable", "abc_cab_background_top_mtrl_alpha");

        public static int abc_control_background_material = getId(
                "drawable", "abc_control_background_material");

        public static int abc_dialog_material_background = getId(
                "drawable", "abc_dialog_material_background");

        public static int abc_edit_text_material = getId("drawable",
                "abc_edit_text_material");

        public static int abc_ic_ab_back_material = getId("drawable",
                "abc_ic_ab_back_material");

        public static int abc_ic_arrow_drop_right_black_24dp = getId(
                "drawable", "abc_ic_arrow_drop_right_black_24dp");

        public static int abc_ic_clear_material = getId("drawable",
                "abc_ic_clear_material");

        public static int abc_ic_commit_search_api_mtrl_alpha = getId(
                "drawable", "abc_ic_commit_search_api_mtrl_alpha");

        public static int abc_ic_go_search_api_material = getId(
                "drawable", "abc_ic_go_search_api_material");

        public static int abc_ic_menu_copy_mtrl_am_alpha = getId(
                "drawable", "abc_ic_menu_copy_mtrl_am_alpha");

        public static int abc_ic_menu_cut_mtrl_alpha = getId("drawable",
                "abc_ic_menu_cut_mtrl_alpha");

        public static int abc_ic_menu_overflow_material = getId(
                "drawable", "abc_ic_menu_overflow_material");

        public static int abc_ic_menu_paste_mtrl_am_alpha = getId(
                "drawable", "abc_ic_menu_paste_mtrl_am_alpha");

        public static int abc_ic_menu_selectall_mtrl_alpha = getId(
                "drawable", "abc_ic_menu_selectall_mtrl_alpha");

        public static int abc_ic_menu_share_mtrl_alpha = getId("drawable",
                "abc_ic_menu_share_mtrl_alpha");

        public static int abc_ic_search_api_material = getId("drawable",
                "abc_ic_search_api_material");

        public static int abc_ic_star_black_16dp = getId("drawable",
                "abc_ic_star_black_16dp");

        public static int abc_ic_star_black_36dp = getId("drawable",
                "abc_ic_star_black_36dp");

        public static int abc_ic_star_black_48dp = getId("drawable",
                "abc_ic_star_black_48dp");

        public static int abc_ic_star_half_black_16dp = getId(
                "drawable", "abc_ic_star_half_black_16dp");

        public static int abc_ic_star_half_black_36dp = getId(
                "drawable", "abc_ic_star_half_black_36dp");

        public static int abc_ic_star_half_black_48dp = getId(
                "drawable", "abc_ic_star_half_black_48dp");

        public static int abc_ic_voice_search_api_material = getId(
                "drawable", "abc_ic_voice_search_api_material");

        public static int abc_item_background_holo_dark = getId(
                "drawable", "abc_item_background_holo_dark");

        public static int abc_item_background_holo_light = getId(
                "drawable", "abc_item_background_holo_light");

        public static int abc_list_divider_mtrl_alpha = getId(
                "drawable", "abc_list_divider_mtrl_alpha");

        public static int abc_list_focused_holo = getId("drawable",
                "abc_list_focused_holo");

        public static int abc_list_longpressed_holo = getId("drawable",
                "abc_list_longpressed_holo");

        public static int abc_list_pressed_holo_dark = getId(
                "drawable", "abc_list_pressed_holo_dark");

        public static int abc_list_pressed_holo_light = getId(
                "drawable", "abc_list_pressed_holo_light");

        /**
         * The statement spans lines only because of its length. The string is still exactly the
         * field name.
         */
        public static int abc_list_selector_background_transition_holo_dark = getId(
                "drawable", "abc_list_selector_background_transition_holo_dark");

        public static int abc_list_selector_background_transition_holo_light = getId(
                "drawable",
                "abc_list_selector_background_transition_holo_light");

        public static int abc_list_selector_disabled_holo_dark = getId(
                "drawable", "abc_list_selector_disabled_holo_dark");

        public static int abc_list_selector_disabled_holo_light = getId(
                "drawable", "abc_list_selector_disabled_holo_light");

        public static int abc_list_selector_holo_dark = getId("drawable",
                "abc_list_selector_holo_dark");

        public static int abc_list_selector_holo_light = getId("drawable",
                "abc_list_selector_holo_light");

        public static int abc_menu_hardkey_panel_mtrl_mult = getId(
                "drawable", "abc_menu_hardkey_panel_mtrl_mult");

        public static int abc_popup_background_mtrl_mult = getId(
                "drawable", "abc_popup_background_mtrl_mult");

        public static int abc_ratingbar_indicator_material = getId(
                "drawable", "abc_ratingbar_indicator_material");

        public static int abc_ratingbar_material = getId("drawable",
                "abc_ratingbar_material");

        public static int abc_ratingbar_small_material = getId(
                "drawable", "abc_ratingbar_small_material");

        public static int abc_scrubber_control_off_mtrl_alpha = getId(
                "drawable", "abc_scrubber_control_off_mtrl_alpha");

        public static int abc_scrubber_control_to_pressed_mtrl_000 = getId(
                "drawable", "abc_scrubber_control_to_pressed_mtrl_000");

        public static int abc_scrubber_control_to_pressed_mtrl_005 = getId(
                "drawable", "abc_scrubber_control_to_pressed_mtrl_005");

        public static int abc_scrubber_primary_mtrl_alpha = getId(
                "drawable", "abc_scrubber_primary_mtrl_alpha");

        public static int abc_scrubber_track_mtrl_alpha = getId(
                "drawable", "abc_scrubber_track_mtrl_alpha");

        public static int abc_seekbar_thumb_material = getId("drawable",
                "abc_seekbar_thumb_material");

        public static int abc_seekbar_tick_mark_material = getId(
                "drawable", "abc_seekbar_tick_mark_material");

        public static int abc_seekbar_track_material = getId("drawable",
                "abc_seekbar_track_material");

        public static int abc_spinner_mtrl_am_alpha = getId("drawable",
                "abc_spinner_mtrl_am_alpha");

        public static int abc_spinner_textfield_background_material = getId(
                "drawable", "abc_spinner_textfield_background_material");

        public static int abc_switch_thumb_material = getId("drawable",
                "abc_switch_thumb_material");

        public static int abc_switch_track_mtrl_alpha = getId("drawable",
                "abc_switch_track_mtrl_alpha");

        public static int abc_tab_indicator_material = getId("drawable",
                "abc_tab_indicator_material");

        public static int abc_tab_indicator_mtrl_alpha = getId(
                "drawable", "abc_tab_indicator_mtrl_alpha");

        public static int abc_text_cursor_material = getId("drawable",
                "abc_text_cursor_material");

        public static int abc_text_select_handle_left_mtrl_dark = getId(
                "drawable", "abc_text_select_handle_left_mtrl_dark");

        public static int abc_text_select_handle_left_mtrl_light = getId(
                "drawable", "abc_text_select_handle_left_mtrl_light");

        public static int abc_text_select_handle_middle_mtrl_dark = getId(
                "drawable", "abc_text_select_handle_middle_mtrl_dark");

        public static int abc_text_select_handle_middle_mtrl_light = getId(
                "drawable", "abc_text_select_handle_middle_mtrl_light");

        public static int abc_text_select_handle_right_mtrl_dark = getId(
                "drawable", "abc_text_select_handle_right_mtrl_dark");

        public static int abc_text_select_handle_right_mtrl_light = getId(
                "drawable", "abc_text_select_handle_right_mtrl_light");

        public static int abc_textfield_activated_mtrl_alpha = getId(
                "drawable", "abc_textfield_activated_mtrl_alpha");

        public static int abc_textfield_default_mtrl_alpha = getId(
                "drawable", "abc_textfield_default_mtrl_alpha");

        public static int abc_textfield_search_activated_mtrl_alpha = getId(
                "drawable", "abc_textfield_search_activated_mtrl_alpha");

        public static int abc_textfield_search_default_mtrl_alpha = getId(
                "drawable", "abc_textfield_search_default_mtrl_alpha");

        public static int abc_textfield_search_material = getId(
                "drawable", "abc_textfield_search_material");

        public static int abc_vector_test = getId("drawable",
                "abc_vector_test");

        public static int appdownloader_action_bg = getId("drawable",
                "appdownloader_action_bg");

        public static int appdownloader_ad_detail_download_progress = getId(
                "drawable", "appdownloader_ad_detail_download_progress");

        public static int appdownloader_detail_download_progress_bar_horizontal = getId(
                "drawable",
                "appdownloader_detail_download_progress_bar_horizontal");

        public static int appdownloader_detail_download_success_bg = getId(
                "drawable", "appdownloader_detail_download_success_bg");

        public static int appdownloader_download_progress_bar_horizontal = getId(
                "drawable", "appdownloader_download_progress_bar_horizontal");

        public static int appdownloader_download_progress_bar_horizontal_night = getId(
                "drawable",
                "appdownloader_download_progress_bar_horizontal_night");

        public static int btn_bg_blue = getId("drawable", "btn_bg_blue");

        public static int btn_bg_creative = getId("drawable",
                "btn_bg_creative");

        public static int btn_bg_red = getId("drawable", "btn_bg_red");

        public static int circle_big_red = getId("drawable",
                "circle_big_red");

        public static int common_lock_bg = getId("drawable",
                "common_lock_bg");

        public static int dislike_icon = getId("drawable", "dislike_icon");

        public static int ic_launcher_background = getId("drawable",
                "ic_launcher_background");

        public static int ic_launcher_foreground = getId("drawable",
                "ic_launcher_foreground");

        public static int ic_lock_charge_four = getId("drawable",
                "ic_lock_charge_four");

        public static int ic_lock_charge_one = getId("drawable",
                "ic_lock_charge_one");

        public static int ic_lock_charge_three = getId("drawable",
                "ic_lock_charge_three");

        public static int ic_lock_charge_two = getId("drawable",
                "ic_lock_charge_two");

        public static int ic_lock_cross_one = getId("drawable",
                "ic_lock_cross_one");

        public static int ic_lock_icon = getId("drawable",
                "ic_lock_icon");

        public static int ic_lock_logo = getId("drawable",
                "ic_lock_logo");

        public static int ic_lock_setting = getId("drawable",
                "ic_lock_setting");

        public static int ic_notification = getId("drawable",
                "ic_notification");

        public static int lock_battery_charging_30 = getId("drawable",
                "lock_battery_charging_30");

        public static int lock_battery_charging_60 = getId("drawable",
                "lock_battery_charging_60");

        public static int lock_battery_charging_90 = getId("drawable",
                "lock_battery_charging_90");

        public static int notification_action_background = getId(
                "drawable", "notification_action_background");

        public static int notification_bg = getId("drawable",
                "notification_bg");

        public static int notification_bg_low = getId("drawable",
                "notification_bg_low");

        public static int notification_bg_low_normal = getId("drawable",
                "notification_bg_low_normal");

        public static int notification_bg_low_pressed = getId("drawable",
                "notification_bg_low_pressed");

        public static int notification_bg_normal = getId("drawable",
                "notification_bg_normal");

        public static int notification_bg_normal_pressed = getId(
                "drawable", "notification_bg_normal_pressed");

        public static int notification_icon_background = getId(
                "drawable", "notification_icon_background");

        public static int notification_template_icon_bg = getId(
                "drawable", "notification_template_icon_bg");

        public static int notification_template_icon_low_bg = getId(
                "drawable", "notification_template_icon_low_bg");

        public static int notification_tile_bg = getId("drawable",
                "notification_tile_bg");

        public static int notify_panel_notification_icon_bg = getId(
                "drawable", "notify_panel_notification_icon_bg");

        public static int play_arrow = getId("drawable", "play_arrow");

        public static int tooltip_frame_dark = getId("drawable",
                "tooltip_frame_dark");

        public static int tooltip_frame_light = getId("drawable",
                "tooltip_frame_light");

        public static int tt_ad_cover_btn_begin_bg = getId("drawable",
                "tt_ad_cover_btn_begin_bg");

        public static int tt_ad_cover_btn_draw_begin_bg = getId(
                "drawable", "tt_ad_cover_btn_draw_begin_bg");

        public static int tt_ad_download_progress_bar_horizontal = getId(
                "drawable", "tt_ad_download_progress_bar_horizontal");

        public static int tt_ad_logo_small = getId("drawable",
                "tt_ad_logo_small");

        public static int tt_ad_skip_btn_bg = getId("drawable",
                "tt_ad_skip_btn_bg");

        public static int tt_back_video = getId("drawable",
                "tt_back_video");

        public static int tt_browser_download_selector = getId(
                "drawable", "tt_browser_download_selector");

        public static int tt_browser_progress_style = getId("drawable",
                "tt_browser_progress_style");

        public static int tt_circle_solid_mian = getId("drawable",
                "tt_circle_solid_mian");

        public static int tt_close_move_detail = getId("drawable",
                "tt_close_move_detail");

        public static int tt_close_move_details_normal = getId(
                "drawable", "tt_close_move_details_normal");

        public static int tt_close_move_details_pressed = getId(
                "drawable", "tt_close_move_details_pressed");

        public static int tt_custom_dialog_bg = getId("drawable",
                "tt_custom_dialog_bg");

        public static int tt_detail_video_btn_bg = getId("drawable",
                "tt_detail_video_btn_bg");

        /**
         * The string is spelled exactly like the field name, and that spelling is what getId
         * receives. Changing only the field name, or only the string, breaks the name/string
         * pairing that every entry follows.
         */
        public static int tt_dislike_bottom_seletor = getId("drawable",
                "tt_dislike_bottom_seletor");

        /**
         * As with the entry above, the string copies the field name letter for letter. Edit both
         * together or neither.
         */
        public static int tt_dislike_cancle_bg_selector = getId(
                "drawable", "tt_dislike_cancle_bg_selector");

        public static int tt_dislike_icon = getId("drawable",
                "tt_dislike_icon");

        public static int tt_dislike_middle_seletor = getId(
                "drawable", "tt_dislike_middle_seletor");

        public static int tt_dislike_top_bg = getId("drawable",
                "tt_dislike_top_bg");

        public static int tt_dislike_top_seletor = getId("drawable",
                "tt_dislike_top_seletor");

        public static int tt_download_corner_bg = getId("drawable",
                "tt_download_corner_bg");

        public static int tt_enlarge_video = getId("drawable",
                "tt_enlarge_video");

        public static int tt_forward_video = getId("drawable",
                "tt_forward_video");

        public static int tt_leftbackbutton_titlebar_photo_preview = getId(
                "drawable", "tt_leftbackbutton_titlebar_photo_preview");

        public static int tt_leftbackicon_selector = getId("drawable",
                "tt_leftbackicon_selector");

        public static int tt_leftbackicon_selector_for_dark = getId(
                "drawable", "tt_leftbackicon_selector_for_dark");

        public static int tt_lefterbackicon_titlebar = getId("drawable",
                "tt_lefterbackicon_titlebar");

        public static int tt_lefterbackicon_titlebar_for_dark = getId(
                "drawable", "tt_lefterbackicon_titlebar_for_dark");

        public static int tt_lefterbackicon_titlebar_press = getId(
                "drawable", "tt_lefterbackicon_titlebar_press");

        public static int tt_lefterbackicon_titlebar_press_for_dark = getId(
                "drawable", "tt_lefterbackicon_titlebar_press_for_dark");

        public static int tt_mute = getId("drawable", "tt_mute");

        public static int tt_mute_btn_bg = getId("drawable",
                "tt_mute_btn_bg");

        public static int tt_new_pause_video = getId("drawable",
                "tt_new_pause_video");

        public static int tt_new_pause_video_press = getId("drawable",
                "tt_new_pause_video_press");

        public static int tt_new_play_video = getId("drawable",
                "tt_new_play_video");

        public static int tt_normalscreen_loading = getId("drawable",
                "tt_normalscreen_loading");

        public static int tt_play_movebar_textpage = getId("drawable",
                "tt_play_movebar_textpage");

        public static int tt_refreshing_video_textpage = getId(
                "drawable", "tt_refreshing_video_textpage");

        /**
         * This is the last drawable entry. New entries may go anywhere in the class, but each one
         * adds a getId call to drawable's one-time initialization.
         */
        public static int tt_refreshing_video_textpage_normal = getId(
                "drawable", "tt_refreshing_video_textpage_normal");

    }

    /**
     * id is initialized on its own first use, so reading an id field does not run drawable's getId
     * calls, and the reverse also holds. A failure in one class leaves the other usable.
     */
    public static final class id {

        /**
         * Entries here pass the type group "id". The second argument is the field name, in the
         * same case.
         */
        public static int tt_video_skip_ad_btn = getId("id",
                "tt_video_skip_ad_btn");

        public static int tt_video_time_left_time = getId("id",
                "tt_video_time_left_time");

        public static int tt_video_time_play = getId("id",
                "tt_video_time_play");

        public static int tt_video_title = getId("id", "tt_video_title");

        public static int tt_video_top_layout = getId("id",
                "tt_video_top_layout");

        public static int tt_video_top_title = getId("id",
                "tt_video_top_title");

        public static int tt_video_traffic_continue_play_btn = getId(
                "id", "tt_video_traffic_continue_play_btn");

        public static int tt_video_traffic_continue_play_tv = getId(
                "id", "tt_video_traffic_continue_play_tv");

        public static int tt_video_traffic_tip_layout = getId("id",
                "tt_video_traffic_tip_layout");

        /**
         * The mixed case ("viewStub") is passed as written. Java names and these strings are
         * case-sensitive, so changing the case changes the argument.
         */
        public static int tt_video_traffic_tip_layout_viewStub = getId(
                "id", "tt_video_traffic_tip_layout_viewStub");

        public static int tt_video_traffic_tip_tv = getId("id",
                "tt_video_traffic_tip_tv");

        /**
         * Upper-case letters in this name are part of the string passed to getId, and must stay
         * the same in both the field and the string.
         */
        public static int tulv_UnlockView = getId("id",
                "tulv_UnlockView");

        public static int tv_desc = getId("id", "tv_desc");

        public static int tv_listitem_ad_desc = getId("id",
                "tv_listitem_ad_desc");

        public static int tv_listitem_ad_source = getId("id",
                "tv_listitem_ad_source");

        public static int tv_listitem_ad_title = getId("id",
                "tv_listitem_ad_title");

        public static int tv_source_desc_layout = getId("id",
                "tv_source_desc_layout");

        public static int tv_title = getId("id", "tv_title");

        /**
         * The same case rule applies to the txtv_ entries. Each string repeats its field name
         * exactly.
         */
        public static int txtv_ChargePercent = getId("id",
                "txtv_ChargePercent");

        public static int txtv_LockDate = getId("id",
                "txtv_LockDate");

        public static int txtv_LockTime = getId("id",
                "txtv_LockTime");

        public static int txtv_UnlockTips = getId("id",
                "txtv_UnlockTips");

        /**
         * Short, generic names such as uniform, up and wrap are still plain fields of id. They
         * resolve only the name given here, not any other type group.
         */
        public static int uniform = getId("id", "uniform");

        public static int up = getId("id", "up");

        public static int vertical_icon = getId("id", "vertical_icon");

        public static int video_layout = getId("id", "video_layout");

        public static int view_banner_ads_bottom = getId("id",
                "view_banner_ads_bottom");

        /**
         * wrap and wrap_content are distinct entries with separate getId calls. Neither is derived
         * from the other.
         */
        public static int wrap = getId("id", "wrap");

        public static int wrap_content = getId("id", "wrap_content");

    }

}
