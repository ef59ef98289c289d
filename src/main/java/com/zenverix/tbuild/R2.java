package com.zenverix.tbuild;



/**
 * Declared final and given only static members, so it cannot be subclassed and carries no
 * per-instance data. With no constructor written, javac supplies a public no-argument one. A value
 * is reached through two levels, R2.<kind>.<name>; for example, R2.dimen.sp_14 is 2614 and
 * R2.anim.abc_fade_in is 1. Because each read binds to the literal at compile time, renaming a
 * field breaks every caller at compile time. Renumbering a field compiles cleanly but leaves the
 * old number inside any class that is not rebuilt.
 */
public final class R2 {
  /**
   * Its values run from 5772 up to 7806, the highest number in R2, so every styleable value is
   * larger than every style value (style ends at 5771). Names follow an Owner_attribute shape, and
   * the same attribute appears under several owners with different numbers. For example, gFont is
   * 5773 under AbsSeekBar, 6041 under BalloonMarker, 6086 under Button and 0x17f9 (6137) under
   * CheckBox. Code that reads one owner's group must use the field carrying that owner's prefix,
   * or it gets another group's number.
   */
  public static final class styleable {
		/**
		 * The AbsSeekBar group spans 5772 to 5792, 21 fields, each one above the field before it
		 * in the listed order. Its first field is therefore the lowest value in the whole
		 * styleable class. The g-prefixed suffixes here (gFont, gRippleColor, gThumbColor and so
		 * on) recur in the BalloonMarker, Button and CheckBox groups, but at different numbers, so
		 * a value taken from this group does not carry over to them.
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
		 * Listed ahead of the ActionBar_ fields, yet its number 5822 comes after all of them:
		 * ActionBar_ runs from 5793 (background) to 5821 (titleTextStyle), then this field holds
		 * 5822, then ActionMenuItemView_android_minWidth holds 5823. This is the first place in
		 * the class where source position and value order disagree. A field's number cannot be
		 * inferred from where it sits among its neighbours.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 5822;
		/**
		 * The ActionBar_ group holds 29 fields numbered 5793 to 5821 consecutively in the listed
		 * order. Worked example: height is the fourteenth field, so its value is 5793 + 13 = 5806.
		 * Several of these suffixes (background, backgroundSplit, height, subtitleTextStyle,
		 * titleTextStyle) reappear in the ActionMode_ group, which uses its own numbers from 5824
		 * to 5829.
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
		/**
		 * A single-field group at 5823, sitting between ActionBarLayout's 5822 and
		 * ActionMode_background's 5824. The suffix android_minWidth also appears under CardView
		 * (0x17de = 6110) and ConstraintLayout_Layout (0x1931 = 6449), each with its own number.
		 */
		public static final int ActionMenuItemView_android_minWidth = 5823;
		/**
		 * The ActionMode_ group runs from 5824 to 5829 in listed order. Its suffixes overlap with
		 * ActionBar_ but the numbers do not: ActionBar_height is 5806 while ActionMode_height is
		 * 5827, and ActionBar_titleTextStyle is 5821 while ActionMode_titleTextStyle is 5829. Code
		 * that handles both groups must keep the two sets of fields apart.
		 */
		public static final int ActionMode_background = 5824;
		public static final int ActionMode_backgroundSplit = 5825;
		public static final int ActionMode_closeItemLayout = 5826;
		public static final int ActionMode_height = 5827;
		public static final int ActionMode_subtitleTextStyle = 5828;
		public static final int ActionMode_titleTextStyle = 5829;
		/**
		 * ActivityChooserView has two fields, 5830 and 5831, in listed order, directly after
		 * ActionMode's last value 5829 and before AirPanelLinearLayout's 5832.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5830;
		public static final int ActivityChooserView_initialActivityCount = 5831;
		/**
		 * AirPanelLinearLayout_airPanelMaxHeight is 5832 and MinHeight is 5833. The attr class has
		 * fields with the same suffixes, attr.airPanelMaxHeight = 139 and attr.airPanelMinHeight =
		 * 140. The two pairs differ by 5693, a figure that holds only for this pair, so neither
		 * set can be computed from the other.
		 */
		public static final int AirPanelLinearLayout_airPanelMaxHeight = 5832;
		public static final int AirPanelLinearLayout_airPanelMinHeight = 5833;
		/**
		 * The AlertDialog_ group runs from 5834 (android_layout) to 5841 (singleChoiceItemLayout),
		 * one per field in listed order. The android_-prefixed field here happens to be the lowest
		 * of the group, which is not true of every group in this class.
		 */
		public static final int AlertDialog_android_layout = 5834;
		public static final int AlertDialog_buttonIconDimen = 5835;
		public static final int AlertDialog_buttonPanelSideLayout = 5836;
		public static final int AlertDialog_listItemLayout = 5837;
		public static final int AlertDialog_listLayout = 5838;
		public static final int AlertDialog_multiChoiceItemLayout = 5839;
		public static final int AlertDialog_showTitle = 5840;
		public static final int AlertDialog_singleChoiceItemLayout = 5841;
		/**
		 * The AnimatedStateListDrawableCompat group covers 5842 to 5847, but its fields are listed
		 * by name rather than by value: dither 5842, visible 5843, variablePadding 5844,
		 * constantSize 5845, enterFadeDuration 5846, exitFadeDuration 5847. StateListDrawable_
		 * further down uses the same six attributes at the same offsets from its own base, 7675 to
		 * 7680. Even so, a value must be read from its own field, because the two bases share no
		 * arithmetic link.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5845;
		public static final int AnimatedStateListDrawableCompat_android_dither = 5842;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5846;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5847;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5844;
		public static final int AnimatedStateListDrawableCompat_android_visible = 5843;
		/**
		 * AnimatedStateListDrawableItem numbers id before drawable: android_id is 5848 and
		 * android_drawable is 5849, although drawable is listed first. Compare
		 * StateListDrawableItem_android_drawable, which is 7681 and has no id partner.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 5849;
		public static final int AnimatedStateListDrawableItem_android_id = 5848;
		/**
		 * The Transition group spans 5850 to 5853 in this value order: drawable 5850, toId 5851,
		 * fromId 5852, reversible 5853. The listing is alphabetical, so fromId appears before toId
		 * even though its number is higher.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5850;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5852;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5853;
		public static final int AnimatedStateListDrawableTransition_android_toId = 5851;
		/**
		 * The AppBarLayout_ group covers 5854 to 5861. Its three android_ fields are numbered
		 * background 5854, touchscreenBlocksFocus 5855 and keyboardNavigationCluster 5856, against
		 * their listed order. The remaining fields, elevation 5857 through statusBarForeground
		 * 5861, follow the listing. elevation also exists under ActionBar (5805) and BottomAppBar
		 * (6051), each with its own value.
		 */
		public static final int AppBarLayout_android_background = 5854;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5856;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5855;
		public static final int AppBarLayout_elevation = 5857;
		public static final int AppBarLayout_expanded = 5858;
		public static final int AppBarLayout_liftOnScroll = 5859;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 5860;
		public static final int AppBarLayout_statusBarForeground = 5861;
		/**
		 * AppBarLayoutStates (5862–5865) and AppBarLayout_Layout (5866–5867) continue straight on
		 * from AppBarLayout_statusBarForeground at 5861. Here the listing and the numbering agree,
		 * unlike the ActionBarLayout and ActionBar_ pair above. Those two cases show that no
		 * single ordering rule holds across the class.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 5862;
		public static final int AppBarLayoutStates_state_collapsible = 5863;
		public static final int AppBarLayoutStates_state_liftable = 5864;
		public static final int AppBarLayoutStates_state_lifted = 5865;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5866;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5867;
		/**
		 * AppCompatImageView runs from 5868 to 5871: android_src, srcCompat, tint, tintMode. The
		 * tint and tintMode suffixes match attr.tint (1320) and attr.tintMode (1321), but the
		 * numbers differ by 4550, and that offset is specific to this pair.
		 */
		public static final int AppCompatImageView_android_src = 5868;
		public static final int AppCompatImageView_srcCompat = 5869;
		public static final int AppCompatImageView_tint = 5870;
		public static final int AppCompatImageView_tintMode = 5871;
		/**
		 * AppCompatSeekBar runs from 5872 (android_thumb) to 5875 (tickMarkTintMode). The tickMark
		 * suffixes also exist in attr at 1316 to 1318. SwitchCompat_android_thumb, at 7688, is a
		 * separate field with the same suffix.
		 */
		public static final int AppCompatSeekBar_android_thumb = 5872;
		public static final int AppCompatSeekBar_tickMark = 5873;
		public static final int AppCompatSeekBar_tickMarkTint = 5874;
		public static final int AppCompatSeekBar_tickMarkTintMode = 5875;
		/**
		 * AppCompatTextHelper spans 5876 to 5882, and its listed order hides its numbering.
		 * textAppearance is lowest at 5876 although it is listed last, and the drawables run Top
		 * 5877, Bottom 5878, Left 5879, Right 5880, Start 5881, End 5882. The next group reuses
		 * textAppearance at 5883, so the two text groups must not be confused.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 5878;
		public static final int AppCompatTextHelper_android_drawableEnd = 5882;
		public static final int AppCompatTextHelper_android_drawableLeft = 5879;
		public static final int AppCompatTextHelper_android_drawableRight = 5880;
		public static final int AppCompatTextHelper_android_drawableStart = 5881;
		public static final int AppCompatTextHelper_android_drawableTop = 5877;
		public static final int AppCompatTextHelper_android_textAppearance = 5876;
		/**
		 * AppCompatTextView holds 21 fields from 5883 to 5903, consecutive in listed order. Its
		 * android_textAppearance (5883) differs from AppCompatTextHelper's (5876), and its
		 * textAllCaps (5902) differs from TextAppearance_textAllCaps (7754) and attr.textAllCaps
		 * (1258). Each group keeps its own numbering of a shared attribute name.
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
		 * AppCompatTheme is the largest single group shown: 127 fields from 5904 to 6030. Its two
		 * android_ fields sit in the middle of the listing but hold the two lowest numbers. Every
		 * other field rises by one in listed order, from actionBarDivider at 5906 to windowNoTitle
		 * at 6030.
		 */
		public static final int AppCompatTheme_actionBarDivider = 5906;
		/**
		 * Against attr, the AppCompatTheme values here sit exactly 5804 higher for a while:
		 * actionBarDivider 5906 − 102, actionBarTheme 5915 − 111 and actionButtonStyle 5917 − 113
		 * all give 5804. The link breaks at actionMenuTextAppearance, 5919 − 116 = 5803, because
		 * attr has actionLayout at 115 and this group has no matching field. So no offset between
		 * the two classes can be relied on.
		 */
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
		 * These two are listed with windowAnimationStyle first, but windowIsFloating has the lower
		 * number: 5904 against 5905. Both sit below actionBarDivider (5906), which is listed far
		 * above them. Code that needs the first or last value of the group must compare numbers,
		 * not source positions.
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
		/**
		 * The color-related entries colorAccent (5954) through colorSwitchThumbNormal (5963) are
		 * consecutive. They are distinct from the color class, whose colorAccent is 1587 and
		 * colorPrimary is 1594. A styleable number and a color number with the same suffix are
		 * never interchangeable.
		 */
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
		/**
		 * The window-related run from windowActionBar (6021) to windowNoTitle (6030) maps onto
		 * attr's window fields, 1438 to 1447, at a constant distance of 4583 for all ten. That
		 * regularity is a property of these particular numbers, not a rule any code here enforces.
		 */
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
		 * Badge covers 6031 to 6037. Its backgroundColor suffix matches attr.backgroundColor
		 * (169), and its verticalOffset and horizontalOffset suffixes match attr.verticalOffset
		 * (1408), with different numbers in each case. Badge_number (6036) is a field name only;
		 * like every field here it holds a key, not a count.
		 */
		public static final int Badge_backgroundColor = 6031;
		public static final int Badge_badgeGravity = 6032;
		public static final int Badge_badgeTextColor = 6033;
		public static final int Badge_horizontalOffset = 6034;
		public static final int Badge_maxCharacterCount = 6035;
		public static final int Badge_number = 6036;
		public static final int Badge_verticalOffset = 6037;
		/**
		 * BallPulseFooter runs from 6038 to 6040. The srlAccentColor suffix appears under five
		 * owners with five numbers: BallPulseFooter 6038, BezierRadarHeader 6047, ClassicsFooter
		 * 0x1840 (6208), ClassicsHeader 0x1852 (6226) and SmartRefreshLayout 7617. Each consumer
		 * must read the field of its own owner.
		 */
		public static final int BallPulseFooter_srlAccentColor = 6038;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6039;
		public static final int BallPulseFooter_srlPrimaryColor = 6040;
		/**
		 * BalloonMarker runs from 6041 (gFont) to 6046 (gMarkerTextPadding), in listed order. Its
		 * gFont differs from AbsSeekBar's 5773, Button's 6086 and CheckBox's 6137.
		 */
		public static final int BalloonMarker_gFont = 6041;
		public static final int BalloonMarker_gMarkerBackgroundColor = 6042;
		public static final int BalloonMarker_gMarkerElevation = 6043;
		public static final int BalloonMarker_gMarkerSeparation = 6044;
		public static final int BalloonMarker_gMarkerTextAppearance = 6045;
		public static final int BalloonMarker_gMarkerTextPadding = 6046;
		/**
		 * BezierRadarHeader runs from 6047 to 6049. Its srlPrimaryColor, 6049, is not the same
		 * number as the srlPrimaryColor of ClassicsFooter (0x1849 = 6217), ClassicsHeader (0x185c
		 * = 6236) or SmartRefreshLayout (7653).
		 */
		public static final int BezierRadarHeader_srlAccentColor = 6047;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6048;
		public static final int BezierRadarHeader_srlPrimaryColor = 6049;
		/**
		 * BottomAppBar spans 6050 to 6060, eleven fields in listed order. Its backgroundTint
		 * (6050) differs from BottomNavigationView_backgroundTint (6061),
		 * BottomSheetBehavior_Layout_backgroundTint (6074), SnackbarLayout_backgroundTint (7664)
		 * and attr.backgroundTint (177).
		 */
		public static final int BottomAppBar_backgroundTint = 6050;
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
		/**
		 * BottomNavigationView holds twelve fields, 6061 to 6072, ending with menu at 6072. Its
		 * elevation, 6062, is the fourth elevation number in this class, after ActionBar 5805,
		 * AppBarLayout 5857 and BottomAppBar 6051.
		 */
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
		 * BottomSheetBehavior_Layout covers 6073 to 6085. Its behavior_ fields line up with attr's
		 * behavior_ fields at a distance of 5887 (draggable 6075 − 188) through behavior_hideable
		 * (6079 − 192). The distance drops to 5886 at peekHeight (6080 − 194), because attr has
		 * behavior_overlapTop at 193 in between. This is another case where no fixed offset holds.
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
		 * Button covers 6086 to 6095. The four per-corner radius fields follow their suffix order,
		 * BL 6090, BR 6091, TL 6092 and TR 6093, so the numbering does not trace the corners
		 * around the shape.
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
		 * ButtonBarLayout_allowStacking is 6096, while attr.allowStacking is 145. Despite the
		 * shared suffix, the two numbers are unrelated.
		 */
		public static final int ButtonBarLayout_allowStacking = 6096;
		/**
		 * CalendarView is the first group written partly in decimal and partly in hex. The seven
		 * decimal fields run from 6097 to 6103. The hex fields that follow carry the same run on
		 * without a break.
		 */
		public static final int CalendarView_choose_color = 6097;
		public static final int CalendarView_choose_type = 6098;
		public static final int CalendarView_day_bg = 6099;
		public static final int CalendarView_holiday_color = 6100;
		public static final int CalendarView_lunar_color = 6101;
		public static final int CalendarView_lunar_size = 6102;
		public static final int CalendarView_show_holiday = 6103;
    /**
     * The notation switches to hex here without changing the sequence: 0x17d8 is 5888 + 216 =
     * 6104, one above CalendarView_show_holiday at 6103. CalendarView then ends at 0x17dd = 6109.
     * Mixing bases in one class is legal Java, but comparing or searching values needs both
     * spellings converted to one base first.
     */
    public static final int CalendarView_show_last_next = 0x17d8;
    public static final int CalendarView_show_lunar = 0x17d9;
    public static final int CalendarView_show_term = 0x17da;
    public static final int CalendarView_solar_color = 0x17db;
    public static final int CalendarView_solar_size = 0x17dc;
    public static final int CalendarView_switch_choose = 0x17dd;
    /**
     * CardView spans 0x17de (6110) to 0x17ea (6122). The two android_ fields are listed against
     * their numbering: minHeight is 0x17df (6111) and minWidth is 0x17de (6110). After them,
     * cardBackgroundColor at 0x17e0 (6112) through contentPaddingTop at 0x17ea (6122) follow the
     * listing.
     */
    public static final int CardView_android_minHeight = 0x17df;
    public static final int CardView_android_minWidth = 0x17de;
    public static final int CardView_cardBackgroundColor = 0x17e0;
    public static final int CardView_cardCornerRadius = 0x17e1;
    public static final int CardView_cardElevation = 0x17e2;
    public static final int CardView_cardMaxElevation = 0x17e3;
    public static final int CardView_cardPreventCornerOverlap = 0x17e4;
    public static final int CardView_cardUseCompatPadding = 0x17e5;
    public static final int CardView_contentPadding = 0x17e6;
    public static final int CardView_contentPaddingBottom = 0x17e7;
    public static final int CardView_contentPaddingLeft = 0x17e8;
    public static final int CardView_contentPaddingRight = 0x17e9;
    public static final int CardView_contentPaddingTop = 0x17ea;
    /**
     * Carousel runs from 0x17eb (6123) to 0x17f4 (6132), ten fields in listed order. Worked
     * example: carousel_infinite is 0x17ef, which is 6123 + 4 = 6127, the fifth field of the
     * group.
     */
    public static final int Carousel_carousel_backwardTransition = 0x17eb;
    public static final int Carousel_carousel_emptyViewsBehavior = 0x17ec;
    public static final int Carousel_carousel_firstView = 0x17ed;
    public static final int Carousel_carousel_forwardTransition = 0x17ee;
    public static final int Carousel_carousel_infinite = 0x17ef;
    public static final int Carousel_carousel_nextState = 0x17f0;
    public static final int Carousel_carousel_previousState = 0x17f1;
    public static final int Carousel_carousel_touchUpMode = 0x17f2;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x17f3;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x17f4;
    /**
     * CharIndexView holds three fields from 0x17f5 (6133) to 0x17f7 (6135). CheckBox follows at
     * 0x17f8 (6136) to 0x17fc (6140). CheckBox's gFont, 0x17f9 = 6137, is yet another number for
     * that suffix.
     */
    public static final int CharIndexView_charTextColor = 0x17f5;
    public static final int CharIndexView_indexTextColor = 0x17f6;
    public static final int CharIndexView_indexTextSize = 0x17f7;
    public static final int CheckBox_gBorderSize = 0x17f8;
    public static final int CheckBox_gFont = 0x17f9;
    public static final int CheckBox_gIntervalSize = 0x17fa;
    public static final int CheckBox_gMarkColor = 0x17fb;
    public static final int CheckBox_gMarkSize = 0x17fc;
    /**
     * ChipGroup is listed before the Chip_ fields but numbered after them. Chip_ spans 0x17fd
     * (6141) to 0x1826 (6182), and ChipGroup runs from 0x1827 (6183) to 0x182d (6189). So
     * CheckBox's last value, 6140, is followed directly by Chip_android_textAppearance, not by
     * ChipGroup_checkedChip.
     */
    public static final int ChipGroup_checkedChip = 0x1827;
    public static final int ChipGroup_chipSpacing = 0x1828;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1829;
    public static final int ChipGroup_chipSpacingVertical = 0x182a;
    public static final int ChipGroup_selectionRequired = 0x182b;
    public static final int ChipGroup_singleLine = 0x182c;
    public static final int ChipGroup_singleSelection = 0x182d;
    /**
     * The seven android_ fields of Chip are numbered in an order unrelated to their names:
     * textAppearance 0x17fd (6141), textSize 0x17fe (6142), textColor 0x17ff (6143), ellipsize
     * 0x1800 (6144), maxWidth 0x1801 (6145), text 0x1802 (6146), checkable 0x1803 (6147).
     */
    public static final int Chip_android_checkable = 0x1803;
    public static final int Chip_android_ellipsize = 0x1800;
    public static final int Chip_android_maxWidth = 0x1801;
    public static final int Chip_android_text = 0x1802;
    public static final int Chip_android_textAppearance = 0x17fd;
    public static final int Chip_android_textColor = 0x17ff;
    public static final int Chip_android_textSize = 0x17fe;
    /**
     * From checkedIcon at 0x1804 (6148) to textStartPadding at 0x1826 (6182), the 35 Chip_ fields
     * rise by one in listed order. Chip_closeIcon is 0x1816 = 6166, whereas SearchView_closeIcon
     * is 7516, so the two close icons never share a key.
     */
    public static final int Chip_checkedIcon = 0x1804;
    public static final int Chip_checkedIconEnabled = 0x1805;
    public static final int Chip_checkedIconTint = 0x1806;
    public static final int Chip_checkedIconVisible = 0x1807;
    public static final int Chip_chipBackgroundColor = 0x1808;
    public static final int Chip_chipCornerRadius = 0x1809;
    public static final int Chip_chipEndPadding = 0x180a;
    public static final int Chip_chipIcon = 0x180b;
    public static final int Chip_chipIconEnabled = 0x180c;
    public static final int Chip_chipIconSize = 0x180d;
    public static final int Chip_chipIconTint = 0x180e;
    public static final int Chip_chipIconVisible = 0x180f;
    public static final int Chip_chipMinHeight = 0x1810;
    public static final int Chip_chipMinTouchTargetSize = 0x1811;
    public static final int Chip_chipStartPadding = 0x1812;
    public static final int Chip_chipStrokeColor = 0x1813;
    public static final int Chip_chipStrokeWidth = 0x1814;
    public static final int Chip_chipSurfaceColor = 0x1815;
    public static final int Chip_closeIcon = 0x1816;
    public static final int Chip_closeIconEnabled = 0x1817;
    public static final int Chip_closeIconEndPadding = 0x1818;
    public static final int Chip_closeIconSize = 0x1819;
    public static final int Chip_closeIconStartPadding = 0x181a;
    public static final int Chip_closeIconTint = 0x181b;
    public static final int Chip_closeIconVisible = 0x181c;
    public static final int Chip_ensureMinTouchTargetSize = 0x181d;
    public static final int Chip_hideMotionSpec = 0x181e;
    public static final int Chip_iconEndPadding = 0x181f;
    public static final int Chip_iconStartPadding = 0x1820;
    public static final int Chip_rippleColor = 0x1821;
    public static final int Chip_shapeAppearance = 0x1822;
    public static final int Chip_shapeAppearanceOverlay = 0x1823;
    public static final int Chip_showMotionSpec = 0x1824;
    public static final int Chip_textEndPadding = 0x1825;
    public static final int Chip_textStartPadding = 0x1826;
    /**
     * CircleImageView holds four fields from 0x182e (6190) to 0x1831 (6193). CircleLoadingView
     * follows with five fields from 0x1832 (6194) to 0x1836 (6198), the last being loadingColor.
     */
    public static final int CircleImageView_civ_border_color = 0x182e;
    public static final int CircleImageView_civ_border_overlay = 0x182f;
    public static final int CircleImageView_civ_border_width = 0x1830;
    public static final int CircleImageView_civ_fill_color = 0x1831;
    public static final int CircleLoadingView_arcWidth = 0x1832;
    public static final int CircleLoadingView_dotAngle = 0x1833;
    public static final int CircleLoadingView_dotSize = 0x1834;
    public static final int CircleLoadingView_durationTime = 0x1835;
    public static final int CircleLoadingView_loadingColor = 0x1836;
    /**
     * CirclePageIndicator spans 0x1837 (6199) to 0x183f (6207). Its background field is 0x1838
     * (6200) and its orientation field is 0x1837 (6199), so the listing shows them in reverse
     * numeric order. Its radius (0x183c = 6204) differs from TasksCompletedView_radius (7738), and
     * its strokeColor (0x183e = 6206) differs from ShapeableImageView_strokeColor (7570).
     */
    public static final int CirclePageIndicator_android_background = 0x1838;
    public static final int CirclePageIndicator_android_orientation = 0x1837;
    public static final int CirclePageIndicator_centered = 0x1839;
    public static final int CirclePageIndicator_fillColor = 0x183a;
    public static final int CirclePageIndicator_pageColor = 0x183b;
    public static final int CirclePageIndicator_radius = 0x183c;
    public static final int CirclePageIndicator_snap = 0x183d;
    public static final int CirclePageIndicator_strokeColor = 0x183e;
    public static final int CirclePageIndicator_strokeWidth = 0x183f;
    /**
     * ClassicsFooter holds 18 fields from 0x1840 (6208) to 0x1851 (6225). Worked offset:
     * srlPrimaryColor is the tenth field, 6208 + 9 = 6217 = 0x1849. ClassicsHeader has an extra
     * srlEnableLastTime before that suffix, which shifts its copy to offset 10.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x1840;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1841;
    public static final int ClassicsFooter_srlDrawableArrow = 0x1842;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x1843;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x1844;
    public static final int ClassicsFooter_srlDrawableProgress = 0x1845;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x1846;
    public static final int ClassicsFooter_srlDrawableSize = 0x1847;
    public static final int ClassicsFooter_srlFinishDuration = 0x1848;
    public static final int ClassicsFooter_srlPrimaryColor = 0x1849;
    public static final int ClassicsFooter_srlTextFailed = 0x184a;
    public static final int ClassicsFooter_srlTextFinish = 0x184b;
    public static final int ClassicsFooter_srlTextLoading = 0x184c;
    public static final int ClassicsFooter_srlTextNothing = 0x184d;
    public static final int ClassicsFooter_srlTextPulling = 0x184e;
    public static final int ClassicsFooter_srlTextRefreshing = 0x184f;
    public static final int ClassicsFooter_srlTextRelease = 0x1850;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x1851;
    /**
     * ClassicsHeader holds 22 fields from 0x1852 (6226) to 0x1867 (6247). Because
     * srlEnableLastTime sits at 0x185a (6234), srlPrimaryColor lands at 0x185c = 6236, ten above
     * the base, where the footer's copy was nine above. Shared suffixes therefore fall at
     * different offsets in sibling groups.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x1852;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1853;
    public static final int ClassicsHeader_srlDrawableArrow = 0x1854;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1855;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1856;
    public static final int ClassicsHeader_srlDrawableProgress = 0x1857;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1858;
    public static final int ClassicsHeader_srlDrawableSize = 0x1859;
    public static final int ClassicsHeader_srlEnableLastTime = 0x185a;
    public static final int ClassicsHeader_srlFinishDuration = 0x185b;
    public static final int ClassicsHeader_srlPrimaryColor = 0x185c;
    public static final int ClassicsHeader_srlTextFailed = 0x185d;
    public static final int ClassicsHeader_srlTextFinish = 0x185e;
    public static final int ClassicsHeader_srlTextLoading = 0x185f;
    public static final int ClassicsHeader_srlTextPulling = 0x1860;
    public static final int ClassicsHeader_srlTextRefreshing = 0x1861;
    public static final int ClassicsHeader_srlTextRelease = 0x1862;
    public static final int ClassicsHeader_srlTextSecondary = 0x1863;
    public static final int ClassicsHeader_srlTextSizeTime = 0x1864;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x1865;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1866;
    public static final int ClassicsHeader_srlTextUpdate = 0x1867;
    /**
     * ClockFaceView_valueTextColor is 0x1868 (6248), and attr.valueTextColor is 1406.
     * ClockHandView holds 0x1869 (6249) and 0x186a (6250). Its materialCircleRadius differs from
     * RadialViewGroup_materialCircleRadius, which is 7493.
     */
    public static final int ClockFaceView_valueTextColor = 0x1868;
    public static final int ClockHandView_materialCircleRadius = 0x1869;
    public static final int ClockHandView_selectorSize = 0x186a;
    /**
     * These two _Layout fields are listed first but numbered last. The 17 plain
     * CollapsingToolbarLayout_ fields run from 0x186b (6251) to 0x187b (6267), and the _Layout
     * pair follows at 0x187c (6268) and 0x187d (6269). The group's title field is 0x1879 (6265),
     * while attr.title is 1322.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x187c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x187d;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x186b;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x186c;
    public static final int CollapsingToolbarLayout_contentScrim = 0x186d;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x186e;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x186f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1870;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1871;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1872;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1873;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1874;
    public static final int CollapsingToolbarLayout_maxLines = 0x1875;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1876;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1877;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1878;
    public static final int CollapsingToolbarLayout_title = 0x1879;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x187a;
    public static final int CollapsingToolbarLayout_toolbarId = 0x187b;
    /**
     * ColorStateListItem has both a plain alpha field (0x1880 = 6272) and an android_alpha field
     * (0x187f = 6271). They are separate keys, so the one read must match what the caller looks
     * up. android_color is the lowest of the three at 0x187e (6270).
     */
    public static final int ColorStateListItem_alpha = 0x1880;
    public static final int ColorStateListItem_android_alpha = 0x187f;
    public static final int ColorStateListItem_android_color = 0x187e;
    /**
     * CommonTabLayout holds 32 fields from 0x1881 (6273) to 0x18a0 (6304), in listed order. The
     * tl_ suffixes are spread over three groups: tl_indicator_color is 0x188c (6284) here, 7543
     * under SegmentTabLayout, 7593 under SlidingTabLayout and 1348 in attr. Only this group has
     * the tl_icon fields.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x1881;
    public static final int CommonTabLayout_tl_divider_padding = 0x1882;
    public static final int CommonTabLayout_tl_divider_width = 0x1883;
    public static final int CommonTabLayout_tl_iconGravity = 0x1884;
    public static final int CommonTabLayout_tl_iconHeight = 0x1885;
    public static final int CommonTabLayout_tl_iconMargin = 0x1886;
    public static final int CommonTabLayout_tl_iconVisible = 0x1887;
    public static final int CommonTabLayout_tl_iconWidth = 0x1888;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x1889;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x188a;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x188b;
    public static final int CommonTabLayout_tl_indicator_color = 0x188c;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x188d;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x188e;
    public static final int CommonTabLayout_tl_indicator_height = 0x188f;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x1890;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x1891;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x1892;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x1893;
    public static final int CommonTabLayout_tl_indicator_style = 0x1894;
    public static final int CommonTabLayout_tl_indicator_width = 0x1895;
    public static final int CommonTabLayout_tl_tab_padding = 0x1896;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x1897;
    public static final int CommonTabLayout_tl_tab_width = 0x1898;
    public static final int CommonTabLayout_tl_textAllCaps = 0x1899;
    public static final int CommonTabLayout_tl_textBold = 0x189a;
    public static final int CommonTabLayout_tl_textSelectColor = 0x189b;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x189c;
    public static final int CommonTabLayout_tl_textsize = 0x189d;
    public static final int CommonTabLayout_tl_underline_color = 0x189e;
    public static final int CommonTabLayout_tl_underline_gravity = 0x189f;
    public static final int CommonTabLayout_tl_underline_height = 0x18a0;
    /**
     * CompoundButton runs from 0x18a1 (6305) to 0x18a4 (6308). The next number, 6309, belongs to
     * Constraint_android_orientation, which is written in decimal much further down. So
     * numerically adjacent fields can be far apart in the source.
     */
    public static final int CompoundButton_android_button = 0x18a1;
    public static final int CompoundButton_buttonCompat = 0x18a2;
    public static final int CompoundButton_buttonTint = 0x18a3;
    public static final int CompoundButton_buttonTintMode = 0x18a4;
    /**
     * The android_ fields of ConstraintLayout_Layout occupy 0x1921 (6433) to 0x1939 (6457) but are
     * listed by name. Their numbering is orientation 6433, padding 6434, paddingLeft 6435,
     * paddingTop 6436, paddingRight 6437, paddingBottom 6438, visibility 6439, layout_width 6440,
     * layout_height 6441. Margins and sizes follow, ending with elevation 0x1937 (6455),
     * marginHorizontal 6456 and marginVertical 6457.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1937;
    public static final int ConstraintLayout_Layout_android_layout_height = 0x1929;
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x192a;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x192e;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1936;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1938;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x192b;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x192d;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x1935;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x192c;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x1939;
    public static final int ConstraintLayout_Layout_android_layout_width = 0x1928;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1930;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x192f;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1932;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1931;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1921;
    public static final int ConstraintLayout_Layout_android_padding = 0x1922;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1926;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1934;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1923;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x1925;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x1933;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x1924;
    public static final int ConstraintLayout_Layout_android_visibility = 0x1927;
    /**
     * From barrierAllowsGoneWidgets at 0x193a (6458) to layout_wrapBehaviorInParent at 0x1993
     * (6547), the 90 fields rise by one in listed order. Worked conversion:
     * layout_constraintTop_toTopOf is 0x197f = 6400 + 127 = 6527, whereas
     * ConstraintSet_layout_constraintTop_toTopOf is 6757. Hex literals stop after this run.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x193a;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x193b;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x193c;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x193d;
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x193e;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x193f;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1940;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x1941;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x1942;
    public static final int ConstraintLayout_Layout_constraintSet = 0x1943;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1944;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1945;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1946;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1947;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1948;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1949;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x194a;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x194b;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x194c;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x194d;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x194e;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x194f;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1950;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1951;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1952;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1953;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1954;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1955;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1956;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1957;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1958;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1959;
    /**
     * The constrained/Baseline/Bottom entries continue the hex run. Worked example:
     * layout_constraintBaseline_toBaselineOf is 0x195d, which is 6400 + 93 = 6493. The same suffix
     * is 6367 under Constraint_ and 6724 under ConstraintSet_. A layout reader and a set reader
     * must each use their own group's fields.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x195a;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x195b;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x195c;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x195d;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x195e;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x195f;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1960;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1961;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1962;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1963;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1964;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1965;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1966;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1967;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1968;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1969;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x196a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x196b;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x196c;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x196d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x196e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x196f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1970;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1971;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1972;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1973;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1974;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1975;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1976;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1977;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1978;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1979;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x197a;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x197b;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x197c;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x197d;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x197e;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x197f;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1980;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1981;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1982;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x1983;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1984;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1985;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1986;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1987;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1988;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1989;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x198a;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x198b;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x198c;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x198d;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x198e;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x198f;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1990;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x1991;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1992;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1993;

        /**
         * The notation returns to decimal with no break in the numbers: 0x1993 was 6547, and
         * ReactiveGuide starts at 6548 and ends at 6551. The two placeholder fields take 6552 and
         * 6553, just below ConstraintOverride's first value.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6548;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6549;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6550;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6551;

        /**
         * ConstraintLayout_placeholder_content is 6552 and placeholder_emptyVisibility is 6553.
         * Both belong to a separate placeholder group despite the shared ConstraintLayout prefix;
         * no ConstraintLayout_Layout number is reused here.
         */
        public static final int ConstraintLayout_placeholder_content = 6552;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6553;

