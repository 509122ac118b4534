package com.ralvifen;

/**
 * Calling getId from the initializers of the nested class also initializes this class first,
 * unless this class's own static initialization is already under way on the same thread. In that
 * case getId runs against whatever static state Rmidu has set so far.
 */
public final class Rmidu {

    /**
     * Every field here is filled once, when this nested class is first initialized. That happens
     * on the first read of any one of its fields, not when Rmidu loads. All the lookups then run
     * together, in declaration order, on the thread that made that read. If any one getId call
     * throws, initialization of style fails with ExceptionInInitializerError, and every later
     * access to any field in this class throws NoClassDefFoundError. One failing lookup therefore
     * takes down the whole group, not just its own field.
     */
    public static final class style {

        /**
         * These fields are not final, so they are not compile-time constants. Callers read the
         * current value at run time rather than having a number inlined. None of them can be used
         * as a switch case label or as an annotation argument. Marking them final would not change
         * that, because the initializer is a method call. They can also be reassigned from any
         * code, and a reassignment is seen by every later reader.
         */
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
                getId("style", "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
                getId("style", "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item");

        /**
         * The second argument is the lookup key and must equal the field name exactly. Nothing
         * ties the two together, so renaming a field without changing its string, or the reverse,
         * makes the field hold the id for a different name. The first argument is "style" for
         * every field in this class, and a field copied in from another resource type needs its
         * type string changed too.
         */
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
                getId("style", "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
                getId("style", "Base_TextAppearance_Widget_AppCompat_Toolbar_Title");
        public static int Base_Theme_AppCompat = getId("style", "Base_Theme_AppCompat");
        public static int Base_Theme_AppCompat_CompactMenu =
                getId("style", "Base_Theme_AppCompat_CompactMenu");
        public static int Base_Theme_AppCompat_Dialog = getId("style", "Base_Theme_AppCompat_Dialog");
        public static int Base_Theme_AppCompat_Dialog_Alert =
                getId("style", "Base_Theme_AppCompat_Dialog_Alert");
        public static int Base_Theme_AppCompat_Dialog_FixedSize =
                getId("style", "Base_Theme_AppCompat_Dialog_FixedSize");
        public static int Base_Theme_AppCompat_Dialog_MinWidth =
                getId("style", "Base_Theme_AppCompat_Dialog_MinWidth");
        public static int Base_Theme_AppCompat_DialogWhenLarge =
                getId("style", "Base_Theme_AppCompat_DialogWhenLarge");
        public static int Base_Theme_AppCompat_Light = getId("style", "Base_Theme_AppCompat_Light");
        public static int Base_Theme_AppCompat_Light_DarkActionBar =
                getId("style", "Base_Theme_AppCompat_Light_DarkActionBar");
        public static int Base_Theme_AppCompat_Light_Dialog =
                getId("style", "Base_Theme_AppCompat_Light_Dialog");
        public static int Base_Theme_AppCompat_Light_Dialog_Alert =
                getId("style", "Base_Theme_AppCompat_Light_Dialog_Alert");
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize =
                getId("style", "Base_Theme_AppCompat_Light_Dialog_FixedSize");
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth =
                getId("style", "Base_Theme_AppCompat_Light_Dialog_MinWidth");
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge =
                getId("style", "Base_Theme_AppCompat_Light_DialogWhenLarge");
        public static int Base_ThemeOverlay_AppCompat =
                getId("style", "Base_ThemeOverlay_AppCompat");
        public static int Base_ThemeOverlay_AppCompat_ActionBar =
                getId("style", "Base_ThemeOverlay_AppCompat_ActionBar");
        public static int Base_ThemeOverlay_AppCompat_Dark =
                getId("style", "Base_ThemeOverlay_AppCompat_Dark");
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
                getId("style", "Base_ThemeOverlay_AppCompat_Dark_ActionBar");
        public static int Base_ThemeOverlay_AppCompat_Dialog =
                getId("style", "Base_ThemeOverlay_AppCompat_Dialog");
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert =
                getId("style", "Base_ThemeOverlay_AppCompat_Dialog_Alert");
        public static int Base_ThemeOverlay_AppCompat_Light =
                getId("style", "Base_ThemeOverlay_AppCompat_Light");
        /**
         * Each level-tagged variant (V7, V21, V22, V23, V26) has its own field and its own lookup,
         * even where names differ only in that tag. Removing one affects no other. Reordering
         * fields changes nothing but the order in which getId is called during initialization.
         */
        public static int Base_V21_Theme_AppCompat = getId("style", "Base_V21_Theme_AppCompat");
        public static int Base_V21_Theme_AppCompat_Dialog =
                getId("style", "Base_V21_Theme_AppCompat_Dialog");
        public static int Base_V21_Theme_AppCompat_Light =
                getId("style", "Base_V21_Theme_AppCompat_Light");
        public static int Base_V21_Theme_AppCompat_Light_Dialog =
                getId("style", "Base_V21_Theme_AppCompat_Light_Dialog");
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog =
                getId("style", "Base_V21_ThemeOverlay_AppCompat_Dialog");
        public static int Base_V22_Theme_AppCompat = getId("style", "Base_V22_Theme_AppCompat");
        public static int Base_V22_Theme_AppCompat_Light =
                getId("style", "Base_V22_Theme_AppCompat_Light");
        public static int Base_V23_Theme_AppCompat = getId("style", "Base_V23_Theme_AppCompat");
        public static int Base_V23_Theme_AppCompat_Light =
                getId("style", "Base_V23_Theme_AppCompat_Light");
        public static int Base_V26_Theme_AppCompat = getId("style", "Base_V26_Theme_AppCompat");
        public static int Base_V26_Theme_AppCompat_Light =
                getId("style", "Base_V26_Theme_AppCompat_Light");
        public static int Base_V26_Widget_AppCompat_Toolbar =
                getId("style", "Base_V26_Widget_AppCompat_Toolbar");
        public static int Base_V7_Theme_AppCompat = getId("style", "Base_V7_Theme_AppCompat");
        public static int Base_V7_Theme_AppCompat_Dialog =
                getId("style", "Base_V7_Theme_AppCompat_Dialog");
        public static int Base_V7_Theme_AppCompat_Light =
                getId("style", "Base_V7_Theme_AppCompat_Light");
        public static int Base_V7_Theme_AppCompat_Light_Dialog =
                getId("style", "Base_V7_Theme_AppCompat_Light_Dialog");
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog =
                getId("style", "Base_V7_ThemeOverlay_AppCompat_Dialog");
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView =
                getId("style", "Base_V7_Widget_AppCompat_AutoCompleteTextView");
        public static int Base_V7_Widget_AppCompat_EditText =
                getId("style", "Base_V7_Widget_AppCompat_EditText");
        public static int Base_V7_Widget_AppCompat_Toolbar =
                getId("style", "Base_V7_Widget_AppCompat_Toolbar");
        public static int Base_Widget_AppCompat_ActionBar =
                getId("style", "Base_Widget_AppCompat_ActionBar");
        public static int Base_Widget_AppCompat_ActionBar_Solid =
                getId("style", "Base_Widget_AppCompat_ActionBar_Solid");
        public static int Base_Widget_AppCompat_ActionBar_TabBar =
                getId("style", "Base_Widget_AppCompat_ActionBar_TabBar");
        public static int Base_Widget_AppCompat_ActionBar_TabText =
                getId("style", "Base_Widget_AppCompat_ActionBar_TabText");
        public static int Base_Widget_AppCompat_ActionBar_TabView =
                getId("style", "Base_Widget_AppCompat_ActionBar_TabView");
        public static int Base_Widget_AppCompat_ActionButton =
                getId("style", "Base_Widget_AppCompat_ActionButton");
        public static int Base_Widget_AppCompat_ActionButton_CloseMode =
                getId("style", "Base_Widget_AppCompat_ActionButton_CloseMode");
        public static int Base_Widget_AppCompat_ActionButton_Overflow =
                getId("style", "Base_Widget_AppCompat_ActionButton_Overflow");
        public static int Base_Widget_AppCompat_ActionMode =
                getId("style", "Base_Widget_AppCompat_ActionMode");
        public static int Base_Widget_AppCompat_ActivityChooserView =
                getId("style", "Base_Widget_AppCompat_ActivityChooserView");
        public static int Base_Widget_AppCompat_AutoCompleteTextView =
                getId("style", "Base_Widget_AppCompat_AutoCompleteTextView");
        public static int Base_Widget_AppCompat_Button =
                getId("style", "Base_Widget_AppCompat_Button");
        public static int Base_Widget_AppCompat_Button_Borderless =
                getId("style", "Base_Widget_AppCompat_Button_Borderless");
        public static int Base_Widget_AppCompat_Button_Borderless_Colored =
                getId("style", "Base_Widget_AppCompat_Button_Borderless_Colored");
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
                getId("style", "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog");
        public static int Base_Widget_AppCompat_Button_Colored =
                getId("style", "Base_Widget_AppCompat_Button_Colored");
        public static int Base_Widget_AppCompat_Button_Small =
                getId("style", "Base_Widget_AppCompat_Button_Small");
        public static int Base_Widget_AppCompat_ButtonBar =
                getId("style", "Base_Widget_AppCompat_ButtonBar");
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog =
                getId("style", "Base_Widget_AppCompat_ButtonBar_AlertDialog");
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox =
                getId("style", "Base_Widget_AppCompat_CompoundButton_CheckBox");
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton =
                getId("style", "Base_Widget_AppCompat_CompoundButton_RadioButton");
        public static int Base_Widget_AppCompat_CompoundButton_Switch =
                getId("style", "Base_Widget_AppCompat_CompoundButton_Switch");
        public static int Base_Widget_AppCompat_DrawerArrowToggle =
                getId("style", "Base_Widget_AppCompat_DrawerArrowToggle");
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common =
                getId("style", "Base_Widget_AppCompat_DrawerArrowToggle_Common");
        public static int Base_Widget_AppCompat_DropDownItem_Spinner =
                getId("style", "Base_Widget_AppCompat_DropDownItem_Spinner");
        public static int Base_Widget_AppCompat_EditText =
                getId("style", "Base_Widget_AppCompat_EditText");
        public static int Base_Widget_AppCompat_ImageButton =
                getId("style", "Base_Widget_AppCompat_ImageButton");
        public static int Base_Widget_AppCompat_Light_ActionBar =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar");
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_Solid");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabBar");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse");
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView =
                getId("style", "Base_Widget_AppCompat_Light_ActionBar_TabView");
        public static int Base_Widget_AppCompat_Light_PopupMenu =
                getId("style", "Base_Widget_AppCompat_Light_PopupMenu");
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
                getId("style", "Base_Widget_AppCompat_Light_PopupMenu_Overflow");
        public static int Base_Widget_AppCompat_ListMenuView =
                getId("style", "Base_Widget_AppCompat_ListMenuView");
        public static int Base_Widget_AppCompat_ListPopupWindow =
                getId("style", "Base_Widget_AppCompat_ListPopupWindow");
        public static int Base_Widget_AppCompat_ListView =
                getId("style", "Base_Widget_AppCompat_ListView");
        public static int Base_Widget_AppCompat_ListView_DropDown =
                getId("style", "Base_Widget_AppCompat_ListView_DropDown");
        public static int Base_Widget_AppCompat_ListView_Menu =
                getId("style", "Base_Widget_AppCompat_ListView_Menu");
        public static int Base_Widget_AppCompat_PopupMenu =
                getId("style", "Base_Widget_AppCompat_PopupMenu");
        public static int Base_Widget_AppCompat_PopupMenu_Overflow =
                getId("style", "Base_Widget_AppCompat_PopupMenu_Overflow");
        public static int Base_Widget_AppCompat_PopupWindow =
                getId("style", "Base_Widget_AppCompat_PopupWindow");
        public static int Base_Widget_AppCompat_ProgressBar =
                getId("style", "Base_Widget_AppCompat_ProgressBar");
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal =
                getId("style", "Base_Widget_AppCompat_ProgressBar_Horizontal");
        public static int Base_Widget_AppCompat_RatingBar =
                getId("style", "Base_Widget_AppCompat_RatingBar");
        public static int Base_Widget_AppCompat_RatingBar_Indicator =
                getId("style", "Base_Widget_AppCompat_RatingBar_Indicator");
        public static int Base_Widget_AppCompat_RatingBar_Small =
                getId("style", "Base_Widget_AppCompat_RatingBar_Small");
        public static int Base_Widget_AppCompat_SearchView =
                getId("style", "Base_Widget_AppCompat_SearchView");
        public static int Base_Widget_AppCompat_SearchView_ActionBar =
                getId("style", "Base_Widget_AppCompat_SearchView_ActionBar");
        public static int Base_Widget_AppCompat_SeekBar =
                getId("style", "Base_Widget_AppCompat_SeekBar");
        public static int Base_Widget_AppCompat_SeekBar_Discrete =
                getId("style", "Base_Widget_AppCompat_SeekBar_Discrete");
        public static int Base_Widget_AppCompat_Spinner =
                getId("style", "Base_Widget_AppCompat_Spinner");
        public static int Base_Widget_AppCompat_Spinner_Underlined =
                getId("style", "Base_Widget_AppCompat_Spinner_Underlined");
        public static int Base_Widget_AppCompat_TextView_SpinnerItem =
                getId("style", "Base_Widget_AppCompat_TextView_SpinnerItem");
        public static int Base_Widget_AppCompat_Toolbar =
                getId("style", "Base_Widget_AppCompat_Toolbar");
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation =
                getId("style", "Base_Widget_AppCompat_Toolbar_Button_Navigation");
        /**
         * The Platform_ and RtlOverlay_/RtlUnderlay_ names follow the same rule as the Base_ ones:
         * one field per name, resolved by its own getId call at initialization.
         */
        public static int Platform_AppCompat = getId("style", "Platform_AppCompat");
        public static int Platform_AppCompat_Light = getId("style", "Platform_AppCompat_Light");
        public static int Platform_ThemeOverlay_AppCompat =
                getId("style", "Platform_ThemeOverlay_AppCompat");
        public static int Platform_ThemeOverlay_AppCompat_Dark =
                getId("style", "Platform_ThemeOverlay_AppCompat_Dark");
        public static int Platform_ThemeOverlay_AppCompat_Light =
                getId("style", "Platform_ThemeOverlay_AppCompat_Light");
        public static int Platform_V21_AppCompat = getId("style", "Platform_V21_AppCompat");
        public static int Platform_V21_AppCompat_Light =
                getId("style", "Platform_V21_AppCompat_Light");
        public static int Platform_V25_AppCompat = getId("style", "Platform_V25_AppCompat");
        public static int Platform_V25_AppCompat_Light =
                getId("style", "Platform_V25_AppCompat_Light");
        public static int Platform_Widget_AppCompat_Spinner =
                getId("style", "Platform_Widget_AppCompat_Spinner");
        public static int RtlOverlay_DialogWindowTitle_AppCompat =
                getId("style", "RtlOverlay_DialogWindowTitle_AppCompat");
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
                getId("style", "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem");
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
                getId("style", "RtlOverlay_Widget_AppCompat_DialogTitle_Icon");
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem =
                getId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem");
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
                getId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup");
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
                getId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Query");
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
                getId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Text");
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
                getId("style", "RtlOverlay_Widget_AppCompat_SearchView_MagIcon");
        public static int RtlUnderlay_Widget_AppCompat_ActionButton =
                getId("style", "RtlUnderlay_Widget_AppCompat_ActionButton");
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
                getId("style", "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow");
        /**
         * Adding a field anywhere in this class adds one more getId call to the single
         * initialization pass, so the cost of the first access grows with the field count.
         */
        public static int TextAppearance_AppCompat = getId("style", "TextAppearance_AppCompat");
        public static int TextAppearance_AppCompat_Body1 =
                getId("style", "TextAppearance_AppCompat_Body1");
        public static int TextAppearance_AppCompat_Body2 =
                getId("style", "TextAppearance_AppCompat_Body2");
        public static int TextAppearance_AppCompat_Button =
                getId("style", "TextAppearance_AppCompat_Button");
        public static int TextAppearance_AppCompat_Caption =
                getId("style", "TextAppearance_AppCompat_Caption");
        public static int TextAppearance_AppCompat_Display1 =
                getId("style", "TextAppearance_AppCompat_Display1");
        public static int TextAppearance_AppCompat_Display2 =
                getId("style", "TextAppearance_AppCompat_Display2");
        public static int TextAppearance_AppCompat_Display3 =
                getId("style", "TextAppearance_AppCompat_Display3");
        public static int TextAppearance_AppCompat_Display4 =
                getId("style", "TextAppearance_AppCompat_Display4");
        public static int TextAppearance_AppCompat_Headline =
                getId("style", "TextAppearance_AppCompat_Headline");
        public static int TextAppearance_AppCompat_Inverse =
                getId("style", "TextAppearance_AppCompat_Inverse");
        public static int TextAppearance_AppCompat_Large =
                getId("style", "TextAppearance_AppCompat_Large");
        public static int TextAppearance_AppCompat_Large_Inverse =
                getId("style", "TextAppearance_AppCompat_Large_Inverse");
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
                getId("style", "TextAppearance_AppCompat_Light_SearchResult_Subtitle");
        public static int TextAppearance_AppCompat_Light_SearchResult_Title =
                getId("style", "TextAppearance_AppCompat_Light_SearchResult_Title");
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
                getId("style", "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
    }


}
