package com.ralvifen;

/**
 * Holds resource ids that are looked up by name when the class is loaded, rather than fixed when
 * the code is compiled. The class is final, so it cannot be subclassed. Loading Rmidu on its own
 * does not load the nested attr class; each nested class is initialized separately, the first time
 * one of its fields is read.
 */
public final class Rmidu {

    /**
     * Reading any field here initializes the whole class. That runs every getId call below once,
     * in the order the fields are written, before the first value is returned. If any of those
     * calls throws, the first access fails with ExceptionInInitializerError. Every later access to
     * this class in the same process then fails with NoClassDefFoundError, not just the access to
     * the field whose lookup failed.
     */
    public static final class attr {
        /**
         * These fields are static but not final, so none of them is a compile-time constant.
         * Callers read the current value at run time instead of having it copied into their own
         * code. For the same reason none of these fields can be used as a switch case label or as
         * an annotation value. Any code may also reassign a field after initialization.
         */
        public static int checkboxStyle = getId("attr", "checkboxStyle");
        public static int checkedTextViewStyle = getId("attr", "checkedTextViewStyle");
        /**
         * The five civ_ entries form one prefixed group. They are looked up separately, one getId
         * call each, like every other field here. A missing entry for one of them does not stop
         * the others from being looked up, unless getId throws.
         */
        public static int civ_border_color = getId("attr", "civ_border_color");
        public static int civ_border_overlay = getId("attr", "civ_border_overlay");
        public static int civ_border_width = getId("attr", "civ_border_width");
        public static int civ_circle_background_color = getId("attr", "civ_circle_background_color");
        public static int civ_fill_color = getId("attr", "civ_fill_color");
        public static int closeIcon = getId("attr", "closeIcon");
        public static int closeItemLayout = getId("attr", "closeItemLayout");
        public static int collapseContentDescription = getId("attr", "collapseContentDescription");
        public static int collapseIcon = getId("attr", "collapseIcon");
        /**
         * A field named color sits next to colorAccent, colorPrimary and the other color fields.
         * Each one is looked up by its own full string, so none of them is derived from another.
         */
        public static int color = getId("attr", "color");
        public static int colorAccent = getId("attr", "colorAccent");
        public static int colorBackgroundFloating = getId("attr", "colorBackgroundFloating");
        public static int colorButtonNormal = getId("attr", "colorButtonNormal");
        public static int colorControlActivated = getId("attr", "colorControlActivated");
        public static int colorControlHighlight = getId("attr", "colorControlHighlight");
        public static int colorControlNormal = getId("attr", "colorControlNormal");
        public static int colorError = getId("attr", "colorError");
        public static int colorPrimary = getId("attr", "colorPrimary");
        public static int colorPrimaryDark = getId("attr", "colorPrimaryDark");
        public static int colorSwitchThumbNormal = getId("attr", "colorSwitchThumbNormal");
        public static int commitIcon = getId("attr", "commitIcon");
        public static int constraintSet = getId("attr", "constraintSet");
        public static int constraint_referenced_ids = getId("attr", "constraint_referenced_ids");
        public static int content = getId("attr", "content");
        public static int contentDescription = getId("attr", "contentDescription");
        public static int contentInsetEnd = getId("attr", "contentInsetEnd");
        public static int contentInsetEndWithActions = getId("attr", "contentInsetEndWithActions");
        public static int contentInsetLeft = getId("attr", "contentInsetLeft");
        public static int contentInsetRight = getId("attr", "contentInsetRight");
        public static int contentInsetStart = getId("attr", "contentInsetStart");
        public static int contentInsetStartWithNavigation = getId("attr", "contentInsetStartWithNavigation");
        public static int controlBackground = getId("attr", "controlBackground");
        public static int coordinatorLayoutStyle = getId("attr", "coordinatorLayoutStyle");
        public static int customNavigationLayout = getId("attr", "customNavigationLayout");
        public static int defaultQueryHint = getId("attr", "defaultQueryHint");
        public static int dialogPreferredPadding = getId("attr", "dialogPreferredPadding");
        public static int dialogTheme = getId("attr", "dialogTheme");
        public static int displayOptions = getId("attr", "displayOptions");
        public static int divider = getId("attr", "divider");
        public static int dividerHorizontal = getId("attr", "dividerHorizontal");
        public static int dividerPadding = getId("attr", "dividerPadding");
        public static int dividerVertical = getId("attr", "dividerVertical");
        public static int drawableSize = getId("attr", "drawableSize");
        public static int drawerArrowStyle = getId("attr", "drawerArrowStyle");
        public static int dropDownListViewStyle = getId("attr", "dropDownListViewStyle");
        public static int dropdownListPreferredItemHeight = getId("attr", "dropdownListPreferredItemHeight");
        public static int editTextBackground = getId("attr", "editTextBackground");
        public static int editTextColor = getId("attr", "editTextColor");
        public static int editTextStyle = getId("attr", "editTextStyle");
        public static int elevation = getId("attr", "elevation");
        public static int emptyVisibility = getId("attr", "emptyVisibility");
        public static int expandActivityOverflowButtonDrawable = getId("attr", "expandActivityOverflowButtonDrawable");
        public static int fastScrollEnabled = getId("attr", "fastScrollEnabled");
        public static int fastScrollHorizontalThumbDrawable = getId("attr", "fastScrollHorizontalThumbDrawable");
        public static int fastScrollHorizontalTrackDrawable = getId("attr", "fastScrollHorizontalTrackDrawable");
        public static int fastScrollVerticalThumbDrawable = getId("attr", "fastScrollVerticalThumbDrawable");
        public static int fastScrollVerticalTrackDrawable = getId("attr", "fastScrollVerticalTrackDrawable");
        public static int font = getId("attr", "font");
        public static int fontFamily = getId("attr", "fontFamily");
        public static int fontProviderAuthority = getId("attr", "fontProviderAuthority");
        public static int fontProviderCerts = getId("attr", "fontProviderCerts");
        public static int fontProviderFetchStrategy = getId("attr", "fontProviderFetchStrategy");
        public static int fontProviderFetchTimeout = getId("attr", "fontProviderFetchTimeout");
        public static int fontProviderPackage = getId("attr", "fontProviderPackage");
        public static int fontProviderQuery = getId("attr", "fontProviderQuery");
        public static int fontStyle = getId("attr", "fontStyle");
        public static int fontWeight = getId("attr", "fontWeight");
        public static int freezesAnimation = getId("attr", "freezesAnimation");
        public static int gapBetweenBars = getId("attr", "gapBetweenBars");
        public static int gifSource = getId("attr", "gifSource");
        public static int goIcon = getId("attr", "goIcon");
        /**
         * The field height is looked up separately from listPreferredItemHeight and the other
         * item-height entries. Renaming one does not affect the others.
         */
        public static int height = getId("attr", "height");
        public static int hideOnContentScroll = getId("attr", "hideOnContentScroll");
        public static int homeAsUpIndicator = getId("attr", "homeAsUpIndicator");
        public static int homeLayout = getId("attr", "homeLayout");
        public static int icon = getId("attr", "icon");
        public static int iconTint = getId("attr", "iconTint");
        public static int iconTintMode = getId("attr", "iconTintMode");
        public static int iconifiedByDefault = getId("attr", "iconifiedByDefault");
        public static int imageButtonStyle = getId("attr", "imageButtonStyle");
        public static int indeterminateProgressStyle = getId("attr", "indeterminateProgressStyle");
        public static int initialActivityCount = getId("attr", "initialActivityCount");
        public static int isLightTheme = getId("attr", "isLightTheme");
        public static int isOpaque = getId("attr", "isOpaque");
        public static int itemPadding = getId("attr", "itemPadding");
        public static int keylines = getId("attr", "keylines");
        public static int layout = getId("attr", "layout");
        public static int layoutManager = getId("attr", "layoutManager");
        public static int layout_anchor = getId("attr", "layout_anchor");
        public static int layout_anchorGravity = getId("attr", "layout_anchorGravity");
        public static int layout_behavior = getId("attr", "layout_behavior");
        public static int layout_constrainedHeight = getId("attr", "layout_constrainedHeight");
        public static int layout_constrainedWidth = getId("attr", "layout_constrainedWidth");
        /**
         * The layout_constraint fields come in pairs of names, such as Left_toLeftOf and
         * Left_toRightOf. Every name, including each _creator entry, is passed to getId on its
         * own. Removing one field removes only that one lookup.
         */
        public static int layout_constraintBaseline_creator = getId("attr", "layout_constraintBaseline_creator");
        public static int layout_constraintBaseline_toBaselineOf = getId("attr", "layout_constraintBaseline_toBaselineOf");
        public static int layout_constraintBottom_creator = getId("attr", "layout_constraintBottom_creator");
        public static int layout_constraintBottom_toBottomOf = getId("attr", "layout_constraintBottom_toBottomOf");
        public static int layout_constraintBottom_toTopOf = getId("attr", "layout_constraintBottom_toTopOf");
        public static int layout_constraintCircle = getId("attr", "layout_constraintCircle");
        public static int layout_constraintCircleAngle = getId("attr", "layout_constraintCircleAngle");
        public static int layout_constraintCircleRadius = getId("attr", "layout_constraintCircleRadius");
        public static int layout_constraintDimensionRatio = getId("attr", "layout_constraintDimensionRatio");
        public static int layout_constraintEnd_toEndOf = getId("attr", "layout_constraintEnd_toEndOf");
        public static int layout_constraintEnd_toStartOf = getId("attr", "layout_constraintEnd_toStartOf");
        public static int layout_constraintGuide_begin = getId("attr", "layout_constraintGuide_begin");
        public static int layout_constraintGuide_end = getId("attr", "layout_constraintGuide_end");
        public static int layout_constraintGuide_percent = getId("attr", "layout_constraintGuide_percent");
        public static int layout_constraintHeight_default = getId("attr", "layout_constraintHeight_default");
        public static int layout_constraintHeight_max = getId("attr", "layout_constraintHeight_max");
        public static int layout_constraintHeight_min = getId("attr", "layout_constraintHeight_min");
        public static int layout_constraintHeight_percent = getId("attr", "layout_constraintHeight_percent");
        public static int layout_constraintHorizontal_bias = getId("attr", "layout_constraintHorizontal_bias");
        public static int layout_constraintHorizontal_chainStyle = getId("attr", "layout_constraintHorizontal_chainStyle");
        public static int layout_constraintHorizontal_weight = getId("attr", "layout_constraintHorizontal_weight");
        public static int layout_constraintLeft_creator = getId("attr", "layout_constraintLeft_creator");
        public static int layout_constraintLeft_toLeftOf = getId("attr", "layout_constraintLeft_toLeftOf");
        public static int layout_constraintLeft_toRightOf = getId("attr", "layout_constraintLeft_toRightOf");
        public static int layout_constraintRight_creator = getId("attr", "layout_constraintRight_creator");
        public static int layout_constraintRight_toLeftOf = getId("attr", "layout_constraintRight_toLeftOf");
        public static int layout_constraintRight_toRightOf = getId("attr", "layout_constraintRight_toRightOf");
        public static int layout_constraintStart_toEndOf = getId("attr", "layout_constraintStart_toEndOf");
        public static int layout_constraintStart_toStartOf = getId("attr", "layout_constraintStart_toStartOf");
        public static int layout_constraintTop_creator = getId("attr", "layout_constraintTop_creator");
        public static int layout_constraintTop_toBottomOf = getId("attr", "layout_constraintTop_toBottomOf");
        public static int layout_constraintTop_toTopOf = getId("attr", "layout_constraintTop_toTopOf");
        public static int layout_constraintVertical_bias = getId("attr", "layout_constraintVertical_bias");
        public static int layout_constraintVertical_chainStyle = getId("attr", "layout_constraintVertical_chainStyle");
        public static int layout_constraintVertical_weight = getId("attr", "layout_constraintVertical_weight");
        public static int layout_constraintWidth_default = getId("attr", "layout_constraintWidth_default");
        public static int layout_constraintWidth_max = getId("attr", "layout_constraintWidth_max");
        public static int layout_constraintWidth_min = getId("attr", "layout_constraintWidth_min");
        public static int layout_constraintWidth_percent = getId("attr", "layout_constraintWidth_percent");
        public static int layout_dodgeInsetEdges = getId("attr", "layout_dodgeInsetEdges");
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are resolved at initialization like
         * every other field here, so keeping them costs one getId call each on first access.
         */
        public static int layout_editor_absoluteX = getId("attr", "layout_editor_absoluteX");
        public static int layout_editor_absoluteY = getId("attr", "layout_editor_absoluteY");
        public static int layout_goneMarginBottom = getId("attr", "layout_goneMarginBottom");
        public static int layout_goneMarginEnd = getId("attr", "layout_goneMarginEnd");
        public static int layout_goneMarginLeft = getId("attr", "layout_goneMarginLeft");
        public static int layout_goneMarginRight = getId("attr", "layout_goneMarginRight");
        public static int layout_goneMarginStart = getId("attr", "layout_goneMarginStart");
        public static int layout_goneMarginTop = getId("attr", "layout_goneMarginTop");
        public static int layout_insetEdge = getId("attr", "layout_insetEdge");
        public static int layout_keyline = getId("attr", "layout_keyline");
        public static int layout_optimizationLevel = getId("attr", "layout_optimizationLevel");
        public static int listChoiceBackgroundIndicator = getId("attr", "listChoiceBackgroundIndicator");
        public static int listDividerAlertDialog = getId("attr", "listDividerAlertDialog");
        public static int listItemLayout = getId("attr", "listItemLayout");
        public static int listLayout = getId("attr", "listLayout");
        public static int listMenuViewStyle = getId("attr", "listMenuViewStyle");
        public static int listPopupWindowStyle = getId("attr", "listPopupWindowStyle");
        public static int listPreferredItemHeight = getId("attr", "listPreferredItemHeight");
        public static int listPreferredItemHeightLarge = getId("attr", "listPreferredItemHeightLarge");
        public static int listPreferredItemHeightSmall = getId("attr", "listPreferredItemHeightSmall");
        public static int listPreferredItemPaddingLeft = getId("attr", "listPreferredItemPaddingLeft");
        public static int listPreferredItemPaddingRight = getId("attr", "listPreferredItemPaddingRight");
        public static int logo = getId("attr", "logo");
        public static int logoDescription = getId("attr", "logoDescription");
        public static int maxButtonHeight = getId("attr", "maxButtonHeight");
        public static int measureWithLargestChild = getId("attr", "measureWithLargestChild");
        public static int multiChoiceItemLayout = getId("attr", "multiChoiceItemLayout");
        public static int navigationContentDescription = getId("attr", "navigationContentDescription");
        public static int navigationIcon = getId("attr", "navigationIcon");
        public static int navigationMode = getId("attr", "navigationMode");
        public static int numericModifiers = getId("attr", "numericModifiers");
        public static int overlapAnchor = getId("attr", "overlapAnchor");
        public static int paddingBottomNoButtons = getId("attr", "paddingBottomNoButtons");
        public static int paddingEnd = getId("attr", "paddingEnd");
        public static int paddingStart = getId("attr", "paddingStart");
        public static int paddingTopNoTitle = getId("attr", "paddingTopNoTitle");
        public static int panelBackground = getId("attr", "panelBackground");
        public static int panelMenuListTheme = getId("attr", "panelMenuListTheme");
        public static int panelMenuListWidth = getId("attr", "panelMenuListWidth");
        public static int popupMenuStyle = getId("attr", "popupMenuStyle");
        public static int popupTheme = getId("attr", "popupTheme");
        public static int popupWindowStyle = getId("attr", "popupWindowStyle");
        public static int preserveIconSpacing = getId("attr", "preserveIconSpacing");
        public static int progressBarPadding = getId("attr", "progressBarPadding");
        public static int progressBarStyle = getId("attr", "progressBarStyle");
        public static int queryBackground = getId("attr", "queryBackground");
        public static int queryHint = getId("attr", "queryHint");
        public static int radioButtonStyle = getId("attr", "radioButtonStyle");
        public static int ratingBarStyle = getId("attr", "ratingBarStyle");
        public static int ratingBarStyleIndicator = getId("attr", "ratingBarStyleIndicator");
        public static int ratingBarStyleSmall = getId("attr", "ratingBarStyleSmall");
        public static int reverseLayout = getId("attr", "reverseLayout");
        public static int searchHintIcon = getId("attr", "searchHintIcon");
        public static int searchIcon = getId("attr", "searchIcon");
        public static int searchViewStyle = getId("attr", "searchViewStyle");
        public static int seekBarStyle = getId("attr", "seekBarStyle");
        public static int selectableItemBackground = getId("attr", "selectableItemBackground");
        public static int selectableItemBackgroundBorderless = getId("attr", "selectableItemBackgroundBorderless");
        public static int showAsAction = getId("attr", "showAsAction");
        public static int showDividers = getId("attr", "showDividers");
        public static int showText = getId("attr", "showText");
        public static int showTitle = getId("attr", "showTitle");
        public static int singleChoiceItemLayout = getId("attr", "singleChoiceItemLayout");
        public static int spanCount = getId("attr", "spanCount");
        public static int spinBars = getId("attr", "spinBars");
        public static int spinnerDropDownItemStyle = getId("attr", "spinnerDropDownItemStyle");
        public static int spinnerStyle = getId("attr", "spinnerStyle");
        public static int splitTrack = getId("attr", "splitTrack");
        public static int srcCompat = getId("attr", "srcCompat");
        public static int stackFromEnd = getId("attr", "stackFromEnd");
        public static int state_above_anchor = getId("attr", "state_above_anchor");
        public static int statusBarBackground = getId("attr", "statusBarBackground");
        public static int subMenuArrow = getId("attr", "subMenuArrow");
        public static int submitBackground = getId("attr", "submitBackground");
        public static int subtitle = getId("attr", "subtitle");
        public static int subtitleTextAppearance = getId("attr", "subtitleTextAppearance");
        public static int subtitleTextColor = getId("attr", "subtitleTextColor");
        public static int subtitleTextStyle = getId("attr", "subtitleTextStyle");
        public static int suggestionRowLayout = getId("attr", "suggestionRowLayout");
        public static int switchMinWidth = getId("attr", "switchMinWidth");
        public static int switchPadding = getId("attr", "switchPadding");
        public static int switchStyle = getId("attr", "switchStyle");
        public static int switchTextAppearance = getId("attr", "switchTextAppearance");
        public static int textAllCaps = getId("attr", "textAllCaps");
        public static int textAppearanceLargePopupMenu = getId("attr", "textAppearanceLargePopupMenu");
        public static int textAppearanceListItem = getId("attr", "textAppearanceListItem");
        public static int textAppearanceListItemSecondary = getId("attr", "textAppearanceListItemSecondary");
        public static int textAppearanceListItemSmall = getId("attr", "textAppearanceListItemSmall");
        public static int textAppearancePopupMenuHeader = getId("attr", "textAppearancePopupMenuHeader");
        public static int textAppearanceSearchResultSubtitle = getId("attr", "textAppearanceSearchResultSubtitle");
        public static int textAppearanceSearchResultTitle = getId("attr", "textAppearanceSearchResultTitle");
        public static int textAppearanceSmallPopupMenu = getId("attr", "textAppearanceSmallPopupMenu");
        public static int textColorAlertDialogListItem = getId("attr", "textColorAlertDialogListItem");
        public static int textColorSearchUrl = getId("attr", "textColorSearchUrl");
        public static int theme = getId("attr", "theme");
        public static int thickness = getId("attr", "thickness");
        public static int thumbTextPadding = getId("attr", "thumbTextPadding");
        public static int thumbTint = getId("attr", "thumbTint");
        public static int thumbTintMode = getId("attr", "thumbTintMode");
        public static int tickMark = getId("attr", "tickMark");
        public static int tickMarkTint = getId("attr", "tickMarkTint");
        public static int tickMarkTintMode = getId("attr", "tickMarkTintMode");
        public static int tint = getId("attr", "tint");
        /**
         * The last lookup in the class. When adding fields, place them anywhere in the list: no
         * initializer reads another field, so their order only sets the order of the getId calls.
         */
        public static int tintMode = getId("attr", "tintMode");
    }


}
