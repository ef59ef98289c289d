package com.zenverix.tbuild;

/**
 * All members here are compile-time constants. Because each field is a static final int set from a
 * literal, javac copies the number into every class that reads it. Changing a value here reaches
 * those classes only after they are recompiled, and a class built against the old number keeps
 * using it.
 */
public final class R2 {
  /**
   * The nested class is static and final, so its members are read as R2.styleable.Name without any
   * R2 or styleable instance. Because they are constant expressions, they can appear in switch
   * case labels and annotation element values. Replacing a literal with a computed or non-final
   * value would stop them compiling there.
   */
  public static final class styleable {
    /**
     * Values start at 7461 and rise by exactly one per line to 7806 on the last entry, which gives
     * 346 constants. Every value is distinct within this class. A new entry needs a number not
     * already used here. If two names share a value they compare equal, and using both as case
     * labels in one switch is a compile error.
     */
    public static final int PictureLongScaleImageView_src = 7461;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7462;
    public static final int PictureLongScaleImageView_zoomEnabled = 7463;
    public static final int PictureMediumBoldTextView_stroke_Width = 7464;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7465;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7466;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7467;
    /**
     * Entries within a prefix are not in alphabetical order: android_popupBackground (7468) comes
     * before android_popupAnimationStyle (7469). Each value is bound to its name by its own
     * initializer, not by its position. Sorting these lines keeps every name's value, but it
     * breaks the one-per-line ascending run that makes gaps and clashes easy to spot.
     */
    public static final int PopupWindow_android_popupBackground = 7468;
    public static final int PopupWindow_android_popupAnimationStyle = 7469;
    public static final int PopupWindow_overlapAnchor = 7470;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7471;
    public static final int Preference_useStockLayout = 7472;
    public static final int PreviewView_implementationMode = 7473;
    public static final int PreviewView_scaleType = 7474;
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
    public static final int PropertySet_android_visibility = 7488;
    public static final int PropertySet_android_alpha = 7489;
    public static final int PropertySet_layout_constraintTag = 7490;
    public static final int PropertySet_motionProgress = 7491;
    public static final int PropertySet_visibilityMode = 7492;
    public static final int RadialViewGroup_materialCircleRadius = 7493;
    public static final int RangeSlider_minSeparation = 7494;
    public static final int RangeSlider_values = 7495;
    public static final int RecycleListView_paddingBottomNoButtons = 7496;
    public static final int RecycleListView_paddingTopNoTitle = 7497;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 7510;
    /**
     * This name also contains three underscores: ScrollingViewBehavior, Layout, behavior and
     * overlapTop. Splitting at the first underscore alone does not separate it the way the other
     * ScrollingViewBehavior-free names split.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7511;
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
     * The sv_-prefixed SearchView entries (7528 to 7532) sit among the other SearchView names in
     * one unbroken run. They share the SearchView_ prefix, so matching on that prefix alone
     * returns both kinds.
     */
    public static final int SearchView_sv_hideImg = 7528;
    public static final int SearchView_sv_hint = 7529;
    public static final int SearchView_sv_text = 7530;
    public static final int SearchView_sv_textColor = 7531;
    public static final int SearchView_sv_textSize = 7532;
    public static final int SearchView_voiceIcon = 7533;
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
    public static final int ShapeableImageView_shapeAppearance = 7568;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7569;
    public static final int ShapeableImageView_strokeColor = 7570;
    public static final int ShapeableImageView_strokeWidth = 7571;
    /**
     * The four android_-prefixed Slider entries (7572 to 7575) are not alphabetical among
     * themselves: value comes before stepSize, valueFrom and valueTo. As elsewhere, only the
     * literal on each line sets the value.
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
    public static final int SmartRefreshLayout_android_clipChildren = 7615;
    public static final int SmartRefreshLayout_android_clipToPadding = 7616;
    public static final int SmartRefreshLayout_srlAccentColor = 7617;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7618;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7619;
    public static final int SmartRefreshLayout_srlDragRate = 7620;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7621;
    /**
     * Java identifiers are case-sensitive, so srlEnableAutoLoadMore (7621) and
     * srlEnableAutoLoadmore (7622) are two separate constants with different values. A reference
     * to one never resolves to the other, so renaming or dropping either spelling affects only
     * code that names that exact spelling.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7622;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7623;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7624;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7625;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7626;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7627;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7628;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7629;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7630;
    /**
     * This is the same case split as the AutoLoadMore pair. srlEnableLoadMore is 7629 and
     * srlEnableLoadmore is 7631, with srlEnableLoadMoreWhenContentNotFull (7630) between them. The
     * two spellings therefore are not adjacent in value, and no arithmetic from one reaches the
     * other.
     */
    public static final int SmartRefreshLayout_srlEnableLoadmore = 7631;
    /**
     * This is the lower-case spelling of srlEnableLoadMoreWhenContentNotFull: that one holds 7630
     * and this one 7632.
     */
    public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7632;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7633;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7634;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7635;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7636;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7637;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7638;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7639;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7640;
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
     * Names can hold more than one underscore, so the text before the first underscore is not a
     * dependable prefix. This entry and SmartRefreshLayout_srlPrimaryColor both begin with
     * SmartRefreshLayout_, but this one carries a further Layout_ segment. Any tooling that groups
     * constants by name has to account for that.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7655;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7656;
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
    public static final int Spinner_android_entries = 7668;
    public static final int Spinner_android_popupBackground = 7669;
    public static final int Spinner_android_prompt = 7670;
    public static final int Spinner_android_dropDownWidth = 7671;
    public static final int Spinner_popupTheme = 7672;
    /**
     * State_android_id is an int constant like every other member. It is not an android.R.id
     * value, so passing it where a view id is expected compiles and simply looks up 7673.
     */
    public static final int State_android_id = 7673;
    public static final int State_constraints = 7674;
    public static final int StateListDrawable_android_dither = 7675;
    public static final int StateListDrawable_android_visible = 7676;
    public static final int StateListDrawable_android_variablePadding = 7677;
    public static final int StateListDrawable_android_constantSize = 7678;
    public static final int StateListDrawable_android_enterFadeDuration = 7679;
    public static final int StateListDrawable_android_exitFadeDuration = 7680;
    public static final int StateListDrawableItem_android_drawable = 7681;
    public static final int StateSet_defaultState = 7682;
    public static final int StoreHouseHeader_shhDropHeight = 7683;
    public static final int StoreHouseHeader_shhLineWidth = 7684;
    public static final int StoreHouseHeader_shhText = 7685;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 7700;
    public static final int TabItem_android_icon = 7701;
    public static final int TabItem_android_layout = 7702;
    public static final int TabItem_android_text = 7703;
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
    public static final int TaurusHeader_thPrimaryColor = 7739;
    /**
     * The android_-prefixed TextAppearance entries (7740 to 7751) come before the unprefixed ones
     * (7752 to 7755), so ordering follows that split rather than the spelling of the last segment.
     * A new TextAppearance entry placed by alphabet would land inside a run whose values are
     * already taken.
     */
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
    public static final int TextAppearance_android_fontFamily = 7750;
    public static final int TextAppearance_android_textFontWeight = 7751;
    /**
     * TextAppearance_fontFamily (7752) and TextAppearance_android_fontFamily (7750) are different
     * identifiers with different values. They differ only by the android_ segment, so code must
     * name the one it means.
     */
    public static final int TextAppearance_fontFamily = 7752;
    public static final int TextAppearance_fontVariationSettings = 7753;
    public static final int TextAppearance_textAllCaps = 7754;
    public static final int TextAppearance_textLocale = 7755;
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7770;
    public static final int TextInputLayout_android_enabled = 7771;
    public static final int TextInputLayout_android_textColorHint = 7772;
    /**
     * TextInputLayout has several pairs that differ only by a suffix: boxStrokeWidth (7783) and
     * boxStrokeWidthFocused (7784), helperText (7804) and helperTextEnabled (7805). Each pair has
     * neighbouring but separate values, and a typo that drops the suffix still compiles.
     */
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
    /**
     * This is the last and highest value in the class, 7806. Continuing the one-per-line run after
     * it would use 7807, which no constant in this class holds yet.
     */
    public static final int TextInputLayout_helperTextTextAppearance = 7806;
  }
}