        /**
         * ConstraintOverride covers 108 values, 6554 to 6661. Its 27 android_ fields are listed by
         * name but numbered orientation 6554, id 6555, visibility 6556, layout_width 6557,
         * layout_height 6558, margins Left/Top/Right/Bottom 6559–6562, max/min sizes 6563–6566,
         * alpha 6567, pivots 6568–6569, translations 6570–6571, scales 6572–6573, rotations
         * 6574–6576, marginStart 6577, marginEnd 6578, translationZ 6579 and elevation 6580.
         */
        public static final int ConstraintOverride_android_alpha = 6567;

        public static final int ConstraintOverride_android_elevation = 6580;

        public static final int ConstraintOverride_android_id = 6555;

        public static final int ConstraintOverride_android_layout_height = 6558;

        public static final int ConstraintOverride_android_layout_marginBottom = 6562;

        public static final int ConstraintOverride_android_layout_marginEnd = 6578;

        public static final int ConstraintOverride_android_layout_marginLeft = 6559;

        public static final int ConstraintOverride_android_layout_marginRight = 6561;

        public static final int ConstraintOverride_android_layout_marginStart = 6577;

        public static final int ConstraintOverride_android_layout_marginTop = 6560;

        public static final int ConstraintOverride_android_layout_width = 6557;

        public static final int ConstraintOverride_android_maxHeight = 6564;

        public static final int ConstraintOverride_android_maxWidth = 6563;

        public static final int ConstraintOverride_android_minHeight = 6566;

        public static final int ConstraintOverride_android_minWidth = 6565;

        public static final int ConstraintOverride_android_orientation = 6554;

        public static final int ConstraintOverride_android_rotation = 6574;

        public static final int ConstraintOverride_android_rotationX = 6575;

        public static final int ConstraintOverride_android_rotationY = 6576;

        public static final int ConstraintOverride_android_scaleX = 6572;

        public static final int ConstraintOverride_android_scaleY = 6573;

        public static final int ConstraintOverride_android_transformPivotX = 6568;

        public static final int ConstraintOverride_android_transformPivotY = 6569;

        public static final int ConstraintOverride_android_translationX = 6570;

        public static final int ConstraintOverride_android_translationY = 6571;

        public static final int ConstraintOverride_android_translationZ = 6579;

        public static final int ConstraintOverride_android_visibility = 6556;

        /**
         * From animateCircleAngleTo at 6581 to visibilityMode at 6661, the 81 ConstraintOverride
         * fields rise by one in listed order. The suffix visibilityMode also exists as
         * PropertySet_visibilityMode (7492) and attr.visibilityMode (1415), none equal.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6581;

        public static final int ConstraintOverride_animateRelativeTo = 6582;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6583;

        public static final int ConstraintOverride_barrierDirection = 6584;

        public static final int ConstraintOverride_barrierMargin = 6585;

        public static final int ConstraintOverride_chainUseRtl = 6586;

        public static final int ConstraintOverride_constraint_referenced_ids = 6587;

        public static final int ConstraintOverride_drawPath = 6588;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 6589;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6590;

        public static final int ConstraintOverride_flow_firstVerticalBias = 6591;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 6592;

        public static final int ConstraintOverride_flow_horizontalAlign = 6593;

        public static final int ConstraintOverride_flow_horizontalBias = 6594;

        public static final int ConstraintOverride_flow_horizontalGap = 6595;

        public static final int ConstraintOverride_flow_horizontalStyle = 6596;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 6597;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6598;

        public static final int ConstraintOverride_flow_lastVerticalBias = 6599;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 6600;

        public static final int ConstraintOverride_flow_maxElementsWrap = 6601;

        public static final int ConstraintOverride_flow_verticalAlign = 6602;

        public static final int ConstraintOverride_flow_verticalBias = 6603;

        public static final int ConstraintOverride_flow_verticalGap = 6604;

        public static final int ConstraintOverride_flow_verticalStyle = 6605;

        public static final int ConstraintOverride_flow_wrapMode = 6606;

        public static final int ConstraintOverride_guidelineUseRtl = 6607;

        public static final int ConstraintOverride_layout_constrainedHeight = 6608;

        public static final int ConstraintOverride_layout_constrainedWidth = 6609;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6610;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 6611;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 6612;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 6613;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6614;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 6615;

        public static final int ConstraintOverride_layout_constraintGuide_end = 6616;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 6617;

        public static final int ConstraintOverride_layout_constraintHeight = 6618;

        public static final int ConstraintOverride_layout_constraintHeight_default = 6619;

        public static final int ConstraintOverride_layout_constraintHeight_max = 6620;

        public static final int ConstraintOverride_layout_constraintHeight_min = 6621;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 6622;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6623;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6624;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6625;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 6626;

        public static final int ConstraintOverride_layout_constraintRight_creator = 6627;

        public static final int ConstraintOverride_layout_constraintTag = 6628;

        public static final int ConstraintOverride_layout_constraintTop_creator = 6629;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 6630;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6631;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 6632;

        public static final int ConstraintOverride_layout_constraintWidth = 6633;

        public static final int ConstraintOverride_layout_constraintWidth_default = 6634;

        public static final int ConstraintOverride_layout_constraintWidth_max = 6635;

        public static final int ConstraintOverride_layout_constraintWidth_min = 6636;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 6637;

        public static final int ConstraintOverride_layout_editor_absoluteX = 6638;

        public static final int ConstraintOverride_layout_editor_absoluteY = 6639;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 6640;

        public static final int ConstraintOverride_layout_goneMarginBottom = 6641;

        public static final int ConstraintOverride_layout_goneMarginEnd = 6642;

        public static final int ConstraintOverride_layout_goneMarginLeft = 6643;

        public static final int ConstraintOverride_layout_goneMarginRight = 6644;

        public static final int ConstraintOverride_layout_goneMarginStart = 6645;

        public static final int ConstraintOverride_layout_goneMarginTop = 6646;

        public static final int ConstraintOverride_layout_marginBaseline = 6647;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6648;

        /**
         * Worked example of the run: motionProgress is 6649, the 69th value after 6581 counted
         * from zero (6581 + 68). PropertySet_motionProgress is 7491 and
         * ConstraintSet_motionProgress is 6776, so each container group carries its own number for
         * this suffix.
         */
        public static final int ConstraintOverride_motionProgress = 6649;

        public static final int ConstraintOverride_motionStagger = 6650;

        public static final int ConstraintOverride_motionTarget = 6651;

        public static final int ConstraintOverride_pathMotionArc = 6652;

        public static final int ConstraintOverride_pivotAnchor = 6653;

        public static final int ConstraintOverride_polarRelativeTo = 6654;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 6655;

        public static final int ConstraintOverride_quantizeMotionPhase = 6656;

        public static final int ConstraintOverride_quantizeMotionSteps = 6657;

        public static final int ConstraintOverride_transformPivotTarget = 6658;

        public static final int ConstraintOverride_transitionEasing = 6659;

        public static final int ConstraintOverride_transitionPathRotate = 6660;

        public static final int ConstraintOverride_visibilityMode = 6661;

        /**
         * ConstraintSet covers 122 values, 6662 to 6783, with 29 android_ fields from 6662 to
         * 6690. It has pivotX (6675) and pivotY (6676) where Constraint_ and ConstraintOverride_
         * do not. That pushes its alpha to base + 15 (6677) where the others have base + 13 (6322
         * and 6567), so offsets do not carry between these groups.
         */
        public static final int ConstraintSet_android_alpha = 6677;

        public static final int ConstraintSet_android_elevation = 6690;

        public static final int ConstraintSet_android_id = 6663;

        public static final int ConstraintSet_android_layout_height = 6666;

        public static final int ConstraintSet_android_layout_marginBottom = 6670;

        public static final int ConstraintSet_android_layout_marginEnd = 6688;

        public static final int ConstraintSet_android_layout_marginLeft = 6667;

        public static final int ConstraintSet_android_layout_marginRight = 6669;

        public static final int ConstraintSet_android_layout_marginStart = 6687;

        public static final int ConstraintSet_android_layout_marginTop = 6668;

        public static final int ConstraintSet_android_layout_width = 6665;

        public static final int ConstraintSet_android_maxHeight = 6672;

        public static final int ConstraintSet_android_maxWidth = 6671;

        public static final int ConstraintSet_android_minHeight = 6674;

        public static final int ConstraintSet_android_minWidth = 6673;

        public static final int ConstraintSet_android_orientation = 6662;

        public static final int ConstraintSet_android_pivotX = 6675;

        public static final int ConstraintSet_android_pivotY = 6676;

        public static final int ConstraintSet_android_rotation = 6684;

        public static final int ConstraintSet_android_rotationX = 6685;

        public static final int ConstraintSet_android_rotationY = 6686;

        public static final int ConstraintSet_android_scaleX = 6682;

        public static final int ConstraintSet_android_scaleY = 6683;

        public static final int ConstraintSet_android_transformPivotX = 6678;

        public static final int ConstraintSet_android_transformPivotY = 6679;

        public static final int ConstraintSet_android_translationX = 6680;

        public static final int ConstraintSet_android_translationY = 6681;

        public static final int ConstraintSet_android_translationZ = 6689;

        public static final int ConstraintSet_android_visibility = 6664;

