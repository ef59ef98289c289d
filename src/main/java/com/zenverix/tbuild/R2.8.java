package com.zenverix.tbuild;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields serve as annotation arguments and switch case labels. It also means javac
 * copies the number into every class that reads it, so a changed value only reaches those classes
 * once they are recompiled.
 */
public final class R2 {
    /**
     * Values in this group run without a gap from 1467 to 1800, one per field in declaration
     * order. That is 1800 - 1467 + 1 = 334 constants, one for each field line that follows.
     */
    public static final class color {
        /**
         * This is the lowest value in the group and the only name starting with a capital. In
         * character order capitals sort before lowercase letters, which is why it comes ahead of
         * every abc_ field.
         */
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
         * Within each colour family the suffixes sort as text, not as numbers. So _50 lands
         * between _400 and _500, and its value 1501 is larger than that of _400 (1500). Nothing
         * here puts the shades in numeric order.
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
        /**
         * The a-suffixed entries sort after all the digit suffixes because digits come before
         * letters in character order. So amber_a100 (1507) follows amber_900 (1506).
         */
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
         * Here a bare name sorts before the longer names it begins, so black (1523) precedes
         * black_alpha_112 (1524). Inside black_alpha_ the text ordering again puts 112 before 16
         * and 96 last.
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
        public static final int colorAccent=1587;
        /**
         * colorAccent1 comes before colorAccentAlpha because the digit sorts before the capital
         * letter. The two values, 1588 and 1589, follow that order.
         */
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
        public static final int default_circle_indicator_fill_color=1640;
        public static final int default_circle_indicator_page_color=1641;
        public static final int default_circle_indicator_stroke_color=1642;
        public static final int default_line_indicator_selected_color=1643;
        public static final int default_line_indicator_unselected_color=1644;
        public static final int default_title_indicator_footer_color=1645;
        public static final int default_title_indicator_selected_color=1646;
        public static final int default_title_indicator_text_color=1647;
        public static final int default_underline_indicator_selected_color=1648;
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
        /**
         * This is the last and highest value in the group. A field appended after it in the same
         * order would get 1801 without renumbering anything above.
         */
        public static final int light_green_a700=1800;
    }
    /**
     * Values in this group run from 2519 to 2630 without a gap. That is 2630 - 2519 + 1 = 112
     * constants, again numbered in character order of the names.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the group, and the count is taken from it. Inserting a field
         * before it in sort order would push every later value up by one.
         */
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
        /**
         * Names starting with a capital after the first letter sort purely by character code.
         * portraitMaxSize (2611) therefore precedes portraitMinSize (2612) and portraitSize
         * (2613): the comparison reaches 'M' against 'S' at the same position.
         */
        public static final int portraitMaxSize=2611;
        public static final int portraitMinSize=2612;
        public static final int portraitSize=2613;
        /**
         * An underscore sorts after capital letters but before lowercase ones. That places this
         * field after the portrait entries and before statusBarSize (2615).
         */
        public static final int sp_14=2614;
        public static final int statusBarSize=2615;
        public static final int subtitle_corner_radius=2616;
        public static final int subtitle_outline_width=2617;
        public static final int subtitle_shadow_offset=2618;
        public static final int subtitle_shadow_radius=2619;
        /**
         * The test_ prefix only affects where this field sorts. Its value 2620 sits in the same
         * unbroken run as the fields around it.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2620;
        public static final int tooltip_corner_radius=2621;
        public static final int tooltip_horizontal_padding=2622;
        public static final int tooltip_margin=2623;
        public static final int tooltip_precise_anchor_extra_offset=2624;
        public static final int tooltip_precise_anchor_threshold=2625;
        public static final int tooltip_vertical_padding=2626;
        public static final int tooltip_y_offset_non_touch=2627;
        public static final int tooltip_y_offset_touch=2628;
        public static final int workIcSize=2629;
        /**
         * This is the last and highest value in the group. The class closes right after it, so a
         * field added at the end would take 2631 and leave every existing number unchanged.
         */
        public static final int zxl_flashlight_margin_top=2630;
    }
  }
