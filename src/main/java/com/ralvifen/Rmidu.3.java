package com.ralvifen;

/**
 * Holds resource numbers that are looked up by name when the code runs, not fixed when it is
 * built. The class is final, so nothing can subclass it, and callers reach the lookups only
 * through the nested holder classes.
 */
public final class Rmidu {

    /**
     * Named and laid out like the styleable section of Android's generated R class. A field named
     * Set is an int[] for an attribute set, and a field named Set_attr belongs to that set. The
     * JVM runs every initializer below, in the order written, the first time any field of this
     * class is read. It guards that run, so other threads that read a field see the finished
     * values.
     */
    public static final class styleable {
      /**
       * Each field passes its own name back as the second argument, with "styleable" as the first.
       * Renaming a field without changing its string, or the reverse, changes which entry the
       * field holds. These are plain static ints, not final constants. So they cannot be used as
       * switch case labels, and the compiler never copies their values into calling code. If any
       * lookup in this class throws, class initialization fails with ExceptionInInitializerError.
       * Every later read of any field here then fails with NoClassDefFoundError, not just the read
       * of the field whose name was bad.
       */
      public static int ConstraintSet_android_layout_marginStart = getId("styleable", "ConstraintSet_android_layout_marginStart");

      public static int ConstraintSet_android_layout_marginEnd = getId("styleable", "ConstraintSet_android_layout_marginEnd");

      public static int ConstraintSet_android_translationZ = getId("styleable", "ConstraintSet_android_translationZ");

      public static int ConstraintSet_android_elevation = getId("styleable", "ConstraintSet_android_elevation");

      public static int ConstraintSet_barrierAllowsGoneWidgets = getId("styleable", "ConstraintSet_barrierAllowsGoneWidgets");

      public static int ConstraintSet_barrierDirection = getId("styleable", "ConstraintSet_barrierDirection");

      public static int ConstraintSet_chainUseRtl = getId("styleable", "ConstraintSet_chainUseRtl");

      public static int ConstraintSet_constraint_referenced_ids = getId("styleable", "ConstraintSet_constraint_referenced_ids");

      public static int ConstraintSet_layout_constrainedHeight = getId("styleable", "ConstraintSet_layout_constrainedHeight");

      public static int ConstraintSet_layout_constrainedWidth = getId("styleable", "ConstraintSet_layout_constrainedWidth");

      public static int ConstraintSet_layout_constraintBaseline_creator = getId("styleable", "ConstraintSet_layout_constraintBaseline_creator");

      public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = getId("styleable", "ConstraintSet_layout_constraintBaseline_toBaselineOf");

      public static int ConstraintSet_layout_constraintBottom_creator = getId("styleable", "ConstraintSet_layout_constraintBottom_creator");

      public static int ConstraintSet_layout_constraintBottom_toBottomOf = getId("styleable", "ConstraintSet_layout_constraintBottom_toBottomOf");

      public static int ConstraintSet_layout_constraintBottom_toTopOf = getId("styleable", "ConstraintSet_layout_constraintBottom_toTopOf");

      public static int ConstraintSet_layout_constraintCircle = getId("styleable", "ConstraintSet_layout_constraintCircle");

      public static int ConstraintSet_layout_constraintCircleAngle = getId("styleable", "ConstraintSet_layout_constraintCircleAngle");

      public static int ConstraintSet_layout_constraintCircleRadius = getId("styleable", "ConstraintSet_layout_constraintCircleRadius");

      public static int ConstraintSet_layout_constraintDimensionRatio = getId("styleable", "ConstraintSet_layout_constraintDimensionRatio");

      public static int ConstraintSet_layout_constraintEnd_toEndOf = getId("styleable", "ConstraintSet_layout_constraintEnd_toEndOf");

      public static int ConstraintSet_layout_constraintEnd_toStartOf = getId("styleable", "ConstraintSet_layout_constraintEnd_toStartOf");

      public static int ConstraintSet_layout_constraintGuide_begin = getId("styleable", "ConstraintSet_layout_constraintGuide_begin");

      public static int ConstraintSet_layout_constraintGuide_end = getId("styleable", "ConstraintSet_layout_constraintGuide_end");

      public static int ConstraintSet_layout_constraintGuide_percent = getId("styleable", "ConstraintSet_layout_constraintGuide_percent");

      public static int ConstraintSet_layout_constraintHeight_default = getId("styleable", "ConstraintSet_layout_constraintHeight_default");

