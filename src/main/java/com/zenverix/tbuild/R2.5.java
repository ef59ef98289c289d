package com.zenverix.tbuild;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on an already compiled caller until that caller is recompiled too. Because they are
 * constants, they can also serve as switch case labels.
 */
public final class R2 {

	/**
	 * Fields are declared in ASCII order of their names, not in order of value. A new entry goes
	 * where its name sorts, and its number cannot be guessed from its neighbours. Across this
	 * class the values run from 5103 to 5413, and no two fields share a value. Keep it that way:
	 * two equal constants used as case labels in one switch would fail to compile.
	 */
	public static final class style {

        /**
         * The numbering is not contiguous. This run ends at 5105, the next field is 5107, and the
         * one after that jumps to 5120. Nothing in this class holds the skipped values, so code
         * must not step through the range by adding 1.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5103;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5104;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5105;
        public static final int Base_Theme_NoActionBar = 5107;
        /**
         * This field holds 5232 but sits between 5107 and 5129, because "Base_Translucent" sorts
         * after "Base_Theme_" by name. Look a value up by its name, never by its position in the
         * list.
         */
        public static final int Base_Translucent = 5232;
        /**
         * The ThemeOverlay fields (5129 to 5131) come before the Theme_ fields (5120 to 5128). In
         * ASCII, 'O' (79) sorts before '_' (95), so "ThemeOverlay" sorts before "Theme_".
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5129;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5130;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5131;
        public static final int Base_V14_Theme_MaterialComponents = 5120;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5121;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5122;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5123;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5124;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5125;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5126;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5127;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5128;
        /**
         * The same rule puts ThemeOverlay_AppCompat_Dialog (5140) ahead of the V21 Theme_ fields
         * that hold 5132 to 5139.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5140;
        public static final int Base_V21_Theme_AppCompat = 5132;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5133;
        public static final int Base_V21_Theme_AppCompat_Light = 5134;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5135;
        public static final int Base_V21_Theme_MaterialComponents = 5136;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5137;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5138;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5139;
        public static final int Base_V22_Theme_AppCompat = 5141;
        public static final int Base_V22_Theme_AppCompat_Light = 5142;
        public static final int Base_V23_Theme_AppCompat = 5143;
        public static final int Base_V23_Theme_AppCompat_Light = 5144;
        public static final int Base_V26_Theme_AppCompat = 5145;
        public static final int Base_V26_Theme_AppCompat_Light = 5146;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5147;
        public static final int Base_V28_Theme_AppCompat = 5148;
        public static final int Base_V28_Theme_AppCompat_Light = 5149;
        /**
         * Here too the ThemeOverlay field (5154) precedes the Theme_ fields numbered 5150 to 5153.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5154;
        public static final int Base_V7_Theme_AppCompat = 5150;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5151;
        public static final int Base_V7_Theme_AppCompat_Light = 5152;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5153;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5155;
        public static final int Base_V7_Widget_AppCompat_EditText = 5156;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5157;
        public static final int Base_Widget_AppCompat_ActionBar = 5158;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5159;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5160;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5161;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5162;
        public static final int Base_Widget_AppCompat_ActionButton = 5163;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5164;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5165;
        public static final int Base_Widget_AppCompat_ActionMode = 5166;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5167;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5168;
        public static final int Base_Widget_AppCompat_Button = 5169;
        /**
         * ButtonBar (5175, 5176) is listed before Button_Borderless and the other Button_ fields
         * (5170 to 5174). 'B' (66) sorts before '_' (95), so "ButtonBar" comes first even though
         * its numbers are higher.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5175;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5176;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5170;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5171;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5172;
        public static final int Base_Widget_AppCompat_Button_Colored = 5173;
        public static final int Base_Widget_AppCompat_Button_Small = 5174;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5177;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5178;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5179;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5180;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5181;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5182;
        public static final int Base_Widget_AppCompat_EditText = 5183;
        public static final int Base_Widget_AppCompat_ImageButton = 5184;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5185;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5186;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5187;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5188;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5189;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5190;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5191;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5192;
        public static final int Base_Widget_AppCompat_ListMenuView = 5193;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5194;
        public static final int Base_Widget_AppCompat_ListView = 5195;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5196;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5197;
        public static final int Base_Widget_AppCompat_PopupMenu = 5198;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5199;
        public static final int Base_Widget_AppCompat_PopupWindow = 5200;
        public static final int Base_Widget_AppCompat_ProgressBar = 5201;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5202;
        public static final int Base_Widget_AppCompat_RatingBar = 5203;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5204;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5205;
        public static final int Base_Widget_AppCompat_SearchView = 5206;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5207;
        public static final int Base_Widget_AppCompat_SeekBar = 5208;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5209;
        public static final int Base_Widget_AppCompat_Spinner = 5210;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5211;
        public static final int Base_Widget_AppCompat_TextView = 5212;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5213;
        public static final int Base_Widget_AppCompat_Toolbar = 5214;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5215;
        public static final int Base_Widget_Design_TabLayout = 5216;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5217;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5218;
        public static final int Base_Widget_MaterialComponents_Chip = 5219;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5220;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5221;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5222;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5223;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 5224;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 5225;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Custom = 5226;
        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 5227;
        public static final int Base_Widget_MaterialComponents_Slider = 5228;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5229;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5230;
        public static final int Base_Widget_MaterialComponents_TextView = 5231;
        public static final int BottomDialog = 5233;
        public static final int BottomDialog_AnimationStyle = 5234;
        public static final int CaptureTheme = 5235;
        public static final int CardView = 5236;
        public static final int CardView_Dark = 5237;
        public static final int CardView_Light = 5238;
        public static final int CustomDialog = 5239;
        public static final int DatePickerBottomDialog = 5240;
        public static final int DatePickerDialogAnim = 5241;
        public static final int DialogActivityTheme = 5242;
        public static final int EasyPermissions = 5243;
        public static final int EasyPermissions_Transparent = 5244;
        public static final int EmptyTheme = 5245;
        public static final int Genius_Widget_BalloonMarker = 5246;
        public static final int Genius_Widget_BalloonMarker_TextAppearance = 5247;
        public static final int Genius_Widget_Button = 5248;
        public static final int Genius_Widget_Button_Base = 5249;
        public static final int Genius_Widget_CompoundButton_CheckBox = 5250;
        public static final int Genius_Widget_EditText = 5251;
        public static final int Genius_Widget_FloatActionButton = 5252;
        public static final int Genius_Widget_ImageView = 5253;
        public static final int Genius_Widget_Loading = 5254;
        public static final int Genius_Widget_SeekBar = 5255;
        public static final int Genius_Widget_TextView = 5256;
        public static final int MD_ActionButton = 5257;
        /**
         * 5259 is listed before 5258. "MD_ActionButtonStacked" sorts ahead of
         * "MD_ActionButton_Text" because 'S' (83) is lower than '_' (95).
         */
        public static final int MD_ActionButtonStacked = 5259;
        public static final int MD_ActionButton_Text = 5258;
        public static final int MD_Dark = 5260;
        public static final int MD_Light = 5261;
        public static final int MD_WindowAnimation = 5262;
        public static final int MaterialAlertDialog_MaterialComponents = 5263;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5264;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5265;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5266;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5267;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5268;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5269;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5270;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5271;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5272;
        public static final int MyEditText = 5273;
        /**
         * These three fields (5278 to 5280) come before the Picture_Theme_ fields (5274 to 5277).
         * "PictureTheme" sorts ahead of "Picture_" because 'T' (84) is lower than '_' (95).
         */
        public static final int PictureThemeDialogFragmentAnim = 5278;
        public static final int PictureThemeDialogWindowStyle = 5279;
        public static final int PictureThemeWindowStyle = 5280;
        public static final int Picture_Theme_AlertDialog = 5274;
        public static final int Picture_Theme_Dialog = 5275;
        public static final int Picture_Theme_Dialog_AudioStyle = 5276;
        public static final int Picture_Theme_Translucent = 5277;
        public static final int Platform_AppCompat = 5281;
        public static final int Platform_AppCompat_Light = 5282;
        public static final int Platform_MaterialComponents = 5283;
        public static final int Platform_MaterialComponents_Dialog = 5284;
        public static final int Platform_MaterialComponents_Light = 5285;
        public static final int Platform_MaterialComponents_Light_Dialog = 5286;
        public static final int Platform_ThemeOverlay_AppCompat = 5287;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5288;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5289;
        public static final int Platform_V21_AppCompat = 5290;
        public static final int Platform_V21_AppCompat_Light = 5291;
        public static final int Platform_V25_AppCompat = 5292;
        public static final int Platform_V25_AppCompat_Light = 5293;
        public static final int Platform_Widget_AppCompat_Spinner = 5294;
        public static final int RoundedDialog = 5295;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5296;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5297;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5298;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5299;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5300;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5301;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5302;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5303;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5304;
        /**
         * SearchView_MagIcon holds 5310 but is listed ahead of the Search_DropDown fields (5305 to
         * 5309). At the point where the names differ, 'V' (86) sorts before '_' (95).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5310;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5305;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5306;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5307;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5308;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5309;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5311;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5312;
        /**
         * The ShapeAppearanceOverlay fields (5319 to 5333) are listed before the ShapeAppearance_
         * fields (5313 to 5318). 'O' (79) sorts before '_' (95), so the higher numbers come first.
         */
        public static final int ShapeAppearanceOverlay = 5319;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5320;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5321;
        public static final int ShapeAppearanceOverlay_Cut = 5322;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5323;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5324;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5325;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5326;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5327;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5328;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5329;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5330;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5331;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5332;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5333;
        public static final int ShapeAppearance_MaterialComponents = 5313;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5314;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5315;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5316;
        /**
         * This name contains "Test" but is an ordinary constant like the others. Nothing in this
         * class separates test entries from the rest.
         */
        public static final int ShapeAppearance_MaterialComponents_Test = 5317;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5318;
        public static final int SmartRefreshStyle = 5334;
        public static final int TRM_ANIM_STYLE = 5335;
        /**
         * From here to the end of the class, declaration order and numeric order agree, one step
         * apart (5336, 5337, and so on). A new name that sorts inside this run still needs a value
         * that no other field uses.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5336;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5337;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5338;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5339;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5340;
        /** Style with line height. */
        public static final int TestStyleWithLineHeight = 5341;
        /** Style with line height appearance. */
        public static final int TestStyleWithLineHeightAppearance = 5342;
        /** Style with line height theme attribute. */
        public static final int TestStyleWithThemeLineHeightAttribute = 5343;
        /** Styling without line height. */
        public static final int TestStyleWithoutLineHeight = 5344;
        /**
         * This holds 5345, one below TestThemeWithLineHeightDisabled. The two names differ only by
         * the suffix, so a reader picking one of them should check it against the other.
         */
        public static final int TestThemeWithLineHeight = 5345;
        /** Theme with line height disabled. */
        public static final int TestThemeWithLineHeightDisabled = 5346;
        /**
         * The TextAppearance_ fields run without gaps from 5347 to 5413. The last one,
         * TextAppearance_Design_Snackbar_Message, holds the highest value in the class.
         */
        public static final int TextAppearance_AppCompat = 5347;
        public static final int TextAppearance_AppCompat_Body1 = 5348;
        public static final int TextAppearance_AppCompat_Body2 = 5349;
        public static final int TextAppearance_AppCompat_Button = 5350;
        public static final int TextAppearance_AppCompat_Caption = 5351;
        public static final int TextAppearance_AppCompat_Display1 = 5352;
        public static final int TextAppearance_AppCompat_Display2 = 5353;
        public static final int TextAppearance_AppCompat_Display3 = 5354;
        public static final int TextAppearance_AppCompat_Display4 = 5355;
        public static final int TextAppearance_AppCompat_Headline = 5356;
        public static final int TextAppearance_AppCompat_Inverse = 5357;
        public static final int TextAppearance_AppCompat_Large = 5358;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5359;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5360;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5361;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5362;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5363;
        public static final int TextAppearance_AppCompat_Medium = 5364;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5365;
        public static final int TextAppearance_AppCompat_Menu = 5366;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5367;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5368;
        public static final int TextAppearance_AppCompat_Small = 5369;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5370;
        public static final int TextAppearance_AppCompat_Subhead = 5371;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5372;
        public static final int TextAppearance_AppCompat_Title = 5373;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5374;
        public static final int TextAppearance_AppCompat_Tooltip = 5375;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5376;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5377;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5378;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5379;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5380;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5381;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5382;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5383;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5384;
        public static final int TextAppearance_AppCompat_Widget_Button = 5385;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5386;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5387;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5388;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5389;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5390;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5391;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5392;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5393;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5394;
        /**
         * Every name in this group differs from its neighbours only by a suffix such as _Media,
         * _Info, _Line2, _Time or _Title. Each suffix is a separate constant with its own value.
         * None of them is derived from the base TextAppearance_Compat_Notification (5395) by any
         * offset that code could rely on.
         */
        public static final int TextAppearance_Compat_Notification = 5395;
        public static final int TextAppearance_Compat_Notification_Info = 5396;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5397;
        public static final int TextAppearance_Compat_Notification_Line2 = 5398;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5399;
        public static final int TextAppearance_Compat_Notification_Media = 5400;
        public static final int TextAppearance_Compat_Notification_Time = 5401;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5402;
        public static final int TextAppearance_Compat_Notification_Title = 5403;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5404;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5405;
        public static final int TextAppearance_Design_Counter = 5406;
        public static final int TextAppearance_Design_Counter_Overflow = 5407;
        public static final int TextAppearance_Design_Error = 5408;
        public static final int TextAppearance_Design_HelperText = 5409;
        public static final int TextAppearance_Design_Hint = 5410;
        public static final int TextAppearance_Design_Placeholder = 5411;
        public static final int TextAppearance_Design_Prefix = 5412;
        public static final int TextAppearance_Design_Snackbar_Message = 5413;

    }
}