        /**
         * After the android_ fields, ConstraintSet rises by one in listed order from
         * animateCircleAngleTo at 6691 to transitionPathRotate at 6783, 93 fields.
         * constraintRotate (6697) and deriveConstraintsFrom (6700) appear in this group only; the
         * other two constraint groups have no field for them.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 6691;

        public static final int ConstraintSet_animateRelativeTo = 6692;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6693;

        public static final int ConstraintSet_barrierDirection = 6694;

        public static final int ConstraintSet_barrierMargin = 6695;

        public static final int ConstraintSet_chainUseRtl = 6696;

        public static final int ConstraintSet_constraintRotate = 6697;

        public static final int ConstraintSet_constraint_referenced_ids = 6698;

        public static final int ConstraintSet_constraint_referenced_tags = 6699;

        public static final int ConstraintSet_deriveConstraintsFrom = 6700;

        public static final int ConstraintSet_drawPath = 6701;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6702;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6703;

        public static final int ConstraintSet_flow_firstVerticalBias = 6704;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6705;

        public static final int ConstraintSet_flow_horizontalAlign = 6706;

        public static final int ConstraintSet_flow_horizontalBias = 6707;

        public static final int ConstraintSet_flow_horizontalGap = 6708;

        public static final int ConstraintSet_flow_horizontalStyle = 6709;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6710;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6711;

        public static final int ConstraintSet_flow_lastVerticalBias = 6712;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6713;

        public static final int ConstraintSet_flow_maxElementsWrap = 6714;

        public static final int ConstraintSet_flow_verticalAlign = 6715;

        public static final int ConstraintSet_flow_verticalBias = 6716;

        public static final int ConstraintSet_flow_verticalGap = 6717;

        public static final int ConstraintSet_flow_verticalStyle = 6718;

        public static final int ConstraintSet_flow_wrapMode = 6719;

        public static final int ConstraintSet_guidelineUseRtl = 6720;

        public static final int ConstraintSet_layout_constrainedHeight = 6721;

        public static final int ConstraintSet_layout_constrainedWidth = 6722;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6723;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6724;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6725;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6726;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6727;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6728;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6729;

        public static final int ConstraintSet_layout_constraintCircle = 6730;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6731;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6732;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6733;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6734;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6735;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6736;

        public static final int ConstraintSet_layout_constraintGuide_end = 6737;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6738;

        /**
         * ConstraintSet has only the suffixed layout_constraintHeight_ forms (default 6739, max
         * 6740, min 6741, percent 6742). Constraint_ also has a plain layout_constraintHeight at
         * 6382, and ConstraintLayout_Layout has one at 0x196c (6508). Code iterating over these
         * suffixes must not assume every group has the same members.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6739;

        public static final int ConstraintSet_layout_constraintHeight_max = 6740;

        public static final int ConstraintSet_layout_constraintHeight_min = 6741;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6742;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6743;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6744;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6745;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6746;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6747;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6748;

        public static final int ConstraintSet_layout_constraintRight_creator = 6749;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6750;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6751;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6752;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6753;

        public static final int ConstraintSet_layout_constraintTag = 6754;

        public static final int ConstraintSet_layout_constraintTop_creator = 6755;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6756;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6757;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6758;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6759;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6760;

        public static final int ConstraintSet_layout_constraintWidth_default = 6761;

        public static final int ConstraintSet_layout_constraintWidth_max = 6762;

        public static final int ConstraintSet_layout_constraintWidth_min = 6763;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6764;

        public static final int ConstraintSet_layout_editor_absoluteX = 6765;

        public static final int ConstraintSet_layout_editor_absoluteY = 6766;

        public static final int ConstraintSet_layout_goneMarginBaseline = 6767;

        public static final int ConstraintSet_layout_goneMarginBottom = 6768;

        public static final int ConstraintSet_layout_goneMarginEnd = 6769;

        public static final int ConstraintSet_layout_goneMarginLeft = 6770;

        public static final int ConstraintSet_layout_goneMarginRight = 6771;

        public static final int ConstraintSet_layout_goneMarginStart = 6772;

        public static final int ConstraintSet_layout_goneMarginTop = 6773;

        public static final int ConstraintSet_layout_marginBaseline = 6774;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6775;

        public static final int ConstraintSet_motionProgress = 6776;

        public static final int ConstraintSet_motionStagger = 6777;

        public static final int ConstraintSet_pathMotionArc = 6778;

        public static final int ConstraintSet_pivotAnchor = 6779;

        public static final int ConstraintSet_polarRelativeTo = 6780;

        public static final int ConstraintSet_quantizeMotionSteps = 6781;

        public static final int ConstraintSet_transitionEasing = 6782;

        public static final int ConstraintSet_transitionPathRotate = 6783;

        /**
         * The Constraint_ android_ fields use the same relative order as ConstraintOverride's:
         * orientation 6309, id 6310, visibility 6311, layout_width 6312 and so on up to elevation
         * 6335, which is base + 26 in both groups. These numbers sit between CompoundButton
         * (ending 6308) and ConstraintLayout_Layout (starting 6433).
         */
        public static final int Constraint_android_alpha = 6322;

        public static final int Constraint_android_elevation = 6335;

        public static final int Constraint_android_id = 6310;

        public static final int Constraint_android_layout_height = 6313;

        public static final int Constraint_android_layout_marginBottom = 6317;

        public static final int Constraint_android_layout_marginEnd = 6333;

        public static final int Constraint_android_layout_marginLeft = 6314;

        public static final int Constraint_android_layout_marginRight = 6316;

        public static final int Constraint_android_layout_marginStart = 6332;

        public static final int Constraint_android_layout_marginTop = 6315;

        public static final int Constraint_android_layout_width = 6312;

        public static final int Constraint_android_maxHeight = 6319;

        public static final int Constraint_android_maxWidth = 6318;

        public static final int Constraint_android_minHeight = 6321;

        public static final int Constraint_android_minWidth = 6320;

        public static final int Constraint_android_orientation = 6309;

        public static final int Constraint_android_rotation = 6329;

        public static final int Constraint_android_rotationX = 6330;

        public static final int Constraint_android_rotationY = 6331;

        public static final int Constraint_android_scaleX = 6327;

        public static final int Constraint_android_scaleY = 6328;

        public static final int Constraint_android_transformPivotX = 6323;

        public static final int Constraint_android_transformPivotY = 6324;

        public static final int Constraint_android_translationX = 6325;

        public static final int Constraint_android_translationY = 6326;

        public static final int Constraint_android_translationZ = 6334;

        public static final int Constraint_android_visibility = 6311;

        /**
         * From animateCircleAngleTo at 6336 to layout_constraintTop_toBottomOf at 6400, the 65
         * Constraint_ fields rise by one in listed order. Constraint_drawPath is 6344, while
         * ConstraintOverride_drawPath is 6588 and ConstraintSet_drawPath is 6701.
         */
        public static final int Constraint_animateCircleAngleTo = 6336;

        public static final int Constraint_animateRelativeTo = 6337;

        public static final int Constraint_barrierAllowsGoneWidgets = 6338;

        public static final int Constraint_barrierDirection = 6339;

        public static final int Constraint_barrierMargin = 6340;

        public static final int Constraint_chainUseRtl = 6341;

        public static final int Constraint_constraint_referenced_ids = 6342;

        public static final int Constraint_constraint_referenced_tags = 6343;

        public static final int Constraint_drawPath = 6344;

        public static final int Constraint_flow_firstHorizontalBias = 6345;

        public static final int Constraint_flow_firstHorizontalStyle = 6346;

        public static final int Constraint_flow_firstVerticalBias = 6347;

        public static final int Constraint_flow_firstVerticalStyle = 6348;

        public static final int Constraint_flow_horizontalAlign = 6349;

        public static final int Constraint_flow_horizontalBias = 6350;

        public static final int Constraint_flow_horizontalGap = 6351;

        public static final int Constraint_flow_horizontalStyle = 6352;

        public static final int Constraint_flow_lastHorizontalBias = 6353;

        public static final int Constraint_flow_lastHorizontalStyle = 6354;

        public static final int Constraint_flow_lastVerticalBias = 6355;

        public static final int Constraint_flow_lastVerticalStyle = 6356;

        public static final int Constraint_flow_maxElementsWrap = 6357;

        public static final int Constraint_flow_verticalAlign = 6358;

        public static final int Constraint_flow_verticalBias = 6359;

        public static final int Constraint_flow_verticalGap = 6360;

        public static final int Constraint_flow_verticalStyle = 6361;

        public static final int Constraint_flow_wrapMode = 6362;

        public static final int Constraint_guidelineUseRtl = 6363;

        public static final int Constraint_layout_constrainedHeight = 6364;

        public static final int Constraint_layout_constrainedWidth = 6365;

        public static final int Constraint_layout_constraintBaseline_creator = 6366;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6367;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6368;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 6369;

        public static final int Constraint_layout_constraintBottom_creator = 6370;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6371;

        public static final int Constraint_layout_constraintBottom_toTopOf = 6372;

        public static final int Constraint_layout_constraintCircle = 6373;

        public static final int Constraint_layout_constraintCircleAngle = 6374;

        public static final int Constraint_layout_constraintCircleRadius = 6375;

        public static final int Constraint_layout_constraintDimensionRatio = 6376;

        public static final int Constraint_layout_constraintEnd_toEndOf = 6377;

        public static final int Constraint_layout_constraintEnd_toStartOf = 6378;

        public static final int Constraint_layout_constraintGuide_begin = 6379;

        public static final int Constraint_layout_constraintGuide_end = 6380;

        public static final int Constraint_layout_constraintGuide_percent = 6381;

        public static final int Constraint_layout_constraintHeight = 6382;

        public static final int Constraint_layout_constraintHeight_default = 6383;

        public static final int Constraint_layout_constraintHeight_max = 6384;

        public static final int Constraint_layout_constraintHeight_min = 6385;

        public static final int Constraint_layout_constraintHeight_percent = 6386;

        public static final int Constraint_layout_constraintHorizontal_bias = 6387;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6388;

        public static final int Constraint_layout_constraintHorizontal_weight = 6389;

        public static final int Constraint_layout_constraintLeft_creator = 6390;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6391;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6392;

        public static final int Constraint_layout_constraintRight_creator = 6393;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6394;

        public static final int Constraint_layout_constraintRight_toRightOf = 6395;

        public static final int Constraint_layout_constraintStart_toEndOf = 6396;

        public static final int Constraint_layout_constraintStart_toStartOf = 6397;

        public static final int Constraint_layout_constraintTag = 6398;

        public static final int Constraint_layout_constraintTop_creator = 6399;

        /**
         * This is the last Constraint_ field, at 6400, which equals 0x1900. The next field in the
         * source, PictureLongScaleImageView_src, is 7461, a jump of 1061. Adjacent source lines
         * need not hold adjacent numbers.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 6400;

    /**
     * From here to the end of the class, each field is exactly one above the field before it: 346
     * fields from 7461 to 7806, listed by value rather than by name. So a field's number is 7461
     * plus its position in this run; for example, RecyclerView_android_orientation is 7498 and the
     * next field, clipToPadding, is 7499.
     */
    public static final int PictureLongScaleImageView_src = 7461;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7462;
    public static final int PictureLongScaleImageView_zoomEnabled = 7463;
    /**
     * PictureMediumBoldTextView_stroke_Width is 7464, a one-field group. Its suffix differs in
     * case from the stroke fields of other groups, and Java names are case-sensitive, so only this
     * exact spelling refers to 7464.
     */
    public static final int PictureMediumBoldTextView_stroke_Width = 7464;
    /**
     * PictureRoundCornerRelativeLayout runs from 7465 to 7467. PopupWindow follows with 7468 to
     * 7470 and PopupWindowBackgroundState with 7471. PopupWindow_android_popupBackground (7468) is
     * not the same key as Spinner_android_popupBackground (7669).
     */
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7465;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7466;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7467;
    public static final int PopupWindow_android_popupBackground = 7468;
    public static final int PopupWindow_android_popupAnimationStyle = 7469;
    public static final int PopupWindow_overlapAnchor = 7470;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7471;
    /**
     * Preference_useStockLayout is 7472 against attr.useStockLayout 1405. PreviewView then holds
     * implementationMode 7473 and scaleType 7474. Each value sits one above the previous field in
     * this run.
     */
    public static final int Preference_useStockLayout = 7472;
    public static final int PreviewView_implementationMode = 7473;
    public static final int PreviewView_scaleType = 7474;
    /**
     * ProgressIndicator holds 13 fields from 7475 to 7487. Its trackColor, 7487, is distinct from
     * Slider_trackColor (7586), AbsSeekBar_gTrackColor (5790) and attr.trackColor (1385).
     */
    public static final int ProgressIndicator_android_indeterminate = 7475;
    public static final int ProgressIndicator_circularInset = 7476;
    public static final int ProgressIndicator_circularRadius = 7477;
    public static final int ProgressIndicator_growMode = 7478;
    public static final int ProgressIndicator_indicatorColor = 7479;
    public static final int ProgressIndicator_indicatorColors = 7480;
    public static final int ProgressIndicator_indicatorCornerRadius = 7481;
    public static final int ProgressIndicator_indicatorType = 7482;
    public static final int ProgressIndicator_indicatorWidth = 7483;
    public static final int ProgressIndicator_inverse = 7484;
    public static final int ProgressIndicator_linearSeamless = 7485;
    public static final int ProgressIndicator_minHideDelay = 7486;
    public static final int ProgressIndicator_trackColor = 7487;
    /**
     * PropertySet runs from 7488 to 7492. Its fields share suffixes with the constraint groups but
     * not their numbers: android_visibility is 7488 here against 6311 in Constraint_, and
     * layout_constraintTag is 7490 against 6398 in Constraint_.
     */
    public static final int PropertySet_android_visibility = 7488;
    public static final int PropertySet_android_alpha = 7489;
    public static final int PropertySet_layout_constraintTag = 7490;
    public static final int PropertySet_motionProgress = 7491;
    public static final int PropertySet_visibilityMode = 7492;
    /**
     * RadialViewGroup_materialCircleRadius is 7493, not ClockHandView's 0x1869 (6249). RangeSlider
     * follows with minSeparation 7494 and values 7495; attr.values is 1407.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7493;
    public static final int RangeSlider_minSeparation = 7494;
    public static final int RangeSlider_values = 7495;
    /**
     * RecycleListView holds 7496 and 7497. It is a different group from RecyclerView, which starts
     * at 7498 on the next line, so the two similar prefixes must not be swapped.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7496;
    public static final int RecycleListView_paddingTopNoTitle = 7497;
    /**
     * RecyclerView holds twelve fields, 7498 to 7509. Its three android_ fields are numbered
     * orientation 7498, clipToPadding 7499 and descendantFocusability 7500, an order by value, not
     * by name. CirclePageIndicator's orientation, by comparison, is 0x1837 (6199).
     */
    public static final int RecyclerView_android_orientation = 7498;
    public static final int RecyclerView_android_clipToPadding = 7499;
    public static final int RecyclerView_android_descendantFocusability = 7500;
    public static final int RecyclerView_fastScrollEnabled = 7501;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7502;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7503;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7504;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7505;
    public static final int RecyclerView_layoutManager = 7506;
    public static final int RecyclerView_reverseLayout = 7507;
    public static final int RecyclerView_spanCount = 7508;
    public static final int RecyclerView_stackFromEnd = 7509;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 7510, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 7511. The latter differs from
     * attr.behavior_overlapTop, which is 193.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7510;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7511;
    /**
     * SearchView holds 22 fields from 7512 to 7533. The android_ fields come first (focusable
     * 7512, maxWidth 7513, inputType 7514, imeOptions 7515), then the rest in listed order up to
     * voiceIcon 7533. attr.voiceIcon is 1416.
     */
    public static final int SearchView_android_focusable = 7512;
    public static final int SearchView_android_maxWidth = 7513;
    public static final int SearchView_android_inputType = 7514;
    public static final int SearchView_android_imeOptions = 7515;
    public static final int SearchView_closeIcon = 7516;
    public static final int SearchView_commitIcon = 7517;
    public static final int SearchView_defaultQueryHint = 7518;
    public static final int SearchView_goIcon = 7519;
    public static final int SearchView_iconifiedByDefault = 7520;
    public static final int SearchView_layout = 7521;
    public static final int SearchView_queryBackground = 7522;
    public static final int SearchView_queryHint = 7523;
    public static final int SearchView_searchHintIcon = 7524;
    public static final int SearchView_searchIcon = 7525;
    public static final int SearchView_submitBackground = 7526;
    public static final int SearchView_suggestionRowLayout = 7527;
    /**
     * The sv_ fields, 7528 to 7532, belong to the same SearchView group as the plain ones above
     * them. SearchView_queryHint (7523) and SearchView_sv_hint (7529) are separate keys with
     * separate numbers, and reading one will not find a value stored under the other.
     */
    public static final int SearchView_sv_hideImg = 7528;
    public static final int SearchView_sv_hint = 7529;
    public static final int SearchView_sv_text = 7530;
    public static final int SearchView_sv_textColor = 7531;
    public static final int SearchView_sv_textSize = 7532;
    public static final int SearchView_voiceIcon = 7533;
    /**
     * SegmentTabLayout holds 24 fields from 7534 to 7557. Only it has the tl_bar_ fields
     * (7534–7536). It shares tl_divider_color with the other two tab groups at different numbers:
     * 7537 here, 0x1881 (6273) in CommonTabLayout and 7590 in SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7534;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7535;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7536;
    public static final int SegmentTabLayout_tl_divider_color = 7537;
    public static final int SegmentTabLayout_tl_divider_padding = 7538;
    public static final int SegmentTabLayout_tl_divider_width = 7539;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7540;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7541;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7542;
    public static final int SegmentTabLayout_tl_indicator_color = 7543;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7544;
    public static final int SegmentTabLayout_tl_indicator_height = 7545;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7546;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7547;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7548;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7549;
    public static final int SegmentTabLayout_tl_tab_padding = 7550;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7551;
    public static final int SegmentTabLayout_tl_tab_width = 7552;
    public static final int SegmentTabLayout_tl_textAllCaps = 7553;
    public static final int SegmentTabLayout_tl_textBold = 7554;
    public static final int SegmentTabLayout_tl_textSelectColor = 7555;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7556;
    public static final int SegmentTabLayout_tl_textsize = 7557;
    /**
     * ShapeAppearance runs from 7558 to 7567. Its four per-corner family fields (7559–7562) come
     * before the corner size fields (7563–7567), and within each set the order is BottomLeft,
     * BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 7558;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7559;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7560;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7561;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7562;
    public static final int ShapeAppearance_cornerSize = 7563;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7564;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7565;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7566;
    public static final int ShapeAppearance_cornerSizeTopRight = 7567;
    /**
     * ShapeableImageView runs from 7568 to 7571. Its shapeAppearance (7568) and
     * shapeAppearanceOverlay (7569) differ from Chip's (0x1822 = 6178 and 0x1823 = 6179) and from
     * BottomSheetBehavior_Layout's (6084 and 6085).
     */
    public static final int ShapeableImageView_shapeAppearance = 7568;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7569;
    public static final int ShapeableImageView_strokeColor = 7570;
    public static final int ShapeableImageView_strokeWidth = 7571;
    /**
     * Slider holds 18 fields from 7572 to 7589. The android_ fields are numbered value 7572,
     * stepSize 7573, valueFrom 7574, valueTo 7575, an order by value. thumbColor here is 7580,
     * while attr.thumbColor is 1307.
     */
    public static final int Slider_android_value = 7572;
    public static final int Slider_android_stepSize = 7573;
    public static final int Slider_android_valueFrom = 7574;
    public static final int Slider_android_valueTo = 7575;
    public static final int Slider_haloColor = 7576;
    public static final int Slider_haloRadius = 7577;
    public static final int Slider_labelBehavior = 7578;
    public static final int Slider_labelStyle = 7579;
    public static final int Slider_thumbColor = 7580;
    public static final int Slider_thumbElevation = 7581;
    public static final int Slider_thumbRadius = 7582;
    public static final int Slider_tickColor = 7583;
    public static final int Slider_tickColorActive = 7584;
    public static final int Slider_tickColorInactive = 7585;
    public static final int Slider_trackColor = 7586;
    public static final int Slider_trackColorActive = 7587;
    public static final int Slider_trackColorInactive = 7588;
    public static final int Slider_trackHeight = 7589;
    /**
     * SlidingTabLayout holds 25 fields from 7590 to 7614. Only this group has
     * tl_indicator_width_equal_title (7603). attr.tl_indicator_width_equal_title is 1358, so the
     * styleable field and the attr field are again unrelated numbers.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7590;
    public static final int SlidingTabLayout_tl_divider_padding = 7591;
    public static final int SlidingTabLayout_tl_divider_width = 7592;
    public static final int SlidingTabLayout_tl_indicator_color = 7593;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7594;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7595;
    public static final int SlidingTabLayout_tl_indicator_height = 7596;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7597;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7598;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7599;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7600;
    public static final int SlidingTabLayout_tl_indicator_style = 7601;
    public static final int SlidingTabLayout_tl_indicator_width = 7602;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7603;
    public static final int SlidingTabLayout_tl_tab_padding = 7604;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7605;
    public static final int SlidingTabLayout_tl_tab_width = 7606;
    public static final int SlidingTabLayout_tl_textAllCaps = 7607;
    public static final int SlidingTabLayout_tl_textBold = 7608;
    public static final int SlidingTabLayout_tl_textSelectColor = 7609;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7610;
    public static final int SlidingTabLayout_tl_textsize = 7611;
    public static final int SlidingTabLayout_tl_underline_color = 7612;
    public static final int SlidingTabLayout_tl_underline_gravity = 7613;
    public static final int SlidingTabLayout_tl_underline_height = 7614;
    /**
     * SmartRefreshLayout holds 40 fields from 7615 to 7654. Its android_ fields come first:
     * clipChildren 7615, clipToPadding 7616. The group ends with srlReboundDuration at 7654, just
     * before the two SmartRefreshLayout_Layout fields at 7655 and 7656.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7615;
    public static final int SmartRefreshLayout_android_clipToPadding = 7616;
    public static final int SmartRefreshLayout_srlAccentColor = 7617;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7618;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7619;
    public static final int SmartRefreshLayout_srlDragRate = 7620;
    /**
     * srlEnableAutoLoadMore (7621) and srlEnableAutoLoadmore (7622) differ only in the case of one
     * letter. Java treats them as two fields, so they are two keys, not aliases. The same holds
     * for srlEnableLoadMore 7629 against srlEnableLoadmore 7631, and for the two
     * WhenContentNotFull spellings at 7630 and 7632. Reading one spelling never returns a value
     * stored under the other.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7621;
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7622;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7623;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7624;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7625;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7626;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7627;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7628;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7629;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7630;
    public static final int SmartRefreshLayout_srlEnableLoadmore = 7631;
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7632;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7633;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7634;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7635;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7636;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7637;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7638;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7639;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7640;
    /**
     * The fixed view and translation view id fields (srlFixedFooterViewId 7641,
     * srlFixedHeaderViewId 7642, srlFooterTranslationViewId 7646, srlHeaderTranslationViewId 7651)
     * are ordinary int constants like their neighbours. Their numbers come from the same
     * consecutive run, not from any view numbering.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7641;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7642;
    public static final int SmartRefreshLayout_srlFooterHeight = 7643;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7644;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7645;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7646;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7647;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7648;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7649;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7650;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7651;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7652;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7653;
    public static final int SmartRefreshLayout_srlReboundDuration = 7654;
    /**
     * SmartRefreshLayout_Layout holds only 7655 and 7656. It is a distinct group from
     * SmartRefreshLayout, so layout_srlSpinnerStyle (7656) is not interchangeable with
     * ClassicsFooter_srlClassicsSpinnerStyle (0x1841 = 6209).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7655;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7656;
    /**
     * Snackbar runs from 7657 to 7659, and SnackbarLayout follows from 7660 to 7667.
     * SnackbarLayout_android_maxWidth (7660) is one more maxWidth key, next to SearchView's 7513
     * and Chip's 0x1801 (6145).
     */
    public static final int Snackbar_snackbarButtonStyle = 7657;
    public static final int Snackbar_snackbarStyle = 7658;
    public static final int Snackbar_snackbarTextViewStyle = 7659;
    public static final int SnackbarLayout_android_maxWidth = 7660;
    public static final int SnackbarLayout_actionTextColorAlpha = 7661;
    public static final int SnackbarLayout_animationMode = 7662;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7663;
    public static final int SnackbarLayout_backgroundTint = 7664;
    public static final int SnackbarLayout_backgroundTintMode = 7665;
    public static final int SnackbarLayout_elevation = 7666;
    public static final int SnackbarLayout_maxActionInlineWidth = 7667;
    /**
     * Spinner runs from 7668 to 7672. Its popupTheme, 7672, differs from ActionBar_popupTheme,
     * 5815. State holds android_id at 7673 and constraints at 7674.
     */
    public static final int Spinner_android_entries = 7668;
    public static final int Spinner_android_popupBackground = 7669;
    public static final int Spinner_android_prompt = 7670;
    public static final int Spinner_android_dropDownWidth = 7671;
    public static final int Spinner_popupTheme = 7672;
    public static final int State_android_id = 7673;
    public static final int State_constraints = 7674;
    /**
     * StateListDrawable runs from 7675 to 7680, listed here in value order: dither, visible,
     * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. This is the same
     * relative order that AnimatedStateListDrawableCompat hides behind its alphabetical listing at
     * 5842 to 5847.
     */
    public static final int StateListDrawable_android_dither = 7675;
    public static final int StateListDrawable_android_visible = 7676;
    public static final int StateListDrawable_android_variablePadding = 7677;
    public static final int StateListDrawable_android_constantSize = 7678;
    public static final int StateListDrawable_android_enterFadeDuration = 7679;
    public static final int StateListDrawable_android_exitFadeDuration = 7680;
    public static final int StateListDrawableItem_android_drawable = 7681;
    /**
     * StateSet_defaultState is 7682. StoreHouseHeader follows with 7683 to 7685: shhDropHeight,
     * shhLineWidth, shhText.
     */
    public static final int StateSet_defaultState = 7682;
    public static final int StoreHouseHeader_shhDropHeight = 7683;
    public static final int StoreHouseHeader_shhLineWidth = 7684;
    public static final int StoreHouseHeader_shhText = 7685;
    /**
     * SwitchCompat holds 14 fields from 7686 to 7699. The android_ fields are numbered textOn
     * 7686, textOff 7687, thumb 7688. thumbTint here is 7695, while attr.thumbTint is 1311.
     */
    public static final int SwitchCompat_android_textOn = 7686;
    public static final int SwitchCompat_android_textOff = 7687;
    public static final int SwitchCompat_android_thumb = 7688;
    public static final int SwitchCompat_showText = 7689;
    public static final int SwitchCompat_splitTrack = 7690;
    public static final int SwitchCompat_switchMinWidth = 7691;
    public static final int SwitchCompat_switchPadding = 7692;
    public static final int SwitchCompat_switchTextAppearance = 7693;
    public static final int SwitchCompat_thumbTextPadding = 7694;
    public static final int SwitchCompat_thumbTint = 7695;
    public static final int SwitchCompat_thumbTintMode = 7696;
    public static final int SwitchCompat_track = 7697;
    public static final int SwitchCompat_trackTint = 7698;
    public static final int SwitchCompat_trackTintMode = 7699;
    /**
     * SwitchMaterial_useMaterialThemeColors is 7700, and attr.useMaterialThemeColors is 1404.
     * TabItem then holds android_icon 7701, android_layout 7702 and android_text 7703.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7700;
    public static final int TabItem_android_icon = 7701;
    public static final int TabItem_android_layout = 7702;
    public static final int TabItem_android_text = 7703;
    /**
     * TabLayout holds 25 fields from 7704 to 7728. Against attr, tabMaxWidth through
     * tabSelectedTextColor differ by 6477 (7716 − 1239, 7725 − 1248). At tabTextAppearance the
     * difference falls to 6476 (7726 − 1250), because attr has tabStyle at 1249 and this group
     * does not. An offset formula would silently return the wrong key.
     */
    public static final int TabLayout_tabBackground = 7704;
    public static final int TabLayout_tabContentStart = 7705;
    public static final int TabLayout_tabGravity = 7706;
    public static final int TabLayout_tabIconTint = 7707;
    public static final int TabLayout_tabIconTintMode = 7708;
    public static final int TabLayout_tabIndicator = 7709;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7710;
    public static final int TabLayout_tabIndicatorColor = 7711;
    public static final int TabLayout_tabIndicatorFullWidth = 7712;
    public static final int TabLayout_tabIndicatorGravity = 7713;
    public static final int TabLayout_tabIndicatorHeight = 7714;
    public static final int TabLayout_tabInlineLabel = 7715;
    public static final int TabLayout_tabMaxWidth = 7716;
    public static final int TabLayout_tabMinWidth = 7717;
    public static final int TabLayout_tabMode = 7718;
    public static final int TabLayout_tabPadding = 7719;
    public static final int TabLayout_tabPaddingBottom = 7720;
    public static final int TabLayout_tabPaddingEnd = 7721;
    public static final int TabLayout_tabPaddingStart = 7722;
    public static final int TabLayout_tabPaddingTop = 7723;
    public static final int TabLayout_tabRippleColor = 7724;
    public static final int TabLayout_tabSelectedTextColor = 7725;
    public static final int TabLayout_tabTextAppearance = 7726;
    public static final int TabLayout_tabTextColor = 7727;
    public static final int TabLayout_tabUnboundedRipple = 7728;
    /**
     * TagFlowLayout holds max_select 7729 and tag_gravity 7730; attr.tag_gravity is 1253.
     * TasksCompletedView follows with eight fields, 7731 to 7738.
     */
    public static final int TagFlowLayout_max_select = 7729;
    public static final int TagFlowLayout_tag_gravity = 7730;
    public static final int TasksCompletedView_circleColor = 7731;
    public static final int TasksCompletedView_progressBgColor = 7732;
    public static final int TasksCompletedView_progressColor = 7733;
    public static final int TasksCompletedView_progressText = 7734;
    public static final int TasksCompletedView_progressTextColor = 7735;
    public static final int TasksCompletedView_progressTextSize = 7736;
    public static final int TasksCompletedView_progressWidth = 7737;
    public static final int TasksCompletedView_radius = 7738;
    /**
     * TaurusHeader_thPrimaryColor is 7739, and attr.thPrimaryColor is 1303. TextAppearance follows
     * with 16 fields, 7740 to 7755.
     */
    public static final int TaurusHeader_thPrimaryColor = 7739;
    public static final int TextAppearance_android_textSize = 7740;
    public static final int TextAppearance_android_typeface = 7741;
    public static final int TextAppearance_android_textStyle = 7742;
    public static final int TextAppearance_android_textColor = 7743;
    public static final int TextAppearance_android_textColorHint = 7744;
    public static final int TextAppearance_android_textColorLink = 7745;
    public static final int TextAppearance_android_shadowColor = 7746;
    public static final int TextAppearance_android_shadowDx = 7747;
    public static final int TextAppearance_android_shadowDy = 7748;
    public static final int TextAppearance_android_shadowRadius = 7749;
    /**
     * TextAppearance has both android_fontFamily (7750) and fontFamily (7752). Only the
     * textFontWeight field sits between them. They are separate keys, and a lookup under one will
     * not see a value under the other.
     */
    public static final int TextAppearance_android_fontFamily = 7750;
    public static final int TextAppearance_android_textFontWeight = 7751;
    public static final int TextAppearance_fontFamily = 7752;
    public static final int TextAppearance_fontVariationSettings = 7753;
    public static final int TextAppearance_textAllCaps = 7754;
    public static final int TextAppearance_textLocale = 7755;
    /**
     * TextEffects holds 14 fields from 7756 to 7769. Its textFillColor (7767), textOutlineColor
     * (7768) and textOutlineThickness (7769) share suffixes with attr's 1289, 1294 and 1295, with
     * no constant difference between the pairs.
     */
    public static final int TextEffects_android_textSize = 7756;
    public static final int TextEffects_android_typeface = 7757;
    public static final int TextEffects_android_textStyle = 7758;
    public static final int TextEffects_android_text = 7759;
    public static final int TextEffects_android_shadowColor = 7760;
    public static final int TextEffects_android_shadowDx = 7761;
    public static final int TextEffects_android_shadowDy = 7762;
    public static final int TextEffects_android_shadowRadius = 7763;
    public static final int TextEffects_android_fontFamily = 7764;
    public static final int TextEffects_borderRound = 7765;
    public static final int TextEffects_borderRoundPercent = 7766;
    public static final int TextEffects_textFillColor = 7767;
    public static final int TextEffects_textOutlineColor = 7768;
    public static final int TextEffects_textOutlineThickness = 7769;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 7770, while
     * attr.textInputLayoutFocusedRectEnabled is 1291.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7770;
    /**
     * TextInputLayout holds 36 fields from 7771 to 7806; the last of them is the highest value in
     * R2. The box fields here sit exactly 7568 above attr's box fields, from boxBackgroundColor
     * (7774 − 206) to boxStrokeWidthFocused (7784 − 216). That match is a property of these
     * numbers only.
     */
    public static final int TextInputLayout_android_enabled = 7771;
    public static final int TextInputLayout_android_textColorHint = 7772;
    public static final int TextInputLayout_android_hint = 7773;
    public static final int TextInputLayout_boxBackgroundColor = 7774;
    public static final int TextInputLayout_boxBackgroundMode = 7775;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7776;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7777;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7778;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7779;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7780;
    public static final int TextInputLayout_boxStrokeColor = 7781;
    public static final int TextInputLayout_boxStrokeErrorColor = 7782;
    public static final int TextInputLayout_boxStrokeWidth = 7783;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7784;
    public static final int TextInputLayout_counterEnabled = 7785;
    public static final int TextInputLayout_counterMaxLength = 7786;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7787;
    public static final int TextInputLayout_counterOverflowTextColor = 7788;
    public static final int TextInputLayout_counterTextAppearance = 7789;
    public static final int TextInputLayout_counterTextColor = 7790;
    public static final int TextInputLayout_endIconCheckable = 7791;
    public static final int TextInputLayout_endIconContentDescription = 7792;
    public static final int TextInputLayout_endIconDrawable = 7793;
    public static final int TextInputLayout_endIconMode = 7794;
    public static final int TextInputLayout_endIconTint = 7795;
    public static final int TextInputLayout_endIconTintMode = 7796;
    public static final int TextInputLayout_errorContentDescription = 7797;
    public static final int TextInputLayout_errorEnabled = 7798;
    public static final int TextInputLayout_errorIconDrawable = 7799;
    public static final int TextInputLayout_errorIconTint = 7800;
    public static final int TextInputLayout_errorIconTintMode = 7801;
    public static final int TextInputLayout_errorTextAppearance = 7802;
    public static final int TextInputLayout_errorTextColor = 7803;
    public static final int TextInputLayout_helperText = 7804;
    public static final int TextInputLayout_helperTextEnabled = 7805;
    public static final int TextInputLayout_helperTextTextAppearance = 7806;
  }