      public static int ConstraintSet_layout_constraintHeight_max = getId("styleable", "ConstraintSet_layout_constraintHeight_max");

      public static int ConstraintSet_layout_constraintHeight_min = getId("styleable", "ConstraintSet_layout_constraintHeight_min");

      public static int ConstraintSet_layout_constraintHeight_percent = getId("styleable", "ConstraintSet_layout_constraintHeight_percent");

      public static int ConstraintSet_layout_constraintHorizontal_bias = getId("styleable", "ConstraintSet_layout_constraintHorizontal_bias");

      public static int ConstraintSet_layout_constraintHorizontal_chainStyle = getId("styleable", "ConstraintSet_layout_constraintHorizontal_chainStyle");

      public static int ConstraintSet_layout_constraintHorizontal_weight = getId("styleable", "ConstraintSet_layout_constraintHorizontal_weight");

      public static int ConstraintSet_layout_constraintLeft_creator = getId("styleable", "ConstraintSet_layout_constraintLeft_creator");

      public static int ConstraintSet_layout_constraintLeft_toLeftOf = getId("styleable", "ConstraintSet_layout_constraintLeft_toLeftOf");

      public static int ConstraintSet_layout_constraintLeft_toRightOf = getId("styleable", "ConstraintSet_layout_constraintLeft_toRightOf");

      public static int ConstraintSet_layout_constraintRight_creator = getId("styleable", "ConstraintSet_layout_constraintRight_creator");

      public static int ConstraintSet_layout_constraintRight_toLeftOf = getId("styleable", "ConstraintSet_layout_constraintRight_toLeftOf");

      public static int ConstraintSet_layout_constraintRight_toRightOf = getId("styleable", "ConstraintSet_layout_constraintRight_toRightOf");

      public static int ConstraintSet_layout_constraintStart_toEndOf = getId("styleable", "ConstraintSet_layout_constraintStart_toEndOf");

      public static int ConstraintSet_layout_constraintStart_toStartOf = getId("styleable", "ConstraintSet_layout_constraintStart_toStartOf");

      public static int ConstraintSet_layout_constraintTop_creator = getId("styleable", "ConstraintSet_layout_constraintTop_creator");

      public static int ConstraintSet_layout_constraintTop_toBottomOf = getId("styleable", "ConstraintSet_layout_constraintTop_toBottomOf");

      public static int ConstraintSet_layout_constraintTop_toTopOf = getId("styleable", "ConstraintSet_layout_constraintTop_toTopOf");

      public static int ConstraintSet_layout_constraintVertical_bias = getId("styleable", "ConstraintSet_layout_constraintVertical_bias");

      public static int ConstraintSet_layout_constraintVertical_chainStyle = getId("styleable", "ConstraintSet_layout_constraintVertical_chainStyle");

      public static int ConstraintSet_layout_constraintVertical_weight = getId("styleable", "ConstraintSet_layout_constraintVertical_weight");

      public static int ConstraintSet_layout_constraintWidth_default = getId("styleable", "ConstraintSet_layout_constraintWidth_default");

      public static int ConstraintSet_layout_constraintWidth_max = getId("styleable", "ConstraintSet_layout_constraintWidth_max");

      public static int ConstraintSet_layout_constraintWidth_min = getId("styleable", "ConstraintSet_layout_constraintWidth_min");

      public static int ConstraintSet_layout_constraintWidth_percent = getId("styleable", "ConstraintSet_layout_constraintWidth_percent");

      public static int ConstraintSet_layout_editor_absoluteX = getId("styleable", "ConstraintSet_layout_editor_absoluteX");

      public static int ConstraintSet_layout_editor_absoluteY = getId("styleable", "ConstraintSet_layout_editor_absoluteY");

      public static int ConstraintSet_layout_goneMarginBottom = getId("styleable", "ConstraintSet_layout_goneMarginBottom");

      public static int ConstraintSet_layout_goneMarginEnd = getId("styleable", "ConstraintSet_layout_goneMarginEnd");

      public static int ConstraintSet_layout_goneMarginLeft = getId("styleable", "ConstraintSet_layout_goneMarginLeft");

      public static int ConstraintSet_layout_goneMarginRight = getId("styleable", "ConstraintSet_layout_goneMarginRight");

      public static int ConstraintSet_layout_goneMarginStart = getId("styleable", "ConstraintSet_layout_goneMarginStart");

