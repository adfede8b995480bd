package com.tornetec.basemodule;

/**
 * Every field in R2 is a static final int with a literal value, which makes it a compile-time
 * constant. Java copies the number into each class that reads it. That is why these fields can be
 * used in annotation element values and in switch case labels, which a plain static field cannot.
 * The cost is that changing a value here has no effect on classes already compiled against the old
 * number until they are recompiled too.
 */
public final class R2 {

  /**
   * attr holds 279 constants that run without gaps from 38 to 316 (316 − 38 + 1 = 279). Its range
   * does not overlap bool (642–650) or color (651–830), so a value alone tells which nested class
   * and which name it came from.
   */
  public static final class attr {
    /**
     * actionBarDivider holds 38, the lowest value in R2. The numbers are small sequential indices
     * with a zero high byte, so they do not have the package/type/entry bit layout of Android
     * resource IDs. Use them as keys, and never pass one where a real resource ID is expected.
     */
    public static final int actionBarDivider = 38;
    public static final int actionBarItemBackground = 39;
    public static final int actionBarPopupTheme = 40;
    public static final int actionBarSize = 41;
    public static final int actionBarSplitStyle = 42;
    public static final int actionBarStyle = 43;
    public static final int actionBarTabBarStyle = 44;
    public static final int actionBarTabStyle = 45;
    public static final int actionBarTabTextStyle = 46;
    public static final int actionBarTheme = 47;
    public static final int actionBarWidgetTheme = 48;
    public static final int actionButtonStyle = 49;
    public static final int actionDropDownStyle = 50;
    public static final int actionLayout = 51;
    public static final int actionMenuTextAppearance = 52;
    public static final int actionMenuTextColor = 53;
    public static final int actionModeBackground = 54;
    public static final int actionModeCloseButtonStyle = 55;
    public static final int actionModeCloseDrawable = 56;
    public static final int actionModeCopyDrawable = 57;
    public static final int actionModeCutDrawable = 58;
    public static final int actionModeFindDrawable = 59;
    public static final int actionModePasteDrawable = 60;
    public static final int actionModePopupWindowStyle = 61;
    public static final int actionModeSelectAllDrawable = 62;
    public static final int actionModeShareDrawable = 63;
    public static final int actionModeSplitBackground = 64;
    public static final int actionModeStyle = 65;
    public static final int actionModeWebSearchDrawable = 66;
    public static final int actionOverflowButtonStyle = 67;
    public static final int actionOverflowMenuStyle = 68;
    public static final int actionProviderClass = 69;
    public static final int actionViewClass = 70;
    public static final int activityChooserViewStyle = 71;
    public static final int alertDialogButtonGroupStyle = 72;
    public static final int alertDialogCenterButtons = 73;
    public static final int alertDialogStyle = 74;
    public static final int alertDialogTheme = 75;
    public static final int allowStacking = 76;
    public static final int alpha = 77;
    public static final int alphabeticModifiers = 78;
    public static final int arrowHeadLength = 79;
    public static final int arrowShaftLength = 80;
    public static final int autoCompleteTextViewStyle = 81;
    public static final int autoSizeMaxTextSize = 82;
    public static final int autoSizeMinTextSize = 83;
    public static final int autoSizePresetSizes = 84;
    public static final int autoSizeStepGranularity = 85;
    public static final int autoSizeTextType = 86;
    public static final int background = 87;
    public static final int backgroundSplit = 88;
    public static final int backgroundStacked = 89;
    public static final int backgroundTint = 90;
    public static final int backgroundTintMode = 91;
    public static final int barLength = 92;
    public static final int barrierAllowsGoneWidgets = 93;
    public static final int barrierDirection = 94;
    /**
     * The behavior_ names sort after barrierDirection and before borderWidth by their letters. The
     * underscore only matters when two names share the same leading characters.
     */
    public static final int behavior_autoHide = 95;
    public static final int behavior_fitToContents = 96;
    public static final int behavior_hideable = 97;
    public static final int behavior_overlapTop = 98;
    public static final int behavior_peekHeight = 99;
    public static final int behavior_skipCollapsed = 100;
    public static final int borderWidth = 101;
    public static final int borderlessButtonStyle = 102;
    public static final int bottomAppBarStyle = 103;
    public static final int bottomNavigationStyle = 104;
    public static final int bottomSheetDialogTheme = 105;
    public static final int bottomSheetStyle = 106;
    public static final int boxBackgroundColor = 107;
    public static final int boxBackgroundMode = 108;
    public static final int boxCollapsedPaddingTop = 109;
    public static final int boxCornerRadiusBottomEnd = 110;
    public static final int boxCornerRadiusBottomStart = 111;
    public static final int boxCornerRadiusTopEnd = 112;
    public static final int boxCornerRadiusTopStart = 113;
    public static final int boxStrokeColor = 114;
    public static final int boxStrokeWidth = 115;
    public static final int buttonBarButtonStyle = 116;
    public static final int buttonBarNegativeButtonStyle = 117;
    public static final int buttonBarNeutralButtonStyle = 118;
    public static final int buttonBarPositiveButtonStyle = 119;
    public static final int buttonBarStyle = 120;
    public static final int buttonCompat = 121;
    public static final int buttonGravity = 122;
    public static final int buttonIconDimen = 123;
    public static final int buttonPanelSideLayout = 124;
    public static final int buttonStyle = 125;
    public static final int buttonStyleSmall = 126;
    public static final int buttonTint = 127;
    public static final int buttonTintMode = 128;
    public static final int cardBackgroundColor = 129;
    public static final int cardCornerRadius = 130;
    public static final int cardElevation = 131;
    public static final int cardMaxElevation = 132;
    public static final int cardPreventCornerOverlap = 133;
    public static final int cardUseCompatPadding = 134;
    public static final int cardViewStyle = 135;
    public static final int chainUseRtl = 136;
    public static final int checkboxStyle = 137;
    public static final int checkedChip = 138;
    public static final int checkedIcon = 139;
    public static final int checkedIconEnabled = 140;
    public static final int checkedIconVisible = 141;
    public static final int checkedTextViewStyle = 142;
    public static final int chipBackgroundColor = 143;
    public static final int chipCornerRadius = 144;
    public static final int chipEndPadding = 145;
    public static final int chipGroupStyle = 146;
    public static final int chipIcon = 147;
    public static final int chipIconEnabled = 148;
    public static final int chipIconSize = 149;
    public static final int chipIconTint = 150;
    public static final int chipIconVisible = 151;
    public static final int chipMinHeight = 152;
    public static final int chipSpacing = 153;
    public static final int chipSpacingHorizontal = 154;
    public static final int chipSpacingVertical = 155;
    public static final int chipStandaloneStyle = 156;
    public static final int chipStartPadding = 157;
    public static final int chipStrokeColor = 158;
    public static final int chipStrokeWidth = 159;
    public static final int chipStyle = 160;
    public static final int closeIcon = 161;
    public static final int closeIconEnabled = 162;
    public static final int closeIconEndPadding = 163;
    public static final int closeIconSize = 164;
    public static final int closeIconStartPadding = 165;
    public static final int closeIconTint = 166;
    public static final int closeIconVisible = 167;
    public static final int closeItemLayout = 168;
    public static final int collapseContentDescription = 169;
    public static final int collapseIcon = 170;
    public static final int collapsedTitleGravity = 171;
    public static final int collapsedTitleTextAppearance = 172;
    /**
     * Inside class attr, the simple name color means this int field, not the nested class
     * R2.color. Java prefers a variable over a type with the same name, so an expression like
     * color.white written inside attr will not compile. Write R2.color to reach the class from
     * here.
     */
    public static final int color = 173;
    public static final int colorAccent = 174;
    public static final int colorBackgroundFloating = 175;
    public static final int colorButtonNormal = 176;
    public static final int colorControlActivated = 177;
    public static final int colorControlHighlight = 178;
    public static final int colorControlNormal = 179;
    public static final int colorError = 180;
    public static final int colorPrimary = 181;
    public static final int colorPrimaryDark = 182;
    public static final int colorSecondary = 183;
    public static final int colorSwitchThumbNormal = 184;
    public static final int commitIcon = 185;
    public static final int constraintSet = 186;
    /**
     * Within each nested class, names follow plain character-code order, and each value is exactly
     * one more than the one before. constraintSet (186) comes before constraint_referenced_ids
     * (187) because 'S' (83) sorts before '_' (95). Place a new name by the same rule, or the
     * values stop matching the order.
     */
    public static final int constraint_referenced_ids = 187;
    public static final int content = 188;
    public static final int contentDescription = 189;
    public static final int contentInsetEnd = 190;
    public static final int contentInsetEndWithActions = 191;
    public static final int contentInsetLeft = 192;
    public static final int contentInsetRight = 193;
    public static final int contentInsetStart = 194;
    public static final int contentInsetStartWithNavigation = 195;
    public static final int contentPadding = 196;
    public static final int contentPaddingBottom = 197;
    public static final int contentPaddingLeft = 198;
    public static final int contentPaddingRight = 199;
    public static final int contentPaddingTop = 200;
    public static final int contentScrim = 201;
    public static final int controlBackground = 202;
    public static final int coordinatorLayoutStyle = 203;
    public static final int cornerRadius = 204;
    public static final int counterEnabled = 205;
    public static final int counterMaxLength = 206;
    public static final int counterOverflowTextAppearance = 207;
    public static final int counterTextAppearance = 208;
    public static final int customNavigationLayout = 209;
    public static final int defaultQueryHint = 210;
    public static final int dialogCornerRadius = 211;
    public static final int dialogPreferredPadding = 212;
    public static final int dialogTheme = 213;
    public static final int displayOptions = 214;
    public static final int divider = 215;
    public static final int dividerHorizontal = 216;
    public static final int dividerPadding = 217;
    public static final int dividerVertical = 218;
    public static final int drawableBottomCompat = 219;
    public static final int drawableEndCompat = 220;
    public static final int drawableLeftCompat = 221;
    public static final int drawableRightCompat = 222;
    public static final int drawableSize = 223;
    public static final int drawableStartCompat = 224;
    public static final int drawableTint = 225;
    public static final int drawableTintMode = 226;
    public static final int drawableTopCompat = 227;
    public static final int drawerArrowStyle = 228;
    public static final int dropDownListViewStyle = 229;
    public static final int dropdownListPreferredItemHeight = 230;
    public static final int editTextBackground = 231;
    public static final int editTextColor = 232;
    public static final int editTextStyle = 233;
    public static final int elevation = 234;
    public static final int emptyVisibility = 235;
    public static final int enforceMaterialTheme = 236;
    public static final int enforceTextAppearance = 237;
    public static final int errorEnabled = 238;
    public static final int errorTextAppearance = 239;
    public static final int expandActivityOverflowButtonDrawable = 240;
    public static final int expanded = 241;
    public static final int expandedTitleGravity = 242;
    public static final int expandedTitleMargin = 243;
    public static final int expandedTitleMarginBottom = 244;
    public static final int expandedTitleMarginEnd = 245;
    public static final int expandedTitleMarginStart = 246;
    public static final int expandedTitleMarginTop = 247;
    public static final int expandedTitleTextAppearance = 248;
    public static final int fabAlignmentMode = 249;
    public static final int fabCradleMargin = 250;
    public static final int fabCradleRoundedCornerRadius = 251;
    public static final int fabCradleVerticalOffset = 252;
    public static final int fabCustomSize = 253;
    public static final int fabSize = 254;
    public static final int fastScrollEnabled = 255;
    public static final int fastScrollHorizontalThumbDrawable = 256;
    public static final int fastScrollHorizontalTrackDrawable = 257;
    public static final int fastScrollVerticalThumbDrawable = 258;
    public static final int fastScrollVerticalTrackDrawable = 259;
    public static final int firstBaselineToTopHeight = 260;
    public static final int floatingActionButtonStyle = 261;
    public static final int font = 262;
    public static final int fontFamily = 263;
    public static final int fontProviderAuthority = 264;
    public static final int fontProviderCerts = 265;
    public static final int fontProviderFetchStrategy = 266;
    public static final int fontProviderFetchTimeout = 267;
    public static final int fontProviderPackage = 268;
    public static final int fontProviderQuery = 269;
    public static final int fontStyle = 270;
    public static final int fontVariationSettings = 271;
    public static final int fontWeight = 272;
    public static final int foregroundInsidePadding = 273;
    public static final int gapBetweenBars = 274;
    public static final int goIcon = 275;
    public static final int headerLayout = 276;
    public static final int height = 277;
    public static final int helperText = 278;
    public static final int helperTextEnabled = 279;
    public static final int helperTextTextAppearance = 280;
    public static final int hideMotionSpec = 281;
    public static final int hideOnContentScroll = 282;
    public static final int hideOnScroll = 283;
    public static final int hintAnimationEnabled = 284;
    public static final int hintEnabled = 285;
    public static final int hintTextAppearance = 286;
    public static final int homeAsUpIndicator = 287;
    public static final int homeLayout = 288;
    public static final int hoveredFocusedTranslationZ = 289;
    public static final int icon = 290;
    public static final int iconEndPadding = 291;
    public static final int iconGravity = 292;
    public static final int iconPadding = 293;
    public static final int iconSize = 294;
    public static final int iconStartPadding = 295;
    public static final int iconTint = 296;
    public static final int iconTintMode = 297;
    public static final int iconifiedByDefault = 298;
    public static final int imageButtonStyle = 299;
    public static final int indeterminateProgressStyle = 300;
    public static final int initialActivityCount = 301;
    public static final int insetForeground = 302;
    public static final int isLightTheme = 303;
    public static final int itemBackground = 304;
    public static final int itemHorizontalPadding = 305;
    public static final int itemHorizontalTranslationEnabled = 306;
    public static final int itemIconPadding = 307;
    public static final int itemIconSize = 308;
    public static final int itemIconTint = 309;
    public static final int itemPadding = 310;
    public static final int itemSpacing = 311;
    public static final int itemTextAppearance = 312;
    public static final int itemTextAppearanceActive = 313;
    public static final int itemTextAppearanceInactive = 314;
    public static final int itemTextColor = 315;
    /**
     * keylines holds 316, the highest attr value. Any attr name sorting after it would take 317,
     * which no constant in R2 uses.
     */
    public static final int keylines = 316;
  }

