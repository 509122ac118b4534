package com.ralvifen;

import android.content.Context;

/**
 * Holder of resource IDs looked up by name at run time through the Android Resources API, not
 * fixed at build time. The outer class has no static initializer, so loading it never touches ctx;
 * only the nested classes resolve IDs, each at its own first use.
 */
public final class Rmidu {
    /**
     * Must be assigned before any field of a nested class is read. If it is still null then, getId
     * throws NullPointerException inside that class's static initializer. Java reports this as
     * ExceptionInInitializerError, and every later access to that class fails with
     * NoClassDefFoundError, so setting ctx afterwards does not recover it. The field also keeps
     * whatever Context it is given reachable for as long as this class stays loaded.
     */
    public static Context ctx;

    /**
     * Resolves one resource ID by type and name within the package of ctx. It returns 0 when no
     * resource matches, so callers get 0 rather than an exception for a missing name. Lookup by
     * name is slower than reading a constant, which is why results are cached in static fields.
     */
    public static int getId(String resType, String name){
        // getIdentifier takes name, type and package in that order, which is the reverse of this
        // method's (resType, name) parameters. Swapping them silently yields 0. Only resources
        // under ctx.getPackageName() are searched, so the answer depends on which package's
        // Context was stored.
        return ctx.getResources().getIdentifier(name, resType, ctx.getPackageName());
    }

    /**
     * Both arguments are ignored. The method always returns a new empty array, whatever type or
     * name is passed.
     */
    public static int[] getIds(String resType, String name){
        // A fresh array on every call, so no two fields share one instance and changing one
        // array's contents does not affect another.
        return new int[]{};
    }

