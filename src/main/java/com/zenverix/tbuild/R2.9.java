package com.zenverix.tbuild;

/**
 * Holds only int constants grouped in nested classes. Every field is a static final int with a
 * literal value, so it is a compile-time constant. It can be used in switch case labels and
 * annotation elements, and javac copies the number into each class that reads it. Any class
 * compiled against an old value keeps that old value until it is recompiled.
 */
public final class R2 {

    /**
     * Values run from 72 through 227 with no gaps, so there are 156 entries (227 - 72 + 1). Within
     * the class each name is one more than the name before it, in case-sensitive name order. If
     * that order is kept, adding a name in the middle changes the value of every entry after it.
     */
    public static final class attr {
        
        /**
         * This is the first attr entry, so the Easy_ group holds 72 through 99, which is 28 names.
         * All uppercase-initial names come before any lowercase one.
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
        
        /**
         * This name starts with an uppercase letter and sits after the Easy_ names. It still comes
         * before every lowercase name, because the order compares character codes: 'E' < 'S' <
         * 'a'.
         */
        public static final int SharedValue = 100;
        
        public static final int SharedValueId = 101;
        
        /**
         * The first lowercase name follows the last uppercase one. The step from 101 to 102 shows
         * that one numbering runs through both groups.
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
        
        public static final int airPanelMaxHeight = 139;
        
        public static final int airPanelMinHeight = 140;
        
        public static final int alertDialogButtonGroupStyle = 141;
        
        public static final int alertDialogCenterButtons = 142;
        
        public static final int alertDialogStyle = 143;
        
        public static final int alertDialogTheme = 144;
        
        public static final int allowStacking = 145;
        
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
        
        public static final int barrierAllowsGoneWidgets = 183;
        
        public static final int barrierDirection = 184;
        
        public static final int barrierMargin = 185;
        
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
        
        /**
         * This comes after borderWidth, not before it. The order is case-sensitive: 'W' (87) sorts
         * before 'l' (108). Reordering with a case-insensitive sort would swap 200 and 201.
         */
        public static final int borderlessButtonStyle = 201;
        
        public static final int bottomAppBarStyle = 202;
        
        public static final int bottomNavigationStyle = 203;
        
        public static final int bottomSheetDialogTheme = 204;
        
        public static final int bottomSheetStyle = 205;
        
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
        
        public static final int buttonBarButtonStyle = 218;
        
        public static final int buttonBarNegativeButtonStyle = 219;
        
        public static final int buttonBarNeutralButtonStyle = 220;
        
        public static final int buttonBarPositiveButtonStyle = 221;
        
        public static final int buttonBarStyle = 222;
        
        public static final int buttonCompat = 223;
        
        public static final int buttonGravity = 224;
        
        public static final int buttonIconDimen = 225;
        
        public static final int buttonPanelSideLayout = 226;
        
        /**
         * This is the last attr entry. A name that sorts after it would get 228, the first unused
         * number above this range.
         */
        public static final int buttonStyle = 227;
    }

    /**
     * Values run from 1458 through 1466, which is 9 entries. This range does not overlap attr
     * (72-227) or color (1801-2108), so no number shown here means two names. Reading a number
     * back to its name depends on that staying true when values are edited.
     */
    public static final class bool {
        
        /**
         * This is the first bool entry. The abc_ names sort before the default_ names, which take
         * 1460 through 1464.
         */
        public static final int abc_action_bar_embed_tabs = 1458;
        
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        
        public static final int default_circle_indicator_centered = 1460;
        
        public static final int default_circle_indicator_snap = 1461;
        
        public static final int default_line_indicator_centered = 1462;
        
        public static final int default_title_indicator_selected_bold = 1463;
        
        public static final int default_underline_indicator_fades = 1464;
        
        public static final int md_is_tablet = 1465;
        
        /**
         * This is the last bool entry at 1466. mtrl_ sorts after md_ because 'd' < 't' at the
         * second character.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1466;
    }

    /**
     * Values run from 1801 through 2108, which is 308 entries. Each is one more than the previous
     * name in case-sensitive string order. Between this range and bool, 1467 through 1800 are
     * unused here. Between bool and attr, 228 through 1457 are unused.
     */
    public static final class color {
        
        /**
         * This is the first color entry. The lime_ group holds 1801 through 1814, which is 14
         * names.
         */
        public static final int lime_100 = 1801;
        
        public static final int lime_200 = 1802;
        
        public static final int lime_300 = 1803;
        
        public static final int lime_400 = 1804;
        
        /**
         * lime_50 comes after lime_400 because names are compared as strings, not numbers: '5' >
         * '4' at the first differing character. So 1805 falls between 1804 and 1806, not at the
         * start of the lime group.
         */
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
        
        /**
         * maskChatHeader comes before the material_ names because "mas" < "mat". It is not tied to
         * any color group. Its value 1815 follows only from where its name sorts.
         */
        public static final int maskChatHeader = 1815;
        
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
         * Here the digit after "ps_color_" sorts before every letter, so this entry starts the
         * ps_color_ group at 1946. A suffix written in mixed case keeps its exact characters, and
         * those characters decide its position.
         */
        public static final int ps_color_0077F6 = 1946;
        
        public static final int ps_color_20 = 1947;
        
        public static final int ps_color_20c064 = 1948;
        
        public static final int ps_color_33 = 1949;
        
        public static final int ps_color_394a3e = 1950;
        
        public static final int ps_color_4d = 1951;
        
        public static final int ps_color_4e4d4e = 1952;
        
        /**
         * This comes before ps_color_53575e because at the fourth character after "ps_color_", '9'
         * < '5' is false but '2' < '3' decides first: "529" vs "535", '2' < '3'. The uppercase
         * letters later in the name play no part.
         */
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
        
        /**
         * white_alpha_16 comes after white_alpha_144 and before white_alpha_160. "16" is a prefix
         * of "160" and is greater than "14" at the second digit. So the number in the name does
         * not match the order of the values.
         */
        public static final int white_alpha_16 = 2079;
        
        public static final int white_alpha_160 = 2080;
        
        public static final int white_alpha_176 = 2081;
        
        public static final int white_alpha_192 = 2082;
        
        public static final int white_alpha_208 = 2083;
        
        public static final int white_alpha_224 = 2084;
        
        public static final int white_alpha_240 = 2085;
        
        /**
         * The suffixes 32 through 96 come after 240 because '3' > '2' when compared as characters.
         * Sorting by the numbers in the names would change every value from 2079 to 2090.
         */
        public static final int white_alpha_32 = 2086;
        
        public static final int white_alpha_48 = 2087;
        
        public static final int white_alpha_64 = 2088;
        
        public static final int white_alpha_80 = 2089;
        
        public static final int white_alpha_96 = 2090;
        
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
        
        /**
         * This is the last color entry at 2108. zxl_ sorts after every other lowercase prefix
         * shown.
         */
        public static final int zxl_capture_status_bar_color = 2108;
    }
}
