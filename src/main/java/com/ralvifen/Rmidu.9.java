package com.ralvifen;

/**
 * The values are looked up at run time instead of being compile-time constants, so none of these
 * fields is a constant expression. They cannot be used as switch case labels or annotation
 * arguments, and javac does not inline them into calling classes. Each nested class is initialized
 * on its own: reading a drawable field does not run the dimen lookups, and the reverse also holds.
 */
public final class Rmidu {
    /**
     * Every field here is set by a getId call in the static initializer. The first read of any one
     * field therefore runs all of these lookups, in the order written, under the JVM's
     * class-initialization lock. Other threads that touch the class at the same time wait until
     * that pass ends. If any call throws, initialization fails. The first access then raises
     * ExceptionInInitializerError and every later access raises NoClassDefFoundError, so one
     * failing lookup makes every dimen value unreadable.
     */
    public final static class dimen{

        /**
         * Each line passes the nested class's name as the first argument and the field's own name
         * as the second. Keep both in step when adding or renaming a field. A mismatched pair
         * still compiles and binds the field to whatever getId returns for the other name. The
         * fields are not final, so any code can overwrite a value after initialization, and every
         * later reader sees the new value.
         */
        public static int abc_action_bar_content_inset_material = getId("dimen","abc_action_bar_content_inset_material");
        public static int abc_action_bar_content_inset_with_nav = getId("dimen","abc_action_bar_content_inset_with_nav");
        public static int abc_action_bar_default_height_material = getId("dimen","abc_action_bar_default_height_material");
        public static int abc_action_bar_default_padding_end_material = getId("dimen","abc_action_bar_default_padding_end_material");
        public static int abc_action_bar_default_padding_start_material = getId("dimen","abc_action_bar_default_padding_start_material");
        public static int abc_action_bar_elevation_material = getId("dimen","abc_action_bar_elevation_material");
        public static int abc_action_bar_icon_vertical_padding_material = getId("dimen","abc_action_bar_icon_vertical_padding_material");
        public static int abc_action_bar_overflow_padding_end_material = getId("dimen","abc_action_bar_overflow_padding_end_material");
        public static int abc_action_bar_overflow_padding_start_material = getId("dimen","abc_action_bar_overflow_padding_start_material");
        public static int abc_action_bar_progress_bar_size = getId("dimen","abc_action_bar_progress_bar_size");
        public static int abc_action_bar_stacked_max_height = getId("dimen","abc_action_bar_stacked_max_height");
        public static int abc_action_bar_stacked_tab_max_width = getId("dimen","abc_action_bar_stacked_tab_max_width");
        public static int abc_action_bar_subtitle_bottom_margin_material = getId("dimen","abc_action_bar_subtitle_bottom_margin_material");
        public static int abc_action_bar_subtitle_top_margin_material = getId("dimen","abc_action_bar_subtitle_top_margin_material");
        public static int abc_action_button_min_height_material = getId("dimen","abc_action_button_min_height_material");
        public static int abc_action_button_min_width_material = getId("dimen","abc_action_button_min_width_material");
        public static int abc_action_button_min_width_overflow_material = getId("dimen","abc_action_button_min_width_overflow_material");
        public static int abc_alert_dialog_button_bar_height = getId("dimen","abc_alert_dialog_button_bar_height");
        public static int abc_alert_dialog_button_dimen = getId("dimen","abc_alert_dialog_button_dimen");
        public static int abc_button_inset_horizontal_material = getId("dimen","abc_button_inset_horizontal_material");
        public static int abc_button_inset_vertical_material = getId("dimen","abc_button_inset_vertical_material");
        public static int abc_button_padding_horizontal_material = getId("dimen","abc_button_padding_horizontal_material");
        public static int abc_button_padding_vertical_material = getId("dimen","abc_button_padding_vertical_material");
        public static int abc_cascading_menus_min_smallest_width = getId("dimen","abc_cascading_menus_min_smallest_width");
        public static int abc_config_prefDialogWidth = getId("dimen","abc_config_prefDialogWidth");
        public static int abc_control_corner_material = getId("dimen","abc_control_corner_material");
        public static int abc_control_inset_material = getId("dimen","abc_control_inset_material");
        public static int abc_control_padding_material = getId("dimen","abc_control_padding_material");
        public static int abc_dialog_fixed_height_major = getId("dimen","abc_dialog_fixed_height_major");
        public static int abc_dialog_fixed_height_minor = getId("dimen","abc_dialog_fixed_height_minor");
        public static int abc_dialog_fixed_width_major = getId("dimen","abc_dialog_fixed_width_major");
        public static int abc_dialog_fixed_width_minor = getId("dimen","abc_dialog_fixed_width_minor");
        public static int abc_dialog_list_padding_bottom_no_buttons = getId("dimen","abc_dialog_list_padding_bottom_no_buttons");
        public static int abc_dialog_list_padding_top_no_title = getId("dimen","abc_dialog_list_padding_top_no_title");
        public static int abc_dialog_min_width_major = getId("dimen","abc_dialog_min_width_major");
        public static int abc_dialog_min_width_minor = getId("dimen","abc_dialog_min_width_minor");
        public static int abc_dialog_padding_material = getId("dimen","abc_dialog_padding_material");
        public static int abc_dialog_padding_top_material = getId("dimen","abc_dialog_padding_top_material");
        public static int abc_dialog_title_divider_material = getId("dimen","abc_dialog_title_divider_material");
        public static int abc_disabled_alpha_material_dark = getId("dimen","abc_disabled_alpha_material_dark");
        public static int abc_disabled_alpha_material_light = getId("dimen","abc_disabled_alpha_material_light");
        public static int abc_dropdownitem_icon_width = getId("dimen","abc_dropdownitem_icon_width");
        public static int abc_dropdownitem_text_padding_left = getId("dimen","abc_dropdownitem_text_padding_left");
        public static int abc_dropdownitem_text_padding_right = getId("dimen","abc_dropdownitem_text_padding_right");
        public static int abc_edit_text_inset_bottom_material = getId("dimen","abc_edit_text_inset_bottom_material");
        public static int abc_edit_text_inset_horizontal_material = getId("dimen","abc_edit_text_inset_horizontal_material");
        public static int abc_edit_text_inset_top_material = getId("dimen","abc_edit_text_inset_top_material");
        public static int abc_floating_window_z = getId("dimen","abc_floating_window_z");
        public static int abc_list_item_padding_horizontal_material = getId("dimen","abc_list_item_padding_horizontal_material");
        public static int abc_panel_menu_list_width = getId("dimen","abc_panel_menu_list_width");
        public static int abc_progress_bar_height_material = getId("dimen","abc_progress_bar_height_material");
        public static int abc_search_view_preferred_height = getId("dimen","abc_search_view_preferred_height");
        public static int abc_search_view_preferred_width = getId("dimen","abc_search_view_preferred_width");
        public static int abc_seekbar_track_background_height_material = getId("dimen","abc_seekbar_track_background_height_material");
        public static int abc_seekbar_track_progress_height_material = getId("dimen","abc_seekbar_track_progress_height_material");
        public static int abc_select_dialog_padding_start_material = getId("dimen","abc_select_dialog_padding_start_material");
        public static int abc_switch_padding = getId("dimen","abc_switch_padding");
        public static int abc_text_size_body_1_material = getId("dimen","abc_text_size_body_1_material");
        public static int abc_text_size_body_2_material = getId("dimen","abc_text_size_body_2_material");
        public static int abc_text_size_button_material = getId("dimen","abc_text_size_button_material");
        public static int abc_text_size_caption_material = getId("dimen","abc_text_size_caption_material");
        public static int abc_text_size_display_1_material = getId("dimen","abc_text_size_display_1_material");
        public static int abc_text_size_display_2_material = getId("dimen","abc_text_size_display_2_material");
        public static int abc_text_size_display_3_material = getId("dimen","abc_text_size_display_3_material");
        public static int abc_text_size_display_4_material = getId("dimen","abc_text_size_display_4_material");
        public static int abc_text_size_headline_material = getId("dimen","abc_text_size_headline_material");
        public static int abc_text_size_large_material = getId("dimen","abc_text_size_large_material");
        public static int abc_text_size_medium_material = getId("dimen","abc_text_size_medium_material");
        public static int abc_text_size_menu_header_material = getId("dimen","abc_text_size_menu_header_material");
        public static int abc_text_size_menu_material = getId("dimen","abc_text_size_menu_material");
        public static int abc_text_size_small_material = getId("dimen","abc_text_size_small_material");
        public static int abc_text_size_subhead_material = getId("dimen","abc_text_size_subhead_material");
        public static int abc_text_size_subtitle_material_toolbar = getId("dimen","abc_text_size_subtitle_material_toolbar");
        public static int abc_text_size_title_material = getId("dimen","abc_text_size_title_material");
        public static int abc_text_size_title_material_toolbar = getId("dimen","abc_text_size_title_material_toolbar");
        /**
         * These compat entries are looked up separately from the abc entries with similar names.
         * Each field holds only its own lookup result, and none is derived from another.
         */
        public static int compat_button_inset_horizontal_material = getId("dimen","compat_button_inset_horizontal_material");
        public static int compat_button_inset_vertical_material = getId("dimen","compat_button_inset_vertical_material");
        public static int compat_button_padding_horizontal_material = getId("dimen","compat_button_padding_horizontal_material");
        public static int compat_button_padding_vertical_material = getId("dimen","compat_button_padding_vertical_material");
        public static int compat_control_corner_material = getId("dimen","compat_control_corner_material");
        /**
         * These are separate names from the abc_disabled_alpha entries above, each with its own
         * lookup. Changing one pair does not affect the other.
         */
        public static int disabled_alpha_material_dark = getId("dimen","disabled_alpha_material_dark");
        public static int disabled_alpha_material_light = getId("dimen","disabled_alpha_material_light");
        public static int fastscroll_default_thickness = getId("dimen","fastscroll_default_thickness");
        public static int fastscroll_margin = getId("dimen","fastscroll_margin");
        public static int fastscroll_minimum_range = getId("dimen","fastscroll_minimum_range");
        public static int highlight_alpha_material_colored = getId("dimen","highlight_alpha_material_colored");
        public static int highlight_alpha_material_dark = getId("dimen","highlight_alpha_material_dark");
        public static int highlight_alpha_material_light = getId("dimen","highlight_alpha_material_light");
        public static int hint_alpha_material_dark = getId("dimen","hint_alpha_material_dark");
        public static int hint_alpha_material_light = getId("dimen","hint_alpha_material_light");
        public static int hint_pressed_alpha_material_dark = getId("dimen","hint_pressed_alpha_material_dark");
        public static int hint_pressed_alpha_material_light = getId("dimen","hint_pressed_alpha_material_light");
        public static int item_touch_helper_max_drag_scroll_per_frame = getId("dimen","item_touch_helper_max_drag_scroll_per_frame");
        public static int item_touch_helper_swipe_escape_max_velocity = getId("dimen","item_touch_helper_swipe_escape_max_velocity");
        public static int item_touch_helper_swipe_escape_velocity = getId("dimen","item_touch_helper_swipe_escape_velocity");
        public static int notification_action_icon_size = getId("dimen","notification_action_icon_size");
        public static int notification_action_text_size = getId("dimen","notification_action_text_size");
        public static int notification_big_circle_margin = getId("dimen","notification_big_circle_margin");
        public static int notification_content_margin_start = getId("dimen","notification_content_margin_start");
        public static int notification_large_icon_height = getId("dimen","notification_large_icon_height");
        public static int notification_large_icon_width = getId("dimen","notification_large_icon_width");
        public static int notification_main_column_padding_top = getId("dimen","notification_main_column_padding_top");
        public static int notification_media_narrow_margin = getId("dimen","notification_media_narrow_margin");
        public static int notification_right_icon_size = getId("dimen","notification_right_icon_size");
        public static int notification_right_side_padding_top = getId("dimen","notification_right_side_padding_top");
        public static int notification_small_icon_background_padding = getId("dimen","notification_small_icon_background_padding");
        public static int notification_small_icon_size_as_large = getId("dimen","notification_small_icon_size_as_large");
        public static int notification_subtext_size = getId("dimen","notification_subtext_size");
        public static int notification_top_pad = getId("dimen","notification_top_pad");
        public static int notification_top_pad_large_text = getId("dimen","notification_top_pad_large_text");
        public static int tooltip_corner_radius = getId("dimen","tooltip_corner_radius");
        public static int tooltip_horizontal_padding = getId("dimen","tooltip_horizontal_padding");
        public static int tooltip_margin = getId("dimen","tooltip_margin");
        public static int tooltip_precise_anchor_extra_offset = getId("dimen","tooltip_precise_anchor_extra_offset");
        public static int tooltip_precise_anchor_threshold = getId("dimen","tooltip_precise_anchor_threshold");
        public static int tooltip_vertical_padding = getId("dimen","tooltip_vertical_padding");
        public static int tooltip_y_offset_non_touch = getId("dimen","tooltip_y_offset_non_touch");
        public static int tooltip_y_offset_touch = getId("dimen","tooltip_y_offset_touch");
        /**
         * The max and min heights are two independent lookups. Nothing here checks that one is at
         * least the other, so any code that relies on that order has to check it after reading
         * both.
         */
        public static int tt_video_container_maxheight = getId("dimen","tt_video_container_maxheight");
        public static int tt_video_container_minheight = getId("dimen","tt_video_container_minheight");
        public static int tt_video_cover_padding_horizon = getId("dimen","tt_video_cover_padding_horizon");
        public static int tt_video_cover_padding_vertical = getId("dimen","tt_video_cover_padding_vertical");

    }

