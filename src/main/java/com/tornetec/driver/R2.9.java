/*
 * Declares, inside the nested class Id, a flat table of public int constants. Each constant is
 * bound to one hexadecimal value, and the file holds no methods, state or behaviour beyond those
 * bindings. The names run in ASCII character order, and the values climb by exactly one, from
 * 0xcef at the top to 0xef7 at the bottom. So every name has its own value, and its position in
 * the list fixes that value. Readers reach the constants statically as R2.Id.name; nothing has to
 * be initialised or called first, and no field can be reassigned.
 */
package com.tornetec.driver;

/**
 * Holds only the nested Id class and declares no fields or methods of its own. Being final, it
 * cannot be subclassed, so no other type can add constants under the R2 name through inheritance.
 */
public final class R2 {

    /**
     * Static nested, so its constants are reached as R2.Id.name without any R2 instance. Every
     * field is public static final int with a literal initializer, which makes each one a
     * compile-time constant. The Java compiler copies the value into every class that reads it, so
     * a changed value here reaches those classes only when they are recompiled as well. The same
     * property lets these fields serve as switch case labels and annotation element values.
     */
    public static final class Id {
        /**
         * First and smallest value in the table. The ll_ prefix group runs from here to ll_year at
         * 0xd2d. 0xd2d minus 0xcef is 0x3e, or 62 steps, which matches the 63 names in the group
         * with no gaps between them.
         */
        public static final int ll_no_driver = 0xcef;
        public static final int ll_nopass = 0xcf0;
        public static final int ll_notice = 0xcf1;
        public static final int ll_oil = 0xcf2;
        public static final int ll_oil_card = 0xcf3;
        public static final int ll_on_line = 0xcf4;
        public static final int ll_options = 0xcf5;
        public static final int ll_order = 0xcf6;
        public static final int ll_order_info = 0xcf7;
        public static final int ll_ordering = 0xcf8;
        public static final int ll_out_line = 0xcf9;
        public static final int ll_owner_book = 0xcfa;
        public static final int ll_parent = 0xcfb;
        public static final int ll_phone = 0xcfc;
        public static final int ll_price = 0xcfd;
        public static final int ll_reback = 0xcfe;
        public static final int ll_remain = 0xcff;
        /**
         * The sequence carries across a hex digit like any integer: ll_remain is 0xcff, and the
         * next name, ll_right, is 0xcff + 1 = 0xd00. There is no padding or block boundary in the
         * numbering, so the step between adjacent names is one everywhere in the table.
         */
        public static final int ll_right = 0xd00;
        public static final int ll_road_do = 0xd01;
        public static final int ll_road_do_num = 0xd02;
        public static final int ll_rob_order_fee = 0xd03;
        public static final int ll_root = 0xd04;
        public static final int ll_scan = 0xd05;
        public static final int ll_sccroll = 0xd06;
        public static final int ll_search = 0xd07;
        /**
         * ll_search1 sorts between ll_search and ll_search_msg because the comparison is by
         * character code. The shorter ll_search comes first because it is a prefix of the others,
         * then '1' (0x31) precedes '_' (0x5f). That gives 0xd07, 0xd08 and 0xd09 in that order.
         */
        public static final int ll_search1 = 0xd08;
        public static final int ll_search_msg = 0xd09;
        public static final int ll_search_one = 0xd0a;
        public static final int ll_search_two = 0xd0b;
        public static final int ll_select_vehicle = 0xd0c;
        public static final int ll_sell = 0xd0d;
        public static final int ll_send = 0xd0e;
        public static final int ll_send_weight = 0xd0f;
        public static final int ll_server = 0xd10;
        public static final int ll_shang_pai = 0xd11;
        public static final int ll_show_can_do = 0xd12;
        public static final int ll_show_color_choose = 0xd13;
        public static final int ll_show_gua = 0xd14;
        public static final int ll_show_road = 0xd15;
        public static final int ll_show_tip = 0xd16;
        public static final int ll_sort = 0xd17;
        public static final int ll_state = 0xd18;
        public static final int ll_station_money = 0xd19;
        public static final int ll_sub_order = 0xd1a;
        public static final int ll_system_notice = 0xd1b;
        public static final int ll_take_photo = 0xd1c;
        /**
         * ll_take_photo (0xd1c) and ll_takephoto (0xd1d) are separate constants with separate
         * values; '_' sorts before 'p', which is why the underscore form comes first. Code that
         * compares an int against one of them never matches the other. The two therefore cannot be
         * swapped or merged without changing which comparisons succeed.
         */
        public static final int ll_takephoto = 0xd1d;
        public static final int ll_time_out = 0xd1e;
        public static final int ll_tip = 0xd1f;
        public static final int ll_title = 0xd20;
        public static final int ll_top_tip = 0xd21;
        public static final int ll_tousu = 0xd22;
        public static final int ll_trans = 0xd23;
        public static final int ll_unload = 0xd24;
        public static final int ll_user = 0xd25;
        public static final int ll_wallet = 0xd26;
        public static final int ll_wechat = 0xd27;
        public static final int ll_wen_money = 0xd28;
        public static final int ll_xin_yong = 0xd29;
        public static final int ll_xing_show = 0xd2a;
        public static final int ll_ya = 0xd2b;
        public static final int ll_ya_book = 0xd2c;
        public static final int ll_year = 0xd2d;
        /**
         * The load_more_ names begin once the ll_ group ends, since 'o' follows 'l' as the second
         * character. The block simply continues the count from ll_year's 0xd2d.
         */
        public static final int load_more_load_end_view = 0xd2e;
        public static final int load_more_load_fail_view = 0xd2f;
        public static final int load_more_loading_view = 0xd30;
        public static final int load_time_des = 0xd31;
        /**
         * loading, loadingIv, loadingTv, loading_progress and loading_text take 0xd32 to 0xd36.
         * The bare word sorts first as a prefix of the others, and uppercase 'I' (0x49) and 'T'
         * (0x54) come before '_' (0x5f). load_time_des, above, sits ahead of all of them because
         * '_' also precedes 'i'.
         */
        public static final int loading = 0xd32;
        public static final int loadingIv = 0xd33;
        public static final int loadingTv = 0xd34;
        public static final int loading_progress = 0xd35;
        public static final int loading_text = 0xd36;
        public static final int lv_acount = 0xd37;
        /**
         * Mixed-case and underscored names share one ordering: mHomeContent and mHomeRadioGroup
         * (0xd38, 0xd39) precede m_toolbar (0xd3a), which precedes magic_indicator (0xd3b). That
         * follows from 'H' < '_' < 'a' in character codes. Capital letters therefore sort ahead of
         * lowercase ones rather than being mixed in with them.
         */
        public static final int mHomeContent = 0xd38;
        public static final int mHomeRadioGroup = 0xd39;
        public static final int m_toolbar = 0xd3a;
        public static final int magic_indicator = 0xd3b;
        public static final int masked = 0xd3c;
        public static final int material_background = 0xd3d;
        public static final int media_actions = 0xd3e;
        public static final int menu_item_add_image = 0xd3f;
        public static final int message = 0xd40;
        public static final int message_content_root = 0xd41;
        public static final int message_content_view = 0xd42;
        public static final int middle = 0xd43;
        public static final int min = 0xd44;
        public static final int mini = 0xd45;
        public static final int mobile_navigation = 0xd46;
        public static final int month = 0xd47;
        public static final int month_grid = 0xd48;
        public static final int month_navigation_bar = 0xd49;
        public static final int month_navigation_fragment_toggle = 0xd4a;
        public static final int month_navigation_next = 0xd4b;
        public static final int month_navigation_previous = 0xd4c;
        public static final int month_title = 0xd4d;
        public static final int motion_base = 0xd4e;
        /**
         * The mtrl_ block is twenty consecutive values, 0xd4f through 0xd62 (0xd62 - 0xd4f = 0x13,
         * nineteen steps). motion_base, just above, sorts first because 'o' precedes 't'.
         */
        public static final int mtrl_calendar_day_selector_frame = 0xd4f;
        public static final int mtrl_calendar_days_of_week = 0xd50;
        public static final int mtrl_calendar_frame = 0xd51;
        public static final int mtrl_calendar_main_pane = 0xd52;
        public static final int mtrl_calendar_months = 0xd53;
        public static final int mtrl_calendar_selection_frame = 0xd54;
        public static final int mtrl_calendar_text_input_frame = 0xd55;
        public static final int mtrl_calendar_year_selector_frame = 0xd56;
        public static final int mtrl_card_checked_layer_id = 0xd57;
        public static final int mtrl_child_content_container = 0xd58;
        public static final int mtrl_internal_children_alpha_tag = 0xd59;
        public static final int mtrl_picker_fullscreen = 0xd5a;
        public static final int mtrl_picker_header = 0xd5b;
        public static final int mtrl_picker_header_selection_text = 0xd5c;
        public static final int mtrl_picker_header_title_and_selection = 0xd5d;
        public static final int mtrl_picker_header_toggle = 0xd5e;
        public static final int mtrl_picker_text_input_date = 0xd5f;
        public static final int mtrl_picker_text_input_range_end = 0xd60;
        public static final int mtrl_picker_text_input_range_start = 0xd61;
        public static final int mtrl_picker_title_text = 0xd62;
        public static final int multiply = 0xd63;
        public static final int nav_controller_view_tag = 0xd64;
        public static final int nav_gallery = 0xd65;
        public static final int nav_home = 0xd66;
        public static final int nav_send = 0xd67;
        public static final int nav_share = 0xd68;
        public static final int nav_slideshow = 0xd69;
        public static final int nav_tools = 0xd6a;
        public static final int navigation_header_container = 0xd6b;
        /**
         * never (0xd6c), noScroll (0xd6d), none (0xd6e) and normal (0xd6f) show the ordering
         * reaching past the first letters. 'e' < 'o' decides the first pair, 'S' < 'n' puts
         * noScroll ahead of none, and 'n' < 'r' puts none ahead of normal.
         */
        public static final int never = 0xd6c;
        public static final int noScroll = 0xd6d;
        public static final int none = 0xd6e;
        public static final int normal = 0xd6f;
        public static final int notification_background = 0xd70;
        public static final int notification_main_column = 0xd71;
        public static final int notification_main_column_container = 0xd72;
        public static final int nsv = 0xd73;
        public static final int nv = 0xd74;
        public static final int off = 0xd75;
        public static final int on = 0xd76;
        /**
         * options1, options2 and options3 hold 0xd77, 0xd78 and 0xd79, one apart only because
         * their names are adjacent in sort order. That spacing is a side effect of the numbering.
         * Nothing in the table keeps it once another name that sorts between them, such as one
         * ending in 10, is placed there.
         */
        public static final int options1 = 0xd77;
        public static final int options2 = 0xd78;
        public static final int options3 = 0xd79;
        public static final int optionspicker = 0xd7a;
        public static final int order = 0xd7b;
        public static final int order_state_str = 0xd7c;
        public static final int outline = 0xd7d;
        public static final int outmost_container = 0xd7e;
        public static final int overlay_crop = 0xd7f;
        public static final int packed = 0xd80;
        public static final int pager = 0xd81;
        public static final int parallax = 0xd82;
        /**
         * parent here (0xd83) and ll_parent (0xcfb) are different constants, so a shared word in
         * two names does not mean a shared value. The same holds for order (0xd7b) against
         * ll_order (0xcf6), rb_order (0xdd1) and rv_order (0xe12).
         */
        public static final int parent = 0xd83;
        public static final int parentPanel = 0xd84;
        public static final int parentRelative = 0xd85;
        public static final int parent_matrix = 0xd86;
        public static final int password_toggle = 0xd87;
        public static final int path = 0xd88;
        public static final int pathRelative = 0xd89;
        public static final int pb = 0xd8a;
        public static final int pb_time = 0xd8b;
        public static final int pdfview = 0xd8c;
        public static final int peekHeight = 0xd8d;
        public static final int percent = 0xd8e;
        public static final int phone = 0xd8f;
        public static final int pics_recyclerview = 0xd90;
        public static final int pics_unload_recyclerview = 0xd91;
        public static final int pin = 0xd92;
        public static final int popLayoutId = 0xd93;
        public static final int position = 0xd94;
        public static final int postLayout = 0xd95;
        public static final int progress_bar = 0xd96;
        public static final int progress_bar_album_select = 0xd97;
        public static final int progress_bar_image_select = 0xd98;
        public static final int progress_circular = 0xd99;
        public static final int progress_horizontal = 0xd9a;
        public static final int province_view = 0xd9b;
        public static final int pushPrograssBar = 0xd9c;
        /**
         * The push_notification_ names form a run of 31 values from 0xd9d to 0xdbb (0xdbb - 0xd9d
         * = 0x1e, thirty steps). pushPrograssBar precedes the run because 'P' sorts before '_'.
         * push_root_view follows the run because 'r' sorts after 'n'.
         */
        public static final int push_notification_banner_icon = 0xd9d;
        public static final int push_notification_banner_img = 0xd9e;
        public static final int push_notification_banner_layout = 0xd9f;
        public static final int push_notification_big_icon = 0xda0;
        public static final int push_notification_content = 0xda1;
        public static final int push_notification_content_one_line = 0xda2;
        public static final int push_notification_date = 0xda3;
        public static final int push_notification_dot = 0xda4;
        public static final int push_notification_fb_content = 0xda5;
        public static final int push_notification_fb_content_no_like1 = 0xda6;
        public static final int push_notification_fb_content_no_like2 = 0xda7;
        public static final int push_notification_fb_content_no_like3 = 0xda8;
        public static final int push_notification_fb_content_no_like4 = 0xda9;
        public static final int push_notification_for_bottom_margin = 0xdaa;
        public static final int push_notification_header_expand = 0xdab;
        public static final int push_notification_header_neg_fb = 0xdac;
        public static final int push_notification_layout_lefttop = 0xdad;
        public static final int push_notification_layout_time = 0xdae;
        public static final int push_notification_main_layout = 0xdaf;
        public static final int push_notification_null = 0xdb0;
        public static final int push_notification_small_icon = 0xdb1;
        public static final int push_notification_style_1 = 0xdb2;
        public static final int push_notification_style_1_banner_icon = 0xdb3;
        public static final int push_notification_style_1_big_icon = 0xdb4;
        public static final int push_notification_style_1_content = 0xdb5;
        public static final int push_notification_style_1_date = 0xdb6;
        public static final int push_notification_style_1_main_layout = 0xdb7;
        public static final int push_notification_style_1_title = 0xdb8;
        public static final int push_notification_style_default = 0xdb9;
        public static final int push_notification_sub_title = 0xdba;
        public static final int push_notification_title = 0xdbb;
        public static final int push_root_view = 0xdbc;
        public static final int radio = 0xdbd;
        public static final int ratio = 0xdbe;
        /**
         * Digits in these names are compared as characters, not as numbers. rb_1, rb_1000,
         * rb_1500, rb_5 and rb_500 take 0xdbf to 0xdc3 in that order, so rb_5 lands after rb_1500.
         * A name that is a prefix of a longer one, like rb_1 before rb_1000, comes first.
         */
        public static final int rb_1 = 0xdbf;
        public static final int rb_1000 = 0xdc0;
        public static final int rb_1500 = 0xdc1;
        public static final int rb_5 = 0xdc2;
        public static final int rb_500 = 0xdc3;
        public static final int rb_blue = 0xdc4;
        public static final int rb_cai_you = 0xdc5;
        public static final int rb_cng = 0xdc6;
        public static final int rb_goods = 0xdc7;
        public static final int rb_green = 0xdc8;
        public static final int rb_has = 0xdc9;
        public static final int rb_has_kong = 0xdca;
        public static final int rb_has_ye_li = 0xdcb;
        public static final int rb_home = 0xdcc;
        public static final int rb_lng = 0xdcd;
        public static final int rb_no_has = 0xdce;
        public static final int rb_no_has_kong = 0xdcf;
        public static final int rb_no_has_ye_li = 0xdd0;
        public static final int rb_order = 0xdd1;
        public static final int rb_other = 0xdd2;
        public static final int rb_rule = 0xdd3;
        public static final int rb_save = 0xdd4;
        public static final int rb_service_attitude = 0xdd5;
        public static final int rb_speed = 0xdd6;
        public static final int rb_time = 0xdd7;
        public static final int rb_type = 0xdd8;
        public static final int rb_user_center = 0xdd9;
        public static final int rb_yellow = 0xdda;
        public static final int rectangles = 0xddb;
        /**
         * recyclerView (0xddc) and recyclerview (0xddd) differ only in the case of one letter, and
         * they are two distinct constants. Java identifiers are case-sensitive, and 'V' (0x56)
         * sorts before 'v' (0x76).
         */
        public static final int recyclerView = 0xddc;
        public static final int recyclerview = 0xddd;
        public static final int relativeLayout = 0xdde;
        public static final int reverseSawtooth = 0xddf;
        /**
         * The five rg_ names (0xde0 to 0xde4) come after reverseSawtooth and before right, since
         * 'g' follows 'e' and precedes 'i' as the second character.
         */
        public static final int rg_color = 0xde0;
        public static final int rg_money = 0xde1;
        public static final int rg_type = 0xde2;
        public static final int rg_type_kong = 0xde3;
        public static final int rg_type_ye_li = 0xde4;
        public static final int right = 0xde5;
        public static final int right_icon = 0xde6;
        public static final int right_side = 0xde7;
        /**
         * rlRichpushTitleBar opens the rl names ahead of every rl_ name because 'R' sorts before
         * '_'. The rl_ names that follow run from 0xde9 to 0xe0b, 35 consecutive values.
         */
        public static final int rlRichpushTitleBar = 0xde8;
        public static final int rl_accept_money = 0xde9;
        public static final int rl_add = 0xdea;
        public static final int rl_bg = 0xdeb;
        public static final int rl_card = 0xdec;
        public static final int rl_city = 0xded;
        public static final int rl_end = 0xdee;
        public static final int rl_goods = 0xdef;
        public static final int rl_has_pic = 0xdf0;
        public static final int rl_keyboard_stock = 0xdf1;
        public static final int rl_list = 0xdf2;
        public static final int rl_load_fee = 0xdf3;
        public static final int rl_load_pic = 0xdf4;
        public static final int rl_no_pic = 0xdf5;
        public static final int rl_oil_card = 0xdf6;
        public static final int rl_pay_oilfee = 0xdf7;
        public static final int rl_pay_suggestfee = 0xdf8;
        public static final int rl_pay_transfee = 0xdf9;
        public static final int rl_pic = 0xdfa;
        public static final int rl_prepay_oilfee = 0xdfb;
        public static final int rl_prepay_tranfee = 0xdfc;
        public static final int rl_price = 0xdfd;
        public static final int rl_province = 0xdfe;
        public static final int rl_rob = 0xdff;
        public static final int rl_rob_time = 0xe00;
        public static final int rl_root = 0xe01;
        public static final int rl_search = 0xe02;
        public static final int rl_server_orderNo = 0xe03;
        public static final int rl_server_phone = 0xe04;
        public static final int rl_sort_type = 0xe05;
        public static final int rl_start = 0xe06;
        public static final int rl_station = 0xe07;
        public static final int rl_title = 0xe08;
        public static final int rl_unload_fee = 0xe09;
        public static final int rl_unload_pic = 0xe0a;
        public static final int rl_vehicle = 0xe0b;
        public static final int rounded = 0xe0c;
        public static final int rv = 0xe0d;
        public static final int rv_address = 0xe0e;
        public static final int rv_car_model = 0xe0f;
        public static final int rv_city = 0xe10;
        public static final int rv_history = 0xe11;
        public static final int rv_order = 0xe12;
        public static final int rv_province = 0xe13;
        public static final int rv_sort = 0xe14;
        public static final int rv_topbar = 0xe15;
        /**
         * Every value lies between 0xcef and 0xef7, well inside the positive range of int. None is
         * negative, and adding one to any of them cannot overflow.
         */
        public static final int save_non_transition_alpha = 0xe16;
        public static final int save_overlay_view = 0xe17;
        public static final int sawtooth = 0xe18;
        public static final int scale = 0xe19;
        public static final int screen = 0xe1a;
        public static final int scroll = 0xe1b;
        public static final int scrollIndicatorDown = 0xe1c;
        public static final int scrollIndicatorUp = 0xe1d;
        /**
         * scrollView, scroll_view, scrollable and scroolview take 0xe1e through 0xe21. 'V' < '_' <
         * 'a' orders the first three, and scroolview comes last because its fifth character 'o'
         * follows 'l'. The scrollIndicator names just above precede scrollView because 'I' sorts
         * before 'V'.
         */
        public static final int scrollView = 0xe1e;
        public static final int scroll_view = 0xe1f;
        public static final int scrollable = 0xe20;
        public static final int scroolview = 0xe21;
        public static final int search_badge = 0xe22;
        public static final int search_bar = 0xe23;
        public static final int search_button = 0xe24;
        public static final int search_close_btn = 0xe25;
        public static final int search_edit_frame = 0xe26;
        public static final int search_go_btn = 0xe27;
        public static final int search_mag_icon = 0xe28;
        public static final int search_plate = 0xe29;
        public static final int search_src_text = 0xe2a;
        public static final int search_voice_btn = 0xe2b;
        public static final int second = 0xe2c;
        public static final int select_dialog_listview = 0xe2d;
        public static final int selected = 0xe2e;
        public static final int shortcut = 0xe2f;
        public static final int showCustom = 0xe30;
        public static final int showHome = 0xe31;
        public static final int showTitle = 0xe32;
        public static final int sin = 0xe33;
        public static final int skipCollapsed = 0xe34;
        public static final int slide = 0xe35;
        public static final int smallLabel = 0xe36;
        public static final int smart_refresh = 0xe37;
        public static final int snackbar_action = 0xe38;
        public static final int snackbar_text = 0xe39;
        public static final int snap = 0xe3a;
        public static final int snapMargins = 0xe3b;
        public static final int spacer = 0xe3c;
        public static final int spline = 0xe3d;
        public static final int split_action_bar = 0xe3e;
        public static final int spread = 0xe3f;
        public static final int spread_inside = 0xe40;
        public static final int square = 0xe41;
        public static final int src_atop = 0xe42;
        public static final int src_in = 0xe43;
        public static final int src_over = 0xe44;
        public static final int standard = 0xe45;
        public static final int start = 0xe46;
        public static final int startHorizontal = 0xe47;
        public static final int startVertical = 0xe48;
        public static final int staticLayout = 0xe49;
        public static final int staticPostLayout = 0xe4a;
        /**
         * status_bar_latest_event_content precedes statusbarutil_fake_status_bar_view because '_'
         * sorts before 'b'. The two statusbarutil_ names then take 0xe4c and 0xe4d.
         */
        public static final int status_bar_latest_event_content = 0xe4b;
        public static final int statusbarutil_fake_status_bar_view = 0xe4c;
        public static final int statusbarutil_translucent_view = 0xe4d;
        public static final int stop = 0xe4e;
        public static final int stretch = 0xe4f;
        public static final int submenuarrow = 0xe50;
        public static final int submit = 0xe51;
        public static final int submit_area = 0xe52;
        public static final int tabLayout = 0xe53;
        public static final int tabMode = 0xe54;
        public static final int tab_num = 0xe55;
        public static final int tab_title = 0xe56;
        /**
         * The eight tag_ names fill 0xe57 to 0xe5e without a gap. Like the rest, each is a plain
         * int with no link to the others beyond its position in the sequence.
         */
        public static final int tag_accessibility_actions = 0xe57;
        public static final int tag_accessibility_clickable_spans = 0xe58;
        public static final int tag_accessibility_heading = 0xe59;
        public static final int tag_accessibility_pane_title = 0xe5a;
        public static final int tag_screen_reader_focusable = 0xe5b;
        public static final int tag_transition_group = 0xe5c;
        public static final int tag_unhandled_key_event_manager = 0xe5d;
        public static final int tag_unhandled_key_listeners = 0xe5e;
        public static final int test_checkbox_android_button_tint = 0xe5f;
        public static final int test_checkbox_app_button_tint = 0xe60;
        /**
         * text, text1, text2, textEnd, textSpacerNoButtons, textSpacerNoTitle and textStart run
         * from 0xe61 to 0xe67, and text_input_end_icon then takes 0xe68. The bare word comes
         * first, then the digit suffixes, then the capitalised ones, then the underscored ones.
         */
        public static final int text = 0xe61;
        public static final int text1 = 0xe62;
        public static final int text2 = 0xe63;
        public static final int textEnd = 0xe64;
        public static final int textSpacerNoButtons = 0xe65;
        public static final int textSpacerNoTitle = 0xe66;
        public static final int textStart = 0xe67;
        public static final int text_input_end_icon = 0xe68;
        public static final int text_input_start_icon = 0xe69;
        public static final int text_view_album_name = 0xe6a;
        public static final int text_view_error = 0xe6b;
        public static final int text_view_request_permission = 0xe6c;
        public static final int textinput_counter = 0xe6d;
        public static final int textinput_error = 0xe6e;
        public static final int textinput_helper_text = 0xe6f;
        public static final int time = 0xe70;
        public static final int timepicker = 0xe71;
        /**
         * title (0xe72) is independent of ll_title (0xd20), toolbar_title (0xe7a) and tvTitle
         * (0xe8b). An int that equals this constant under == equals none of those.
         */
        public static final int title = 0xe72;
        public static final int titleDividerNoCustom = 0xe73;
        public static final int title_bar = 0xe74;
        public static final int title_container = 0xe75;
        public static final int title_template = 0xe76;
        public static final int toggle = 0xe77;
        public static final int toolbar = 0xe78;
        public static final int toolbar_layout = 0xe79;
        public static final int toolbar_title = 0xe7a;
        public static final int top = 0xe7b;
        public static final int topPanel = 0xe7c;
        public static final int touch_outside = 0xe7d;
        public static final int transitionToEnd = 0xe7e;
        public static final int transitionToStart = 0xe7f;
        public static final int transition_current_scene = 0xe80;
        public static final int transition_layout_save = 0xe81;
        public static final int transition_position = 0xe82;
        public static final int transition_scene_layoutid_cache = 0xe83;
        public static final int transition_transform = 0xe84;
        public static final int triangle = 0xe85;
        /**
         * tv1 leads the tv names since '1' (0x31) sorts below any letter. The camel-case tvCity
         * through tvTitle (0xe87 to 0xe8b) precede tv_about_us because capital letters sort before
         * '_'. Among them, tvTip precedes tvTitle because 'p' comes before 't'.
         */
        public static final int tv1 = 0xe86;
        public static final int tvCity = 0xe87;
        public static final int tvRichpushTitle = 0xe88;
        public static final int tvSideBarHint = 0xe89;
        public static final int tvTip = 0xe8a;
        public static final int tvTitle = 0xe8b;
        /**
         * The tv_ group starts here and ends with tv_distance. 0xef7 - 0xe8c = 0x6b, or 107 steps,
         * so it holds 108 names, the largest prefix group in the table.
         */
        public static final int tv_about_us = 0xe8c;
        public static final int tv_acount = 0xe8d;
        public static final int tv_actual_cash = 0xe8e;
        public static final int tv_add = 0xe8f;
        public static final int tv_add_bind = 0xe90;
        public static final int tv_add_oil = 0xe91;
        public static final int tv_address = 0xe92;
        public static final int tv_age = 0xe93;
        public static final int tv_agent = 0xe94;
        public static final int tv_agree = 0xe95;
        public static final int tv_agreement = 0xe96;
        public static final int tv_all = 0xe97;
        public static final int tv_all_to_cash = 0xe98;
        public static final int tv_auth = 0xe99;
        public static final int tv_auth_state = 0xe9a;
        public static final int tv_auth_toast = 0xe9b;
        public static final int tv_back = 0xe9c;
        public static final int tv_back_name = 0xe9d;
        public static final int tv_bank = 0xe9e;
        public static final int tv_bank_card = 0xe9f;
        public static final int tv_bank_name = 0xea0;
        public static final int tv_bank_name_or_add = 0xea1;
        public static final int tv_bank_num = 0xea2;
        public static final int tv_bank_number = 0xea3;
        public static final int tv_banner_number = 0xea4;
        public static final int tv_bao_xian = 0xea5;
        public static final int tv_bian_shu = 0xea6;
        public static final int tv_bian_shu_lv = 0xea7;
        public static final int tv_biao_li = 0xea8;
        public static final int tv_biao_xian = 0xea9;
        public static final int tv_bind = 0xeaa;
        public static final int tv_bind_leader = 0xeab;
        public static final int tv_binded = 0xeac;
        public static final int tv_book = 0xead;
        public static final int tv_cage = 0xeae;
        public static final int tv_cage_length = 0xeaf;
        public static final int tv_can_use_money = 0xeb0;
        /**
         * tv_cancel, tv_cancel_apply, tv_cancel_order, tv_cancle, tv_cancle111 and tv_cancle_time
         * are six separate constants, 0xeb1 to 0xeb6. The cancel names come before the cancle
         * names because 'e' precedes 'l' at the point where they differ. tv_cancle111 precedes
         * tv_cancle_time because '1' sorts before '_'.
         */
        public static final int tv_cancel = 0xeb1;
        public static final int tv_cancel_apply = 0xeb2;
        public static final int tv_cancel_order = 0xeb3;
        public static final int tv_cancle = 0xeb4;
        public static final int tv_cancle111 = 0xeb5;
        public static final int tv_cancle_time = 0xeb6;
        public static final int tv_car = 0xeb7;
        public static final int tv_car_address = 0xeb8;
        public static final int tv_car_name = 0xeb9;
        public static final int tv_car_num = 0xeba;
        public static final int tv_car_num_des = 0xebb;
        public static final int tv_car_number = 0xebc;
        public static final int tv_car_wait_address = 0xebd;
        public static final int tv_card_color = 0xebe;
        public static final int tv_card_money = 0xebf;
        public static final int tv_card_name = 0xec0;
        public static final int tv_card_number = 0xec1;
        public static final int tv_card_type = 0xec2;
        public static final int tv_carnumber = 0xec3;
        public static final int tv_cash_tip = 0xec4;
        public static final int tv_cb_setting = 0xec5;
        public static final int tv_change = 0xec6;
        public static final int tv_change_load_image = 0xec7;
        public static final int tv_change_unload_image = 0xec8;
        public static final int tv_che_pai_color = 0xec9;
        public static final int tv_che_xi = 0xeca;
        public static final int tv_che_xiang = 0xecb;
        public static final int tv_che_xing = 0xecc;
        public static final int tv_check_number = 0xecd;
        public static final int tv_check_version = 0xece;
        public static final int tv_choose = 0xecf;
        public static final int tv_chu_chang = 0xed0;
        public static final int tv_city = 0xed1;
        public static final int tv_city_son = 0xed2;
        public static final int tv_clear = 0xed3;
        public static final int tv_clear1 = 0xed4;
        public static final int tv_close = 0xed5;
        public static final int tv_comments = 0xed6;
        public static final int tv_comments_des = 0xed7;
        public static final int tv_company = 0xed8;
        public static final int tv_complain = 0xed9;
        public static final int tv_confirm = 0xeda;
        public static final int tv_content = 0xedb;
        public static final int tv_copy = 0xedc;
        public static final int tv_copy_orderno = 0xedd;
        public static final int tv_could_withdraw = 0xede;
        public static final int tv_count = 0xedf;
        public static final int tv_create = 0xee0;
        public static final int tv_create_order = 0xee1;
        public static final int tv_create_time = 0xee2;
        public static final int tv_credit_pay_discount = 0xee3;
        public static final int tv_customer_service = 0xee4;
        public static final int tv_customer_service_phone = 0xee5;
        public static final int tv_dang_wei = 0xee6;
        public static final int tv_date_mail = 0xee7;
        public static final int tv_deal = 0xee8;
        public static final int tv_deal_number = 0xee9;
        public static final int tv_delete = 0xeea;
        public static final int tv_des = 0xeeb;
        public static final int tv_des1 = 0xeec;
        public static final int tv_des_fee = 0xeed;
        public static final int tv_des_goods = 0xeee;
        public static final int tv_des_waning = 0xeef;
        public static final int tv_describe = 0xef0;
        public static final int tv_desqwe = 0xef1;
        public static final int tv_detail = 0xef2;
        public static final int tv_detail_address = 0xef3;
        public static final int tv_di_ya = 0xef4;
        public static final int tv_discont_content = 0xef5;
        public static final int tv_discont_title = 0xef6;
        /**
         * Last and largest value. Counting from ll_no_driver, 0xef7 - 0xcef = 0x208, which is 520
         * steps and so 521 constants, each one more than the line before. A repeated or skipped
         * value anywhere would break that count. Because all values are distinct, any set of them
         * can share one switch as case labels without the compiler rejecting a duplicate label.
         */
        public static final int tv_distance = 0xef7;
    }
}
