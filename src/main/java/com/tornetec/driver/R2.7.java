/*
 * Holds int constants grouped into the nested classes plurals, menu, layout, integer and Id. Each
 * is a public static final field with a literal initializer, so each is a compile-time constant
 * that callers can use as a switch case label or an annotation value. There are no methods, no
 * mutable state and no call order to respect; the code is only a table of names and numbers.
 * Within each group the values rise by one in the character order of the names. The integer,
 * layout, menu and plurals groups together form one unbroken run from 4223 to 4612, and Id has its
 * own run from 2722 to 2773, so no two constants in the file share a value.
 */
package com.tornetec.driver;

/**
 * A final class holding only nested classes, so it serves purely as a namespace; a reference reads
 * like R2.layout.activity_main. Every field is a constant variable, so the Java language copies
 * its value into any class that names it when that class is compiled. Changing a number here
 * therefore does not reach callers that are already compiled until they are compiled again too.
 */
public final class R2 {

    /**
     * The single value here, 0x1204 (4096 + 512 + 4 = 4612), is one past menu's last value 0x1203
     * (4611), even though plurals is declared before menu. Across the file, values rise with the
     * group names in character order (Id, integer, layout, menu, plurals), not with the order in
     * which the nested classes appear in the source.
     */
    public static final class plurals {
        /**
         * This is the highest value in the file. It is the only plurals entry, so there is no
         * neighbour inside this group to compare it with.
         */
        public static final int mtrl_badge_content_description = 0x1204;
    }

    /**
     * Written in hexadecimal, unlike layout, but the notation does not change the type or the
     * range. 0x1201 is 4096 + 512 + 1 = 4609, exactly one past layout's last value 4608, so the
     * decimal and hex groups still never overlap.
     */
    public static final class menu {
        /**
         * The three menu values step by one in name order: activity_demo_drawer 4609, demo 4610
         * and menu_contextual_action_bar 4611. A shorter name that is a prefix of a longer one
         * sorts first, which is why demo comes before menu_contextual_action_bar only by its first
         * letter, not by its length.
         */
        public static final int activity_demo_drawer = 0x1201;
        public static final int demo = 0x1202;
        public static final int menu_contextual_action_bar = 0x1203;
    }