    /**
     * The same rules as in dimen apply. The first argument is always "drawable" and the second
     * always equals the field name. All lookups run together on the first access to this class,
     * and a throw from any one of them leaves the whole class unusable.
     */
    public final static class drawable {
        public static int tt_refreshing_video_textpage_pressed = getId("drawable","tt_refreshing_video_textpage_pressed");
        public static int tt_reward_countdown_bg = getId("drawable","tt_reward_countdown_bg");
        public static int tt_reward_full_new_bar_bg = getId("drawable","tt_reward_full_new_bar_bg");
        public static int tt_reward_full_new_bar_btn_bg = getId("drawable","tt_reward_full_new_bar_btn_bg");
        public static int tt_reward_full_video_backup_btn_bg = getId("drawable","tt_reward_full_video_backup_btn_bg");
        public static int tt_reward_video_download_btn_bg = getId("drawable","tt_reward_video_download_btn_bg");
        public static int tt_seek_progress = getId("drawable","tt_seek_progress");
        public static int tt_seek_thumb = getId("drawable","tt_seek_thumb");
        public static int tt_seek_thumb_fullscreen = getId("drawable","tt_seek_thumb_fullscreen");
        public static int tt_seek_thumb_fullscreen_press = getId("drawable","tt_seek_thumb_fullscreen_press");
        public static int tt_seek_thumb_fullscreen_selector = getId("drawable","tt_seek_thumb_fullscreen_selector");
        public static int tt_seek_thumb_normal = getId("drawable","tt_seek_thumb_normal");
        public static int tt_seek_thumb_press = getId("drawable","tt_seek_thumb_press");
        public static int tt_shadow_btn_back = getId("drawable","tt_shadow_btn_back");
        public static int tt_shadow_btn_back_withoutnight = getId("drawable","tt_shadow_btn_back_withoutnight");
        public static int tt_shadow_fullscreen_top = getId("drawable","tt_shadow_fullscreen_top");
        public static int tt_shadow_lefterback_titlebar = getId("drawable","tt_shadow_lefterback_titlebar");
        public static int tt_shadow_lefterback_titlebar_press = getId("drawable","tt_shadow_lefterback_titlebar_press");
        public static int tt_shadow_lefterback_titlebar_press_withoutnight = getId("drawable","tt_shadow_lefterback_titlebar_press_withoutnight");
        public static int tt_shadow_lefterback_titlebar_withoutnight = getId("drawable","tt_shadow_lefterback_titlebar_withoutnight");
        public static int tt_shrink_fullscreen = getId("drawable","tt_shrink_fullscreen");
        public static int tt_shrink_video = getId("drawable","tt_shrink_video");
        public static int tt_skip_text_bg = getId("drawable","tt_skip_text_bg");
        public static int tt_splash_mute = getId("drawable","tt_splash_mute");
        public static int tt_splash_unmute = getId("drawable","tt_splash_unmute");
        public static int tt_star_empty_bg = getId("drawable","tt_star_empty_bg");
        public static int tt_star_full_bg = getId("drawable","tt_star_full_bg");
        public static int tt_stop_movebar_textpage = getId("drawable","tt_stop_movebar_textpage");
        public static int tt_titlebar_close_drawable = getId("drawable","tt_titlebar_close_drawable");
        public static int tt_titlebar_close_for_dark = getId("drawable","tt_titlebar_close_for_dark");
        public static int tt_titlebar_close_press = getId("drawable","tt_titlebar_close_press");
        public static int tt_titlebar_close_press_for_dark = getId("drawable","tt_titlebar_close_press_for_dark");
        /**
         * The looked-up string uses exactly the same spelling as the field. Renaming only the
         * field or only the string makes them refer to different names.
         */
        public static int tt_titlebar_close_seletor = getId("drawable","tt_titlebar_close_seletor");
        public static int tt_titlebar_close_seletor_for_dark = getId("drawable","tt_titlebar_close_seletor_for_dark");
        public static int tt_unmute = getId("drawable","tt_unmute");
        public static int tt_video_black_desc_gradient = getId("drawable","tt_video_black_desc_gradient");
        public static int tt_video_close_drawable = getId("drawable","tt_video_close_drawable");
        public static int tt_video_loading_progress_bar = getId("drawable","tt_video_loading_progress_bar");
        public static int tt_video_progress_drawable = getId("drawable","tt_video_progress_drawable");
        public static int tt_video_traffic_continue_play_bg = getId("drawable","tt_video_traffic_continue_play_bg");
        public static int tt_white_lefterbackicon_titlebar = getId("drawable","tt_white_lefterbackicon_titlebar");
        public static int tt_white_lefterbackicon_titlebar_press = getId("drawable","tt_white_lefterbackicon_titlebar_press");

    }
}
