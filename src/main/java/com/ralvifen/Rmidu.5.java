package com.ralvifen;

/**
 * The outer class is final, so it cannot be subclassed, and it is used only through its static
 * nested groups. Each group's name, here style, is the same word its fields pass to getId as the
 * first argument.
 */
public final class Rmidu {

    /**
     * Every field gets its value from getId when the class style is initialized. That happens on
     * the first read of any one field, because none of them is a compile-time constant. The
     * initializers then run top to bottom, so reading a single field performs every lookup in this
     * list in one pass. If getId throws during that pass, the first access fails with
     * ExceptionInInitializerError. Every later access to this class then fails with
     * NoClassDefFoundError for the life of the class loader. Adding a field adds one more lookup
     * to that pass, and moving fields changes only the order in which the lookups run.
     */
    public static final class style {
		/**
		 * Each field's second argument must spell the field name exactly, including case and
		 * underscores. The value comes from that string, not from the Java identifier, so renaming
		 * one without the other points the field at a different name. The fields are public static
		 * but not final. Any code can therefore overwrite them, and none of them may appear as a
		 * switch case label or an annotation argument, since both require constants. Callers
		 * should read a field each time they need it rather than copying it during their own
		 * static setup. Copying during that setup would trigger the whole lookup pass from 6 at
		 * that moment.
		 */
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = getId("style", "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
		public static int TextAppearance_AppCompat_Medium = getId("style", "TextAppearance_AppCompat_Medium");
		public static int TextAppearance_AppCompat_Medium_Inverse = getId("style", "TextAppearance_AppCompat_Medium_Inverse");
		public static int TextAppearance_AppCompat_Menu = getId("style", "TextAppearance_AppCompat_Menu");
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = getId("style", "TextAppearance_AppCompat_SearchResult_Subtitle");
		public static int TextAppearance_AppCompat_SearchResult_Title = getId("style", "TextAppearance_AppCompat_SearchResult_Title");
		public static int TextAppearance_AppCompat_Small = getId("style", "TextAppearance_AppCompat_Small");
		public static int TextAppearance_AppCompat_Small_Inverse = getId("style", "TextAppearance_AppCompat_Small_Inverse");
		public static int TextAppearance_AppCompat_Subhead = getId("style", "TextAppearance_AppCompat_Subhead");
		public static int TextAppearance_AppCompat_Subhead_Inverse = getId("style", "TextAppearance_AppCompat_Subhead_Inverse");
		public static int TextAppearance_AppCompat_Title = getId("style", "TextAppearance_AppCompat_Title");
		public static int TextAppearance_AppCompat_Title_Inverse = getId("style", "TextAppearance_AppCompat_Title_Inverse");
		public static int TextAppearance_AppCompat_Tooltip = getId("style", "TextAppearance_AppCompat_Tooltip");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Menu");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title");
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title");
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = getId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse");
		public static int TextAppearance_AppCompat_Widget_Button = getId("style", "TextAppearance_AppCompat_Widget_Button");
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = getId("style", "TextAppearance_AppCompat_Widget_Button_Borderless_Colored");
		public static int TextAppearance_AppCompat_Widget_Button_Colored = getId("style", "TextAppearance_AppCompat_Widget_Button_Colored");
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = getId("style", "TextAppearance_AppCompat_Widget_Button_Inverse");
		public static int TextAppearance_AppCompat_Widget_DropDownItem = getId("style", "TextAppearance_AppCompat_Widget_DropDownItem");
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = getId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Header");
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = getId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Large");
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = getId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Small");
		public static int TextAppearance_AppCompat_Widget_Switch = getId("style", "TextAppearance_AppCompat_Widget_Switch");
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = getId("style", "TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
		public static int TextAppearance_Compat_Notification = getId("style", "TextAppearance_Compat_Notification");
		public static int TextAppearance_Compat_Notification_Info = getId("style", "TextAppearance_Compat_Notification_Info");
		public static int TextAppearance_Compat_Notification_Line2 = getId("style", "TextAppearance_Compat_Notification_Line2");
		public static int TextAppearance_Compat_Notification_Time = getId("style", "TextAppearance_Compat_Notification_Time");
		public static int TextAppearance_Compat_Notification_Title = getId("style", "TextAppearance_Compat_Notification_Title");
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = getId("style", "TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = getId("style", "TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = getId("style", "TextAppearance_Widget_AppCompat_Toolbar_Title");
		/**
		 * The Theme_ group starts here. Every entry below still follows the same rule as the text
		 * appearances above: the first argument is always "style" and the second mirrors the field
		 * name.
		 */
		public static int Theme_AppCompat = getId("style", "Theme_AppCompat");
		public static int Theme_AppCompat_CompactMenu = getId("style", "Theme_AppCompat_CompactMenu");
		public static int Theme_AppCompat_DayNight = getId("style", "Theme_AppCompat_DayNight");
		public static int Theme_AppCompat_DayNight_DarkActionBar = getId("style", "Theme_AppCompat_DayNight_DarkActionBar");
		public static int Theme_AppCompat_DayNight_Dialog = getId("style", "Theme_AppCompat_DayNight_Dialog");
		public static int Theme_AppCompat_DayNight_Dialog_Alert = getId("style", "Theme_AppCompat_DayNight_Dialog_Alert");
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = getId("style", "Theme_AppCompat_DayNight_Dialog_MinWidth");
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = getId("style", "Theme_AppCompat_DayNight_DialogWhenLarge");
		public static int Theme_AppCompat_DayNight_NoActionBar = getId("style", "Theme_AppCompat_DayNight_NoActionBar");
		public static int Theme_AppCompat_Dialog = getId("style", "Theme_AppCompat_Dialog");
		public static int Theme_AppCompat_Dialog_Alert = getId("style", "Theme_AppCompat_Dialog_Alert");
		public static int Theme_AppCompat_Dialog_MinWidth = getId("style", "Theme_AppCompat_Dialog_MinWidth");
		public static int Theme_AppCompat_DialogWhenLarge = getId("style", "Theme_AppCompat_DialogWhenLarge");
		public static int Theme_AppCompat_Light = getId("style", "Theme_AppCompat_Light");
		public static int Theme_AppCompat_Light_DarkActionBar = getId("style", "Theme_AppCompat_Light_DarkActionBar");
		public static int Theme_AppCompat_Light_Dialog = getId("style", "Theme_AppCompat_Light_Dialog");
		public static int Theme_AppCompat_Light_Dialog_Alert = getId("style", "Theme_AppCompat_Light_Dialog_Alert");
		public static int Theme_AppCompat_Light_Dialog_MinWidth = getId("style", "Theme_AppCompat_Light_Dialog_MinWidth");
		public static int Theme_AppCompat_Light_DialogWhenLarge = getId("style", "Theme_AppCompat_Light_DialogWhenLarge");
		public static int Theme_AppCompat_Light_NoActionBar = getId("style", "Theme_AppCompat_Light_NoActionBar");
		public static int Theme_AppCompat_NoActionBar = getId("style", "Theme_AppCompat_NoActionBar");
		public static int Theme_Dialog_TTDownload = getId("style", "Theme_Dialog_TTDownload");
		public static int Theme_Dialog_TTDownloadOld = getId("style", "Theme_Dialog_TTDownloadOld");
		public static int Theme_Light_NoActionBar = getId("style", "Theme_Light_NoActionBar");
		public static int ThemeOverlay_AppCompat = getId("style", "ThemeOverlay_AppCompat");
		public static int ThemeOverlay_AppCompat_ActionBar = getId("style", "ThemeOverlay_AppCompat_ActionBar");
		public static int ThemeOverlay_AppCompat_Dark = getId("style", "ThemeOverlay_AppCompat_Dark");
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = getId("style", "ThemeOverlay_AppCompat_Dark_ActionBar");
		public static int ThemeOverlay_AppCompat_Dialog = getId("style", "ThemeOverlay_AppCompat_Dialog");
		public static int ThemeOverlay_AppCompat_Dialog_Alert = getId("style", "ThemeOverlay_AppCompat_Dialog_Alert");
		public static int ThemeOverlay_AppCompat_Light = getId("style", "ThemeOverlay_AppCompat_Light");
		public static int Widget_AppCompat_ActionBar = getId("style", "Widget_AppCompat_ActionBar");
		public static int Widget_AppCompat_ActionBar_Solid = getId("style", "Widget_AppCompat_ActionBar_Solid");
		public static int Widget_AppCompat_ActionBar_TabBar = getId("style", "Widget_AppCompat_ActionBar_TabBar");
		public static int Widget_AppCompat_ActionBar_TabText = getId("style", "Widget_AppCompat_ActionBar_TabText");
		public static int Widget_AppCompat_ActionBar_TabView = getId("style", "Widget_AppCompat_ActionBar_TabView");
		public static int Widget_AppCompat_ActionButton = getId("style", "Widget_AppCompat_ActionButton");
		public static int Widget_AppCompat_ActionButton_CloseMode = getId("style", "Widget_AppCompat_ActionButton_CloseMode");
		public static int Widget_AppCompat_ActionButton_Overflow = getId("style", "Widget_AppCompat_ActionButton_Overflow");
		public static int Widget_AppCompat_ActionMode = getId("style", "Widget_AppCompat_ActionMode");
		public static int Widget_AppCompat_ActivityChooserView = getId("style", "Widget_AppCompat_ActivityChooserView");
		public static int Widget_AppCompat_AutoCompleteTextView = getId("style", "Widget_AppCompat_AutoCompleteTextView");
		public static int Widget_AppCompat_Button = getId("style", "Widget_AppCompat_Button");
		public static int Widget_AppCompat_Button_Borderless = getId("style", "Widget_AppCompat_Button_Borderless");
		public static int Widget_AppCompat_Button_Borderless_Colored = getId("style", "Widget_AppCompat_Button_Borderless_Colored");
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = getId("style", "Widget_AppCompat_Button_ButtonBar_AlertDialog");
		public static int Widget_AppCompat_Button_Colored = getId("style", "Widget_AppCompat_Button_Colored");
		public static int Widget_AppCompat_Button_Small = getId("style", "Widget_AppCompat_Button_Small");
		public static int Widget_AppCompat_ButtonBar = getId("style", "Widget_AppCompat_ButtonBar");
		public static int Widget_AppCompat_ButtonBar_AlertDialog = getId("style", "Widget_AppCompat_ButtonBar_AlertDialog");
		public static int Widget_AppCompat_CompoundButton_CheckBox = getId("style", "Widget_AppCompat_CompoundButton_CheckBox");
		public static int Widget_AppCompat_CompoundButton_RadioButton = getId("style", "Widget_AppCompat_CompoundButton_RadioButton");
		public static int Widget_AppCompat_CompoundButton_Switch = getId("style", "Widget_AppCompat_CompoundButton_Switch");
		public static int Widget_AppCompat_DrawerArrowToggle = getId("style", "Widget_AppCompat_DrawerArrowToggle");
		public static int Widget_AppCompat_DropDownItem_Spinner = getId("style", "Widget_AppCompat_DropDownItem_Spinner");
		public static int Widget_AppCompat_EditText = getId("style", "Widget_AppCompat_EditText");
		public static int Widget_AppCompat_ImageButton = getId("style", "Widget_AppCompat_ImageButton");
		public static int Widget_AppCompat_Light_ActionBar = getId("style", "Widget_AppCompat_Light_ActionBar");
		public static int Widget_AppCompat_Light_ActionBar_Solid = getId("style", "Widget_AppCompat_Light_ActionBar_Solid");
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_Solid_Inverse");
		public static int Widget_AppCompat_Light_ActionBar_TabBar = getId("style", "Widget_AppCompat_Light_ActionBar_TabBar");
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_TabBar_Inverse");
		public static int Widget_AppCompat_Light_ActionBar_TabText = getId("style", "Widget_AppCompat_Light_ActionBar_TabText");
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_TabText_Inverse");
		public static int Widget_AppCompat_Light_ActionBar_TabView = getId("style", "Widget_AppCompat_Light_ActionBar_TabView");
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = getId("style", "Widget_AppCompat_Light_ActionBar_TabView_Inverse");
		public static int Widget_AppCompat_Light_ActionButton = getId("style", "Widget_AppCompat_Light_ActionButton");
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = getId("style", "Widget_AppCompat_Light_ActionButton_CloseMode");
		public static int Widget_AppCompat_Light_ActionButton_Overflow = getId("style", "Widget_AppCompat_Light_ActionButton_Overflow");
		public static int Widget_AppCompat_Light_ActionMode_Inverse = getId("style", "Widget_AppCompat_Light_ActionMode_Inverse");
		public static int Widget_AppCompat_Light_ActivityChooserView = getId("style", "Widget_AppCompat_Light_ActivityChooserView");
		public static int Widget_AppCompat_Light_AutoCompleteTextView = getId("style", "Widget_AppCompat_Light_AutoCompleteTextView");
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = getId("style", "Widget_AppCompat_Light_DropDownItem_Spinner");
		public static int Widget_AppCompat_Light_ListPopupWindow = getId("style", "Widget_AppCompat_Light_ListPopupWindow");
		public static int Widget_AppCompat_Light_ListView_DropDown = getId("style", "Widget_AppCompat_Light_ListView_DropDown");
		public static int Widget_AppCompat_Light_PopupMenu = getId("style", "Widget_AppCompat_Light_PopupMenu");
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = getId("style", "Widget_AppCompat_Light_PopupMenu_Overflow");
		public static int Widget_AppCompat_Light_SearchView = getId("style", "Widget_AppCompat_Light_SearchView");
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = getId("style", "Widget_AppCompat_Light_Spinner_DropDown_ActionBar");
		public static int Widget_AppCompat_ListMenuView = getId("style", "Widget_AppCompat_ListMenuView");
		public static int Widget_AppCompat_ListPopupWindow = getId("style", "Widget_AppCompat_ListPopupWindow");
		public static int Widget_AppCompat_ListView = getId("style", "Widget_AppCompat_ListView");
		public static int Widget_AppCompat_ListView_DropDown = getId("style", "Widget_AppCompat_ListView_DropDown");
		public static int Widget_AppCompat_ListView_Menu = getId("style", "Widget_AppCompat_ListView_Menu");
		public static int Widget_AppCompat_PopupMenu = getId("style", "Widget_AppCompat_PopupMenu");
		public static int Widget_AppCompat_PopupMenu_Overflow = getId("style", "Widget_AppCompat_PopupMenu_Overflow");
		public static int Widget_AppCompat_PopupWindow = getId("style", "Widget_AppCompat_PopupWindow");
		public static int Widget_AppCompat_ProgressBar = getId("style", "Widget_AppCompat_ProgressBar");
		public static int Widget_AppCompat_ProgressBar_Horizontal = getId("style", "Widget_AppCompat_ProgressBar_Horizontal");
		public static int Widget_AppCompat_RatingBar = getId("style", "Widget_AppCompat_RatingBar");
		public static int Widget_AppCompat_RatingBar_Indicator = getId("style", "Widget_AppCompat_RatingBar_Indicator");
		public static int Widget_AppCompat_RatingBar_Small = getId("style", "Widget_AppCompat_RatingBar_Small");
		public static int Widget_AppCompat_SearchView = getId("style", "Widget_AppCompat_SearchView");
		public static int Widget_AppCompat_SearchView_ActionBar = getId("style", "Widget_AppCompat_SearchView_ActionBar");
		public static int Widget_AppCompat_SeekBar = getId("style", "Widget_AppCompat_SeekBar");
		public static int Widget_AppCompat_SeekBar_Discrete = getId("style", "Widget_AppCompat_SeekBar_Discrete");
		public static int Widget_AppCompat_Spinner = getId("style", "Widget_AppCompat_Spinner");
		public static int Widget_AppCompat_Spinner_DropDown = getId("style", "Widget_AppCompat_Spinner_DropDown");
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = getId("style", "Widget_AppCompat_Spinner_DropDown_ActionBar");
		public static int Widget_AppCompat_Spinner_Underlined = getId("style", "Widget_AppCompat_Spinner_Underlined");
		public static int Widget_AppCompat_TextView_SpinnerItem = getId("style", "Widget_AppCompat_TextView_SpinnerItem");
		public static int Widget_AppCompat_Toolbar = getId("style", "Widget_AppCompat_Toolbar");
		public static int Widget_AppCompat_Toolbar_Button_Navigation = getId("style", "Widget_AppCompat_Toolbar_Button_Navigation");
		public static int Widget_Compat_NotificationActionContainer = getId("style", "Widget_Compat_NotificationActionContainer");
		public static int Widget_Compat_NotificationActionText = getId("style", "Widget_Compat_NotificationActionText");
		public static int Widget_Support_CoordinatorLayout = getId("style", "Widget_Support_CoordinatorLayout");
		/**
		 * This is the only name in the group in lower case. It is passed through unchanged like
		 * the rest, so its spelling in both places has to be preserved as written.
		 */
		public static int appdownloader_style_detail_download_progress_bar = getId("style", "appdownloader_style_detail_download_progress_bar");
	}
}
