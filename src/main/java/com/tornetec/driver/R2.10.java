/*
 * Maps resource names to fixed integer identifiers, grouped by kind into two nested holder
 * classes: Id for view identifiers and drawable for image resources. Every member is a public
 * static final int initialised with a literal, so each one is a compile-time constant. Callers
 * read a field by its qualified name, for example R2.Id.tv_title, and get the plain number back.
 * No method, instance state or call order is involved. Within each group, the values climb by
 * exactly one per entry in the same order as the names sort.
 */
package com.tornetec.driver;

/**
 * Holds no instance fields or methods of its own, so every value is reached statically through a
 * nested class. Because the fields are compile-time constants, javac copies their numbers into
 * each class that reads them. If a number here changes, classes compiled against the old number
 * keep using it until they are recompiled.
 */
public final class R2 {

  /**
   * Every entry in this group is unique, and the values form one unbroken run from 3832 to 4222.
   * That run does not overlap the 2171 to 2248 run in drawable, so an Id value and a drawable
   * value are never equal. Being constant expressions, these fields can appear in switch case
   * labels and annotation element values, which a non-final field could not.
   */
  public static final class Id {
    /**
     * Opens the run at 3832, and each later line adds one. For example, tv_do is 3833 and
     * tv_driver is 3834, so an entry's value is 3832 plus its position counted from zero in this
     * list.
     */
    public static final int tv_distance_km = 3832;
    public static final int tv_do = 3833;
    public static final int tv_driver = 3834;
    public static final int tv_end_time = 3835;
    public static final int tv_error = 3836;
    public static final int tv_evaluate = 3837;
    public static final int tv_fa_dong = 3838;
    public static final int tv_fa_dong_ji = 3839;
    public static final int tv_fail = 3840;
    public static final int tv_fail_number = 3841;
    public static final int tv_fee = 3842;
    public static final int tv_fee_des = 3843;
    public static final int tv_file_name = 3844;
    public static final int tv_file_size = 3845;
    public static final int tv_finish = 3846;
    public static final int tv_get_code = 3847;
    public static final int tv_get_order = 3848;
    public static final int tv_getorder_fee = 3849;
    public static final int tv_getorder_fee_des = 3850;
    public static final int tv_go_list = 3851;
    public static final int tv_goback = 3852;
    public static final int tv_good_vehicleinfo = 3853;
    public static final int tv_goods = 3854;
    public static final int tv_goods_des = 3855;
    public static final int tv_goods_price = 3856;
    public static final int tv_goods_save = 3857;
    public static final int tv_goods_type = 3858;
    public static final int tv_grab_sheet_car = 3859;
    public static final int tv_grab_sheet_car1 = 3860;
    public static final int tv_grab_sheet_time = 3861;
    public static final int tv_grab_sheet_time1 = 3862;
    public static final int tv_grabsheetfee_price = 3863;
    public static final int tv_guo_hu = 3864;
    public static final int tv_has = 3865;
    public static final int tv_has_kong = 3866;
    public static final int tv_has_pay = 3867;
    public static final int tv_has_ye_li = 3868;
    public static final int tv_he_ding = 3869;
    public static final int tv_hejiyouhui = 3870;
    public static final int tv_history = 3871;
    public static final int tv_hou_lun = 3872;
    public static final int tv_hou_qiao = 3873;
    public static final int tv_hu_ji = 3874;
    public static final int tv_hu_ji_xing = 3875;
    public static final int tv_huan_dang = 3876;
    public static final int tv_huo_xiang = 3877;
    public static final int tv_huo_xiang_1 = 3878;
    public static final int tv_idcard = 3879;
    public static final int tv_idcardnumber = 3880;
    public static final int tv_index = 3881;
    public static final int tv_info_person = 3882;
    public static final int tv_ing = 3883;
    public static final int tv_input_money_icon = 3884;
    public static final int tv_jiafang = 3885;
    public static final int tv_jiao_qiang = 3886;
    public static final int tv_judge = 3887;
    public static final int tv_kong_tiao_have = 3888;
    public static final int tv_last = 3889;
    public static final int tv_lei_xing = 3890;
    public static final int tv_length = 3891;
    public static final int tv_license = 3892;
    public static final int tv_line2 = 3893;
    public static final int tv_load = 3894;
    public static final int tv_load_fee = 3895;
    public static final int tv_load_fee_des = 3896;
    public static final int tv_load_image_des = 3897;
    public static final int tv_load_number = 3898;
    public static final int tv_load_number_des = 3899;
    public static final int tv_load_price = 3900;
    public static final int tv_load_time = 3901;
    public static final int tv_load_unload = 3902;
    public static final int tv_loadfee_price = 3903;
    public static final int tv_loading = 3904;
    public static final int tv_loadpic_num = 3905;
    public static final int tv_login = 3906;
    public static final int tv_logout = 3907;
    /**
     * tv_logout and tv_logout1 are separate constants with different values, 3907 and 3908. Code
     * that picks one of them gets a different identifier than code that picks the other.
     */
    public static final int tv_logout1 = 3908;
    public static final int tv_look = 3909;
    public static final int tv_lose_number = 3910;
    public static final int tv_lose_number_des = 3911;
    public static final int tv_lun_ju = 3912;
    public static final int tv_lun_tai = 3913;
    public static final int tv_lun_tai_num = 3914;
    public static final int tv_ma_li = 3915;
    public static final int tv_money = 3916;
    public static final int tv_money_to_other = 3917;
    public static final int tv_more = 3918;
    public static final int tv_move = 3919;
    public static final int tv_msg = 3920;
    public static final int tv_msg_first = 3921;
    public static final int tv_my_driver = 3922;
    public static final int tv_my_title = 3923;
    public static final int tv_myorder = 3924;
    public static final int tv_myself = 3925;
    public static final int tv_name = 3926;
    public static final int tv_name_phone = 3927;
    public static final int tv_need_car = 3928;
    public static final int tv_need_car_des = 3929;
    public static final int tv_next = 3930;
    public static final int tv_nian_jian = 3931;
    public static final int tv_no_has = 3932;
    public static final int tv_no_has_kong = 3933;
    public static final int tv_no_has_ye_li = 3934;
    /**
     * Several pairs differ only by an underscore and carry distinct values. tv_no_pass is 3935
     * while tv_nopass is 3937, and tv_re_try is 3992 while tv_retry is 4008. A lookup with one
     * spelling never matches the other spelling's number.
     */
    public static final int tv_no_pass = 3935;
    public static final int tv_no_pay = 3936;
    public static final int tv_nopass = 3937;
    public static final int tv_not_trouble = 3938;
    public static final int tv_num = 3939;
    public static final int tv_number = 3940;
    public static final int tv_official_accounts = 3941;
    public static final int tv_official_accounts_des = 3942;
    public static final int tv_official_net = 3943;
    public static final int tv_official_net_address = 3944;
    public static final int tv_oil = 3945;
    public static final int tv_oil_less = 3946;
    public static final int tv_oil_price = 3947;
    public static final int tv_oil_price_pay = 3948;
    public static final int tv_oil_price_show = 3949;
    public static final int tv_oil_sum_money = 3950;
    public static final int tv_oilcard_pay_discount = 3951;
    public static final int tv_oilfee = 3952;
    public static final int tv_online_service = 3953;
    public static final int tv_order = 3954;
    public static final int tv_order_can_lost = 3955;
    public static final int tv_order_des = 3956;
    public static final int tv_order_number = 3957;
    public static final int tv_order_number_des = 3958;
    public static final int tv_orther = 3959;
    public static final int tv_other_idnum = 3960;
    public static final int tv_other_name = 3961;
    public static final int tv_other_suggest = 3962;
    public static final int tv_owner_book = 3963;
    public static final int tv_pai_fang = 3964;
    public static final int tv_password_mananger = 3965;
    public static final int tv_pay_money = 3966;
    public static final int tv_pay_oilfee = 3967;
    public static final int tv_pay_suggestfee = 3968;
    public static final int tv_pay_time = 3969;
    public static final int tv_pay_transfee = 3970;
    public static final int tv_people = 3971;
    public static final int tv_person = 3972;
    public static final int tv_phone = 3973;
    public static final int tv_phone_num = 3974;
    public static final int tv_pick_price = 3975;
    public static final int tv_pick_time = 3976;
    public static final int tv_ping_pai = 3977;
    public static final int tv_playform_send = 3978;
    public static final int tv_preorder = 3979;
    public static final int tv_prepay_oilfee = 3980;
    public static final int tv_prepay_tranfee = 3981;
    public static final int tv_price = 3982;
    public static final int tv_price_unit = 3983;
    public static final int tv_progress = 3984;
    public static final int tv_prompt = 3985;
    public static final int tv_province = 3986;
    public static final int tv_qian_lun = 3987;
    public static final int tv_qu_dong = 3988;
    public static final int tv_question_describe = 3989;
    public static final int tv_ran_liao = 3990;
    public static final int tv_ran_you = 3991;
    /**
     * tv_re_try is 3992, while tv_retry further down is 4008, so these two are not interchangeable
     * even though they differ only by an underscore.
     */
    public static final int tv_re_try = 3992;
    public static final int tv_reason = 3993;
    public static final int tv_receive = 3994;
    public static final int tv_receive_address = 3995;
    public static final int tv_receive_des = 3996;
    public static final int tv_receive_people = 3997;
    public static final int tv_receive_phone = 3998;
    public static final int tv_recheck = 3999;
    /**
     * The number 4000 is reached here only because the run continues one by one from 3832. It
     * carries no meaning of its own and is just this entry's position in the sequence.
     */
    public static final int tv_record111 = 4000;
    public static final int tv_refresh = 4001;
    public static final int tv_reject = 4002;
    public static final int tv_remain = 4003;
    public static final int tv_remainning = 4004;
    public static final int tv_remainning_des = 4005;
    public static final int tv_remark = 4006;
    public static final int tv_reset = 4007;
    public static final int tv_retry = 4008;
    public static final int tv_reveiceadress = 4009;
    public static final int tv_right = 4010;
    public static final int tv_right_bottom = 4011;
    public static final int tv_rule = 4012;
    public static final int tv_run_price = 4013;
    public static final int tv_run_price_receive_person = 4014;
    public static final int tv_search = 4015;
    public static final int tv_search1 = 4016;
    public static final int tv_second = 4017;
    public static final int tv_secret = 4018;
    public static final int tv_selected = 4019;
    public static final int tv_send = 4020;
    public static final int tv_send_address = 4021;
    public static final int tv_send_des = 4022;
    public static final int tv_send_people = 4023;
    public static final int tv_send_phone = 4024;
    public static final int tv_send_weight = 4025;
    public static final int tv_sendadress = 4026;
    public static final int tv_server_call = 4027;
    public static final int tv_server_money = 4028;
    public static final int tv_server_num = 4029;
    /**
     * Names mix camel case and underscores, and Java identifiers are case-sensitive, so a
     * reference must match the spelling exactly. Here tv_server_orderNo is 4030 and
     * tv_server_orderNo_tip is 4031. The shorter name sorts first because it is a prefix of the
     * longer one.
     */
    public static final int tv_server_orderNo = 4030;
    public static final int tv_server_orderNo_tip = 4031;
    public static final int tv_server_pay_origin = 4032;
    public static final int tv_server_phone = 4033;
    public static final int tv_service_attitude = 4034;
    public static final int tv_setting = 4035;
    public static final int tv_setting_pwd = 4036;
    public static final int tv_shang_pai = 4037;
    public static final int tv_shang_ye = 4038;
    public static final int tv_share_receiveaddress = 4039;
    public static final int tv_share_sendaddress = 4040;
    public static final int tv_show = 4041;
    public static final int tv_show_pay = 4042;
    public static final int tv_show_video = 4043;
    public static final int tv_sort_type = 4044;
    public static final int tv_speed = 4045;
    public static final int tv_start_time = 4046;
    public static final int tv_state = 4047;
    public static final int tv_state_str = 4048;
    public static final int tv_station_name = 4049;
    public static final int tv_status = 4050;
    public static final int tv_sub_order = 4051;
    public static final int tv_sub_order_des = 4052;
    public static final int tv_submit = 4053;
    public static final int tv_success = 4054;
    public static final int tv_success_tip = 4055;
    public static final int tv_sum = 4056;
    public static final int tv_sun_number = 4057;
    public static final int tv_sure = 4058;
    public static final int tv_takephoto = 4059;
    public static final int tv_ti_dang = 4060;
    public static final int tv_ti_xian_list = 4061;
    public static final int tv_time = 4062;
    public static final int tv_time_des = 4063;
    public static final int tv_time_jia = 4064;
    public static final int tv_time_out = 4065;
    public static final int tv_time_yi = 4066;
    public static final int tv_ting_fang = 4067;
    public static final int tv_tip = 4068;
    public static final int tv_tip1 = 4069;
    public static final int tv_tip2 = 4070;
    public static final int tv_tip3 = 4071;
    public static final int tv_tip_iv_poundage = 4072;
    public static final int tv_tip_ivunload_poundage = 4073;
    public static final int tv_tip_load_des = 4074;
    public static final int tv_tip_number = 4075;
    public static final int tv_tip_poundage = 4076;
    public static final int tv_tip_unload_des = 4077;
    public static final int tv_tip_unload_poundage = 4078;
    public static final int tv_tip_xing = 4079;
    public static final int tv_tip_xing_small = 4080;
    public static final int tv_title = 4081;
    public static final int tv_title_question = 4082;
    public static final int tv_title_sencond = 4083;
    public static final int tv_to_cash = 4084;
    public static final int tv_to_me_money = 4085;
    public static final int tv_to_other = 4086;
    public static final int tv_to_recharge = 4087;
    public static final int tv_ton = 4088;
    public static final int tv_topay_oil = 4089;
    public static final int tv_topay_oil_des = 4090;
    public static final int tv_topay_train = 4091;
    public static final int tv_topay_train_des = 4092;
    public static final int tv_total_money = 4093;
    public static final int tv_total_oil = 4094;
    public static final int tv_total_run = 4095;
    public static final int tv_traning_order = 4096;
    public static final int tv_trans_fee_des = 4097;
    public static final int tv_trans_time = 4098;
    public static final int tv_trans_time_des = 4099;
    public static final int tv_transfee = 4100;
    public static final int tv_transfee_price = 4101;
    public static final int tv_transfee_receive = 4102;
    public static final int tv_transfee_unit = 4103;
    public static final int tv_travel = 4104;
    public static final int tv_true_pay = 4105;
    public static final int tv_type = 4106;
    public static final int tv_unbind = 4107;
    public static final int tv_unit = 4108;
    public static final int tv_unload = 4109;
    public static final int tv_unload_fee = 4110;
    public static final int tv_unload_fee_des = 4111;
    public static final int tv_unload_number = 4112;
    public static final int tv_unload_number_des = 4113;
    public static final int tv_unload_price = 4114;
    public static final int tv_unload_time = 4115;
    public static final int tv_unloadfee_price = 4116;
    public static final int tv_unloadpic_num = 4117;
    /**
     * tv_vehcile_info at 4118 and tv_vehicle_info at 4119 are two separate entries that differ by
     * letter order. A caller that types either spelling compiles against its own value, so the two
     * cannot be swapped without changing which identifier is used.
     */
    public static final int tv_vehcile_info = 4118;
    public static final int tv_vehicle_info = 4119;
    public static final int tv_version = 4120;
    public static final int tv_version_name = 4121;
    public static final int tv_versioncode = 4122;
    public static final int tv_voice_report = 4123;
    public static final int tv_wait_check = 4124;
    public static final int tv_wait_deal = 4125;
    public static final int tv_wallet = 4126;
    public static final int tv_wallet_money = 4127;
    public static final int tv_wallet_pay_discount = 4128;
    public static final int tv_weight = 4129;
    public static final int tv_wen_money = 4130;
    public static final int tv_withdraw = 4131;
    public static final int tv_work_state = 4132;
    public static final int tv_xin_yong_money = 4133;
    public static final int tv_xing_shi_have = 4134;
    public static final int tv_ya = 4135;
    public static final int tv_ya_book = 4136;
    public static final int tv_ya_money = 4137;
    public static final int tv_ye_li = 4138;
    public static final int tv_yifang = 4139;
    public static final int tv_zheng_bei = 4140;
    public static final int tv_zhu_shu = 4141;
    public static final int tv_zong_zhi = 4142;
    /**
     * The long stretch of names starting with tv_ ends here, and the run carries straight on at
     * 4143 with the next name in sort order. The prefix changes, but the numbering does not
     * restart.
     */
    public static final int txt_onlytitle = 4143;
    public static final int unchecked = 4144;
    public static final int uniform = 4145;
    public static final int unlabeled = 4146;
    public static final int unload_time_des = 4147;
    public static final int up = 4148;
    public static final int useLogo = 4149;
    /**
     * The four utv names use camel case and still follow the one-step rule, running from 4150 to
     * 4153. The sort compares character by character, which is why useLogo at 4149 comes before
     * them.
     */
    public static final int utvBottomIconView = 4150;
    public static final int utvLeftIconView = 4151;
    public static final int utvRightIconView = 4152;
    public static final int utvTopIconView = 4153;
    public static final int v = 4154;
    /**
     * The position of v21 follows from that character-by-character sort. It takes 4157, between v2
     * at 4156 and v3 at 4158, because after the shared "v2" prefix a shorter name sorts first and
     * "1" sorts before "3" in the next comparison.
     */
    public static final int v1 = 4155;
    public static final int v2 = 4156;
    public static final int v21 = 4157;
    public static final int v3 = 4158;
    public static final int v4 = 4159;
    public static final int v5 = 4160;
    public static final int v6 = 4161;
    public static final int v_add = 4162;
    public static final int v_bg = 4163;
    public static final int v_bg2 = 4164;
    public static final int v_bg3 = 4165;
    public static final int v_binded = 4166;
    public static final int v_call_phone = 4167;
    public static final int v_choose = 4168;
    public static final int v_clear_phone = 4169;
    public static final int v_close = 4170;
    public static final int v_close_all = 4171;
    public static final int v_deal = 4172;
    public static final int v_delete = 4173;
    public static final int v_fail = 4174;
    public static final int v_head = 4175;
    public static final int v_history = 4176;
    public static final int v_id_fan = 4177;
    public static final int v_id_zheng = 4178;
    public static final int v_leader_order = 4179;
    public static final int v_line = 4180;
    public static final int v_line1 = 4181;
    /**
     * For the same reason, v_line10 at 4182 sits between v_line1 at 4181 and v_line2 at 4183, not
     * after v_line9. Reading the names as counting numbers would give the wrong neighbours.
     */
    public static final int v_line10 = 4182;
    public static final int v_line2 = 4183;
    public static final int v_line3 = 4184;
    public static final int v_line4 = 4185;
    public static final int v_line5 = 4186;
    public static final int v_line6 = 4187;
    public static final int v_line7 = 4188;
    public static final int v_line9 = 4189;
    public static final int v_nopass = 4190;
    public static final int v_open_gua = 4191;
    public static final int v_right = 4192;
    public static final int v_show = 4193;
    public static final int v_state = 4194;
    public static final int v_tip = 4195;
    public static final int v_to = 4196;
    public static final int v_unbind = 4197;
    /**
     * These five versionchecklib entries occupy 4198 to 4202. They come after v_unbind because the
     * underscore character sorts before the letter e in the comparison that places them.
     */
    public static final int versionchecklib_failed_dialog_cancel = 4198;
    public static final int versionchecklib_failed_dialog_retry = 4199;
    public static final int versionchecklib_loading_dialog_cancel = 4200;
    public static final int versionchecklib_version_dialog_cancel = 4201;
    public static final int versionchecklib_version_dialog_commit = 4202;
    public static final int vertical = 4203;
    public static final int view_alpha = 4204;
    public static final int view_camera_crop_bottom = 4205;
    public static final int view_camera_crop_left = 4206;
    public static final int view_camera_crop_top = 4207;
    public static final int view_line = 4208;
    public static final int view_need_offset = 4209;
    public static final int view_offset_helper = 4210;
    public static final int view_pager = 4211;
    public static final int visible = 4212;
    public static final int vp_index = 4213;
    /**
     * web_view at 4214 and webview at 4215 are distinct constants. Code that refers to one gets a
     * different number than code that refers to the other.
     */
    public static final int web_view = 4214;
    public static final int webview = 4215;
    public static final int wide = 4216;
    public static final int withText = 4217;
    public static final int wrap = 4218;
    public static final int wrap_content = 4219;
    public static final int wvPopwin = 4220;
    public static final int year = 4221;
    /**
     * Closes the Id run at 4222. Counting from 3832, that gives 391 entries in this group, from
     * 4222 minus 3832 plus one.
     */
    public static final int zbarview = 4222;
  }

