package com.ralvifen;

/**
 * Holds resource identifiers grouped by resource type in nested classes, in the layout of a
 * generated R class. Each value is looked up at run time by type and entry name, not written as a
 * literal. Only the styleable group appears here.
 */
public final class Rmidu {

    /**
     * Java initializes this nested class on its own, on first use of any of its fields, not when
     * Rmidu loads. All the lookups below then run once, in textual order. If any one of them
     * throws, initialization fails with ExceptionInInitializerError, and every later access to
     * this class fails with NoClassDefFoundError. So a single failing lookup makes every field in
     * the group unusable.
     */
    public static final class styleable {

        /**
         * Every field here is a non-final int filled at run time, so none is a compile-time
         * constant. None can serve as a case label in a switch, and an assignment anywhere would
         * change the value for every reader. The string argument repeats the field name exactly.
         * The lookup receives only the string, never the field name, so a renamed field must keep
         * its string in step by hand.
         */
        public static int AppCompatTheme_panelMenuListTheme= getId("styleable", "AppCompatTheme_panelMenuListTheme");

        public static int AppCompatTheme_panelMenuListWidth= getId("styleable", "AppCompatTheme_panelMenuListWidth");

        public static int AppCompatTheme_popupMenuStyle= getId("styleable", "AppCompatTheme_popupMenuStyle");

        public static int AppCompatTheme_popupWindowStyle= getId("styleable", "AppCompatTheme_popupWindowStyle");

        public static int AppCompatTheme_radioButtonStyle= getId("styleable", "AppCompatTheme_radioButtonStyle");

        public static int AppCompatTheme_ratingBarStyle= getId("styleable", "AppCompatTheme_ratingBarStyle");

        public static int AppCompatTheme_ratingBarStyleIndicator= getId("styleable", "AppCompatTheme_ratingBarStyleIndicator");

        public static int AppCompatTheme_ratingBarStyleSmall= getId("styleable", "AppCompatTheme_ratingBarStyleSmall");

        public static int AppCompatTheme_searchViewStyle= getId("styleable", "AppCompatTheme_searchViewStyle");

        public static int AppCompatTheme_seekBarStyle= getId("styleable", "AppCompatTheme_seekBarStyle");

        public static int AppCompatTheme_selectableItemBackground= getId("styleable", "AppCompatTheme_selectableItemBackground");

        public static int AppCompatTheme_selectableItemBackgroundBorderless= getId("styleable", "AppCompatTheme_selectableItemBackgroundBorderless");

        public static int AppCompatTheme_spinnerDropDownItemStyle= getId("styleable", "AppCompatTheme_spinnerDropDownItemStyle");

        public static int AppCompatTheme_spinnerStyle= getId("styleable", "AppCompatTheme_spinnerStyle");

        public static int AppCompatTheme_switchStyle= getId("styleable", "AppCompatTheme_switchStyle");

        public static int AppCompatTheme_textAppearanceLargePopupMenu= getId("styleable", "AppCompatTheme_textAppearanceLargePopupMenu");

        public static int AppCompatTheme_textAppearanceListItem= getId("styleable", "AppCompatTheme_textAppearanceListItem");

        public static int AppCompatTheme_textAppearanceListItemSecondary= getId("styleable", "AppCompatTheme_textAppearanceListItemSecondary");

        public static int AppCompatTheme_textAppearanceListItemSmall= getId("styleable", "AppCompatTheme_textAppearanceListItemSmall");

        public static int AppCompatTheme_textAppearancePopupMenuHeader= getId("styleable", "AppCompatTheme_textAppearancePopupMenuHeader");

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle= getId("styleable", "AppCompatTheme_textAppearanceSearchResultSubtitle");

        public static int AppCompatTheme_textAppearanceSearchResultTitle= getId("styleable", "AppCompatTheme_textAppearanceSearchResultTitle");

        public static int AppCompatTheme_textAppearanceSmallPopupMenu= getId("styleable", "AppCompatTheme_textAppearanceSmallPopupMenu");

        public static int AppCompatTheme_textColorAlertDialogListItem= getId("styleable", "AppCompatTheme_textColorAlertDialogListItem");

        public static int AppCompatTheme_textColorSearchUrl= getId("styleable", "AppCompatTheme_textColorSearchUrl");

        public static int AppCompatTheme_toolbarNavigationButtonStyle= getId("styleable", "AppCompatTheme_toolbarNavigationButtonStyle");

