/*
 * Holds nothing but named int constants, split into two nested groups, styleable and style, with
 * no methods, no mutable state and no call order to respect. Every field is static final with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class reading it; a changed value reaches those classes only after they are recompiled. Being
 * constant expressions, the fields can also serve as switch case labels and annotation element
 * values.
 */
package com.tornetec.driver;

/**
 * Declared final with only nested classes as members, so nothing can extend it and fields are read
 * by qualified name such as R2.style.AppTheme. No constructor is written, so Java supplies a
 * public no-argument one, but an instance would carry no state because every member is static.
 */
public final class R2 {
    /**
     * Fields are named Group_attribute and declared group by group, with values 6932 to 7184 and
     * no value repeated; no field holds 6964. Inside a group the numeric order can differ from the
     * declaration order, so code must pick a constant by name, never by position or by adding an
     * offset to a neighbour. In every group shown, fields whose attribute part starts with
     * android_ take that group's lowest numbers.
     */
    public static final class styleable {

        /**
         * Declared first but numbered 6965, above the whole SmartRefreshLayout_ run that follows;
         * the SmartRefreshLayout_Layout_ prefix makes it a group of one field, and no field in
         * this class takes 6964, the number between the two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =
                6965;

        /**
         * Opens a run of 32 fields, 6932 to 6963, whose values rise by one in declaration order,
         * so here position does match value: the fourth field, srlDragRate, is 6932 + 3 = 6935.
         * Inserting a field mid-run would keep that pattern only if every later value moved up
         * too.
         */
        public static final int SmartRefreshLayout_srlAccentColor =
                6932;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =
                6933;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =
                6934;

        public static final int SmartRefreshLayout_srlDragRate =
                6935;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =
                6936;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =
                6937;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =
                6938;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =
                6939;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =
                6940;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =
                6941;

        public static final int SmartRefreshLayout_srlEnableLoadMore =
                6942;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =
                6943;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling =
                6944;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =
                6945;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =
                6946;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =
                6947;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode =
                6948;

        public static final int SmartRefreshLayout_srlEnableRefresh =
                6949;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =
                6950;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =
                6951;

        public static final int SmartRefreshLayout_srlFixedFooterViewId =
                6952;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId =
                6953;

        /**
         * Footer and header versions of one setting sit four apart: srlFooterHeight 6954 pairs
         * with srlHeaderHeight 6958, and the same gap holds for InsetStart, MaxDragRate and
         * TriggerRate, while the fixed view id pair just above differs by one, 6952 and 6953.
         */
        public static final int SmartRefreshLayout_srlFooterHeight =
                6954;

        public static final int SmartRefreshLayout_srlFooterInsetStart =
                6955;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate =
                6956;

        public static final int SmartRefreshLayout_srlFooterTriggerRate =
                6957;

        public static final int SmartRefreshLayout_srlHeaderHeight =
                6958;

        public static final int SmartRefreshLayout_srlHeaderInsetStart =
                6959;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =
                6960;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate =
                6961;

        public static final int SmartRefreshLayout_srlPrimaryColor =
                6962;

        /**
         * srlReboundDuration closes the consecutive run at 6963; first and last value give 6963 −
         * 6932 + 1 = 32, matching the 32 SmartRefreshLayout_ fields declared.
         */
        public static final int SmartRefreshLayout_srlReboundDuration =
                6963;

        /**
         * SnackbarLayout_ holds 6968 to 6973, but actionTextColorAlpha is 6969 while
         * android_maxWidth, declared after it, is 6968; the remaining four fields follow in order
         * at 6970 to 6973.
         */
        public static final int SnackbarLayout_actionTextColorAlpha =
                6969;

        public static final int SnackbarLayout_android_maxWidth =
                6968;

        public static final int SnackbarLayout_animationMode =
                6970;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha =
                6971;

        public static final int SnackbarLayout_elevation =
                6972;

        public static final int SnackbarLayout_maxActionInlineWidth =
                6973;

        /**
         * Snackbar_ fields are declared after the SnackbarLayout_ group yet carry the lower
         * numbers 6966 and 6967, so by value the two groups sit Snackbar_ then SnackbarLayout_,
         * the reverse of their declaration order.
         */
        public static final int Snackbar_snackbarButtonStyle =
                6966;

        public static final int Snackbar_snackbarStyle =
                6967;