  /**
   * Its values run from 5103 to 5771. The last one sits directly below styleable's lowest, 5772.
   * Listing order and value order often disagree in this class. For example,
   * ShapeAppearanceOverlay (5319–5333) is listed before ShapeAppearance_MaterialComponents
   * (5313–5318), and ThemeOverlayColorAccentRed (5563) is listed before ThemeOverlay_AppCompat
   * (5516). Find a style by its name, not its position.
   */
  public static final class style {

        /**
         * The three Light_Dialog fields hold 5103, 5104 and 5105. Base_Theme_NoActionBar follows
         * at 5107, so the style numbers shown here do not begin with one unbroken run.
         */
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5103;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5104;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5105;
        public static final int Base_Theme_NoActionBar = 5107;
        /**
         * Base_Translucent is listed among the Base_ entries but numbered 5232. That places it
         * right after Base_Widget_MaterialComponents_TextView (5231) and right before BottomDialog
         * (5233), far from its listed neighbours.
         */
        public static final int Base_Translucent = 5232;
        /**
         * In the Base_V14_ group, the three ThemeOverlay entries (5129–5131) are listed before the
         * Theme entries (5120–5128) but numbered after them. The Light_DarkActionBar_Bridge entry
         * (5126) sits between Light_Bridge (5125) and Light_Dialog (5127) in both listing and
         * numbering.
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
         * Base_V21_ follows the same pattern: ThemeOverlay_AppCompat_Dialog is listed first but
         * numbered 5140, after the eight Theme entries from 5132 to 5139.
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
        /**
         * The version-named groups climb in the order V22 (5141–5142), V23 (5143–5144), V26
         * (5145–5147), V28 (5148–5149), then V7 (5150–5157). So V7 lands after V28, as comparing
         * the characters '7' and '2' would give, not in numeric version order.
         */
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
         * Within Base_V7_, the ThemeOverlay entry (5154) is listed first but numbered after the
         * four Theme entries (5150–5153). The three Widget entries follow at 5155 to 5157,
         * directly before Base_Widget_AppCompat_ActionBar at 5158.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5154;
        public static final int Base_V7_Theme_AppCompat = 5150;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5151;
        public static final int Base_V7_Theme_AppCompat_Light = 5152;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5153;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5155;
        public static final int Base_V7_Widget_AppCompat_EditText = 5156;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5157;
        /**
         * Base_Widget_AppCompat_ runs from 5158 to 5215 (58 entries). Most follow the listing,
         * with exceptions such as ButtonBar, shown below.
         */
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
         * ButtonBar (5175) and ButtonBar_AlertDialog (5176) are listed ahead of Button_Borderless
         * (5170) through Button_Small (5174), yet numbered after them.
         * Base_Widget_AppCompat_Button itself is 5169. The same split appears again for the
         * non-Base Widget_AppCompat_Button entries.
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
        /**
         * Base_Widget_Design_TabLayout is 5216. The Base_Widget_MaterialComponents_ entries follow
         * from 5217 to 5231, including four ProgressIndicator variants from 5224 to 5227.
         */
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
        /**
         * The single-word and short-named styles from BottomDialog (5233) to EmptyTheme (5245)
         * rise by one in listed order. Each is an independent key; CardView (5236) here is
         * unrelated to the styleable CardView_ fields, which start at 0x17de (6110).
         */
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
        /**
         * The Genius_Widget_ entries occupy 5246 to 5256 in listed order, from BalloonMarker
         * (5246) to TextView (5256). Each sits one above the previous entry.
         */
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
        /**
         * MD_ActionButton is 5257, and MD_ActionButton_Text is 5258 though listed after
         * MD_ActionButtonStacked at 5259. The MD_ group ends with MD_WindowAnimation at 5262.
         */
        public static final int MD_ActionButton = 5257;
        public static final int MD_ActionButtonStacked = 5259;
        public static final int MD_ActionButton_Text = 5258;
        public static final int MD_Dark = 5260;
        public static final int MD_Light = 5261;
        public static final int MD_WindowAnimation = 5262;
        /**
         * MaterialAlertDialog_MaterialComponents_ runs from 5263 to 5272. Each CenterStacked
         * variant immediately follows its plain entry: Title_Icon 5267 then
         * Title_Icon_CenterStacked 5268, and likewise for Panel and Text.
         */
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
         * The three PictureTheme entries (5278–5280) are listed before the four Picture_Theme_
         * entries (5274–5277) but numbered above them. MyEditText, at 5273, directly precedes
         * Picture_Theme_AlertDialog, 5274.
         */
        public static final int PictureThemeDialogFragmentAnim = 5278;
        public static final int PictureThemeDialogWindowStyle = 5279;
        public static final int PictureThemeWindowStyle = 5280;
        public static final int Picture_Theme_AlertDialog = 5274;
        public static final int Picture_Theme_Dialog = 5275;
        public static final int Picture_Theme_Dialog_AudioStyle = 5276;
        public static final int Picture_Theme_Translucent = 5277;
        /**
         * The Platform_ entries run from 5281 to 5294 in listed order. The V21 and V25 pairs sit
         * at 5290–5291 and 5292–5293.
         */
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
        /**
         * RoundedDialog is 5295. The RtlOverlay_ entries follow from 5296 to 5310, with one
         * reordering, noted on the SearchView_MagIcon line.
         */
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
         * SearchView_MagIcon is listed ahead of the five Search_DropDown entries but holds 5310,
         * the highest RtlOverlay number, while Search_DropDown runs from 5305 to 5309. The two
         * RtlUnderlay entries follow at 5311 and 5312.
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
         * The ShapeAppearanceOverlay entries (5319–5333) are listed before the
         * ShapeAppearance_MaterialComponents entries (5313–5318), the opposite of their numbering.
         * A style number cannot be found by scanning for the nearest listed name.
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
        public static final int ShapeAppearance_MaterialComponents_Test = 5317;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5318;
        /**
         * SmartRefreshStyle is 5334 and TRM_ANIM_STYLE is 5335. Test_ follows at 5336 to 5340,
         * then TestStyleWithLineHeight at 5341.
         */
        public static final int SmartRefreshStyle = 5334;
        public static final int TRM_ANIM_STYLE = 5335;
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
         * Holds 5345, between TestStyleWithoutLineHeight (5344) and
         * TestThemeWithLineHeightDisabled (5346). attr.textAppearanceLineHeightEnabled (1270) and
         * attr.themeLineHeight (1305) are separate attr keys; none of these numbers match.
         */
        public static final int TestThemeWithLineHeight = 5345;
        /** Theme with line height disabled. */
        public static final int TestThemeWithLineHeightDisabled = 5346;
        /**
         * TextAppearance_AppCompat_ holds 48 entries from 5347 to 5394, rising by one in listed
         * order. Body1 is 5348; it differs from TextAppearance_MaterialComponents_Body1 (5417) and
         * from attr.textAppearanceBody1 (1259).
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
         * TextAppearance_Compat_Notification_ runs from 5395 to 5404. Each _Media variant is one
         * above its plain entry, for example Info 5396 and Info_Media 5397.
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
        /**
         * TextAppearance_Design_ runs from 5405 to 5413 here and continues through Suffix (5414)
         * and Tab (5415) below. The change to unspaced "=" formatting there has no effect on the
         * values.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5405;
        public static final int TextAppearance_Design_Counter = 5406;
        public static final int TextAppearance_Design_Counter_Overflow = 5407;
        public static final int TextAppearance_Design_Error = 5408;
        public static final int TextAppearance_Design_HelperText = 5409;
        public static final int TextAppearance_Design_Hint = 5410;
        public static final int TextAppearance_Design_Placeholder = 5411;
        public static final int TextAppearance_Design_Prefix = 5412;
        public static final int TextAppearance_Design_Snackbar_Message = 5413;

        /**
         * From here to Widget_MaterialComponents_MaterialCalendar_DayTextView the initializers are
         * written without spaces around "="; the numbers continue the same sequence, Suffix 5414
         * following Snackbar_Message 5413.
         */
        public static final int TextAppearance_Design_Suffix=5414;
        public static final int TextAppearance_Design_Tab=5415;
        /**
         * TextAppearance_MaterialComponents_ runs from Badge (5416) to Tooltip (5431). Headline1
         * through Headline6 take 5422 to 5427 in order, so HeadlineN is 5421 + N.
         */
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
        /**
         * TabPageIndicator is 5432, Title is 5433, and the three Widget_AppCompat text entries
         * take 5434 to 5436. The next number, 5437, is Theme_AppCompat, listed further down after
         * all the ThemeOverlay entries.
         */
        public static final int TextAppearance_TabPageIndicator=5432;
        public static final int TextAppearance_Title=5433;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5434;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5435;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5436;
        /**
         * Listed first of the ThemeOverlay names but numbered 5563, after every ThemeOverlay_
         * entry (5516–5562). The Theme_ entries listed below are lower still (5437–5515). So in
         * value order Theme_ comes before ThemeOverlay_, the reverse of their listing.
         */
        public static final int ThemeOverlayColorAccentRed=5563;
        /**
         * ThemeOverlay_AppCompat_ runs from 5516 to 5524, and
         * ThemeOverlay_Design_TextInputEditText is 5525. The ThemeOverlay_MaterialComponents_
         * entries then run from 5526 to 5562.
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
         * Theme_ runs from 5437 (Theme_AppCompat) to 5515 (Theme_private) and is numbered below
         * every ThemeOverlay entry. Within it, each DialogWhenLarge entry is listed before its
         * Dialog_ siblings but numbered after them.
         */
        public static final int Theme_AppCompat=5437;
        public static final int Theme_AppCompat_CompactMenu=5438;
        public static final int Theme_AppCompat_DayNight=5439;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5440;
        public static final int Theme_AppCompat_DayNight_Dialog=5441;
        /**
         * DayNight_DialogWhenLarge is 5444, above Dialog_Alert (5442) and Dialog_MinWidth (5443),
         * which are listed after it. Theme_AppCompat_DialogWhenLarge (5449) and
         * Light_DialogWhenLarge (5456) follow the same pattern.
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
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 5482, one above
         * Dialog_MinWidth_Bridge (5481). The plain and Light variants repeat this: DialogWhenLarge
         * 5493 after Dialog_MinWidth_Bridge 5492, and Light_DialogWhenLarge 5508 after
         * Light_Dialog_MinWidth_Bridge 5507.
         */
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
        /**
         * Theme_PageIndicatorDefaults is 5514 and Theme_private is 5515. Case matters:
         * Theme_private and any capitalized spelling are different Java names.
         */
        public static final int Theme_PageIndicatorDefaults=5514;
        public static final int Theme_private=5515;
        /**
         * Widget, the bare name, is 5565. The Widget_AppCompat_ entries follow from 5566 to 5638.
         * Just below Widget are WeatherSelectorBottomDialog (5564) and ThemeOverlayColorAccentRed
         * (5563), both listed elsewhere.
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
         * ButtonBar (5583) and ButtonBar_AlertDialog (5584) are listed ahead of Button_Borderless
         * (5578) through Button_Small (5582) but numbered after them, the same split as in the
         * Base_ entries.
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
        /**
         * Widget_Compat_ holds 5639 and 5640, Widget_Design_ runs from 5641 to 5651, and
         * Widget_IconPageIndicator is 5652. The Widget_MaterialComponents_ entries start at 5653.
         */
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
         * ChipGroup is listed before the four Chip_ variants but holds 5691, above Chip_Action
         * (5687) through Chip_Filter (5690). The styleable class shows the same split, with
         * ChipGroup at 6183 to 6189 after Chip_ at 6141 to 6182.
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
         * DayTextView is 5705 but is listed before Day_Invalid (5702), Day_Selected (5703) and
         * Day_Today (5704). The entry directly after it in the source,
         * WeatherSelectorBottomDialog, is 5564.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5705;
        /**
         * Listed among the Widget entries but numbered 5564. It fits between
         * ThemeOverlayColorAccentRed (5563) and the bare Widget (5565), so any lookup by value has
         * to search the whole class.
         */
        public static final int WeatherSelectorBottomDialog=5564;
    /**
     * From here to the end of the class, each entry is one above the previous, except for a jump
     * from Day_Today (5704) to Fullscreen (5706). That jump occurs because 5705 belongs to
     * DayTextView, listed above. The run ends at weekIndicatorStyle, 5771.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5702;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5703;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5704;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5706;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5707;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5708;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5709;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5710;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5711;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5712;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5713;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5714;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5715;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5716;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5717;

    public static final int Widget_MaterialComponents_NavigationView = 5718;

    public static final int Widget_MaterialComponents_PopupMenu = 5719;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5720;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5721;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5722;

    /**
     * The four ProgressIndicator styles run from Circular_Determinate (5723) to
     * Linear_Indeterminate (5726). The Base_ counterparts,
     * Base_Widget_MaterialComponents_ProgressIndicator_Circular and _Linear, are 5225 and 5227.
     */
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 5723;

    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 5724;

    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 5725;

    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 5726;

    public static final int Widget_MaterialComponents_ShapeableImageView = 5727;

    public static final int Widget_MaterialComponents_Slider = 5728;