    /**
     * The largest group, with 354 entries from 4255 through 4608 (4608 − 4255 + 1 = 354). There is
     * one value per name, in ascending name order, with no gaps, and its first value follows
     * integer's last value (4254) directly.
     */
    public static final class layout {
        /**
         * The abc_ names come first because their second letter 'b' sorts before the 'c' of
         * activity_; they take 4255 through 4282, twenty-eight values.
         */
        public static final int abc_action_bar_title_item = 4255;
        public static final int abc_action_bar_up_container = 4256;
        public static final int abc_action_menu_item_layout = 4257;
        public static final int abc_action_menu_layout = 4258;
        public static final int abc_action_mode_bar = 4259;
        public static final int abc_action_mode_close_item_material = 4260;
        public static final int abc_activity_chooser_view = 4261;
        public static final int abc_activity_chooser_view_list_item = 4262;
        public static final int abc_alert_dialog_button_bar_material = 4263;
        public static final int abc_alert_dialog_material = 4264;
        public static final int abc_alert_dialog_title_material = 4265;
        public static final int abc_cascading_menu_item_layout = 4266;
        public static final int abc_dialog_title_material = 4267;
        public static final int abc_expanded_menu_layout = 4268;
        public static final int abc_list_menu_item_checkbox = 4269;
        public static final int abc_list_menu_item_icon = 4270;
        public static final int abc_list_menu_item_layout = 4271;
        public static final int abc_list_menu_item_radio = 4272;
        public static final int abc_popup_menu_header_item_layout = 4273;
        public static final int abc_popup_menu_item_layout = 4274;
        public static final int abc_screen_content_include = 4275;
        public static final int abc_screen_simple = 4276;
        public static final int abc_screen_simple_overlay_action_mode = 4277;
        public static final int abc_screen_toolbar = 4278;
        public static final int abc_search_dropdown_item_icons_2line = 4279;
        public static final int abc_search_view = 4280;
        public static final int abc_select_dialog_material = 4281;
        public static final int abc_tooltip = 4282;
        /**
         * The activity_ names take 4283 through 4388. A name and its longer variant sit side by
         * side, because a prefix sorts before its extensions: activity_goods_detail is 4329 and
         * activity_goods_detail_copy is 4330, and activity_order_detail is 4356 and
         * activity_order_detail3 is 4357.
         */
        public static final int activity_about_us = 4283;
        public static final int activity_add_bank_card = 4284;
        public static final int activity_add_oil_detail = 4285;
        public static final int activity_add_vehicle = 4286;
        public static final int activity_agree = 4287;
        public static final int activity_album_select = 4288;
        public static final int activity_appraise = 4289;
        public static final int activity_aurh_leader = 4290;
        public static final int activity_auth_state = 4291;
        public static final int activity_auth_success = 4292;
        public static final int activity_bank_card_manager = 4293;
        public static final int activity_bind_driver = 4294;
        public static final int activity_bind_phone = 4295;
        public static final int activity_bind_success = 4296;
        public static final int activity_bing_leader = 4297;
        public static final int activity_buy_car_detail = 4298;
        public static final int activity_buy_car_money = 4299;
        public static final int activity_buy_car_msg = 4300;
        public static final int activity_camera_bankcard = 4301;
        public static final int activity_camera_default = 4302;
        public static final int activity_camera_driver = 4303;
        public static final int activity_camera_idcard = 4304;
        public static final int activity_camera_landscape = 4305;
        public static final int activity_camera_portrait = 4306;
        public static final int activity_camera_travel = 4307;
        public static final int activity_car_hall = 4308;
        public static final int activity_car_mart = 4309;
        public static final int activity_card_recharge = 4310;
        public static final int activity_check_human = 4311;
        public static final int activity_check_result = 4312;
        public static final int activity_choose_bank_card = 4313;
        public static final int activity_choose_city_car = 4314;
        public static final int activity_choose_role = 4315;
        public static final int activity_complain = 4316;
        public static final int activity_complain_detail = 4317;
        public static final int activity_content = 4318;
        public static final int activity_driver_call_leader = 4319;
        public static final int activity_driver_call_leader_history = 4320;
        public static final int activity_editoreder_load_unload = 4321;
        public static final int activity_ele_oil_qrcode = 4322;
        public static final int activity_evaluate_detail = 4323;
        public static final int activity_evaluating_history = 4324;
        public static final int activity_feed_back = 4325;
        public static final int activity_feed_back_success = 4326;
        public static final int activity_final_auth = 4327;
        public static final int activity_fleet_manager = 4328;
        public static final int activity_goods_detail = 4329;
        public static final int activity_goods_detail_copy = 4330;
        public static final int activity_grab_sheet = 4331;
        public static final int activity_help_and_feed_back = 4332;
        public static final int activity_id_card_auth = 4333;
        public static final int activity_image_select = 4334;
        public static final int activity_image_view_big = 4335;
        public static final int activity_imagepager = 4336;
        public static final int activity_kf_file_download = 4337;
        public static final int activity_kf_webview = 4338;
        public static final int activity_laeder_team = 4339;
        public static final int activity_leader_order = 4340;
        public static final int activity_loading = 4341;
        public static final int activity_login1 = 4342;
        public static final int activity_main = 4343;
        public static final int activity_man_mon_to_other = 4344;
        public static final int activity_members_trasaction_detail = 4345;
        public static final int activity_message = 4346;
        public static final int activity_my_oil_card = 4347;
        public static final int activity_my_wallet = 4348;
        public static final int activity_new_driver = 4349;
        public static final int activity_new_vehicle = 4350;
        public static final int activity_now_msg = 4351;
        public static final int activity_oil_station_detail = 4352;
        public static final int activity_oil_station_list = 4353;
        public static final int activity_oil_to_cash = 4354;
        public static final int activity_oil_to_other = 4355;
        /**
         * activity_order_detail (4356) and activity_order_detail3 (4357) differ by one. Referring
         * to either by the wrong name still compiles, because both are plain ints, so mixing them
         * up only shows at run time.
         */
        public static final int activity_order_detail = 4356;
        public static final int activity_order_detail3 = 4357;
        public static final int activity_out_lion_oil = 4358;
        public static final int activity_over_order_list = 4359;
        public static final int activity_password_manager = 4360;
        public static final int activity_pay = 4361;
        public static final int activity_pdf_view = 4362;
        public static final int activity_qp_add_oil = 4363;
        public static final int activity_question = 4364;
        public static final int activity_roadline = 4365;
        public static final int activity_scan = 4366;
        public static final int activity_search_driver = 4367;
        public static final int activity_sell_car = 4368;
        public static final int activity_sell_car2 = 4369;
        public static final int activity_sell_car3 = 4370;
        public static final int activity_sell_list = 4371;
        public static final int activity_service_agreement = 4372;
        public static final int activity_setting = 4373;
        public static final int activity_splash = 4374;
        public static final int activity_ti_xian_list = 4375;
        public static final int activity_trans_agreement = 4376;
        public static final int activity_transaction_agreement = 4377;
        public static final int activity_transaction_history = 4378;
        public static final int activity_unload = 4379;
        public static final int activity_vehicle_certification = 4380;
        public static final int activity_vehicle_manage = 4381;
        public static final int activity_viee_text2 = 4382;
        public static final int activity_web = 4383;
        public static final int activity_web_view = 4384;
        public static final int activity_withdraw = 4385;
        public static final int activity_withdraw_success = 4386;
        public static final int activity_write_off = 4387;
        public static final int activity_wxentry = 4388;
        /**
         * Double underscores still follow plain character order. crop__activity_crop (4389) and
         * crop__layout_done_cancel (4390) come before crop_image_view (4391) because '_' (95)
         * sorts before 'i' (105) at the sixth character.
         */
        public static final int crop__activity_crop = 4389;
        public static final int crop__layout_done_cancel = 4390;
        public static final int crop_image_view = 4391;
        public static final int custom_dialog = 4392;
        /**
         * The design_ names take 4393 through 4407. They follow custom_dialog (4392) because 'd'
         * comes after 'c', and each value is one more than the line above it.
         */
        public static final int design_bottom_navigation_item = 4393;
        public static final int design_bottom_sheet_dialog = 4394;
        public static final int design_layout_snackbar = 4395;
        public static final int design_layout_snackbar_include = 4396;
        public static final int design_layout_tab_icon = 4397;
        public static final int design_layout_tab_text = 4398;
        public static final int design_menu_item_action_area = 4399;
        public static final int design_navigation_item = 4400;
        public static final int design_navigation_item_header = 4401;
        public static final int design_navigation_item_separator = 4402;
        public static final int design_navigation_item_subheader = 4403;
        public static final int design_navigation_menu = 4404;
        public static final int design_navigation_menu_item = 4405;
        public static final int design_text_input_end_icon = 4406;
        public static final int design_text_input_start_icon = 4407;
        /**
         * dia_success_add_oil (4408) precedes every dialog_ name because '_' sorts before 'l' at
         * the fourth character. The dialog_ block then runs from 4409 to 4435.
         */
        public static final int dia_success_add_oil = 4408;
        public static final int dialog_auth = 4409;
        public static final int dialog_auth_driver_complete = 4410;
        public static final int dialog_avd_tip = 4411;
        public static final int dialog_choose_cage = 4412;
        public static final int dialog_choose_city = 4413;
        public static final int dialog_choose_day = 4414;
        public static final int dialog_choose_road_line = 4415;
        public static final int dialog_confirm = 4416;
        public static final int dialog_next_order = 4417;
        public static final int dialog_nopermission_layout = 4418;
        public static final int dialog_normal = 4419;
        public static final int dialog_rab_sheet = 4420;
        public static final int dialog_re_check = 4421;
        public static final int dialog_search_leader = 4422;
        public static final int dialog_share = 4423;
        public static final int dialog_share_goods = 4424;
        public static final int dialog_show_checking = 4425;
        public static final int dialog_show_navi = 4426;
        public static final int dialog_show_navi_byapp = 4427;
        public static final int dialog_sure = 4428;
        public static final int dialog_sydialog = 4429;
        public static final int dialog_tip_be_driver = 4430;
        public static final int dialog_tip_be_leader = 4431;
        public static final int dialog_tip_bind_driver = 4432;
        public static final int dialog_to_way_line = 4433;
        public static final int dialog_update = 4434;
        public static final int dialog_waiting = 4435;
        public static final int downloading_layout = 4436;
        /**
         * The fragment_ names take 4437 through 4450, directly after downloading_layout at 4436,
         * keeping the run unbroken.
         */
        public static final int fragment_binded_leader = 4437;
        public static final int fragment_car_check_result = 4438;
        public static final int fragment_complain_me = 4439;
        public static final int fragment_complain_other = 4440;
        public static final int fragment_evaluate_me = 4441;
        public static final int fragment_evaluate_other = 4442;
        public static final int fragment_goods_hall = 4443;
        public static final int fragment_home = 4444;
        public static final int fragment_myorder = 4445;
        public static final int fragment_myorder_status = 4446;
        public static final int fragment_order = 4447;
        public static final int fragment_preorder = 4448;
        public static final int fragment_transaction = 4449;
        public static final int fragment_user_cenrer = 4450;
        public static final int get_image_dialog = 4451;
        public static final int grid_view_item_album_select = 4452;
        public static final int grid_view_item_image_select = 4453;
        public static final int include_open = 4454;
        public static final int include_pickerview_topbar = 4455;
        public static final int include_toolbar_close = 4456;
        public static final int input = 4457;
        /**
         * The item_ names run from 4458 to 4504. itme_address (4505) and itme_order (4506) follow
         * the whole item_ block because their third letter 'm' sorts after 'e'; they are used here
         * as spelled.
         */
        public static final int item_bank_card = 4458;
        public static final int item_bank_card_manager = 4459;
        public static final int item_bind_driver = 4460;
        public static final int item_cage = 4461;
        public static final int item_car_check_msg = 4462;
        public static final int item_car_check_msg_pic = 4463;
        public static final int item_car_hall = 4464;
        public static final int item_car_main = 4465;
        public static final int item_car_model = 4466;
        public static final int item_che_pai_color = 4467;
        public static final int item_child_city = 4468;
        public static final int item_choose_city_car = 4469;
        public static final int item_city = 4470;
        public static final int item_contact = 4471;
        public static final int item_driver_call_leader_history = 4472;
        public static final int item_feedback = 4473;
        public static final int item_feedback_image = 4474;
        public static final int item_feedback_second = 4475;
        public static final int item_fleet = 4476;
        public static final int item_fleet_tansaction = 4477;
        public static final int item_home = 4478;
        /**
         * item_home is 4478 and item_home_1 is 4479. The suffixed name follows directly because
         * the shorter name is its prefix.
         */
        public static final int item_home_1 = 4479;
        public static final int item_image = 4480;
        public static final int item_leader_bind_driver = 4481;
        public static final int item_loadpics_photo = 4482;
        public static final int item_message = 4483;
        public static final int item_myorder_eluvate = 4484;
        public static final int item_myorder_status_finish = 4485;
        public static final int item_myorder_status_training = 4486;
        public static final int item_nice_goods = 4487;
        public static final int item_oil_card = 4488;
        public static final int item_oil_station = 4489;
        public static final int item_pager_image = 4490;
        public static final int item_pop_loginacount = 4491;
        public static final int item_province = 4492;
        public static final int item_province_oil = 4493;
        public static final int item_road_line = 4494;
        public static final int item_road_line_city = 4495;
        public static final int item_sell_car = 4496;
        public static final int item_sort_type = 4497;
        public static final int item_tab = 4498;
        public static final int item_ti_xian = 4499;
        public static final int item_ti_xian_sort = 4500;
        public static final int item_title_message = 4501;
        public static final int item_transaction_history = 4502;
        public static final int item_usercenter = 4503;
        public static final int item_vehicle = 4504;
        public static final int itme_address = 4505;
        public static final int itme_order = 4506;
        public static final int jpush_inapp_banner = 4507;
        public static final int jpush_popwin_layout = 4508;
        public static final int jpush_webview_layout = 4509;
        public static final int key_preview_layout = 4510;
        public static final int layout_basepickerview = 4511;
        public static final int layout_dialog_new = 4512;
        public static final int layout_empty = 4513;
        public static final int layout_material_dialog = 4514;
        public static final int layout_net_error = 4515;
        public static final int layout_tab_num = 4516;
        public static final int layout_toolbar = 4517;
        public static final int layout_toolbar_blue = 4518;
        public static final int layout_toolbar_tran = 4519;
        public static final int layout_toolbar_transparent = 4520;
        public static final int layout_toolbar_white = 4521;
        public static final int lib_ui_layout_dialog_default = 4522;
        /**
         * The mtrl_ layout names take 4523 through 4550. They have no numeric link to the mtrl_
         * entries in integer or plurals, which live in other ranges.
         */
        public static final int mtrl_alert_dialog = 4523;
        public static final int mtrl_alert_dialog_actions = 4524;
        public static final int mtrl_alert_dialog_title = 4525;
        public static final int mtrl_alert_select_dialog_item = 4526;
        public static final int mtrl_alert_select_dialog_multichoice = 4527;
        public static final int mtrl_alert_select_dialog_singlechoice = 4528;
        public static final int mtrl_calendar_day = 4529;
        public static final int mtrl_calendar_day_of_week = 4530;
        public static final int mtrl_calendar_days_of_week = 4531;
        public static final int mtrl_calendar_horizontal = 4532;
        public static final int mtrl_calendar_month = 4533;
        public static final int mtrl_calendar_month_labeled = 4534;
        public static final int mtrl_calendar_month_navigation = 4535;
        public static final int mtrl_calendar_months = 4536;
        public static final int mtrl_calendar_vertical = 4537;
        public static final int mtrl_calendar_year = 4538;
        public static final int mtrl_layout_snackbar = 4539;
        public static final int mtrl_layout_snackbar_include = 4540;
        public static final int mtrl_picker_actions = 4541;
        public static final int mtrl_picker_dialog = 4542;
        public static final int mtrl_picker_fullscreen = 4543;
        public static final int mtrl_picker_header_dialog = 4544;
        public static final int mtrl_picker_header_fullscreen = 4545;
        public static final int mtrl_picker_header_selection_text = 4546;
        public static final int mtrl_picker_header_title_text = 4547;
        public static final int mtrl_picker_header_toggle = 4548;
        public static final int mtrl_picker_text_input_date = 4549;
        public static final int mtrl_picker_text_input_date_range = 4550;
        public static final int my_toast_dialog = 4551;
        /**
         * The notification_ names occupy 4552 through 4566, fifteen consecutive values.
         */
        public static final int notification_action = 4552;
        public static final int notification_action_tombstone = 4553;
        public static final int notification_media_action = 4554;
        public static final int notification_media_cancel_action = 4555;
        public static final int notification_template_big_media = 4556;
        public static final int notification_template_big_media_custom = 4557;
        public static final int notification_template_big_media_narrow = 4558;
        public static final int notification_template_big_media_narrow_custom = 4559;
        public static final int notification_template_custom_big = 4560;
        public static final int notification_template_icon_group = 4561;
        public static final int notification_template_lines_media = 4562;
        public static final int notification_template_media = 4563;
        public static final int notification_template_media_custom = 4564;
        public static final int notification_template_part_chronometer = 4565;
        public static final int notification_template_part_time = 4566;
        /**
         * The oil_ names take 4567 through 4575. They sort after notification_ and before pager_
         * by their first letter only.
         */
        public static final int oil_activity_trade_history = 4567;
        public static final int oil_dialog_card_tip = 4568;
        public static final int oil_dialog_choose_oil_pay = 4569;
        public static final int oil_dialog_oil_success = 4570;
        public static final int oil_dialog_oil_success_ele = 4571;
        public static final int oil_dialog_oildiscontprice = 4572;
        public static final int oil_dialog_pay_ps = 4573;
        public static final int oil_item_trade_history = 4574;
        public static final int oil_pop_car_model = 4575;
        public static final int pager_navigator_layout = 4576;
        public static final int pager_navigator_layout_no_scroll = 4577;
        public static final int pickerview_options = 4578;
        public static final int pickerview_time = 4579;
        public static final int pop_car_model = 4580;
        public static final int pop_loginacount = 4581;
        public static final int pop_province = 4582;
        public static final int pop_sort = 4583;
        public static final int progress_dialog = 4584;
        public static final int push_notification = 4585;
        public static final int push_notification_large = 4586;
        public static final int push_notification_middle = 4587;
        public static final int quick_view_load_more = 4588;
        public static final int select_dialog_item_material = 4589;
        public static final int select_dialog_multichoice_material = 4590;
        public static final int select_dialog_singlechoice_material = 4591;
        public static final int support_simple_spinner_dropdown_item = 4592;
        /**
         * The test_ names take 4593 through 4599. They are ordinary entries in the same run and
         * carry no special handling in this class.
         */
        public static final int test_action_chip = 4593;
        public static final int test_design_checkbox = 4594;
        public static final int test_reflow_chipgroup = 4595;
        public static final int test_toolbar = 4596;
        public static final int test_toolbar_custom_background = 4597;
        public static final int test_toolbar_elevation = 4598;
        public static final int test_toolbar_surface = 4599;
        /**
         * text_view_without_line_height (4604) sorts after text_view_with_theme_line_height (4603)
         * because, after the shared "text_view_with", '_' sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 4600;
        public static final int text_view_with_line_height_from_layout = 4601;
        public static final int text_view_with_line_height_from_style = 4602;
        public static final int text_view_with_theme_line_height = 4603;
        public static final int text_view_without_line_height = 4604;
        public static final int tixian_ps_dialog = 4605;
        public static final int toast_auth = 4606;
        public static final int toolbar = 4607;
        /**
         * This is the last layout value, 4608. The next number in the shared run, 4609, is the
         * first menu constant (0x1201), so the run continues across the class boundary.
         */
        public static final int utils_toast_view = 4608;
    }

