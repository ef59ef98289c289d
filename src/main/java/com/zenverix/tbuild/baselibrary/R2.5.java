package com.zenverix.tbuild.baselibrary;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so its
 * value is copied into any class that reads it. Changing a number here does not reach
 * already-built callers until they are rebuilt. Because they are constant expressions, these
 * fields are also legal in annotation arguments and switch case labels, where a non-final field
 * would not compile.
 */
public final class R2 {
    /**
     * Field names follow the Android rule that dots in a resource name become underscores, so
     * "Widget_AppCompat_ActionBar" stands for the style "Widget.AppCompat.ActionBar". The nested
     * class is final and static and has no state beyond its constants.
     */
    public static final class style {
        /**
         * Values start at 0x0f2c and rise by exactly one per field, in the order listed, ending at
         * 0x103b. That gives 0x103b - 0x0f2c + 1 = 0x110, or 272 entries. No two fields share a
         * value, so each number identifies one name. Inserting or removing a name in the middle
         * means renumbering every later field to keep the run gap-free and ordered.
         */
        public static final int TextAppearance_AppCompat_Caption=0x0f2c;
        public static final int TextAppearance_AppCompat_Display1=0x0f2d;
        public static final int TextAppearance_AppCompat_Display2=0x0f2e;
        public static final int TextAppearance_AppCompat_Display3=0x0f2f;
        public static final int TextAppearance_AppCompat_Display4=0x0f30;
        public static final int TextAppearance_AppCompat_Headline=0x0f31;
        public static final int TextAppearance_AppCompat_Inverse=0x0f32;
        public static final int TextAppearance_AppCompat_Large=0x0f33;
        /**
         * A name that is a prefix of another sorts first. That is why "_Large" (0x0f33) comes just
         * before "_Large_Inverse" (0x0f34), and "_Light_..." follows since "La" sorts below "Li".
         */
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0f34;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0f35;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0f36;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0f37;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0f38;
        public static final int TextAppearance_AppCompat_Medium=0x0f39;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0f3a;
        public static final int TextAppearance_AppCompat_Menu=0x0f3b;
        public static final int TextAppearance_AppCompat_Notification=0x0f3c;
        public static final int TextAppearance_AppCompat_Notification_Info=0x0f3d;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0f3e;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x0f3f;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0f40;
        public static final int TextAppearance_AppCompat_Notification_Media=0x0f41;
        public static final int TextAppearance_AppCompat_Notification_Time=0x0f42;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0f43;
        public static final int TextAppearance_AppCompat_Notification_Title=0x0f44;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0f45;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0f46;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0f47;
        public static final int TextAppearance_AppCompat_Small=0x0f48;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0f49;
        public static final int TextAppearance_AppCompat_Subhead=0x0f4a;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0f4b;
        public static final int TextAppearance_AppCompat_Title=0x0f4c;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0f4d;
        public static final int TextAppearance_AppCompat_Tooltip=0x0f4e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0f4f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0f50;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0f51;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0f52;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0f53;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0f54;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0f55;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0f56;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0f57;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0f58;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0f59;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0f5a;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0f5b;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0f5c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0f5d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0f5e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0f5f;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0f60;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0f61;
        /**
         * The Compat notification appearances follow the AppCompat ones directly, because
         * "TextAppearance_AppCompat_" sorts before "TextAppearance_Compat_" ('A' before 'C'). The
         * first takes 0x0f62, one past TextAppearance_AppCompat_Widget_TextView_SpinnerItem at
         * 0x0f61.
         */
        public static final int TextAppearance_Compat_Notification=0x0f62;
        public static final int TextAppearance_Compat_Notification_Info=0x0f63;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0f64;
        public static final int TextAppearance_Compat_Notification_Line2=0x0f65;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0f66;
        public static final int TextAppearance_Compat_Notification_Media=0x0f67;
        public static final int TextAppearance_Compat_Notification_Time=0x0f68;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0f69;
        public static final int TextAppearance_Compat_Notification_Title=0x0f6a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0f6b;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0f6c;
        public static final int TextAppearance_Design_Counter=0x0f6d;
        public static final int TextAppearance_Design_Counter_Overflow=0x0f6e;
        public static final int TextAppearance_Design_Error=0x0f6f;
        public static final int TextAppearance_Design_HelperText=0x0f70;
        public static final int TextAppearance_Design_Hint=0x0f71;
        public static final int TextAppearance_Design_Placeholder=0x0f72;
        public static final int TextAppearance_Design_Prefix=0x0f73;
        public static final int TextAppearance_Design_Snackbar_Message=0x0f74;
        public static final int TextAppearance_Design_Suffix=0x0f75;
        public static final int TextAppearance_Design_Tab=0x0f76;
        /**
         * MaterialComponents text appearances come after the Design group and before StatusBar,
         * because 'D' < 'M' < 'S'. They occupy 0x0f77 through 0x0f86, sixteen entries.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x0f77;
        public static final int TextAppearance_MaterialComponents_Body1=0x0f78;
        public static final int TextAppearance_MaterialComponents_Body2=0x0f79;
        public static final int TextAppearance_MaterialComponents_Button=0x0f7a;
        public static final int TextAppearance_MaterialComponents_Caption=0x0f7b;
        public static final int TextAppearance_MaterialComponents_Chip=0x0f7c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0f7d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0f7e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0f7f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0f80;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0f81;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0f82;
        public static final int TextAppearance_MaterialComponents_Overline=0x0f83;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0f84;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0f85;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x0f86;
        public static final int TextAppearance_StatusBar_EventContent=0x0f87;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0f88;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0f89;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x0f8a;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x0f8b;
        /**
         * "TextAppearance_Widget_" entries close the TextAppearance block because 'W' is above
         * 'S'. The last of them, at 0x0f8e, is immediately followed by the ThemeOverlay names.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0f8c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0f8d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0f8e;
        /**
         * Fields are numbered in ASCII order of their names, not grouped by family.
         * "ThemeOverlayColorAccentRed" sorts before "ThemeOverlay_AppCompat" because 'C' (0x43) is
         * below '_' (0x5F). It therefore takes 0x0f8f, and the underscore group starts at 0x0f90.
         */
        public static final int ThemeOverlayColorAccentRed=0x0f8f;
        public static final int ThemeOverlay_AppCompat=0x0f90;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0f91;
        public static final int ThemeOverlay_AppCompat_Dark=0x0f92;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0f93;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0f94;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0f95;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0f96;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0f97;
        public static final int ThemeOverlay_AppCompat_Light=0x0f98;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0f99;
        public static final int ThemeOverlay_MaterialComponents=0x0f9a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0f9b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0f9c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0f9d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0f9e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0f9f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0fa0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0fa1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0fa2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0fa3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0fa4;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0fa5;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0fa6;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0fa7;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0fa8;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0fa9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0faa;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0fab;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0fac;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0fad;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0fae;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0faf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0fb0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0fb1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0fb2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0fb3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0fb4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0fb5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0fb6;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0fb7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0fb8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0fb9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0fba;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0fbb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0fbc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0fbd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0fbe;
        /**
         * The same ordering puts every "ThemeOverlay_" entry before the first "Theme_" entry,
         * because 'O' (0x4F) is below '_' (0x5F). The overlays fill 0x0f90 through 0x0fbe, and
         * Theme_AppCompat is next at 0x0fbf.
         */
        public static final int Theme_AppCompat=0x0fbf;
        public static final int Theme_AppCompat_CompactMenu=0x0fc0;
        public static final int Theme_AppCompat_DayNight=0x0fc1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0fc2;
        public static final int Theme_AppCompat_DayNight_Dialog=0x0fc3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0fc4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0fc5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0fc6;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0fc7;
        public static final int Theme_AppCompat_Dialog=0x0fc8;
        public static final int Theme_AppCompat_DialogWhenLarge=0x0fc9;
        public static final int Theme_AppCompat_Dialog_Alert=0x0fca;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0fcb;
        public static final int Theme_AppCompat_Empty=0x0fcc;
        public static final int Theme_AppCompat_Light=0x0fcd;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0fce;
        public static final int Theme_AppCompat_Light_Dialog=0x0fcf;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0fd0;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0fd1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0fd2;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0fd3;
        public static final int Theme_AppCompat_NoActionBar=0x0fd4;
        public static final int Theme_Design=0x0fd5;
        public static final int Theme_Design_BottomSheetDialog=0x0fd6;
        public static final int Theme_Design_Light=0x0fd7;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0fd8;
        public static final int Theme_Design_Light_NoActionBar=0x0fd9;
        public static final int Theme_Design_NoActionBar=0x0fda;
        public static final int Theme_MaterialComponents=0x0fdb;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0fdc;
        /**
         * "Bridge" sorts after "BottomSheetDialog" because 'o' (0x6F) is below 'r' (0x72).
         * Lower-case letters compare by their own codes, all above '_' and the capitals.
         */
        public static final int Theme_MaterialComponents_Bridge=0x0fdd;
        public static final int Theme_MaterialComponents_CompactMenu=0x0fde;
        public static final int Theme_MaterialComponents_DayNight=0x0fdf;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x0fe0;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x0fe1;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x0fe2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0fe3;
        /**
         * The same rule gives the order Dialog, DialogWhenLarge, then Dialog_Alert. A name that is
         * a prefix of another comes first, and letters come before '_'. A new variant must be
         * slotted by this comparison, not grouped with similar names.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0fe4;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0fe5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0fe6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0fe7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0fe8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0fe9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0fea;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0feb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0fec;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0fed;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0fee;
        public static final int Theme_MaterialComponents_Dialog=0x0fef;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0ff0;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x0ff1;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0ff2;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0ff3;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0ff4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0ff5;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0ff6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0ff7;
        public static final int Theme_MaterialComponents_Light=0x0ff8;
        public static final int Theme_MaterialComponents_Light_BarSize=0x0ff9;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0ffa;
        public static final int Theme_MaterialComponents_Light_Bridge=0x0ffb;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0ffc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0ffd;
        public static final int Theme_MaterialComponents_Light_Dialog=0x0ffe;
        /**
         * "DialogWhenLarge" sorts before "Dialog_Alert" because 'W' (0x57) is below '_'. The
         * counter reaches 0x0fff here and continues at 0x1000 on the next line. The step is still
         * exactly one; only the number of significant hex digits changes.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0fff;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1000;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1001;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1002;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1003;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1004;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1005;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1006;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1007;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1008;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1009;
        public static final int Theme_MaterialComponents_NoActionBar=0x100a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x100b;
        /**
         * Widget_ entries follow every Theme_ entry, since 'W' sorts after 'T'. The first takes
         * 0x100c, one past Theme_MaterialComponents_NoActionBar_Bridge at 0x100b.
         */
        public static final int Widget_AppCompat_ActionBar=0x100c;
        public static final int Widget_AppCompat_ActionBar_Solid=0x100d;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x100e;
        public static final int Widget_AppCompat_ActionBar_TabText=0x100f;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1010;
        public static final int Widget_AppCompat_ActionButton=0x1011;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1012;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1013;
        public static final int Widget_AppCompat_ActionMode=0x1014;
        public static final int Widget_AppCompat_ActivityChooserView=0x1015;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1016;
        public static final int Widget_AppCompat_Button=0x1017;
        public static final int Widget_AppCompat_ButtonBar=0x1018;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1019;
        public static final int Widget_AppCompat_Button_Borderless=0x101a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x101b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x101c;
        public static final int Widget_AppCompat_Button_Colored=0x101d;
        public static final int Widget_AppCompat_Button_Small=0x101e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x101f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1020;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1021;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1022;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1023;
        public static final int Widget_AppCompat_EditText=0x1024;
        public static final int Widget_AppCompat_ImageButton=0x1025;
        /**
         * "Widget_AppCompat_Light_" entries sit between "ImageButton" and the end of the list
         * because 'L' follows 'I'. Within them, "_Solid" precedes "_Solid_Inverse" by the prefix
         * rule, as with every Inverse pair here.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x1026;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1027;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1028;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1029;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x102a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x102b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x102c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x102d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x102e;
        public static final int Widget_AppCompat_Light_ActionButton=0x102f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1030;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1031;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1032;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1033;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1034;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1035;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1036;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1037;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1038;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1039;
        public static final int Widget_AppCompat_Light_SearchView=0x103a;
        /**
         * Last field, so 0x103b is the top of the range. A name sorting after
         * "Widget_AppCompat_Light_Spinner_DropDown_ActionBar" would take 0x103c, and any earlier
         * insertion shifts this value up by one.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x103b;
    }
}