        /**
         * Spinner_ spans 6974 to 6978: the four android_ fields take 6974 to 6977 in the order
         * entries, popupBackground, prompt, dropDownWidth, not their name order, and popupTheme,
         * the only non-android field, is 6978.
         */
        public static final int Spinner_android_dropDownWidth =
                6977;

        public static final int Spinner_android_entries =
                6974;

        public static final int Spinner_android_popupBackground =
                6975;

        public static final int Spinner_android_prompt =
                6976;

        public static final int Spinner_popupTheme =
                6978;

        /**
         * State_ has two values, 6979 and 6980, with android_id first as in the other groups; it
         * is a different prefix from StateListDrawable_ and StateSet_ below, and their values do
         * not interleave with it.
         */
        public static final int State_android_id =
                6979;

        public static final int State_constraints =
                6980;

        /**
         * Declared ahead of the StateListDrawable_ group but valued 6987, one above that group's
         * highest number 6986, so by value this item field follows the group.
         */
        public static final int StateListDrawableItem_android_drawable =
                6987;

        /**
         * The six StateListDrawable_ values cover 6981 to 6986 in an order unrelated to their
         * names: dither 6981, visible 6982, variablePadding 6983, constantSize 6984,
         * enterFadeDuration 6985, exitFadeDuration 6986.
         */
        public static final int StateListDrawable_android_constantSize =
                6984;

        public static final int StateListDrawable_android_dither =
                6981;

        public static final int StateListDrawable_android_enterFadeDuration =
                6985;

        public static final int StateListDrawable_android_exitFadeDuration =
                6986;

        public static final int StateListDrawable_android_variablePadding =
                6983;

        public static final int StateListDrawable_android_visible =
                6982;

        /**
         * StateSet_ has one field, 6988, directly after the StateListDrawableItem value 6987.
         */
        public static final int StateSet_defaultState =
                6988;

        /**
         * SwipeMenuLayout_ takes 6989 to 6991 in declaration order and has no android_ field, so
         * the android_-first ordering places nothing here.
         */
        public static final int SwipeMenuLayout_ios =
                6989;

        public static final int SwipeMenuLayout_leftSwipe =
                6990;

        public static final int SwipeMenuLayout_swipeEnable =
                6991;

        /**
         * SwitchCompat_ runs 6992 to 7005; android_textOff is declared first but is 6993 while
         * android_textOn is 6992, so even adjacent declarations cannot be assumed to be n and n +
         * 1.
         */
        public static final int SwitchCompat_android_textOff =
                6993;

        public static final int SwitchCompat_android_textOn =
                6992;

        public static final int SwitchCompat_android_thumb =
                6994;

        public static final int SwitchCompat_showText =
                6995;

        public static final int SwitchCompat_splitTrack =
                6996;

        public static final int SwitchCompat_switchMinWidth =
                6997;

        public static final int SwitchCompat_switchPadding =
                6998;

        public static final int SwitchCompat_switchTextAppearance =
                6999;

        /**
         * From android_thumb at 6994 onward every SwitchCompat_ field follows declaration order,
         * reaching 7000 here and ending with trackTintMode at 7005.
         */
        public static final int SwitchCompat_thumbTextPadding =
                7000;

        public static final int SwitchCompat_thumbTint =
                7001;

        public static final int SwitchCompat_thumbTintMode =
                7002;

        public static final int SwitchCompat_track =
                7003;

        public static final int SwitchCompat_trackTint =
                7004;

        public static final int SwitchCompat_trackTintMode =
                7005;

        /**
         * SwitchMaterial_ is a separate prefix with one field at 7006, directly after the last
         * SwitchCompat_ value.
         */
        public static final int SwitchMaterial_useMaterialThemeColors =
                7006;

        /**
         * TabItem_ uses 7007 to 7009 for icon, layout and text, all android_ fields and all in
         * declaration order.
         */
        public static final int TabItem_android_icon =
                7007;

        public static final int TabItem_android_layout =
                7008;

        public static final int TabItem_android_text =
                7009;

        /**
         * TabLayout_ has 25 fields, tabBackground 7010 to tabUnboundedRipple 7034, each one above
         * the previous, so here 7010 plus the zero-based position gives the value: tabMode at
         * position 14 is 7024.
         */
        public static final int TabLayout_tabBackground =
                7010;

        public static final int TabLayout_tabContentStart =
                7011;

        public static final int TabLayout_tabGravity =
                7012;

        public static final int TabLayout_tabIconTint =
                7013;

        public static final int TabLayout_tabIconTintMode =
                7014;