      public static int ConstraintSet_layout_goneMarginTop = getId("styleable", "ConstraintSet_layout_goneMarginTop");

      /**
       * getIds yields the whole array for a set. In the R layout these names copy, an int with the
       * same prefix, such as CoordinatorLayout_keylines, is an index into that array. A value
       * taken from one set therefore has no meaning against another set's array.
       */
      public static int[] CoordinatorLayout = getIds("styleable", "CoordinatorLayout");

      public static int CoordinatorLayout_keylines = getId("styleable", "CoordinatorLayout_keylines");

      public static int CoordinatorLayout_statusBarBackground = getId("styleable", "CoordinatorLayout_statusBarBackground");

      /**
       * CoordinatorLayout_Layout is a separate set from CoordinatorLayout, even though the two
       * names share a prefix. Its attributes carry the longer CoordinatorLayout_Layout_ prefix.
       * Pairing them with the shorter set's array, or the reverse, reads the wrong entries.
       */
      public static int[] CoordinatorLayout_Layout = getIds("styleable", "CoordinatorLayout_Layout");

      public static int CoordinatorLayout_Layout_android_layout_gravity = getId("styleable", "CoordinatorLayout_Layout_android_layout_gravity");

      public static int CoordinatorLayout_Layout_layout_anchor = getId("styleable", "CoordinatorLayout_Layout_layout_anchor");

      public static int CoordinatorLayout_Layout_layout_anchorGravity = getId("styleable", "CoordinatorLayout_Layout_layout_anchorGravity");

      public static int CoordinatorLayout_Layout_layout_behavior = getId("styleable", "CoordinatorLayout_Layout_layout_behavior");

      public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = getId("styleable", "CoordinatorLayout_Layout_layout_dodgeInsetEdges");

      public static int CoordinatorLayout_Layout_layout_insetEdge = getId("styleable", "CoordinatorLayout_Layout_layout_insetEdge");

      public static int CoordinatorLayout_Layout_layout_keyline = getId("styleable", "CoordinatorLayout_Layout_layout_keyline");

      public static int[] DrawerArrowToggle = getIds("styleable", "DrawerArrowToggle");

      public static int DrawerArrowToggle_arrowHeadLength = getId("styleable", "DrawerArrowToggle_arrowHeadLength");

      public static int DrawerArrowToggle_arrowShaftLength = getId("styleable", "DrawerArrowToggle_arrowShaftLength");

      public static int DrawerArrowToggle_barLength = getId("styleable", "DrawerArrowToggle_barLength");

      public static int DrawerArrowToggle_color = getId("styleable", "DrawerArrowToggle_color");

      public static int DrawerArrowToggle_drawableSize = getId("styleable", "DrawerArrowToggle_drawableSize");

      public static int DrawerArrowToggle_gapBetweenBars = getId("styleable", "DrawerArrowToggle_gapBetweenBars");

      public static int DrawerArrowToggle_spinBars = getId("styleable", "DrawerArrowToggle_spinBars");

      public static int DrawerArrowToggle_thickness = getId("styleable", "DrawerArrowToggle_thickness");

      public static int[] FontFamily = getIds("styleable", "FontFamily");

      public static int FontFamily_fontProviderAuthority = getId("styleable", "FontFamily_fontProviderAuthority");

      public static int FontFamily_fontProviderCerts = getId("styleable", "FontFamily_fontProviderCerts");

      public static int FontFamily_fontProviderFetchStrategy = getId("styleable", "FontFamily_fontProviderFetchStrategy");

      public static int FontFamily_fontProviderFetchTimeout = getId("styleable", "FontFamily_fontProviderFetchTimeout");

      public static int FontFamily_fontProviderPackage = getId("styleable", "FontFamily_fontProviderPackage");

      public static int FontFamily_fontProviderQuery = getId("styleable", "FontFamily_fontProviderQuery");

      public static int[] FontFamilyFont = getIds("styleable", "FontFamilyFont");

      /**
       * Attributes from the android namespace keep the android_ infix in both the field name and
       * the looked-up name. That infix is what separates them from custom attributes with the same
       * short name. For example, FontFamilyFont_android_fontWeight and FontFamilyFont_fontWeight
       * below are two distinct entries, and swapping them reads the other attribute.
       */
      public static int FontFamilyFont_android_font = getId("styleable", "FontFamilyFont_android_font");

