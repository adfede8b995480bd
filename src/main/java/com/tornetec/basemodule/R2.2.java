package com.tornetec.basemodule;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that uses it, so changing
 * a value here has no effect on code already compiled against the old number until that code is
 * rebuilt. Because they are constants, these fields can also be used where Java requires constant
 * expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {


  /**
   * The 301 entries run from 2592 to 2892 with no gaps or repeats (2892 - 2592 + 1 = 301). Entries
   * sharing the same prefix before the attribute part sit together. Each value must stay unique.
   * If any two constants used as case labels in the same switch share a value, that switch will
   * not compile.
   */
  public static final class styleable {
    public static final int ClassicsHeader_srlDrawableArrowSize = 2592;
    public static final int ClassicsHeader_srlDrawableMarginRight = 2593;
    public static final int ClassicsHeader_srlDrawableProgress = 2594;
    public static final int ClassicsHeader_srlDrawableProgressSize = 2595;
    public static final int ClassicsHeader_srlDrawableSize = 2596;
    public static final int ClassicsHeader_srlEnableLastTime = 2597;
    public static final int ClassicsHeader_srlFinishDuration = 2598;
    public static final int ClassicsHeader_srlPrimaryColor = 2599;
    public static final int ClassicsHeader_srlTextSizeTime = 2600;
    public static final int ClassicsHeader_srlTextSizeTitle = 2601;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 2602;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2603;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2604;
    public static final int CollapsingToolbarLayout_contentScrim = 2605;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2606;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2607;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2608;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2609;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2610;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2611;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2612;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2613;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2614;
    public static final int CollapsingToolbarLayout_statusBarScrim = 2615;
    public static final int CollapsingToolbarLayout_title = 2616;
    public static final int CollapsingToolbarLayout_titleEnabled = 2617;
    public static final int CollapsingToolbarLayout_toolbarId = 2618;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2619;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2620;
    /**
     * A plain attribute and its android_ counterpart under the same prefix are separate constants
     * with different numbers: 2621 for alpha and 2622 for android_alpha. Code that reads one does
     * not pick up the other.
     */
    public static final int ColorStateListItem_alpha = 2621;
    public static final int ColorStateListItem_android_alpha = 2622;
    public static final int ColorStateListItem_android_color = 2623;
    public static final int CompoundButton_android_button = 2624;
    public static final int CompoundButton_buttonCompat = 2625;
    public static final int CompoundButton_buttonTint = 2626;
    public static final int CompoundButton_buttonTintMode = 2627;
    /**
     * ConstraintLayout_Layout and ConstraintSet use many of the same attribute suffixes, but their
     * numbers do not match. For example, layout_constraintGuide_begin is 2651 here and 2734 under
     * ConstraintSet. The gap between the two groups is not fixed either: android_maxHeight differs
     * by 73 (2628 vs 2701), while Guide_begin differs by 83. Always use the constant from the
     * intended prefix, and never compute one group's value from the other's.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 2628;
    public static final int ConstraintLayout_Layout_android_maxWidth = 2629;
    public static final int ConstraintLayout_Layout_android_minHeight = 2630;
    public static final int ConstraintLayout_Layout_android_minWidth = 2631;
    public static final int ConstraintLayout_Layout_android_orientation = 2632;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2633;
    public static final int ConstraintLayout_Layout_barrierDirection = 2634;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2635;
    public static final int ConstraintLayout_Layout_constraintSet = 2636;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2637;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2638;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2639;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2640;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2641;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2642;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2643;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2644;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2645;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2646;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2647;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2648;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2649;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2650;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2651;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2652;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2653;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2654;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2655;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2656;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2657;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2658;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2659;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2660;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2661;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2662;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2663;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2664;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2665;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2666;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2667;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2668;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2669;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2670;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2671;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2672;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2673;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2674;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2675;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2676;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2677;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2678;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2679;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2680;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2681;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2682;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2683;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2684;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2685;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2686;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2687;
    /**
     * The placeholder entries carry the ConstraintLayout prefix but follow the whole
     * ConstraintLayout_Layout block, so they are numbered after it.
     */
    public static final int ConstraintLayout_placeholder_content = 2688;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2689;
    /**
     * ConstraintSet has android_ entries that ConstraintLayout_Layout does not, such as rotation,
     * scale, translation and visibility. This is one reason the number gap between the two groups
     * keeps changing.
     */
    public static final int ConstraintSet_android_alpha = 2690;
    public static final int ConstraintSet_android_elevation = 2691;
    public static final int ConstraintSet_android_id = 2692;
    public static final int ConstraintSet_android_layout_height = 2693;
    public static final int ConstraintSet_android_layout_marginBottom = 2694;
    public static final int ConstraintSet_android_layout_marginEnd = 2695;
    public static final int ConstraintSet_android_layout_marginLeft = 2696;
    public static final int ConstraintSet_android_layout_marginRight = 2697;
    public static final int ConstraintSet_android_layout_marginStart = 2698;
    public static final int ConstraintSet_android_layout_marginTop = 2699;
    public static final int ConstraintSet_android_layout_width = 2700;
    public static final int ConstraintSet_android_maxHeight = 2701;
    public static final int ConstraintSet_android_maxWidth = 2702;
    public static final int ConstraintSet_android_minHeight = 2703;
    public static final int ConstraintSet_android_minWidth = 2704;
    public static final int ConstraintSet_android_orientation = 2705;
    public static final int ConstraintSet_android_rotation = 2706;
    public static final int ConstraintSet_android_rotationX = 2707;
    public static final int ConstraintSet_android_rotationY = 2708;
    public static final int ConstraintSet_android_scaleX = 2709;
    public static final int ConstraintSet_android_scaleY = 2710;
    public static final int ConstraintSet_android_transformPivotX = 2711;
    public static final int ConstraintSet_android_transformPivotY = 2712;
    public static final int ConstraintSet_android_translationX = 2713;
    public static final int ConstraintSet_android_translationY = 2714;
    public static final int ConstraintSet_android_translationZ = 2715;
    public static final int ConstraintSet_android_visibility = 2716;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2717;
    public static final int ConstraintSet_barrierDirection = 2718;
    public static final int ConstraintSet_chainUseRtl = 2719;
    public static final int ConstraintSet_constraint_referenced_ids = 2720;
    public static final int ConstraintSet_layout_constrainedHeight = 2721;
    public static final int ConstraintSet_layout_constrainedWidth = 2722;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2723;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2724;
    public static final int ConstraintSet_layout_constraintBottom_creator = 2725;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2726;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2727;
    public static final int ConstraintSet_layout_constraintCircle = 2728;
    public static final int ConstraintSet_layout_constraintCircleAngle = 2729;
    public static final int ConstraintSet_layout_constraintCircleRadius = 2730;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 2731;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2732;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2733;
    public static final int ConstraintSet_layout_constraintGuide_begin = 2734;
    public static final int ConstraintSet_layout_constraintGuide_end = 2735;
    public static final int ConstraintSet_layout_constraintGuide_percent = 2736;
    public static final int ConstraintSet_layout_constraintHeight_default = 2737;
    public static final int ConstraintSet_layout_constraintHeight_max = 2738;
    public static final int ConstraintSet_layout_constraintHeight_min = 2739;
    public static final int ConstraintSet_layout_constraintHeight_percent = 2740;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 2741;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2742;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 2743;
    public static final int ConstraintSet_layout_constraintLeft_creator = 2744;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2745;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2746;
    public static final int ConstraintSet_layout_constraintRight_creator = 2747;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2748;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 2749;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 2750;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 2751;
    public static final int ConstraintSet_layout_constraintTop_creator = 2752;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2753;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 2754;
    public static final int ConstraintSet_layout_constraintVertical_bias = 2755;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2756;
    public static final int ConstraintSet_layout_constraintVertical_weight = 2757;
    public static final int ConstraintSet_layout_constraintWidth_default = 2758;
    public static final int ConstraintSet_layout_constraintWidth_max = 2759;
    public static final int ConstraintSet_layout_constraintWidth_min = 2760;
    public static final int ConstraintSet_layout_constraintWidth_percent = 2761;
    public static final int ConstraintSet_layout_editor_absoluteX = 2762;
    public static final int ConstraintSet_layout_editor_absoluteY = 2763;
    public static final int ConstraintSet_layout_goneMarginBottom = 2764;
    public static final int ConstraintSet_layout_goneMarginEnd = 2765;
    public static final int ConstraintSet_layout_goneMarginLeft = 2766;
    public static final int ConstraintSet_layout_goneMarginRight = 2767;
    public static final int ConstraintSet_layout_goneMarginStart = 2768;
    public static final int ConstraintSet_layout_goneMarginTop = 2769;
    public static final int CoordinatorLayout_keylines = 2770;
    public static final int CoordinatorLayout_statusBarBackground = 2771;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2772;
    public static final int CoordinatorLayout_Layout_layout_anchor = 2773;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2774;
    public static final int CoordinatorLayout_Layout_layout_behavior = 2775;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2776;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2777;
    public static final int CoordinatorLayout_Layout_layout_keyline = 2778;
    /**
     * DesignTheme_bottomSheetDialogTheme (2779) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (2873) share an attribute name but not a value. The same holds for bottomSheetStyle (2780 vs
     * 2874).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 2779;
    public static final int DesignTheme_bottomSheetStyle = 2780;
    public static final int DesignTheme_textColorError = 2781;
    public static final int DrawerArrowToggle_arrowHeadLength = 2782;
    public static final int DrawerArrowToggle_arrowShaftLength = 2783;
    public static final int DrawerArrowToggle_barLength = 2784;
    public static final int DrawerArrowToggle_color = 2785;
    public static final int DrawerArrowToggle_drawableSize = 2786;
    public static final int DrawerArrowToggle_gapBetweenBars = 2787;
    public static final int DrawerArrowToggle_spinBars = 2788;
    public static final int DrawerArrowToggle_thickness = 2789;
    /**
     * backgroundTint, backgroundTintMode and rippleColor appear under both FloatingActionButton
     * and MaterialButton with different numbers. For example, backgroundTint is 2790 here and 2859
     * under MaterialButton. Code handling both components must check each prefix's constant
     * separately.
     */
    public static final int FloatingActionButton_backgroundTint = 2790;
    public static final int FloatingActionButton_backgroundTintMode = 2791;
    public static final int FloatingActionButton_borderWidth = 2792;
    public static final int FloatingActionButton_elevation = 2793;
    public static final int FloatingActionButton_fabCustomSize = 2794;
    public static final int FloatingActionButton_fabSize = 2795;
    public static final int FloatingActionButton_hideMotionSpec = 2796;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2797;
    public static final int FloatingActionButton_maxImageSize = 2798;
    public static final int FloatingActionButton_pressedTranslationZ = 2799;
    public static final int FloatingActionButton_rippleColor = 2800;
    public static final int FloatingActionButton_showMotionSpec = 2801;
    public static final int FloatingActionButton_useCompatPadding = 2802;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2803;
    public static final int FlowLayout_itemSpacing = 2804;
    public static final int FlowLayout_lineSpacing = 2805;
    public static final int FontFamily_fontProviderAuthority = 2806;
    public static final int FontFamily_fontProviderCerts = 2807;
    public static final int FontFamily_fontProviderFetchStrategy = 2808;
    public static final int FontFamily_fontProviderFetchTimeout = 2809;
    public static final int FontFamily_fontProviderPackage = 2810;
    public static final int FontFamily_fontProviderQuery = 2811;
    /**
     * FontFamilyFont lists each font attribute twice, once with android_ and once without, for
     * example android_fontWeight (2815) and fontWeight (2820). Each android_ entry is five below
     * its unprefixed twin, but only within this block, so do not rely on that offset elsewhere.
     */
    public static final int FontFamilyFont_android_font = 2812;
    public static final int FontFamilyFont_android_fontStyle = 2813;
    public static final int FontFamilyFont_android_fontVariationSettings = 2814;
    public static final int FontFamilyFont_android_fontWeight = 2815;
    public static final int FontFamilyFont_android_ttcIndex = 2816;
    public static final int FontFamilyFont_font = 2817;
    public static final int FontFamilyFont_fontStyle = 2818;
    public static final int FontFamilyFont_fontVariationSettings = 2819;
    public static final int FontFamilyFont_fontWeight = 2820;
    public static final int FontFamilyFont_ttcIndex = 2821;
    public static final int ForegroundLinearLayout_android_foreground = 2822;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 2823;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2824;
    public static final int GradientColor_android_centerColor = 2825;
    public static final int GradientColor_android_centerX = 2826;
    public static final int GradientColor_android_centerY = 2827;
    public static final int GradientColor_android_endColor = 2828;
    public static final int GradientColor_android_endX = 2829;
    public static final int GradientColor_android_endY = 2830;
    public static final int GradientColor_android_gradientRadius = 2831;
    public static final int GradientColor_android_startColor = 2832;
    public static final int GradientColor_android_startX = 2833;
    public static final int GradientColor_android_startY = 2834;
    public static final int GradientColor_android_tileMode = 2835;
    public static final int GradientColor_android_type = 2836;
    public static final int GradientColorItem_android_color = 2837;
    public static final int GradientColorItem_android_offset = 2838;
    public static final int LinearConstraintLayout_android_orientation = 2839;
    public static final int LinearLayoutCompat_android_baselineAligned = 2840;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2841;
    public static final int LinearLayoutCompat_android_gravity = 2842;
    public static final int LinearLayoutCompat_android_orientation = 2843;
    public static final int LinearLayoutCompat_android_weightSum = 2844;
    public static final int LinearLayoutCompat_divider = 2845;
    public static final int LinearLayoutCompat_dividerPadding = 2846;
    public static final int LinearLayoutCompat_measureWithLargestChild = 2847;
    public static final int LinearLayoutCompat_showDividers = 2848;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2849;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2850;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2851;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2852;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2853;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2854;
    /**
     * The four android_inset entries come before the unprefixed MaterialButton attributes, so
     * MaterialButton_backgroundTint starts at 2859 rather than 2855.
     */
    public static final int MaterialButton_android_insetBottom = 2855;
    public static final int MaterialButton_android_insetLeft = 2856;
    public static final int MaterialButton_android_insetRight = 2857;
    public static final int MaterialButton_android_insetTop = 2858;
    public static final int MaterialButton_backgroundTint = 2859;
    public static final int MaterialButton_backgroundTintMode = 2860;
    public static final int MaterialButton_cornerRadius = 2861;
    public static final int MaterialButton_icon = 2862;
    public static final int MaterialButton_iconGravity = 2863;
    public static final int MaterialButton_iconPadding = 2864;
    public static final int MaterialButton_iconSize = 2865;
    public static final int MaterialButton_iconTint = 2866;
    public static final int MaterialButton_iconTintMode = 2867;
    public static final int MaterialButton_rippleColor = 2868;
    public static final int MaterialButton_strokeColor = 2869;
    public static final int MaterialButton_strokeWidth = 2870;
    /**
     * MaterialCardView_strokeColor and MaterialCardView_strokeWidth (2871, 2872) directly follow
     * the MaterialButton entries with the same names (2869, 2870), but the values are still
     * distinct.
     */
    public static final int MaterialCardView_strokeColor = 2871;
    public static final int MaterialCardView_strokeWidth = 2872;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2873;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 2874;
    public static final int MaterialComponentsTheme_chipGroupStyle = 2875;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 2876;
    public static final int MaterialComponentsTheme_chipStyle = 2877;
    public static final int MaterialComponentsTheme_colorAccent = 2878;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 2879;
    public static final int MaterialComponentsTheme_colorPrimary = 2880;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 2881;
    public static final int MaterialComponentsTheme_colorSecondary = 2882;
    public static final int MaterialComponentsTheme_editTextStyle = 2883;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2884;
    public static final int MaterialComponentsTheme_materialButtonStyle = 2885;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 2886;
    public static final int MaterialComponentsTheme_navigationViewStyle = 2887;
    public static final int MaterialComponentsTheme_scrimBackground = 2888;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 2889;
    public static final int MaterialComponentsTheme_tabStyle = 2890;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 2891;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 2892;
  }
}