        public static int AppCompatTheme_toolbarStyle= getId("styleable", "AppCompatTheme_toolbarStyle");

        public static int AppCompatTheme_tooltipForegroundColor= getId("styleable", "AppCompatTheme_tooltipForegroundColor");

        public static int AppCompatTheme_tooltipFrameBackground= getId("styleable", "AppCompatTheme_tooltipFrameBackground");

        public static int AppCompatTheme_viewInflaterClass= getId("styleable", "AppCompatTheme_viewInflaterClass");

        public static int AppCompatTheme_windowActionBar= getId("styleable", "AppCompatTheme_windowActionBar");

        public static int AppCompatTheme_windowActionBarOverlay= getId("styleable", "AppCompatTheme_windowActionBarOverlay");

        public static int AppCompatTheme_windowActionModeOverlay= getId("styleable", "AppCompatTheme_windowActionModeOverlay");

        public static int AppCompatTheme_windowFixedHeightMajor= getId("styleable", "AppCompatTheme_windowFixedHeightMajor");

        public static int AppCompatTheme_windowFixedHeightMinor= getId("styleable", "AppCompatTheme_windowFixedHeightMinor");

        public static int AppCompatTheme_windowFixedWidthMajor= getId("styleable", "AppCompatTheme_windowFixedWidthMajor");

        public static int AppCompatTheme_windowFixedWidthMinor= getId("styleable", "AppCompatTheme_windowFixedWidthMinor");

        public static int AppCompatTheme_windowMinWidthMajor= getId("styleable", "AppCompatTheme_windowMinWidthMajor");

        public static int AppCompatTheme_windowMinWidthMinor= getId("styleable", "AppCompatTheme_windowMinWidthMinor");

        public static int AppCompatTheme_windowNoTitle= getId("styleable", "AppCompatTheme_windowNoTitle");

        /**
         * A group's int[] is fetched with getIds, while its members are fetched with getId. As the
         * member comments below state, each member is the offset where one attribute's value is
         * found in the array of the same prefix. An offset is meaningful only against that array
         * and only while it is below the array's length. For example, an array of five entries
         * admits offsets 0 to 4.
         */
        public static int[] ButtonBarLayout = getIds("styleable", "ButtonBarLayout");
        /**
         * Sole member shown for ButtonBarLayout. Its value indexes the ButtonBarLayout array and
         * no other.
         */
        public static int ButtonBarLayout_allowStacking= getId("styleable", "ButtonBarLayout_allowStacking");

