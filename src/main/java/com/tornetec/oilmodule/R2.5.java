package com.tornetec.oilmodule;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each one is a compile-time constant. Java copies such constants into the
 * classes that use them, and they are valid in annotation values and switch case labels. If a
 * number here changes, every class that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * Values run 642 to 650, one per name in alphabetical order. They do not overlap the attr, color
   * or dimen ranges in this file, so each number here names exactly one field.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=642;
    public static final int abc_action_bar_embed_tabs_pre_jb=643;
    public static final int abc_action_bar_expanded_action_views_exclusive=644;
    public static final int abc_allow_stacked_button_bar=645;
    public static final int abc_config_actionMenuItemAllCaps=646;
    public static final int abc_config_allowActionMenuItemTextWithIcon=647;
    public static final int abc_config_closeDialogWhenTouchOutside=648;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=649;
    public static final int mtrl_btn_textappearance_all_caps=650;
  }

  /**
   * Values run 38 to 222 with no gaps, rising in name order. Because the list is dense, a name
   * added mid-list would need every later number shifted by one to keep the run unbroken. The
   * other option is a number that breaks the order.
   */
  public static final class attr {
    public static final int actionBarDivider=38;
    public static final int actionBarItemBackground=39;
    public static final int actionBarPopupTheme=40;
    public static final int actionBarSize=41;
    public static final int actionBarSplitStyle=42;
    public static final int actionBarStyle=43;
    public static final int actionBarTabBarStyle=44;
    public static final int actionBarTabStyle=45;
    public static final int actionBarTabTextStyle=46;
    public static final int actionBarTheme=47;
    public static final int actionBarWidgetTheme=48;
    public static final int actionButtonStyle=49;
    public static final int actionDropDownStyle=50;
    public static final int actionLayout=51;
    public static final int actionMenuTextAppearance=52;
    public static final int actionMenuTextColor=53;
    public static final int actionModeBackground=54;
    public static final int actionModeCloseButtonStyle=55;
    public static final int actionModeCloseDrawable=56;
    public static final int actionModeCopyDrawable=57;
    public static final int actionModeCutDrawable=58;
    public static final int actionModeFindDrawable=59;
    public static final int actionModePasteDrawable=60;
    public static final int actionModePopupWindowStyle=61;
    public static final int actionModeSelectAllDrawable=62;
    public static final int actionModeShareDrawable=63;
    public static final int actionModeSplitBackground=64;
    public static final int actionModeStyle=65;
    public static final int actionModeWebSearchDrawable=66;
    public static final int actionOverflowButtonStyle=67;
    public static final int actionOverflowMenuStyle=68;
    public static final int actionProviderClass=69;
    public static final int actionViewClass=70;
    public static final int activityChooserViewStyle=71;
    public static final int alertDialogButtonGroupStyle=72;
    public static final int alertDialogCenterButtons=73;
    /**
     * The attr and color classes both have a colorAccent field (174 here, 735 in color). They are
     * separate constants, so a reference must name the nested class, and the two numbers are not
     * interchangeable.
     */
    public static final int alertDialogStyle=74;
    public static final int alertDialogTheme=75;
    public static final int allowStacking=76;
    public static final int alpha=77;
    public static final int alphabeticModifiers=78;
    public static final int arrowHeadLength=79;
    public static final int arrowShaftLength=80;
    public static final int autoCompleteTextViewStyle=81;
    public static final int autoSizeMaxTextSize=82;
    public static final int autoSizeMinTextSize=83;
    public static final int autoSizePresetSizes=84;
    public static final int autoSizeStepGranularity=85;
    public static final int autoSizeTextType=86;
    public static final int background=87;
    public static final int backgroundSplit=88;
    public static final int backgroundStacked=89;
    public static final int backgroundTint=90;
    public static final int backgroundTintMode=91;
    public static final int barLength=92;
    public static final int barrierAllowsGoneWidgets=93;
    public static final int barrierDirection=94;
    public static final int behavior_autoHide=95;
    public static final int behavior_fitToContents=96;
    public static final int behavior_hideable=97;
    public static final int behavior_overlapTop=98;
    public static final int behavior_peekHeight=99;
    public static final int behavior_skipCollapsed=100;
    public static final int borderWidth=101;
    public static final int borderlessButtonStyle=102;
    public static final int bottomAppBarStyle=103;
    public static final int bottomNavigationStyle=104;
    public static final int bottomSheetDialogTheme=105;
    public static final int bottomSheetStyle=106;
    public static final int boxBackgroundColor=107;
    public static final int boxBackgroundMode=108;
    public static final int boxCollapsedPaddingTop=109;
    public static final int boxCornerRadiusBottomEnd=110;
    public static final int boxCornerRadiusBottomStart=111;
    public static final int boxCornerRadiusTopEnd=112;
    public static final int boxCornerRadiusTopStart=113;
    public static final int boxStrokeColor=114;
    public static final int boxStrokeWidth=115;
    public static final int buttonBarButtonStyle=116;
    public static final int buttonBarNegativeButtonStyle=117;
    public static final int buttonBarNeutralButtonStyle=118;
    public static final int buttonBarPositiveButtonStyle=119;
    public static final int buttonBarStyle=120;
    public static final int buttonCompat=121;
    public static final int buttonGravity=122;
    public static final int buttonIconDimen=123;
    public static final int buttonPanelSideLayout=124;
    public static final int buttonStyle=125;
    public static final int buttonStyleSmall=126;
    public static final int buttonTint=127;
    public static final int buttonTintMode=128;
    public static final int cardBackgroundColor=129;
    public static final int cardCornerRadius=130;
    public static final int cardElevation=131;
    public static final int cardMaxElevation=132;
    public static final int cardPreventCornerOverlap=133;
    public static final int cardUseCompatPadding=134;
    public static final int cardViewStyle=135;
    public static final int chainUseRtl=136;
    public static final int checkboxStyle=137;
    public static final int checkedChip=138;
    public static final int checkedIcon=139;
    public static final int checkedIconEnabled=140;
    public static final int checkedIconVisible=141;
    public static final int checkedTextViewStyle=142;
    public static final int chipBackgroundColor=143;
    public static final int chipCornerRadius=144;
    public static final int chipEndPadding=145;
    public static final int chipGroupStyle=146;
    public static final int chipIcon=147;
    public static final int chipIconEnabled=148;
    public static final int chipIconSize=149;
    public static final int chipIconTint=150;
    public static final int chipIconVisible=151;
    public static final int chipMinHeight=152;
    public static final int chipSpacing=153;
    public static final int chipSpacingHorizontal=154;
    public static final int chipSpacingVertical=155;
    public static final int chipStandaloneStyle=156;
    public static final int chipStartPadding=157;
    public static final int chipStrokeColor=158;
    public static final int chipStrokeWidth=159;
    public static final int chipStyle=160;
    public static final int closeIcon=161;
    public static final int closeIconEnabled=162;
    public static final int closeIconEndPadding=163;
    public static final int closeIconSize=164;
    public static final int closeIconStartPadding=165;
    public static final int closeIconTint=166;
    public static final int closeIconVisible=167;
    public static final int closeItemLayout=168;
    public static final int collapseContentDescription=169;
    public static final int collapseIcon=170;
    public static final int collapsedTitleGravity=171;
    public static final int collapsedTitleTextAppearance=172;
    public static final int color=173;
    public static final int colorAccent=174;
    public static final int colorBackgroundFloating=175;
    public static final int colorButtonNormal=176;
    public static final int colorControlActivated=177;
    public static final int colorControlHighlight=178;
    public static final int colorControlNormal=179;
    public static final int colorError=180;
    public static final int colorPrimary=181;
    public static final int colorPrimaryDark=182;
    public static final int colorSecondary=183;
    public static final int colorSwitchThumbNormal=184;
    public static final int commitIcon=185;
    public static final int constraintSet=186;
    public static final int constraint_referenced_ids=187;
    public static final int content=188;
    public static final int contentDescription=189;
    public static final int contentInsetEnd=190;
    public static final int contentInsetEndWithActions=191;
    public static final int contentInsetLeft=192;
    public static final int contentInsetRight=193;
    public static final int contentInsetStart=194;
    public static final int contentInsetStartWithNavigation=195;
    public static final int contentPadding=196;
    public static final int contentPaddingBottom=197;
    public static final int contentPaddingLeft=198;
    public static final int contentPaddingRight=199;
    public static final int contentPaddingTop=200;
    public static final int contentScrim=201;
    public static final int controlBackground=202;
    public static final int coordinatorLayoutStyle=203;
    public static final int cornerRadius=204;
    public static final int counterEnabled=205;
    public static final int counterMaxLength=206;
    public static final int counterOverflowTextAppearance=207;
    public static final int counterTextAppearance=208;
    public static final int customNavigationLayout=209;
    public static final int defaultQueryHint=210;
    public static final int dialogCornerRadius=211;
    public static final int dialogPreferredPadding=212;
    public static final int dialogTheme=213;
    public static final int displayOptions=214;
    public static final int divider=215;
    public static final int dividerHorizontal=216;
    public static final int dividerPadding=217;
    public static final int dividerVertical=218;
    public static final int drawableBottomCompat=219;
    public static final int drawableEndCompat=220;
    public static final int drawableLeftCompat=221;
    public static final int drawableRightCompat=222;
  }

  /**
   * Values run 651 to 859, starting right after the last bool value (650), with no gaps. Names
   * sort by character code, so the uppercase-led CE6454A and F9F8F6 come before every lowercase
   * name.
   */
  public static final class color {
    /**
     * This field and ce6454a further down differ only in letter case. Java treats them as two
     * distinct fields with different values (651 and 720). Referring to one in place of the other
     * still compiles but gives a different number.
     */
    public static final int CE6454A=651;
    public static final int F9F8F6=652;
    public static final int abc_background_cache_hint_selector_material_dark=653;
    public static final int abc_background_cache_hint_selector_material_light=654;
    public static final int abc_btn_colored_borderless_text_material=655;
    public static final int abc_btn_colored_text_material=656;
    public static final int abc_color_highlight_material=657;
    public static final int abc_hint_foreground_material_dark=658;
    public static final int abc_hint_foreground_material_light=659;
    public static final int abc_input_method_navigation_guard=660;
    public static final int abc_primary_text_disable_only_material_dark=661;
    public static final int abc_primary_text_disable_only_material_light=662;
    public static final int abc_primary_text_material_dark=663;
    public static final int abc_primary_text_material_light=664;
    public static final int abc_search_url_text=665;
    public static final int abc_search_url_text_normal=666;
    public static final int abc_search_url_text_pressed=667;
    public static final int abc_search_url_text_selected=668;
    public static final int abc_secondary_text_material_dark=669;
    public static final int abc_secondary_text_material_light=670;
    public static final int abc_tint_btn_checkable=671;
    public static final int abc_tint_default=672;
    public static final int abc_tint_edittext=673;
    public static final int abc_tint_seek_thumb=674;
    public static final int abc_tint_spinner=675;
    public static final int abc_tint_switch_thumb=676;
    public static final int abc_tint_switch_track=677;
    public static final int accent_material_dark=678;
    public static final int accent_material_light=679;
    public static final int backgroud_gray=680;
    public static final int background_floating_material_dark=681;
    public static final int background_floating_material_light=682;
    public static final int background_material_dark=683;
    public static final int background_material_light=684;
    public static final int bg_loading=685;
    public static final int black=686;
    public static final int black_de=687;
    public static final int bright_foreground_disabled_material_dark=688;
    public static final int bright_foreground_disabled_material_light=689;
    public static final int bright_foreground_inverse_material_dark=690;
    public static final int bright_foreground_inverse_material_light=691;
    public static final int bright_foreground_material_dark=692;
    public static final int bright_foreground_material_light=693;
    public static final int button_material_dark=694;
    public static final int button_material_light=695;
    public static final int c292929=696;
    public static final int c313131=697;
    public static final int c333333=698;
    public static final int c343434=699;
    public static final int c393939=700;
    public static final int c3965ff=701;
    public static final int c3a3a3a=702;
    public static final int c48CE61=703;
    public static final int c4e4e4e=704;
    public static final int c666666=705;
    public static final int c898989=706;
    public static final int c949494=707;
    public static final int c999999=708;
    public static final int cA2A2A2=709;
    public static final int cE2E8ED=710;
    public static final int cF4F6FA=711;
    public static final int card_background=712;
    public static final int card_shadow=713;
    public static final int cardview_dark_background=714;
    public static final int cardview_light_background=715;
    public static final int cardview_shadow_end_color=716;
    public static final int cardview_shadow_start_color=717;
    public static final int cb5b5b5=718;
    public static final int ce0e0e0=719;
    /**
     * Counterpart of CE6454A above; see that note on case.
     */
    public static final int ce6454a=720;
    public static final int cf0f4f7=721;
    public static final int cf2f3f7=722;
    public static final int cf5f5f7=723;
    public static final int cff1f3f6=724;
    public static final int cff7a7a=725;
    public static final int cff9c03=726;
    public static final int cffa34f=727;
    /**
     * This is a separate name from cffa34f just above, not a copy of it. The two hold 727 and 728,
     * so a reference to one never equals the other.
     */
    public static final int cffa34f1=728;
    public static final int cffd28c=729;
    public static final int color13609a=730;
    public static final int color1686DC=731;
    public static final int color4e4e4e=732;
    public static final int color5c5cc7=733;
    public static final int color8cc8f6=734;
    /**
     * Same name as attr.colorAccent but a different number (735 against 174). Which one a caller
     * gets depends only on the nested class it names.
     */
    public static final int colorAccent=735;
    public static final int colorFF7A7A=736;
    public static final int color_AAAAAA=737;
    public static final int color_bg=738;
    public static final int color_blue=739;
    public static final int color_blue_shen=740;
    public static final int color_gray_textbg=741;
    public static final int color_graybfbfbf=742;
    public static final int color_grayf3f3f3f=743;
    public static final int color_grayfbf9f2=744;
    public static final int color_green=745;
    public static final int color_line_gray=746;
    public static final int color_red=747;
    public static final int color_text_gray333=748;
    public static final int color_text_gray666=749;
    public static final int color_text_gray999=750;
    public static final int color_yellow=751;
    public static final int colorf2f2f2=752;
    public static final int colorf37410=753;
    public static final int colorf3f9fe=754;
    public static final int colorf5f5f5=755;
    public static final int colorfFBB57D=756;
    public static final int colorff7a7a=757;
    public static final int colorffa34f=758;
    public static final int d24a3e=759;
    public static final int design_bottom_navigation_shadow_color=760;
    public static final int design_default_color_primary=761;
    public static final int design_default_color_primary_dark=762;
    public static final int design_error=763;
    public static final int design_fab_shadow_end_color=764;
    public static final int design_fab_shadow_mid_color=765;
    public static final int design_fab_shadow_start_color=766;
    public static final int design_fab_stroke_end_inner_color=767;
    public static final int design_fab_stroke_end_outer_color=768;
    public static final int design_fab_stroke_top_inner_color=769;
    public static final int design_fab_stroke_top_outer_color=770;
    public static final int design_snackbar_background_color=771;
    public static final int design_textinput_error_color_dark=772;
    public static final int design_textinput_error_color_light=773;
    public static final int design_tint_password_toggle=774;
    public static final int dim_foreground_disabled_material_dark=775;
    public static final int dim_foreground_disabled_material_light=776;
    public static final int dim_foreground_material_dark=777;
    public static final int dim_foreground_material_light=778;
    public static final int error_color_material_dark=779;
    public static final int error_color_material_light=780;
    public static final int foreground_material_dark=781;
    public static final int foreground_material_light=782;
    public static final int highlighted_text_material_dark=783;
    public static final int highlighted_text_material_light=784;
    public static final int hint_foreground_material_dark=785;
    public static final int hint_foreground_material_light=786;
    public static final int lite_blue=787;
    public static final int material_blue_grey_800=788;
    public static final int material_blue_grey_900=789;
    public static final int material_blue_grey_950=790;
    public static final int material_deep_teal_200=791;
    public static final int material_deep_teal_500=792;
    public static final int material_grey_100=793;
    public static final int material_grey_300=794;
    public static final int material_grey_50=795;
    public static final int material_grey_600=796;
    public static final int material_grey_800=797;
    public static final int material_grey_850=798;
    public static final int material_grey_900=799;
    public static final int mtrl_bottom_nav_colored_item_tint=800;
    public static final int mtrl_bottom_nav_item_tint=801;
    public static final int mtrl_btn_bg_color_disabled=802;
    public static final int mtrl_btn_bg_color_selector=803;
    public static final int mtrl_btn_ripple_color=804;
    public static final int mtrl_btn_stroke_color_selector=805;
    public static final int mtrl_btn_text_btn_ripple_color=806;
    public static final int mtrl_btn_text_color_disabled=807;
    public static final int mtrl_btn_text_color_selector=808;
    public static final int mtrl_btn_transparent_bg_color=809;
    public static final int mtrl_chip_background_color=810;
    public static final int mtrl_chip_close_icon_tint=811;
    public static final int mtrl_chip_ripple_color=812;
    public static final int mtrl_chip_text_color=813;
    public static final int mtrl_fab_ripple_color=814;
    public static final int mtrl_scrim_color=815;
    public static final int mtrl_tabs_colored_ripple_color=816;
    public static final int mtrl_tabs_icon_color_selector=817;
    public static final int mtrl_tabs_icon_color_selector_colored=818;
    public static final int mtrl_tabs_legacy_text_color_selector=819;
    public static final int mtrl_tabs_ripple_color=820;
    public static final int mtrl_text_btn_text_color_selector=821;
    public static final int mtrl_textinput_default_box_stroke_color=822;
    public static final int mtrl_textinput_disabled_color=823;
    public static final int mtrl_textinput_filled_box_default_background_color=824;
    public static final int mtrl_textinput_hovered_box_stroke_color=825;
    public static final int notification_action_color_filter=826;
    public static final int notification_icon_bg_color=827;
    public static final int notification_material_background_media_default_color=828;
    public static final int orderitemstatus=829;
    public static final int pay_num_white_666666=830;
    public static final int primary_dark_material_dark=831;
    public static final int primary_dark_material_light=832;
    public static final int primary_material_dark=833;
    public static final int primary_material_light=834;
    public static final int primary_text_default_material_dark=835;
    public static final int primary_text_default_material_light=836;
    public static final int primary_text_disabled_material_dark=837;
    public static final int primary_text_disabled_material_light=838;
    public static final int red=839;
    public static final int rippelColor=840;
    public static final int ripple_material_dark=841;
    public static final int ripple_material_light=842;
    public static final int secondary_text_default_material_dark=843;
    public static final int secondary_text_default_material_light=844;
    public static final int secondary_text_disabled_material_dark=845;
    public static final int secondary_text_disabled_material_light=846;
    public static final int strokeColor=847;
    public static final int switch_thumb_disabled_material_dark=848;
    public static final int switch_thumb_disabled_material_light=849;
    public static final int switch_thumb_material_dark=850;
    public static final int switch_thumb_material_light=851;
    public static final int switch_thumb_normal_material_dark=852;
    public static final int switch_thumb_normal_material_light=853;
    public static final int tooltip_background_dark=854;
    public static final int tooltip_background_light=855;
    /**
     * Numbers here follow name order only. Nothing in this class ties a value to any property the
     * name suggests.
     */
    public static final int translucent=856;
    public static final int white=857;
    public static final int white_30=858;
    public static final int window_background=859;
  }

  /**
   * Values run 1481 to 1540, one per name with no gaps. The block starts well above the color
   * range, so the two never collide within this file.
   */
  public static final class dimen {
    public static final int notification_large_icon_height=1481;
    public static final int notification_large_icon_width=1482;
    public static final int notification_main_column_padding_top=1483;
    public static final int notification_media_narrow_margin=1484;
    public static final int notification_right_icon_size=1485;
    public static final int notification_right_side_padding_top=1486;
    public static final int notification_small_icon_background_padding=1487;
    public static final int notification_small_icon_size_as_large=1488;
    public static final int notification_subtext_size=1489;
    public static final int notification_top_pad=1490;
    public static final int notification_top_pad_large_text=1491;
    /**
     * The size_ entries sort as text, which here happens to match numeric order because every
     * suffix has two digits.
     */
    public static final int size_24=1492;
    public static final int size_26=1493;
    public static final int size_30=1494;
    public static final int size_32=1495;
    public static final int size_34=1496;
    public static final int size_36=1497;
    public static final int size_40=1498;
    /**
     * The sp_ entries sort as text, not as numbers. Compare sp_6 to sp_9, placed after sp_48
     * below.
     */
    public static final int sp_10=1499;
    public static final int sp_11=1500;
    public static final int sp_12=1501;
    public static final int sp_13=1502;
    public static final int sp_14=1503;
    public static final int sp_15=1504;
    public static final int sp_16=1505;
    public static final int sp_17=1506;
    public static final int sp_18=1507;
    public static final int sp_19=1508;
    public static final int sp_20=1509;
    public static final int sp_21=1510;
    public static final int sp_22=1511;
    public static final int sp_23=1512;
    public static final int sp_24=1513;
    public static final int sp_25=1514;
    public static final int sp_28=1515;
    public static final int sp_30=1516;
    public static final int sp_31=1517;
    public static final int sp_32=1518;
    public static final int sp_34=1519;
    public static final int sp_36=1520;
    public static final int sp_38=1521;
    public static final int sp_40=1522;
    public static final int sp_42=1523;
    public static final int sp_48=1524;
    /**
     * This sorts after sp_48 because the character '6' comes after '4'. So sp_6 (1525) gets a
     * larger value than sp_48 (1524) even though 6 is the smaller number. The values carry no size
     * meaning, and code must not compare them to order text sizes.
     */
    public static final int sp_6=1525;
    public static final int sp_7=1526;
    public static final int sp_8=1527;
    public static final int sp_9=1528;
    /**
     * These fields hold unrelated numbers that happen to be consecutive. Reading them as sizes or
     * offsets would be wrong, because they are only keys.
     */
    public static final int subtitle_corner_radius=1529;
    public static final int subtitle_outline_width=1530;
    public static final int subtitle_shadow_offset=1531;
    public static final int subtitle_shadow_radius=1532;
    public static final int tooltip_corner_radius=1533;
    public static final int tooltip_horizontal_padding=1534;
    public static final int tooltip_margin=1535;
    public static final int tooltip_precise_anchor_extra_offset=1536;
    public static final int tooltip_precise_anchor_threshold=1537;
    public static final int tooltip_vertical_padding=1538;
    public static final int tooltip_y_offset_non_touch=1539;
    public static final int tooltip_y_offset_touch=1540;
  }
}
