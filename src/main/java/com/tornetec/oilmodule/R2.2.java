package com.tornetec.oilmodule;

// Generated resource-index class. The nested styleable holder maps style attribute names
// to integer ids.
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that uses it, which lets these
     * names appear in switch case labels and annotation arguments. A class compiled against an
     * older value keeps that older number until it is itself recompiled, so a changed id only
     * takes effect in callers that are rebuilt.
     */
    public static final class styleable {
        /**
         * Ids rise by exactly one from 3315 here to 3610 at the last entry: 296 values with no
         * gaps and no repeats, even where one group ends and the next begins. If two entries
         * shared a value, any switch that has a case for both would fail to compile with a
         * duplicate label.
         */
        public static final int ClassicsFooter_srlPrimaryColor = 3315;
        public static final int ClassicsFooter_srlTextSizeTitle = 3316;

        /**
         * Names follow Group_attribute and are sorted by the full name, so each group's entries
         * are contiguous. ClassicsHeader spans 3317 to 3330, fourteen ids, right after
         * ClassicsFooter ends at 3316.
         */
        public static final int ClassicsHeader_srlAccentColor = 3317;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3318;
        public static final int ClassicsHeader_srlDrawableArrow = 3319;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3320;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3321;
        public static final int ClassicsHeader_srlDrawableProgress = 3322;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3323;
        public static final int ClassicsHeader_srlDrawableSize = 3324;
        public static final int ClassicsHeader_srlEnableLastTime = 3325;
        public static final int ClassicsHeader_srlFinishDuration = 3326;
        public static final int ClassicsHeader_srlPrimaryColor = 3327;
        public static final int ClassicsHeader_srlTextSizeTime = 3328;
        public static final int ClassicsHeader_srlTextSizeTitle = 3329;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3330;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3331;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3332;
        public static final int CollapsingToolbarLayout_contentScrim = 3333;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3334;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3335;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3339;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3340;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3341;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3342;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3343;
        public static final int CollapsingToolbarLayout_title = 3344;
        public static final int CollapsingToolbarLayout_titleEnabled = 3345;
        public static final int CollapsingToolbarLayout_toolbarId = 3346;

        /**
         * The _Layout suffix makes a separate group from the parent name, here holding the layout_
         * attributes at 3347 and 3348. It starts directly after CollapsingToolbarLayout ends at
         * 3346.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3347;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3348;

        /**
         * An android_ prefix marks an attribute from the platform namespace. Here alpha (3349) and
         * android_alpha (3350) are separate entries with separate ids, so one cannot be used in
         * place of the other.
         */
        public static final int ColorStateListItem_alpha = 3349;
        public static final int ColorStateListItem_android_alpha = 3350;
        public static final int ColorStateListItem_android_color = 3351;

        public static final int CompoundButton_android_button = 3352;
        public static final int CompoundButton_buttonCompat = 3353;
        public static final int CompoundButton_buttonTint = 3354;
        public static final int CompoundButton_buttonTintMode = 3355;

        /**
         * This is the second largest group: sixty ids from 3356 to 3415. The android_ entries come
         * first only because "android_" sorts before the other names in the group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3356;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3357;
        public static final int ConstraintLayout_Layout_android_minHeight = 3358;
        public static final int ConstraintLayout_Layout_android_minWidth = 3359;
        public static final int ConstraintLayout_Layout_android_orientation = 3360;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3361;
        public static final int ConstraintLayout_Layout_barrierDirection = 3362;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3363;
        public static final int ConstraintLayout_Layout_constraintSet = 3364;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3365;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3366;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3367;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3368;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3369;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3370;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3371;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3372;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3373;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3374;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3375;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3376;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3377;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3378;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3379;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3380;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3381;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3382;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3383;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3384;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3385;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3386;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3387;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3388;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3389;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3390;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3391;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3392;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3393;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3394;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3395;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3396;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3397;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3398;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3399;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3400;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3401;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3402;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3403;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3404;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3405;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3406;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3407;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3408;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3409;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3410;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3411;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3412;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3413;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3414;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3415;

        /**
         * The placeholder group is named ConstraintLayout_placeholder, with a lowercase part after
         * the underscore. It therefore sorts after every ConstraintLayout_Layout entry and takes
         * 3416 and 3417.
         */
        public static final int ConstraintLayout_placeholder_content = 3416;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3417;

        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names under different ids.
         * For example, layout_constraintCircle is 3373 in the layout group and 3456 here, so a
         * constant from one group never matches the other. This group runs from 3418 to 3497,
         * eighty ids.
         */
        public static final int ConstraintSet_android_alpha = 3418;
        public static final int ConstraintSet_android_elevation = 3419;
        public static final int ConstraintSet_android_id = 3420;
        public static final int ConstraintSet_android_layout_height = 3421;
        public static final int ConstraintSet_android_layout_marginBottom = 3422;
        public static final int ConstraintSet_android_layout_marginEnd = 3423;
        public static final int ConstraintSet_android_layout_marginLeft = 3424;
        public static final int ConstraintSet_android_layout_marginRight = 3425;
        public static final int ConstraintSet_android_layout_marginStart = 3426;
        public static final int ConstraintSet_android_layout_marginTop = 3427;
        public static final int ConstraintSet_android_layout_width = 3428;
        public static final int ConstraintSet_android_maxHeight = 3429;
        public static final int ConstraintSet_android_maxWidth = 3430;
        public static final int ConstraintSet_android_minHeight = 3431;
        public static final int ConstraintSet_android_minWidth = 3432;
        public static final int ConstraintSet_android_orientation = 3433;
        public static final int ConstraintSet_android_rotation = 3434;
        public static final int ConstraintSet_android_rotationX = 3435;
        public static final int ConstraintSet_android_rotationY = 3436;
        public static final int ConstraintSet_android_scaleX = 3437;
        public static final int ConstraintSet_android_scaleY = 3438;
        public static final int ConstraintSet_android_transformPivotX = 3439;
        public static final int ConstraintSet_android_transformPivotY = 3440;
        public static final int ConstraintSet_android_translationX = 3441;
        public static final int ConstraintSet_android_translationY = 3442;
        public static final int ConstraintSet_android_translationZ = 3443;
        public static final int ConstraintSet_android_visibility = 3444;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3445;
        public static final int ConstraintSet_barrierDirection = 3446;
        public static final int ConstraintSet_chainUseRtl = 3447;
        public static final int ConstraintSet_constraint_referenced_ids = 3448;
        public static final int ConstraintSet_layout_constrainedHeight = 3449;
        public static final int ConstraintSet_layout_constrainedWidth = 3450;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3451;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3452;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3453;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3454;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3455;
        public static final int ConstraintSet_layout_constraintCircle = 3456;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3457;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3458;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3459;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3460;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3461;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3462;
        public static final int ConstraintSet_layout_constraintGuide_end = 3463;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3464;
        public static final int ConstraintSet_layout_constraintHeight_default = 3465;
        public static final int ConstraintSet_layout_constraintHeight_max = 3466;
        public static final int ConstraintSet_layout_constraintHeight_min = 3467;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3468;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3469;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3470;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3471;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3472;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3473;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3474;
        public static final int ConstraintSet_layout_constraintRight_creator = 3475;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3476;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3477;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3478;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3479;
        public static final int ConstraintSet_layout_constraintTop_creator = 3480;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3481;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3482;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3483;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3484;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3485;
        public static final int ConstraintSet_layout_constraintWidth_default = 3486;
        public static final int ConstraintSet_layout_constraintWidth_max = 3487;
        public static final int ConstraintSet_layout_constraintWidth_min = 3488;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3489;
        public static final int ConstraintSet_layout_editor_absoluteX = 3490;
        public static final int ConstraintSet_layout_editor_absoluteY = 3491;
        public static final int ConstraintSet_layout_goneMarginBottom = 3492;
        public static final int ConstraintSet_layout_goneMarginEnd = 3493;
        public static final int ConstraintSet_layout_goneMarginLeft = 3494;
        public static final int ConstraintSet_layout_goneMarginRight = 3495;
        public static final int ConstraintSet_layout_goneMarginStart = 3496;
        public static final int ConstraintSet_layout_goneMarginTop = 3497;

        public static final int CoordinatorLayout_keylines = 3498;
        public static final int CoordinatorLayout_statusBarBackground = 3499;

        /**
         * Sorting puts android_layout_gravity (3500) ahead of the layout_ entries that follow at
         * 3501 to 3506. All seven belong to the same CoordinatorLayout_Layout group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3500;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3501;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3502;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3503;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3504;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3505;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3506;

        /**
         * DesignTheme and MaterialComponentsTheme both list bottomSheetDialogTheme and
         * bottomSheetStyle, at 3507/3508 here and 3601/3602 below. A constant is tied to its
         * group, so these pairs are not interchangeable.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3507;
        public static final int DesignTheme_bottomSheetStyle = 3508;
        public static final int DesignTheme_textColorError = 3509;

        public static final int DrawerArrowToggle_arrowHeadLength = 3510;
        public static final int DrawerArrowToggle_arrowShaftLength = 3511;
        public static final int DrawerArrowToggle_barLength = 3512;
        public static final int DrawerArrowToggle_color = 3513;
        public static final int DrawerArrowToggle_drawableSize = 3514;
        public static final int DrawerArrowToggle_gapBetweenBars = 3515;
        public static final int DrawerArrowToggle_spinBars = 3516;
        public static final int DrawerArrowToggle_thickness = 3517;

        /**
         * The attribute name backgroundTint also appears under MaterialButton, where it is 3587
         * rather than 3518.
         */
        public static final int FloatingActionButton_backgroundTint = 3518;
        public static final int FloatingActionButton_backgroundTintMode = 3519;
        public static final int FloatingActionButton_borderWidth = 3520;
        public static final int FloatingActionButton_elevation = 3521;
        public static final int FloatingActionButton_fabCustomSize = 3522;
        public static final int FloatingActionButton_fabSize = 3523;
        public static final int FloatingActionButton_hideMotionSpec = 3524;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3525;
        public static final int FloatingActionButton_maxImageSize = 3526;
        public static final int FloatingActionButton_pressedTranslationZ = 3527;
        public static final int FloatingActionButton_rippleColor = 3528;
        public static final int FloatingActionButton_showMotionSpec = 3529;
        public static final int FloatingActionButton_useCompatPadding = 3530;

        /**
         * A group can hold a single entry: FloatingActionButton_Behavior_Layout has only
         * behavior_autoHide at 3531.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3531;

        public static final int FlowLayout_itemSpacing = 3532;
        public static final int FlowLayout_lineSpacing = 3533;

        public static final int FontFamily_fontProviderAuthority = 3534;
        public static final int FontFamily_fontProviderCerts = 3535;
        public static final int FontFamily_fontProviderFetchStrategy = 3536;
        public static final int FontFamily_fontProviderFetchTimeout = 3537;
        public static final int FontFamily_fontProviderPackage = 3538;
        public static final int FontFamily_fontProviderQuery = 3539;

        /**
         * This group holds both the android_ and the unprefixed form of the same five attributes.
         * The android_ forms sort first and take 3540 to 3544, and the plain forms follow at 3545
         * to 3549.
         */
        public static final int FontFamilyFont_android_font = 3540;
        public static final int FontFamilyFont_android_fontStyle = 3541;
        public static final int FontFamilyFont_android_fontVariationSettings = 3542;
        public static final int FontFamilyFont_android_fontWeight = 3543;
        public static final int FontFamilyFont_android_ttcIndex = 3544;
        public static final int FontFamilyFont_font = 3545;
        public static final int FontFamilyFont_fontStyle = 3546;
        public static final int FontFamilyFont_fontVariationSettings = 3547;
        public static final int FontFamilyFont_fontWeight = 3548;
        public static final int FontFamilyFont_ttcIndex = 3549;

        public static final int ForegroundLinearLayout_android_foreground = 3550;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3551;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3552;

        public static final int GradientColor_android_centerColor = 3553;
        public static final int GradientColor_android_centerX = 3554;
        public static final int GradientColor_android_centerY = 3555;
        public static final int GradientColor_android_endColor = 3556;
        public static final int GradientColor_android_endX = 3557;
        public static final int GradientColor_android_endY = 3558;
        public static final int GradientColor_android_gradientRadius = 3559;
        public static final int GradientColor_android_startColor = 3560;
        public static final int GradientColor_android_startX = 3561;
        public static final int GradientColor_android_startY = 3562;
        public static final int GradientColor_android_tileMode = 3563;
        public static final int GradientColor_android_type = 3564;

        public static final int GradientColorItem_android_color = 3565;
        public static final int GradientColorItem_android_offset = 3566;

        /**
         * LinearConstraintLayout has one entry at 3567. Its orientation attribute is distinct from
         * LinearLayoutCompat_android_orientation at 3571.
         */
        public static final int LinearConstraintLayout_android_orientation = 3567;

        public static final int LinearLayoutCompat_android_baselineAligned = 3568;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3569;
        public static final int LinearLayoutCompat_android_gravity = 3570;
        public static final int LinearLayoutCompat_android_orientation = 3571;
        public static final int LinearLayoutCompat_android_weightSum = 3572;
        public static final int LinearLayoutCompat_divider = 3573;
        public static final int LinearLayoutCompat_dividerPadding = 3574;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3575;
        public static final int LinearLayoutCompat_showDividers = 3576;

        /**
         * Layout-parameter attributes of LinearLayoutCompat sit in their own _Layout group from
         * 3577 to 3580. They are separate from the container attributes above, which end at 3576.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3577;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3578;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3579;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3580;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3581;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3582;

        public static final int MaterialButton_android_insetBottom = 3583;
        public static final int MaterialButton_android_insetLeft = 3584;
        public static final int MaterialButton_android_insetRight = 3585;
        public static final int MaterialButton_android_insetTop = 3586;
        public static final int MaterialButton_backgroundTint = 3587;
        public static final int MaterialButton_backgroundTintMode = 3588;
        public static final int MaterialButton_cornerRadius = 3589;
        public static final int MaterialButton_icon = 3590;
        public static final int MaterialButton_iconGravity = 3591;
        public static final int MaterialButton_iconPadding = 3592;
        public static final int MaterialButton_iconSize = 3593;
        public static final int MaterialButton_iconTint = 3594;
        public static final int MaterialButton_iconTintMode = 3595;
        public static final int MaterialButton_rippleColor = 3596;
        public static final int MaterialButton_strokeColor = 3597;
        public static final int MaterialButton_strokeWidth = 3598;

        /**
         * strokeColor and strokeWidth also exist under MaterialButton at 3597 and 3598. Under
         * MaterialCardView they are 3599 and 3600.
         */
        public static final int MaterialCardView_strokeColor = 3599;
        public static final int MaterialCardView_strokeWidth = 3600;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3601;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3602;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3603;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3604;
        public static final int MaterialComponentsTheme_chipStyle = 3605;
        public static final int MaterialComponentsTheme_colorAccent = 3606;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3607;
        public static final int MaterialComponentsTheme_colorPrimary = 3608;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3609;
        /**
         * This is the last and highest id in the class, 3610.
         */
        public static final int MaterialComponentsTheme_colorSecondary = 3610;
    }
}