        /**
         * The five civ_ offsets that follow index this array. The civ_ prefix is part of each
         * attribute name and so must stay in every lookup string.
         */
        public static int[] CircleImageView = getIds("styleable", "CircleImageView");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_border_color}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_border_color= getId("styleable", "CircleImageView_civ_border_color");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_border_overlay}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_border_overlay= getId("styleable", "CircleImageView_civ_border_overlay");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_border_width}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_border_width= getId("styleable", "CircleImageView_civ_border_width");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_circle_background_color}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_circle_background_color= getId("styleable", "CircleImageView_civ_circle_background_color");
        /**
         * <p>This symbol is the offset where the {@link R.attr#civ_fill_color}
         * attribute's value can be found in the {@link #CircleImageView} array.
         */
        public static int CircleImageView_civ_fill_color= getId("styleable", "CircleImageView_civ_fill_color");

        public static int[] ColorStateListItem = getIds("styleable", "ColorStateListItem");

        public static int ColorStateListItem_android_color= getId("styleable", "ColorStateListItem_android_color");

        public static int ColorStateListItem_android_alpha= getId("styleable", "ColorStateListItem_android_alpha");

        /**
         * This is a separate slot from ColorStateListItem_android_alpha two lines up. The android_
         * form names the platform attribute, as the android.R.attr links in the ConstraintSet
         * comments show. This one names an attribute with the same short name outside the android
         * namespace. Neither offset can stand in for the other.
         */
        public static int ColorStateListItem_alpha= getId("styleable", "ColorStateListItem_alpha");

        public static int[] CompoundButton = getIds("styleable", "CompoundButton");

        /**
         * android_button reads the platform attribute. buttonTint and buttonTintMode, just below,
         * are separate slots in the same CompoundButton array.
         */
        public static int CompoundButton_android_button= getId("styleable", "CompoundButton_android_button");

        public static int CompoundButton_buttonTint= getId("styleable", "CompoundButton_buttonTint");

        public static int CompoundButton_buttonTintMode= getId("styleable", "CompoundButton_buttonTintMode");

        /**
         * This is the largest group. Its android_ members come first, and the rest follow in
         * alphabetical order. Moving a field changes only the order in which the lookups run
         * during class initialization. Each field is still set from its own name string.
         */
        public static int[] ConstraintLayout_Layout = getIds("styleable", "ConstraintLayout_Layout");

        /**
         * android_orientation and the four min/max size entries below also appear under
         * ConstraintSet. The ones here index only the ConstraintLayout_Layout array.
         */
        public static int ConstraintLayout_Layout_android_orientation= getId("styleable", "ConstraintLayout_Layout_android_orientation");

        public static int ConstraintLayout_Layout_android_maxWidth= getId("styleable", "ConstraintLayout_Layout_android_maxWidth");
        public static int ConstraintLayout_Layout_android_maxHeight= getId("styleable", "ConstraintLayout_Layout_android_maxHeight");
        public static int ConstraintLayout_Layout_android_minWidth= getId("styleable", "ConstraintLayout_Layout_android_minWidth");
        public static int ConstraintLayout_Layout_android_minHeight= getId("styleable", "ConstraintLayout_Layout_android_minHeight");

        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets= getId("styleable", "ConstraintLayout_Layout_barrierAllowsGoneWidgets");

        public static int ConstraintLayout_Layout_barrierDirection= getId("styleable", "ConstraintLayout_Layout_barrierDirection");

        public static int ConstraintLayout_Layout_chainUseRtl= getId("styleable", "ConstraintLayout_Layout_chainUseRtl");

        public static int ConstraintLayout_Layout_constraintSet= getId("styleable", "ConstraintLayout_Layout_constraintSet");

        public static int ConstraintLayout_Layout_constraint_referenced_ids= getId("styleable", "ConstraintLayout_Layout_constraint_referenced_ids");

        public static int ConstraintLayout_Layout_layout_constrainedHeight= getId("styleable", "ConstraintLayout_Layout_layout_constrainedHeight");

        public static int ConstraintLayout_Layout_layout_constrainedWidth= getId("styleable", "ConstraintLayout_Layout_layout_constrainedWidth");

        /**
         * Each side has a _creator entry, and each is a slot of its own. Baseline, Bottom, Left,
         * Right and Top each get one; Start and End have none here.
         */
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintBaseline_creator");

        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf");

        public static int ConstraintLayout_Layout_layout_constraintBottom_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_creator");

        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_toBottomOf");

        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_toTopOf");

        /**
         * The three Circle entries are separate slots, even though their names share a stem.
         */
        public static int ConstraintLayout_Layout_layout_constraintCircle= getId("styleable", "ConstraintLayout_Layout_layout_constraintCircle");

        public static int ConstraintLayout_Layout_layout_constraintCircleAngle= getId("styleable", "ConstraintLayout_Layout_layout_constraintCircleAngle");

        public static int ConstraintLayout_Layout_layout_constraintCircleRadius= getId("styleable", "ConstraintLayout_Layout_layout_constraintCircleRadius");

        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio= getId("styleable", "ConstraintLayout_Layout_layout_constraintDimensionRatio");

        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintEnd_toEndOf");

        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintEnd_toStartOf");

        public static int ConstraintLayout_Layout_layout_constraintGuide_begin= getId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_begin");

        public static int ConstraintLayout_Layout_layout_constraintGuide_end= getId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_end");

        public static int ConstraintLayout_Layout_layout_constraintGuide_percent= getId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_percent");

        public static int ConstraintLayout_Layout_layout_constraintHeight_default= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_default");

        public static int ConstraintLayout_Layout_layout_constraintHeight_max= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_max");

        public static int ConstraintLayout_Layout_layout_constraintHeight_min= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_min");

        public static int ConstraintLayout_Layout_layout_constraintHeight_percent= getId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_percent");

        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias= getId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_bias");

        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle= getId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle");

        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight= getId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_weight");

        public static int ConstraintLayout_Layout_layout_constraintLeft_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_creator");

        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toLeftOf");

        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toRightOf");

        public static int ConstraintLayout_Layout_layout_constraintRight_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintRight_creator");

        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toLeftOf");

        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toRightOf");

        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toEndOf");

        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toStartOf");

        public static int ConstraintLayout_Layout_layout_constraintTop_creator= getId("styleable", "ConstraintLayout_Layout_layout_constraintTop_creator");

        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toBottomOf");

        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf= getId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toTopOf");

        public static int ConstraintLayout_Layout_layout_constraintVertical_bias= getId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_bias");

        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle= getId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_chainStyle");

        public static int ConstraintLayout_Layout_layout_constraintVertical_weight= getId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_weight");

        public static int ConstraintLayout_Layout_layout_constraintWidth_default= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_default");

        public static int ConstraintLayout_Layout_layout_constraintWidth_max= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_max");

        public static int ConstraintLayout_Layout_layout_constraintWidth_min= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_min");

        public static int ConstraintLayout_Layout_layout_constraintWidth_percent= getId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_percent");

        public static int ConstraintLayout_Layout_layout_editor_absoluteX= getId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteX");

        public static int ConstraintLayout_Layout_layout_editor_absoluteY= getId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteY");

        public static int ConstraintLayout_Layout_layout_goneMarginBottom= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginBottom");

        public static int ConstraintLayout_Layout_layout_goneMarginEnd= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginEnd");

        public static int ConstraintLayout_Layout_layout_goneMarginLeft= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginLeft");

        public static int ConstraintLayout_Layout_layout_goneMarginRight= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginRight");

        public static int ConstraintLayout_Layout_layout_goneMarginStart= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginStart");

        public static int ConstraintLayout_Layout_layout_goneMarginTop= getId("styleable", "ConstraintLayout_Layout_layout_goneMarginTop");

        public static int ConstraintLayout_Layout_layout_optimizationLevel= getId("styleable", "ConstraintLayout_Layout_layout_optimizationLevel");

        /**
         * This is a separate array from ConstraintLayout_Layout, even though the name prefix
         * overlaps. content and emptyVisibility below index only this array.
         */
        public static int[] ConstraintLayout_placeholder = getIds("styleable", "ConstraintLayout_placeholder");

        public static int ConstraintLayout_placeholder_content= getId("styleable", "ConstraintLayout_placeholder_content");

        public static int ConstraintLayout_placeholder_emptyVisibility= getId("styleable", "ConstraintLayout_placeholder_emptyVisibility");

        /**
         * ConstraintSet repeats many platform attributes that ConstraintLayout_Layout also lists,
         * such as orientation, maxWidth and minHeight. The same attribute can sit at a different
         * offset in each array. So ConstraintLayout_Layout_android_maxWidth must not be used to
         * read a ConstraintSet array, and the same holds in reverse.
         */
        public static int[] ConstraintSet = getIds("styleable", "ConstraintSet");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_orientation= getId("styleable", "ConstraintSet_android_orientation");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_id= getId("styleable", "ConstraintSet_android_id");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visibility}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_visibility= getId("styleable", "ConstraintSet_android_visibility");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_width= getId("styleable", "ConstraintSet_android_layout_width");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_height= getId("styleable", "ConstraintSet_android_layout_height");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginLeft}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginLeft= getId("styleable", "ConstraintSet_android_layout_marginLeft");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginTop}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginTop= getId("styleable", "ConstraintSet_android_layout_marginTop");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginRight}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginRight= getId("styleable", "ConstraintSet_android_layout_marginRight");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginBottom}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_layout_marginBottom= getId("styleable", "ConstraintSet_android_layout_marginBottom");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_maxWidth= getId("styleable", "ConstraintSet_android_maxWidth");
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_maxHeight= getId("styleable", "ConstraintSet_android_maxHeight");
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_minWidth= getId("styleable", "ConstraintSet_android_minWidth");
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_minHeight= getId("styleable", "ConstraintSet_android_minHeight");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_alpha= getId("styleable", "ConstraintSet_android_alpha");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#transformPivotX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_transformPivotX= getId("styleable", "ConstraintSet_android_transformPivotX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#transformPivotY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_transformPivotY= getId("styleable", "ConstraintSet_android_transformPivotY");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#translationX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_translationX= getId("styleable", "ConstraintSet_android_translationX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#translationY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_translationY= getId("styleable", "ConstraintSet_android_translationY");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scaleX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_scaleX= getId("styleable", "ConstraintSet_android_scaleX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#scaleY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_scaleY= getId("styleable", "ConstraintSet_android_scaleY");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#rotation}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_rotation= getId("styleable", "ConstraintSet_android_rotation");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#rotationX}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_rotationX= getId("styleable", "ConstraintSet_android_rotationX");

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#rotationY}
         * attribute's value can be found in the {@link #ConstraintSet} array.
         */
        public static int ConstraintSet_android_rotationY= getId("styleable", "ConstraintSet_android_rotationY");

    }

}