  /**
   * bool holds 9 constants, 642 to 650 (650 − 642 + 1 = 9), in the same sorted, step-by-one order
   * as the other nested classes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 642;
    public static final int abc_action_bar_embed_tabs_pre_jb = 643;
    public static final int abc_action_bar_expanded_action_views_exclusive = 644;
    public static final int abc_allow_stacked_button_bar = 645;
    public static final int abc_config_actionMenuItemAllCaps = 646;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 647;
    public static final int abc_config_closeDialogWhenTouchOutside = 648;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 649;
    /**
     * 650 is the last bool value, and color starts straight after at 651. Adding a bool in the
     * same pattern would reuse 651 unless every color value moves up by one as well. That would
     * break the rule that no two constants in R2 share a value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 650;
  }

  /**
   * color holds 180 constants, 651 to 830 (830 − 651 + 1 = 180), carrying on directly from the
   * last bool value. Names that differ only in case or prefix still get separate values, so check
   * the exact spelling before relying on a number.
   */
  public static final class color {
    /**
     * CE6454A (651) and ce6454a (705) are separate constants, because Java names are
     * case-sensitive. The uppercase one comes first since uppercase letters have lower character
     * codes than lowercase ones. Mixing up the two spellings quietly switches to the other value.
     */
    public static final int CE6454A = 651;
    public static final int abc_background_cache_hint_selector_material_dark = 652;
    public static final int abc_background_cache_hint_selector_material_light = 653;
    public static final int abc_btn_colored_borderless_text_material = 654;
    public static final int abc_btn_colored_text_material = 655;
    public static final int abc_color_highlight_material = 656;
    public static final int abc_hint_foreground_material_dark = 657;
    public static final int abc_hint_foreground_material_light = 658;
    public static final int abc_input_method_navigation_guard = 659;
    public static final int abc_primary_text_disable_only_material_dark = 660;
    public static final int abc_primary_text_disable_only_material_light = 661;
    public static final int abc_primary_text_material_dark = 662;
    public static final int abc_primary_text_material_light = 663;
    public static final int abc_search_url_text = 664;
    public static final int abc_search_url_text_normal = 665;
    public static final int abc_search_url_text_pressed = 666;
    public static final int abc_search_url_text_selected = 667;
    public static final int abc_secondary_text_material_dark = 668;
    public static final int abc_secondary_text_material_light = 669;
    public static final int abc_tint_btn_checkable = 670;
    public static final int abc_tint_default = 671;
    public static final int abc_tint_edittext = 672;
    public static final int abc_tint_seek_thumb = 673;
    public static final int abc_tint_spinner = 674;
    public static final int abc_tint_switch_thumb = 675;
    public static final int abc_tint_switch_track = 676;
    public static final int accent_material_dark = 677;
    public static final int accent_material_light = 678;
    public static final int backgroud_gray = 679;
    public static final int background_floating_material_dark = 680;
    public static final int background_floating_material_light = 681;
    public static final int background_material_dark = 682;
    public static final int background_material_light = 683;
    public static final int bg_loading = 684;
    public static final int black = 685;
    public static final int black_de = 686;
    public static final int bright_foreground_disabled_material_dark = 687;
    public static final int bright_foreground_disabled_material_light = 688;
    public static final int bright_foreground_inverse_material_dark = 689;
    public static final int bright_foreground_inverse_material_light = 690;
    public static final int bright_foreground_material_dark = 691;
    public static final int bright_foreground_material_light = 692;
    public static final int button_material_dark = 693;
    public static final int button_material_light = 694;
    /**
     * c333333, c666666 and c999999 are separate from color_text_gray333, color_text_gray666 and
     * color_text_gray999 (724–726). Each keeps its own value (695–697), so code that switches
     * between these families has to change the number it refers to.
     */
    public static final int c333333 = 695;
    public static final int c666666 = 696;
    public static final int c999999 = 697;
    public static final int card_background = 698;
    public static final int card_shadow = 699;
    public static final int cardview_dark_background = 700;
    public static final int cardview_light_background = 701;
    public static final int cardview_shadow_end_color = 702;
    public static final int cardview_shadow_start_color = 703;
    public static final int ce0e0e0 = 704;
    public static final int ce6454a = 705;
    public static final int cff7a7a = 706;
    public static final int cff9c03 = 707;
    public static final int cffd28c = 708;
    public static final int color1686DC = 709;
    public static final int color4e4e4e = 710;
    /**
     * This shares its simple name with R2.attr.colorAccent but holds a different value (711
     * against 174). If both nested classes' members are static-imported on demand, any unqualified
     * use of colorAccent is ambiguous and will not compile. Qualify it with the nested class
     * instead.
     */
    public static final int colorAccent = 711;
    /**
     * colorFF7A7A (712), colorff7a7a (730) and cff7a7a (706) are three distinct constants with
     * distinct values. Case and prefix alone decide which number a caller gets.
     */
    public static final int colorFF7A7A = 712;
    public static final int color_AAAAAA = 713;
    public static final int color_bg = 714;
    public static final int color_blue = 715;
    public static final int color_blue_shen = 716;
    public static final int color_gray_textbg = 717;
    public static final int color_graybfbfbf = 718;
    public static final int color_grayf3f3f3f = 719;
    public static final int color_grayfbf9f2 = 720;
    public static final int color_green = 721;
    public static final int color_line_gray = 722;
    public static final int color_red = 723;
    public static final int color_text_gray333 = 724;
    public static final int color_text_gray666 = 725;
    public static final int color_text_gray999 = 726;
    public static final int color_yellow = 727;
    public static final int colorf2f2f2 = 728;
    public static final int colorf3f9fe = 729;
    public static final int colorff7a7a = 730;
    public static final int colorffa34f = 731;
    public static final int design_bottom_navigation_shadow_color = 732;
    public static final int design_default_color_primary = 733;
    public static final int design_default_color_primary_dark = 734;
    public static final int design_error = 735;
    public static final int design_fab_shadow_end_color = 736;
    public static final int design_fab_shadow_mid_color = 737;
    public static final int design_fab_shadow_start_color = 738;
    public static final int design_fab_stroke_end_inner_color = 739;
    public static final int design_fab_stroke_end_outer_color = 740;
    public static final int design_fab_stroke_top_inner_color = 741;
    public static final int design_fab_stroke_top_outer_color = 742;
    public static final int design_snackbar_background_color = 743;
    public static final int design_textinput_error_color_dark = 744;
    public static final int design_textinput_error_color_light = 745;
    public static final int design_tint_password_toggle = 746;
    public static final int dim_foreground_disabled_material_dark = 747;
    public static final int dim_foreground_disabled_material_light = 748;
    public static final int dim_foreground_material_dark = 749;
    public static final int dim_foreground_material_light = 750;
    public static final int error_color_material_dark = 751;
    public static final int error_color_material_light = 752;
    public static final int foreground_material_dark = 753;
    public static final int foreground_material_light = 754;
    public static final int highlighted_text_material_dark = 755;
    public static final int highlighted_text_material_light = 756;
    public static final int hint_foreground_material_dark = 757;
    public static final int hint_foreground_material_light = 758;
    public static final int lite_blue = 759;
    public static final int material_blue_grey_800 = 760;
    public static final int material_blue_grey_900 = 761;
    public static final int material_blue_grey_950 = 762;
    public static final int material_deep_teal_200 = 763;
    public static final int material_deep_teal_500 = 764;
    public static final int material_grey_100 = 765;
    public static final int material_grey_300 = 766;
    public static final int material_grey_50 = 767;
    public static final int material_grey_600 = 768;
    public static final int material_grey_800 = 769;
    public static final int material_grey_850 = 770;
    public static final int material_grey_900 = 771;
    public static final int mtrl_bottom_nav_colored_item_tint = 772;
    public static final int mtrl_bottom_nav_item_tint = 773;
    public static final int mtrl_btn_bg_color_disabled = 774;
    public static final int mtrl_btn_bg_color_selector = 775;
    public static final int mtrl_btn_ripple_color = 776;
    public static final int mtrl_btn_stroke_color_selector = 777;
    public static final int mtrl_btn_text_btn_ripple_color = 778;
    public static final int mtrl_btn_text_color_disabled = 779;
    public static final int mtrl_btn_text_color_selector = 780;
    public static final int mtrl_btn_transparent_bg_color = 781;
    public static final int mtrl_chip_background_color = 782;
    public static final int mtrl_chip_close_icon_tint = 783;
    public static final int mtrl_chip_ripple_color = 784;
    public static final int mtrl_chip_text_color = 785;
    public static final int mtrl_fab_ripple_color = 786;
    public static final int mtrl_scrim_color = 787;
    public static final int mtrl_tabs_colored_ripple_color = 788;
    public static final int mtrl_tabs_icon_color_selector = 789;
    public static final int mtrl_tabs_icon_color_selector_colored = 790;
    public static final int mtrl_tabs_legacy_text_color_selector = 791;
    public static final int mtrl_tabs_ripple_color = 792;
    public static final int mtrl_text_btn_text_color_selector = 793;
    public static final int mtrl_textinput_default_box_stroke_color = 794;
    public static final int mtrl_textinput_disabled_color = 795;
    public static final int mtrl_textinput_filled_box_default_background_color = 796;
    public static final int mtrl_textinput_hovered_box_stroke_color = 797;
    public static final int notification_action_color_filter = 798;
    public static final int notification_icon_bg_color = 799;
    public static final int notification_material_background_media_default_color = 800;
    public static final int orderitemstatus = 801;
    public static final int primary_dark_material_dark = 802;
    public static final int primary_dark_material_light = 803;
    public static final int primary_material_dark = 804;
    public static final int primary_material_light = 805;
    public static final int primary_text_default_material_dark = 806;
    public static final int primary_text_default_material_light = 807;
    public static final int primary_text_disabled_material_dark = 808;
    public static final int primary_text_disabled_material_light = 809;
    public static final int red = 810;
    public static final int rippelColor = 811;
    public static final int ripple_material_dark = 812;
    public static final int ripple_material_light = 813;
    public static final int secondary_text_default_material_dark = 814;
    public static final int secondary_text_default_material_light = 815;
    public static final int secondary_text_disabled_material_dark = 816;
    public static final int secondary_text_disabled_material_light = 817;
    public static final int strokeColor = 818;
    public static final int switch_thumb_disabled_material_dark = 819;
    public static final int switch_thumb_disabled_material_light = 820;
    public static final int switch_thumb_material_dark = 821;
    public static final int switch_thumb_material_light = 822;
    public static final int switch_thumb_normal_material_dark = 823;
    public static final int switch_thumb_normal_material_light = 824;
    public static final int tooltip_background_dark = 825;
    public static final int tooltip_background_light = 826;
    public static final int translucent = 827;
    public static final int white = 828;
    public static final int white_30 = 829;
    public static final int window_background = 830;
  }
}