      public static int FontFamilyFont_android_fontWeight = getId("styleable", "FontFamilyFont_android_fontWeight");

      public static int FontFamilyFont_android_fontStyle = getId("styleable", "FontFamilyFont_android_fontStyle");

      public static int FontFamilyFont_font = getId("styleable", "FontFamilyFont_font");

      public static int FontFamilyFont_fontStyle = getId("styleable", "FontFamilyFont_fontStyle");

      public static int FontFamilyFont_fontWeight = getId("styleable", "FontFamilyFont_fontWeight");

      public static int[] GifTextureView = getIds("styleable", "GifTextureView");

      public static int GifTextureView_gifSource = getId("styleable", "GifTextureView_gifSource");

      public static int GifTextureView_isOpaque = getId("styleable", "GifTextureView_isOpaque");

      public static int[] GifView = getIds("styleable", "GifView");

      public static int GifView_freezesAnimation = getId("styleable", "GifView_freezesAnimation");

      public static int[] LinearConstraintLayout = getIds("styleable", "LinearConstraintLayout");

      public static int LinearConstraintLayout_android_orientation = getId("styleable", "LinearConstraintLayout_android_orientation");

      public static int[] LinearLayoutCompat = getIds("styleable", "LinearLayoutCompat");

      public static int LinearLayoutCompat_android_gravity = getId("styleable", "LinearLayoutCompat_android_gravity");

      public static int LinearLayoutCompat_android_orientation = getId("styleable", "LinearLayoutCompat_android_orientation");

      public static int LinearLayoutCompat_android_baselineAligned = getId("styleable", "LinearLayoutCompat_android_baselineAligned");

      public static int LinearLayoutCompat_android_baselineAlignedChildIndex = getId("styleable", "LinearLayoutCompat_android_baselineAlignedChildIndex");

      public static int LinearLayoutCompat_android_weightSum = getId("styleable", "LinearLayoutCompat_android_weightSum");

      public static int LinearLayoutCompat_divider = getId("styleable", "LinearLayoutCompat_divider");

      public static int LinearLayoutCompat_dividerPadding = getId("styleable", "LinearLayoutCompat_dividerPadding");

      public static int LinearLayoutCompat_measureWithLargestChild = getId("styleable", "LinearLayoutCompat_measureWithLargestChild");

      public static int LinearLayoutCompat_showDividers = getId("styleable", "LinearLayoutCompat_showDividers");

      /**
       * As with CoordinatorLayout_Layout, this set is distinct from LinearLayoutCompat above. Its
       * entries must be read against this array, not the one of the shorter name.
       */
      public static int[] LinearLayoutCompat_Layout = getIds("styleable", "LinearLayoutCompat_Layout");

      public static int LinearLayoutCompat_Layout_android_layout_gravity = getId("styleable", "LinearLayoutCompat_Layout_android_layout_gravity");

      public static int LinearLayoutCompat_Layout_android_layout_width = getId("styleable", "LinearLayoutCompat_Layout_android_layout_width");

      public static int LinearLayoutCompat_Layout_android_layout_height = getId("styleable", "LinearLayoutCompat_Layout_android_layout_height");

      public static int LinearLayoutCompat_Layout_android_layout_weight = getId("styleable", "LinearLayoutCompat_Layout_android_layout_weight");

      public static int[] ListPopupWindow = getIds("styleable", "ListPopupWindow");

      public static int ListPopupWindow_android_dropDownHorizontalOffset = getId("styleable", "ListPopupWindow_android_dropDownHorizontalOffset");

      public static int ListPopupWindow_android_dropDownVerticalOffset = getId("styleable", "ListPopupWindow_android_dropDownVerticalOffset");

      public static int[] MenuGroup = getIds("styleable", "MenuGroup");

      public static int MenuGroup_android_enabled = getId("styleable", "MenuGroup_android_enabled");

      public static int MenuGroup_android_id = getId("styleable", "MenuGroup_android_id");

      public static int MenuGroup_android_visible = getId("styleable", "MenuGroup_android_visible");

      public static int MenuGroup_android_menuCategory = getId("styleable", "MenuGroup_android_menuCategory");

      public static int MenuGroup_android_orderInCategory = getId("styleable", "MenuGroup_android_orderInCategory");

      public static int MenuGroup_android_checkableBehavior = getId("styleable", "MenuGroup_android_checkableBehavior");

