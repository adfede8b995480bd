package com.tornetec.oilmodule;

/**
 * Every field below is a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled,
 * so a changed number here only reaches callers after they are recompiled. Because they are
 * constants, they can be used as switch case labels and as annotation element values, which a
 * non-final field cannot.
 */
public final class R2 {

    /**
     * The values run from 860 to 983 with no gaps, one apart, in the same order as the names: 124
     * entries. Each name has its own number, so a switch over these constants compiles; two names
     * with the same value would make duplicate case labels and fail to compile.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 860;
        public static final int abc_action_bar_content_inset_with_nav = 861;
        public static final int abc_action_bar_default_height_material = 862;
        public static final int abc_action_bar_default_padding_end_material = 863;
        public static final int abc_action_bar_default_padding_start_material = 864;
        public static final int abc_action_bar_elevation_material = 865;
        public static final int abc_action_bar_icon_vertical_padding_material = 866;
        public static final int abc_action_bar_overflow_padding_end_material = 867;
        public static final int abc_action_bar_overflow_padding_start_material = 868;
        public static final int abc_action_bar_progress_bar_size = 869;
        public static final int abc_action_bar_stacked_max_height = 870;
        public static final int abc_action_bar_stacked_tab_max_width = 871;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 872;
        public static final int abc_action_bar_subtitle_top_margin_material = 873;
        public static final int abc_action_button_min_height_material = 874;
        public static final int abc_action_button_min_width_material = 875;
        public static final int abc_action_button_min_width_overflow_material = 876;
        public static final int abc_alert_dialog_button_bar_height = 877;
        public static final int abc_alert_dialog_button_dimen = 878;
        public static final int abc_button_inset_horizontal_material = 879;
        public static final int abc_button_inset_vertical_material = 880;
        public static final int abc_button_padding_horizontal_material = 881;
        public static final int abc_button_padding_vertical_material = 882;
        public static final int abc_cascading_menus_min_smallest_width = 883;
        public static final int abc_config_prefDialogWidth = 884;
        public static final int abc_control_corner_material = 885;
        public static final int abc_control_inset_material = 886;
        public static final int abc_control_padding_material = 887;
        public static final int abc_dialog_corner_radius_material = 888;
        public static final int abc_dialog_fixed_height_major = 889;
        public static final int abc_dialog_fixed_height_minor = 890;
        public static final int abc_dialog_fixed_width_major = 891;
        public static final int abc_dialog_fixed_width_minor = 892;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 893;
        public static final int abc_dialog_list_padding_top_no_title = 894;
        public static final int abc_dialog_list_padding_vertical_material = 895;
        public static final int abc_dialog_min_width_major = 896;
        public static final int abc_dialog_min_width_minor = 897;
        public static final int abc_dialog_padding_material = 898;
        public static final int abc_dialog_padding_top_material = 899;
        public static final int abc_dialog_title_divider_material = 900;
        public static final int abc_disabled_alpha_material_dark = 901;
        public static final int abc_disabled_alpha_material_light = 902;
        public static final int abc_dropdownitem_icon_width = 903;
        public static final int abc_dropdownitem_text_padding_left = 904;
        public static final int abc_dropdownitem_text_padding_right = 905;
        public static final int abc_edit_text_inset_bottom_material = 906;
        public static final int abc_edit_text_inset_horizontal_material = 907;
        public static final int abc_edit_text_inset_top_material = 908;
        public static final int abc_floating_window_z = 909;
        public static final int abc_list_item_height_large_material = 910;
        public static final int abc_list_item_height_material = 911;
        public static final int abc_list_item_height_small_material = 912;
        public static final int abc_list_item_padding_horizontal_material = 913;
        public static final int abc_panel_menu_list_width = 914;
        public static final int abc_progress_bar_height_material = 915;
        public static final int abc_search_view_preferred_height = 916;
        public static final int abc_search_view_preferred_width = 917;
        public static final int abc_search_view_text_min_width = 918;
        public static final int abc_seekbar_track_background_height_material = 919;
        public static final int abc_seekbar_track_progress_height_material = 920;
        public static final int abc_select_dialog_padding_start_material = 921;
        public static final int abc_switch_padding = 922;
        public static final int abc_text_size_body_1_material = 923;
        public static final int abc_text_size_body_2_material = 924;
        public static final int abc_text_size_button_material = 925;
        public static final int abc_text_size_caption_material = 926;
        public static final int abc_text_size_display_1_material = 927;
        public static final int abc_text_size_display_2_material = 928;
        public static final int abc_text_size_display_3_material = 929;
        public static final int abc_text_size_display_4_material = 930;
        public static final int abc_text_size_headline_material = 931;
        public static final int abc_text_size_large_material = 932;
        public static final int abc_text_size_medium_material = 933;
        public static final int abc_text_size_menu_header_material = 934;
        public static final int abc_text_size_menu_material = 935;
        public static final int abc_text_size_small_material = 936;
        public static final int abc_text_size_subhead_material = 937;
        public static final int abc_text_size_subtitle_material_toolbar = 938;
        public static final int abc_text_size_title_material = 939;
        public static final int abc_text_size_title_material_toolbar = 940;
        public static final int action_button_height = 941;
        public static final int action_button_min_width = 942;
        public static final int action_button_padding_horizontal = 943;
        public static final int action_button_text_size = 944;
        public static final int activity_horizontal_margin = 945;
        public static final int activity_vertical_margin = 946;
        public static final int cardview_compat_inset_shadow = 947;
        public static final int cardview_default_elevation = 948;
        public static final int cardview_default_radius = 949;
        public static final int compat_button_inset_horizontal_material = 950;
        public static final int compat_button_inset_vertical_material = 951;
        public static final int compat_button_padding_horizontal_material = 952;
        public static final int compat_button_padding_vertical_material = 953;
        public static final int compat_control_corner_material = 954;
        public static final int compat_notification_large_icon_max_height = 955;
        public static final int compat_notification_large_icon_max_width = 956;
        public static final int cp_cancel_text_size = 957;
        public static final int cp_default_padding = 958;
        public static final int cp_empty_icon_height = 959;
        public static final int cp_empty_icon_width = 960;
        public static final int cp_empty_text_size = 961;
        public static final int cp_grid_item_padding = 962;
        public static final int cp_grid_item_space = 963;
        public static final int cp_index_bar_text_size = 964;
        public static final int cp_index_bar_width = 965;
        public static final int cp_list_item_height = 966;
        public static final int cp_list_item_text_size = 967;
        public static final int cp_overlay_height = 968;
        public static final int cp_overlay_text_size = 969;
        public static final int cp_overlay_width = 970;
        public static final int cp_search_text_size = 971;
        public static final int cp_section_height = 972;
        public static final int cp_section_text_size = 973;
        public static final int def_height = 974;
        public static final int design_appbar_elevation = 975;
        public static final int design_bottom_navigation_active_item_max_width = 976;
        public static final int design_bottom_navigation_active_item_min_width = 977;
        public static final int design_bottom_navigation_active_text_size = 978;
        public static final int design_bottom_navigation_elevation = 979;
        public static final int design_bottom_navigation_height = 980;
        public static final int design_bottom_navigation_icon_size = 981;
        public static final int design_bottom_navigation_item_max_width = 982;
        public static final int design_bottom_navigation_item_min_width = 983;
    }

    /**
     * The values run from 1541 to 1812, one apart, in name order: 272 entries. This range does not
     * overlap dimen's 860 to 983, so within this class any one of these numbers matches exactly
     * one entry and one nested class.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1541;
        public static final int abc_action_bar_item_background_material = 1542;
        public static final int abc_btn_borderless_material = 1543;
        public static final int abc_btn_check_material = 1544;
        public static final int abc_btn_check_material_anim = 1545;
        /**
         * Within this class the value order follows the spelling of the names, so the zero-padded
         * suffixes 000 and 015 sit next to each other with values 1546 and 1547, one apart, even
         * though the suffixes differ by fifteen.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1546;
        public static final int abc_btn_check_to_on_mtrl_015 = 1547;
        public static final int abc_btn_colored_material = 1548;
        public static final int abc_btn_default_mtrl_shape = 1549;
        public static final int abc_btn_radio_material = 1550;
        public static final int abc_btn_radio_material_anim = 1551;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1552;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1553;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1554;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1555;
        /**
         * The five-digit padding on 00001 and 00012 keeps these two in numeric order under text
         * ordering, giving 1556 and 1557; names without padding, like the loading frames below, do
         * not keep that order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1556;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1557;
        public static final int abc_cab_background_internal_bg = 1558;
        public static final int abc_cab_background_top_material = 1559;
        public static final int abc_cab_background_top_mtrl_alpha = 1560;
        public static final int abc_control_background_material = 1561;
        public static final int abc_dialog_material_background = 1562;
        public static final int abc_dialog_material_background_dark = 1563;
        public static final int abc_dialog_material_background_light = 1564;
        public static final int abc_edit_text_material = 1565;
        public static final int abc_ic_ab_back_material = 1566;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1567;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1568;
        public static final int abc_ic_clear_material = 1569;
        public static final int abc_ic_clear_mtrl_alpha = 1570;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1571;
        public static final int abc_ic_go_search_api_material = 1572;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1573;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1574;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1575;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1576;
        public static final int abc_ic_menu_overflow_material = 1577;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1578;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1579;
        public static final int abc_ic_menu_share_mtrl_alpha = 1580;
        public static final int abc_ic_search_api_material = 1581;
        public static final int abc_ic_search_api_mtrl_alpha = 1582;
        public static final int abc_ic_star_black_16dp = 1583;
        public static final int abc_ic_star_black_36dp = 1584;
        public static final int abc_ic_star_black_48dp = 1585;
        public static final int abc_ic_star_half_black_16dp = 1586;
        public static final int abc_ic_star_half_black_36dp = 1587;
        public static final int abc_ic_star_half_black_48dp = 1588;
        public static final int abc_ic_voice_search_api_material = 1589;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1590;
        public static final int abc_item_background_holo_dark = 1591;
        public static final int abc_item_background_holo_light = 1592;
        public static final int abc_list_divider_material = 1593;
        public static final int abc_list_divider_mtrl_alpha = 1594;
        public static final int abc_list_focused_holo = 1595;
        public static final int abc_list_longpressed_holo = 1596;
        public static final int abc_list_pressed_holo_dark = 1597;
        public static final int abc_list_pressed_holo_light = 1598;
        public static final int abc_list_selector_background_transition_holo_dark = 1599;
        public static final int abc_list_selector_background_transition_holo_light = 1600;
        public static final int abc_list_selector_disabled_holo_dark = 1601;
        public static final int abc_list_selector_disabled_holo_light = 1602;
        public static final int abc_list_selector_holo_dark = 1603;
        public static final int abc_list_selector_holo_light = 1604;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1605;
        public static final int abc_popup_background_mtrl_mult = 1606;
        public static final int abc_ratingbar_full_material = 1607;
        public static final int abc_ratingbar_indicator_material = 1608;
        public static final int abc_ratingbar_material = 1609;
        public static final int abc_ratingbar_small_material = 1610;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1611;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1612;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1613;
        public static final int abc_scrubber_primary_mtrl_alpha = 1614;
        public static final int abc_scrubber_track_mtrl_alpha = 1615;
        public static final int abc_seekbar_thumb_material = 1616;
        public static final int abc_seekbar_tick_mark_material = 1617;
        public static final int abc_seekbar_track_material = 1618;
        public static final int abc_spinner_mtrl_am_alpha = 1619;
        public static final int abc_spinner_textfield_background_material = 1620;
        public static final int abc_switch_thumb_material = 1621;
        public static final int abc_switch_track_mtrl_alpha = 1622;
        public static final int abc_tab_indicator_material = 1623;
        public static final int abc_tab_indicator_mtrl_alpha = 1624;
        public static final int abc_text_cursor_material = 1625;
        public static final int abc_text_select_handle_left_mtrl_dark = 1626;
        public static final int abc_text_select_handle_left_mtrl_light = 1627;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1628;
        public static final int abc_text_select_handle_middle_mtrl_light = 1629;
        public static final int abc_text_select_handle_right_mtrl_dark = 1630;
        public static final int abc_text_select_handle_right_mtrl_light = 1631;
        public static final int abc_textfield_activated_mtrl_alpha = 1632;
        public static final int abc_textfield_default_mtrl_alpha = 1633;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1634;
        public static final int abc_textfield_search_default_mtrl_alpha = 1635;
        public static final int abc_textfield_search_material = 1636;
        public static final int abc_vector_test = 1637;
        public static final int add_image = 1638;
        public static final int avd_hide_password = 1639;
        public static final int avd_hide_password_1 = 1640;
        public static final int avd_hide_password_2 = 1641;
        public static final int avd_hide_password_3 = 1642;
        public static final int avd_show_password = 1643;
        public static final int avd_show_password_1 = 1644;
        public static final int avd_show_password_2 = 1645;
        public static final int avd_show_password_3 = 1646;
        public static final int bg_add_bank = 1647;
        public static final int bg_button_normal = 1648;
        public static final int bg_button_pressed = 1649;
        public static final int bg_close_dialog = 1650;
        public static final int bg_code = 1651;
        public static final int bg_code_oil = 1652;
        public static final int bg_empty = 1653;
        public static final int bg_item_oil_list = 1654;
        public static final int bg_lyb_oil = 1655;
        public static final int bg_net_error = 1656;
        public static final int bg_oil_card_type = 1657;
        public static final int bg_oil_div = 1658;
        public static final int bg_oil_list_discont = 1659;
        public static final int bg_oil_list_discont_w = 1660;
        public static final int bg_oil_station_default = 1661;
        public static final int bg_oil_tip = 1662;
        public static final int bg_oil_tip_close = 1663;
        public static final int bg_pay_type_false = 1664;
        public static final int bg_pay_type_true = 1665;
        public static final int bg_qiaopai = 1666;
        public static final int bg_qrcode = 1667;
        public static final int bg_red_spot = 1668;
        public static final int bg_refulsh_code = 1669;
        public static final int bg_right_to_list = 1670;
        public static final int bg_rmb = 1671;
        public static final int bg_rob_order_blue = 1672;
        public static final int bg_sell_banner_1 = 1673;
        public static final int bg_shihua = 1674;
        public static final int bg_shiyou = 1675;
        public static final int bg_smile = 1676;
        public static final int bg_ti = 1677;
        public static final int bg_wallet = 1678;
        public static final int bg_wallet_type = 1679;
        public static final int bg_wecht = 1680;
        public static final int bg_white_corner = 1681;
        public static final int bg_xin_yong = 1682;
        public static final int btn_assuere_border_bg_nol = 1683;
        public static final int btn_assuere_border_bg_sel = 1684;
        public static final int btn_bg_blue = 1685;
        public static final int btn_cancel_border_bg_nol = 1686;
        public static final int btn_cancel_border_bg_sel = 1687;
        public static final int btn_checkbox_checked_mtrl = 1688;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1689;
        public static final int btn_checkbox_unchecked_mtrl = 1690;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1691;
        public static final int btn_radio_off_mtrl = 1692;
        public static final int btn_radio_off_to_on_mtrl_animation = 1693;
        public static final int btn_radio_on_mtrl = 1694;
        public static final int btn_radio_on_to_off_mtrl_animation = 1695;
        public static final int button = 1696;
        public static final int city_selector_bg = 1697;
        public static final int city_selector_color = 1698;
        public static final int design_bottom_navigation_item_background = 1699;
        public static final int design_fab_background = 1700;
        public static final int design_ic_visibility = 1701;
        public static final int design_ic_visibility_off = 1702;
        public static final int design_password_eye = 1703;
        public static final int design_snackbar_background = 1704;
        public static final int dialog_waiting = 1705;
        public static final int ic_back = 1706;
        public static final int ic_call = 1707;
        public static final int ic_card = 1708;
        public static final int ic_into = 1709;
        public static final int ic_launcher = 1710;
        public static final int ic_launcher_background = 1711;
        public static final int ic_launcher_round = 1712;
        public static final int ic_list_pay_credit = 1713;
        public static final int ic_list_purse_offline = 1714;
        public static final int ic_list_purse_online = 1715;
        public static final int ic_money = 1716;
        public static final int ic_mtrl_chip_checked_black = 1717;
        public static final int ic_mtrl_chip_checked_circle = 1718;
        public static final int ic_mtrl_chip_close_circle = 1719;
        public static final int ic_navigation = 1720;
        public static final int ic_payment = 1721;
        public static final int ic_wallet = 1722;
        public static final int icon_address_list = 1723;
        public static final int icon_back = 1724;
        public static final int icon_down_goods_hall = 1725;
        public static final int icon_eweima_white = 1726;
        public static final int icon_friend = 1727;
        public static final int icon_oil_crsh = 1728;
        public static final int icon_oil_white = 1729;
        public static final int icon_placeholder = 1730;
        public static final int icon_recharge = 1731;
        public static final int icon_search = 1732;
        public static final int icon_to_otner = 1733;
        public static final int icon_wechat = 1734;
        public static final int lib_ui_btn_border_bg_nol = 1735;
        public static final int lib_ui_btn_border_bg_sel = 1736;
        public static final int lib_ui_roundlayout = 1737;
        public static final int lib_ui_selector_btn_border_bg = 1738;
        /**
         * Names are ordered as text, not by their trailing number, so the frames do not get
         * consecutive values in frame order: loading1 is 1739, loading10 to loading17 take 1740 to
         * 1747, and loading2 is 1748. Code that steps through frames by adding an offset to
         * loading1 would show loading10 second; list each frame by name instead.
         */
        public static final int loading1 = 1739;
        public static final int loading10 = 1740;
        public static final int loading11 = 1741;
        public static final int loading12 = 1742;
        public static final int loading13 = 1743;
        public static final int loading14 = 1744;
        public static final int loading15 = 1745;
        public static final int loading16 = 1746;
        public static final int loading17 = 1747;
        public static final int loading2 = 1748;
        public static final int loading3 = 1749;
        public static final int loading4 = 1750;
        public static final int loading5 = 1751;
        public static final int loading6 = 1752;
        public static final int loading7 = 1753;
        public static final int loading8 = 1754;
        public static final int loading9 = 1755;
        public static final int material_card = 1756;
        public static final int material_dialog_window = 1757;
        public static final int mtrl_snackbar_background = 1758;
        public static final int mtrl_tabs_default_indicator = 1759;
        public static final int my_progress_bar = 1760;
        public static final int navigation_empty_icon = 1761;
        public static final int notification_action_background = 1762;
        public static final int notification_bg = 1763;
        public static final int notification_bg_low = 1764;
        public static final int notification_bg_low_normal = 1765;
        public static final int notification_bg_low_pressed = 1766;
        public static final int notification_bg_normal = 1767;
        public static final int notification_bg_normal_pressed = 1768;
        public static final int notification_icon_background = 1769;
        public static final int notification_template_icon_bg = 1770;
        public static final int notification_template_icon_low_bg = 1771;
        public static final int notification_tile_bg = 1772;
        public static final int notify_panel_notification_icon_bg = 1773;
        public static final int sample_footer_loading = 1774;
        public static final int sample_footer_loading_progress = 1775;
        public static final int select_pay_num = 1776;
        public static final int select_pay_type = 1777;
        public static final int selector_btn_assuere_border_bg = 1778;
        public static final int selector_btn_cancel_border_bg = 1779;
        public static final int shape_100dp_1686dc = 1780;
        public static final int shape_100dp_5c5cc7 = 1781;
        public static final int shape_100dp_f37410 = 1782;
        public static final int shape_10dp_white = 1783;
        public static final int shape_1b82d1_3dp = 1784;
        public static final int shape_20dp_white = 1785;
        public static final int shape_3dp_1686dc = 1786;
        public static final int shape_3dp_1686dc_circle = 1787;
        public static final int shape_3dp_eeeeee_circle = 1788;
        public static final int shape_40dp_3965ff = 1789;
        public static final int shape_5dp_white = 1790;
        public static final int shape_7dp_0f82da = 1791;
        public static final int shape_7dp_1686dc = 1792;
        public static final int shape_7dp_6969d8 = 1793;
        public static final int shape_b1cfd7 = 1794;
        public static final int shape_circle_1686dc = 1795;
        public static final int shape_circle_f46861 = 1796;
        public static final int shape_dbdbdb_3dp = 1797;
        public static final int shape_horizontal_line = 1798;
        public static final int shape_vertical_line = 1799;
        public static final int shape_white_ring_3dp = 1800;
        public static final int toast_frame_style = 1801;
        public static final int toast_radius = 1802;
        public static final int tooltip_frame_dark = 1803;
        public static final int tooltip_frame_light = 1804;
        public static final int tv_bg_province_selected = 1805;
        public static final int tv_bg_province_unselected = 1806;
        public static final int utils_toast_bg = 1807;
        /**
         * The xxxhdpi_ entries are plain names in this list and sort last only by their spelling,
         * taking the final values 1808 to 1812.
         */
        public static final int xxxhdpi_bg_card_pic1 = 1808;
        public static final int xxxhdpi_ic_button_arrowa = 1809;
        public static final int xxxhdpi_ic_card_change = 1810;
        public static final int xxxhdpi_ic_card_oiling = 1811;
        public static final int xxxhdpi_ic_card_scan = 1812;
    }
}
