package com.ralvifen;

/**
 * Ids come from getId at run time, not from compile-time constants, so these fields are not
 * constant expressions and cannot serve as switch case labels or annotation values.
 */
public final class Rmidu {
    /**
     * Java initializes each nested class on its first use, apart from the others, so its lookups
     * run once at that point, in field order.
     */
    public static final class anim {
        /**
         * The first argument repeats the nested class name and the second is the field name, so a
         * renamed field keeps resolving the old name until its string changes too.
         */
        public static int abc_fade_in = getId("anim", "abc_fade_in");
        public static int abc_fade_out = getId("anim", "abc_fade_out");
        public static int abc_grow_fade_in_from_bottom = getId("anim", "abc_grow_fade_in_from_bottom");
        public static int abc_popup_enter = getId("anim", "abc_popup_enter");
        public static int abc_popup_exit = getId("anim", "abc_popup_exit");
        public static int abc_shrink_fade_out_from_bottom = getId("anim", "abc_shrink_fade_out_from_bottom");
        public static int abc_slide_in_bottom = getId("anim", "abc_slide_in_bottom");
        public static int abc_slide_in_top = getId("anim", "abc_slide_in_top");
        public static int abc_slide_out_bottom = getId("anim", "abc_slide_out_bottom");
        public static int abc_slide_out_top = getId("anim", "abc_slide_out_top");
        public static int abc_tooltip_enter = getId("anim", "abc_tooltip_enter");
        public static int abc_tooltip_exit = getId("anim", "abc_tooltip_exit");
        public static int tt_dislike_animation_dismiss = getId("anim", "tt_dislike_animation_dismiss");
        public static int tt_dislike_animation_show = getId("anim", "tt_dislike_animation_show");
    }

    /**
     * A new attribute follows the same pattern, passing "attr" and the exact resource name.
     */
    public static final class attr {
        public static int title = getId("attr", "title");
        public static int titleMargin = getId("attr", "titleMargin");
        public static int titleMarginBottom = getId("attr", "titleMarginBottom");
        public static int titleMarginEnd = getId("attr", "titleMarginEnd");
        public static int titleMarginStart = getId("attr", "titleMarginStart");
        public static int titleMarginTop = getId("attr", "titleMarginTop");
        public static int titleMargins = getId("attr", "titleMargins");
        public static int titleTextAppearance = getId("attr", "titleTextAppearance");
        public static int titleTextColor = getId("attr", "titleTextColor");
        public static int titleTextStyle = getId("attr", "titleTextStyle");
        public static int toolbarNavigationButtonStyle = getId("attr", "toolbarNavigationButtonStyle");
        public static int toolbarStyle = getId("attr", "toolbarStyle");
        public static int tooltipForegroundColor = getId("attr", "tooltipForegroundColor");
        public static int tooltipFrameBackground = getId("attr", "tooltipFrameBackground");
        public static int tooltipText = getId("attr", "tooltipText");
        public static int track = getId("attr", "track");
        public static int trackTint = getId("attr", "trackTint");
        public static int trackTintMode = getId("attr", "trackTintMode");
        public static int viewInflaterClass = getId("attr", "viewInflaterClass");
        public static int voiceIcon = getId("attr", "voiceIcon");
        public static int windowActionBar = getId("attr", "windowActionBar");
        public static int windowActionBarOverlay = getId("attr", "windowActionBarOverlay");
        public static int windowActionModeOverlay = getId("attr", "windowActionModeOverlay");
        public static int windowFixedHeightMajor = getId("attr", "windowFixedHeightMajor");
        public static int windowFixedHeightMinor = getId("attr", "windowFixedHeightMinor");
        public static int windowFixedWidthMajor = getId("attr", "windowFixedWidthMajor");
        public static int windowFixedWidthMinor = getId("attr", "windowFixedWidthMinor");
        public static int windowMinWidthMajor = getId("attr", "windowMinWidthMajor");
        public static int windowMinWidthMinor = getId("attr", "windowMinWidthMinor");
        public static int windowNoTitle = getId("attr", "windowNoTitle");
    }
}