      public static int[] MenuItem = getIds("styleable", "MenuItem");

      /**
       * MenuItem mixes android-namespace entries with custom ones of similar meaning. For example,
       * MenuItem_android_icon differs from MenuItem_iconTint, and
       * MenuItem_android_alphabeticShortcut differs from MenuItem_alphabeticModifiers. The
       * android_ infix is the only thing that tells each pair apart.
       */
      public static int MenuItem_android_icon = getId("styleable", "MenuItem_android_icon");

      public static int MenuItem_android_enabled = getId("styleable", "MenuItem_android_enabled");

      public static int MenuItem_android_id = getId("styleable", "MenuItem_android_id");

      public static int MenuItem_android_checked = getId("styleable", "MenuItem_android_checked");

      public static int MenuItem_android_visible = getId("styleable", "MenuItem_android_visible");

      public static int MenuItem_android_menuCategory = getId("styleable", "MenuItem_android_menuCategory");

      public static int MenuItem_android_orderInCategory = getId("styleable", "MenuItem_android_orderInCategory");

      public static int MenuItem_android_title = getId("styleable", "MenuItem_android_title");

      public static int MenuItem_android_titleCondensed = getId("styleable", "MenuItem_android_titleCondensed");

      public static int MenuItem_android_alphabeticShortcut = getId("styleable", "MenuItem_android_alphabeticShortcut");

      public static int MenuItem_android_numericShortcut = getId("styleable", "MenuItem_android_numericShortcut");

      public static int MenuItem_android_checkable = getId("styleable", "MenuItem_android_checkable");

      public static int MenuItem_android_onClick = getId("styleable", "MenuItem_android_onClick");

      public static int MenuItem_actionLayout = getId("styleable", "MenuItem_actionLayout");

      public static int MenuItem_actionProviderClass = getId("styleable", "MenuItem_actionProviderClass");

      public static int MenuItem_actionViewClass = getId("styleable", "MenuItem_actionViewClass");

      public static int MenuItem_alphabeticModifiers = getId("styleable", "MenuItem_alphabeticModifiers");

      public static int MenuItem_contentDescription = getId("styleable", "MenuItem_contentDescription");

      public static int MenuItem_iconTint = getId("styleable", "MenuItem_iconTint");

      public static int MenuItem_iconTintMode = getId("styleable", "MenuItem_iconTintMode");

      public static int MenuItem_numericModifiers = getId("styleable", "MenuItem_numericModifiers");

      public static int MenuItem_showAsAction = getId("styleable", "MenuItem_showAsAction");

      public static int MenuItem_tooltipText = getId("styleable", "MenuItem_tooltipText");

      public static int[] MenuView = getIds("styleable", "MenuView");

      public static int MenuView_android_windowAnimationStyle = getId("styleable", "MenuView_android_windowAnimationStyle");

      public static int MenuView_android_itemTextAppearance = getId("styleable", "MenuView_android_itemTextAppearance");

      public static int MenuView_android_horizontalDivider = getId("styleable", "MenuView_android_horizontalDivider");

      public static int MenuView_android_verticalDivider = getId("styleable", "MenuView_android_verticalDivider");

      public static int MenuView_android_headerBackground = getId("styleable", "MenuView_android_headerBackground");

      public static int MenuView_android_itemBackground = getId("styleable", "MenuView_android_itemBackground");

      public static int MenuView_android_itemIconDisabledAlpha = getId("styleable", "MenuView_android_itemIconDisabledAlpha");

      public static int MenuView_preserveIconSpacing = getId("styleable", "MenuView_preserveIconSpacing");

      public static int MenuView_subMenuArrow = getId("styleable", "MenuView_subMenuArrow");

      public static int[] PopupWindow = getIds("styleable", "PopupWindow");

      public static int PopupWindow_android_popupBackground = getId("styleable", "PopupWindow_android_popupBackground");

      public static int PopupWindow_android_popupAnimationStyle = getId("styleable", "PopupWindow_android_popupAnimationStyle");

      public static int PopupWindow_overlapAnchor = getId("styleable", "PopupWindow_overlapAnchor");

      /**
       * Declared last, so its lookup runs after every other initializer in this class. A failure
       * in any earlier lookup means this field is never assigned.
       */
      public static int[] PopupWindowBackgroundState = getIds("styleable", "PopupWindowBackgroundState");
    }
  }
