/*
 * Maps identifier names to distinct int values in the single nested class id, so other code can
 * refer to a value by name instead of by number. The values run without gaps from 2774 to 3310,
 * one per field. The fields are listed in ascending order of their names compared character by
 * character on character codes, so a field's value rises with its position in the list. Nothing is
 * computed at run time and no state ever changes: every field is a compile-time constant read as
 * R2.id.<name>, and no call order is required.
 */
package com.tornetec.driver;

/**
 * Declared final and has no fields or methods of its own. All content sits in the static nested
 * class id, so no instance of R2 is ever needed and every lookup is a static field read; for
 * example R2.id.btn_ok yields 2861.
 */
public final class R2 {

    /** View identifier constants. */
    public static final class id {
        /**
         * Lowest value in id, and the anchor of the sequence: each later field is exactly one more
         * than the field above it. A field's value therefore equals 2774 plus its zero-based
         * position, so action0 at position 13 gives 2787.
         */
        public static final int accessibility_custom_action_26 = 2774;
        public static final int accessibility_custom_action_27 = 2775;
        public static final int accessibility_custom_action_28 = 2776;
        public static final int accessibility_custom_action_29 = 2777;
        /**
         * accessibility_custom_action_3 sorts after _29 and before _30 because names are compared
         * character by character. At the digit after the last underscore, 2 precedes 3, and _3 is
         * a prefix of _30, so the shorter name comes first. The values follow that order: 2777,
         * 2778, 2779.
         */
        public static final int accessibility_custom_action_3 = 2778;
        /**
         * Each field is a static final int initialised with a literal, which makes it a constant
         * variable in the Java sense. Code that reads R2.id.<name> gets the literal compiled into
         * its own class, so changing a number here has no effect on classes that are not
         * recompiled.
         */
        public static final int accessibility_custom_action_30 = 2779;
        public static final int accessibility_custom_action_31 = 2780;
        public static final int accessibility_custom_action_4 = 2781;
        public static final int accessibility_custom_action_5 = 2782;
        public static final int accessibility_custom_action_6 = 2783;
        public static final int accessibility_custom_action_7 = 2784;
        public static final int accessibility_custom_action_8 = 2785;
        public static final int accessibility_custom_action_9 = 2786;
        /**
         * action0 (2787) precedes action_bar (2788) because the digit 0, code 48, is lower than
         * the underscore, code 95. The same rule puts a numeric suffix ahead of an underscore
         * suffix on any shared stem.
         */
        public static final int action0 = 2787;
        /**
         * Because these are constant expressions, they may appear as switch case labels and as
         * annotation element values. A non-final or computed field could not be used in either
         * place.
         */
        public static final int action_bar = 2788;
        public static final int action_bar_activity_content = 2789;
        public static final int action_bar_container = 2790;
        public static final int action_bar_root = 2791;
        public static final int action_bar_spinner = 2792;
        public static final int action_bar_subtitle = 2793;
        public static final int action_bar_title = 2794;
        public static final int action_container = 2795;
        public static final int action_context_bar = 2796;
        public static final int action_divider = 2797;
        public static final int action_image = 2798;
        public static final int action_menu_divider = 2799;
        public static final int action_menu_presenter = 2800;
        public static final int action_mode_bar = 2801;
        public static final int action_mode_bar_stub = 2802;
        public static final int action_mode_close_button = 2803;
        public static final int action_settings = 2804;
        public static final int action_text = 2805;
        /**
         * actionbarLayoutId gets 2806, right after action_text at 2805, since the underscore (95)
         * sorts below lower-case b (98). Names are not folded to one case, so letter case affects
         * where a field lands.
         */
        public static final int actionbarLayoutId = 2806;
        public static final int actions = 2807;
        public static final int activity_chooser_view_content = 2808;
        public static final int add = 2809;
        public static final int adjust_height = 2810;
        public static final int adjust_width = 2811;
        public static final int alertTitle = 2812;
        public static final int aligned = 2813;
        public static final int all = 2814;
        public static final int always = 2815;
        public static final int animateToEnd = 2816;
        public static final int animateToStart = 2817;
        public static final int app_bar = 2818;
        public static final int asConfigured = 2819;
        public static final int async = 2820;
        /**
         * at_et_money follows async because s (115) precedes t (116) at the second character. Its
         * value, 2821, is one above the 2820 of async, as holds for every adjacent pair in the
         * list.
         */
        public static final int at_et_money = 2821;
        public static final int at_et_password = 2822;
        public static final int auto = 2823;
        public static final int autoComplete = 2824;
        public static final int autoCompleteToEnd = 2825;
        public static final int autoCompleteToStart = 2826;
        public static final int banner = 2827;
        public static final int banner_body = 2828;
        public static final int banner_content_root = 2829;
        public static final int banner_image = 2830;
        public static final int banner_image_only = 2831;
        public static final int banner_root = 2832;
        public static final int banner_text_container = 2833;
        public static final int banner_title = 2834;
        public static final int barrier = 2835;
        public static final int baseline = 2836;
        public static final int beginOnFirstDraw = 2837;
        public static final int beginning = 2838;
        public static final int bg_content = 2839;
        public static final int bg_driver = 2840;
        public static final int bg_show_erea = 2841;
        public static final int bg_toolbar_close = 2842;
        public static final int bgaqrcode_camera_preview = 2843;
        public static final int blocking = 2844;
        public static final int bottom = 2845;
        public static final int bounce = 2846;
        /**
         * bt_submit (2847) comes before btn (2848) because the underscore at the third character
         * is lower than n. The order is only a listing convention: values are fixed literals, so
         * renaming a field moves nothing and leaves its number unchanged.
         */
        public static final int bt_submit = 2847;
        public static final int btn = 2848;
        /**
         * btnCancel (2849) and btnSubmit (2850) sit between btn and btn_agree because upper-case C
         * (67) and S (83) sort below the underscore (95). btn itself comes first, as a prefix of
         * all three.
         */
        public static final int btnCancel = 2849;
        public static final int btnSubmit = 2850;
        public static final int btn_agree = 2851;
        public static final int btn_cancel = 2852;
        /**
         * btn_cancel1 holds 2853, one above btn_cancel at 2852. A name that extends another by a
         * suffix sorts after it, as btn_ok (2861) and btn_ok_my (2862) also show.
         */
        public static final int btn_cancel1 = 2853;
        public static final int btn_diss = 2854;
        public static final int btn_done = 2855;
        public static final int btn_end = 2856;
        public static final int btn_go_add = 2857;
        public static final int btn_n = 2858;
        public static final int btn_next = 2859;
        public static final int btn_no_agree = 2860;
        public static final int btn_ok = 2861;
        public static final int btn_ok_my = 2862;
        public static final int btn_over_day = 2863;
        public static final int btn_p = 2864;
        public static final int btn_recharge = 2865;
        public static final int btn_submit = 2866;
        public static final int btn_submit_create = 2867;
        public static final int btn_sure = 2868;
        public static final int btn_to_other = 2869;
        public static final int buttonLayout = 2870;
        public static final int buttonPanel = 2871;
        public static final int button_grant_permission = 2872;
        public static final int cache_measures = 2873;
        public static final int camera_preview = 2874;
        public static final int cancel_action = 2875;
        public static final int cancel_button = 2876;
        /**
         * cb1 and cb2 (2877, 2878) lead the cb names ahead of cb_agree at 2879, because digits
         * sort below the underscore.
         */
        public static final int cb1 = 2877;
        public static final int cb2 = 2878;
        public static final int cb_agree = 2879;
        public static final int cb_agree_book = 2880;
        public static final int cb_agree_owner_book = 2881;
        public static final int cb_agree_ya_book = 2882;
        public static final int cb_card = 2883;
        public static final int cb_choose = 2884;
        public static final int cb_name = 2885;
        public static final int cb_not_trouble = 2886;
        public static final int cb_oil_card = 2887;
        public static final int cb_read = 2888;
        public static final int cb_tip = 2889;
        public static final int cb_wallet = 2890;
        public static final int cb_wechat = 2891;
        public static final int cb_xin_yong = 2892;
        public static final int center = 2893;
        public static final int center_horizontal = 2894;
        public static final int center_vertical = 2895;
        public static final int chain = 2896;
        public static final int chains = 2897;
        public static final int changing = 2898;
        public static final int check_zhankai = 2899;
        public static final int checkbox = 2900;
        public static final int checked = 2901;
        public static final int chip = 2902;
        public static final int chip_group = 2903;
        public static final int chronometer = 2904;
        /**
         * cl (2905) is a prefix of every cl_ name that follows it, through cl_unload at 2923, so
         * it sorts first among them.
         */
        public static final int cl = 2905;
        public static final int cl_add_bank = 2906;
        public static final int cl_agent = 2907;
        public static final int cl_bg = 2908;
        public static final int cl_describer = 2909;
        public static final int cl_driver = 2910;
        public static final int cl_fee = 2911;
        public static final int cl_goods = 2912;
        public static final int cl_load = 2913;
        public static final int cl_options = 2914;
        public static final int cl_order = 2915;
        public static final int cl_parent = 2916;
        public static final int cl_pic = 2917;
        public static final int cl_progress = 2918;
        public static final int cl_remark = 2919;
        public static final int cl_root = 2920;
        public static final int cl_save = 2921;
        public static final int cl_top = 2922;
        public static final int cl_unload = 2923;
        /**
         * clear_text (2924) comes after cl_unload rather than next to cl, because its third
         * character e (101) is above the underscore (95). Every cl_ name therefore precedes every
         * name starting with cle.
         */
        public static final int clear_text = 2924;
        public static final int clip_horizontal = 2925;
        public static final int clip_vertical = 2926;
        /**
         * clload_line (2927) and clunload_line (2928) follow clip_vertical at 2926: at the third
         * character i precedes l, and l precedes u.
         */
        public static final int clload_line = 2927;
        public static final int clunload_line = 2928;
        public static final int code = 2929;
        public static final int collapseActionView = 2930;
        public static final int confirm_button = 2931;
        public static final int container = 2932;
        public static final int content = 2933;
        /**
         * content (2933) is followed by contentPanel, contentView and content_container at 2934 to
         * 2936. That order is set at the eighth character by P (80), V (86) and the underscore
         * (95).
         */
        public static final int contentPanel = 2934;
        public static final int contentView = 2935;
        public static final int content_container = 2936;
        public static final int content_lin = 2937;
        public static final int context = 2938;
        public static final int coordinator = 2939;
        public static final int cos = 2940;
        public static final int crop_image = 2941;
        public static final int custom = 2942;
        public static final int customPanel = 2943;
        public static final int cut = 2944;
        public static final int dark = 2945;
        public static final int date_picker_actions = 2946;
        public static final int day = 2947;
        public static final int decelerate = 2948;
        public static final int decelerateAndComplete = 2949;
        public static final int decor_content_parent = 2950;
        public static final int default_activity_button = 2951;
        public static final int deltaRelative = 2952;
        public static final int dependency_ordering = 2953;
        public static final int design_bottom_sheet = 2954;
        public static final int design_menu_item_action_area = 2955;
        public static final int design_menu_item_action_area_stub = 2956;
        public static final int design_menu_item_text = 2957;
        public static final int design_navigation_view = 2958;
        public static final int dialog_button = 2959;
        public static final int dialog_content = 2960;
        public static final int dialog_div = 2961;
        public static final int dialog_div_1 = 2962;
        public static final int dialog_title = 2963;
        public static final int dimensions = 2964;
        public static final int direct = 2965;
        public static final int disableHome = 2966;
        public static final int disablePostScroll = 2967;
        public static final int disableScroll = 2968;
        public static final int done_cancel_bar = 2969;
        public static final int dragDown = 2970;
        public static final int dragEnd = 2971;
        public static final int dragLeft = 2972;
        public static final int dragRight = 2973;
        public static final int dragStart = 2974;
        public static final int dragUp = 2975;
        public static final int dropdown_menu = 2976;
        public static final int easeIn = 2977;
        public static final int easeInOut = 2978;
        public static final int easeOut = 2979;
        /**
         * ed_input_poundage opens the ed names at 2980, right after easeOut at 2979, since a
         * precedes d at the second character.
         */
        public static final int ed_input_poundage = 2980;
        public static final int ed_input_unload_poundage = 2981;
        public static final int ed_search_load = 2982;
        public static final int ed_search_load1 = 2983;
        public static final int ed_search_unload = 2984;
        public static final int ed_search_unload1 = 2985;
        /**
         * edit_query (2986) comes after ed_search_unload1 (2985): ed_ sorts below edi because the
         * underscore is lower than i, so all ed_ names precede the edit names.
         */
        public static final int edit_query = 2986;
        /**
         * edittext_bind_keyboard (2987) follows edit_query because, at the fifth character, the
         * underscore is lower than t.
         */
        public static final int edittext_bind_keyboard = 2987;
        public static final int end = 2988;
        public static final int end_padder = 2989;
        public static final int enterAlways = 2990;
        public static final int enterAlwaysCollapsed = 2991;
        /**
         * et_1 through et_6 take six consecutive values, 2992 to 2997, ahead of et_auth_organ at
         * 2998. The digit codes 49 to 54 lie below every lower-case letter.
         */
        public static final int et_1 = 2992;
        public static final int et_2 = 2993;
        public static final int et_3 = 2994;
        public static final int et_4 = 2995;
        public static final int et_5 = 2996;
        public static final int et_6 = 2997;
        public static final int et_auth_organ = 2998;
        public static final int et_bankcard = 2999;
        public static final int et_bankname = 3000;
        public static final int et_bian_shu_xiang = 3001;
        public static final int et_can_do_num = 3002;
        public static final int et_car_number = 3003;
        public static final int et_car_type = 3004;
        public static final int et_code = 3005;
        public static final int et_create_card_part = 3006;
        public static final int et_date_issue = 3007;
        public static final int et_date_reg = 3008;
        public static final int et_des = 3009;
        public static final int et_dircret = 3010;
        public static final int et_driver_mail = 3011;
        public static final int et_driver_name = 3012;
        public static final int et_empty = 3013;
        public static final int et_fa_dong_ji = 3014;
        public static final int et_gua_plate_no = 3015;
        public static final int et_he_ding = 3016;
        public static final int et_id_card_num = 3017;
        public static final int et_idcard = 3018;
        public static final int et_input_money = 3019;
        public static final int et_jia_end_time = 3020;
        public static final int et_jia_start_time = 3021;
        public static final int et_length = 3022;
        public static final int et_load_number = 3023;
        public static final int et_ma_li = 3024;
        public static final int et_money = 3025;
        public static final int et_name = 3026;
        public static final int et_number = 3027;
        public static final int et_other_phone = 3028;
        public static final int et_password = 3029;
        /**
         * et_password_agin (3030) follows et_password (3029) as an extension of it. et_phone comes
         * next at 3031 because a precedes h after the shared et_p.
         */
        public static final int et_password_agin = 3030;
        public static final int et_phone = 3031;
        public static final int et_phone_num = 3032;
        public static final int et_plate_no = 3033;
        public static final int et_road_num = 3034;
        public static final int et_search = 3035;
        public static final int et_suggest = 3036;
        public static final int et_ti_ji = 3037;
        public static final int et_ton = 3038;
        public static final int et_unload_number = 3039;
        public static final int et_vehicle_mode = 3040;
        public static final int et_vehicle_own = 3041;
        public static final int et_vehicle_use_mode = 3042;
        public static final int et_vin = 3043;
        public static final int et_weight = 3044;
        /**
         * exitUntilCollapsed (3045) sits just after the et names, which span 53 values from 2992
         * to 3044. ex sorts after et since t (116) is below x (120).
         */
        public static final int exitUntilCollapsed = 3045;
        public static final int expand_activities_button = 3046;
        public static final int expanded_menu = 3047;
        public static final int fab = 3048;
        public static final int fade = 3049;
        public static final int fill = 3050;
        public static final int fill_horizontal = 3051;
        public static final int fill_vertical = 3052;
        public static final int filled = 3053;
        public static final int filter_chip = 3054;
        public static final int fitToContents = 3055;
        public static final int fixed = 3056;
        public static final int fl_bottom = 3057;
        public static final int fl_camera_option = 3058;
        public static final int flip = 3059;
        public static final int forever = 3060;
        public static final int frame_layout_album_select = 3061;
        /**
         * fullWebView (3062) follows frame_layout_album_select (3061) because r precedes u at the
         * second character. The upper-case letters later in the name only matter when earlier
         * characters tie.
         */
        public static final int fullWebView = 3062;
        public static final int ghost_view = 3063;
        public static final int ghost_view_holder = 3064;
        public static final int go_baidu = 3065;
        public static final int go_gaode = 3066;
        public static final int go_load_address = 3067;
        /**
         * go_loadd_unload (3068) follows go_load_address (3067): both share go_load, and at the
         * next character the underscore (95) is below d (100).
         */
        public static final int go_loadd_unload = 3068;
        public static final int go_tengxun = 3069;
        public static final int go_unload_address = 3070;
        public static final int gone = 3071;
        public static final int graph = 3072;
        public static final int graph_wrap = 3073;
        public static final int grid_view_album_select = 3074;
        public static final int grid_view_image_select = 3075;
        public static final int group_divider = 3076;
        public static final int grouping = 3077;
        public static final int groups = 3078;
        public static final int guideGroup = 3079;
        public static final int hideable = 3080;
        public static final int home = 3081;
        public static final int homeAsUp = 3082;
        public static final int honorRequest = 3083;
        public static final int horizontal = 3084;
        public static final int hour = 3085;
        public static final int icon = 3086;
        public static final int icon_group = 3087;
        public static final int icon_only = 3088;
        public static final int ifRoom = 3089;
        public static final int ignore = 3090;
        public static final int ignoreRequest = 3091;
        public static final int image = 3092;
        public static final int imageView = 3093;
        /**
         * image_view_album_image and image_view_image_select (3094, 3095) first differ at their
         * twelfth character, a against i. Both come after imageView (3093) because V (86) is below
         * the underscore.
         */
        public static final int image_view_album_image = 3094;
        public static final int image_view_image_select = 3095;
        /**
         * imgRichpushBtnBack (3096) follows image_view_image_select because a precedes g at the
         * third character. imgView (3097) and img_crop (3098) come next, in the order R (82), V
         * (86), underscore (95).
         */
        public static final int imgRichpushBtnBack = 3096;
        public static final int imgView = 3097;
        public static final int img_crop = 3098;
        public static final int immersion_navigation_bar_view = 3099;
        public static final int immersion_status_bar_view = 3100;
        public static final int include_toolbar_open = 3101;
        public static final int indexBar = 3102;
        public static final int indicator_container = 3103;
        public static final int info = 3104;
        public static final int inside = 3105;
        public static final int invisible = 3106;
        /**
         * ishowMoney (3107) lands between invisible (3106) and italic (3108), since n, s and t
         * rise in that order at the second character.
         */
        public static final int ishowMoney = 3107;
        public static final int italic = 3108;
        public static final int item_delete = 3109;
        public static final int item_touch_helper_previous_elevation = 3110;
        /**
         * iv1 to iv3 (3111 to 3113) open the iv names, which run to ivbtn_delete at 3218, 108
         * consecutive values in all.
         */
        public static final int iv1 = 3111;
        public static final int iv2 = 3112;
        public static final int iv3 = 3113;
        public static final int iv_activity = 3114;
        public static final int iv_back = 3115;
        public static final int iv_bank_logo = 3116;
        public static final int iv_bg = 3117;
        public static final int iv_bg1 = 3118;
        public static final int iv_business = 3119;
        public static final int iv_cage_right = 3120;
        public static final int iv_call_phone = 3121;
        public static final int iv_call_station = 3122;
        public static final int iv_camera_close = 3123;
        public static final int iv_camera_crop = 3124;
        public static final int iv_camera_flash = 3125;
        public static final int iv_camera_result_cancel = 3126;
        public static final int iv_camera_result_ok = 3127;
        public static final int iv_camera_take = 3128;
        public static final int iv_can_do = 3129;
        public static final int iv_cancel = 3130;
        public static final int iv_car = 3131;
        public static final int iv_car_hall = 3132;
        public static final int iv_close = 3133;
        public static final int iv_close_all = 3134;
        public static final int iv_clost_toast = 3135;
        public static final int iv_code = 3136;
        public static final int iv_company = 3137;
        public static final int iv_content = 3138;
        public static final int iv_count = 3139;
        public static final int iv_count_toobar = 3140;
        public static final int iv_delete = 3141;
        public static final int iv_dismiss = 3142;
        public static final int iv_do_condition = 3143;
        public static final int iv_down = 3144;
        public static final int iv_drive_back = 3145;
        public static final int iv_drive_front = 3146;
        public static final int iv_driver = 3147;
        public static final int iv_drop = 3148;
        public static final int iv_finish = 3149;
        public static final int iv_getorder = 3150;
        public static final int iv_gray = 3151;
        public static final int iv_gua_back_xing = 3152;
        public static final int iv_gua_xing = 3153;
        public static final int iv_head = 3154;
        public static final int iv_hot = 3155;
        public static final int iv_icon = 3156;
        public static final int iv_idcard = 3157;
        public static final int iv_idcard_back = 3158;
        /**
         * iv_imageView (3159) follows iv_idcard_back (3158) because d precedes m at the fifth
         * character. It precedes iv_is_show_do (3160) because m precedes s.
         */
        public static final int iv_imageView = 3159;
        public static final int iv_is_show_do = 3160;
        public static final int iv_jia = 3161;
        public static final int iv_jia_bcak = 3162;
        public static final int iv_load = 3163;
        public static final int iv_load_pic = 3164;
        public static final int iv_logo = 3165;
        public static final int iv_message = 3166;
        public static final int iv_money = 3167;
        public static final int iv_nice_tip = 3168;
        public static final int iv_oil = 3169;
        public static final int iv_oil_trade_icon = 3170;
        public static final int iv_oilwallet = 3171;
        public static final int iv_order_state = 3172;
        public static final int iv_phone = 3173;
        public static final int iv_pic = 3174;
        public static final int iv_qrcode = 3175;
        public static final int iv_receive_phone = 3176;
        public static final int iv_rechanger_photo = 3177;
        public static final int iv_refresh = 3178;
        public static final int iv_remove = 3179;
        public static final int iv_right = 3180;
        public static final int iv_right_top = 3181;
        public static final int iv_road_do = 3182;
        public static final int iv_save = 3183;
        public static final int iv_scan = 3184;
        public static final int iv_seal = 3185;
        public static final int iv_search = 3186;
        /**
         * iv_search1 at 3187 follows iv_search at 3186, its stem, in the same way that btn_cancel1
         * follows btn_cancel.
         */
        public static final int iv_search1 = 3187;
        public static final int iv_select_pic = 3188;
        public static final int iv_send_phone = 3189;
        public static final int iv_setting = 3190;
        public static final int iv_station_logo = 3191;
        public static final int iv_status = 3192;
        public static final int iv_suggest = 3193;
        public static final int iv_takephoto = 3194;
        /**
         * iv_takephoto, iv_takephoto_driver and iv_takephoto_travel hold 3194, 3195 and 3196. The
         * two suffixed names first differ at d against t.
         */
        public static final int iv_takephoto_driver = 3195;
        public static final int iv_takephoto_travel = 3196;
        public static final int iv_tel = 3197;
        public static final int iv_tip_date_issue = 3198;
        public static final int iv_tip_date_reg = 3199;
        public static final int iv_tip_drive_mode = 3200;
        public static final int iv_tip_ton = 3201;
        public static final int iv_tip_vehicle_mode = 3202;
        public static final int iv_tip_weight = 3203;
        public static final int iv_to_pay = 3204;
        public static final int iv_travel = 3205;
        public static final int iv_unload = 3206;
        public static final int iv_unload_pic = 3207;
        public static final int iv_wallet = 3208;
        public static final int iv_wanning = 3209;
        public static final int iv_way = 3210;
        public static final int iv_wechat = 3211;
        public static final int iv_white = 3212;
        public static final int iv_wwww = 3213;
        public static final int iv_xiao_cheng = 3214;
        public static final int iv_xing_a = 3215;
        public static final int iv_xing_b = 3216;
        public static final int iv_yellow = 3217;
        /**
         * ivbtn_delete (3218) sits after iv_yellow (3217) rather than among the iv_ names, since
         * its third character b (98) is above the underscore (95).
         */
        public static final int ivbtn_delete = 3218;
        public static final int jumpToEnd = 3219;
        public static final int jumpToStart = 3220;
        public static final int keyboard_number = 3221;
        public static final int keyboard_qwer = 3222;
        public static final int keyboard_stock = 3223;
        public static final int keyboard_stock_code = 3224;
        public static final int keyboard_view = 3225;
        public static final int keyboard_view_gua = 3226;
        public static final int keyboard_view_move_height = 3227;
        /**
         * kf_webView (3228) follows keyboard_view_move_height (3227) because e precedes f at the
         * second character. labeled takes the next value, 3229.
         */
        public static final int kf_webView = 3228;
        public static final int labeled = 3229;
        public static final int largeLabel = 3230;
        public static final int layout = 3231;
        public static final int layout_content = 3232;
        public static final int layout_havemsg = 3233;
        public static final int layout_image_selector = 3234;
        public static final int layout_image_selector_camera = 3235;
        public static final int layout_image_selector_cancel = 3236;
        public static final int layout_image_selector_choose_photo = 3237;
        public static final int layout_image_selector_photos = 3238;
        public static final int layout_title = 3239;
        public static final int layout_version_2 = 3240;
        public static final int left = 3241;
        public static final int letter_view = 3242;
        public static final int light = 3243;
        /**
         * line1 and line3 hold 3244 and 3245. linear and linearLayout follow at 3246 and 3247,
         * because at the fifth character the digits 1 and 3 sort below a.
         */
        public static final int line1 = 3244;
        public static final int line3 = 3245;
        public static final int linear = 3246;
        public static final int linearLayout = 3247;
        public static final int listMode = 3248;
        public static final int list_item = 3249;
        /**
         * ll1 and ll3 (3250, 3251) precede ll_activity (3252), the first of the ll_ names, which
         * run to the end of the class.
         */
        public static final int ll1 = 3250;
        public static final int ll3 = 3251;
        public static final int ll_activity = 3252;
        public static final int ll_add = 3253;
        public static final int ll_address = 3254;
        public static final int ll_agent = 3255;
        public static final int ll_auth_driver = 3256;
        public static final int ll_auth_layout = 3257;
        public static final int ll_auth_leader = 3258;
        public static final int ll_bangfnag = 3259;
        public static final int ll_bank_manager = 3260;
        public static final int ll_bao_xian = 3261;
        public static final int ll_binded = 3262;
        public static final int ll_book = 3263;
        public static final int ll_buy = 3264;
        public static final int ll_camera_crop_container = 3265;
        public static final int ll_camera_option = 3266;
        public static final int ll_camera_result = 3267;
        public static final int ll_canel_time = 3268;
        public static final int ll_car_company = 3269;
        public static final int ll_car_detail = 3270;
        public static final int ll_car_model = 3271;
        public static final int ll_car_num = 3272;
        public static final int ll_card = 3273;
        public static final int ll_check = 3274;
        public static final int ll_choose_cage = 3275;
        public static final int ll_create = 3276;
        public static final int ll_deal = 3277;
        public static final int ll_deal_driver = 3278;
        public static final int ll_des = 3279;
        public static final int ll_description = 3280;
        public static final int ll_discont = 3281;
        public static final int ll_distance = 3282;
        public static final int ll_do = 3283;
        public static final int ll_doding = 3284;
        public static final int ll_download = 3285;
        /**
         * ll_edit_load (3286) and ll_edit_unload (3287) share the stem ll_edit_ and first differ
         * at l against u.
         */
        public static final int ll_edit_load = 3286;
        public static final int ll_edit_unload = 3287;
        public static final int ll_fee_info = 3288;
        public static final int ll_finish = 3289;
        public static final int ll_forecast_price = 3290;
        public static final int ll_friend = 3291;
        public static final int ll_good_address = 3292;
        public static final int ll_good_info = 3293;
        public static final int ll_good_serverfee = 3294;
        public static final int ll_good_vehicleinfo = 3295;
        public static final int ll_goods_bottom = 3296;
        public static final int ll_head_tip = 3297;
        public static final int ll_history = 3298;
        public static final int ll_id_show = 3299;
        public static final int ll_jia_show = 3300;
        public static final int ll_know = 3301;
        public static final int ll_length = 3302;
        public static final int ll_load = 3303;
        public static final int ll_load_info = 3304;
        public static final int ll_load_unload_address = 3305;
        public static final int ll_logo = 3306;
        public static final int ll_lost = 3307;
        public static final int ll_name_navi = 3308;
        public static final int ll_navi = 3309;
        /**
         * Highest value in id, 3310, and last in order: ll_name_navi (3308) precedes ll_navi
         * (3309) as m is below v, and both precede this name since a is below e at the fifth
         * character. A new field needs a value not used by any other field here, because two equal
         * values used as case labels in one switch fail to compile.
         */
        public static final int ll_need_remain = 3310;
    }
}
