package com.zenverix.tbuild.baselibrary;

/**
 * Holds only int constants, grouped by resource type into nested classes (attr, bool, color).
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That means it can appear in annotation arguments and switch case labels. It also means
 * the value is copied into every class that reads it when that class is compiled, so changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute constants. Values run without gaps from 57 to 325 in name order. That is 269
     * names, and 325 - 57 + 1 = 269, so no value repeats inside this class. This matters because a
     * switch that used two equal constants as case labels would fail to compile. Inserting a name
     * in the middle shifts every later value by one. Any compiled class still holding the old
     * inlined numbers would then point at the neighbouring name.
     */
    public static final class attr {
        /**
         * Names starting with a capital letter sort first because the order is by character code,
         * and uppercase letters come before lowercase. So SharedValue (57) and SharedValueId (58)
         * sit ahead of actionBarDivider (59).
         */
        public static final int SharedValue = 57;
        public static final int SharedValueId = 58;
        /**
         * The actionBar, actionMode and action* runs stay together only because they share a
         * prefix in name order. The numbers carry no grouping of their own, so code must not test
         * ranges such as "between 59 and 69" to mean a family of attributes.
         */
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseContentDescription = 77;
        public static final int actionModeCloseDrawable = 78;
        public static final int actionModeCopyDrawable = 79;
        public static final int actionModeCutDrawable = 80;
        public static final int actionModeFindDrawable = 81;
        public static final int actionModePasteDrawable = 82;
        public static final int actionModePopupWindowStyle = 83;
        public static final int actionModeSelectAllDrawable = 84;
        public static final int actionModeShareDrawable = 85;
        public static final int actionModeSplitBackground = 86;
        public static final int actionModeStyle = 87;
        public static final int actionModeTheme = 88;
        public static final int actionModeWebSearchDrawable = 89;
        public static final int actionOverflowButtonStyle = 90;
        public static final int actionOverflowMenuStyle = 91;
        public static final int actionProviderClass = 92;
        public static final int actionTextColorAlpha = 93;
        public static final int actionViewClass = 94;
        public static final int activityChooserViewStyle = 95;
        public static final int alertDialogButtonGroupStyle = 96;
        public static final int alertDialogCenterButtons = 97;
        public static final int alertDialogStyle = 98;
        public static final int alertDialogTheme = 99;
        public static final int allowStacking = 100;
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animateCircleAngleTo = 104;
        public static final int animateRelativeTo = 105;
        /**
         * animateRelativeTo (105) and animate_relativeTo (106) are separate constants with
         * different values. They differ only by the underscore, so picking the wrong one compiles
         * without complaint but refers to a different entry.
         */
        public static final int animate_relativeTo = 106;
        public static final int animationMode = 107;
        public static final int appBarLayoutStyle = 108;
        public static final int applyMotionScene = 109;
        public static final int arcMode = 110;
        public static final int arrowHeadLength = 111;
        public static final int arrowShaftLength = 112;
        public static final int assetName = 113;
        public static final int attributeName = 114;
        public static final int autoCompleteMode = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoSizeMaxTextSize = 117;
        public static final int autoSizeMinTextSize = 118;
        public static final int autoSizePresetSizes = 119;
        public static final int autoSizeStepGranularity = 120;
        public static final int autoSizeTextType = 121;
        public static final int autoTransition = 122;
        public static final int background = 123;
        public static final int backgroundColor = 124;
        public static final int backgroundInsetBottom = 125;
        public static final int backgroundInsetEnd = 126;
        public static final int backgroundInsetStart = 127;
        public static final int backgroundInsetTop = 128;
        public static final int backgroundOverlayColorAlpha = 129;
        public static final int backgroundSplit = 130;
        public static final int backgroundStacked = 131;
        public static final int backgroundTint = 132;
        public static final int backgroundTintMode = 133;
        public static final int badgeGravity = 134;
        public static final int badgeStyle = 135;
        public static final int badgeTextColor = 136;
        public static final int barLength = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        public static final int barrierMargin = 140;
        public static final int behavior_autoHide = 141;
        public static final int behavior_autoShrink = 142;
        public static final int behavior_draggable = 143;
        public static final int behavior_expandedOffset = 144;
        public static final int behavior_fitToContents = 145;
        public static final int behavior_halfExpandedRatio = 146;
        public static final int behavior_hideable = 147;
        public static final int behavior_overlapTop = 148;
        public static final int behavior_peekHeight = 149;
        public static final int behavior_saveFlags = 150;
        public static final int behavior_skipCollapsed = 151;
        public static final int blendSrc = 152;
        public static final int borderRound = 153;
        public static final int borderRoundPercent = 154;
        public static final int borderWidth = 155;
        public static final int borderlessButtonStyle = 156;
        public static final int bottomAppBarStyle = 157;
        public static final int bottomNavigationStyle = 158;
        public static final int bottomSheetDialogTheme = 159;
        public static final int bottomSheetStyle = 160;
        public static final int boxBackgroundColor = 161;
        public static final int boxBackgroundMode = 162;
        public static final int boxCollapsedPaddingTop = 163;
        public static final int boxCornerRadiusBottomEnd = 164;
        public static final int boxCornerRadiusBottomStart = 165;
        public static final int boxCornerRadiusTopEnd = 166;
        public static final int boxCornerRadiusTopStart = 167;
        public static final int boxStrokeColor = 168;
        public static final int boxStrokeErrorColor = 169;
        public static final int boxStrokeWidth = 170;
        public static final int boxStrokeWidthFocused = 171;
        public static final int brightness = 172;
        public static final int buttonBarButtonStyle = 173;
        public static final int buttonBarNegativeButtonStyle = 174;
        public static final int buttonBarNeutralButtonStyle = 175;
        public static final int buttonBarPositiveButtonStyle = 176;
        public static final int buttonBarStyle = 177;
        public static final int buttonCompat = 178;
        public static final int buttonGravity = 179;
        public static final int buttonIconDimen = 180;
        public static final int buttonPanelSideLayout = 181;
        public static final int buttonStyle = 182;
        public static final int buttonStyleSmall = 183;
        public static final int buttonTint = 184;
        public static final int buttonTintMode = 185;
        public static final int cardBackgroundColor = 186;
        public static final int cardCornerRadius = 187;
        public static final int cardElevation = 188;
        public static final int cardForegroundColor = 189;
        public static final int cardMaxElevation = 190;
        public static final int cardPreventCornerOverlap = 191;
        public static final int cardUseCompatPadding = 192;
        public static final int cardViewStyle = 193;
        public static final int carousel_backwardTransition = 194;
        public static final int carousel_emptyViewsBehavior = 195;
        public static final int carousel_firstView = 196;
        public static final int carousel_forwardTransition = 197;
        public static final int carousel_infinite = 198;
        public static final int carousel_nextState = 199;
        public static final int carousel_previousState = 200;
        public static final int carousel_touchUpMode = 201;
        public static final int carousel_touchUp_dampeningFactor = 202;
        public static final int carousel_touchUp_velocityThreshold = 203;
        public static final int chainUseRtl = 204;
        public static final int checkboxStyle = 205;
        public static final int checkedButton = 206;
        public static final int checkedChip = 207;
        public static final int checkedIcon = 208;
        public static final int checkedIconEnabled = 209;
        public static final int checkedIconTint = 210;
        public static final int checkedIconVisible = 211;
        public static final int checkedTextViewStyle = 212;
        public static final int chipBackgroundColor = 213;
        public static final int chipCornerRadius = 214;
        public static final int chipEndPadding = 215;
        public static final int chipGroupStyle = 216;
        public static final int chipIcon = 217;
        public static final int chipIconEnabled = 218;
        public static final int chipIconSize = 219;
        public static final int chipIconTint = 220;
        public static final int chipIconVisible = 221;
        public static final int chipMinHeight = 222;
        public static final int chipMinTouchTargetSize = 223;
        public static final int chipSpacing = 224;
        public static final int chipSpacingHorizontal = 225;
        public static final int chipSpacingVertical = 226;
        public static final int chipStandaloneStyle = 227;
        public static final int chipStartPadding = 228;
        public static final int chipStrokeColor = 229;
        public static final int chipStrokeWidth = 230;
        public static final int chipStyle = 231;
        public static final int chipSurfaceColor = 232;
        public static final int circleRadius = 233;
        public static final int circularInset = 234;
        public static final int circularRadius = 235;
        public static final int circularflow_angles = 236;
        public static final int circularflow_defaultAngle = 237;
        public static final int circularflow_defaultRadius = 238;
        public static final int circularflow_radiusInDP = 239;
        public static final int circularflow_viewCenter = 240;
        /**
         * Constants with the civ_ prefix are used as the names stand. They share the same
         * numbering sequence as every other attribute, with no separate range.
         */
        public static final int civ_border_color = 241;
        public static final int civ_border_overlay = 242;
        public static final int civ_border_width = 243;
        public static final int civ_fill_color = 244;
        public static final int clearsTag = 245;
        public static final int clickAction = 246;
        public static final int closeIcon = 247;
        public static final int closeIconEnabled = 248;
        public static final int closeIconEndPadding = 249;
        public static final int closeIconSize = 250;
        public static final int closeIconStartPadding = 251;
        public static final int closeIconTint = 252;
        public static final int closeIconVisible = 253;
        public static final int closeItemLayout = 254;
        public static final int collapseContentDescription = 255;
        public static final int collapseIcon = 256;
        public static final int collapsedTitleGravity = 257;
        public static final int collapsedTitleTextAppearance = 258;
        public static final int color = 259;
        public static final int colorAccent = 260;
        public static final int colorBackgroundFloating = 261;
        public static final int colorButtonNormal = 262;
        public static final int colorControlActivated = 263;
        public static final int colorControlHighlight = 264;
        public static final int colorControlNormal = 265;
        public static final int colorError = 266;
        public static final int colorOnBackground = 267;
        public static final int colorOnError = 268;
        public static final int colorOnPrimary = 269;
        public static final int colorOnPrimarySurface = 270;
        public static final int colorOnSecondary = 271;
        public static final int colorOnSurface = 272;
        public static final int colorPrimary = 273;
        public static final int colorPrimaryDark = 274;
        public static final int colorPrimarySurface = 275;
        public static final int colorPrimaryVariant = 276;
        public static final int colorSecondary = 277;
        public static final int colorSecondaryVariant = 278;
        public static final int colorSurface = 279;
        public static final int colorSwitchThumbNormal = 280;
        public static final int comEmptyDrawable = 281;
        public static final int comEmptyText = 282;
        public static final int comErrorDrawable = 283;
        public static final int comErrorText = 284;
        public static final int comLoadingText = 285;
        public static final int commitIcon = 286;
        public static final int constraintRotate = 287;
        public static final int constraintSet = 288;
        public static final int constraintSetEnd = 289;
        public static final int constraintSetStart = 290;
        /**
         * constraint_referenced_ids (291) and constraint_referenced_tags (292) are adjacent only
         * by spelling. Code that loops from one value to the next would also reach constraints
         * (293), which is a different name.
         */
        public static final int constraint_referenced_ids = 291;
        public static final int constraint_referenced_tags = 292;
        public static final int constraints = 293;
        public static final int content = 294;
        public static final int contentDescription = 295;
        public static final int contentInsetEnd = 296;
        public static final int contentInsetEndWithActions = 297;
        public static final int contentInsetLeft = 298;
        public static final int contentInsetRight = 299;
        public static final int contentInsetStart = 300;
        public static final int contentInsetStartWithNavigation = 301;
        public static final int contentPadding = 302;
        public static final int contentPaddingBottom = 303;
        public static final int contentPaddingLeft = 304;
        public static final int contentPaddingRight = 305;
        public static final int contentPaddingTop = 306;
        public static final int contentScrim = 307;
        public static final int contrast = 308;
        public static final int controlBackground = 309;
        public static final int coordinatorLayoutStyle = 310;
        public static final int cornerFamily = 311;
        public static final int cornerFamilyBottomLeft = 312;
        public static final int cornerFamilyBottomRight = 313;
        public static final int cornerFamilyTopLeft = 314;
        public static final int cornerFamilyTopRight = 315;
        public static final int cornerRadius = 316;
        public static final int cornerSize = 317;
        public static final int cornerSizeBottomLeft = 318;
        public static final int cornerSizeBottomRight = 319;
        public static final int cornerSizeTopLeft = 320;
        public static final int cornerSizeTopRight = 321;
        public static final int counterEnabled = 322;
        public static final int counterMaxLength = 323;
        public static final int counterOverflowTextAppearance = 324;
        /**
         * counterOverflowTextColor (325) is the highest attribute value. The next class starts at
         * 1168, so attr and bool values never overlap.
         */
        public static final int counterOverflowTextColor = 325;
    }
    
    /**
     * Boolean resource constants, 1168 to 1174 with no gaps. Seven names match seven values, so
     * each value here is unique both within this class and against the attr and color ranges.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1168;
        public static final int abc_allow_stacked_button_bar = 1169;
        public static final int abc_config_actionMenuItemAllCaps = 1170;
        public static final int abc_config_closeDialogWhenTouchOutside = 1171;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1172;
        /**
         * md_is_tablet (1173) falls between the abc_ and mtrl_ names purely by spelling. Its value
         * says nothing about what the resource holds. The int only identifies the entry; it is not
         * the boolean itself.
         */
        public static final int md_is_tablet = 1173;
        public static final int mtrl_btn_textappearance_all_caps = 1174;
    }
    
    /**
     * Color resource constants, 1570 to 1769 with no gaps. There are 200 names, and 1769 - 1570 +
     * 1 = 200. None of these ints is a color value. Passing one where an ARGB int is expected
     * would compile but give a meaningless color, because 1570 read as ARGB is a nearly
     * transparent shade.
     */
    public static final class color {
        public static final int mtrl_indicator_text_color = 1570;
        public static final int mtrl_navigation_item_background_color = 1571;
        public static final int mtrl_navigation_item_icon_tint = 1572;
        public static final int mtrl_navigation_item_text_color = 1573;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1574;
        public static final int mtrl_outlined_icon_tint = 1575;
        public static final int mtrl_outlined_stroke_color = 1576;
        public static final int mtrl_popupmenu_overlay_color = 1577;
        public static final int mtrl_scrim_color = 1578;
        public static final int mtrl_tabs_colored_ripple_color = 1579;
        public static final int mtrl_tabs_icon_color_selector = 1580;
        public static final int mtrl_tabs_icon_color_selector_colored = 1581;
        public static final int mtrl_tabs_legacy_text_color_selector = 1582;
        public static final int mtrl_tabs_ripple_color = 1583;
        public static final int mtrl_text_btn_text_color_selector = 1584;
        public static final int mtrl_textinput_default_box_stroke_color = 1585;
        public static final int mtrl_textinput_disabled_color = 1586;
        public static final int mtrl_textinput_filled_box_default_background_color = 1587;
        public static final int mtrl_textinput_focused_box_stroke_color = 1588;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1589;
        public static final int navIconTintLight = 1590;
        public static final int notification_action_color_filter = 1591;
        public static final int notification_icon_bg_color = 1592;
        public static final int notification_material_background_media_default_color = 1593;
        public static final int orange_100 = 1594;
        public static final int orange_200 = 1595;
        public static final int orange_300 = 1596;
        public static final int orange_400 = 1597;
        /**
         * The order is character by character, not numeric. orange_50 (1598) therefore comes after
         * orange_400 (1597) and before orange_500 (1599), because '5' sorts after '4'. The same
         * pattern holds for pink_50, purple_50, red_50, teal_50 and yellow_50. Code that expects
         * shade numbers to rise with the constant values will be wrong at these entries.
         */
        public static final int orange_50 = 1598;
        public static final int orange_500 = 1599;
        public static final int orange_600 = 1600;
        public static final int orange_700 = 1601;
        public static final int orange_800 = 1602;
        public static final int orange_900 = 1603;
        /**
         * The a100 to a700 entries follow all the plain numbered shades because 'a' sorts after
         * every digit. For example, orange_900 is 1603 and orange_a100 is 1604.
         */
        public static final int orange_a100 = 1604;
        public static final int orange_a200 = 1605;
        public static final int orange_a400 = 1606;
        public static final int orange_a700 = 1607;
        public static final int pink_100 = 1608;
        public static final int pink_200 = 1609;
        public static final int pink_300 = 1610;
        public static final int pink_400 = 1611;
        public static final int pink_50 = 1612;
        public static final int pink_500 = 1613;
        public static final int pink_600 = 1614;
        public static final int pink_700 = 1615;
        public static final int pink_800 = 1616;
        public static final int pink_900 = 1617;
        public static final int pink_a100 = 1618;
        public static final int pink_a200 = 1619;
        public static final int pink_a400 = 1620;
        public static final int pink_a700 = 1621;
        public static final int primary_dark_material_dark = 1622;
        public static final int primary_dark_material_light = 1623;
        public static final int primary_material_dark = 1624;
        public static final int primary_material_light = 1625;
        public static final int primary_text_default_material_dark = 1626;
        public static final int primary_text_default_material_light = 1627;
        public static final int primary_text_disabled_material_dark = 1628;
        public static final int primary_text_disabled_material_light = 1629;
        /**
         * In the ps_color_ names, the part after the prefix is part of the name only. The int
         * beside it is an index in this sequence, not the color that the name may suggest.
         * ps_color_0077F6 is 1630, not the number the suffix reads as.
         */
        public static final int ps_color_0077F6 = 1630;
        public static final int ps_color_20 = 1631;
        public static final int ps_color_20c064 = 1632;
        public static final int ps_color_33 = 1633;
        public static final int ps_color_394a3e = 1634;
        public static final int ps_color_4d = 1635;
        public static final int ps_color_4e4d4e = 1636;
        public static final int ps_color_529BeA = 1637;
        public static final int ps_color_53575e = 1638;
        public static final int ps_color_66 = 1639;
        public static final int ps_color_70 = 1640;
        public static final int ps_color_80 = 1641;
        public static final int ps_color_8D57FC = 1642;
        public static final int ps_color_99_black = 1643;
        public static final int ps_color_9b = 1644;
        /**
         * ps_color_E4E4E4 (1645) sorts before ps_color_a83 (1646) because capital 'E' has a lower
         * character code than lowercase 'a'. Adding a mixed-case name can therefore land far from
         * where a case-insensitive reader would look for it.
         */
        public static final int ps_color_E4E4E4 = 1645;
        public static final int ps_color_a83 = 1646;
        public static final int ps_color_aab2bd = 1647;
        public static final int ps_color_ba3 = 1648;
        public static final int ps_color_bd = 1649;
        public static final int ps_color_bfe85d = 1650;
        public static final int ps_color_black = 1651;
        public static final int ps_color_blue = 1652;
        public static final int ps_color_e = 1653;
        public static final int ps_color_e0ff6100 = 1654;
        public static final int ps_color_eb = 1655;
        public static final int ps_color_ec = 1656;
        public static final int ps_color_f0 = 1657;
        public static final int ps_color_f2 = 1658;
        public static final int ps_color_fa = 1659;
        public static final int ps_color_fa632d = 1660;
        public static final int ps_color_ff572e = 1661;
        public static final int ps_color_ffd042 = 1662;
        public static final int ps_color_ffe85d = 1663;
        public static final int ps_color_grey = 1664;
        public static final int ps_color_grey_3e = 1665;
        public static final int ps_color_half_grey = 1666;
        public static final int ps_color_half_white = 1667;
        public static final int ps_color_light_grey = 1668;
        public static final int ps_color_transparent = 1669;
        public static final int ps_color_transparent_e0db = 1670;
        public static final int ps_color_transparent_white = 1671;
        public static final int ps_color_white = 1672;
        public static final int purple_100 = 1673;
        public static final int purple_200 = 1674;
        public static final int purple_300 = 1675;
        public static final int purple_400 = 1676;
        public static final int purple_50 = 1677;
        public static final int purple_500 = 1678;
        public static final int purple_600 = 1679;
        public static final int purple_700 = 1680;
        public static final int purple_800 = 1681;
        public static final int purple_900 = 1682;
        public static final int purple_a100 = 1683;
        public static final int purple_a200 = 1684;
        public static final int purple_a400 = 1685;
        public static final int purple_a700 = 1686;
        public static final int radiobutton_themeable_attribute_color = 1687;
        public static final int red_100 = 1688;
        public static final int red_200 = 1689;
        public static final int red_300 = 1690;
        public static final int red_400 = 1691;
        public static final int red_50 = 1692;
        public static final int red_500 = 1693;
        public static final int red_600 = 1694;
        public static final int red_700 = 1695;
        public static final int red_800 = 1696;
        public static final int red_900 = 1697;
        public static final int red_a100 = 1698;
        public static final int red_a200 = 1699;
        public static final int red_a400 = 1700;
        public static final int red_a700 = 1701;
        public static final int ripple_material_dark = 1702;
        public static final int ripple_material_light = 1703;
        public static final int secondary_text_default_material_dark = 1704;
        public static final int secondary_text_default_material_light = 1705;
        public static final int secondary_text_disabled_material_dark = 1706;
        public static final int secondary_text_disabled_material_light = 1707;
        public static final int switch_thumb_disabled_material_dark = 1708;
        public static final int switch_thumb_disabled_material_light = 1709;
        public static final int switch_thumb_material_dark = 1710;
        public static final int switch_thumb_material_light = 1711;
        public static final int switch_thumb_normal_material_dark = 1712;
        public static final int switch_thumb_normal_material_light = 1713;
        public static final int teal_100 = 1714;
        public static final int teal_200 = 1715;
        public static final int teal_300 = 1716;
        public static final int teal_400 = 1717;
        public static final int teal_50 = 1718;
        public static final int teal_500 = 1719;
        public static final int teal_600 = 1720;
        public static final int teal_700 = 1721;
        public static final int teal_800 = 1722;
        public static final int teal_900 = 1723;
        public static final int teal_a100 = 1724;
        public static final int teal_a200 = 1725;
        public static final int teal_a400 = 1726;
        public static final int teal_a700 = 1727;
        public static final int test_mtrl_calendar_day = 1728;
        public static final int test_mtrl_calendar_day_selected = 1729;
        /**
         * textAccent through textSecond (1730 to 1734) sit after test_mtrl_calendar_day_selected
         * only because "text" follows "test" in spelling. No grouping with other text-related
         * colors is implied.
         */
        public static final int textAccent = 1730;
        public static final int textDark = 1731;
        public static final int textLight = 1732;
        public static final int textPrimary = 1733;
        public static final int textSecond = 1734;
        public static final int tooltip_background_dark = 1735;
        public static final int tooltip_background_light = 1736;
        public static final int trans = 1737;
        public static final int white = 1738;
        /**
         * The white_alpha_ suffixes are also ordered as text, not as numbers. white_alpha_112
         * (1739) comes first, and white_alpha_16 (1742) falls between 144 and 160. Code that wants
         * these in numeric order has to sort them by the suffix itself, not by the constant
         * values.
         */
        public static final int white_alpha_112 = 1739;
        public static final int white_alpha_128 = 1740;
        public static final int white_alpha_144 = 1741;
        public static final int white_alpha_16 = 1742;
        public static final int white_alpha_160 = 1743;
        public static final int white_alpha_176 = 1744;
        public static final int white_alpha_192 = 1745;
        public static final int white_alpha_208 = 1746;
        public static final int white_alpha_224 = 1747;
        public static final int white_alpha_240 = 1748;
        public static final int white_alpha_32 = 1749;
        public static final int white_alpha_48 = 1750;
        public static final int white_alpha_64 = 1751;
        public static final int white_alpha_80 = 1752;
        /**
         * white_alpha_96 (1753) is the last of that run even though 96 is not the largest suffix.
         * '9' sorts after every other leading digit used here.
         */
        public static final int white_alpha_96 = 1753;
        /**
         * windowsBackground (1754) and windowsBackgroundLight (1755) are adjacent because one name
         * is a prefix of the other, and a shorter prefix always sorts first.
         */
        public static final int windowsBackground = 1754;
        public static final int windowsBackgroundLight = 1755;
        public static final int yellow_100 = 1756;
        public static final int yellow_200 = 1757;
        public static final int yellow_300 = 1758;
        public static final int yellow_400 = 1759;
        public static final int yellow_50 = 1760;
        public static final int yellow_500 = 1761;
        public static final int yellow_600 = 1762;
        public static final int yellow_700 = 1763;
        public static final int yellow_800 = 1764;
        public static final int yellow_900 = 1765;
        public static final int yellow_a100 = 1766;
        public static final int yellow_a200 = 1767;
        public static final int yellow_a400 = 1768;
        /**
         * yellow_a700 (1769) is the highest value in this file. Adding a color name that sorts
         * after it would take 1770 without shifting any existing constant. Adding one anywhere
         * earlier would shift every later value by one.
         */
        public static final int yellow_a700 = 1769;
    }
}