    public static final int Widget_MaterialComponents_Snackbar = 5729;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5730;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5731;

    public static final int Widget_MaterialComponents_TabLayout = 5732;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5733;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5734;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5735;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5736;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5737;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5738;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5739;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5740;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5741;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5742;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5743;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5744;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5745;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5746;

    public static final int Widget_MaterialComponents_TextView = 5747;

    public static final int Widget_MaterialComponents_TimePicker = 5748;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5749;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5750;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5751;

    public static final int Widget_MaterialComponents_Toolbar = 5752;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5753;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5754;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5755;

    public static final int Widget_MaterialComponents_Tooltip = 5756;

    /**
     * The eight Widget_MaterialProgressBar_ProgressBar entries run from 5757 to 5764. Each
     * _NoPadding variant immediately follows its padded entry, except that Horizontal (5758) is
     * followed directly by Horizontal_NoPadding (5759).
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 5757;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5758;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5759;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5760;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5761;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5762;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5763;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5764;

    /**
     * Widget_Support_CoordinatorLayout is 5765, Widget_TabPageIndicator is 5766 and WorkIconStyle
     * is 5767. The final four names, which start in lowercase, take the last numbers of the class.
     */
    public static final int Widget_Support_CoordinatorLayout = 5765;

    public static final int Widget_TabPageIndicator = 5766;

    public static final int WorkIconStyle = 5767;

    /**
     * dialogWindowAnim (5768), messagedialog (5769), slide (5770) and weekIndicatorStyle (5771)
     * close the style class. The class's last value, 5771, is one below styleable's first value,
     * 5772.
     */
    public static final int dialogWindowAnim = 5768;

    public static final int messagedialog = 5769;

    public static final int slide = 5770;

    public static final int weekIndicatorStyle = 5771;
  }
  /**
   * Holds 348 entries from 4647 to 4994, each one above the previous in listed order. So an
   * entry's value is 4647 plus its zero-based position. Worked example: app_name is the
   * forty-first entry and holds 4647 + 40 = 4687.
   */
  public static final class string {
    /**
     * The abc_ entries take 4647 to 4673, the first 27 numbers. The action_ entries follow from
     * 4674 to 4683. Because the numbering has no holes here, inserting a name mid-list would shift
     * every later value by one, and any class compiled against the old numbers would keep them.
     */
    public static final int abc_action_bar_home_description = 4647;

    public static final int abc_action_bar_up_description = 4648;

    public static final int abc_action_menu_overflow_description = 4649;

    public static final int abc_action_mode_done = 4650;

    public static final int abc_activity_chooser_view_see_all = 4651;

    public static final int abc_activitychooserview_choose_application = 4652;

    public static final int abc_capital_off = 4653;

    public static final int abc_capital_on = 4654;

    public static final int abc_menu_alt_shortcut_label = 4655;

    public static final int abc_menu_ctrl_shortcut_label = 4656;

    public static final int abc_menu_delete_shortcut_label = 4657;

    public static final int abc_menu_enter_shortcut_label = 4658;

    public static final int abc_menu_function_shortcut_label = 4659;

    public static final int abc_menu_meta_shortcut_label = 4660;

    public static final int abc_menu_shift_shortcut_label = 4661;

    public static final int abc_menu_space_shortcut_label = 4662;

    public static final int abc_menu_sym_shortcut_label = 4663;

    public static final int abc_prepend_shortcut_label = 4664;

    public static final int abc_search_hint = 4665;

    public static final int abc_searchview_description_clear = 4666;

    public static final int abc_searchview_description_query = 4667;

    public static final int abc_searchview_description_search = 4668;

    public static final int abc_searchview_description_submit = 4669;

    public static final int abc_searchview_description_voice = 4670;

    public static final int abc_shareactionprovider_share_with = 4671;

    public static final int abc_shareactionprovider_share_with_application = 4672;

    public static final int abc_toolbar_collapse_description = 4673;

    public static final int action_active = 4674;

    public static final int action_add = 4675;

    public static final int action_clockin = 4676;

    public static final int action_contact = 4677;

    public static final int action_follow = 4678;

    public static final int action_person = 4679;

    public static final int action_record = 4680;

    public static final int action_setup = 4681;

    public static final int action_user = 4682;

    public static final int action_work = 4683;

    public static final int add_floating_window = 4684;

    public static final int android_animations_lib_name = 4685;

    public static final int app_logo = 4686;

    public static final int app_name = 4687;

    public static final int app_slogan = 4688;

    public static final int appbar_scrolling_view_behavior = 4689;

    /**
     * The biometricprompt_ entries take 4690 to 4697, in listed order, from cancel (4690) to
     * verify_usepwd (4697).
     */
    public static final int biometricprompt_cancel = 4690;

    public static final int biometricprompt_fingerprint_verification = 4691;

    public static final int biometricprompt_tip = 4692;

    public static final int biometricprompt_verify_error_no_hardware = 4693;

    public static final int biometricprompt_verify_failed = 4694;

    public static final int biometricprompt_verify_fingerprint = 4695;

    public static final int biometricprompt_verify_success = 4696;

    public static final int biometricprompt_verify_usepwd = 4697;

    public static final int bottom_sheet_behavior = 4698;

    /**
     * The brvah_ entries run from 4699 to 4702, and btn_ follows from 4703 to 4706. btn_send
     * (4705) and btn_send_start (4706) are separate keys.
     */
    public static final int brvah_load_complete = 4699;

    public static final int brvah_load_end = 4700;

    public static final int brvah_load_failed = 4701;

    public static final int brvah_loading = 4702;

    public static final int btn_follow = 4703;

    public static final int btn_preview = 4704;

    public static final int btn_send = 4705;

    public static final int btn_send_start = 4706;

    public static final int cancel = 4707;

    public static final int character_counter_content_description = 4708;

    public static final int character_counter_overflowed_content_description = 4709;

    public static final int character_counter_pattern = 4710;

    public static final int check_wifi_notice = 4711;

    public static final int chip_text = 4712;

    public static final int clear_text_end_icon_content_description = 4713;

    /**
     * The data_account_ entries run from 4714 to 4719, data_network_error is 4720, and
     * data_rsp_error_ runs from 4721 to 4735, ending with unknown. data_upload_error then takes
     * 4736.
     */
    public static final int data_account_login_error_validate = 4714;

    public static final int data_account_login_invalid_parameter = 4715;

    public static final int data_account_register_invalid_parameter_mobile = 4716;

    public static final int data_account_register_invalid_parameter_name = 4717;

    public static final int data_account_register_invalid_parameter_password = 4718;

    public static final int data_account_update_invalid_parameter = 4719;

    public static final int data_network_error = 4720;

    public static final int data_rsp_error_account_login = 4721;

    public static final int data_rsp_error_account_no_permission = 4722;

    public static final int data_rsp_error_account_register = 4723;

    public static final int data_rsp_error_account_token = 4724;

    public static final int data_rsp_error_create_group = 4725;

    public static final int data_rsp_error_create_message = 4726;

    public static final int data_rsp_error_create_user = 4727;

    public static final int data_rsp_error_not_found_group = 4728;

    public static final int data_rsp_error_not_found_group_member = 4729;

    public static final int data_rsp_error_not_found_user = 4730;

    public static final int data_rsp_error_parameters = 4731;

    public static final int data_rsp_error_parameters_exist_account = 4732;

    public static final int data_rsp_error_parameters_exist_name = 4733;

    public static final int data_rsp_error_service = 4734;

    public static final int data_rsp_error_unknown = 4735;

    public static final int data_upload_error = 4736;

    public static final int default_filedownloader_notification_content = 4737;

    public static final int default_filedownloader_notification_title = 4738;

    public static final int delete_floating_window = 4739;

    public static final int download_fail = 4740;

    public static final int downloading = 4741;

    public static final int error_icon_content_description = 4742;

    public static final int exposed_dropdown_menu_content_description = 4743;

    public static final int fab_transformation_scrim_behavior = 4744;

    public static final int fab_transformation_sheet_behavior = 4745;

    /**
     * g_font_file is 4746, followed by gravity_center (4747), gravity_left (4748) and
     * gravity_right (4749). Like all entries here, they are keys only; the int carries no gravity
     * value.
     */
    public static final int g_font_file = 4746;

    public static final int gravity_center = 4747;

    public static final int gravity_left = 4748;

    public static final int gravity_right = 4749;

    public static final int hide_bottom_view_on_scroll_behavior = 4750;

    public static final int hms_apk_not_installed_hints = 4751;

    public static final int hms_bindfaildlg_message = 4752;

    public static final int hms_bindfaildlg_title = 4753;

    public static final int hms_confirm = 4754;

    public static final int hms_is_spoof = 4755;

    public static final int hms_push_channel = 4756;

    public static final int hms_push_google = 4757;

    public static final int hms_push_vmall = 4758;

    public static final int hms_spoof_hints = 4759;

    public static final int icon_content_description = 4760;

    public static final int install = 4761;

    public static final int item_view_role_description = 4762;

    /**
     * The label_ entries run from 4763 to 4798. The label_permission_ subset takes 4781 to 4790,
     * each _desc entry one above its base, for example network 4781 and network_desc 4782.
     */
    public static final int label_chat_edit_hint = 4763;

    public static final int label_desc_tips = 4764;

    public static final int label_following = 4765;

    public static final int label_follows = 4766;

    /**
     * label_gallery_select_max_size (4767) is a different key from ps_select_max_size (4926) and
     * label_gallery_selected_size (4768), though the names are close.
     */
    public static final int label_gallery_select_max_size = 4767;

    public static final int label_gallery_selected_size = 4768;

    public static final int label_go_login = 4769;

    public static final int label_go_register = 4770;

    public static final int label_group_create_invalid = 4771;

    public static final int label_group_create_succeed = 4772;

    public static final int label_group_desc = 4773;

    public static final int label_group_member_add_invalid = 4774;

    public static final int label_group_member_select = 4775;

    public static final int label_group_name = 4776;

    public static final int label_login = 4777;

    public static final int label_login_welcome = 4778;

    public static final int label_name = 4779;

    public static final int label_password = 4780;

    public static final int label_permission_network = 4781;

    public static final int label_permission_network_desc = 4782;

    public static final int label_permission_ok = 4783;

    public static final int label_permission_read = 4784;

    public static final int label_permission_read_desc = 4785;

    public static final int label_permission_record_audio = 4786;

    public static final int label_permission_record_audio_desc = 4787;

    public static final int label_permission_submit = 4788;

    public static final int label_permission_write = 4789;

    public static final int label_permission_write_desc = 4790;

    public static final int label_portrait_tips = 4791;

    public static final int label_register = 4792;

    public static final int label_register_welcome = 4793;

    public static final int label_sex_man = 4794;

    public static final int label_sex_woman = 4795;

    public static final int label_submit = 4796;

    public static final int label_update_info_tips = 4797;

    public static final int label_username = 4798;

    /**
     * The material_ entries take 4799 to 4811, md_ takes 4812 to 4819, and mtrl_ takes 4820 to
     * 4854. The mtrl_picker_ subset starts at 4824.
     */
    public static final int material_clock_display_divider = 4799;

    public static final int material_clock_toggle_content_description = 4800;

    public static final int material_hour_selection = 4801;

    public static final int material_hour_suffix = 4802;

    public static final int material_minute_selection = 4803;

    public static final int material_minute_suffix = 4804;

    public static final int material_slider_range_end = 4805;

    public static final int material_slider_range_start = 4806;

    public static final int material_timepicker_am = 4807;

    public static final int material_timepicker_hour = 4808;

    public static final int material_timepicker_minute = 4809;

    public static final int material_timepicker_pm = 4810;

    public static final int material_timepicker_select_time = 4811;

    public static final int md_back_label = 4812;

    public static final int md_cancel_label = 4813;

    public static final int md_choose_label = 4814;

    public static final int md_custom_label = 4815;

    public static final int md_done_label = 4816;

    public static final int md_error_label = 4817;

    public static final int md_presets_label = 4818;

    public static final int md_storage_perm_error = 4819;

    public static final int mtrl_badge_numberless_content_description = 4820;

    public static final int mtrl_chip_close_icon_content_description = 4821;

    public static final int mtrl_exceed_max_badge_number_content_description = 4822;

    public static final int mtrl_exceed_max_badge_number_suffix = 4823;

    public static final int mtrl_picker_a11y_next_month = 4824;

    public static final int mtrl_picker_a11y_prev_month = 4825;

    public static final int mtrl_picker_announce_current_selection = 4826;

    public static final int mtrl_picker_cancel = 4827;

    public static final int mtrl_picker_confirm = 4828;

    public static final int mtrl_picker_date_header_selected = 4829;

    public static final int mtrl_picker_date_header_title = 4830;

    public static final int mtrl_picker_date_header_unselected = 4831;

    public static final int mtrl_picker_day_of_week_column_header = 4832;

    public static final int mtrl_picker_invalid_format = 4833;

    public static final int mtrl_picker_invalid_format_example = 4834;

    public static final int mtrl_picker_invalid_format_use = 4835;

    public static final int mtrl_picker_invalid_range = 4836;

    public static final int mtrl_picker_navigate_to_year_description = 4837;

    public static final int mtrl_picker_out_of_range = 4838;

    public static final int mtrl_picker_range_header_only_end_selected = 4839;

    public static final int mtrl_picker_range_header_only_start_selected = 4840;

    public static final int mtrl_picker_range_header_selected = 4841;

    public static final int mtrl_picker_range_header_title = 4842;

    public static final int mtrl_picker_range_header_unselected = 4843;

    public static final int mtrl_picker_save = 4844;

    public static final int mtrl_picker_text_input_date_hint = 4845;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4846;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4847;

    public static final int mtrl_picker_text_input_day_abbr = 4848;

    public static final int mtrl_picker_text_input_month_abbr = 4849;

    public static final int mtrl_picker_text_input_year_abbr = 4850;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4851;

    public static final int mtrl_picker_toggle_to_day_selection = 4852;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4853;

    public static final int mtrl_picker_toggle_to_year_selection = 4854;

    public static final int new_folder = 4855;

    public static final int no_storage_permission = 4856;

    public static final int notice = 4857;

    public static final int password_toggle_content_description = 4858;

    public static final int path_password_eye = 4859;

    public static final int path_password_eye_mask_strike_through = 4860;

    public static final int path_password_eye_mask_visible = 4861;

    public static final int path_password_strike_through = 4862;

    /**
     * prompt_empty (4863), prompt_error (4864) and prompt_loading (4865) are distinct from
     * ps_empty (4887), ps_error (4890) and srl_content_empty (4948). A caller picking a message
     * must name the exact entry.
     */
    public static final int prompt_empty = 4863;

    public static final int prompt_error = 4864;

    public static final int prompt_loading = 4865;

    /**
     * The ps_ entries form the largest string group shown: 76 entries from 4866 (ps_all_audio) to
     * 4941 (ps_webp_tag), in listed order.
     */
    public static final int ps_all_audio = 4866;

    public static final int ps_audio = 4867;

    public static final int ps_audio_empty = 4868;

    public static final int ps_audio_error = 4869;

    public static final int ps_camera = 4870;

    public static final int ps_camera_roll = 4871;

    public static final int ps_camera_roll_num = 4872;

    public static final int ps_cancel = 4873;

    public static final int ps_choose_limit_seconds = 4874;

    public static final int ps_choose_max_seconds = 4875;

    public static final int ps_choose_min_seconds = 4876;

    public static final int ps_completed = 4877;

    public static final int ps_confirm = 4878;

    public static final int ps_current_month = 4879;

    public static final int ps_current_week = 4880;

    public static final int ps_data_exception = 4881;

    public static final int ps_data_null = 4882;

    public static final int ps_default_original_image = 4883;

    public static final int ps_done = 4884;

    public static final int ps_done_front_num = 4885;

    public static final int ps_editor = 4886;

    public static final int ps_empty = 4887;

    public static final int ps_empty_audio_title = 4888;

    public static final int ps_empty_title = 4889;

    public static final int ps_error = 4890;

    public static final int ps_gif_tag = 4891;

    public static final int ps_go_setting = 4892;

    public static final int ps_jurisdiction = 4893;

    public static final int ps_know = 4894;

    public static final int ps_long_chart = 4895;

    public static final int ps_message_audio_max_num = 4896;

    public static final int ps_message_max_num = 4897;

    public static final int ps_message_video_max_num = 4898;

    public static final int ps_min_audio_num = 4899;

    public static final int ps_min_img_num = 4900;

    public static final int ps_min_video_num = 4901;

    public static final int ps_not_crop_data = 4902;

    public static final int ps_original_image = 4903;

    public static final int ps_pause_audio = 4904;

    public static final int ps_photograph = 4905;

    public static final int ps_play_audio = 4906;

    public static final int ps_please = 4907;

    public static final int ps_please_select = 4908;

    public static final int ps_preview = 4909;

    public static final int ps_preview_image_num = 4910;

    public static final int ps_preview_num = 4911;

    public static final int ps_prompt = 4912;

    public static final int ps_prompt_audio_content = 4913;

    public static final int ps_prompt_image_content = 4914;

    public static final int ps_prompt_video_content = 4915;

    public static final int ps_quit_audio = 4916;

    public static final int ps_record_video = 4917;

    public static final int ps_rule = 4918;

    public static final int ps_save_audio_error = 4919;

    public static final int ps_save_image_error = 4920;

    public static final int ps_save_success = 4921;

    public static final int ps_save_video_error = 4922;

    public static final int ps_select = 4923;

    public static final int ps_select_audio_max_second = 4924;

    public static final int ps_select_audio_min_second = 4925;

    public static final int ps_select_max_size = 4926;

    public static final int ps_select_min_size = 4927;

    public static final int ps_select_no_support = 4928;

    public static final int ps_select_video_max_second = 4929;

    public static final int ps_select_video_min_second = 4930;

    public static final int ps_send = 4931;

    public static final int ps_send_num = 4932;

    public static final int ps_stop_audio = 4933;

    public static final int ps_take_picture = 4934;

    public static final int ps_tape = 4935;

    public static final int ps_use_camera = 4936;

    public static final int ps_use_sound = 4937;

    public static final int ps_video_error = 4938;

    public static final int ps_video_toast = 4939;

    public static final int ps_warning = 4940;

    public static final int ps_webp_tag = 4941;

    public static final int push_cat_body = 4942;

    public static final int push_cat_head = 4943;

    public static final int rationale_ask = 4944;

    public static final int rationale_ask_again = 4945;

    public static final int search_menu_title = 4946;

    /**
     * The srl_ entries take 4947 to 4963. The seven footer entries run from 4949 to 4955 and the
     * eight header entries from 4956 to 4963, so srl_footer_finish (4950) and srl_header_finish
     * (4957) differ by seven.
     */
    public static final int srl_component_falsify = 4947;

    public static final int srl_content_empty = 4948;

    public static final int srl_footer_failed = 4949;

    public static final int srl_footer_finish = 4950;

    public static final int srl_footer_loading = 4951;

    public static final int srl_footer_nothing = 4952;

    public static final int srl_footer_pulling = 4953;

    public static final int srl_footer_refreshing = 4954;

    public static final int srl_footer_release = 4955;

    public static final int srl_header_failed = 4956;

    public static final int srl_header_finish = 4957;

    public static final int srl_header_loading = 4958;

    public static final int srl_header_pulling = 4959;

    public static final int srl_header_refreshing = 4960;

    public static final int srl_header_release = 4961;

    public static final int srl_header_secondary = 4962;

    public static final int srl_header_update = 4963;

    public static final int status_bar_notification_info_overflow = 4964;

    public static final int sure = 4965;

    public static final int system_default_channel = 4966;

    /**
     * The title_ entries run from 4967 (title_active) to 4981 (title_work). The toast_ entries
     * follow from 4982 to 4985, and update_ from 4986 to 4989.
     */
    public static final int title_active = 4967;

    public static final int title_assist_permissions = 4968;

    public static final int title_clockin = 4969;

    public static final int title_contact = 4970;

    public static final int title_member_add = 4971;

    public static final int title_member_list = 4972;

    public static final int title_search = 4973;

    public static final int title_search_group = 4974;

    public static final int title_search_user = 4975;

    public static final int title_select_gallery = 4976;

    public static final int title_settings_dialog = 4977;

    public static final int title_setup = 4978;

    public static final int title_statistics = 4979;

    public static final int title_user = 4980;

    public static final int title_work = 4981;

    public static final int toast_audio_play_error = 4982;

    public static final int toast_audio_record_time_short_error = 4983;

    public static final int toast_download_apk = 4984;

    public static final int toast_download_error = 4985;

    public static final int update_cancel = 4986;

    public static final int update_content = 4987;

    public static final int update_now = 4988;

    public static final int update_title = 4989;

    /**
     * The last five entries take 4990 to 4994. ycuwq_datepicker_second, at 4994, is the highest
     * string value.
     */
    public static final int ycuwq_datepicker_cancel = 4990;

    public static final int ycuwq_datepicker_decide = 4991;

    public static final int ycuwq_datepicker_hour = 4992;

    public static final int ycuwq_datepicker_minute = 4993;

    public static final int ycuwq_datepicker_second = 4994;
  }