        public static final int TabLayout_tabIndicator =
                7015;

        public static final int TabLayout_tabIndicatorAnimationDuration =
                7016;

        public static final int TabLayout_tabIndicatorColor =
                7017;

        public static final int TabLayout_tabIndicatorFullWidth =
                7018;

        public static final int TabLayout_tabIndicatorGravity =
                7019;

        public static final int TabLayout_tabIndicatorHeight =
                7020;

        public static final int TabLayout_tabInlineLabel =
                7021;

        public static final int TabLayout_tabMaxWidth =
                7022;

        public static final int TabLayout_tabMinWidth =
                7023;

        public static final int TabLayout_tabMode =
                7024;

        public static final int TabLayout_tabPadding =
                7025;

        public static final int TabLayout_tabPaddingBottom =
                7026;

        public static final int TabLayout_tabPaddingEnd =
                7027;

        public static final int TabLayout_tabPaddingStart =
                7028;

        public static final int TabLayout_tabPaddingTop =
                7029;

        public static final int TabLayout_tabRippleColor =
                7030;

        public static final int TabLayout_tabSelectedTextColor =
                7031;

        public static final int TabLayout_tabTextAppearance =
                7032;

        public static final int TabLayout_tabTextColor =
                7033;

        public static final int TabLayout_tabUnboundedRipple =
                7034;

        /**
         * TextAppearance_ spans 7035 to 7050, but its android_ fields are scrambled against their
         * names: textSize 7035, typeface 7036, textStyle 7037, the three colors 7038 to 7040, the
         * shadow fields 7041 to 7044, fontFamily 7045 and textFontWeight 7046.
         */
        public static final int TextAppearance_android_fontFamily =
                7045;

        public static final int TextAppearance_android_shadowColor =
                7041;

        public static final int TextAppearance_android_shadowDx =
                7042;

        public static final int TextAppearance_android_shadowDy =
                7043;

        public static final int TextAppearance_android_shadowRadius =
                7044;

        public static final int TextAppearance_android_textColor =
                7038;

        public static final int TextAppearance_android_textColorHint =
                7039;

        public static final int TextAppearance_android_textColorLink =
                7040;

        public static final int TextAppearance_android_textFontWeight =
                7046;

        public static final int TextAppearance_android_textSize =
                7035;

        public static final int TextAppearance_android_textStyle =
                7037;

        public static final int TextAppearance_android_typeface =
                7036;

        /**
         * TextAppearance_android_fontFamily (7045) and TextAppearance_fontFamily (7047) are
         * distinct constants two apart, so using one in place of the other yields a different
         * value.
         */
        public static final int TextAppearance_fontFamily =
                7047;

        public static final int TextAppearance_fontVariationSettings =
                7048;

        public static final int TextAppearance_textAllCaps =
                7049;

        public static final int TextAppearance_textLocale =
                7050;

        /**
         * TextInputLayout_ spans 7051 to 7100, fifty values; android_hint (7052) and
         * android_textColorHint (7051) are swapped against declaration order, and from
         * boxBackgroundColor at 7053 onward every field follows declaration order.
         */
        public static final int TextInputLayout_android_hint =
                7052;

        public static final int TextInputLayout_android_textColorHint =
                7051;

        public static final int TextInputLayout_boxBackgroundColor =
                7053;

        public static final int TextInputLayout_boxBackgroundMode =
                7054;

        public static final int TextInputLayout_boxCollapsedPaddingTop =
                7055;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd =
                7056;

        public static final int TextInputLayout_boxCornerRadiusBottomStart =
                7057;

        public static final int TextInputLayout_boxCornerRadiusTopEnd =
                7058;

        public static final int TextInputLayout_boxCornerRadiusTopStart =
                7059;

        public static final int TextInputLayout_boxStrokeColor =
                7060;

        public static final int TextInputLayout_boxStrokeWidth =
                7061;

        public static final int TextInputLayout_boxStrokeWidthFocused =
                7062;

        public static final int TextInputLayout_counterEnabled =
                7063;

        public static final int TextInputLayout_counterMaxLength =
                7064;

        public static final int TextInputLayout_counterOverflowTextAppearance =
                7065;

        public static final int TextInputLayout_counterOverflowTextColor =
                7066;

        public static final int TextInputLayout_counterTextAppearance =
                7067;

        public static final int TextInputLayout_counterTextColor =
                7068;

