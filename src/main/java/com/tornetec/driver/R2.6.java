/*
 * Callers reach every constant through this package as R2.string.NAME or R2.style.NAME. Nothing
 * needs to be constructed or initialized first, because every member is a static constant.
 */
package com.tornetec.driver;

/**
 * R2 holds no state and no methods; it only groups int constants under two nested classes. Each
 * field is public static final with a literal initializer, which makes it a compile-time constant:
 * javac copies the number straight into any class that reads it. Editing a value here therefore
 * changes nothing in callers that are already compiled until they are rebuilt too. Being constant
 * expressions, the values are also legal in switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The string group has 291 entries valued 4613 through 4903, each number used exactly once
     * with no gaps, so value minus 4613 gives a position from 0 to 290; HAVE_STARTED, for example,
     * is 4615, position 2. The fields are plain ints, not an enum. The compiler will therefore
     * accept a string constant wherever a style constant or any other int is expected, and a
     * mix-up only shows at run time, if at all.
     */
    public static final class string {
        /**
         * This is the lowest value of the string group. Here declaration order and numeric order
         * agree line for line, and all-capital names come first. Every capitalized name takes a
         * lower number than every name that starts with a lowercase letter.
         */
        public static final int APPID_NOT_PAGK = 4613;
        public static final int COUNTRY_SUBDIVISION_CODE_EXCEED = 4614;
        public static final int HAVE_STARTED = 4615;
        public static final int LOCATION_PERMISSION_NO_OPEN = 4616;
        public static final int LONLAT_EXCEED = 4617;
        public static final int LONLAT_POINT_0 = 4618;
        public static final int LONLAT_POINT_EXCEED = 4619;
        /**
         * NOTES_EXCEED_10 (4620) and NOTES_NULL (4621) sort ahead of NOT_STARTED (4622) because
         * capital E has a lower character code than the underscore. Within this group the ordering
         * compares raw characters, not whole words.
         */
        public static final int NOTES_EXCEED_10 = 4620;
        public static final int NOTES_NULL = 4621;
        public static final int NOT_STARTED = 4622;
        public static final int NO_DEVICE = 4623;
        public static final int NO_TIME_TIME = 4624;
        /**
         * Java names are case-sensitive, so No_Open is a separate identifier from any all-capital
         * spelling. It lands at 4625, right after NO_TIME_TIME at 4624, because capital O orders
         * before lowercase o.
         */
        public static final int No_Open = 4625;
        public static final int SERIAL_NUMBER_EXCEED = 4626;
        /**
         * The SHIPPING_NOTE_ names occupy 4627 to 4633, seven values. The lowercase shipping_note_
         * names further down, at 4844 to 4846, are separate identifiers with their own numbers,
         * not aliases of these.
         */
        public static final int SHIPPING_NOTE_DRIVER_NAME = 4627;
        public static final int SHIPPING_NOTE_END_LOCATION = 4628;
        public static final int SHIPPING_NOTE_END_LONLAT = 4629;
        public static final int SHIPPING_NOTE_START_LOCATION = 4630;
        public static final int SHIPPING_NOTE_START_LONLAT = 4631;
        public static final int SHIPPING_NOTE_VEHICLE_NUMBER = 4632;
        public static final int SHIPPING_NOTE_VEHICLE_NUMBER_EXCEED = 4633;
        /**
         * Lowercase-initial names start here. Moving from capitals to lowercase leaves no gap, so
         * aa takes 4634, one past SHIPPING_NOTE_VEHICLE_NUMBER_EXCEED.
         */
        public static final int aa = 4634;
        /**
         * Names that share a prefix sit in unbroken runs. The abc_ entries occupy 4635 through
         * 4661, 27 values, so a range test on those two bounds selects exactly that run and
         * nothing else.
         */
        public static final int abc_action_bar_home_description = 4635;
        public static final int abc_action_bar_up_description = 4636;
        public static final int abc_action_menu_overflow_description = 4637;
        public static final int abc_action_mode_done = 4638;
        public static final int abc_activity_chooser_view_see_all = 4639;
        public static final int abc_activitychooserview_choose_application = 4640;
        public static final int abc_capital_off = 4641;
        public static final int abc_capital_on = 4642;
        public static final int abc_menu_alt_shortcut_label = 4643;
        public static final int abc_menu_ctrl_shortcut_label = 4644;
        public static final int abc_menu_delete_shortcut_label = 4645;
        public static final int abc_menu_enter_shortcut_label = 4646;
        public static final int abc_menu_function_shortcut_label = 4647;
        public static final int abc_menu_meta_shortcut_label = 4648;
        public static final int abc_menu_shift_shortcut_label = 4649;
        public static final int abc_menu_space_shortcut_label = 4650;
        public static final int abc_menu_sym_shortcut_label = 4651;
        public static final int abc_prepend_shortcut_label = 4652;
        public static final int abc_search_hint = 4653;
        public static final int abc_searchview_description_clear = 4654;
        public static final int abc_searchview_description_query = 4655;
        public static final int abc_searchview_description_search = 4656;
        public static final int abc_searchview_description_submit = 4657;
        public static final int abc_searchview_description_voice = 4658;
        public static final int abc_shareactionprovider_share_with = 4659;
        public static final int abc_shareactionprovider_share_with_application = 4660;
        public static final int abc_toolbar_collapse_description = 4661;
        public static final int action_settings = 4662;
        public static final int action_sign_in = 4663;
        public static final int action_sign_in_short = 4664;
        public static final int add = 4665;
        public static final int add_bank = 4666;
        public static final int album_view = 4667;
        public static final int app_company_name = 4668;
        public static final int app_name = 4669;
        public static final int app_name_agreement = 4670;
        public static final int appbar_scrolling_view_behavior = 4671;
        public static final int banner_adapter_null_error = 4672;
        public static final int banner_adapter_use_error = 4673;
        public static final int bottom_sheet_behavior = 4674;
        public static final int branch_shipping_note_number_empty = 4675;
        public static final int bu_xian_di_zhi = 4676;
        public static final int bu_xian_ping_pai = 4677;
        public static final int character_counter_content_description = 4678;
        public static final int character_counter_overflowed_content_description = 4679;
        public static final int character_counter_pattern = 4680;
        public static final int chip_text = 4681;
        public static final int clear_text_end_icon_content_description = 4682;
        /**
         * The common_google_play_services_ names run from 4683 to 4697, fifteen consecutive
         * values. They are followed directly by common_open_on_phone and the two
         * common_signin_button_text entries at 4698 to 4700, which share only the shorter common_
         * prefix.
         */
        public static final int common_google_play_services_enable_button = 4683;
        public static final int common_google_play_services_enable_text = 4684;
        public static final int common_google_play_services_enable_title = 4685;
        public static final int common_google_play_services_install_button = 4686;
        public static final int common_google_play_services_install_text = 4687;
        public static final int common_google_play_services_install_title = 4688;
        public static final int common_google_play_services_notification_channel_name = 4689;
        public static final int common_google_play_services_notification_ticker = 4690;
        public static final int common_google_play_services_unknown_issue = 4691;
        public static final int common_google_play_services_unsupported_text = 4692;
        public static final int common_google_play_services_update_button = 4693;
        public static final int common_google_play_services_update_text = 4694;
        public static final int common_google_play_services_update_title = 4695;
        public static final int common_google_play_services_updating_text = 4696;
        public static final int common_google_play_services_wear_update_text = 4697;
        public static final int common_open_on_phone = 4698;
        public static final int common_signin_button_text = 4699;
        public static final int common_signin_button_text_long = 4700;
        public static final int content_transagreement_trans = 4701;
        public static final int content_transagreement_trans_dl = 4702;
        public static final int content_transagreement_trans_lj = 4703;
        public static final int content_transagreement_trans_lyb = 4704;
        public static final int content_transagreement_trans_sg = 4705;
        public static final int content_transagreement_trans_xc = 4706;
        public static final int content_transagreement_trans_yl = 4707;
        /**
         * The crop__ names, with a doubled underscore, sort before crop_fail at 4713. At that
         * position a second underscore is compared against the letter f, and the underscore has
         * the lower code.
         */
        public static final int crop__cancel = 4708;
        public static final int crop__done = 4709;
        public static final int crop__pick_error = 4710;
        public static final int crop__saving = 4711;
        public static final int crop__wait = 4712;
        public static final int crop_fail = 4713;
        public static final int custom_tel_hhd = 4714;
        public static final int custom_tel_lyb = 4715;
        public static final int doing = 4716;
        public static final int empty_string = 4717;
        public static final int enterprise_sender_code_empty = 4718;
        public static final int environment_empty = 4719;
        public static final int error_icon_content_description = 4720;
        public static final int error_null_cursor = 4721;
        public static final int exposed_dropdown_menu_content_description = 4722;
        public static final int fab_transformation_scrim_behavior = 4723;
        public static final int fab_transformation_sheet_behavior = 4724;
        public static final int grant_permission = 4725;
        public static final int hello_blank_fragment = 4726;
        public static final int hello_world = 4727;
        public static final int hide_bottom_view_on_scroll_behavior = 4728;
        public static final int home_goods_hall = 4729;
        public static final int home_home = 4730;
        public static final int home_order = 4731;
        public static final int home_user_center = 4732;
        public static final int icon_content_description = 4733;
        public static final int image_view = 4734;
        public static final int indicator_color_error = 4735;
        public static final int indicator_null_error = 4736;
        public static final int invalid_password = 4737;
        public static final int invalid_username = 4738;
        /**
         * The four jg_channel_name_p_ entries take 4739 to 4742 in spelling order: default, high,
         * low, min. Their numbers follow the letters, not any ranking the words might suggest, so
         * no priority can be read from which value is larger.
         */
        public static final int jg_channel_name_p_default = 4739;
        public static final int jg_channel_name_p_high = 4740;
        public static final int jg_channel_name_p_low = 4741;
        public static final int jg_channel_name_p_min = 4742;
        public static final int ji_zhuang_xiang = 4743;
        public static final int key_empty = 4744;
        public static final int limit_exceeded = 4745;
        public static final int ling_dan = 4746;
        public static final int load_end = 4747;
        public static final int load_failed = 4748;
        public static final int loading = 4749;
        public static final int login_failed = 4750;
        public static final int menu_gallery = 4751;
        public static final int menu_home = 4752;
        public static final int menu_send = 4753;
        public static final int menu_share = 4754;
        public static final int menu_slideshow = 4755;
        public static final int menu_tools = 4756;
        public static final int msg_compress_failed = 4757;
        public static final int msg_crop_canceled = 4758;
        public static final int msg_crop_failed = 4759;
        public static final int msg_operation_canceled = 4760;
        public static final int mtrl_badge_numberless_content_description = 4761;
        public static final int mtrl_chip_close_icon_content_description = 4762;
        public static final int mtrl_exceed_max_badge_number_suffix = 4763;
        /**
         * The mtrl_picker_ entries fill 4764 through 4794, 31 values. Names with the wider mtrl_
         * prefix begin three earlier, at 4761, so the whole mtrl_ run spans 34 values.
         */
        public static final int mtrl_picker_a11y_next_month = 4764;
        public static final int mtrl_picker_a11y_prev_month = 4765;
        public static final int mtrl_picker_announce_current_selection = 4766;
        public static final int mtrl_picker_cancel = 4767;
        public static final int mtrl_picker_confirm = 4768;
        public static final int mtrl_picker_date_header_selected = 4769;
        public static final int mtrl_picker_date_header_title = 4770;
        public static final int mtrl_picker_date_header_unselected = 4771;
        public static final int mtrl_picker_day_of_week_column_header = 4772;
        public static final int mtrl_picker_invalid_format = 4773;
        public static final int mtrl_picker_invalid_format_example = 4774;
        public static final int mtrl_picker_invalid_format_use = 4775;
        public static final int mtrl_picker_invalid_range = 4776;
        public static final int mtrl_picker_navigate_to_year_description = 4777;
        public static final int mtrl_picker_out_of_range = 4778;
        public static final int mtrl_picker_range_header_only_end_selected = 4779;
        public static final int mtrl_picker_range_header_only_start_selected = 4780;
        public static final int mtrl_picker_range_header_selected = 4781;
        public static final int mtrl_picker_range_header_title = 4782;
        public static final int mtrl_picker_range_header_unselected = 4783;
        public static final int mtrl_picker_save = 4784;
        public static final int mtrl_picker_text_input_date_hint = 4785;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4786;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4787;
        public static final int mtrl_picker_text_input_day_abbr = 4788;
        public static final int mtrl_picker_text_input_month_abbr = 4789;
        public static final int mtrl_picker_text_input_year_abbr = 4790;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4791;
        public static final int mtrl_picker_toggle_to_day_selection = 4792;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4793;
        public static final int mtrl_picker_toggle_to_year_selection = 4794;
        public static final int nav_app_bar_navigate_up_description = 4795;
        public static final int nav_app_bar_open_drawer_description = 4796;
        public static final int nav_header_desc = 4797;
        public static final int nav_header_subtitle = 4798;
        public static final int nav_header_title = 4799;
        public static final int navigation_drawer_close = 4800;
        public static final int navigation_drawer_open = 4801;
        public static final int network_error = 4802;
        public static final int no_flash = 4803;
        public static final int not_init = 4804;
        public static final int password_toggle_content_description = 4805;
        public static final int path_password_eye = 4806;
        public static final int path_password_eye_mask_strike_through = 4807;
        public static final int path_password_eye_mask_visible = 4808;
        public static final int path_password_strike_through = 4809;
        /**
         * The permission_ entries form a 14-value run from 4810 to 4823. The unrelated
         * grant_permission entry sits far earlier at 4725, so a range test on this run does not
         * catch it.
         */
        public static final int permission_access_fine_location_hint = 4810;
        public static final int permission_body_sensors_hint = 4811;
        public static final int permission_camera_hint = 4812;
        public static final int permission_denied_albums = 4813;
        public static final int permission_denied_images = 4814;
        public static final int permission_multi_hint = 4815;
        public static final int permission_read_calendar_hint = 4816;
        public static final int permission_read_contact_hint = 4817;
        public static final int permission_read_external_hint = 4818;
        public static final int permission_read_phone_hint = 4819;
        public static final int permission_read_sms_hint = 4820;
        public static final int permission_recode_audio_hint = 4821;
        public static final int permission_request_install_packages = 4822;
        public static final int permission_set_path_hint = 4823;
        /**
         * The eight pickerview_ entries at 4824 to 4831 are in alphabetical order: cancel, day,
         * hours, minutes, month, seconds, submit, year. Numeric order does not follow time-unit
         * size, so one unit's value cannot be derived from another's by an offset based on size.
         */
        public static final int pickerview_cancel = 4824;
        public static final int pickerview_day = 4825;
        public static final int pickerview_hours = 4826;
        public static final int pickerview_minutes = 4827;
        public static final int pickerview_month = 4828;
        public static final int pickerview_seconds = 4829;
        public static final int pickerview_submit = 4830;
        public static final int pickerview_year = 4831;
        public static final int please_input_account = 4832;
        public static final int please_input_right_account = 4833;
        public static final int please_input_to_other_money = 4834;
        public static final int please_to_cash_money = 4835;
        public static final int prompt_email = 4836;
        public static final int prompt_password = 4837;
        public static final int rmb_fu_hao = 4838;
        public static final int sao_mao_qiang_dao = 4839;
        public static final int search_menu_title = 4840;
        public static final int secret_empty = 4841;
        public static final int selected = 4842;
        public static final int service_agreement = 4843;
        public static final int shipping_note_end_empty = 4844;
        public static final int shipping_note_number_empty = 4845;
        public static final int shipping_note_start_empty = 4846;
        public static final int single_car = 4847;
        /**
         * The srl_ names span 4848 to 4864, seventeen values. The seven footer entries, 4850 to
         * 4856, all come before the eight header entries, 4857 to 4864, because footer sorts ahead
         * of header.
         */
        public static final int srl_component_falsify = 4848;
        public static final int srl_content_empty = 4849;
        public static final int srl_footer_failed = 4850;
        public static final int srl_footer_finish = 4851;
        public static final int srl_footer_loading = 4852;
        public static final int srl_footer_nothing = 4853;
        public static final int srl_footer_pulling = 4854;
        public static final int srl_footer_refreshing = 4855;
        public static final int srl_footer_release = 4856;
        public static final int srl_header_failed = 4857;
        public static final int srl_header_finish = 4858;
        public static final int srl_header_loading = 4859;
        public static final int srl_header_pulling = 4860;
        public static final int srl_header_refreshing = 4861;
        public static final int srl_header_release = 4862;
        public static final int srl_header_secondary = 4863;
        public static final int srl_header_update = 4864;
        public static final int status_bar_notification_info_overflow = 4865;
        public static final int str_about_us = 4866;
        public static final int str_add_bankcard = 4867;
        public static final int str_input_bankcard = 4868;
        public static final int str_input_carnumber = 4869;
        public static final int str_input_correct_bankcard = 4870;
        public static final int str_input_correct_carnumber = 4871;
        public static final int str_input_correct_idcard = 4872;
        public static final int str_input_idcard = 4873;
        public static final int str_input_name = 4874;
        public static final int str_upload_travel = 4875;
        public static final int tip_compress = 4876;
        public static final int tip_compress_failed = 4877;
        public static final int tip_no_camera = 4878;
        public static final int tip_permission_camera = 4879;
        public static final int tip_permission_camera_storage = 4880;
        public static final int tip_permission_storage = 4881;
        public static final int tip_tips = 4882;
        public static final int tip_type_not_image = 4883;
        public static final int title_activity_demo = 4884;
        public static final int title_activity_order_detail = 4885;
        public static final int touch_to_focus = 4886;
        public static final int tranaction_agreement = 4887;
        /**
         * The versionchecklib_ names form a thirteen-value run from 4888 to 4900. Here too the
         * order is by spelling, which is why download_fail precedes download_finish and
         * downloading.
         */
        public static final int versionchecklib_cancel = 4888;
        public static final int versionchecklib_check_new_version = 4889;
        public static final int versionchecklib_confirm = 4890;
        public static final int versionchecklib_download_apkname = 4891;
        public static final int versionchecklib_download_fail = 4892;
        public static final int versionchecklib_download_fail_retry = 4893;
        public static final int versionchecklib_download_finish = 4894;
        public static final int versionchecklib_download_progress = 4895;
        public static final int versionchecklib_downloading = 4896;
        public static final int versionchecklib_progress = 4897;
        public static final int versionchecklib_retry = 4898;
        public static final int versionchecklib_version_service_runing = 4899;
        public static final int versionchecklib_write_permission_deny = 4900;
        public static final int welcome = 4901;
        public static final int xiang_mu_dan = 4902;
        /**
         * This is the highest string value, 4903. The style group starts at 5533, 630 higher, so
         * the two ranges never overlap. No number in this class names more than one constant, and
         * a value's range alone tells which group it came from.
         */
        public static final int xie_gang = 4903;
    }
    /**
     * The style group has 86 entries valued 5533 through 5618, each used once with none skipped.
     * Unlike the string group, its declaration order and numeric order differ at one spot. Any
     * code that relates these constants must therefore go by value, not by position in the
     * listing.
     */
    public static final class style {
        /**
         * The Widget_MaterialComponents_ names take 5533 through 5602, seventy values. The single
         * Widget_Support_ entry follows them.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5533;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5534;
        public static final int Widget_MaterialComponents_Button_TextButton = 5535;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5536;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5537;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5538;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5539;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5540;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5541;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5542;
        public static final int Widget_MaterialComponents_CardView = 5543;
        public static final int Widget_MaterialComponents_CheckedTextView = 5544;
        public static final int Widget_MaterialComponents_Chip_Action = 5545;
        public static final int Widget_MaterialComponents_Chip_Choice = 5546;
        public static final int Widget_MaterialComponents_Chip_Entry = 5547;
        public static final int Widget_MaterialComponents_Chip_Filter = 5548;
        /**
         * ChipGroup holds 5549, just after Chip_Filter at 5548. The numbering here places the
         * underscore ahead of the letter G, even though raw character codes would put G first.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5549;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5550;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5551;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5552;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5553;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5554;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5555;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5556;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5557;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5558;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5559;
        /**
         * DayTextView is declared before the three Day_ entries but holds 5563, above their 5560
         * to 5562. The numbers order the underscore ahead of letters, while the listing puts
         * capital T first. A loop that walks these fields in source order and expects rising
         * values would see 5559, then 5563, then 5560.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5563;
        /**
         * Day_Invalid, Day_Selected and Day_Today are numbered 5560, 5561 and 5562. They fill the
         * slot between Day at 5559 and DayTextView at 5563, and all four stay inside the group's
         * 5533 to 5618 range.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5560;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5561;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5562;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5564;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5565;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5566;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5567;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5568;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5569;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5570;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5571;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5572;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5573;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5574;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5575;
        public static final int Widget_MaterialComponents_NavigationView = 5576;
        public static final int Widget_MaterialComponents_PopupMenu = 5577;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5578;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5579;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5580;
        public static final int Widget_MaterialComponents_Snackbar = 5581;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5582;
        public static final int Widget_MaterialComponents_TabLayout = 5583;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5584;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5585;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5586;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5587;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5588;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5589;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5590;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5591;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5592;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5593;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5594;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5595;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5596;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5597;
        public static final int Widget_MaterialComponents_TextView = 5598;
        public static final int Widget_MaterialComponents_Toolbar = 5599;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5600;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5601;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5602;
        /**
         * This is the last capitalized name, at 5603. As in the string group, every capitalized
         * name takes a lower number than every lowercase one, so custom_dialog2 follows at 5604.
         */
        public static final int Widget_Support_CoordinatorLayout = 5603;
        public static final int custom_dialog2 = 5604;
        public static final int edit_right = 5605;
        public static final int keyboard_animation = 5606;
        public static final int line_deiver = 5607;
        public static final int ll_auth_driver = 5608;
        public static final int onePixelActivity = 5609;
        public static final int pickerview_dialogAnim = 5610;
        public static final int red_tip = 5611;
        public static final int text_lift = 5612;
        public static final int translate_style = 5613;
        /**
         * These names are legal identifiers because a digit may appear anywhere in a Java name
         * except first. The digits are part of the name only and put nothing into the constant,
         * which is just 5614.
         */
        public static final int tv_size_14_color_333333 = 5614;
        public static final int tv_size_15_color_333333 = 5615;
        public static final int tv_size_15_color_666666 = 5616;
        /**
         * versionCheckLibvtransparentTheme and versioncheckLibAppTheme differ in capitalization,
         * and Java treats them as unrelated identifiers. Capital C orders the first ahead of the
         * lowercase c in the second, giving 5617 and 5618.
         */
        public static final int versionCheckLibvtransparentTheme = 5617;
        /**
         * This is the highest value in the class, 5618. The two groups together hold 377
         * constants, 291 string and 86 style.
         */
        public static final int versioncheckLibAppTheme = 5618;
    }
}
