package com.zenverix.tbuild;

/**
 * R2 holds only int ids, grouped by resource kind in nested classes. No two constants in the class
 * share a number, so one int names one resource whatever its group. Each field is a static final
 * int set from a literal. That makes it a compile-time constant, which Java copies into every
 * class that reads it. Changing a number here does not reach callers that are already compiled
 * until they are recompiled too.
 */
public final class R2 {

  /**
   * Animation ids run without gaps from 1 to 70, in the same order as the names. Slotting a new
   * name in alphabetically and renumbering would shift every later id and run into array's 71. A
   * new entry needs a number that no group in this class already uses.
   */
  public static final class anim {

    /**
     * The lowest id in the class is 1, so no constant here is 0. A zero value therefore never
     * matches any of these ids.
     */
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

    public static final int activity_slide_enter_right = 13;

    public static final int activity_slide_exit_right = 14;

    public static final int anim_loading_progress = 15;

    public static final int anim_rotate_left = 16;

    public static final int anim_rotate_right = 17;

    public static final int bottom_in = 18;

    public static final int bottom_out = 19;

    public static final int bottom_silent = 20;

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

    /**
     * The names sort character by character, so "com_" falls between "btn_" and "decelerate_" and
     * the numbers follow that order.
     */
    public static final int com_ycuwq_datepicker_dialog_in = 33;

    public static final int com_ycuwq_datepicker_dialog_out = 34;

    public static final int decelerate_cubic = 35;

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

    public static final int trm_popup_enter = 69;

    public static final int trm_popup_exit = 70;
  }

  /**
   * This group holds a single id, 71, which comes right after the last animation id, 70.
   */
  public static final class array {

    /**
     * It is the only constant in its group. A second array id would have to skip 72 onward if that
     * number is already taken by another kind.
     */
    public static final int g_default_loading_fg = 71;
  }

  /**
   * Attribute ids run without gaps from 1239 to 1457, which makes 219 values (1457 - 1239 + 1).
   * Names are ordered by a case-sensitive comparison in which uppercase letters come before
   * lowercase ones. Inserting a name in that order and renumbering would move every later
   * attribute id.
   */
  public static final class attr {

    /**
     * The attribute block starts at 1239, not at 72 after the array id. New ids in any group must
     * avoid both 1 to 71 and 1239 to 1457.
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

    public static final int textAllCaps = 1258;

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

    /**
     * "textureBlurFactor" follows "textStartPadding" because uppercase 'S' sorts before lowercase
     * 'u'.
     */
    public static final int textureBlurFactor = 1299;

    public static final int textureEffect = 1300;

    public static final int textureHeight = 1301;

    public static final int textureWidth = 1302;

    /**
     * "thPrimaryColor" comes before "theme" because uppercase 'P' sorts ahead of lowercase 'e'.
     */
    public static final int thPrimaryColor = 1303;

    public static final int theme = 1304;

    public static final int themeLineHeight = 1305;

    public static final int thickness = 1306;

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
     * The "tl_" names come after every "title" name because "ti" sorts before "tl". They then run
     * on to 1369 before "toolbarId" takes 1370.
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

    /**
     * "tl_textsize" follows "tl_textUnselectColor" for the same reason: lowercase 's' sorts after
     * uppercase 'U'.
     */
    public static final int tl_textsize = 1366;

    public static final int tl_underline_color = 1367;

    public static final int tl_underline_gravity = 1368;

    public static final int tl_underline_height = 1369;

    /**
     * "toolbarId" and "toolbarMenuIconColor" follow the last "tl_" entry because 'o' sorts after
     * 'l'. Their ids continue from 1370.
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

    public static final int track = 1384;

    public static final int trackColor = 1385;

    public static final int trackColorActive = 1386;

    public static final int trackColorInactive = 1387;

    public static final int trackHeight = 1388;

    public static final int trackTint = 1389;

    public static final int trackTintMode = 1390;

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
     * The six "vpi" styles take 1417 to 1422 in a row. Their order comes from the letter after
     * "vpi": C, I, L, Ta, Ti, U.
     */
    public static final int vpiCirclePageIndicatorStyle = 1417;

    public static final int vpiIconPageIndicatorStyle = 1418;

    public static final int vpiLinePageIndicatorStyle = 1419;

    public static final int vpiTabPageIndicatorStyle = 1420;

    public static final int vpiTitlePageIndicatorStyle = 1421;

    public static final int vpiUnderlinePageIndicatorStyle = 1422;

    public static final int warmth = 1423;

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

    public static final int zoomEnabled = 1455;

    public static final int zoomInSelectedItem = 1456;

    /**
     * "zoomSize" holds 1457, the highest id in the class. The next free number above every group
     * is 1458.
     */
    public static final int zoomSize = 1457;
  }
}