        /**
         * The endIcon fields run 7069 to 7074 and the startIcon fields 7096 to 7100; only the end
         * set has a Mode field, so the sets differ in size, six against five, and cannot be mapped
         * onto each other by a fixed offset.
         */
        public static final int TextInputLayout_endIconCheckable =
                7069;

        public static final int TextInputLayout_endIconContentDescription =
                7070;

        public static final int TextInputLayout_endIconDrawable =
                7071;

        public static final int TextInputLayout_endIconMode =
                7072;

        public static final int TextInputLayout_endIconTint =
                7073;

        public static final int TextInputLayout_endIconTintMode =
                7074;

        public static final int TextInputLayout_errorEnabled =
                7075;

        public static final int TextInputLayout_errorIconDrawable =
                7076;

        public static final int TextInputLayout_errorIconTint =
                7077;

        public static final int TextInputLayout_errorIconTintMode =
                7078;

        public static final int TextInputLayout_errorTextAppearance =
                7079;

        public static final int TextInputLayout_errorTextColor =
                7080;

        public static final int TextInputLayout_helperText =
                7081;

        public static final int TextInputLayout_helperTextEnabled =
                7082;

        public static final int TextInputLayout_helperTextTextAppearance =
                7083;

        public static final int TextInputLayout_helperTextTextColor =
                7084;

        public static final int TextInputLayout_hintAnimationEnabled =
                7085;

        public static final int TextInputLayout_hintEnabled =
                7086;

        public static final int TextInputLayout_hintTextAppearance =
                7087;

        public static final int TextInputLayout_hintTextColor =
                7088;

        public static final int TextInputLayout_passwordToggleContentDescription =
                7089;

        public static final int TextInputLayout_passwordToggleDrawable =
                7090;

        public static final int TextInputLayout_passwordToggleEnabled =
                7091;

        public static final int TextInputLayout_passwordToggleTint =
                7092;

        public static final int TextInputLayout_passwordToggleTintMode =
                7093;

        public static final int TextInputLayout_shapeAppearance =
                7094;

        public static final int TextInputLayout_shapeAppearanceOverlay =
                7095;

        public static final int TextInputLayout_startIconCheckable =
                7096;

        public static final int TextInputLayout_startIconContentDescription =
                7097;

        public static final int TextInputLayout_startIconDrawable =
                7098;

        public static final int TextInputLayout_startIconTint =
                7099;

        public static final int TextInputLayout_startIconTintMode =
                7100;

        /**
         * ThemeEnforcement_ uses 7101 to 7103; its android_textAppearance field is a constant
         * separate from every TextAppearance_ value above, even though the names overlap.
         */
        public static final int ThemeEnforcement_android_textAppearance =
                7101;

        public static final int ThemeEnforcement_enforceMaterialTheme =
                7102;

        public static final int ThemeEnforcement_enforceTextAppearance =
                7103;

        /**
         * Toolbar_ has 30 fields, 7104 to 7133, all in declaration order with android_gravity and
         * android_minHeight first.
         */
        public static final int Toolbar_android_gravity =
                7104;

        public static final int Toolbar_android_minHeight =
                7105;

        public static final int Toolbar_buttonGravity =
                7106;

        public static final int Toolbar_collapseContentDescription =
                7107;

        public static final int Toolbar_collapseIcon =
                7108;

        public static final int Toolbar_contentInsetEnd =
                7109;

        public static final int Toolbar_contentInsetEndWithActions =
                7110;

        public static final int Toolbar_contentInsetLeft =
                7111;

        public static final int Toolbar_contentInsetRight =
                7112;

        public static final int Toolbar_contentInsetStart =
                7113;

        public static final int Toolbar_contentInsetStartWithNavigation =
                7114;

        public static final int Toolbar_logo =
                7115;

        public static final int Toolbar_logoDescription =
                7116;

        public static final int Toolbar_maxButtonHeight =
                7117;

        public static final int Toolbar_menu =
                7118;

        public static final int Toolbar_navigationContentDescription =
                7119;

        public static final int Toolbar_navigationIcon =
                7120;

        public static final int Toolbar_popupTheme =
                7121;

        public static final int Toolbar_subtitle =
                7122;

        public static final int Toolbar_subtitleTextAppearance =
                7123;

        public static final int Toolbar_subtitleTextColor =
                7124;

        public static final int Toolbar_title =
                7125;

        public static final int Toolbar_titleMargin =
                7126;

        public static final int Toolbar_titleMarginBottom =
                7127;

        public static final int Toolbar_titleMarginEnd =
                7128;