  /**
   * Holds 642 entries from 1467 to 2108, each one above the previous in listed order.
   * BackgroundWhite is first at 1467, ahead of all lowercase names, and
   * zxl_capture_status_bar_color is last at 2108.
   */
  public static final class color {
        public static final int BackgroundWhite=1467;
        public static final int abc_background_cache_hint_selector_material_dark=1468;
        public static final int abc_background_cache_hint_selector_material_light=1469;
        public static final int abc_btn_colored_borderless_text_material=1470;
        public static final int abc_btn_colored_text_material=1471;
        public static final int abc_color_highlight_material=1472;
        public static final int abc_decor_view_status_guard=1473;
        public static final int abc_decor_view_status_guard_light=1474;
        public static final int abc_hint_foreground_material_dark=1475;
        public static final int abc_hint_foreground_material_light=1476;
        public static final int abc_primary_text_disable_only_material_dark=1477;
        public static final int abc_primary_text_disable_only_material_light=1478;
        public static final int abc_primary_text_material_dark=1479;
        public static final int abc_primary_text_material_light=1480;
        public static final int abc_search_url_text=1481;
        public static final int abc_search_url_text_normal=1482;
        public static final int abc_search_url_text_pressed=1483;
        public static final int abc_search_url_text_selected=1484;
        public static final int abc_secondary_text_material_dark=1485;
        public static final int abc_secondary_text_material_light=1486;
        public static final int abc_tint_btn_checkable=1487;
        public static final int abc_tint_default=1488;
        public static final int abc_tint_edittext=1489;
        public static final int abc_tint_seek_thumb=1490;
        public static final int abc_tint_spinner=1491;
        public static final int abc_tint_switch_track=1492;
        public static final int accent_material_dark=1493;
        public static final int accent_material_light=1494;
        public static final int alertImportant=1495;
        public static final int alertNormal=1496;
        /**
         * Palette groups such as amber_ hold 14 entries in text order: 100, 200, 300, 400, 50,
         * 500, 600, 700, 800, 900, a100, a200, a400, a700. Shade 50 therefore sits at base + 4,
         * not at the base. Worked example: amber_100 is 1497 and amber_50 is 1501. blue_50 is
         * likewise 1539 + 4 = 1543.
         */
        public static final int amber_100=1497;
        public static final int amber_200=1498;
        public static final int amber_300=1499;
        public static final int amber_400=1500;
        public static final int amber_50=1501;
        public static final int amber_500=1502;
        public static final int amber_600=1503;
        public static final int amber_700=1504;
        public static final int amber_800=1505;
        public static final int amber_900=1506;
        public static final int amber_a100=1507;
        public static final int amber_a200=1508;
        public static final int amber_a400=1509;
        public static final int amber_a700=1510;
        public static final int androidx_core_ripple_material_light=1511;
        public static final int androidx_core_secondary_text_default_material_light=1512;
        public static final int background_floating_material_dark=1513;
        public static final int background_floating_material_light=1514;
        public static final int background_material_dark=1515;
        public static final int background_material_light=1516;
        public static final int base_background=1517;
        public static final int biometricprompt_color_333333=1518;
        public static final int biometricprompt_color_82C785=1519;
        public static final int biometricprompt_color_FF5555=1520;
        public static final int biometricprompt_color_ffffff=1521;
        public static final int biometricprompt_color_primary=1522;
        /**
         * black is 1523, and the 15 black_alpha_ entries follow from 1524 to 1538 in text order:
         * 112, 128, 144, 16, 160 and so on up to 96. black_alpha_16 is 1527, not the first.
         * white_alpha_ repeats the pattern from 2076 to 2090.
         */
        public static final int black=1523;
        public static final int black_alpha_112=1524;
        public static final int black_alpha_128=1525;
        public static final int black_alpha_144=1526;
        public static final int black_alpha_16=1527;
        public static final int black_alpha_160=1528;
        public static final int black_alpha_176=1529;
        public static final int black_alpha_192=1530;
        public static final int black_alpha_208=1531;
        public static final int black_alpha_224=1532;
        public static final int black_alpha_240=1533;
        public static final int black_alpha_32=1534;
        public static final int black_alpha_48=1535;
        public static final int black_alpha_64=1536;
        public static final int black_alpha_80=1537;
        public static final int black_alpha_96=1538;
        public static final int blue_100=1539;
        public static final int blue_200=1540;
        public static final int blue_300=1541;
        public static final int blue_400=1542;
        public static final int blue_50=1543;
        public static final int blue_500=1544;
        public static final int blue_600=1545;
        public static final int blue_700=1546;
        public static final int blue_800=1547;
        public static final int blue_900=1548;
        public static final int blue_a100=1549;
        public static final int blue_a200=1550;
        public static final int blue_a400=1551;
        public static final int blue_a700=1552;
        /**
         * blue_grey_ has ten entries (1553–1562) with no accent shades, so it is four shorter than
         * blue_ (1539–1552). brown_ (1569–1578) and grey_ (1747–1756) are also ten long. The base
         * + 4 position of shade 50 still holds in these groups.
         */
        public static final int blue_grey_100=1553;
        public static final int blue_grey_200=1554;
        public static final int blue_grey_300=1555;
        public static final int blue_grey_400=1556;
        public static final int blue_grey_50=1557;
        public static final int blue_grey_500=1558;
        public static final int blue_grey_600=1559;
        public static final int blue_grey_700=1560;
        public static final int blue_grey_800=1561;
        public static final int blue_grey_900=1562;
        public static final int bright_foreground_disabled_material_dark=1563;
        public static final int bright_foreground_disabled_material_light=1564;
        public static final int bright_foreground_inverse_material_dark=1565;
        public static final int bright_foreground_inverse_material_light=1566;
        public static final int bright_foreground_material_dark=1567;
        public static final int bright_foreground_material_light=1568;
        public static final int brown_100=1569;
        public static final int brown_200=1570;
        public static final int brown_300=1571;
        public static final int brown_400=1572;
        public static final int brown_50=1573;
        public static final int brown_500=1574;
        public static final int brown_600=1575;
        public static final int brown_700=1576;
        public static final int brown_800=1577;
        public static final int brown_900=1578;
        public static final int button_material_dark=1579;
        public static final int button_material_light=1580;
        public static final int cardview_dark_background=1581;
        public static final int cardview_light_background=1582;
        public static final int cardview_shadow_end_color=1583;
        public static final int cardview_shadow_start_color=1584;
        public static final int charIndexColor=1585;
        public static final int checkbox_themeable_attribute_color=1586;
        /**
         * colorAccent (1587) through colorPrimaryDark (1595) are color entries. They differ from
         * AppCompatTheme_colorAccent (5954) and AppCompatTheme_colorPrimary (5961) in the
         * styleable class, which share only the suffix.
         */
        public static final int colorAccent=1587;
        public static final int colorAccent1=1588;
        public static final int colorAccentAlpha=1589;
        public static final int colorAccentEnabled=1590;
        public static final int colorBlack=1591;
        public static final int colorDark=1592;
        public static final int colorLight=1593;
        public static final int colorPrimary=1594;
        public static final int colorPrimaryDark=1595;
        public static final int com_ycuwq_datepicker_divider=1596;
        public static final int com_ycuwq_datepicker_selectedTextColor=1597;
        /**
         * cyan_ takes 1598 to 1611, deep_orange_ 1612 to 1625 and deep_purple_ 1626 to 1639. Each
         * has the full 14 shades in the same text order, so deep_orange_500 is 1612 + 5 = 1617.
         */
        public static final int cyan_100=1598;
        public static final int cyan_200=1599;
        public static final int cyan_300=1600;
        public static final int cyan_400=1601;
        public static final int cyan_50=1602;
        public static final int cyan_500=1603;
        public static final int cyan_600=1604;
        public static final int cyan_700=1605;
        public static final int cyan_800=1606;
        public static final int cyan_900=1607;
        public static final int cyan_a100=1608;
        public static final int cyan_a200=1609;
        public static final int cyan_a400=1610;
        public static final int cyan_a700=1611;
        public static final int deep_orange_100=1612;
        public static final int deep_orange_200=1613;
        public static final int deep_orange_300=1614;
        public static final int deep_orange_400=1615;
        public static final int deep_orange_50=1616;
        public static final int deep_orange_500=1617;
        public static final int deep_orange_600=1618;
        public static final int deep_orange_700=1619;
        public static final int deep_orange_800=1620;
        public static final int deep_orange_900=1621;
        public static final int deep_orange_a100=1622;
        public static final int deep_orange_a200=1623;
        public static final int deep_orange_a400=1624;
        public static final int deep_orange_a700=1625;
        public static final int deep_purple_100=1626;
        public static final int deep_purple_200=1627;
        public static final int deep_purple_300=1628;
        public static final int deep_purple_400=1629;
        public static final int deep_purple_50=1630;
        public static final int deep_purple_500=1631;
        public static final int deep_purple_600=1632;
        public static final int deep_purple_700=1633;
        public static final int deep_purple_800=1634;
        public static final int deep_purple_900=1635;
        public static final int deep_purple_a100=1636;
        public static final int deep_purple_a200=1637;
        public static final int deep_purple_a400=1638;
        public static final int deep_purple_a700=1639;
        /**
         * The default_ indicator colors take 1640 to 1648. The bool class has separate default_
         * indicator entries at 1460 to 1464; the two sets are unrelated.
         */
        public static final int default_circle_indicator_fill_color=1640;
        public static final int default_circle_indicator_page_color=1641;
        public static final int default_circle_indicator_stroke_color=1642;
        public static final int default_line_indicator_selected_color=1643;
        public static final int default_line_indicator_unselected_color=1644;
        public static final int default_title_indicator_footer_color=1645;
        public static final int default_title_indicator_selected_color=1646;
        public static final int default_title_indicator_text_color=1647;
        public static final int default_underline_indicator_selected_color=1648;
        /**
         * The design_ entries run from 1649 to 1686. The thirteen design_dark_default_color_
         * entries (1651–1663) and the thirteen design_default_color_ entries (1664–1676) follow
         * the same suffix order, so each light entry is exactly 13 above its dark counterpart, for
         * example error 1652 and 1665.
         */
        public static final int design_bottom_navigation_shadow_color=1649;
        public static final int design_box_stroke_color=1650;
        public static final int design_dark_default_color_background=1651;
        public static final int design_dark_default_color_error=1652;
        public static final int design_dark_default_color_on_background=1653;
        public static final int design_dark_default_color_on_error=1654;
        public static final int design_dark_default_color_on_primary=1655;
        public static final int design_dark_default_color_on_secondary=1656;
        public static final int design_dark_default_color_on_surface=1657;
        public static final int design_dark_default_color_primary=1658;
        public static final int design_dark_default_color_primary_dark=1659;
        public static final int design_dark_default_color_primary_variant=1660;
        public static final int design_dark_default_color_secondary=1661;
        public static final int design_dark_default_color_secondary_variant=1662;
        public static final int design_dark_default_color_surface=1663;
        public static final int design_default_color_background=1664;
        public static final int design_default_color_error=1665;
        public static final int design_default_color_on_background=1666;
        public static final int design_default_color_on_error=1667;
        public static final int design_default_color_on_primary=1668;
        public static final int design_default_color_on_secondary=1669;
        public static final int design_default_color_on_surface=1670;
        public static final int design_default_color_primary=1671;
        public static final int design_default_color_primary_dark=1672;
        public static final int design_default_color_primary_variant=1673;
        public static final int design_default_color_secondary=1674;
        public static final int design_default_color_secondary_variant=1675;
        public static final int design_default_color_surface=1676;
        public static final int design_error=1677;
        public static final int design_fab_shadow_end_color=1678;
        public static final int design_fab_shadow_mid_color=1679;
        public static final int design_fab_shadow_start_color=1680;
        public static final int design_fab_stroke_end_inner_color=1681;
        public static final int design_fab_stroke_end_outer_color=1682;
        public static final int design_fab_stroke_top_inner_color=1683;
        public static final int design_fab_stroke_top_outer_color=1684;
        public static final int design_icon_tint=1685;
        public static final int design_snackbar_background_color=1686;
        /**
         * The dialog color entries take 1687 to 1694, from dialogErrorBackgroundColor to
         * dialogWarningBackgroundColor. Each is one above the previous entry.
         */
        public static final int dialogErrorBackgroundColor=1687;
        public static final int dialogInfoBackgroundColor=1688;
        public static final int dialogMessageTextColor=1689;
        public static final int dialogNoticeBackgroundColor=1690;
        public static final int dialogProgressBackgroundColor=1691;
        public static final int dialogSuccessBackgroundColor=1692;
        public static final int dialogTitleTextColor=1693;
        public static final int dialogWarningBackgroundColor=1694;
        public static final int dim_foreground_disabled_material_dark=1695;
        public static final int dim_foreground_disabled_material_light=1696;
        public static final int dim_foreground_material_dark=1697;
        public static final int dim_foreground_material_light=1698;
        public static final int emui_color_gray_1=1699;
        public static final int emui_color_gray_10=1700;
        public static final int emui_color_gray_7=1701;
        public static final int error_color_material_dark=1702;
        public static final int error_color_material_light=1703;
        public static final int foreground_material_dark=1704;
        public static final int foreground_material_light=1705;
        /**
         * The g_default_ color entries run from 1706 to 1731. The five seek_bar colors take 1727
         * to 1731; g_default_seek_bar_thumb (1730) differs from styleable AbsSeekBar_gThumbColor
         * (5786).
         */
        public static final int g_default_accent=1706;
        public static final int g_default_background=1707;
        public static final int g_default_base_accent=1708;
        public static final int g_default_base_accentDark=1709;
        public static final int g_default_base_accentLight=1710;
        public static final int g_default_base_background=1711;
        public static final int g_default_base_backgroundDark=1712;
        public static final int g_default_base_backgroundLight=1713;
        public static final int g_default_base_primary=1714;
        public static final int g_default_base_primaryDark=1715;
        public static final int g_default_base_primaryLight=1716;
        public static final int g_default_base_ripple=1717;
        public static final int g_default_base_secondary=1718;
        public static final int g_default_base_secondaryDark=1719;
        public static final int g_default_base_secondaryLight=1720;
        public static final int g_default_base_transparent=1721;
        public static final int g_default_check_box=1722;
        public static final int g_default_edit_view_hint=1723;
        public static final int g_default_edit_view_line=1724;
        public static final int g_default_float_action_bg=1725;
        public static final int g_default_primary=1726;
        public static final int g_default_seek_bar_indicator=1727;
        public static final int g_default_seek_bar_ripple=1728;
        public static final int g_default_seek_bar_scrubber=1729;
        public static final int g_default_seek_bar_thumb=1730;
        public static final int g_default_seek_bar_track=1731;
        /**
         * gray is 1732, while the grey_ palette occupies 1747 to 1756. The two spellings name
         * unrelated entries.
         */
        public static final int gray=1732;
        public static final int green_100=1733;
        public static final int green_200=1734;
        public static final int green_300=1735;
        public static final int green_400=1736;
        public static final int green_50=1737;
        public static final int green_500=1738;
        public static final int green_600=1739;
        public static final int green_700=1740;
        public static final int green_800=1741;
        public static final int green_900=1742;
        public static final int green_a100=1743;
        public static final int green_a200=1744;
        public static final int green_a400=1745;
        public static final int green_a700=1746;
        public static final int grey_100=1747;
        public static final int grey_200=1748;
        public static final int grey_300=1749;
        public static final int grey_400=1750;
        public static final int grey_50=1751;
        public static final int grey_500=1752;
        public static final int grey_600=1753;
        public static final int grey_700=1754;
        public static final int grey_800=1755;
        public static final int grey_900=1756;
        public static final int highlighted_text_material_dark=1757;
        public static final int highlighted_text_material_light=1758;
        public static final int indigo_100=1759;
        public static final int indigo_200=1760;
        public static final int indigo_300=1761;
        public static final int indigo_400=1762;
        public static final int indigo_50=1763;
        public static final int indigo_500=1764;
        public static final int indigo_600=1765;
        public static final int indigo_700=1766;
        public static final int indigo_800=1767;
        public static final int indigo_900=1768;
        public static final int indigo_a100=1769;
        public static final int indigo_a200=1770;
        public static final int indigo_a400=1771;
        public static final int indigo_a700=1772;
        /**
         * light_blue_ takes 1773 to 1786 and light_green_ takes 1787 to 1800. Each has 14 shades
         * in the palette text order.
         */
        public static final int light_blue_100=1773;
        public static final int light_blue_200=1774;
        public static final int light_blue_300=1775;
        public static final int light_blue_400=1776;
        public static final int light_blue_50=1777;
        public static final int light_blue_500=1778;
        public static final int light_blue_600=1779;
        public static final int light_blue_700=1780;
        public static final int light_blue_800=1781;
        public static final int light_blue_900=1782;
        public static final int light_blue_a100=1783;
        public static final int light_blue_a200=1784;
        public static final int light_blue_a400=1785;
        public static final int light_blue_a700=1786;
        public static final int light_green_100=1787;
        public static final int light_green_200=1788;
        public static final int light_green_300=1789;
        public static final int light_green_400=1790;
        public static final int light_green_50=1791;
        public static final int light_green_500=1792;
        public static final int light_green_600=1793;
        public static final int light_green_700=1794;
        public static final int light_green_800=1795;
        public static final int light_green_900=1796;
        public static final int light_green_a100=1797;
        public static final int light_green_a200=1798;
        public static final int light_green_a400=1799;
        public static final int light_green_a700=1800;
        
        /**
         * From here the color entries are separated by blank lines, but the numbering continues
         * unbroken: lime_100 is 1801, one above light_green_a700 at 1800.
         */
        public static final int lime_100 = 1801;
        
        public static final int lime_200 = 1802;
        
        public static final int lime_300 = 1803;
        
        public static final int lime_400 = 1804;
        
        public static final int lime_50 = 1805;
        
        public static final int lime_500 = 1806;
        
        public static final int lime_600 = 1807;
        
        public static final int lime_700 = 1808;
        
        public static final int lime_800 = 1809;
        
        public static final int lime_900 = 1810;
        
        public static final int lime_a100 = 1811;
        
        public static final int lime_a200 = 1812;
        
        public static final int lime_a400 = 1813;
        
        public static final int lime_a700 = 1814;
        
        public static final int maskChatHeader = 1815;
        
        /**
         * The material_ color entries run from 1816 to 1847. The six slider color entries take
         * 1838 to 1843; they are not the styleable Slider_ fields, which start at 7572.
         */
        public static final int material_blue_grey_800 = 1816;
        
        public static final int material_blue_grey_900 = 1817;
        
        public static final int material_blue_grey_950 = 1818;
        
        public static final int material_deep_teal_200 = 1819;
        
        public static final int material_deep_teal_500 = 1820;
        
        public static final int material_grey_100 = 1821;
        
        public static final int material_grey_300 = 1822;
        
        public static final int material_grey_50 = 1823;
        
        public static final int material_grey_600 = 1824;
        
        public static final int material_grey_800 = 1825;
        
        public static final int material_grey_850 = 1826;
        
        public static final int material_grey_900 = 1827;
        
        public static final int material_on_background_disabled = 1828;
        
        public static final int material_on_background_emphasis_high_type = 1829;
        
        public static final int material_on_background_emphasis_medium = 1830;
        
        public static final int material_on_primary_disabled = 1831;
        
        public static final int material_on_primary_emphasis_high_type = 1832;
        
        public static final int material_on_primary_emphasis_medium = 1833;
        
        public static final int material_on_surface_disabled = 1834;
        
        public static final int material_on_surface_emphasis_high_type = 1835;
        
        public static final int material_on_surface_emphasis_medium = 1836;
        
        public static final int material_on_surface_stroke = 1837;
        
        public static final int material_slider_active_tick_marks_color = 1838;
        
        public static final int material_slider_active_track_color = 1839;
        
        public static final int material_slider_halo_color = 1840;
        
        public static final int material_slider_inactive_tick_marks_color = 1841;
        
        public static final int material_slider_inactive_track_color = 1842;
        
        public static final int material_slider_thumb_color = 1843;
        
        public static final int material_timepicker_button_background = 1844;
        
        public static final int material_timepicker_button_stroke = 1845;
        
        public static final int material_timepicker_clockface = 1846;
        
        public static final int material_timepicker_modebutton_tint = 1847;
        
        /**
         * md_ takes 1848 to 1854, and mtrl_ follows with 51 entries from 1855 to 1905. mtrl_error
         * (1879) and md_edittext_error (1852) are distinct keys.
         */
        public static final int md_btn_selected = 1848;
        
        public static final int md_btn_selected_dark = 1849;
        
        public static final int md_divider_black = 1850;
        
        public static final int md_divider_white = 1851;
        
        public static final int md_edittext_error = 1852;
        
        public static final int md_material_blue_600 = 1853;
        
        public static final int md_material_blue_800 = 1854;
        
        public static final int mtrl_bottom_nav_colored_item_tint = 1855;
        
        public static final int mtrl_bottom_nav_colored_ripple_color = 1856;
        
        public static final int mtrl_bottom_nav_item_tint = 1857;
        
        public static final int mtrl_bottom_nav_ripple_color = 1858;
        
        public static final int mtrl_btn_bg_color_selector = 1859;
        
        public static final int mtrl_btn_ripple_color = 1860;
        
        public static final int mtrl_btn_stroke_color_selector = 1861;
        
        public static final int mtrl_btn_text_btn_bg_color_selector = 1862;
        
        public static final int mtrl_btn_text_btn_ripple_color = 1863;
        
        public static final int mtrl_btn_text_color_disabled = 1864;
        
        public static final int mtrl_btn_text_color_selector = 1865;
        
        public static final int mtrl_btn_transparent_bg_color = 1866;
        
        public static final int mtrl_calendar_item_stroke_color = 1867;
        
        public static final int mtrl_calendar_selected_range = 1868;
        
        public static final int mtrl_card_view_foreground = 1869;
        
        public static final int mtrl_card_view_ripple = 1870;
        
        public static final int mtrl_chip_background_color = 1871;
        
        public static final int mtrl_chip_close_icon_tint = 1872;
        
        public static final int mtrl_chip_ripple_color = 1873;
        
        public static final int mtrl_chip_surface_color = 1874;
        
        public static final int mtrl_chip_text_color = 1875;
        
        public static final int mtrl_choice_chip_background_color = 1876;
        
        public static final int mtrl_choice_chip_ripple_color = 1877;
        
        public static final int mtrl_choice_chip_text_color = 1878;
        
        public static final int mtrl_error = 1879;
        
        public static final int mtrl_fab_bg_color_selector = 1880;
        
        public static final int mtrl_fab_icon_text_color_selector = 1881;
        
        public static final int mtrl_fab_ripple_color = 1882;
        
        public static final int mtrl_filled_background_color = 1883;
        
        public static final int mtrl_filled_icon_tint = 1884;
        
        public static final int mtrl_filled_stroke_color = 1885;
        
        public static final int mtrl_indicator_text_color = 1886;
        
        public static final int mtrl_navigation_item_background_color = 1887;
        
        public static final int mtrl_navigation_item_icon_tint = 1888;
        
        public static final int mtrl_navigation_item_text_color = 1889;
        
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1890;
        
        public static final int mtrl_outlined_icon_tint = 1891;
        
        public static final int mtrl_outlined_stroke_color = 1892;
        
        public static final int mtrl_popupmenu_overlay_color = 1893;
        
        public static final int mtrl_scrim_color = 1894;
        
        public static final int mtrl_tabs_colored_ripple_color = 1895;
        
        public static final int mtrl_tabs_icon_color_selector = 1896;
        
        public static final int mtrl_tabs_icon_color_selector_colored = 1897;
        
        public static final int mtrl_tabs_legacy_text_color_selector = 1898;
        
        public static final int mtrl_tabs_ripple_color = 1899;
        
        public static final int mtrl_text_btn_text_color_selector = 1900;
        
        public static final int mtrl_textinput_default_box_stroke_color = 1901;
        
        public static final int mtrl_textinput_disabled_color = 1902;
        
        public static final int mtrl_textinput_filled_box_default_background_color = 1903;
        
        public static final int mtrl_textinput_focused_box_stroke_color = 1904;
        
        public static final int mtrl_textinput_hovered_box_stroke_color = 1905;
        
        /**
         * navIconTintLight (1906) and the three notification_ entries (1907–1909) sit between
         * mtrl_textinput_hovered_box_stroke_color (1905) and orange_100 (1910).
         */
        public static final int navIconTintLight = 1906;
        
        public static final int notification_action_color_filter = 1907;
        
        public static final int notification_icon_bg_color = 1908;
        
        public static final int notification_material_background_media_default_color = 1909;
        
        public static final int orange_100 = 1910;
        
        public static final int orange_200 = 1911;
        
        public static final int orange_300 = 1912;
        
        public static final int orange_400 = 1913;
        
        public static final int orange_50 = 1914;
        
        public static final int orange_500 = 1915;
        
        public static final int orange_600 = 1916;
        
        public static final int orange_700 = 1917;
        
        public static final int orange_800 = 1918;
        
        public static final int orange_900 = 1919;
        
