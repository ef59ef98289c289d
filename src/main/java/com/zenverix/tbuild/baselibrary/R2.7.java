package com.zenverix.tbuild.baselibrary;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it, and it can be used
 * in annotation arguments and switch case labels. Changing a value here has no effect on callers
 * until they are recompiled against the new value.
 */
public final class R2 {
	/**
	 * Within this class the values run without a gap from 1175 to 1569, one per field in the order
	 * the fields appear. That is 395 entries (1569 - 1175 + 1). Adding or removing a name in the
	 * middle shifts every value after it. Any class still holding the old inlined numbers would
	 * then point one entry off.
	 */
	public static final class color{
		/**
		 * Names are ordered by plain character comparison, not alphabetically. An uppercase letter
		 * sorts before every lowercase letter, so BackgroundWhite comes first and takes the lowest
		 * value, 1175.
		 */
		public static final int BackgroundWhite=1175;
		public static final int abc_background_cache_hint_selector_material_dark=1176;
		public static final int abc_background_cache_hint_selector_material_light=1177;
		public static final int abc_btn_colored_borderless_text_material=1178;
		public static final int abc_btn_colored_text_material=1179;
		public static final int abc_color_highlight_material=1180;
		public static final int abc_decor_view_status_guard=1181;
		public static final int abc_decor_view_status_guard_light=1182;
		public static final int abc_hint_foreground_material_dark=1183;
		public static final int abc_hint_foreground_material_light=1184;
		public static final int abc_input_method_navigation_guard=1185;
		public static final int abc_primary_text_disable_only_material_dark=1186;
		public static final int abc_primary_text_disable_only_material_light=1187;
		public static final int abc_primary_text_material_dark=1188;
		public static final int abc_primary_text_material_light=1189;
		public static final int abc_search_url_text=1190;
		public static final int abc_search_url_text_normal=1191;
		public static final int abc_search_url_text_pressed=1192;
		public static final int abc_search_url_text_selected=1193;
		public static final int abc_secondary_text_material_dark=1194;
		public static final int abc_secondary_text_material_light=1195;
		public static final int abc_tint_btn_checkable=1196;
		public static final int abc_tint_default=1197;
		public static final int abc_tint_edittext=1198;
		public static final int abc_tint_seek_thumb=1199;
		public static final int abc_tint_spinner=1200;
		public static final int abc_tint_switch_thumb=1201;
		public static final int abc_tint_switch_track=1202;
		public static final int accent_material_dark=1203;
		public static final int accent_material_light=1204;
		public static final int alertImportant=1205;
		public static final int alertNormal=1206;
		/**
		 * Digits are compared character by character, not as numbers. Because '1' < '2' < '3' <
		 * '4' < '5', amber_100 through amber_400 (1207 to 1210) come before amber_50 (1211). The
		 * same rule places every *_50 entry between its *_400 and *_500 neighbours.
		 */
		public static final int amber_100=1207;
		public static final int amber_200=1208;
		public static final int amber_300=1209;
		public static final int amber_400=1210;
		public static final int amber_50=1211;
		public static final int amber_500=1212;
		public static final int amber_600=1213;
		public static final int amber_700=1214;
		public static final int amber_800=1215;
		public static final int amber_900=1216;
		/**
		 * Lowercase 'a' sorts after every digit, so the a100 to a700 variants follow the whole
		 * numbered run of each palette.
		 */
		public static final int amber_a100=1217;
		public static final int amber_a200=1218;
		public static final int amber_a400=1219;
		public static final int amber_a700=1220;
		public static final int androidx_core_ripple_material_light=1221;
		public static final int androidx_core_secondary_text_default_material_light=1222;
		public static final int background_floating_material_dark=1223;
		public static final int background_floating_material_light=1224;
		public static final int background_material_dark=1225;
		public static final int background_material_light=1226;
		public static final int black=1227;
		/**
		 * In the alpha series, black_alpha_16 (1231) comes after black_alpha_144 (1230). The
		 * shorter string "16" also precedes "160" (1232) because a prefix sorts before any longer
		 * string that begins with it. The numeric suffixes are therefore not in numeric order, and
		 * lookups must not assume they are.
		 */
		public static final int black_alpha_112=1228;
		public static final int black_alpha_128=1229;
		public static final int black_alpha_144=1230;
		public static final int black_alpha_16=1231;
		public static final int black_alpha_160=1232;
		public static final int black_alpha_176=1233;
		public static final int black_alpha_192=1234;
		public static final int black_alpha_208=1235;
		public static final int black_alpha_224=1236;
		public static final int black_alpha_240=1237;
		public static final int black_alpha_32=1238;
		public static final int black_alpha_48=1239;
		public static final int black_alpha_64=1240;
		public static final int black_alpha_80=1241;
		public static final int black_alpha_96=1242;
		public static final int blue_100=1243;
		public static final int blue_200=1244;
		public static final int blue_300=1245;
		public static final int blue_400=1246;
		public static final int blue_50=1247;
		public static final int blue_500=1248;
		public static final int blue_600=1249;
		public static final int blue_700=1250;
		public static final int blue_800=1251;
		public static final int blue_900=1252;
		public static final int blue_a100=1253;
		public static final int blue_a200=1254;
		public static final int blue_a400=1255;
		public static final int blue_a700=1256;
		public static final int blue_grey_100=1257;
		public static final int blue_grey_200=1258;
		public static final int blue_grey_300=1259;
		public static final int blue_grey_400=1260;
		public static final int blue_grey_50=1261;
		public static final int blue_grey_500=1262;
		public static final int blue_grey_600=1263;
		public static final int blue_grey_700=1264;
		public static final int blue_grey_800=1265;
		public static final int blue_grey_900=1266;
		public static final int bright_foreground_disabled_material_dark=1267;
		public static final int bright_foreground_disabled_material_light=1268;
		public static final int bright_foreground_inverse_material_dark=1269;
		public static final int bright_foreground_inverse_material_light=1270;
		public static final int bright_foreground_material_dark=1271;
		public static final int bright_foreground_material_light=1272;
		public static final int brown_100=1273;
		public static final int brown_200=1274;
		public static final int brown_300=1275;
		public static final int brown_400=1276;
		public static final int brown_50=1277;
		public static final int brown_500=1278;
		public static final int brown_600=1279;
		public static final int brown_700=1280;
		public static final int brown_800=1281;
		public static final int brown_900=1282;
		public static final int button_material_dark=1283;
		public static final int button_material_light=1284;
		public static final int cardview_dark_background=1285;
		public static final int cardview_light_background=1286;
		public static final int cardview_shadow_end_color=1287;
		public static final int cardview_shadow_start_color=1288;
		public static final int checkbox_themeable_attribute_color=1289;
		/**
		 * colorAccent (1290) precedes colorAccentAlpha and colorAccentEnabled because it is a
		 * prefix of both. All three sit after checkbox_themeable_attribute_color because 'o' >
		 * 'h'.
		 */
		public static final int colorAccent=1290;
		public static final int colorAccentAlpha=1291;
		public static final int colorAccentEnabled=1292;
		public static final int colorDark=1293;
		public static final int colorLight=1294;
		public static final int colorPrimary=1295;
		public static final int colorPrimaryDark=1296;
		public static final int com_ycuwq_datepicker_divider=1297;
		public static final int com_ycuwq_datepicker_selectedTextColor=1298;
		public static final int cyan_100=1299;
		public static final int cyan_200=1300;
		public static final int cyan_300=1301;
		public static final int cyan_400=1302;
		public static final int cyan_50=1303;
		public static final int cyan_500=1304;
		public static final int cyan_600=1305;
		public static final int cyan_700=1306;
		public static final int cyan_800=1307;
		public static final int cyan_900=1308;
		public static final int cyan_a100=1309;
		public static final int cyan_a200=1310;
		public static final int cyan_a400=1311;
		public static final int cyan_a700=1312;
		public static final int deep_orange_100=1313;
		public static final int deep_orange_200=1314;
		public static final int deep_orange_300=1315;
		public static final int deep_orange_400=1316;
		public static final int deep_orange_50=1317;
		public static final int deep_orange_500=1318;
		public static final int deep_orange_600=1319;
		public static final int deep_orange_700=1320;
		public static final int deep_orange_800=1321;
		public static final int deep_orange_900=1322;
		public static final int deep_orange_a100=1323;
		public static final int deep_orange_a200=1324;
		public static final int deep_orange_a400=1325;
		public static final int deep_orange_a700=1326;
		public static final int deep_purple_100=1327;
		public static final int deep_purple_200=1328;
		public static final int deep_purple_300=1329;
		public static final int deep_purple_400=1330;
		public static final int deep_purple_50=1331;
		public static final int deep_purple_500=1332;
		public static final int deep_purple_600=1333;
		public static final int deep_purple_700=1334;
		public static final int deep_purple_800=1335;
		public static final int deep_purple_900=1336;
		public static final int deep_purple_a100=1337;
		public static final int deep_purple_a200=1338;
		public static final int deep_purple_a400=1339;
		public static final int deep_purple_a700=1340;
		public static final int design_bottom_navigation_shadow_color=1341;
		public static final int design_box_stroke_color=1342;
		public static final int design_dark_default_color_background=1343;
		public static final int design_dark_default_color_error=1344;
		public static final int design_dark_default_color_on_background=1345;
		public static final int design_dark_default_color_on_error=1346;
		public static final int design_dark_default_color_on_primary=1347;
		public static final int design_dark_default_color_on_secondary=1348;
		public static final int design_dark_default_color_on_surface=1349;
		public static final int design_dark_default_color_primary=1350;
		public static final int design_dark_default_color_primary_dark=1351;
		public static final int design_dark_default_color_primary_variant=1352;
		public static final int design_dark_default_color_secondary=1353;
		public static final int design_dark_default_color_secondary_variant=1354;
		public static final int design_dark_default_color_surface=1355;
		public static final int design_default_color_background=1356;
		public static final int design_default_color_error=1357;
		public static final int design_default_color_on_background=1358;
		public static final int design_default_color_on_error=1359;
		public static final int design_default_color_on_primary=1360;
		public static final int design_default_color_on_secondary=1361;
		public static final int design_default_color_on_surface=1362;
		public static final int design_default_color_primary=1363;
		public static final int design_default_color_primary_dark=1364;
		public static final int design_default_color_primary_variant=1365;
		public static final int design_default_color_secondary=1366;
		public static final int design_default_color_secondary_variant=1367;
		public static final int design_default_color_surface=1368;
		public static final int design_error=1369;
		public static final int design_fab_shadow_end_color=1370;
		public static final int design_fab_shadow_mid_color=1371;
		public static final int design_fab_shadow_start_color=1372;
		public static final int design_fab_stroke_end_inner_color=1373;
		public static final int design_fab_stroke_end_outer_color=1374;
		public static final int design_fab_stroke_top_inner_color=1375;
		public static final int design_fab_stroke_top_outer_color=1376;
		public static final int design_icon_tint=1377;
		public static final int design_snackbar_background_color=1378;
		public static final int design_textinput_error_color_dark=1379;
		public static final int design_textinput_error_color_light=1380;
		public static final int design_tint_password_toggle=1381;
		public static final int dim_foreground_disabled_material_dark=1382;
		public static final int dim_foreground_disabled_material_light=1383;
		public static final int dim_foreground_material_dark=1384;
		public static final int dim_foreground_material_light=1385;
		public static final int error_color_material_dark=1386;
		public static final int error_color_material_light=1387;
		public static final int foreground_material_dark=1388;
		public static final int foreground_material_light=1389;
		public static final int g_default_accent=1390;
		public static final int g_default_background=1391;
		public static final int g_default_base_accent=1392;
		public static final int g_default_base_accentDark=1393;
		public static final int g_default_base_accentLight=1394;
		public static final int g_default_base_background=1395;
		public static final int g_default_base_backgroundDark=1396;
		public static final int g_default_base_backgroundLight=1397;
		public static final int g_default_base_primary=1398;
		public static final int g_default_base_primaryDark=1399;
		public static final int g_default_base_primaryLight=1400;
		public static final int g_default_base_ripple=1401;
		public static final int g_default_base_secondary=1402;
		public static final int g_default_base_secondaryDark=1403;
		public static final int g_default_base_secondaryLight=1404;
		public static final int g_default_base_transparent=1405;
		public static final int g_default_check_box=1406;
		public static final int g_default_edit_view_hint=1407;
		public static final int g_default_edit_view_line=1408;
		public static final int g_default_float_action_bg=1409;
		public static final int g_default_primary=1410;
		public static final int g_default_seek_bar_indicator=1411;
		public static final int g_default_seek_bar_ripple=1412;
		public static final int g_default_seek_bar_scrubber=1413;
		public static final int g_default_seek_bar_thumb=1414;
		public static final int g_default_seek_bar_track=1415;
		public static final int gray=1416;
		public static final int green_100=1417;
		public static final int green_200=1418;
		public static final int green_300=1419;
		public static final int green_400=1420;
		public static final int green_50=1421;
		public static final int green_500=1422;
		public static final int green_600=1423;
		public static final int green_700=1424;
		public static final int green_800=1425;
		public static final int green_900=1426;
		public static final int green_a100=1427;
		public static final int green_a200=1428;
		public static final int green_a400=1429;
		public static final int green_a700=1430;
		public static final int grey_100=1431;
		public static final int grey_200=1432;
		public static final int grey_300=1433;
		public static final int grey_400=1434;
		public static final int grey_50=1435;
		public static final int grey_500=1436;
		public static final int grey_600=1437;
		public static final int grey_700=1438;
		public static final int grey_800=1439;
		public static final int grey_900=1440;
		public static final int highlighted_text_material_dark=1441;
		public static final int highlighted_text_material_light=1442;
		public static final int indigo_100=1443;
		public static final int indigo_200=1444;
		public static final int indigo_300=1445;
		public static final int indigo_400=1446;
		public static final int indigo_50=1447;
		public static final int indigo_500=1448;
		public static final int indigo_600=1449;
		public static final int indigo_700=1450;
		public static final int indigo_800=1451;
		public static final int indigo_900=1452;
		public static final int indigo_a100=1453;
		public static final int indigo_a200=1454;
		public static final int indigo_a400=1455;
		public static final int indigo_a700=1456;
		public static final int light_blue_100=1457;
		public static final int light_blue_200=1458;
		public static final int light_blue_300=1459;
		public static final int light_blue_400=1460;
		public static final int light_blue_50=1461;
		public static final int light_blue_500=1462;
		public static final int light_blue_600=1463;
		public static final int light_blue_700=1464;
		public static final int light_blue_800=1465;
		public static final int light_blue_900=1466;
		public static final int light_blue_a100=1467;
		public static final int light_blue_a200=1468;
		public static final int light_blue_a400=1469;
		public static final int light_blue_a700=1470;
		public static final int light_green_100=1471;
		public static final int light_green_200=1472;
		public static final int light_green_300=1473;
		public static final int light_green_400=1474;
		public static final int light_green_50=1475;
		public static final int light_green_500=1476;
		public static final int light_green_600=1477;
		public static final int light_green_700=1478;
		public static final int light_green_800=1479;
		public static final int light_green_900=1480;
		public static final int light_green_a100=1481;
		public static final int light_green_a200=1482;
		public static final int light_green_a400=1483;
		public static final int light_green_a700=1484;
		public static final int lime_100=1485;
		public static final int lime_200=1486;
		public static final int lime_300=1487;
		public static final int lime_400=1488;
		public static final int lime_50=1489;
		public static final int lime_500=1490;
		public static final int lime_600=1491;
		public static final int lime_700=1492;
		public static final int lime_800=1493;
		public static final int lime_900=1494;
		public static final int lime_a100=1495;
		public static final int lime_a200=1496;
		public static final int lime_a400=1497;
		public static final int lime_a700=1498;
		/**
		 * maskChatHeader (1499) falls between the lime and material entries because uppercase 'C'
		 * inside the name does not matter here. The comparison reaches "mas" versus "mat" first,
		 * and 's' < 't'.
		 */
		public static final int maskChatHeader=1499;
		public static final int material_blue_grey_800=1500;
		public static final int material_blue_grey_900=1501;
		public static final int material_blue_grey_950=1502;
		public static final int material_deep_teal_200=1503;
		public static final int material_deep_teal_500=1504;
		public static final int material_grey_100=1505;
		public static final int material_grey_300=1506;
		public static final int material_grey_50=1507;
		public static final int material_grey_600=1508;
		public static final int material_grey_800=1509;
		public static final int material_grey_850=1510;
		public static final int material_grey_900=1511;
		public static final int material_on_background_disabled=1512;
		public static final int material_on_background_emphasis_high_type=1513;
		public static final int material_on_background_emphasis_medium=1514;
		public static final int material_on_primary_disabled=1515;
		public static final int material_on_primary_emphasis_high_type=1516;
		public static final int material_on_primary_emphasis_medium=1517;
		public static final int material_on_surface_disabled=1518;
		public static final int material_on_surface_emphasis_high_type=1519;
		public static final int material_on_surface_emphasis_medium=1520;
		public static final int material_on_surface_stroke=1521;
		public static final int material_slider_active_tick_marks_color=1522;
		public static final int material_slider_active_track_color=1523;
		public static final int material_slider_halo_color=1524;
		public static final int material_slider_inactive_tick_marks_color=1525;
		public static final int material_slider_inactive_track_color=1526;
		public static final int material_slider_thumb_color=1527;
		public static final int material_timepicker_button_background=1528;
		public static final int material_timepicker_button_stroke=1529;
		public static final int material_timepicker_clockface=1530;
		public static final int material_timepicker_modebutton_tint=1531;
		public static final int md_btn_selected=1532;
		public static final int md_btn_selected_dark=1533;
		public static final int md_divider_black=1534;
		public static final int md_divider_white=1535;
		public static final int md_edittext_error=1536;
		public static final int md_material_blue_600=1537;
		public static final int md_material_blue_800=1538;
		public static final int mtrl_bottom_nav_colored_item_tint=1539;
		public static final int mtrl_bottom_nav_colored_ripple_color=1540;
		public static final int mtrl_bottom_nav_item_tint=1541;
		public static final int mtrl_bottom_nav_ripple_color=1542;
		public static final int mtrl_btn_bg_color_selector=1543;
		public static final int mtrl_btn_ripple_color=1544;
		public static final int mtrl_btn_stroke_color_selector=1545;
		public static final int mtrl_btn_text_btn_bg_color_selector=1546;
		public static final int mtrl_btn_text_btn_ripple_color=1547;
		public static final int mtrl_btn_text_color_disabled=1548;
		public static final int mtrl_btn_text_color_selector=1549;
		public static final int mtrl_btn_transparent_bg_color=1550;
		public static final int mtrl_calendar_item_stroke_color=1551;
		public static final int mtrl_calendar_selected_range=1552;
		public static final int mtrl_card_view_foreground=1553;
		public static final int mtrl_card_view_ripple=1554;
		public static final int mtrl_chip_background_color=1555;
		public static final int mtrl_chip_close_icon_tint=1556;
		public static final int mtrl_chip_ripple_color=1557;
		public static final int mtrl_chip_surface_color=1558;
		public static final int mtrl_chip_text_color=1559;
		public static final int mtrl_choice_chip_background_color=1560;
		public static final int mtrl_choice_chip_ripple_color=1561;
		public static final int mtrl_choice_chip_text_color=1562;
		public static final int mtrl_error=1563;
		public static final int mtrl_fab_bg_color_selector=1564;
		public static final int mtrl_fab_icon_text_color_selector=1565;
		public static final int mtrl_fab_ripple_color=1566;
		public static final int mtrl_filled_background_color=1567;
		public static final int mtrl_filled_icon_tint=1568;
		/**
		 * This is the last color entry. Any new color name that sorts after it would take 1570,
		 * which is only free if nothing else in the program already uses that number.
		 */
		public static final int mtrl_filled_stroke_color=1569;
	}
	/**
	 * Values in this class also run one per field with no gap, from 2228 to 2275, which is 48
	 * entries (2275 - 2228 + 1). They follow the same character ordering as the color class.
	 * Numbers are distinct only by position in this list, so the same rule about inlining and
	 * shifting applies.
	 */
	public static final class dimen{
		/**
		 * The first dimen value is 2228, which is not adjacent to the last color value of 1569.
		 * Code must not derive one class's values from the other's by offset.
		 */
		public static final int mtrl_textinput_box_label_cutout_padding=2228;
		public static final int mtrl_textinput_box_stroke_width_default=2229;
		public static final int mtrl_textinput_box_stroke_width_focused=2230;
		public static final int mtrl_textinput_counter_margin_start=2231;
		public static final int mtrl_textinput_end_icon_margin_start=2232;
		public static final int mtrl_textinput_outline_box_expanded_padding=2233;
		public static final int mtrl_textinput_start_icon_margin_end=2234;
		public static final int mtrl_toolbar_default_height=2235;
		public static final int mtrl_tooltip_arrowSize=2236;
		public static final int mtrl_tooltip_cornerSize=2237;
		public static final int mtrl_tooltip_minHeight=2238;
		public static final int mtrl_tooltip_minWidth=2239;
		public static final int mtrl_tooltip_padding=2240;
		public static final int mtrl_transition_shared_axis_slide_distance=2241;
		public static final int notification_action_icon_size=2242;
		public static final int notification_action_text_size=2243;
		public static final int notification_big_circle_margin=2244;
		public static final int notification_content_margin_start=2245;
		public static final int notification_large_icon_height=2246;
		public static final int notification_large_icon_width=2247;
		public static final int notification_main_column_padding_top=2248;
		public static final int notification_media_narrow_margin=2249;
		public static final int notification_right_icon_size=2250;
		public static final int notification_right_side_padding_top=2251;
		public static final int notification_small_icon_background_padding=2252;
		public static final int notification_small_icon_size_as_large=2253;
		public static final int notification_subtext_size=2254;
		public static final int notification_top_pad=2255;
		public static final int notification_top_pad_large_text=2256;
		/**
		 * portraitMaxSize (2257) sorts before portraitMinSize (2258) because 'a' < 'i'. Both come
		 * before portraitSize (2259) because 'M' < 'S'.
		 */
		public static final int portraitMaxSize=2257;
		public static final int portraitMinSize=2258;
		public static final int portraitSize=2259;
		/**
		 * sp_14 sorts after the portrait entries and before statusBarSize. The underscore (code
		 * 95) sorts after 'o' would be false here: the comparison is decided at the first letter,
		 * 's' > 'p', and then at the second letter, 'p' < 't'.
		 */
		public static final int sp_14=2260;
		public static final int statusBarSize=2261;
		public static final int subtitle_corner_radius=2262;
		public static final int subtitle_outline_width=2263;
		public static final int subtitle_shadow_offset=2264;
		public static final int subtitle_shadow_radius=2265;
		/**
		 * test_mtrl_calendar_day_cornerSize is an ordinary entry in the sequence. Removing it
		 * would renumber every tooltip entry and workIcSize below it.
		 */
		public static final int test_mtrl_calendar_day_cornerSize=2266;
		public static final int tooltip_corner_radius=2267;
		public static final int tooltip_horizontal_padding=2268;
		public static final int tooltip_margin=2269;
		public static final int tooltip_precise_anchor_extra_offset=2270;
		public static final int tooltip_precise_anchor_threshold=2271;
		public static final int tooltip_vertical_padding=2272;
		public static final int tooltip_y_offset_non_touch=2273;
		public static final int tooltip_y_offset_touch=2274;
		/**
		 * workIcSize is the last dimen at 2275. The uppercase 'I' and 'S' do not move it, because
		 * the leading 'w' already sorts after every other first letter in this class.
		 */
		public static final int workIcSize=2275;
	}

}