        public static final int Toolbar_titleMarginStart =
                7129;

        public static final int Toolbar_titleMarginTop =
                7130;

        /**
         * titleMargins (7131) is its own constant, not an alias of titleMargin (7126) or of the
         * four side margins at 7127 to 7130.
         */
        public static final int Toolbar_titleMargins =
                7131;

        public static final int Toolbar_titleTextAppearance =
                7132;

        public static final int Toolbar_titleTextColor =
                7133;

        /**
         * Transform_ fills 7134 to 7144, but declaration order hides the numeric one:
         * transformPivotX and Y are 7134 and 7135, translationX and Y 7136 and 7137, scaleX and Y
         * 7138 and 7139, rotation through rotationY 7140 to 7142, translationZ 7143 and elevation
         * 7144.
         */
        public static final int Transform_android_elevation =
                7144;

        public static final int Transform_android_rotation =
                7140;

        public static final int Transform_android_rotationX =
                7141;

        public static final int Transform_android_rotationY =
                7142;

        public static final int Transform_android_scaleX =
                7138;

        public static final int Transform_android_scaleY =
                7139;

        public static final int Transform_android_transformPivotX =
                7134;

        public static final int Transform_android_transformPivotY =
                7135;

        public static final int Transform_android_translationX =
                7136;

        public static final int Transform_android_translationY =
                7137;

        public static final int Transform_android_translationZ =
                7143;

        /**
         * Transition_ takes 7145 to 7155, eleven fields in declaration order with android_id
         * first.
         */
        public static final int Transition_android_id =
                7145;

        public static final int Transition_autoTransition =
                7146;

        public static final int Transition_constraintSetEnd =
                7147;

        public static final int Transition_constraintSetStart =
                7148;

        public static final int Transition_duration =
                7149;

        public static final int Transition_layoutDuringTransition =
                7150;

        public static final int Transition_motionInterpolator =
                7151;

        public static final int Transition_pathMotionArc =
                7152;

        public static final int Transition_staggered =
                7153;

        public static final int Transition_transitionDisable =
                7154;

        public static final int Transition_transitionFlags =
                7155;

        /**
         * TwoLevelHeader_ covers 7156 to 7161 in declaration order; names such as srlFloorRage and
         * srlMaxRage must be used exactly as declared, since no other spelling exists here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =
                7156;

        public static final int TwoLevelHeader_srlEnableTwoLevel =
                7157;

        public static final int TwoLevelHeader_srlFloorDuration =
                7158;

        public static final int TwoLevelHeader_srlFloorRage =
                7159;

        public static final int TwoLevelHeader_srlMaxRage =
                7160;

        public static final int TwoLevelHeader_srlRefreshRage =
                7161;

        /**
         * Variant_ uses 7162 to 7166, with constraints first and the four region bounds after it
         * in declaration order.
         */
        public static final int Variant_constraints =
                7162;

        public static final int Variant_region_heightLessThan =
                7163;

        public static final int Variant_region_heightMoreThan =
                7164;

        public static final int Variant_region_widthLessThan =
                7165;

        public static final int Variant_region_widthMoreThan =
                7166;

        /**
         * ViewBackgroundHelper_ holds 7172 to 7174 and ViewPager2_ 7175, yet View_, declared after
         * them, starts lower at 7167; by value the order is View_, ViewBackgroundHelper_,
         * ViewPager2_, ViewStubCompat_.
         */
        public static final int ViewBackgroundHelper_android_background =
                7172;

        public static final int ViewBackgroundHelper_backgroundTint =
                7173;

        public static final int ViewBackgroundHelper_backgroundTintMode =
                7174;

        public static final int ViewPager2_android_orientation =
                7175;

        /**
         * Within View_, android_theme is 7167 and android_focusable 7168, the reverse of
         * declaration order; paddingEnd, paddingStart and theme follow at 7169 to 7171, so
         * View_android_theme and View_theme are two separate constants, 7167 and 7171.
         */
        public static final int View_android_focusable =
                7168;

        public static final int View_android_theme =
                7167;

        public static final int View_paddingEnd =
                7169;

        public static final int View_paddingStart =
                7170;

        public static final int View_theme =
                7171;

        /**
         * ViewStubCompat_ spans 7176 to 7178, with android_inflatedId (7178) above android_layout
         * (7177) though it is declared first.
         */
        public static final int ViewStubCompat_android_id =
                7176;