    /**
     * Styleable attribute arrays and index values, named as the resource definitions name them.
     * All fields are resolved together the first time any of them is read. Initializers run top to
     * bottom, so that first access performs every lookup below in sequence.
     */
    @SuppressWarnings("all")
    public static final class styleable{
        /**
         * Always an empty array, because getIds ignores its arguments. Any attribute lookup driven
         * by this array has no entries to read.
         */
        public static   int[] ActionBar = getIds("styleable", "ActionBar");
        /**
         * 0 when no resource of this name and type exists in the package of ctx. Code using the
         * value as an index into a styled attribute set gets index 0 in that case.
         */
        public static   int ActionBar_background = getId("styleable", "ActionBar_background");
        public static   int ActionBar_backgroundSplit = getId("styleable", "ActionBar_backgroundSplit");
        public static   int ActionBar_backgroundStacked = getId("styleable", "ActionBar_backgroundStacked");
        public static   int ActionBar_contentInsetEnd = getId("styleable", "ActionBar_contentInsetEnd");
        public static   int ActionBar_contentInsetEndWithActions = getId("styleable", "ActionBar_contentInsetEndWithActions");
        public static   int ActionBar_contentInsetLeft = getId("styleable", "ActionBar_contentInsetLeft");
        public static   int ActionBar_contentInsetRight = getId("styleable", "ActionBar_contentInsetRight");
        public static   int ActionBar_contentInsetStart = getId("styleable", "ActionBar_contentInsetStart");
        public static   int ActionBar_contentInsetStartWithNavigation = getId("styleable", "ActionBar_contentInsetStartWithNavigation");
        public static   int ActionBar_customNavigationLayout = getId("styleable", "ActionBar_customNavigationLayout");
        public static   int ActionBar_displayOptions = getId("styleable", "ActionBar_displayOptions");
        public static   int ActionBar_divider = getId("styleable", "ActionBar_divider");
        public static   int ActionBar_elevation = getId("styleable", "ActionBar_elevation");
        public static   int ActionBar_height = getId("styleable", "ActionBar_height");
        public static   int ActionBar_hideOnContentScroll = getId("styleable", "ActionBar_hideOnContentScroll");
        public static   int ActionBar_homeAsUpIndicator = getId("styleable", "ActionBar_homeAsUpIndicator");
        public static   int ActionBar_homeLayout = getId("styleable", "ActionBar_homeLayout");
        public static   int ActionBar_icon = getId("styleable", "ActionBar_icon");
        public static   int ActionBar_indeterminateProgressStyle = getId("styleable", "ActionBar_indeterminateProgressStyle");
        public static   int ActionBar_itemPadding = getId("styleable", "ActionBar_itemPadding");
        public static   int ActionBar_logo = getId("styleable", "ActionBar_logo");
        public static   int ActionBar_navigationMode = getId("styleable", "ActionBar_navigationMode");
        public static   int ActionBar_popupTheme = getId("styleable", "ActionBar_popupTheme");
        public static   int ActionBar_progressBarPadding = getId("styleable", "ActionBar_progressBarPadding");
        public static   int ActionBar_progressBarStyle = getId("styleable", "ActionBar_progressBarStyle");
        public static   int ActionBar_subtitle = getId("styleable", "ActionBar_subtitle");
        public static   int ActionBar_subtitleTextStyle = getId("styleable", "ActionBar_subtitleTextStyle");
        public static   int ActionBar_title = getId("styleable", "ActionBar_title");
        public static   int ActionBar_titleTextStyle = getId("styleable", "ActionBar_titleTextStyle");
        /**
         * Each int[] entry comes from getIds, so every array field in this class is empty,
         * independent of the resources actually packaged.
         */
        public static   int[] ActionBarLayout = getIds("styleable", "ActionBarLayout");
        /**
         * The android_ part of this name is passed through unchanged. Names are matched exactly as
         * written, so a rename on either side turns the result into 0.
         */
        public static   int ActionBarLayout_android_layout_gravity = getId("styleable", "ActionBarLayout_android_layout_gravity");
        public static   int[] ActionMenuItemView = getIds("styleable", "ActionMenuItemView");
        public static   int ActionMenuItemView_android_minWidth = getId("styleable", "ActionMenuItemView_android_minWidth");
        public static   int[] ActionMenuView = getIds("styleable", "ActionMenuView");
        public static   int[] ActionMode = getIds("styleable", "ActionMode");
        public static   int ActionMode_background = getId("styleable", "ActionMode_background");
        public static   int ActionMode_backgroundSplit = getId("styleable", "ActionMode_backgroundSplit");
        public static   int ActionMode_closeItemLayout = getId("styleable", "ActionMode_closeItemLayout");
        public static   int ActionMode_height = getId("styleable", "ActionMode_height");
        public static   int ActionMode_subtitleTextStyle = getId("styleable", "ActionMode_subtitleTextStyle");
        public static   int ActionMode_titleTextStyle = getId("styleable", "ActionMode_titleTextStyle");
        public static   int[] ActivityChooserView = getIds("styleable", "ActivityChooserView");
        public static   int ActivityChooserView_expandActivityOverflowButtonDrawable = getId("styleable", "ActivityChooserView_expandActivityOverflowButtonDrawable");
        public static   int ActivityChooserView_initialActivityCount = getId("styleable", "ActivityChooserView_initialActivityCount");
        public static   int[] AlertDialog = getIds("styleable", "AlertDialog");
        public static   int AlertDialog_android_layout = getId("styleable", "AlertDialog_android_layout");
        public static   int AlertDialog_buttonIconDimen = getId("styleable", "AlertDialog_buttonIconDimen");
        public static   int AlertDialog_buttonPanelSideLayout = getId("styleable", "AlertDialog_buttonPanelSideLayout");
        public static   int AlertDialog_listItemLayout = getId("styleable", "AlertDialog_listItemLayout");
        public static   int AlertDialog_listLayout = getId("styleable", "AlertDialog_listLayout");
        public static   int AlertDialog_multiChoiceItemLayout = getId("styleable", "AlertDialog_multiChoiceItemLayout");
        public static   int AlertDialog_showTitle = getId("styleable", "AlertDialog_showTitle");
        public static   int AlertDialog_singleChoiceItemLayout = getId("styleable", "AlertDialog_singleChoiceItemLayout");
        public static   int[] AppCompatImageView = getIds("styleable", "AppCompatImageView");
        public static   int AppCompatImageView_android_src = getId("styleable", "AppCompatImageView_android_src");
        public static   int AppCompatImageView_srcCompat = getId("styleable", "AppCompatImageView_srcCompat");
        public static   int AppCompatImageView_tint = getId("styleable", "AppCompatImageView_tint");
        public static   int AppCompatImageView_tintMode = getId("styleable", "AppCompatImageView_tintMode");
        public static   int[] AppCompatSeekBar = getIds("styleable", "AppCompatSeekBar");
        public static   int AppCompatSeekBar_android_thumb = getId("styleable", "AppCompatSeekBar_android_thumb");
        public static   int AppCompatSeekBar_tickMark = getId("styleable", "AppCompatSeekBar_tickMark");
        public static   int AppCompatSeekBar_tickMarkTint = getId("styleable", "AppCompatSeekBar_tickMarkTint");
        public static   int AppCompatSeekBar_tickMarkTintMode = getId("styleable", "AppCompatSeekBar_tickMarkTintMode");
        public static   int[] AppCompatTextHelper = getIds("styleable", "AppCompatTextHelper");
        public static   int AppCompatTextHelper_android_textAppearance = getId("styleable", "AppCompatTextHelper_android_textAppearance");
        public static   int AppCompatTextHelper_android_drawableTop = getId("styleable", "AppCompatTextHelper_android_drawableTop");
        public static   int AppCompatTextHelper_android_drawableBottom = getId("styleable", "AppCompatTextHelper_android_drawableBottom");
        public static   int AppCompatTextHelper_android_drawableLeft = getId("styleable", "AppCompatTextHelper_android_drawableLeft");
        public static   int AppCompatTextHelper_android_drawableRight = getId("styleable", "AppCompatTextHelper_android_drawableRight");
        public static   int AppCompatTextHelper_android_drawableStart = getId("styleable", "AppCompatTextHelper_android_drawableStart");
        public static   int AppCompatTextHelper_android_drawableEnd = getId("styleable", "AppCompatTextHelper_android_drawableEnd");
        public static   int[] AppCompatTextView = getIds("styleable", "AppCompatTextView");
        public static   int AppCompatTextView_android_textAppearance = getId("styleable", "AppCompatTextView_android_textAppearance");
        public static   int AppCompatTextView_autoSizeMaxTextSize = getId("styleable", "AppCompatTextView_autoSizeMaxTextSize");
        public static   int AppCompatTextView_autoSizeMinTextSize = getId("styleable", "AppCompatTextView_autoSizeMinTextSize");
        public static   int AppCompatTextView_autoSizePresetSizes = getId("styleable", "AppCompatTextView_autoSizePresetSizes");
        public static   int AppCompatTextView_autoSizeStepGranularity = getId("styleable", "AppCompatTextView_autoSizeStepGranularity");
        public static   int AppCompatTextView_autoSizeTextType = getId("styleable", "AppCompatTextView_autoSizeTextType");
        public static   int AppCompatTextView_fontFamily = getId("styleable", "AppCompatTextView_fontFamily");
        public static   int AppCompatTextView_textAllCaps = getId("styleable", "AppCompatTextView_textAllCaps");
        public static   int[] AppCompatTheme = getIds("styleable", "AppCompatTheme");
        /**
         * Like every int field here, this is non-final. Its value is captured once, when the class
         * initializes. Reassigning ctx later does not refresh it, while assigning the field
         * directly replaces it for all readers.
         */
        public static   int AppCompatTheme_android_windowIsFloating = getId("styleable", "AppCompatTheme_android_windowIsFloating");
        public static   int AppCompatTheme_android_windowAnimationStyle = getId("styleable", "AppCompatTheme_android_windowAnimationStyle");
        public static   int AppCompatTheme_actionBarDivider = getId("styleable", "AppCompatTheme_actionBarDivider");
        public static   int AppCompatTheme_actionBarItemBackground = getId("styleable", "AppCompatTheme_actionBarItemBackground");
        public static   int AppCompatTheme_actionBarPopupTheme = getId("styleable", "AppCompatTheme_actionBarPopupTheme");
        public static   int AppCompatTheme_actionBarSize = getId("styleable", "AppCompatTheme_actionBarSize");
        public static   int AppCompatTheme_actionBarSplitStyle = getId("styleable", "AppCompatTheme_actionBarSplitStyle");
        public static   int AppCompatTheme_actionBarStyle = getId("styleable", "AppCompatTheme_actionBarStyle");
        public static   int AppCompatTheme_actionBarTabBarStyle = getId("styleable", "AppCompatTheme_actionBarTabBarStyle");
        public static   int AppCompatTheme_actionBarTabStyle = getId("styleable", "AppCompatTheme_actionBarTabStyle");
        public static   int AppCompatTheme_actionBarTabTextStyle = getId("styleable", "AppCompatTheme_actionBarTabTextStyle");
        public static   int AppCompatTheme_actionBarTheme = getId("styleable", "AppCompatTheme_actionBarTheme");
        public static   int AppCompatTheme_actionBarWidgetTheme = getId("styleable", "AppCompatTheme_actionBarWidgetTheme");
        public static   int AppCompatTheme_actionButtonStyle = getId("styleable", "AppCompatTheme_actionButtonStyle");
        public static   int AppCompatTheme_actionDropDownStyle = getId("styleable", "AppCompatTheme_actionDropDownStyle");
        public static   int AppCompatTheme_actionMenuTextAppearance = getId("styleable", "AppCompatTheme_actionMenuTextAppearance");
        public static   int AppCompatTheme_actionMenuTextColor = getId("styleable", "AppCompatTheme_actionMenuTextColor");
        public static   int AppCompatTheme_actionModeBackground = getId("styleable", "AppCompatTheme_actionModeBackground");
        public static   int AppCompatTheme_actionModeCloseButtonStyle = getId("styleable", "AppCompatTheme_actionModeCloseButtonStyle");
        public static   int AppCompatTheme_actionModeCloseDrawable = getId("styleable", "AppCompatTheme_actionModeCloseDrawable");
        public static   int AppCompatTheme_actionModeCopyDrawable = getId("styleable", "AppCompatTheme_actionModeCopyDrawable");
        public static   int AppCompatTheme_actionModeCutDrawable = getId("styleable", "AppCompatTheme_actionModeCutDrawable");
        public static   int AppCompatTheme_actionModeFindDrawable = getId("styleable", "AppCompatTheme_actionModeFindDrawable");
        public static   int AppCompatTheme_actionModePasteDrawable = getId("styleable", "AppCompatTheme_actionModePasteDrawable");
        public static   int AppCompatTheme_actionModePopupWindowStyle = getId("styleable", "AppCompatTheme_actionModePopupWindowStyle");
        public static   int AppCompatTheme_actionModeSelectAllDrawable = getId("styleable", "AppCompatTheme_actionModeSelectAllDrawable");
        public static   int AppCompatTheme_actionModeShareDrawable = getId("styleable", "AppCompatTheme_actionModeShareDrawable");
        public static   int AppCompatTheme_actionModeSplitBackground = getId("styleable", "AppCompatTheme_actionModeSplitBackground");
        public static   int AppCompatTheme_actionModeStyle = getId("styleable", "AppCompatTheme_actionModeStyle");
        public static   int AppCompatTheme_actionModeWebSearchDrawable = getId("styleable", "AppCompatTheme_actionModeWebSearchDrawable");
        public static   int AppCompatTheme_actionOverflowButtonStyle = getId("styleable", "AppCompatTheme_actionOverflowButtonStyle");
        public static   int AppCompatTheme_actionOverflowMenuStyle = getId("styleable", "AppCompatTheme_actionOverflowMenuStyle");
        public static   int AppCompatTheme_activityChooserViewStyle = getId("styleable", "AppCompatTheme_activityChooserViewStyle");
        public static   int AppCompatTheme_alertDialogButtonGroupStyle = getId("styleable", "AppCompatTheme_alertDialogButtonGroupStyle");
        public static   int AppCompatTheme_alertDialogCenterButtons = getId("styleable", "AppCompatTheme_alertDialogCenterButtons");
        public static   int AppCompatTheme_alertDialogStyle = getId("styleable", "AppCompatTheme_alertDialogStyle");
        public static   int AppCompatTheme_alertDialogTheme = getId("styleable", "AppCompatTheme_alertDialogTheme");
        public static   int AppCompatTheme_autoCompleteTextViewStyle = getId("styleable", "AppCompatTheme_autoCompleteTextViewStyle");
        public static   int AppCompatTheme_borderlessButtonStyle = getId("styleable", "AppCompatTheme_borderlessButtonStyle");
        public static   int AppCompatTheme_buttonBarButtonStyle = getId("styleable", "AppCompatTheme_buttonBarButtonStyle");
        public static   int AppCompatTheme_buttonBarNegativeButtonStyle = getId("styleable", "AppCompatTheme_buttonBarNegativeButtonStyle");
        public static   int AppCompatTheme_buttonBarNeutralButtonStyle = getId("styleable", "AppCompatTheme_buttonBarNeutralButtonStyle");
        public static   int AppCompatTheme_buttonBarPositiveButtonStyle = getId("styleable", "AppCompatTheme_buttonBarPositiveButtonStyle");
        public static   int AppCompatTheme_buttonBarStyle = getId("styleable", "AppCompatTheme_buttonBarStyle");
        public static   int AppCompatTheme_buttonStyle = getId("styleable", "AppCompatTheme_buttonStyle");
        public static   int AppCompatTheme_buttonStyleSmall = getId("styleable", "AppCompatTheme_buttonStyleSmall");
        public static   int AppCompatTheme_checkboxStyle = getId("styleable", "AppCompatTheme_checkboxStyle");
        public static   int AppCompatTheme_checkedTextViewStyle = getId("styleable", "AppCompatTheme_checkedTextViewStyle");
        public static   int AppCompatTheme_colorAccent = getId("styleable", "AppCompatTheme_colorAccent");
        public static   int AppCompatTheme_colorBackgroundFloating = getId("styleable", "AppCompatTheme_colorBackgroundFloating");
        public static   int AppCompatTheme_colorButtonNormal = getId("styleable", "AppCompatTheme_colorButtonNormal");
        public static   int AppCompatTheme_colorControlActivated = getId("styleable", "AppCompatTheme_colorControlActivated");
        public static   int AppCompatTheme_colorControlHighlight = getId("styleable", "AppCompatTheme_colorControlHighlight");
        public static   int AppCompatTheme_colorControlNormal = getId("styleable", "AppCompatTheme_colorControlNormal");
        public static   int AppCompatTheme_colorError = getId("styleable", "AppCompatTheme_colorError");
        public static   int AppCompatTheme_colorPrimary = getId("styleable", "AppCompatTheme_colorPrimary");
        public static   int AppCompatTheme_colorPrimaryDark = getId("styleable", "AppCompatTheme_colorPrimaryDark");
        public static   int AppCompatTheme_colorSwitchThumbNormal = getId("styleable", "AppCompatTheme_colorSwitchThumbNormal");
        public static   int AppCompatTheme_controlBackground = getId("styleable", "AppCompatTheme_controlBackground");
        public static   int AppCompatTheme_dialogPreferredPadding = getId("styleable", "AppCompatTheme_dialogPreferredPadding");
        public static   int AppCompatTheme_dialogTheme = getId("styleable", "AppCompatTheme_dialogTheme");
        public static   int AppCompatTheme_dividerHorizontal = getId("styleable", "AppCompatTheme_dividerHorizontal");
        public static   int AppCompatTheme_dividerVertical = getId("styleable", "AppCompatTheme_dividerVertical");
        public static   int AppCompatTheme_dropDownListViewStyle = getId("styleable", "AppCompatTheme_dropDownListViewStyle");
        public static   int AppCompatTheme_dropdownListPreferredItemHeight = getId("styleable", "AppCompatTheme_dropdownListPreferredItemHeight");
        public static   int AppCompatTheme_editTextBackground = getId("styleable", "AppCompatTheme_editTextBackground");
        public static   int AppCompatTheme_editTextColor = getId("styleable", "AppCompatTheme_editTextColor");
        public static   int AppCompatTheme_editTextStyle = getId("styleable", "AppCompatTheme_editTextStyle");
        public static   int AppCompatTheme_homeAsUpIndicator = getId("styleable", "AppCompatTheme_homeAsUpIndicator");
        public static   int AppCompatTheme_imageButtonStyle = getId("styleable", "AppCompatTheme_imageButtonStyle");
        public static   int AppCompatTheme_listChoiceBackgroundIndicator = getId("styleable", "AppCompatTheme_listChoiceBackgroundIndicator");
        public static   int AppCompatTheme_listDividerAlertDialog = getId("styleable", "AppCompatTheme_listDividerAlertDialog");
        public static   int AppCompatTheme_listMenuViewStyle = getId("styleable", "AppCompatTheme_listMenuViewStyle");
        public static   int AppCompatTheme_listPopupWindowStyle = getId("styleable", "AppCompatTheme_listPopupWindowStyle");
        public static   int AppCompatTheme_listPreferredItemHeight = getId("styleable", "AppCompatTheme_listPreferredItemHeight");
        public static   int AppCompatTheme_listPreferredItemHeightLarge = getId("styleable", "AppCompatTheme_listPreferredItemHeightLarge");
        public static   int AppCompatTheme_listPreferredItemHeightSmall = getId("styleable", "AppCompatTheme_listPreferredItemHeightSmall");
        public static   int AppCompatTheme_listPreferredItemPaddingLeft = getId("styleable", "AppCompatTheme_listPreferredItemPaddingLeft");
        public static   int AppCompatTheme_listPreferredItemPaddingRight = getId("styleable", "AppCompatTheme_listPreferredItemPaddingRight");
        public static   int AppCompatTheme_panelBackground = getId("styleable", "AppCompatTheme_panelBackground");
    }

    /**
     * XML resource IDs, resolved on the first read of either field and independent of whether
     * styleable has been initialized. The same rule holds: ctx must be non-null at that moment, or
     * this class becomes unusable for the rest of the process.
     */
    @SuppressWarnings("all")
    public static final class xml {
        /**
         * 0 if the package has no XML resource with this exact name. A caller passing 0 on to a
         * resource loader gets that loader's not-found failure rather than an error from here.
         */
        public static int security_config = getId("xml", "security_config");
        /**
         * Resolved right after security_config in the same initializer. If the first lookup
         * throws, this field is never assigned.
         */
        public static int sss_file_path = getId("xml", "sss_file_path");
    }


}
