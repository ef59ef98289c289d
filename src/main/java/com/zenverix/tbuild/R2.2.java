package com.zenverix.tbuild;

/**
 * Every member is a static final int with a constant initializer, so Java treats each as a
 * compile-time constant. That lets the names appear in switch case labels and annotation values.
 * It also means callers get the number copied into their own class files. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt, and a mix of old and new
 * builds will disagree about the number.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and no two constants in this class share a value.
   * Within a group the values form one unbroken run. For example, Chip uses 0x17fd through 0x1826,
   * which is 42 values for 42 names. If an entry is added or removed, the rest of that run and
   * every later group shift, so all users must be rebuilt together.
   */
  public static final class styleable {
    /**
     * The first group starts at 0x17d8. From here through CompoundButton, each group's run begins
     * one past the end of the run that precedes it in value order, not the one that precedes it in
     * the text.
     */
    public static final int CalendarView_show_last_next = 0x17d8;
    public static final int CalendarView_show_lunar = 0x17d9;
    public static final int CalendarView_show_term = 0x17da;
    public static final int CalendarView_solar_color = 0x17db;
    public static final int CalendarView_solar_size = 0x17dc;
    public static final int CalendarView_switch_choose = 0x17dd;
    /**
     * Value order differs from name order here. minWidth (0x17de) comes before minHeight (0x17df),
     * although minHeight sorts first and is listed first. Do not renumber entries to match the
     * order they appear in.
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
    public static final int CharIndexView_charTextColor = 0x17f5;
    public static final int CharIndexView_indexTextColor = 0x17f6;
    public static final int CharIndexView_indexTextSize = 0x17f7;
    public static final int CheckBox_gBorderSize = 0x17f8;
    public static final int CheckBox_gFont = 0x17f9;
    public static final int CheckBox_gIntervalSize = 0x17fa;
    public static final int CheckBox_gMarkColor = 0x17fb;
    public static final int CheckBox_gMarkSize = 0x17fc;
    /**
     * ChipGroup is listed before Chip because fields are sorted by raw character code, and 'G'
     * sorts below '_'. By value, ChipGroup (0x1827 to 0x182d) comes after all of Chip (0x17fd to
     * 0x1826). Relying on text order to infer the next free value would collide.
     */
    public static final int ChipGroup_checkedChip = 0x1827;
    public static final int ChipGroup_chipSpacing = 0x1828;
    public static final int ChipGroup_chipSpacingHorizontal = 0x1829;
    public static final int ChipGroup_chipSpacingVertical = 0x182a;
    public static final int ChipGroup_selectionRequired = 0x182b;
    public static final int ChipGroup_singleLine = 0x182c;
    public static final int ChipGroup_singleSelection = 0x182d;
    /**
     * The android_ entries of a group take the lowest values of its run, ahead of the group's own
     * attributes. Among themselves they follow neither name nor listing order. Here textAppearance
     * is 0x17fd, textSize 0x17fe, textColor 0x17ff, ellipsize 0x1800, maxWidth 0x1801, text 0x1802
     * and checkable 0x1803. Chip's own attributes then run in name order from checkedIcon at
     * 0x1804.
     */
    public static final int Chip_android_checkable = 0x1803;
    public static final int Chip_android_ellipsize = 0x1800;
    public static final int Chip_android_maxWidth = 0x1801;
    public static final int Chip_android_text = 0x1802;
    public static final int Chip_android_textAppearance = 0x17fd;
    public static final int Chip_android_textColor = 0x17ff;
    public static final int Chip_android_textSize = 0x17fe;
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
     * Same pattern: android_orientation (0x1837) is numbered before android_background (0x1838),
     * even though background is listed first. centered at 0x1839 starts the group's own
     * attributes.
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
     * The footer and header groups share many attribute names but have separate runs. The footer
     * uses 0x1840 to 0x1851 and the header uses 0x1852 to 0x1867. Entries with the same suffix
     * therefore never share a value. For example, srlAccentColor is 0x1840 in one and 0x1852 in
     * the other.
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
     * Single-entry groups still take their own value from the same sequence. ClockFaceView takes
     * 0x1868, and ClockHandView continues at 0x1869.
     */
    public static final int ClockFaceView_valueTextColor = 0x1868;
    public static final int ClockHandView_materialCircleRadius = 0x1869;
    public static final int ClockHandView_selectorSize = 0x186a;
    /**
     * The _Layout_ group is listed first because uppercase 'L' sorts below lowercase 'c'. Its
     * values, 0x187c and 0x187d, follow the last CollapsingToolbarLayout entry (toolbarId,
     * 0x187b). It is a separate group with its own run, not part of the one before it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x187c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x187d;
    /**
     * The group's own attributes run in name order from 0x186b to 0x187b, which is 17 values.
     */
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
     * A plain attribute and an android_ one can share a suffix yet stay distinct. alpha is 0x1880,
     * while android_alpha is 0x187f, numbered after android_color (0x187e) though listed after it.
     * Mixing up the two alpha names silently reads the other attribute.
     */
    public static final int ColorStateListItem_alpha = 0x1880;
    public static final int ColorStateListItem_android_alpha = 0x187f;
    public static final int ColorStateListItem_android_color = 0x187e;
    /**
     * This run covers 0x1881 to 0x18a0, which is 32 values for 32 names, all in name order because
     * the group has no android_ entries.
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
     * android_button takes the first value of the run (0x18a1), before buttonCompat.
     * CompoundButton ends at 0x18a4, the last value before the jump to ConstraintLayout_Layout.
     */
    public static final int CompoundButton_android_button = 0x18a1;
    public static final int CompoundButton_buttonCompat = 0x18a2;
    public static final int CompoundButton_buttonTint = 0x18a3;
    public static final int CompoundButton_buttonTintMode = 0x18a4;
    /**
     * Values jump from 0x18a4 to 0x1921 here. Nothing in this class uses the range in between, so
     * the next-value-after-previous-group rule does not hold at this boundary. The group spans
     * 0x1921 to 0x1993, which is 115 values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x1937;
    /**
     * The android_ entries of this group occupy 0x1921 to 0x1939 in an order unrelated to their
     * names. orientation comes first at 0x1921, and layout_marginVertical comes last at 0x1939.
     * Look up each name's value rather than computing it from its position.
     */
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
     * From here on, the group's own attributes run in name order from 0x193a, directly after the
     * last android_ value, 0x1939.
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
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x195a;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x195b;
    /**
     * The _creator entries are numbered like any other attribute. They sit among the constraint
     * names in sort order, so Baseline_creator at 0x195c comes right before Baseline_toBaselineOf.
     */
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
    /**
     * The editor_absoluteX/Y entries get ordinary values in the run, 0x1988 and 0x1989. Code that
     * skips them must still keep their numbers reserved.
     */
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
    /**
     * This is the highest value in the class, 0x1993, and the last entry of the
     * ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1993;
  }
}