  /**
   * Uses the same layout as Id, with a lowercase class name, so callers write R2.drawable followed
   * by the field name. Its values run without gaps from 2171 to 2248, 78 entries, and every name
   * here begins with abc_. The fields are compile-time constants, so the same inlining and
   * recompilation rule described on the outer class applies to them.
   */
  public static final class drawable {
    /**
     * Starts this group's sequence at 2171. As in Id, each following entry's value is the previous
     * one plus one, in name-sorted order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2171;
    public static final int abc_action_bar_item_background_material = 2172;
    public static final int abc_btn_borderless_material = 2173;
    public static final int abc_btn_check_material = 2174;
    public static final int abc_btn_check_material_anim = 2175;
    /**
     * Names that differ only in a trailing number are separate constants. The _000 entry is 2176
     * and the _015 entry is 2177, so each suffix resolves to its own identifier rather than to a
     * shared base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2176;
    public static final int abc_btn_check_to_on_mtrl_015 = 2177;
    public static final int abc_btn_colored_material = 2178;
    public static final int abc_btn_default_mtrl_shape = 2179;
    public static final int abc_btn_radio_material = 2180;
    public static final int abc_btn_radio_material_anim = 2181;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2182;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2183;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2184;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2185;
    public static final int abc_cab_background_internal_bg = 2186;
    public static final int abc_cab_background_top_material = 2187;
    public static final int abc_cab_background_top_mtrl_alpha = 2188;
    public static final int abc_control_background_material = 2189;
    public static final int abc_dialog_material_background = 2190;
    public static final int abc_edit_text_material = 2191;
    public static final int abc_ic_ab_back_material = 2192;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2193;
    public static final int abc_ic_clear_material = 2194;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2195;
    public static final int abc_ic_go_search_api_material = 2196;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2197;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2198;
    public static final int abc_ic_menu_overflow_material = 2199;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2200;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2201;
    public static final int abc_ic_menu_share_mtrl_alpha = 2202;
    public static final int abc_ic_search_api_material = 2203;
    /**
     * The 16dp, 36dp and 48dp variants each get their own value, 2204, 2205 and 2206. Choosing a
     * variant therefore means naming that exact field, because there is no single entry from which
     * the sizes are derived.
     */
    public static final int abc_ic_star_black_16dp = 2204;
    public static final int abc_ic_star_black_36dp = 2205;
    public static final int abc_ic_star_black_48dp = 2206;
    public static final int abc_ic_star_half_black_16dp = 2207;
    public static final int abc_ic_star_half_black_36dp = 2208;
    public static final int abc_ic_star_half_black_48dp = 2209;
    public static final int abc_ic_voice_search_api_material = 2210;
    /**
     * The _dark and _light variants are also adjacent but distinct values, for example 2211 and
     * 2212 here. The same holds for the other dark and light pairs further down this group.
     */
    public static final int abc_item_background_holo_dark = 2211;
    public static final int abc_item_background_holo_light = 2212;
    public static final int abc_list_divider_material = 2213;
    public static final int abc_list_divider_mtrl_alpha = 2214;
    public static final int abc_list_focused_holo = 2215;
    public static final int abc_list_longpressed_holo = 2216;
    public static final int abc_list_pressed_holo_dark = 2217;
    public static final int abc_list_pressed_holo_light = 2218;
    public static final int abc_list_selector_background_transition_holo_dark = 2219;
    public static final int abc_list_selector_background_transition_holo_light = 2220;
    public static final int abc_list_selector_disabled_holo_dark = 2221;
    public static final int abc_list_selector_disabled_holo_light = 2222;
    public static final int abc_list_selector_holo_dark = 2223;
    public static final int abc_list_selector_holo_light = 2224;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2225;
    public static final int abc_popup_background_mtrl_mult = 2226;
    public static final int abc_ratingbar_indicator_material = 2227;
    public static final int abc_ratingbar_material = 2228;
    public static final int abc_ratingbar_small_material = 2229;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2230;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2231;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2232;
    public static final int abc_scrubber_primary_mtrl_alpha = 2233;
    public static final int abc_scrubber_track_mtrl_alpha = 2234;
    public static final int abc_seekbar_thumb_material = 2235;
    public static final int abc_seekbar_tick_mark_material = 2236;
    public static final int abc_seekbar_track_material = 2237;
    public static final int abc_spinner_mtrl_am_alpha = 2238;
    public static final int abc_spinner_textfield_background_material = 2239;
    public static final int abc_switch_thumb_material = 2240;
    public static final int abc_switch_track_mtrl_alpha = 2241;
    public static final int abc_tab_indicator_material = 2242;
    public static final int abc_tab_indicator_mtrl_alpha = 2243;
    public static final int abc_text_cursor_material = 2244;
    public static final int abc_text_select_handle_left_mtrl_dark = 2245;
    public static final int abc_text_select_handle_left_mtrl_light = 2246;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2247;
    /**
     * Ends the drawable run at 2248, which is still below the 3832 where Id starts, so no value in
     * this class is shared between the two groups.
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 2248;
  }
}