        public static final int orange_a100 = 1920;
        
        public static final int orange_a200 = 1921;
        
        public static final int orange_a400 = 1922;
        
        public static final int orange_a700 = 1923;
        
        public static final int pink_100 = 1924;
        
        public static final int pink_200 = 1925;
        
        public static final int pink_300 = 1926;
        
        public static final int pink_400 = 1927;
        
        public static final int pink_50 = 1928;
        
        public static final int pink_500 = 1929;
        
        public static final int pink_600 = 1930;
        
        public static final int pink_700 = 1931;
        
        public static final int pink_800 = 1932;
        
        public static final int pink_900 = 1933;
        
        public static final int pink_a100 = 1934;
        
        public static final int pink_a200 = 1935;
        
        public static final int pink_a400 = 1936;
        
        public static final int pink_a700 = 1937;
        
        public static final int primary_dark_material_dark = 1938;
        
        public static final int primary_dark_material_light = 1939;
        
        public static final int primary_material_dark = 1940;
        
        public static final int primary_material_light = 1941;
        
        public static final int primary_text_default_material_dark = 1942;
        
        public static final int primary_text_default_material_light = 1943;
        
        public static final int primary_text_disabled_material_dark = 1944;
        
        public static final int primary_text_disabled_material_light = 1945;
        
        /**
         * The ps_color_ entries take 1946 to 1988, one per entry in listed order. Their suffixes
         * belong to the names only; the numbers come from the consecutive run, so no part of a
         * name predicts its value.
         */
        public static final int ps_color_0077F6 = 1946;
        
        public static final int ps_color_20 = 1947;
        
        public static final int ps_color_20c064 = 1948;
        
        public static final int ps_color_33 = 1949;
        
        public static final int ps_color_394a3e = 1950;
        
        public static final int ps_color_4d = 1951;
        
        public static final int ps_color_4e4d4e = 1952;
        
        public static final int ps_color_529BeA = 1953;
        
        public static final int ps_color_53575e = 1954;
        
        public static final int ps_color_66 = 1955;
        
        public static final int ps_color_70 = 1956;
        
        public static final int ps_color_80 = 1957;
        
        public static final int ps_color_8D57FC = 1958;
        
        public static final int ps_color_99_black = 1959;
        
        public static final int ps_color_9b = 1960;
        
        public static final int ps_color_E4E4E4 = 1961;
        
        public static final int ps_color_a83 = 1962;
        
        public static final int ps_color_aab2bd = 1963;
        
        public static final int ps_color_ba3 = 1964;
        
        public static final int ps_color_bd = 1965;
        
        public static final int ps_color_bfe85d = 1966;
        
        public static final int ps_color_black = 1967;
        
        public static final int ps_color_blue = 1968;
        
        public static final int ps_color_e = 1969;
        
        public static final int ps_color_e0ff6100 = 1970;
        
        public static final int ps_color_eb = 1971;
        
        public static final int ps_color_ec = 1972;
        
        public static final int ps_color_f0 = 1973;
        
        public static final int ps_color_f2 = 1974;
        
        public static final int ps_color_fa = 1975;
        
        public static final int ps_color_fa632d = 1976;
        
        public static final int ps_color_ff572e = 1977;
        
        public static final int ps_color_ffd042 = 1978;
        
        public static final int ps_color_ffe85d = 1979;
        
        public static final int ps_color_grey = 1980;
        
        public static final int ps_color_grey_3e = 1981;
        
        public static final int ps_color_half_grey = 1982;
        
        public static final int ps_color_half_white = 1983;
        
        public static final int ps_color_light_grey = 1984;
        
        public static final int ps_color_transparent = 1985;
        
        public static final int ps_color_transparent_e0db = 1986;
        
        public static final int ps_color_transparent_white = 1987;
        
        public static final int ps_color_white = 1988;
        
        public static final int purple_100 = 1989;
        
        public static final int purple_200 = 1990;
        
        public static final int purple_300 = 1991;
        
        public static final int purple_400 = 1992;
        
        public static final int purple_50 = 1993;
        
        public static final int purple_500 = 1994;
        
        public static final int purple_600 = 1995;
        
        public static final int purple_700 = 1996;
        
        public static final int purple_800 = 1997;
        
        public static final int purple_900 = 1998;
        
        public static final int purple_a100 = 1999;
        
        public static final int purple_a200 = 2000;
        
        public static final int purple_a400 = 2001;
        
        public static final int purple_a700 = 2002;
        
        /**
         * radiobutton_themeable_attribute_color is 2003, between purple_a700 (2002) and red_100
         * (2004). The checkbox counterpart, checkbox_themeable_attribute_color, is 1586.
         */
        public static final int radiobutton_themeable_attribute_color = 2003;
        
        public static final int red_100 = 2004;
        
        public static final int red_200 = 2005;
        
        public static final int red_300 = 2006;
        
        public static final int red_400 = 2007;
        
        public static final int red_50 = 2008;
        
        public static final int red_500 = 2009;
        
        public static final int red_600 = 2010;
        
        public static final int red_700 = 2011;
        
        public static final int red_800 = 2012;
        
        public static final int red_900 = 2013;
        
        public static final int red_a100 = 2014;
        
        public static final int red_a200 = 2015;
        
        public static final int red_a400 = 2016;
        
        public static final int red_a700 = 2017;
        
        public static final int ripple_material_dark = 2018;
        
        public static final int ripple_material_light = 2019;
        
        public static final int secondary_text_default_material_dark = 2020;
        
        public static final int secondary_text_default_material_light = 2021;
        
        public static final int secondary_text_disabled_material_dark = 2022;
        
        public static final int secondary_text_disabled_material_light = 2023;
        
        public static final int switch_thumb_disabled_material_dark = 2024;
        
        public static final int switch_thumb_disabled_material_light = 2025;
        
        public static final int switch_thumb_material_dark = 2026;
        
        public static final int switch_thumb_material_light = 2027;
        
        public static final int switch_thumb_normal_material_dark = 2028;
        
        public static final int switch_thumb_normal_material_light = 2029;
        
        public static final int teal_100 = 2030;
        
        public static final int teal_200 = 2031;
        
        public static final int teal_300 = 2032;
        
        public static final int teal_400 = 2033;
        
        public static final int teal_50 = 2034;
        
        public static final int teal_500 = 2035;
        
        public static final int teal_600 = 2036;
        
        public static final int teal_700 = 2037;
        
        public static final int teal_800 = 2038;
        
        public static final int teal_900 = 2039;
        
        public static final int teal_a100 = 2040;
        
        public static final int teal_a200 = 2041;
        
        public static final int teal_a400 = 2042;
        
        public static final int teal_a700 = 2043;
        
        /**
         * The test_mtrl_calendar_ entries are 2044 and 2045, followed by the text color names from
         * textAccent (2046) to text_title (2054). textPrimary (2049) is not AppCompatTheme's
         * colorPrimary.
         */
        public static final int test_mtrl_calendar_day = 2044;
        
        public static final int test_mtrl_calendar_day_selected = 2045;
        
        public static final int textAccent = 2046;
        
        public static final int textDark = 2047;
        
        public static final int textLight = 2048;
        
        public static final int textPrimary = 2049;
        
        public static final int textSecond = 2050;
        
        public static final int text_blue = 2051;
        
        public static final int text_content = 2052;
        
        public static final int text_nav = 2053;
        
        public static final int text_title = 2054;
        
        public static final int tooltip_background_dark = 2055;
        
        public static final int tooltip_background_light = 2056;
        
        public static final int trans = 2057;
        
        public static final int transparent = 2058;
        
        /**
         * The viewfinder_ entries take 2059 to 2064, and the vpi__ entries, with a double
         * underscore, take 2065 to 2074. A single-underscore spelling would not compile.
         */
        public static final int viewfinder_corner = 2059;
        
        public static final int viewfinder_frame = 2060;
        
        public static final int viewfinder_laser = 2061;
        
        public static final int viewfinder_mask = 2062;
        
        public static final int viewfinder_point = 2063;
        
        public static final int viewfinder_text_color = 2064;
        
        public static final int vpi__background_holo_dark = 2065;
        
        public static final int vpi__background_holo_light = 2066;
        
        public static final int vpi__bright_foreground_disabled_holo_dark = 2067;
        
        public static final int vpi__bright_foreground_disabled_holo_light = 2068;
        
        public static final int vpi__bright_foreground_holo_dark = 2069;
        
        public static final int vpi__bright_foreground_holo_light = 2070;
        
        public static final int vpi__bright_foreground_inverse_holo_dark = 2071;
        
        public static final int vpi__bright_foreground_inverse_holo_light = 2072;
        
        public static final int vpi__dark_theme = 2073;
        
        public static final int vpi__light_theme = 2074;
        
        public static final int white = 2075;
        
        public static final int white_alpha_112 = 2076;
        
        public static final int white_alpha_128 = 2077;
        
        public static final int white_alpha_144 = 2078;
        
        public static final int white_alpha_16 = 2079;
        
        public static final int white_alpha_160 = 2080;
        
        public static final int white_alpha_176 = 2081;
        
        public static final int white_alpha_192 = 2082;
        
        public static final int white_alpha_208 = 2083;
        
        public static final int white_alpha_224 = 2084;
        
        public static final int white_alpha_240 = 2085;
        
        public static final int white_alpha_32 = 2086;
        
        public static final int white_alpha_48 = 2087;
        
        public static final int white_alpha_64 = 2088;
        
        public static final int white_alpha_80 = 2089;
        
        public static final int white_alpha_96 = 2090;
        
        /**
         * windowsBackground is 2091 and windowsBackgroundLight is 2092. They are distinct from the
         * style and styleable window entries; the color class ends with the two zxl_ entries at
         * 2107 and 2108.
         */
        public static final int windowsBackground = 2091;
        
        public static final int windowsBackgroundLight = 2092;
        
        public static final int yellow_100 = 2093;
        
        public static final int yellow_200 = 2094;
        
        public static final int yellow_300 = 2095;
        
        public static final int yellow_400 = 2096;
        
        public static final int yellow_50 = 2097;
        
        public static final int yellow_500 = 2098;
        
        public static final int yellow_600 = 2099;
        
        public static final int yellow_700 = 2100;
        
        public static final int yellow_800 = 2101;
        
        public static final int yellow_900 = 2102;
        
        public static final int yellow_a100 = 2103;
        
        public static final int yellow_a200 = 2104;
        
        public static final int yellow_a400 = 2105;
        
        public static final int yellow_a700 = 2106;
        
        public static final int zxl_capture_navigation_bar_color = 2107;
        
        public static final int zxl_capture_status_bar_color = 2108;
  }
  /**
   * Holds 112 entries from 2519 to 2630, each one above the previous in listed order.
   * mtrl_extended_fab_ spans 2521 to 2537, and mtrl_fab_ spans 2538 to 2541.
   */
  public static final class dimen {
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2519;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2520;
        public static final int mtrl_extended_fab_bottom_padding=2521;
        public static final int mtrl_extended_fab_corner_radius=2522;
        public static final int mtrl_extended_fab_disabled_elevation=2523;
        public static final int mtrl_extended_fab_disabled_translation_z=2524;
        public static final int mtrl_extended_fab_elevation=2525;
        public static final int mtrl_extended_fab_end_padding=2526;
        public static final int mtrl_extended_fab_end_padding_icon=2527;
        public static final int mtrl_extended_fab_icon_size=2528;
        public static final int mtrl_extended_fab_icon_text_spacing=2529;
        public static final int mtrl_extended_fab_min_height=2530;
        public static final int mtrl_extended_fab_min_width=2531;
        public static final int mtrl_extended_fab_start_padding=2532;
        public static final int mtrl_extended_fab_start_padding_icon=2533;
        public static final int mtrl_extended_fab_top_padding=2534;
        public static final int mtrl_extended_fab_translation_z_base=2535;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2536;
        public static final int mtrl_extended_fab_translation_z_pressed=2537;
        public static final int mtrl_fab_elevation=2538;
        public static final int mtrl_fab_min_touch_target=2539;
        public static final int mtrl_fab_translation_z_hovered_focused=2540;
        public static final int mtrl_fab_translation_z_pressed=2541;
        /**
         * The high and low ripple alpha entries come as two sets of four (default, focused,
         * hovered, pressed): high 2542–2545 and low 2547–2550. mtrl_large_touch_target (2546)
         * falls between them, so each low entry is its high counterpart plus 5.
         */
        public static final int mtrl_high_ripple_default_alpha=2542;
        public static final int mtrl_high_ripple_focused_alpha=2543;
        public static final int mtrl_high_ripple_hovered_alpha=2544;
        public static final int mtrl_high_ripple_pressed_alpha=2545;
        public static final int mtrl_large_touch_target=2546;
        public static final int mtrl_low_ripple_default_alpha=2547;
        public static final int mtrl_low_ripple_focused_alpha=2548;
        public static final int mtrl_low_ripple_hovered_alpha=2549;
        public static final int mtrl_low_ripple_pressed_alpha=2550;
        public static final int mtrl_min_touch_target_size=2551;
        /**
         * The mtrl_navigation_ entries take 2552 to 2557, mtrl_progress_ 2558 to 2561 and the
         * three shape corner sizes 2562 to 2564.
         */
        public static final int mtrl_navigation_elevation=2552;
        public static final int mtrl_navigation_item_horizontal_padding=2553;
        public static final int mtrl_navigation_item_icon_padding=2554;
        public static final int mtrl_navigation_item_icon_size=2555;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2556;
        public static final int mtrl_navigation_item_shape_vertical_margin=2557;
        public static final int mtrl_progress_circular_inset=2558;
        public static final int mtrl_progress_circular_radius=2559;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2560;
        public static final int mtrl_progress_indicator_width=2561;
        public static final int mtrl_shape_corner_size_large_component=2562;
        public static final int mtrl_shape_corner_size_medium_component=2563;
        public static final int mtrl_shape_corner_size_small_component=2564;
        /**
         * The mtrl_slider_ dimensions take 2565 to 2574, and the snackbar dimensions 2575 to 2578.
         * mtrl_slider_thumb_radius (2570) is separate from styleable Slider_thumbRadius (7582) and
         * attr.thumbRadius (1309).
         */
        public static final int mtrl_slider_halo_radius=2565;
        public static final int mtrl_slider_label_padding=2566;
        public static final int mtrl_slider_label_radius=2567;
        public static final int mtrl_slider_label_square_side=2568;
        public static final int mtrl_slider_thumb_elevation=2569;
        public static final int mtrl_slider_thumb_radius=2570;
        public static final int mtrl_slider_track_height=2571;
        public static final int mtrl_slider_track_side_padding=2572;
        public static final int mtrl_slider_track_top=2573;
        public static final int mtrl_slider_widget_height=2574;
        public static final int mtrl_snackbar_action_text_color_alpha=2575;
        public static final int mtrl_snackbar_background_corner_radius=2576;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2577;
        public static final int mtrl_snackbar_margin=2578;
        public static final int mtrl_switch_thumb_elevation=2579;
        public static final int mtrl_textinput_box_corner_radius_medium=2580;
        public static final int mtrl_textinput_box_corner_radius_small=2581;
        public static final int mtrl_textinput_box_label_cutout_padding=2582;
        public static final int mtrl_textinput_box_stroke_width_default=2583;
        public static final int mtrl_textinput_box_stroke_width_focused=2584;
        public static final int mtrl_textinput_counter_margin_start=2585;
        public static final int mtrl_textinput_end_icon_margin_start=2586;
        public static final int mtrl_textinput_outline_box_expanded_padding=2587;
        public static final int mtrl_textinput_start_icon_margin_end=2588;
        public static final int mtrl_toolbar_default_height=2589;
        public static final int mtrl_tooltip_arrowSize=2590;
        public static final int mtrl_tooltip_cornerSize=2591;
        public static final int mtrl_tooltip_minHeight=2592;
        public static final int mtrl_tooltip_minWidth=2593;
        public static final int mtrl_tooltip_padding=2594;
        public static final int mtrl_transition_shared_axis_slide_distance=2595;
        /**
         * The notification_ dimensions run from 2596 to 2610, followed by portraitMaxSize (2611),
         * portraitMinSize (2612) and portraitSize (2613). The plain portraitSize comes last of the
         * three.
         */
        public static final int notification_action_icon_size=2596;
        public static final int notification_action_text_size=2597;
        public static final int notification_big_circle_margin=2598;
        public static final int notification_content_margin_start=2599;
        public static final int notification_large_icon_height=2600;
        public static final int notification_large_icon_width=2601;
        public static final int notification_main_column_padding_top=2602;
        public static final int notification_media_narrow_margin=2603;
        public static final int notification_right_icon_size=2604;
        public static final int notification_right_side_padding_top=2605;
        public static final int notification_small_icon_background_padding=2606;
        public static final int notification_small_icon_size_as_large=2607;
        public static final int notification_subtext_size=2608;
        public static final int notification_top_pad=2609;
        public static final int notification_top_pad_large_text=2610;
        public static final int portraitMaxSize=2611;
        public static final int portraitMinSize=2612;
        public static final int portraitSize=2613;
        public static final int sp_14=2614;
        public static final int statusBarSize=2615;
        public static final int subtitle_corner_radius=2616;
        public static final int subtitle_outline_width=2617;
        public static final int subtitle_shadow_offset=2618;
        public static final int subtitle_shadow_radius=2619;
        public static final int test_mtrl_calendar_day_cornerSize=2620;
        /**
         * The tooltip_ dimensions run from 2621 to 2628. The mtrl_tooltip_ entries above
         * (2590–2594) are a separate set; tooltip_corner_radius and mtrl_tooltip_cornerSize are
         * different keys.
         */
        public static final int tooltip_corner_radius=2621;
        public static final int tooltip_horizontal_padding=2622;
        public static final int tooltip_margin=2623;
        public static final int tooltip_precise_anchor_extra_offset=2624;
        public static final int tooltip_precise_anchor_threshold=2625;
        public static final int tooltip_vertical_padding=2626;
        public static final int tooltip_y_offset_non_touch=2627;
        public static final int tooltip_y_offset_touch=2628;
        public static final int workIcSize=2629;
        public static final int zxl_flashlight_margin_top=2630;
  }


  /**
   * Holds two runs of consecutive values: 72 to 227 (156 entries) and 1239 to 1457 (219 entries),
   * each one above the previous in listed order. Its numbers are never equal to the styleable
   * fields with the same suffix. For example, attr.tabMaxWidth is 1239 while TabLayout_tabMaxWidth
   * is 7716, so the two classes cannot be mixed.
   */
  public static final class attr {
        
        /**
         * The 28 Easy_ entries take 72 to 99, starting one above array's only value, 71. They are
         * listed before the lowercase names, and so are SharedValue (100) and SharedValueId (101).
         */
        public static final int Easy_addAlignBottom = 72;
        
        public static final int Easy_addAsFragment = 73;
        
        public static final int Easy_addIconSize = 74;
        
        public static final int Easy_addLayoutBottom = 75;
        
        public static final int Easy_addLayoutHeight = 76;
        
        public static final int Easy_addLayoutRule = 77;
        
        public static final int Easy_addNormalTextColor = 78;
        
        public static final int Easy_addSelectTextColor = 79;
        
        public static final int Easy_addTextSize = 80;
        
        public static final int Easy_addTextTopMargin = 81;
        
        public static final int Easy_hasPadding = 82;
        
        public static final int Easy_hintPointLeft = 83;
        
        public static final int Easy_hintPointSize = 84;
        
        public static final int Easy_hintPointTop = 85;
        
        public static final int Easy_lineColor = 86;
        
        public static final int Easy_lineHeight = 87;
        
        public static final int Easy_msgPointLeft = 88;
        
        public static final int Easy_msgPointSize = 89;
        
        public static final int Easy_msgPointTextSize = 90;
        
        public static final int Easy_msgPointTop = 91;
        
        public static final int Easy_navigationBackground = 92;
        
        public static final int Easy_navigationHeight = 93;
        
        public static final int Easy_scaleType = 94;
        
        public static final int Easy_tabIconSize = 95;
        
        public static final int Easy_tabNormalColor = 96;
        
        public static final int Easy_tabSelectColor = 97;
        
        public static final int Easy_tabTextSize = 98;
        
        public static final int Easy_tabTextTop = 99;
        
        public static final int SharedValue = 100;
        
        public static final int SharedValueId = 101;
        
        /**
         * The action-related entries run from actionBarDivider (102) to actionViewClass (137).
         * Against AppCompatTheme in the styleable class, the difference is 5804 only up to
         * actionDropDownStyle. At actionMenuTextAppearance it becomes 5803, because actionLayout
         * (115) has no AppCompatTheme partner.
         */
        public static final int actionBarDivider = 102;
        
        public static final int actionBarItemBackground = 103;
        
        public static final int actionBarPopupTheme = 104;
        
        public static final int actionBarSize = 105;
        
        public static final int actionBarSplitStyle = 106;
        
        public static final int actionBarStyle = 107;
        
        public static final int actionBarTabBarStyle = 108;
        
        public static final int actionBarTabStyle = 109;
        
        public static final int actionBarTabTextStyle = 110;
        
        public static final int actionBarTheme = 111;
        
        public static final int actionBarWidgetTheme = 112;
        
        public static final int actionButtonStyle = 113;
        
        public static final int actionDropDownStyle = 114;
        
        public static final int actionLayout = 115;
        
        public static final int actionMenuTextAppearance = 116;
        
        public static final int actionMenuTextColor = 117;
        
        public static final int actionModeBackground = 118;
        
        public static final int actionModeCloseButtonStyle = 119;
        
        public static final int actionModeCloseContentDescription = 120;
        
        public static final int actionModeCloseDrawable = 121;
        
        public static final int actionModeCopyDrawable = 122;
        
        public static final int actionModeCutDrawable = 123;
        
        public static final int actionModeFindDrawable = 124;
        
        public static final int actionModePasteDrawable = 125;
        
        public static final int actionModePopupWindowStyle = 126;
        
        public static final int actionModeSelectAllDrawable = 127;
        
        public static final int actionModeShareDrawable = 128;
        
        public static final int actionModeSplitBackground = 129;
        
        public static final int actionModeStyle = 130;
        
        public static final int actionModeTheme = 131;
        
        public static final int actionModeWebSearchDrawable = 132;
        
        public static final int actionOverflowButtonStyle = 133;
        
        public static final int actionOverflowMenuStyle = 134;
        
        public static final int actionProviderClass = 135;
        
        public static final int actionTextColorAlpha = 136;
        
        public static final int actionViewClass = 137;
        
        public static final int activityChooserViewStyle = 138;
        
        /**
         * airPanelMaxHeight is 139 and airPanelMinHeight is 140. Their styleable partners under
         * AirPanelLinearLayout are 5832 and 5833.
         */
        public static final int airPanelMaxHeight = 139;
        
        public static final int airPanelMinHeight = 140;
        
        public static final int alertDialogButtonGroupStyle = 141;
        
        public static final int alertDialogCenterButtons = 142;
        
        public static final int alertDialogStyle = 143;
        
        public static final int alertDialogTheme = 144;
        
        public static final int allowStacking = 145;
        
