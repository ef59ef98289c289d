package com.zenverix.tbuild;

/**
 * Holder of int constants only; this class declares no fields with state and no methods. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. Java
 * copies such values into each class that reads them at compile time. Changing a number here has
 * no effect on already compiled readers until they are recompiled too. Because these are constant
 * expressions, they may also serve as switch case labels and annotation arguments, where a plain
 * field read would not compile.
 */
public final class R2 {
    /**
     * References take the form R2.style.Name, and the lowercase class name stays as written.
     * Across this class the values run from 5414 to 5705. Each number appears once, so equality on
     * a value picks out a single name; a duplicate would make two names indistinguishable. Lines
     * are grouped by name, not by value, so new entries must be checked against every number
     * below, not only the adjacent ones.
     */
    public static final class style {
        /**
         * The TextAppearance_ entries form one unbroken run, 5414 to 5436, and here name order and
         * value order agree.
         */
        public static final int TextAppearance_Design_Suffix=5414;
        public static final int TextAppearance_Design_Tab=5415;
        public static final int TextAppearance_MaterialComponents_Badge=5416;
        public static final int TextAppearance_MaterialComponents_Body1=5417;
        public static final int TextAppearance_MaterialComponents_Body2=5418;
        public static final int TextAppearance_MaterialComponents_Button=5419;
        public static final int TextAppearance_MaterialComponents_Caption=5420;
        public static final int TextAppearance_MaterialComponents_Chip=5421;
        public static final int TextAppearance_MaterialComponents_Headline1=5422;
        public static final int TextAppearance_MaterialComponents_Headline2=5423;
        public static final int TextAppearance_MaterialComponents_Headline3=5424;
        public static final int TextAppearance_MaterialComponents_Headline4=5425;
        public static final int TextAppearance_MaterialComponents_Headline5=5426;
        public static final int TextAppearance_MaterialComponents_Headline6=5427;
        public static final int TextAppearance_MaterialComponents_Overline=5428;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5429;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5430;
        public static final int TextAppearance_MaterialComponents_Tooltip=5431;
        public static final int TextAppearance_TabPageIndicator=5432;
        public static final int TextAppearance_Title=5433;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5434;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5435;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5436;
        /**
         * This name has no underscore after ThemeOverlay and sorts before ThemeOverlay_ because
         * 'C' comes before '_'. Its value, 5563, lies past the whole ThemeOverlay_ run (5516 to
         * 5562). Placement and value disagree here, so take the number from this line, not its
         * neighbours.
         */
        public static final int ThemeOverlayColorAccentRed=5563;
        /**
         * The ThemeOverlay_ run covers 5516 to 5562 without gaps. It resumes exactly one above
         * Theme_private (5515), which is printed further down.
         */
        public static final int ThemeOverlay_AppCompat=5516;
        public static final int ThemeOverlay_AppCompat_ActionBar=5517;
        public static final int ThemeOverlay_AppCompat_Dark=5518;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5519;
        public static final int ThemeOverlay_AppCompat_DayNight=5520;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5521;
        public static final int ThemeOverlay_AppCompat_Dialog=5522;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5523;
        public static final int ThemeOverlay_AppCompat_Light=5524;
        public static final int ThemeOverlay_Design_TextInputEditText=5525;
        public static final int ThemeOverlay_MaterialComponents=5526;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5527;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5528;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5529;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5530;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5531;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5532;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5533;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5534;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5535;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5536;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5537;
        public static final int ThemeOverlay_MaterialComponents_Dark=5538;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5539;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5540;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5541;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5542;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5543;
        public static final int ThemeOverlay_MaterialComponents_Light=5544;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5545;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5546;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5547;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5548;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5549;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5550;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5551;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5552;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5553;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5554;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5555;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5556;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5557;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5558;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5559;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5560;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5561;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5562;
        /**
         * The Theme_ run covers 5437 to 5515 and follows directly after the TextAppearance_ run,
         * which ends at 5436. It is printed below ThemeOverlay_ because "ThemeOverlay" sorts
         * before "Theme_" ('O' before '_'), even though its numbers are lower.
         */
        public static final int Theme_AppCompat=5437;
        public static final int Theme_AppCompat_CompactMenu=5438;
        public static final int Theme_AppCompat_DayNight=5439;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5440;
        public static final int Theme_AppCompat_DayNight_Dialog=5441;
        /**
         * Three numbers appear out of order here. DialogWhenLarge holds 5444 but sits above
         * Dialog_Alert (5442) and Dialog_MinWidth (5443). In character order 'W' sorts before '_',
         * so the longer name lands first. Never read a value off its position among neighbours.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5444;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5442;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5443;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5445;
        public static final int Theme_AppCompat_Dialog=5446;
        public static final int Theme_AppCompat_DialogWhenLarge=5449;
        public static final int Theme_AppCompat_Dialog_Alert=5447;
        public static final int Theme_AppCompat_Dialog_MinWidth=5448;
        public static final int Theme_AppCompat_Empty=5450;
        public static final int Theme_AppCompat_Light=5451;
        public static final int Theme_AppCompat_Light_DarkActionBar=5452;
        public static final int Theme_AppCompat_Light_Dialog=5453;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5456;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5454;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5455;
        public static final int Theme_AppCompat_Light_NoActionBar=5457;
        public static final int Theme_AppCompat_NoActionBar=5458;
        public static final int Theme_Design=5459;
        public static final int Theme_Design_BottomSheetDialog=5460;
        public static final int Theme_Design_Light=5461;
        public static final int Theme_Design_Light_BottomSheetDialog=5462;
        public static final int Theme_Design_Light_NoActionBar=5463;
        public static final int Theme_Design_NoActionBar=5464;
        public static final int Theme_MaterialComponents=5465;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5466;
        public static final int Theme_MaterialComponents_Bridge=5467;
        public static final int Theme_MaterialComponents_CompactMenu=5468;
        public static final int Theme_MaterialComponents_DayNight=5469;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5470;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5471;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5472;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5473;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5474;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5482;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5475;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5476;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5477;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5478;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5479;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5480;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5481;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5483;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5484;
        public static final int Theme_MaterialComponents_Dialog=5485;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5493;
        public static final int Theme_MaterialComponents_Dialog_Alert=5486;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5487;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5488;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5489;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5490;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5491;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5492;
        public static final int Theme_MaterialComponents_Light=5494;
        public static final int Theme_MaterialComponents_Light_BarSize=5495;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5496;
        public static final int Theme_MaterialComponents_Light_Bridge=5497;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=5498;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5499;
        public static final int Theme_MaterialComponents_Light_Dialog=5500;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5508;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=5501;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5502;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5503;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5504;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5505;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5506;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5507;
        public static final int Theme_MaterialComponents_Light_LargeTouch=5509;
        public static final int Theme_MaterialComponents_Light_NoActionBar=5510;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5511;
        public static final int Theme_MaterialComponents_NoActionBar=5512;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5513;
        public static final int Theme_PageIndicatorDefaults=5514;
        /**
         * Lowercase 'p' sorts after uppercase 'P', so this follows Theme_PageIndicatorDefaults.
         * Its value 5515 closes the Theme_ run, and 5516 opens ThemeOverlay_ above.
         */
        public static final int Theme_private=5515;
        /**
         * Widget begins a run that climbs in steps of one until 5701. The exceptions are the
         * ButtonBar and ChipGroup blocks, where name order shuffles the numbers locally.
         */
        public static final int Widget=5565;
        public static final int Widget_AppCompat_ActionBar=5566;
        public static final int Widget_AppCompat_ActionBar_Solid=5567;
        public static final int Widget_AppCompat_ActionBar_TabBar=5568;
        public static final int Widget_AppCompat_ActionBar_TabText=5569;
        public static final int Widget_AppCompat_ActionBar_TabView=5570;
        public static final int Widget_AppCompat_ActionButton=5571;
        public static final int Widget_AppCompat_ActionButton_CloseMode=5572;
        public static final int Widget_AppCompat_ActionButton_Overflow=5573;
        public static final int Widget_AppCompat_ActionMode=5574;
        public static final int Widget_AppCompat_ActivityChooserView=5575;
        public static final int Widget_AppCompat_AutoCompleteTextView=5576;
        public static final int Widget_AppCompat_Button=5577;
        /**
         * ButtonBar holds 5583 and ButtonBar_AlertDialog holds 5584, yet both come before
         * Button_Borderless through Button_Small (5578 to 5582). The cause is 'B' sorting before
         * '_'. A new Button_ entry therefore cannot take its number from the line above it.
         */
        public static final int Widget_AppCompat_ButtonBar=5583;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5584;
        public static final int Widget_AppCompat_Button_Borderless=5578;
        public static final int Widget_AppCompat_Button_Borderless_Colored=5579;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5580;
        public static final int Widget_AppCompat_Button_Colored=5581;
        public static final int Widget_AppCompat_Button_Small=5582;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=5585;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=5586;
        public static final int Widget_AppCompat_CompoundButton_Switch=5587;
        public static final int Widget_AppCompat_DrawerArrowToggle=5588;
        public static final int Widget_AppCompat_DropDownItem_Spinner=5589;
        public static final int Widget_AppCompat_EditText=5590;
        public static final int Widget_AppCompat_ImageButton=5591;
        public static final int Widget_AppCompat_Light_ActionBar=5592;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=5593;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5594;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5595;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5596;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=5597;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5598;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=5599;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5600;
        public static final int Widget_AppCompat_Light_ActionButton=5601;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5602;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5603;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5604;
        public static final int Widget_AppCompat_Light_ActivityChooserView=5605;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5606;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5607;
        public static final int Widget_AppCompat_Light_ListPopupWindow=5608;
        public static final int Widget_AppCompat_Light_ListView_DropDown=5609;
        public static final int Widget_AppCompat_Light_PopupMenu=5610;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5611;
        public static final int Widget_AppCompat_Light_SearchView=5612;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5613;
        public static final int Widget_AppCompat_ListMenuView=5614;
        public static final int Widget_AppCompat_ListPopupWindow=5615;
        public static final int Widget_AppCompat_ListView=5616;
        public static final int Widget_AppCompat_ListView_DropDown=5617;
        public static final int Widget_AppCompat_ListView_Menu=5618;
        public static final int Widget_AppCompat_PopupMenu=5619;
        public static final int Widget_AppCompat_PopupMenu_Overflow=5620;
        public static final int Widget_AppCompat_PopupWindow=5621;
        public static final int Widget_AppCompat_ProgressBar=5622;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=5623;
        public static final int Widget_AppCompat_RatingBar=5624;
        public static final int Widget_AppCompat_RatingBar_Indicator=5625;
        public static final int Widget_AppCompat_RatingBar_Small=5626;
        public static final int Widget_AppCompat_SearchView=5627;
        public static final int Widget_AppCompat_SearchView_ActionBar=5628;
        public static final int Widget_AppCompat_SeekBar=5629;
        public static final int Widget_AppCompat_SeekBar_Discrete=5630;
        public static final int Widget_AppCompat_Spinner=5631;
        public static final int Widget_AppCompat_Spinner_DropDown=5632;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5633;
        public static final int Widget_AppCompat_Spinner_Underlined=5634;
        public static final int Widget_AppCompat_TextView=5635;
        public static final int Widget_AppCompat_TextView_SpinnerItem=5636;
        public static final int Widget_AppCompat_Toolbar=5637;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5638;
        public static final int Widget_Compat_NotificationActionContainer=5639;
        public static final int Widget_Compat_NotificationActionText=5640;
        public static final int Widget_Design_AppBarLayout=5641;
        public static final int Widget_Design_BottomNavigationView=5642;
        public static final int Widget_Design_BottomSheet_Modal=5643;
        public static final int Widget_Design_CollapsingToolbar=5644;
        public static final int Widget_Design_FloatingActionButton=5645;
        public static final int Widget_Design_NavigationView=5646;
        public static final int Widget_Design_ScrimInsetsFrameLayout=5647;
        public static final int Widget_Design_Snackbar=5648;
        public static final int Widget_Design_TabLayout=5649;
        public static final int Widget_Design_TextInputEditText=5650;
        public static final int Widget_Design_TextInputLayout=5651;
        public static final int Widget_IconPageIndicator=5652;
        public static final int Widget_MaterialComponents_ActionBar_Primary=5653;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5654;
        public static final int Widget_MaterialComponents_ActionBar_Solid=5655;
        public static final int Widget_MaterialComponents_ActionBar_Surface=5656;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5657;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5658;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5659;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5660;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5661;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5662;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5663;
        public static final int Widget_MaterialComponents_Badge=5664;
        public static final int Widget_MaterialComponents_BottomAppBar=5665;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5666;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5667;
        public static final int Widget_MaterialComponents_BottomNavigationView=5668;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5669;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5670;
        public static final int Widget_MaterialComponents_BottomSheet=5671;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=5672;
        public static final int Widget_MaterialComponents_Button=5673;
        public static final int Widget_MaterialComponents_Button_Icon=5674;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=5675;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5676;
        public static final int Widget_MaterialComponents_Button_TextButton=5677;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5678;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5679;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5680;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=5681;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5682;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=5683;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5684;
        public static final int Widget_MaterialComponents_CardView=5685;
        public static final int Widget_MaterialComponents_CheckedTextView=5686;
        /**
         * ChipGroup holds 5691 and comes before the Chip_ entries (5687 to 5690), because 'G'
         * sorts before '_'. Its number continues the Chip_ run, not the one above it.
         */
        public static final int Widget_MaterialComponents_ChipGroup=5691;
        public static final int Widget_MaterialComponents_Chip_Action=5687;
        public static final int Widget_MaterialComponents_Chip_Choice=5688;
        public static final int Widget_MaterialComponents_Chip_Entry=5689;
        public static final int Widget_MaterialComponents_Chip_Filter=5690;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5692;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5693;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=5694;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5695;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5696;
        public static final int Widget_MaterialComponents_FloatingActionButton=5697;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5698;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5699;
        public static final int Widget_MaterialComponents_MaterialCalendar=5700;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5701;
        /**
         * Values jump from 5701 to 5705. No constant in this class holds 5702, 5703 or 5704, so
         * lookups or ranges built on consecutive values would hit numbers with no name here.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5705;
        /**
         * This holds 5564 and is listed last, but by number it falls between
         * ThemeOverlayColorAccentRed (5563) and Widget (5565). Numeric order in this class cannot
         * be inferred from where a line sits.
         */
        public static final int WeatherSelectorBottomDialog=5564;
    }
}