        public static final int ViewStubCompat_android_inflatedId =
                7178;

        public static final int ViewStubCompat_android_layout =
                7177;

        /**
         * The pickerview_ fields, the only lower-case prefix, come last both in declaration and by
         * value, 7179 to 7184 in order.
         */
        public static final int pickerview_pickerview_dividerColor =
                7179;

        public static final int pickerview_pickerview_gravity =
                7180;

        public static final int pickerview_pickerview_lineSpacingMultiplier =
                7181;

        public static final int pickerview_pickerview_textColorCenter =
                7182;

        public static final int pickerview_pickerview_textColorOut =
                7183;

        /**
         * 7184 is the highest styleable value; a new field should take a number not already used
         * in this class, because if two equal constants ever appear as case labels in one switch,
         * that switch does not compile.
         */
        public static final int pickerview_pickerview_textSize =
                7184;
    }

    /**
     * Style values run 4904 to 4978 and do not overlap the styleable range 6932 to 7184, so within
     * this file a value alone shows which nested class holds it. Each field fits on one line,
     * unlike the wrapped styleable fields.
     */
    public static final class style {
        /**
         * The first 21 fields, ActionButton through Base_CardView, run 4904 to 4924 with each
         * value one above the previous.
         */
        public static final int ActionButton = 4904;

        public static final int ActionMode = 4905;

        public static final int ActivityTranslucent = 4906;

        public static final int AlertDialog_AppCompat = 4907;

        public static final int AlertDialog_AppCompat_Light = 4908;

        public static final int AnimUp = 4909;

        public static final int Animation_AppCompat_Dialog = 4910;

        public static final int Animation_AppCompat_DropDownUp = 4911;

        public static final int Animation_AppCompat_Tooltip = 4912;

        public static final int Animation_Design_BottomSheetDialog = 4913;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4914;

        /**
         * AppTheme and its three underscore-suffixed variants take 4915 to 4918; each is its own
         * constant, related to AppTheme only by being numerically adjacent.
         */
        public static final int AppTheme = 4915;

        public static final int AppTheme_AppBarOverlay = 4916;

        public static final int AppTheme_NoActionBar = 4917;

        public static final int AppTheme_PopupOverlay = 4918;

        public static final int Base_AlertDialog_AppCompat = 4919;

        public static final int Base_AlertDialog_AppCompat_Light = 4920;

        public static final int Base_Animation_AppCompat_Dialog = 4921;

        public static final int Base_Animation_AppCompat_DropDownUp = 4922;

        public static final int Base_Animation_AppCompat_Tooltip = 4923;

        public static final int Base_CardView = 4924;

        /**
         * Declared before Base_DialogWindowTitle_AppCompat yet valued 4926 against that field's
         * 4925, the only place in this class where declaration order and numeric order disagree.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4926;

        public static final int Base_DialogWindowTitle_AppCompat = 4925;

        /**
         * After that swap the run resumes at 4927 and continues one per field, unbroken, to the
         * end of the class.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4927;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4928;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4929;

        /**
         * The Base_TextAppearance_AppCompat family fills 4930 to 4974, 45 fields;
         * Base_TextAppearance_AppCompat_Title is 4955, so Title_Inverse, declared right after it,
         * is 4956.
         */
        public static final int Base_TextAppearance_AppCompat = 4930;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4931;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4932;

        public static final int Base_TextAppearance_AppCompat_Button = 4933;

        public static final int Base_TextAppearance_AppCompat_Caption = 4934;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4935;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4936;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4937;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4938;

        public static final int Base_TextAppearance_AppCompat_Headline = 4939;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4940;

        public static final int Base_TextAppearance_AppCompat_Large = 4941;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4942;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4943;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4944;

        public static final int Base_TextAppearance_AppCompat_Medium = 4945;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4946;

        public static final int Base_TextAppearance_AppCompat_Menu = 4947;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4948;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4949;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4950;

        public static final int Base_TextAppearance_AppCompat_Small = 4951;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4952;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4953;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4954;

        public static final int Base_TextAppearance_AppCompat_Title = 4955;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4956;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4957;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4958;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4959;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4960;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4961;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4962;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4963;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4964;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4965;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4966;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4967;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4968;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4969;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4970;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4971;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4972;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4973;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4974;

        /**
         * The MaterialComponents text appearances take 4975 to 4978 and end the class, so its 75
         * fields use exactly the 75 numbers 4904 to 4978 with none repeated.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4975;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4976;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4977;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4978;
    }
}