        /**
         * alpha is 146 here. ColorStateListItem_alpha is 0x1880 (6272) and
         * ColorStateListItem_android_alpha is 0x187f (6271), so three different numbers go with
         * this one word.
         */
        public static final int alpha = 146;
        
        public static final int alphabeticModifiers = 147;
        
        public static final int altSrc = 148;
        
        public static final int animateCircleAngleTo = 149;
        
        public static final int animateRelativeTo = 150;
        
        public static final int animationMode = 151;
        
        public static final int appBarLayoutStyle = 152;
        
        public static final int applyMotionScene = 153;
        
        public static final int arcMode = 154;
        
        public static final int arcWidth = 155;
        
        public static final int arrowHeadLength = 156;
        
        public static final int arrowShaftLength = 157;
        
        public static final int assetName = 158;
        
        public static final int attributeName = 159;
        
        public static final int autoCompleteMode = 160;
        
        public static final int autoCompleteTextViewStyle = 161;
        
        public static final int autoSizeMaxTextSize = 162;
        
        public static final int autoSizeMinTextSize = 163;
        
        public static final int autoSizePresetSizes = 164;
        
        public static final int autoSizeStepGranularity = 165;
        
        public static final int autoSizeTextType = 166;
        
        public static final int autoTransition = 167;
        
        /**
         * background is 168. The styleable background fields are ActionBar_background 5793,
         * ActionMode_background 5824, AppBarLayout_android_background 5854 and
         * CirclePageIndicator_android_background 0x1838 (6200).
         */
        public static final int background = 168;
        
        public static final int backgroundColor = 169;
        
        public static final int backgroundInsetBottom = 170;
        
        public static final int backgroundInsetEnd = 171;
        
        public static final int backgroundInsetStart = 172;
        
        public static final int backgroundInsetTop = 173;
        
        public static final int backgroundOverlayColorAlpha = 174;
        
        public static final int backgroundSplit = 175;
        
        public static final int backgroundStacked = 176;
        
        public static final int backgroundTint = 177;
        
        public static final int backgroundTintMode = 178;
        
        public static final int badgeGravity = 179;
        
        public static final int badgeStyle = 180;
        
        public static final int badgeTextColor = 181;
        
        public static final int barLength = 182;
        
        /**
         * The barrier entries run from barrierAllowsGoneWidgets (183) to barrierMargin (185).
         * Constraint_ holds 6338 to 6340 for the same suffixes and ConstraintOverride_ holds 6583
         * to 6585, so each of the three classes of constraint fields has its own triple.
         */
        public static final int barrierAllowsGoneWidgets = 183;
        
        public static final int barrierDirection = 184;
        
        public static final int barrierMargin = 185;
        
        /**
         * The behavior_ entries take 186 to 196. Against BottomSheetBehavior_Layout, the
         * difference is 5887 from draggable (188 and 6075) to hideable (192 and 6079). It becomes
         * 5886 from peekHeight on (194 and 6080), because overlapTop (193) has its styleable
         * partner elsewhere, at 7511.
         */
        public static final int behavior_autoHide = 186;
        
        public static final int behavior_autoShrink = 187;
        
        public static final int behavior_draggable = 188;
        
        public static final int behavior_expandedOffset = 189;
        
        public static final int behavior_fitToContents = 190;
        
        public static final int behavior_halfExpandedRatio = 191;
        
        public static final int behavior_hideable = 192;
        
        public static final int behavior_overlapTop = 193;
        
        public static final int behavior_peekHeight = 194;
        
        public static final int behavior_saveFlags = 195;
        
        public static final int behavior_skipCollapsed = 196;
        
        public static final int blendSrc = 197;
        
        public static final int borderRound = 198;
        
        public static final int borderRoundPercent = 199;
        
        public static final int borderWidth = 200;
        
        public static final int borderlessButtonStyle = 201;
        
        public static final int bottomAppBarStyle = 202;
        
        public static final int bottomNavigationStyle = 203;
        
        public static final int bottomSheetDialogTheme = 204;
        
        public static final int bottomSheetStyle = 205;
        
        /**
         * The box entries take 206 to 216. They map onto TextInputLayout's box fields at a
         * constant distance of 7568, from boxBackgroundColor (206 and 7774) to
         * boxStrokeWidthFocused (216 and 7784). No field in R2 encodes that distance, so it is an
         * observation only.
         */
        public static final int boxBackgroundColor = 206;
        
        public static final int boxBackgroundMode = 207;
        
        public static final int boxCollapsedPaddingTop = 208;
        
        public static final int boxCornerRadiusBottomEnd = 209;
        
        public static final int boxCornerRadiusBottomStart = 210;
        
        public static final int boxCornerRadiusTopEnd = 211;
        
        public static final int boxCornerRadiusTopStart = 212;
        
        public static final int boxStrokeColor = 213;
        
        public static final int boxStrokeErrorColor = 214;
        
        public static final int boxStrokeWidth = 215;
        
        public static final int boxStrokeWidthFocused = 216;
        
        public static final int brightness = 217;
        
        /**
         * The buttonBar style entries take 218 to 222, and buttonStyle closes the first run at
         * 227. The next attr value, tabMaxWidth, is 1239, so neighbouring source lines differ by
         * 1012 here.
         */
        public static final int buttonBarButtonStyle = 218;
        
        public static final int buttonBarNegativeButtonStyle = 219;
        
        public static final int buttonBarNeutralButtonStyle = 220;
        
        public static final int buttonBarPositiveButtonStyle = 221;
        
        public static final int buttonBarStyle = 222;
        
        public static final int buttonCompat = 223;
        
        public static final int buttonGravity = 224;
        
        public static final int buttonIconDimen = 225;
        
        public static final int buttonPanelSideLayout = 226;
        
        public static final int buttonStyle = 227;

    /**
     * The second run starts here at 1239 and rises by one per entry to zoomSize at 1457.
     * tabMaxWidth through tabUnboundedRipple (1239–1252) include tabStyle (1249), which the
     * styleable TabLayout group lacks.
     */
    public static final int tabMaxWidth = 1239;

    public static final int tabMinWidth = 1240;

    public static final int tabMode = 1241;

    public static final int tabPadding = 1242;

    public static final int tabPaddingBottom = 1243;

    public static final int tabPaddingEnd = 1244;

    public static final int tabPaddingStart = 1245;

    public static final int tabPaddingTop = 1246;

    public static final int tabRippleColor = 1247;

    public static final int tabSelectedTextColor = 1248;

    public static final int tabStyle = 1249;

    public static final int tabTextAppearance = 1250;

    public static final int tabTextColor = 1251;

    public static final int tabUnboundedRipple = 1252;

    public static final int tag_gravity = 1253;

    public static final int targetId = 1254;

    public static final int telltales_tailColor = 1255;

    public static final int telltales_tailScale = 1256;

    public static final int telltales_velocityMode = 1257;

    /**
     * textAllCaps is 1258. The styleable class has three separate textAllCaps keys:
     * AppCompatTextView 5902, TextAppearance 7754, and the tl_textAllCaps variants under the tab
     * layouts.
     */
    public static final int textAllCaps = 1258;

    /**
     * The textAppearance entries run from Body1 (1259) to Subtitle2 (1280), listed by name, with
     * Headline1 to Headline6 at 1263 to 1268. So textAppearanceHeadlineN is 1262 + N.
     */
    public static final int textAppearanceBody1 = 1259;

    public static final int textAppearanceBody2 = 1260;

    public static final int textAppearanceButton = 1261;

    public static final int textAppearanceCaption = 1262;

    public static final int textAppearanceHeadline1 = 1263;

    public static final int textAppearanceHeadline2 = 1264;

    public static final int textAppearanceHeadline3 = 1265;

    public static final int textAppearanceHeadline4 = 1266;

    public static final int textAppearanceHeadline5 = 1267;

    public static final int textAppearanceHeadline6 = 1268;

    public static final int textAppearanceLargePopupMenu = 1269;

    public static final int textAppearanceLineHeightEnabled = 1270;

    public static final int textAppearanceListItem = 1271;

    public static final int textAppearanceListItemSecondary = 1272;

    public static final int textAppearanceListItemSmall = 1273;

    public static final int textAppearanceOverline = 1274;

    public static final int textAppearancePopupMenuHeader = 1275;

    public static final int textAppearanceSearchResultSubtitle = 1276;

    public static final int textAppearanceSearchResultTitle = 1277;

    public static final int textAppearanceSmallPopupMenu = 1278;

    public static final int textAppearanceSubtitle1 = 1279;

    public static final int textAppearanceSubtitle2 = 1280;

    public static final int textBackground = 1281;

    public static final int textBackgroundPanX = 1282;

    public static final int textBackgroundPanY = 1283;

    public static final int textBackgroundRotate = 1284;

    public static final int textBackgroundZoom = 1285;

    public static final int textColorAlertDialogListItem = 1286;

    public static final int textColorSearchUrl = 1287;

    public static final int textEndPadding = 1288;

    public static final int textFillColor = 1289;

    public static final int textGradual = 1290;

    public static final int textInputLayoutFocusedRectEnabled = 1291;

    public static final int textInputStyle = 1292;

    public static final int textLocale = 1293;

    public static final int textOutlineColor = 1294;

    public static final int textOutlineThickness = 1295;

    public static final int textPanX = 1296;

    public static final int textPanY = 1297;

    public static final int textStartPadding = 1298;

    public static final int textureBlurFactor = 1299;

    public static final int textureEffect = 1300;

    public static final int textureHeight = 1301;

    public static final int textureWidth = 1302;

    /**
     * thPrimaryColor is 1303 and TaurusHeader_thPrimaryColor is 7739. theme is 1304, and
     * themeLineHeight is 1305.
     */
    public static final int thPrimaryColor = 1303;

    public static final int theme = 1304;

    public static final int themeLineHeight = 1305;

    public static final int thickness = 1306;

    /**
     * The thumb entries run from thumbColor (1307) to thumbTintMode (1312). The tick entries
     * follow from 1313 to 1318. Slider_thumbColor (7580) and SwitchCompat_thumbTint (7695) are
     * their separate styleable keys.
     */
    public static final int thumbColor = 1307;

    public static final int thumbElevation = 1308;

    public static final int thumbRadius = 1309;

    public static final int thumbTextPadding = 1310;

    public static final int thumbTint = 1311;

    public static final int thumbTintMode = 1312;

    public static final int tickColor = 1313;

    public static final int tickColorActive = 1314;

    public static final int tickColorInactive = 1315;

    public static final int tickMark = 1316;

    public static final int tickMarkTint = 1317;

    public static final int tickMarkTintMode = 1318;

    public static final int tileBackgroundColor = 1319;

    /**
     * tint is 1320 and tintMode is 1321; AppCompatImageView_tint and tintMode are 5870 and 5871.
     * The title entries follow from title (1322) to titleTextStyle (1333).
     */
    public static final int tint = 1320;

    public static final int tintMode = 1321;

    public static final int title = 1322;

    public static final int titleEnabled = 1323;

    public static final int titleMargin = 1324;

    public static final int titleMarginBottom = 1325;

    public static final int titleMarginEnd = 1326;

    public static final int titleMarginStart = 1327;

    public static final int titleMarginTop = 1328;

    public static final int titleMargins = 1329;

    public static final int titlePadding = 1330;

    public static final int titleTextAppearance = 1331;

    public static final int titleTextColor = 1332;

    public static final int titleTextStyle = 1333;

    /**
     * The 36 tl_ entries take 1334 to 1369, a superset of the suffixes used by the three tab
     * groups. The tl_bar_ entries (1334–1336) match only SegmentTabLayout, and the tl_icon entries
     * (1340–1344) match only CommonTabLayout. tl_indicator_color alone maps to four numbers: 1348,
     * 6284, 7543 and 7593.
     */
    public static final int tl_bar_color = 1334;

    public static final int tl_bar_stroke_color = 1335;

    public static final int tl_bar_stroke_width = 1336;

    public static final int tl_divider_color = 1337;

    public static final int tl_divider_padding = 1338;

    public static final int tl_divider_width = 1339;

    public static final int tl_iconGravity = 1340;

    public static final int tl_iconHeight = 1341;

    public static final int tl_iconMargin = 1342;

    public static final int tl_iconVisible = 1343;

    public static final int tl_iconWidth = 1344;

    public static final int tl_indicator_anim_duration = 1345;

    public static final int tl_indicator_anim_enable = 1346;

    public static final int tl_indicator_bounce_enable = 1347;

    public static final int tl_indicator_color = 1348;

    public static final int tl_indicator_corner_radius = 1349;

    public static final int tl_indicator_gravity = 1350;

    public static final int tl_indicator_height = 1351;

    public static final int tl_indicator_margin_bottom = 1352;

    public static final int tl_indicator_margin_left = 1353;

    public static final int tl_indicator_margin_right = 1354;

    public static final int tl_indicator_margin_top = 1355;

    public static final int tl_indicator_style = 1356;

    public static final int tl_indicator_width = 1357;

    public static final int tl_indicator_width_equal_title = 1358;

    public static final int tl_tab_padding = 1359;

    public static final int tl_tab_space_equal = 1360;

    public static final int tl_tab_width = 1361;

    public static final int tl_textAllCaps = 1362;

    public static final int tl_textBold = 1363;

    public static final int tl_textSelectColor = 1364;

    public static final int tl_textUnselectColor = 1365;

    public static final int tl_textsize = 1366;

    public static final int tl_underline_color = 1367;

    public static final int tl_underline_gravity = 1368;

    public static final int tl_underline_height = 1369;

    /**
     * The toolbar entries take 1370 to 1375. toolbarId (1370) differs from
     * CollapsingToolbarLayout_toolbarId, which is 0x187b (6267).
     */
    public static final int toolbarId = 1370;

    public static final int toolbarMenuIconColor = 1371;

    public static final int toolbarNavigationButtonStyle = 1372;

    public static final int toolbarStyle = 1373;

    public static final int toolbarTitleColor = 1374;

    public static final int toolbarTitleSize = 1375;

    public static final int tooltipForegroundColor = 1376;

    public static final int tooltipFrameBackground = 1377;

    public static final int tooltipStyle = 1378;

    public static final int tooltipText = 1379;

    public static final int topPadding = 1380;

    public static final int touchAnchorId = 1381;

    public static final int touchAnchorSide = 1382;

    public static final int touchRegionId = 1383;

    /**
     * The track entries run from track (1384) to trackTintMode (1390). SwitchCompat_track (7697)
     * and SwitchCompat_trackTint (7698) are the styleable keys with those suffixes.
     */
    public static final int track = 1384;

    public static final int trackColor = 1385;

    public static final int trackColorActive = 1386;

    public static final int trackColorInactive = 1387;

    public static final int trackHeight = 1388;

    public static final int trackTint = 1389;

    public static final int trackTintMode = 1390;

    /**
     * The transition entries occupy 1391 to 1396. transitionEasing (1393) and transitionPathRotate
     * (1395) also appear in the constraint classes at 6659 and 6660 (ConstraintOverride) and at
     * 6782 and 6783 (ConstraintSet).
     */
    public static final int transformPivotTarget = 1391;

    public static final int transitionDisable = 1392;

    public static final int transitionEasing = 1393;

    public static final int transitionFlags = 1394;

    public static final int transitionPathRotate = 1395;

    public static final int transitionShapeAppearance = 1396;

    public static final int triggerId = 1397;

    public static final int triggerReceiver = 1398;

    public static final int triggerSlack = 1399;

    public static final int ttcIndex = 1400;

    public static final int unselectedColor = 1401;

    public static final int upDuration = 1402;

    public static final int useCompatPadding = 1403;

    public static final int useMaterialThemeColors = 1404;

    public static final int useStockLayout = 1405;

    public static final int valueTextColor = 1406;

    public static final int values = 1407;

    public static final int verticalOffset = 1408;

    public static final int viewInflaterClass = 1409;

    public static final int viewTransitionMode = 1410;

    public static final int viewTransitionOnCross = 1411;

    public static final int viewTransitionOnNegativeCross = 1412;

    public static final int viewTransitionOnPositiveCross = 1413;

    public static final int viewfinderStyle = 1414;

    public static final int visibilityMode = 1415;

    public static final int voiceIcon = 1416;

    /**
     * The six vpi style entries take 1417 to 1422, from the circle indicator to the underline
     * indicator style, one per entry.
     */
    public static final int vpiCirclePageIndicatorStyle = 1417;

    public static final int vpiIconPageIndicatorStyle = 1418;

    public static final int vpiLinePageIndicatorStyle = 1419;

    public static final int vpiTabPageIndicatorStyle = 1420;

    public static final int vpiTitlePageIndicatorStyle = 1421;

    public static final int vpiUnderlinePageIndicatorStyle = 1422;

    public static final int warmth = 1423;

    /**
     * The wave entries run from waveDecay (1424) to waveVariesBy (1429), and the week_ entries
     * follow at 1430 to 1432.
     */
    public static final int waveDecay = 1424;

    public static final int waveOffset = 1425;

    public static final int wavePeriod = 1426;

    public static final int wavePhase = 1427;

    public static final int waveShape = 1428;

    public static final int waveVariesBy = 1429;

    public static final int week_color = 1430;

    public static final int week_size = 1431;

    public static final int week_str = 1432;

    public static final int wheelCurtain = 1433;

    public static final int wheelCurtainBorder = 1434;

    public static final int wheelCurtainBorderColor = 1435;

    public static final int wheelCurtainColor = 1436;

    public static final int wheelCyclic = 1437;

    /**
     * The window entries take 1438 to 1447. They sit exactly 4583 below the AppCompatTheme window
     * fields, from windowActionBar (6021) to windowNoTitle (6030), for all ten.
     */
    public static final int windowActionBar = 1438;

    public static final int windowActionBarOverlay = 1439;

    public static final int windowActionModeOverlay = 1440;

    public static final int windowFixedHeightMajor = 1441;

    public static final int windowFixedHeightMinor = 1442;

    public static final int windowFixedWidthMajor = 1443;

    public static final int windowFixedWidthMinor = 1444;

    public static final int windowMinWidthMajor = 1445;

    public static final int windowMinWidthMinor = 1446;

    public static final int windowNoTitle = 1447;

    public static final int wshAccentColor = 1448;

    public static final int wshPrimaryColor = 1449;

    public static final int wshShadowColor = 1450;

    public static final int wshShadowRadius = 1451;

    public static final int yearSelectedStyle = 1452;

    public static final int yearStyle = 1453;

    public static final int yearTodayStyle = 1454;

    /**
     * The zoom entries close the attr class: zoomEnabled 1455, zoomInSelectedItem 1456, zoomSize
     * 1457. The next value in R2, 1458, opens the bool class.
     * PictureLongScaleImageView_zoomEnabled is 7463.
     */
    public static final int zoomEnabled = 1455;

    public static final int zoomInSelectedItem = 1456;

    public static final int zoomSize = 1457;
  }

  /**
   * Holds nine entries from 1458 to 1466, consecutive in listed order. Each field is an int, not a
   * Java boolean, so a test such as if (R2.bool.md_is_tablet) does not compile. These numbers are
   * keys that only identify a flag.
   */
  public static final class bool {
        
        public static final int abc_action_bar_embed_tabs = 1458;
        
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        
        /**
         * The five default_ indicator entries take 1460 to 1464. They share a prefix with the
         * color class's default_ indicator entries (1640–1648) but are separate keys in a separate
         * class.
         */
        public static final int default_circle_indicator_centered = 1460;
        
        public static final int default_circle_indicator_snap = 1461;
        
        public static final int default_line_indicator_centered = 1462;
        
        public static final int default_title_indicator_selected_bold = 1463;
        
        public static final int default_underline_indicator_fades = 1464;
        
        public static final int md_is_tablet = 1465;
        
        public static final int mtrl_btn_textappearance_all_caps = 1466;
  }

  /**
   * Holds 70 entries from 1 to 70, one per entry in listed order. abc_fade_in is 1, the lowest
   * value in R2, and no field anywhere in R2 is 0, so a 0 in a variable of this kind never matches
   * a field here.
   */
  public static final class anim {

    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The two activity_slide_ entries are 13 and 14. The loading and rotate entries follow at 15
     * to 17, and bottom_in, bottom_out and bottom_silent take 18 to 20.
     */
    public static final int activity_slide_enter_right = 13;

    public static final int activity_slide_exit_right = 14;

    public static final int anim_loading_progress = 15;

    public static final int anim_rotate_left = 16;

    public static final int anim_rotate_right = 17;

    public static final int bottom_in = 18;

    public static final int bottom_out = 19;

    public static final int bottom_silent = 20;

    /**
     * The six btn_checkbox_ entries take 21 to 26 and the six btn_radio_ entries take 27 to 32.
     * Within each set the to_checked or to_on entries come before the to_unchecked or to_off ones
     * only as far as the names sort that way.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    public static final int com_ycuwq_datepicker_dialog_in = 33;

    public static final int com_ycuwq_datepicker_dialog_out = 34;

    public static final int decelerate_cubic = 35;

    /**
     * The design_ entries take 36 to 39, and the four dialog_ entries take 40 to 43. dialog_enter
     * (40) and dialog_enter_anim (41) are separate keys.
     */
    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    public static final int dialog_enter = 40;

    public static final int dialog_enter_anim = 41;

    public static final int dialog_exit_anim = 42;

    public static final int dialog_out = 43;

    public static final int fragment_fast_out_extra_slow_in = 44;

    public static final int mtrl_bottom_sheet_slide_in = 45;

    public static final int mtrl_bottom_sheet_slide_out = 46;

    public static final int mtrl_card_lowers_interpolator = 47;

    public static final int popup_enter = 48;

    public static final int popup_exit = 49;

    /**
     * The 16 ps_anim_ entries take 50 to 65, from ps_anim_album_dismiss to ps_anim_up_in.
     */
    public static final int ps_anim_album_dismiss = 50;

    public static final int ps_anim_album_show = 51;

    public static final int ps_anim_alpha_enter = 52;

    public static final int ps_anim_alpha_exit = 53;

    public static final int ps_anim_anticipate_interpolator = 54;

    public static final int ps_anim_down_out = 55;

    public static final int ps_anim_enter = 56;

    public static final int ps_anim_exit = 57;

    public static final int ps_anim_fade_in = 58;

    public static final int ps_anim_fade_out = 59;

    public static final int ps_anim_fall_enter = 60;

    public static final int ps_anim_layout_fall_enter = 61;

    public static final int ps_anim_modal_in = 62;

    public static final int ps_anim_modal_out = 63;

    public static final int ps_anim_overshoot_interpolator = 64;

    public static final int ps_anim_up_in = 65;

    public static final int rubber_band = 66;

    public static final int slide_in_from_bottom = 67;

    public static final int slide_out_to_bottom = 68;

    /**
     * trm_popup_enter is 69 and trm_popup_exit is 70, the last anim values. array's only entry,
     * 71, follows directly after.
     */
    public static final int trm_popup_enter = 69;

    public static final int trm_popup_exit = 70;
  }

  /**
   * A single-entry class at 71, between anim's 70 and attr's 72. Despite the class name, the field
   * is an int key, not an array object, so code indexing into it does not compile.
   */
  public static final class array {

    public static final int g_default_loading_fg = 71;
  }
}
