package com.zenverix.tbuild;

/**
 * Every member is a compile-time constant, so javac copies the value into each class that reads
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * This block declares 332 constants on lines 6 to 337. Their values cover 5772 to 6103 (6103 -
	 * 5772 + 1 = 332), each value used exactly once with no gaps. So no two names here can be told
	 * apart by number alone being shared.
	 */
	public static final class styleable {
		/**
		 * The AbsSeekBar run starts the block at 5772 and ends at 5792, which is 21 entries. Here
		 * the textual order and the numeric order happen to agree.
		 */
		public static final int AbsSeekBar_gAllowTrackClickToDrag = 5772;
		public static final int AbsSeekBar_gFont = 5773;
		public static final int AbsSeekBar_gIndicator = 5774;
		public static final int AbsSeekBar_gIndicatorBackgroundColor = 5775;
		public static final int AbsSeekBar_gIndicatorFormatter = 5776;
		public static final int AbsSeekBar_gIndicatorSeparation = 5777;
		public static final int AbsSeekBar_gIndicatorTextAppearance = 5778;
		public static final int AbsSeekBar_gIndicatorTextPadding = 5779;
		public static final int AbsSeekBar_gMax = 5780;
		public static final int AbsSeekBar_gMin = 5781;
		public static final int AbsSeekBar_gMirrorForRtl = 5782;
		public static final int AbsSeekBar_gRippleColor = 5783;
		public static final int AbsSeekBar_gScrubberColor = 5784;
		public static final int AbsSeekBar_gScrubberStroke = 5785;
		public static final int AbsSeekBar_gThumbColor = 5786;
		public static final int AbsSeekBar_gThumbSize = 5787;
		public static final int AbsSeekBar_gTickSize = 5788;
		public static final int AbsSeekBar_gTouchSize = 5789;
		public static final int AbsSeekBar_gTrackColor = 5790;
		public static final int AbsSeekBar_gTrackStroke = 5791;
		public static final int AbsSeekBar_gValue = 5792;
		/**
		 * Names are listed alphabetically, but values do not always rise with position. This entry
		 * sits above the ActionBar_ names yet holds 5822, one past ActionBar_titleTextStyle at
		 * 5821. Do not infer a value from where a line sits.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5822;
		/**
		 * The ActionBar run covers 5793 to 5821, which is 29 entries.
		 */
		public static final int ActionBar_background = 5793;
		public static final int ActionBar_backgroundSplit = 5794;
		public static final int ActionBar_backgroundStacked = 5795;
		public static final int ActionBar_contentInsetEnd = 5796;
		public static final int ActionBar_contentInsetEndWithActions = 5797;
		public static final int ActionBar_contentInsetLeft = 5798;
		public static final int ActionBar_contentInsetRight = 5799;
		public static final int ActionBar_contentInsetStart = 5800;
		public static final int ActionBar_contentInsetStartWithNavigation = 5801;
		public static final int ActionBar_customNavigationLayout = 5802;
		public static final int ActionBar_displayOptions = 5803;
		public static final int ActionBar_divider = 5804;
		public static final int ActionBar_elevation = 5805;
		public static final int ActionBar_height = 5806;
		public static final int ActionBar_hideOnContentScroll = 5807;
		public static final int ActionBar_homeAsUpIndicator = 5808;
		public static final int ActionBar_homeLayout = 5809;
		public static final int ActionBar_icon = 5810;
		public static final int ActionBar_indeterminateProgressStyle = 5811;
		public static final int ActionBar_itemPadding = 5812;
		public static final int ActionBar_logo = 5813;
		public static final int ActionBar_navigationMode = 5814;
		public static final int ActionBar_popupTheme = 5815;
		public static final int ActionBar_progressBarPadding = 5816;
		public static final int ActionBar_progressBarStyle = 5817;
		public static final int ActionBar_subtitle = 5818;
		public static final int ActionBar_subtitleTextStyle = 5819;
		public static final int ActionBar_title = 5820;
		public static final int ActionBar_titleTextStyle = 5821;
		public static final int ActionMenuItemView_android_minWidth = 5823;
		public static final int ActionMode_background = 5824;
		public static final int ActionMode_backgroundSplit = 5825;
		public static final int ActionMode_closeItemLayout = 5826;
		public static final int ActionMode_height = 5827;
		public static final int ActionMode_subtitleTextStyle = 5828;
		public static final int ActionMode_titleTextStyle = 5829;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5830;
		public static final int ActivityChooserView_initialActivityCount = 5831;
		public static final int AirPanelLinearLayout_airPanelMaxHeight = 5832;
		public static final int AirPanelLinearLayout_airPanelMinHeight = 5833;
		public static final int AlertDialog_android_layout = 5834;
		public static final int AlertDialog_buttonIconDimen = 5835;
		public static final int AlertDialog_buttonPanelSideLayout = 5836;
		public static final int AlertDialog_listItemLayout = 5837;
		public static final int AlertDialog_listLayout = 5838;
		public static final int AlertDialog_multiChoiceItemLayout = 5839;
		public static final int AlertDialog_showTitle = 5840;
		public static final int AlertDialog_singleChoiceItemLayout = 5841;
		/**
		 * Within this group the listed order and the value order differ. dither holds the lowest
		 * value, 5842, then visible 5843, variablePadding 5844, constantSize 5845,
		 * enterFadeDuration 5846 and exitFadeDuration 5847. Look these up by name, not by
		 * position.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5845;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5842;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5846;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5847;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5844;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5843;
		/**
		 * Here too, id at 5848 comes before drawable at 5849 in value, though drawable is listed
		 * first.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 5849;
		public static final int AnimatedStateListDrawableItem_android_id = 5848;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5850;
		/**
		 * fromId is 5852 and toId is 5851, so the listed order is again not the value order.
		 */
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5852;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5853;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5851;
		/**
		 * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout share a leading word but are
		 * separate prefixes with separate runs. Those runs are 5854 to 5861, 5862 to 5865 and 5866
		 * to 5867.
		 */
		public static final int AppBarLayout_android_background = 5854;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5856;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5855;
		public static final int AppBarLayout_elevation = 5857;
		public static final int AppBarLayout_expanded = 5858;
		public static final int AppBarLayout_liftOnScroll = 5859;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 5860;
		public static final int AppBarLayout_statusBarForeground = 5861;
		public static final int AppBarLayoutStates_state_collapsed = 5862;
		public static final int AppBarLayoutStates_state_collapsible = 5863;
		public static final int AppBarLayoutStates_state_liftable = 5864;
		public static final int AppBarLayoutStates_state_lifted = 5865;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5866;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5867;
		public static final int AppCompatImageView_android_src = 5868;
		public static final int AppCompatImageView_srcCompat = 5869;
		public static final int AppCompatImageView_tint = 5870;
		public static final int AppCompatImageView_tintMode = 5871;
		public static final int AppCompatSeekBar_android_thumb = 5872;
		public static final int AppCompatSeekBar_tickMark = 5873;
		public static final int AppCompatSeekBar_tickMarkTint = 5874;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5875;
		/**
		 * This run is 5876 to 5882. textAppearance, listed last, holds the first value, 5876, and
		 * drawableTop holds 5877.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 5878;
		public static final int AppCompatTextHelper_android_drawableEnd = 5882;
		public static final int AppCompatTextHelper_android_drawableLeft = 5879;
		public static final int AppCompatTextHelper_android_drawableRight = 5880;
		public static final int AppCompatTextHelper_android_drawableStart = 5881;
		public static final int AppCompatTextHelper_android_drawableTop = 5877;
		public static final int AppCompatTextHelper_android_textAppearance = 5876;
		/**
		 * The AppCompatTextView run covers 5883 to 5903, immediately followed by AppCompatTheme at
		 * 5904.
		 */
		public static final int AppCompatTextView_android_textAppearance = 5883;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 5884;
		public static final int AppCompatTextView_autoSizeMinTextSize = 5885;
		public static final int AppCompatTextView_autoSizePresetSizes = 5886;
		public static final int AppCompatTextView_autoSizeStepGranularity = 5887;
		public static final int AppCompatTextView_autoSizeTextType = 5888;
		public static final int AppCompatTextView_drawableBottomCompat = 5889;
		public static final int AppCompatTextView_drawableEndCompat = 5890;
		public static final int AppCompatTextView_drawableLeftCompat = 5891;
		public static final int AppCompatTextView_drawableRightCompat = 5892;
		public static final int AppCompatTextView_drawableStartCompat = 5893;
		public static final int AppCompatTextView_drawableTint = 5894;
		public static final int AppCompatTextView_drawableTintMode = 5895;
		public static final int AppCompatTextView_drawableTopCompat = 5896;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 5897;
		public static final int AppCompatTextView_fontFamily = 5898;
		public static final int AppCompatTextView_fontVariationSettings = 5899;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 5900;
		public static final int AppCompatTextView_lineHeight = 5901;
		public static final int AppCompatTextView_textAllCaps = 5902;
		public static final int AppCompatTextView_textLocale = 5903;
		/**
		 * The AppCompatTheme run is the largest here, covering 5904 to 6030, which is 127 entries.
		 * Its first listed line, actionBarDivider, holds 5906 rather than the run's start.
		 */
		public static final int AppCompatTheme_actionBarDivider = 5906;
		public static final int AppCompatTheme_actionBarItemBackground = 5907;
		public static final int AppCompatTheme_actionBarPopupTheme = 5908;
		public static final int AppCompatTheme_actionBarSize = 5909;
		public static final int AppCompatTheme_actionBarSplitStyle = 5910;
		public static final int AppCompatTheme_actionBarStyle = 5911;
		public static final int AppCompatTheme_actionBarTabBarStyle = 5912;
		public static final int AppCompatTheme_actionBarTabStyle = 5913;
		public static final int AppCompatTheme_actionBarTabTextStyle = 5914;
		public static final int AppCompatTheme_actionBarTheme = 5915;
		public static final int AppCompatTheme_actionBarWidgetTheme = 5916;
		public static final int AppCompatTheme_actionButtonStyle = 5917;
		public static final int AppCompatTheme_actionDropDownStyle = 5918;
		public static final int AppCompatTheme_actionMenuTextAppearance = 5919;
		public static final int AppCompatTheme_actionMenuTextColor = 5920;
		public static final int AppCompatTheme_actionModeBackground = 5921;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 5922;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 5923;
		public static final int AppCompatTheme_actionModeCloseDrawable = 5924;
		public static final int AppCompatTheme_actionModeCopyDrawable = 5925;
		public static final int AppCompatTheme_actionModeCutDrawable = 5926;
		public static final int AppCompatTheme_actionModeFindDrawable = 5927;
		public static final int AppCompatTheme_actionModePasteDrawable = 5928;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 5929;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 5930;
		public static final int AppCompatTheme_actionModeShareDrawable = 5931;
		public static final int AppCompatTheme_actionModeSplitBackground = 5932;
		public static final int AppCompatTheme_actionModeStyle = 5933;
		public static final int AppCompatTheme_actionModeTheme = 5934;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 5935;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 5936;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 5937;
		public static final int AppCompatTheme_activityChooserViewStyle = 5938;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5939;
		public static final int AppCompatTheme_alertDialogCenterButtons = 5940;
		public static final int AppCompatTheme_alertDialogStyle = 5941;
		public static final int AppCompatTheme_alertDialogTheme = 5942;
		/**
		 * These two android_ entries are listed in the middle of the group, yet they hold its two
		 * lowest values. windowIsFloating is 5904 and windowAnimationStyle is 5905, again in
		 * reverse of their listed order.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 5905;
		public static final int AppCompatTheme_android_windowIsFloating = 5904;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 5943;
		public static final int AppCompatTheme_borderlessButtonStyle = 5944;
		public static final int AppCompatTheme_buttonBarButtonStyle = 5945;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5946;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5947;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5948;
		public static final int AppCompatTheme_buttonBarStyle = 5949;
		public static final int AppCompatTheme_buttonStyle = 5950;
		public static final int AppCompatTheme_buttonStyleSmall = 5951;
		public static final int AppCompatTheme_checkboxStyle = 5952;
		public static final int AppCompatTheme_checkedTextViewStyle = 5953;
		public static final int AppCompatTheme_colorAccent = 5954;
		public static final int AppCompatTheme_colorBackgroundFloating = 5955;
		public static final int AppCompatTheme_colorButtonNormal = 5956;
		public static final int AppCompatTheme_colorControlActivated = 5957;
		public static final int AppCompatTheme_colorControlHighlight = 5958;
		public static final int AppCompatTheme_colorControlNormal = 5959;
		public static final int AppCompatTheme_colorError = 5960;
		public static final int AppCompatTheme_colorPrimary = 5961;
		public static final int AppCompatTheme_colorPrimaryDark = 5962;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 5963;
		public static final int AppCompatTheme_controlBackground = 5964;
		public static final int AppCompatTheme_dialogCornerRadius = 5965;
		public static final int AppCompatTheme_dialogPreferredPadding = 5966;
		public static final int AppCompatTheme_dialogTheme = 5967;
		public static final int AppCompatTheme_dividerHorizontal = 5968;
		public static final int AppCompatTheme_dividerVertical = 5969;
		public static final int AppCompatTheme_dropDownListViewStyle = 5970;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5971;
		public static final int AppCompatTheme_editTextBackground = 5972;
		public static final int AppCompatTheme_editTextColor = 5973;
		public static final int AppCompatTheme_editTextStyle = 5974;
		public static final int AppCompatTheme_homeAsUpIndicator = 5975;
		public static final int AppCompatTheme_imageButtonStyle = 5976;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5977;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5978;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5979;
		public static final int AppCompatTheme_listDividerAlertDialog = 5980;
		public static final int AppCompatTheme_listMenuViewStyle = 5981;
		public static final int AppCompatTheme_listPopupWindowStyle = 5982;
		public static final int AppCompatTheme_listPreferredItemHeight = 5983;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 5984;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 5985;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5986;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5987;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 5988;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 5989;
		public static final int AppCompatTheme_panelBackground = 5990;
		public static final int AppCompatTheme_panelMenuListTheme = 5991;
		public static final int AppCompatTheme_panelMenuListWidth = 5992;
		public static final int AppCompatTheme_popupMenuStyle = 5993;
		public static final int AppCompatTheme_popupWindowStyle = 5994;
		public static final int AppCompatTheme_radioButtonStyle = 5995;
		public static final int AppCompatTheme_ratingBarStyle = 5996;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 5997;
		public static final int AppCompatTheme_ratingBarStyleSmall = 5998;
		public static final int AppCompatTheme_searchViewStyle = 5999;
		public static final int AppCompatTheme_seekBarStyle = 6000;
		public static final int AppCompatTheme_selectableItemBackground = 6001;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6002;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6003;
		public static final int AppCompatTheme_spinnerStyle = 6004;
		public static final int AppCompatTheme_switchStyle = 6005;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6006;
		public static final int AppCompatTheme_textAppearanceListItem = 6007;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6008;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6009;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6010;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6011;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6012;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6013;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6014;
		public static final int AppCompatTheme_textColorSearchUrl = 6015;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6016;
		public static final int AppCompatTheme_toolbarStyle = 6017;
		public static final int AppCompatTheme_tooltipForegroundColor = 6018;
		public static final int AppCompatTheme_tooltipFrameBackground = 6019;
		public static final int AppCompatTheme_viewInflaterClass = 6020;
		public static final int AppCompatTheme_windowActionBar = 6021;
		public static final int AppCompatTheme_windowActionBarOverlay = 6022;
		public static final int AppCompatTheme_windowActionModeOverlay = 6023;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6024;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6025;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6026;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6027;
		public static final int AppCompatTheme_windowMinWidthMajor = 6028;
		public static final int AppCompatTheme_windowMinWidthMinor = 6029;
		public static final int AppCompatTheme_windowNoTitle = 6030;
		/**
		 * From here to the end, each group's values again rise with listed order.
		 */
		public static final int Badge_backgroundColor = 6031;
		public static final int Badge_badgeGravity = 6032;
		public static final int Badge_badgeTextColor = 6033;
		public static final int Badge_horizontalOffset = 6034;
		public static final int Badge_maxCharacterCount = 6035;
		public static final int Badge_number = 6036;
		public static final int Badge_verticalOffset = 6037;
		/**
		 * The same attribute suffix under different prefixes gets a different value.
		 * srlAccentColor is 6038 here and 6047 under BezierRadarHeader, so a value from one prefix
		 * cannot stand in for another.
		 */
		public static final int BallPulseFooter_srlAccentColor = 6038;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6039;
		public static final int BallPulseFooter_srlPrimaryColor = 6040;
		/**
		 * gFont likewise has three distinct values across prefixes: 5773 under AbsSeekBar, 6041
		 * here, and 6086 under Button.
		 */
		public static final int BalloonMarker_gFont = 6041;
		public static final int BalloonMarker_gMarkerBackgroundColor = 6042;
		public static final int BalloonMarker_gMarkerElevation = 6043;
		public static final int BalloonMarker_gMarkerSeparation = 6044;
		public static final int BalloonMarker_gMarkerTextAppearance = 6045;
		public static final int BalloonMarker_gMarkerTextPadding = 6046;
		public static final int BezierRadarHeader_srlAccentColor = 6047;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6048;
		public static final int BezierRadarHeader_srlPrimaryColor = 6049;
		public static final int BottomAppBar_backgroundTint = 6050;
		/**
		 * elevation also differs per prefix. It is 5805 for ActionBar, 5857 for AppBarLayout, 6051
		 * here and 6062 for BottomNavigationView.
		 */
		public static final int BottomAppBar_elevation = 6051;
		public static final int BottomAppBar_fabAlignmentMode = 6052;
		public static final int BottomAppBar_fabAnimationMode = 6053;
		public static final int BottomAppBar_fabCradleMargin = 6054;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6055;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6056;
		public static final int BottomAppBar_hideOnScroll = 6057;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6058;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6059;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 6060;
		public static final int BottomNavigationView_backgroundTint = 6061;
		public static final int BottomNavigationView_elevation = 6062;
		public static final int BottomNavigationView_itemBackground = 6063;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6064;
		public static final int BottomNavigationView_itemIconSize = 6065;
		public static final int BottomNavigationView_itemIconTint = 6066;
		public static final int BottomNavigationView_itemRippleColor = 6067;
		public static final int BottomNavigationView_itemTextAppearanceActive = 6068;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6069;
		public static final int BottomNavigationView_itemTextColor = 6070;
		public static final int BottomNavigationView_labelVisibilityMode = 6071;
		public static final int BottomNavigationView_menu = 6072;
		/**
		 * This group's run covers 6073 to 6085.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 6073;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 6074;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 6075;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6076;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6077;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6078;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6079;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6080;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6081;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6082;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6083;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 6084;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6085;
		/**
		 * The Button run covers 6086 to 6095, which is 10 entries. The four corner-radius suffixes
		 * each have their own value, separate from gTouchCornerRadius at 6089.
		 */
		public static final int Button_gFont = 6086;
		public static final int Button_gInterceptEvent = 6087;
		public static final int Button_gTouchColor = 6088;
		public static final int Button_gTouchCornerRadius = 6089;
		public static final int Button_gTouchCornerRadiusBL = 6090;
		public static final int Button_gTouchCornerRadiusBR = 6091;
		public static final int Button_gTouchCornerRadiusTL = 6092;
		public static final int Button_gTouchCornerRadiusTR = 6093;
		public static final int Button_gTouchDurationRate = 6094;
		public static final int Button_gTouchEffect = 6095;
		/**
		 * This is a single-entry group holding 6096. It sits between the Button and CalendarView
		 * runs.
		 */
		public static final int ButtonBarLayout_allowStacking = 6096;
		/**
		 * The CalendarView run covers 6097 to 6103 and closes the block.
		 */
		public static final int CalendarView_choose_color = 6097;
		public static final int CalendarView_choose_type = 6098;
		public static final int CalendarView_day_bg = 6099;
		public static final int CalendarView_holiday_color = 6100;
		public static final int CalendarView_lunar_color = 6101;
		public static final int CalendarView_lunar_size = 6102;
		/**
		 * 6103 is the highest value in the block and 5772 the lowest. Any value outside that range
		 * is not declared here.
		 */
		public static final int CalendarView_show_holiday = 6103;
	}
}
