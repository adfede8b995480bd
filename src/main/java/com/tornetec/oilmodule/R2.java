package com.tornetec.oilmodule;

/**
 * Holds int constants only. The class is final and has no instance members, so it is read purely
 * through static references such as R2.styleable.Chip_chipIcon.
 */
public final class R2 {
  /**
   * Every value from 2994 through 3314 appears exactly once: 321 constants with no gaps and no
   * repeats. Keep them distinct, because two equal values would clash as case labels in one
   * switch, and any lookup keyed by these ints would merge two attributes. Each field is static
   * final with a literal initializer, so it is a compile-time constant. That lets it appear in
   * annotation arguments and switch labels, and its number is copied into every class that reads
   * it when that class is compiled. Changing a number here does not reach an already compiled
   * caller until that caller is recompiled.
   */
  public static final class styleable {
        /**
         * Constants are named Group_attribute. The ActionBar group runs from 2994 to 3022, 29
         * entries. Numbering does not restart for each group, so a value is not a position counted
         * from 0 inside its group: ActionBar_background is 2994, not 0.
         */
        public static final int ActionBar_background = 2994;
        public static final int ActionBar_backgroundSplit = 2995;
        public static final int ActionBar_backgroundStacked = 2996;
        public static final int ActionBar_contentInsetEnd = 2997;
        public static final int ActionBar_contentInsetEndWithActions = 2998;
        public static final int ActionBar_contentInsetLeft = 2999;
        public static final int ActionBar_contentInsetRight = 3000;
        public static final int ActionBar_contentInsetStart = 3001;
        public static final int ActionBar_contentInsetStartWithNavigation = 3002;
        public static final int ActionBar_customNavigationLayout = 3003;
        public static final int ActionBar_displayOptions = 3004;
        public static final int ActionBar_divider = 3005;
        public static final int ActionBar_elevation = 3006;
        public static final int ActionBar_height = 3007;
        public static final int ActionBar_hideOnContentScroll = 3008;
        public static final int ActionBar_homeAsUpIndicator = 3009;
        public static final int ActionBar_homeLayout = 3010;
        public static final int ActionBar_icon = 3011;
        public static final int ActionBar_indeterminateProgressStyle = 3012;
        public static final int ActionBar_itemPadding = 3013;
        public static final int ActionBar_logo = 3014;
        public static final int ActionBar_navigationMode = 3015;
        public static final int ActionBar_popupTheme = 3016;
        public static final int ActionBar_progressBarPadding = 3017;
        public static final int ActionBar_progressBarStyle = 3018;
        public static final int ActionBar_subtitle = 3019;
        public static final int ActionBar_subtitleTextStyle = 3020;
        public static final int ActionBar_title = 3021;
        public static final int ActionBar_titleTextStyle = 3022;
        public static final int ActionBarLayout_android_layout_gravity = 3023;
        public static final int ActionMenuItemView_android_minWidth = 3024;
        /**
         * ActionMode_background (3025) is a separate constant from ActionBar_background (2994),
         * even though the attribute part of the name is the same. A constant belongs to its group,
         * and using one group's constant where another group's is meant refers to a different
         * entry.
         */
        public static final int ActionMode_background = 3025;
        public static final int ActionMode_backgroundSplit = 3026;
        public static final int ActionMode_closeItemLayout = 3027;
        public static final int ActionMode_height = 3028;
        public static final int ActionMode_subtitleTextStyle = 3029;
        public static final int ActionMode_titleTextStyle = 3030;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3031;
        public static final int ActivityChooserView_initialActivityCount = 3032;
        public static final int AlertDialog_android_layout = 3033;
        public static final int AlertDialog_buttonIconDimen = 3034;
        public static final int AlertDialog_buttonPanelSideLayout = 3035;
        public static final int AlertDialog_listItemLayout = 3036;
        public static final int AlertDialog_listLayout = 3037;
        public static final int AlertDialog_multiChoiceItemLayout = 3038;
        public static final int AlertDialog_showTitle = 3039;
        public static final int AlertDialog_singleChoiceItemLayout = 3040;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3041;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3042;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3043;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3044;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3045;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3046;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3047;
        public static final int AnimatedStateListDrawableItem_android_id = 3048;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3049;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3050;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3051;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3052;
        /**
         * Declaration order here does not follow value order. These AppBarLayoutStates entries
         * (3059 to 3062) and the AppBarLayout_Layout entries below (3063, 3064) are written before
         * the plain AppBarLayout entries, yet those hold the lower values 3053 to 3058. Find a
         * constant by name, never by its neighbours in the listing.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3059;
        public static final int AppBarLayoutStates_state_collapsible = 3060;
        public static final int AppBarLayoutStates_state_liftable = 3061;
        public static final int AppBarLayoutStates_state_lifted = 3062;
        /**
         * AppBarLayout_Layout is a group of its own with two entries. It is numbered after
         * AppBarLayoutStates even though its name begins the same way as AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3063;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3064;
        /**
         * The plain AppBarLayout group covers 3053 to 3058, six entries. Its elevation is 3056,
         * while ActionBar_elevation is 3006 and BottomNavigationView_elevation is 3238.
         */
        public static final int AppBarLayout_android_background = 3053;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3054;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3055;
        public static final int AppBarLayout_elevation = 3056;
        public static final int AppBarLayout_expanded = 3057;
        public static final int AppBarLayout_liftOnScroll = 3058;
        public static final int AppCompatImageView_android_src = 3065;
        public static final int AppCompatImageView_srcCompat = 3066;
        public static final int AppCompatImageView_tint = 3067;
        public static final int AppCompatImageView_tintMode = 3068;
        public static final int AppCompatSeekBar_android_thumb = 3069;
        public static final int AppCompatSeekBar_tickMark = 3070;
        public static final int AppCompatSeekBar_tickMarkTint = 3071;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3072;
        /**
         * AppCompatTextHelper_android_textAppearance (3079) and
         * AppCompatTextView_android_textAppearance (3080) share an attribute name but sit in
         * different groups. They are consecutive values and must not be swapped for one another.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3073;
        public static final int AppCompatTextHelper_android_drawableEnd = 3074;
        public static final int AppCompatTextHelper_android_drawableLeft = 3075;
        public static final int AppCompatTextHelper_android_drawableRight = 3076;
        public static final int AppCompatTextHelper_android_drawableStart = 3077;
        public static final int AppCompatTextHelper_android_drawableTop = 3078;
        public static final int AppCompatTextHelper_android_textAppearance = 3079;
        public static final int AppCompatTextView_android_textAppearance = 3080;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3081;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3082;
        public static final int AppCompatTextView_autoSizePresetSizes = 3083;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3084;
        public static final int AppCompatTextView_autoSizeTextType = 3085;
        public static final int AppCompatTextView_drawableBottomCompat = 3086;
        public static final int AppCompatTextView_drawableEndCompat = 3087;
        public static final int AppCompatTextView_drawableLeftCompat = 3088;
        public static final int AppCompatTextView_drawableRightCompat = 3089;
        public static final int AppCompatTextView_drawableStartCompat = 3090;
        public static final int AppCompatTextView_drawableTint = 3091;
        public static final int AppCompatTextView_drawableTintMode = 3092;
        public static final int AppCompatTextView_drawableTopCompat = 3093;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3094;
        public static final int AppCompatTextView_fontFamily = 3095;
        public static final int AppCompatTextView_fontVariationSettings = 3096;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3097;
        public static final int AppCompatTextView_lineHeight = 3098;
        public static final int AppCompatTextView_textAllCaps = 3099;
        public static final int AppCompatTextView_textLocale = 3100;
        /**
         * AppCompatTheme is the largest group, running from 3101 to 3225, which is 125 entries.
         * Its homeAsUpIndicator is 3170, distinct from ActionBar_homeAsUpIndicator at 3009.
         */
        public static final int AppCompatTheme_actionBarDivider = 3101;
        public static final int AppCompatTheme_actionBarItemBackground = 3102;
        public static final int AppCompatTheme_actionBarPopupTheme = 3103;
        public static final int AppCompatTheme_actionBarSize = 3104;
        public static final int AppCompatTheme_actionBarSplitStyle = 3105;
        public static final int AppCompatTheme_actionBarStyle = 3106;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3107;
        public static final int AppCompatTheme_actionBarTabStyle = 3108;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3109;
        public static final int AppCompatTheme_actionBarTheme = 3110;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3111;
        public static final int AppCompatTheme_actionButtonStyle = 3112;
        public static final int AppCompatTheme_actionDropDownStyle = 3113;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3114;
        public static final int AppCompatTheme_actionMenuTextColor = 3115;
        public static final int AppCompatTheme_actionModeBackground = 3116;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3117;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3118;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3119;
        public static final int AppCompatTheme_actionModeCutDrawable = 3120;
        public static final int AppCompatTheme_actionModeFindDrawable = 3121;
        public static final int AppCompatTheme_actionModePasteDrawable = 3122;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3123;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3124;
        public static final int AppCompatTheme_actionModeShareDrawable = 3125;
        public static final int AppCompatTheme_actionModeSplitBackground = 3126;
        public static final int AppCompatTheme_actionModeStyle = 3127;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3128;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3129;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3130;
        public static final int AppCompatTheme_activityChooserViewStyle = 3131;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3132;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3133;
        public static final int AppCompatTheme_alertDialogStyle = 3134;
        public static final int AppCompatTheme_alertDialogTheme = 3135;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3136;
        public static final int AppCompatTheme_android_windowIsFloating = 3137;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3138;
        public static final int AppCompatTheme_borderlessButtonStyle = 3139;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3140;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3141;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3142;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3143;
        public static final int AppCompatTheme_buttonBarStyle = 3144;
        public static final int AppCompatTheme_buttonStyle = 3145;
        public static final int AppCompatTheme_buttonStyleSmall = 3146;
        public static final int AppCompatTheme_checkboxStyle = 3147;
        public static final int AppCompatTheme_checkedTextViewStyle = 3148;
        public static final int AppCompatTheme_colorAccent = 3149;
        public static final int AppCompatTheme_colorBackgroundFloating = 3150;
        public static final int AppCompatTheme_colorButtonNormal = 3151;
        public static final int AppCompatTheme_colorControlActivated = 3152;
        public static final int AppCompatTheme_colorControlHighlight = 3153;
        public static final int AppCompatTheme_colorControlNormal = 3154;
        public static final int AppCompatTheme_colorError = 3155;
        public static final int AppCompatTheme_colorPrimary = 3156;
        public static final int AppCompatTheme_colorPrimaryDark = 3157;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3158;
        public static final int AppCompatTheme_controlBackground = 3159;
        public static final int AppCompatTheme_dialogCornerRadius = 3160;
        public static final int AppCompatTheme_dialogPreferredPadding = 3161;
        public static final int AppCompatTheme_dialogTheme = 3162;
        public static final int AppCompatTheme_dividerHorizontal = 3163;
        public static final int AppCompatTheme_dividerVertical = 3164;
        public static final int AppCompatTheme_dropDownListViewStyle = 3165;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3166;
        public static final int AppCompatTheme_editTextBackground = 3167;
        public static final int AppCompatTheme_editTextColor = 3168;
        public static final int AppCompatTheme_editTextStyle = 3169;
        public static final int AppCompatTheme_homeAsUpIndicator = 3170;
        public static final int AppCompatTheme_imageButtonStyle = 3171;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3172;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3173;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3174;
        public static final int AppCompatTheme_listDividerAlertDialog = 3175;
        public static final int AppCompatTheme_listMenuViewStyle = 3176;
        public static final int AppCompatTheme_listPopupWindowStyle = 3177;
        public static final int AppCompatTheme_listPreferredItemHeight = 3178;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3179;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3180;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3181;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3182;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3183;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3184;
        public static final int AppCompatTheme_panelBackground = 3185;
        public static final int AppCompatTheme_panelMenuListTheme = 3186;
        public static final int AppCompatTheme_panelMenuListWidth = 3187;
        public static final int AppCompatTheme_popupMenuStyle = 3188;
        public static final int AppCompatTheme_popupWindowStyle = 3189;
        public static final int AppCompatTheme_radioButtonStyle = 3190;
        public static final int AppCompatTheme_ratingBarStyle = 3191;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3192;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3193;
        public static final int AppCompatTheme_searchViewStyle = 3194;
        public static final int AppCompatTheme_seekBarStyle = 3195;
        public static final int AppCompatTheme_selectableItemBackground = 3196;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3197;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3198;
        public static final int AppCompatTheme_spinnerStyle = 3199;
        public static final int AppCompatTheme_switchStyle = 3200;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3201;
        public static final int AppCompatTheme_textAppearanceListItem = 3202;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3203;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3204;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3205;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3206;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3207;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3208;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3209;
        public static final int AppCompatTheme_textColorSearchUrl = 3210;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3211;
        public static final int AppCompatTheme_toolbarStyle = 3212;
        public static final int AppCompatTheme_tooltipForegroundColor = 3213;
        public static final int AppCompatTheme_tooltipFrameBackground = 3214;
        public static final int AppCompatTheme_viewInflaterClass = 3215;
        public static final int AppCompatTheme_windowActionBar = 3216;
        public static final int AppCompatTheme_windowActionBarOverlay = 3217;
        public static final int AppCompatTheme_windowActionModeOverlay = 3218;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3219;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3220;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3221;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3222;
        public static final int AppCompatTheme_windowMinWidthMajor = 3223;
        public static final int AppCompatTheme_windowMinWidthMinor = 3224;
        public static final int AppCompatTheme_windowNoTitle = 3225;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (3227) and
         * ClassicsFooter_srlClassicsSpinnerStyle (3307) name the same attribute under two groups
         * and carry different values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3226;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3227;
        public static final int BallPulseFooter_srlNormalColor = 3228;
        /**
         * BezierRadarHeader_srlAccentColor (3229) and ClassicsFooter_srlAccentColor (3306) are
         * likewise separate constants for one attribute name.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3229;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3230;
        public static final int BezierRadarHeader_srlPrimaryColor = 3231;
        public static final int BottomAppBar_backgroundTint = 3232;
        public static final int BottomAppBar_fabAlignmentMode = 3233;
        public static final int BottomAppBar_fabCradleMargin = 3234;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3235;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3236;
        public static final int BottomAppBar_hideOnScroll = 3237;
        public static final int BottomNavigationView_elevation = 3238;
        public static final int BottomNavigationView_itemBackground = 3239;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3240;
        public static final int BottomNavigationView_itemIconSize = 3241;
        public static final int BottomNavigationView_itemIconTint = 3242;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3243;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3244;
        public static final int BottomNavigationView_itemTextColor = 3245;
        public static final int BottomNavigationView_labelVisibilityMode = 3246;
        public static final int BottomNavigationView_menu = 3247;
        /**
         * BottomSheetBehavior_Layout is its own group from 3248 to 3251, separate from any other
         * BottomSheetBehavior name.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3248;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3249;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3250;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3251;
        public static final int ButtonBarLayout_allowStacking = 3252;
        /**
         * CardView_android_minWidth (3254) is distinct from ActionMenuItemView_android_minWidth
         * (3024).
         */
        public static final int CardView_android_minHeight = 3253;
        public static final int CardView_android_minWidth = 3254;
        public static final int CardView_cardBackgroundColor = 3255;
        public static final int CardView_cardCornerRadius = 3256;
        public static final int CardView_cardElevation = 3257;
        public static final int CardView_cardMaxElevation = 3258;
        public static final int CardView_cardPreventCornerOverlap = 3259;
        public static final int CardView_cardUseCompatPadding = 3260;
        public static final int CardView_contentPadding = 3261;
        public static final int CardView_contentPaddingBottom = 3262;
        public static final int CardView_contentPaddingLeft = 3263;
        public static final int CardView_contentPaddingRight = 3264;
        public static final int CardView_contentPaddingTop = 3265;
        /**
         * The Chip group runs from 3266 to 3299, 34 entries. ChipGroup continues directly at 3300,
         * so the two groups share no value despite the shared name prefix.
         */
        public static final int Chip_android_checkable = 3266;
        public static final int Chip_android_ellipsize = 3267;
        public static final int Chip_android_maxWidth = 3268;
        public static final int Chip_android_text = 3269;
        public static final int Chip_android_textAppearance = 3270;
        public static final int Chip_checkedIcon = 3271;
        public static final int Chip_checkedIconEnabled = 3272;
        public static final int Chip_checkedIconVisible = 3273;
        public static final int Chip_chipBackgroundColor = 3274;
        public static final int Chip_chipCornerRadius = 3275;
        public static final int Chip_chipEndPadding = 3276;
        public static final int Chip_chipIcon = 3277;
        public static final int Chip_chipIconEnabled = 3278;
        public static final int Chip_chipIconSize = 3279;
        public static final int Chip_chipIconTint = 3280;
        public static final int Chip_chipIconVisible = 3281;
        public static final int Chip_chipMinHeight = 3282;
        public static final int Chip_chipStartPadding = 3283;
        public static final int Chip_chipStrokeColor = 3284;
        public static final int Chip_chipStrokeWidth = 3285;
        public static final int Chip_closeIcon = 3286;
        public static final int Chip_closeIconEnabled = 3287;
        public static final int Chip_closeIconEndPadding = 3288;
        public static final int Chip_closeIconSize = 3289;
        public static final int Chip_closeIconStartPadding = 3290;
        public static final int Chip_closeIconTint = 3291;
        public static final int Chip_closeIconVisible = 3292;
        public static final int Chip_hideMotionSpec = 3293;
        public static final int Chip_iconEndPadding = 3294;
        public static final int Chip_iconStartPadding = 3295;
        public static final int Chip_rippleColor = 3296;
        public static final int Chip_showMotionSpec = 3297;
        public static final int Chip_textEndPadding = 3298;
        public static final int Chip_textStartPadding = 3299;
        public static final int ChipGroup_checkedChip = 3300;
        public static final int ChipGroup_chipSpacing = 3301;
        public static final int ChipGroup_chipSpacingHorizontal = 3302;
        public static final int ChipGroup_chipSpacingVertical = 3303;
        public static final int ChipGroup_singleLine = 3304;
        public static final int ChipGroup_singleSelection = 3305;
        public static final int ClassicsFooter_srlAccentColor = 3306;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3307;
        public static final int ClassicsFooter_srlDrawableArrow = 3308;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3309;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3310;
        public static final int ClassicsFooter_srlDrawableProgress = 3311;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3312;
        public static final int ClassicsFooter_srlDrawableSize = 3313;
        /**
         * 3314 is the highest value in the class, and no constant here uses a number above it.
         */
        public static final int ClassicsFooter_srlFinishDuration = 3314;
    }
}