    /**
     * Holds 32 values from 4223 through 4254, the lowest part of the unbroken run. Its last value
     * is immediately followed by layout's first, 4255, so adding a value here in the same sequence
     * would collide with layout unless later values moved too.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4223;
        public static final int abc_config_activityShortDur = 4224;
        public static final int animation_default_duration = 4225;
        public static final int app_bar_elevation_anim_duration = 4226;
        public static final int bottom_sheet_slide_duration = 4227;
        public static final int cancel_button_image_alpha = 4228;
        public static final int config_tooltipAnimTime = 4229;
        public static final int design_snackbar_text_max_lines = 4230;
        public static final int design_tab_indicator_anim_duration_ms = 4231;
        public static final int google_play_services_version = 4232;
        public static final int hide_password_duration = 4233;
        /**
         * The keycode_ entries run from 4234 to 4242. keycode_stocknum_000 (4238) comes before
         * keycode_stocknum_1_3 (4239) because '0' precedes '1'. The _all and _half entries (4241,
         * 4242) come after the digit entries because letters sort after digits.
         */
        public static final int keycode_cur_price = 4234;
        public static final int keycode_empty_text = 4235;
        public static final int keycode_hide_keyboard = 4236;
        public static final int keycode_stock_sell = 4237;
        public static final int keycode_stocknum_000 = 4238;
        public static final int keycode_stocknum_1_3 = 4239;
        public static final int keycode_stocknum_1_4 = 4240;
        public static final int keycode_stocknum_all = 4241;
        public static final int keycode_stocknum_half = 4242;
        public static final int mtrl_badge_max_character_count = 4243;
        public static final int mtrl_btn_anim_delay_ms = 4244;
        public static final int mtrl_btn_anim_duration_ms = 4245;
        public static final int mtrl_calendar_header_orientation = 4246;
        public static final int mtrl_calendar_selection_text_lines = 4247;
        public static final int mtrl_calendar_year_selector_span = 4248;
        public static final int mtrl_card_anim_delay_ms = 4249;
        public static final int mtrl_card_anim_duration_ms = 4250;
        public static final int mtrl_chip_anim_duration = 4251;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4252;
        /**
         * show_password_duration (4253) is separated from hide_password_duration (4233) by twenty
         * values. Each value is set by its name's sorted position, not by how the two names relate
         * to each other.
         */
        public static final int show_password_duration = 4253;
        /**
         * This is the last integer value, 4254. It is exactly one below layout's first value.
         */
        public static final int status_bar_notification_info_maxnum = 4254;
    }

    /**
     * Written in hexadecimal with a capitalised group name. 0xaa2 is 2560 + 160 + 2 = 2722, and
     * the last entry, 0xad5, is 2773, which gives 52 entries. The whole group sits below integer's
     * lowest value 4223, so it cannot collide with any other constant in the file.
     */
    public static final class Id {
        /**
         * Uppercase names come first because capital letters sort before lowercase ones. ALT
         * through Translate take 0xaa2 to 0xac0 (2722 to 2752, thirty-one entries), and accelerate
         * then continues at 0xac1.
         */
        public static final int ALT = 0xaa2;
        public static final int BOTTOM_END = 0xaa3;
        public static final int BOTTOM_START = 0xaa4;
        /**
         * The four BaseQuickAdapter_ entries take 0xaa5 to 0xaa8. They sort after BOTTOM_START
         * because 'O' (79) precedes 'a' (97) at the second character.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xaa5;
        public static final int BaseQuickAdapter_dragging_support = 0xaa6;
        public static final int BaseQuickAdapter_swiping_support = 0xaa7;
        public static final int BaseQuickAdapter_viewholder_support = 0xaa8;
        public static final int CTRL = 0xaa9;
        public static final int FUNCTION = 0xaaa;
        /**
         * FixedBehind (0xaab) follows FUNCTION (0xaaa) because uppercase 'U' sorts before
         * lowercase 'i'. Mixed-case names are ordered character by character, not
         * case-insensitively.
         */
        public static final int FixedBehind = 0xaab;
        public static final int FixedFront = 0xaac;
        public static final int Full = 0xaad;
        public static final int Half = 0xaae;
        /**
         * The six KEYBOARD_TYPE_ entries are consecutive, from 0xaaf (2735) to 0xab4 (2740). A
         * range check from the first to the last would cover exactly these six values and no
         * others.
         */
        public static final int KEYBOARD_TYPE_DECIMAL = 0xaaf;
        public static final int KEYBOARD_TYPE_NUMBER = 0xab0;
        public static final int KEYBOARD_TYPE_NUMBER_ALL = 0xab1;
        public static final int KEYBOARD_TYPE_QWER = 0xab2;
        public static final int KEYBOARD_TYPE_STOCK_AMOUNT = 0xab3;
        public static final int KEYBOARD_TYPE_STOCK_CODE = 0xab4;
        public static final int META = 0xab5;
        /**
         * MatchLayout (0xab6) sits between META (0xab5) and NO_DEBUG (0xab7), because 'E' sorts
         * before 'a' while 'M' sorts before 'N'.
         */
        public static final int MatchLayout = 0xab6;
        public static final int NO_DEBUG = 0xab7;
        public static final int SHIFT = 0xab8;
        public static final int SHOW_ALL = 0xab9;
        public static final int SHOW_PATH = 0xaba;
        public static final int SHOW_PROGRESS = 0xabb;
        public static final int SYM = 0xabc;
        public static final int Scale = 0xabd;
        public static final int TOP_END = 0xabe;
        public static final int TOP_START = 0xabf;
        public static final int Translate = 0xac0;
        /**
         * accelerate (0xac1, 2753) is the first lowercase name. Every lowercase entry after it has
         * a higher value than every uppercase entry before it.
         */
        public static final int accelerate = 0xac1;
        public static final int accessibility_action_clickable_span = 0xac2;
        /**
         * The values follow the text of the names, not their numeric suffixes. _0 is 0xac3 and _1
         * is 0xac4; then _10 through _19 take 0xac5 to 0xace, before _2 gets 0xacf and _20 gets
         * 0xad0. A value therefore cannot be worked out as the _0 value plus the suffix: _2 is 12
         * above _0, not 2, so each one must be referenced by name.
         */
        public static final int accessibility_custom_action_0 = 0xac3;
        public static final int accessibility_custom_action_1 = 0xac4;
        public static final int accessibility_custom_action_10 = 0xac5;
        public static final int accessibility_custom_action_11 = 0xac6;
        public static final int accessibility_custom_action_12 = 0xac7;
        public static final int accessibility_custom_action_13 = 0xac8;
        public static final int accessibility_custom_action_14 = 0xac9;
        public static final int accessibility_custom_action_15 = 0xaca;
        public static final int accessibility_custom_action_16 = 0xacb;
        public static final int accessibility_custom_action_17 = 0xacc;
        public static final int accessibility_custom_action_18 = 0xacd;
        public static final int accessibility_custom_action_19 = 0xace;
        /**
         * accessibility_custom_action_2 is 0xacf (2767). It comes after all ten _1x entries
         * because '_' is followed by '2' here and by '1' there.
         */
        public static final int accessibility_custom_action_2 = 0xacf;
        public static final int accessibility_custom_action_20 = 0xad0;
        public static final int accessibility_custom_action_21 = 0xad1;
        public static final int accessibility_custom_action_22 = 0xad2;
        public static final int accessibility_custom_action_23 = 0xad3;
        public static final int accessibility_custom_action_24 = 0xad4;
        /**
         * This is the last Id value, 0xad5 (2773). It ends a run of 52 that never reaches 4223, so
         * Id stays apart from the decimal groups.
         */
        public static final int accessibility_custom_action_25 = 0xad5;
    }
}
