package com.ralvifen;

/**
 * Resource ids looked up by type and name at runtime.
 */
public final class Rmidu {
    /**
     * Each field here is filled by a runtime lookup when this class is first initialized. The JVM
     * runs that initialization once, on the first read of any field in this class, and holds a
     * lock while it runs, so threads that arrive at the same time still trigger only one round of
     * lookups. The fields are neither final nor constant expressions, so javac does not copy their
     * values into callers. Every use reads the field's current value, and none of them can be used
     * as a switch case label or an annotation value. If any getId call in this class throws, the
     * class fails to initialize. The first access raises ExceptionInInitializerError and every
     * later access raises NoClassDefFoundError, so one failing entry makes every color id
     * unreadable.
     */
    public static final class color {
        /**
         * Static initializers run top to bottom in source order, one getId call per field. The
         * first read of any color field therefore performs all 149 lookups, even if the caller
         * needs only one. The first argument must be "color", the name of this class, and the
         * second must match the field name. Renaming the field without changing the string keeps
         * the old resource under the new name. Changing only the string silently points the field
         * at a different resource while every caller still compiles. The fields are not final, so
         * any code can assign them, and the new value is what every later reader gets. Class
         * initialization does not run again, so nothing restores the looked-up value.
         */
        public static int abc_background_cache_hint_selector_material_dark = getId("color", "abc_background_cache_hint_selector_material_dark");
        public static int abc_background_cache_hint_selector_material_light = getId("color", "abc_background_cache_hint_selector_material_light");
        public static int abc_btn_colored_borderless_text_material = getId("color", "abc_btn_colored_borderless_text_material");
        public static int abc_btn_colored_text_material = getId("color", "abc_btn_colored_text_material");
        public static int abc_color_highlight_material = getId("color", "abc_color_highlight_material");
        public static int abc_hint_foreground_material_dark = getId("color", "abc_hint_foreground_material_dark");
        public static int abc_hint_foreground_material_light = getId("color", "abc_hint_foreground_material_light");
        public static int abc_input_method_navigation_guard = getId("color", "abc_input_method_navigation_guard");
        public static int abc_primary_text_disable_only_material_dark = getId("color", "abc_primary_text_disable_only_material_dark");
        public static int abc_primary_text_disable_only_material_light = getId("color", "abc_primary_text_disable_only_material_light");
        public static int abc_primary_text_material_dark = getId("color", "abc_primary_text_material_dark");
        public static int abc_primary_text_material_light = getId("color", "abc_primary_text_material_light");
        public static int abc_search_url_text = getId("color", "abc_search_url_text");
        public static int abc_search_url_text_normal = getId("color", "abc_search_url_text_normal");
        public static int abc_search_url_text_pressed = getId("color", "abc_search_url_text_pressed");
        public static int abc_search_url_text_selected = getId("color", "abc_search_url_text_selected");
        public static int abc_secondary_text_material_dark = getId("color", "abc_secondary_text_material_dark");
        public static int abc_secondary_text_material_light = getId("color", "abc_secondary_text_material_light");
        public static int abc_tint_btn_checkable = getId("color", "abc_tint_btn_checkable");
        public static int abc_tint_default = getId("color", "abc_tint_default");
        public static int abc_tint_edittext = getId("color", "abc_tint_edittext");
        public static int abc_tint_seek_thumb = getId("color", "abc_tint_seek_thumb");
        public static int abc_tint_spinner = getId("color", "abc_tint_spinner");
        public static int abc_tint_switch_track = getId("color", "abc_tint_switch_track");
        public static int accent_material_dark = getId("color", "accent_material_dark");
        public static int accent_material_light = getId("color", "accent_material_light");
        public static int appdownloader_detail_download_blue = getId("color", "appdownloader_detail_download_blue");
        public static int appdownloader_detail_download_blue_pressed = getId("color", "appdownloader_detail_download_blue_pressed");
        public static int appdownloader_detail_download_divider = getId("color", "appdownloader_detail_download_divider");
        public static int appdownloader_detail_download_gray = getId("color", "appdownloader_detail_download_gray");
        public static int appdownloader_detail_download_white = getId("color", "appdownloader_detail_download_white");
        public static int appdownloader_detail_download_white_pressed = getId("color", "appdownloader_detail_download_white_pressed");
        public static int appdownloader_notification_material_background_color = getId("color", "appdownloader_notification_material_background_color");
        public static int appdownloader_notification_title_color = getId("color", "appdownloader_notification_title_color");
        public static int appdownloader_s1 = getId("color", "appdownloader_s1");
        public static int appdownloader_s13 = getId("color", "appdownloader_s13");
        public static int appdownloader_s18 = getId("color", "appdownloader_s18");
        public static int appdownloader_s4 = getId("color", "appdownloader_s4");
        public static int appdownloader_s8 = getId("color", "appdownloader_s8");
        public static int background_floating_material_dark = getId("color", "background_floating_material_dark");
        public static int background_floating_material_light = getId("color", "background_floating_material_light");
        public static int background_material_dark = getId("color", "background_material_dark");
        public static int background_material_light = getId("color", "background_material_light");
        public static int bright_foreground_disabled_material_dark = getId("color", "bright_foreground_disabled_material_dark");
        public static int bright_foreground_disabled_material_light = getId("color", "bright_foreground_disabled_material_light");
        public static int bright_foreground_inverse_material_dark = getId("color", "bright_foreground_inverse_material_dark");
        public static int bright_foreground_inverse_material_light = getId("color", "bright_foreground_inverse_material_light");
        public static int bright_foreground_material_dark = getId("color", "bright_foreground_material_dark");
        public static int bright_foreground_material_light = getId("color", "bright_foreground_material_light");
        public static int button_material_dark = getId("color", "button_material_dark");
        public static int button_material_light = getId("color", "button_material_light");
        /**
         * The second argument is passed with its exact spelling and case, as with "colorAccent"
         * here. The string decides what is looked up, not the Java identifier. Keep the two
         * spelled identically on every line, even where a name reads unusually, because correcting
         * only one of them changes which resource the field holds.
         */
        public static int colorAccent = getId("color", "colorAccent");
        public static int colorPrimary = getId("color", "colorPrimary");
        public static int colorPrimaryDark = getId("color", "colorPrimaryDark");
        public static int dim_foreground_disabled_material_dark = getId("color", "dim_foreground_disabled_material_dark");
        public static int dim_foreground_disabled_material_light = getId("color", "dim_foreground_disabled_material_light");
        public static int dim_foreground_material_dark = getId("color", "dim_foreground_material_dark");
        public static int dim_foreground_material_light = getId("color", "dim_foreground_material_light");
        public static int error_color_material = getId("color", "error_color_material");
        public static int foreground_material_dark = getId("color", "foreground_material_dark");
        public static int foreground_material_light = getId("color", "foreground_material_light");
        public static int highlighted_text_material_dark = getId("color", "highlighted_text_material_dark");
        public static int highlighted_text_material_light = getId("color", "highlighted_text_material_light");
        public static int material_blue_grey_800 = getId("color", "material_blue_grey_800");
        public static int material_blue_grey_900 = getId("color", "material_blue_grey_900");
        public static int material_blue_grey_950 = getId("color", "material_blue_grey_950");
        public static int material_deep_teal_200 = getId("color", "material_deep_teal_200");
        public static int material_deep_teal_500 = getId("color", "material_deep_teal_500");
        public static int material_grey_100 = getId("color", "material_grey_100");
        public static int material_grey_300 = getId("color", "material_grey_300");
        public static int material_grey_50 = getId("color", "material_grey_50");
        public static int material_grey_600 = getId("color", "material_grey_600");
        public static int material_grey_800 = getId("color", "material_grey_800");
        public static int material_grey_850 = getId("color", "material_grey_850");
        public static int material_grey_900 = getId("color", "material_grey_900");
        public static int notification_action_color_filter = getId("color", "notification_action_color_filter");
        public static int notification_icon_bg_color = getId("color", "notification_icon_bg_color");
        public static int primary_dark_material_dark = getId("color", "primary_dark_material_dark");
        public static int primary_dark_material_light = getId("color", "primary_dark_material_light");
        public static int primary_material_dark = getId("color", "primary_material_dark");
        public static int primary_material_light = getId("color", "primary_material_light");
        public static int primary_text_default_material_dark = getId("color", "primary_text_default_material_dark");
        public static int primary_text_default_material_light = getId("color", "primary_text_default_material_light");
        public static int primary_text_disabled_material_dark = getId("color", "primary_text_disabled_material_dark");
        public static int primary_text_disabled_material_light = getId("color", "primary_text_disabled_material_light");
        public static int ripple_material_dark = getId("color", "ripple_material_dark");
        public static int ripple_material_light = getId("color", "ripple_material_light");
        public static int secondary_text_default_material_dark = getId("color", "secondary_text_default_material_dark");
        public static int secondary_text_default_material_light = getId("color", "secondary_text_default_material_light");
        public static int secondary_text_disabled_material_dark = getId("color", "secondary_text_disabled_material_dark");
        public static int secondary_text_disabled_material_light = getId("color", "secondary_text_disabled_material_light");
        public static int switch_thumb_disabled_material_dark = getId("color", "switch_thumb_disabled_material_dark");
        public static int switch_thumb_disabled_material_light = getId("color", "switch_thumb_disabled_material_light");
        public static int switch_thumb_material_dark = getId("color", "switch_thumb_material_dark");
        public static int switch_thumb_material_light = getId("color", "switch_thumb_material_light");
        public static int switch_thumb_normal_material_dark = getId("color", "switch_thumb_normal_material_dark");
        public static int switch_thumb_normal_material_light = getId("color", "switch_thumb_normal_material_light");
        public static int tooltip_background_dark = getId("color", "tooltip_background_dark");
        public static int tooltip_background_light = getId("color", "tooltip_background_light");
        public static int tt_cancle_bg = getId("color", "tt_cancle_bg");
        public static int tt_divider = getId("color", "tt_divider");
        public static int tt_download_app_name = getId("color", "tt_download_app_name");
        public static int tt_download_bar_background = getId("color", "tt_download_bar_background");
        public static int tt_download_bar_background_new = getId("color", "tt_download_bar_background_new");
        public static int tt_download_text_background = getId("color", "tt_download_text_background");
        public static int tt_draw_btn_back = getId("color", "tt_draw_btn_back");
        public static int tt_full_screen_skip_bg = getId("color", "tt_full_screen_skip_bg");
        public static int tt_header_font = getId("color", "tt_header_font");
        public static int tt_heise3 = getId("color", "tt_heise3");
        public static int tt_listview = getId("color", "tt_listview");
        public static int tt_listview_press = getId("color", "tt_listview_press");
        public static int tt_rating_comment = getId("color", "tt_rating_comment");
        public static int tt_rating_comment_vertical = getId("color", "tt_rating_comment_vertical");
        public static int tt_rating_star = getId("color", "tt_rating_star");
        public static int tt_skip_red = getId("color", "tt_skip_red");
        public static int tt_ssxinbaise4 = getId("color", "tt_ssxinbaise4");
        public static int tt_ssxinbaise4_press = getId("color", "tt_ssxinbaise4_press");
        public static int tt_ssxinheihui3 = getId("color", "tt_ssxinheihui3");
        public static int tt_ssxinhongse1 = getId("color", "tt_ssxinhongse1");
        public static int tt_ssxinmian1 = getId("color", "tt_ssxinmian1");
        public static int tt_ssxinmian11 = getId("color", "tt_ssxinmian11");
        public static int tt_ssxinmian15 = getId("color", "tt_ssxinmian15");
        public static int tt_ssxinmian6 = getId("color", "tt_ssxinmian6");
        public static int tt_ssxinmian7 = getId("color", "tt_ssxinmian7");
        public static int tt_ssxinmian8 = getId("color", "tt_ssxinmian8");
        public static int tt_ssxinxian11 = getId("color", "tt_ssxinxian11");
        public static int tt_ssxinxian11_selected = getId("color", "tt_ssxinxian11_selected");
        public static int tt_ssxinxian3 = getId("color", "tt_ssxinxian3");
        public static int tt_ssxinxian3_press = getId("color", "tt_ssxinxian3_press");
        public static int tt_ssxinzi12 = getId("color", "tt_ssxinzi12");
        public static int tt_ssxinzi15 = getId("color", "tt_ssxinzi15");
        public static int tt_ssxinzi4 = getId("color", "tt_ssxinzi4");
        public static int tt_ssxinzi9 = getId("color", "tt_ssxinzi9");
        public static int tt_text_font = getId("color", "tt_text_font");
        public static int tt_titlebar_background_dark = getId("color", "tt_titlebar_background_dark");
        public static int tt_titlebar_background_ffffff = getId("color", "tt_titlebar_background_ffffff");
        public static int tt_titlebar_background_light = getId("color", "tt_titlebar_background_light");
        public static int tt_trans_black = getId("color", "tt_trans_black");
        public static int tt_trans_half_black = getId("color", "tt_trans_half_black");
        public static int tt_transparent = getId("color", "tt_transparent");
        public static int tt_video_player_text = getId("color", "tt_video_player_text");
        public static int tt_video_player_text_withoutnight = getId("color", "tt_video_player_text_withoutnight");
        public static int tt_video_playerbg_color = getId("color", "tt_video_playerbg_color");
        public static int tt_video_shadow_color = getId("color", "tt_video_shadow_color");
        public static int tt_video_shaoow_color_fullscreen = getId("color", "tt_video_shaoow_color_fullscreen");
        public static int tt_video_time_color = getId("color", "tt_video_time_color");
        public static int tt_video_traffic_tip_background_color = getId("color", "tt_video_traffic_tip_background_color");
        public static int tt_video_transparent = getId("color", "tt_video_transparent");
        public static int tt_white = getId("color", "tt_white");
    }
    /**
     * This class is initialized separately from color and attr. Reading one of these ids runs only
     * these four lookups, and a lookup that throws in another nested class leaves this one usable.
     * Every field here must pass "bool" as the type string.
     */
    public static final class bool {
        public static int abc_action_bar_embed_tabs = getId("bool", "abc_action_bar_embed_tabs");
        public static int abc_allow_stacked_button_bar = getId("bool", "abc_allow_stacked_button_bar");
        public static int abc_config_actionMenuItemAllCaps = getId("bool", "abc_config_actionMenuItemAllCaps");
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = getId("bool", "abc_config_showMenuShortcutsWhenKeyboardPresent");
    }
    /**
     * The same rules apply here with the type string "attr", across 71 fields whose lookups all
     * run on the first read of any one of them. Keep "attr" on every line. A field copied from
     * another nested class with its type string left unchanged would look up a resource of that
     * other type under the same name, and nothing at compile time would flag it.
     */
    public static final class attr {
        public static int actionBarDivider = getId("attr", "actionBarDivider");
        public static int actionBarItemBackground = getId("attr", "actionBarItemBackground");
        public static int actionBarPopupTheme = getId("attr", "actionBarPopupTheme");
        public static int actionBarSize = getId("attr", "actionBarSize");
        public static int actionBarSplitStyle = getId("attr", "actionBarSplitStyle");
        public static int actionBarStyle = getId("attr", "actionBarStyle");
        public static int actionBarTabBarStyle = getId("attr", "actionBarTabBarStyle");
        public static int actionBarTabStyle = getId("attr", "actionBarTabStyle");
        public static int actionBarTabTextStyle = getId("attr", "actionBarTabTextStyle");
        public static int actionBarTheme = getId("attr", "actionBarTheme");
        public static int actionBarWidgetTheme = getId("attr", "actionBarWidgetTheme");
        public static int actionButtonStyle = getId("attr", "actionButtonStyle");
        public static int actionDropDownStyle = getId("attr", "actionDropDownStyle");
        public static int actionLayout = getId("attr", "actionLayout");
        public static int actionMenuTextAppearance = getId("attr", "actionMenuTextAppearance");
        public static int actionMenuTextColor = getId("attr", "actionMenuTextColor");
        public static int actionModeBackground = getId("attr", "actionModeBackground");
        public static int actionModeCloseButtonStyle = getId("attr", "actionModeCloseButtonStyle");
        public static int actionModeCloseDrawable = getId("attr", "actionModeCloseDrawable");
        public static int actionModeCopyDrawable = getId("attr", "actionModeCopyDrawable");
        public static int actionModeCutDrawable = getId("attr", "actionModeCutDrawable");
        public static int actionModeFindDrawable = getId("attr", "actionModeFindDrawable");
        public static int actionModePasteDrawable = getId("attr", "actionModePasteDrawable");
        public static int actionModePopupWindowStyle = getId("attr", "actionModePopupWindowStyle");
        public static int actionModeSelectAllDrawable = getId("attr", "actionModeSelectAllDrawable");
        public static int actionModeShareDrawable = getId("attr", "actionModeShareDrawable");
        public static int actionModeSplitBackground = getId("attr", "actionModeSplitBackground");
        public static int actionModeStyle = getId("attr", "actionModeStyle");
        public static int actionModeWebSearchDrawable = getId("attr", "actionModeWebSearchDrawable");
        public static int actionOverflowButtonStyle = getId("attr", "actionOverflowButtonStyle");
        public static int actionOverflowMenuStyle = getId("attr", "actionOverflowMenuStyle");
        public static int actionProviderClass = getId("attr", "actionProviderClass");
        public static int actionViewClass = getId("attr", "actionViewClass");
        public static int activityChooserViewStyle = getId("attr", "activityChooserViewStyle");
        public static int alertDialogButtonGroupStyle = getId("attr", "alertDialogButtonGroupStyle");
        public static int alertDialogCenterButtons = getId("attr", "alertDialogCenterButtons");
        public static int alertDialogStyle = getId("attr", "alertDialogStyle");
        public static int alertDialogTheme = getId("attr", "alertDialogTheme");
        public static int allowStacking = getId("attr", "allowStacking");
        /**
         * Short, generic names such as alpha and background are looked up exactly as written, like
         * every other entry. Adding a field with the same name to color or bool creates a separate
         * id of that type and does not affect this one.
         */
        public static int alpha = getId("attr", "alpha");
        public static int alphabeticModifiers = getId("attr", "alphabeticModifiers");
        public static int arrowHeadLength = getId("attr", "arrowHeadLength");
        public static int arrowShaftLength = getId("attr", "arrowShaftLength");
        public static int autoCompleteTextViewStyle = getId("attr", "autoCompleteTextViewStyle");
        public static int autoSizeMaxTextSize = getId("attr", "autoSizeMaxTextSize");
        public static int autoSizeMinTextSize = getId("attr", "autoSizeMinTextSize");
        public static int autoSizePresetSizes = getId("attr", "autoSizePresetSizes");
        public static int autoSizeStepGranularity = getId("attr", "autoSizeStepGranularity");
        public static int autoSizeTextType = getId("attr", "autoSizeTextType");
        public static int background = getId("attr", "background");
        public static int backgroundSplit = getId("attr", "backgroundSplit");
        public static int backgroundStacked = getId("attr", "backgroundStacked");
        public static int backgroundTint = getId("attr", "backgroundTint");
        public static int backgroundTintMode = getId("attr", "backgroundTintMode");
        public static int barLength = getId("attr", "barLength");
        public static int barrierAllowsGoneWidgets = getId("attr", "barrierAllowsGoneWidgets");
        public static int barrierDirection = getId("attr", "barrierDirection");
        public static int borderlessButtonStyle = getId("attr", "borderlessButtonStyle");
        public static int buttonBarButtonStyle = getId("attr", "buttonBarButtonStyle");
        public static int buttonBarNegativeButtonStyle = getId("attr", "buttonBarNegativeButtonStyle");
        public static int buttonBarNeutralButtonStyle = getId("attr", "buttonBarNeutralButtonStyle");
        public static int buttonBarPositiveButtonStyle = getId("attr", "buttonBarPositiveButtonStyle");
        public static int buttonBarStyle = getId("attr", "buttonBarStyle");
        public static int buttonGravity = getId("attr", "buttonGravity");
        public static int buttonIconDimen = getId("attr", "buttonIconDimen");
        public static int buttonPanelSideLayout = getId("attr", "buttonPanelSideLayout");
        public static int buttonStyle = getId("attr", "buttonStyle");
        public static int buttonStyleSmall = getId("attr", "buttonStyleSmall");
        public static int buttonTint = getId("attr", "buttonTint");
        public static int buttonTintMode = getId("attr", "buttonTintMode");
        /**
         * New entries go at the end or in name order like the rest. Position within the class only
         * changes the order of lookups at initialization, not any field's value.
         */
        public static int chainUseRtl = getId("attr", "chainUseRtl");
    }
}
