/*
 * Holds int constants for resources and view ids, grouped by kind into eight static nested
 * classes: styleable, style, dimen, drawable, bool, attr, color and id. Nothing here runs or
 * changes at runtime; callers read a value as R2.kind.name. Each field is a static final int with
 * a literal initializer, so it is a compile-time constant that can serve as an annotation argument
 * or a switch case label, and its value is copied into each class that reads it when that class is
 * compiled. Within each nested class the values come in consecutive runs, and the runs of
 * different classes never overlap, so no number occurs twice in the file. Source order and numeric
 * order part ways in a few places noted below, so no constant should be computed from another by
 * arithmetic.
 */
package com.tornetec.oilmodule;

/**
 * The class is final and has no fields or methods of its own, only nested classes, so every read
 * goes through a static path such as R2.id.tv_money. Editing a literal below reaches callers only
 * after they are recompiled, because the Java compiler inlines constant fields into the reading
 * class. For example, a class compiled against R2.id.tv_money keeps the number 3669 until it is
 * rebuilt.
 */
public final class R2 {
    /**
     * Field names join an owner name and an attribute name with an underscore, for example
     * ActionBar_ plus background. Every member is a single int, not an array. The values fall in
     * two runs, 2994 to 3610 and 3944 to 4015, and the id class's 3611 to 3683 lies between them.
     * A range test such as value >= 2994 && value <= 4015 therefore also matches id constants and
     * cannot tell a styleable constant apart.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group holds 29 consecutive values, from 2994 for background to 3022 for
         * titleTextStyle. The same attribute names recur under other owners with other numbers:
         * ActionBar_contentInsetEnd is 2997, while Toolbar_contentInsetEnd is 3974. The owner
         * prefix must match the view whose attributes are being read.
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
        /**
         * Numbering carries straight on across owner groups with no reset.
         * ActionBarLayout_android_layout_gravity is 3023, one past ActionBar_titleTextStyle at
         * 3022, so the first value of any owner depends on how many entries come before it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3023;
        public static final int ActionMenuItemView_android_minWidth = 3024;
        /**
         * ActionMode_ reuses five attribute names from ActionBar_ (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) but numbers them 3025 to 3030.
         * ActionMode_height is 3028 and ActionBar_height is 3007, so the two are not
         * interchangeable.
         */
        public static final int ActionMode_background = 3025;
        public static final int ActionMode_backgroundSplit = 3026;
        public static final int ActionMode_closeItemLayout = 3027;
        public static final int ActionMode_height = 3028;
        public static final int ActionMode_subtitleTextStyle = 3029;
        public static final int ActionMode_titleTextStyle = 3030;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3031;
        public static final int ActivityChooserView_initialActivityCount = 3032;
        /**
         * AlertDialog_ spans 3033 to 3040. Its android_layout entry sorts first because the
         * android_ prefix is part of the compared name, and capital-free "android" comes before
         * "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 3033;
        public static final int AlertDialog_buttonIconDimen = 3034;
        public static final int AlertDialog_buttonPanelSideLayout = 3035;
        public static final int AlertDialog_listItemLayout = 3036;
        public static final int AlertDialog_listLayout = 3037;
        public static final int AlertDialog_multiChoiceItemLayout = 3038;
        public static final int AlertDialog_showTitle = 3039;
        public static final int AlertDialog_singleChoiceItemLayout = 3040;
        /**
         * Three owners share the AnimatedStateListDrawable stem: Compat at 3041 to 3046, Item at
         * 3047 and 3048, and Transition at 3049 to 3052. Item and Transition both have
         * android_drawable, at 3047 and 3049 respectively.
         */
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
         * Text order and numeric order diverge here. The AppBarLayoutStates_ lines come first in
         * the file but hold 3059 to 3062. The plain AppBarLayout_ entries written below them hold
         * 3053 to 3058, and AppBarLayout_Layout_ holds 3063 and 3064. The numbers follow the
         * owners AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout, so reading top
         * to bottom does not give ascending values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3059;
        public static final int AppBarLayoutStates_state_collapsible = 3060;
        public static final int AppBarLayoutStates_state_liftable = 3061;
        public static final int AppBarLayoutStates_state_lifted = 3062;
        /**
         * The two AppBarLayout_Layout_ entries, 3063 and 3064, are the highest of the AppBarLayout
         * family even though they sit in the middle of its lines.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3063;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3064;
        /**
         * These six entries carry the lowest AppBarLayout numbers, 3053 to 3058, despite appearing
         * after the States and Layout entries. AppBarLayout_elevation is 3056, while
         * ActionBar_elevation is 3006 and BottomNavigationView_elevation is 3238.
         */
        public static final int AppBarLayout_android_background = 3053;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3054;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3055;
        public static final int AppBarLayout_elevation = 3056;
        public static final int AppBarLayout_expanded = 3057;
        public static final int AppBarLayout_liftOnScroll = 3058;
        /**
         * AppCompatImageView_ occupies 3065 to 3068, picking up directly after
         * AppBarLayout_Layout_layout_scrollInterpolator at 3064.
         */
        public static final int AppCompatImageView_android_src = 3065;
        public static final int AppCompatImageView_srcCompat = 3066;
        public static final int AppCompatImageView_tint = 3067;
        public static final int AppCompatImageView_tintMode = 3068;
        /**
         * AppCompatSeekBar_ runs from 3069 to 3072. Its android_thumb entry precedes tickMark
         * because the android_ prefix sorts first within the owner.
         */
        public static final int AppCompatSeekBar_android_thumb = 3069;
        public static final int AppCompatSeekBar_tickMark = 3070;
        public static final int AppCompatSeekBar_tickMarkTint = 3071;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3072;
        /**
         * AppCompatTextHelper_android_textAppearance is 3079 and
         * AppCompatTextView_android_textAppearance is 3080. The names differ only in the owner
         * word, so a slip between them compiles without error and reads the neighbouring constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3073;
        public static final int AppCompatTextHelper_android_drawableEnd = 3074;
        public static final int AppCompatTextHelper_android_drawableLeft = 3075;
        public static final int AppCompatTextHelper_android_drawableRight = 3076;
        public static final int AppCompatTextHelper_android_drawableStart = 3077;
        public static final int AppCompatTextHelper_android_drawableTop = 3078;
        public static final int AppCompatTextHelper_android_textAppearance = 3079;
        /**
         * AppCompatTextView_ has 21 entries, from 3080 to 3100. The compat drawable names here
         * (drawableBottomCompat at 3086 onward) are separate from the
         * AppCompatTextHelper_android_drawable* entries at 3073 to 3078.
         */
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
         * AppCompatTheme_ is the largest owner group, with 125 entries from 3101 to 3225. Many of
         * its names recur under Theme_ further down with unrelated numbers:
         * AppCompatTheme_windowNoTitle is 3225 and Theme_windowNoTitle is 3965.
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
        /**
         * The two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle
         * because the full attribute name, prefix included, decides the position:
         * "alertDialogTheme" < "android_..." < "autoComplete...".
         */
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
        /**
         * The name colorAccent exists as four separate constants in this file:
         * AppCompatTheme_colorAccent at 3149, MaterialComponentsTheme_colorAccent at 3606,
         * attr.colorAccent at 174 and color.colorAccent at 735. Only the qualified path tells them
         * apart.
         */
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
        /**
         * AppCompatTheme_windowActionBar is 3216, while Theme_windowActionBar further down is
         * 3956. The window* run here ends the AppCompatTheme group at 3225.
         */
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
         * The srl-prefixed attributes recur across several owners with different numbers.
         * srlClassicsSpinnerStyle is 3227 under BallPulseFooter, 3307 under ClassicsFooter and
         * 3318 under ClassicsHeader.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3226;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3227;
        public static final int BallPulseFooter_srlNormalColor = 3228;
        /**
         * BezierRadarHeader_ spans 3229 to 3231. srlAccentColor here is 3229, distinct from the
         * ClassicsFooter and ClassicsHeader entries of the same name.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3229;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3230;
        public static final int BezierRadarHeader_srlPrimaryColor = 3231;
        /**
         * backgroundTint appears under several owners: BottomAppBar 3232, FloatingActionButton
         * 3518, MaterialButton 3587 and ViewBackgroundHelper 4011. The BottomAppBar_ group runs
         * from 3232 to 3237.
         */
        public static final int BottomAppBar_backgroundTint = 3232;
        public static final int BottomAppBar_fabAlignmentMode = 3233;
        public static final int BottomAppBar_fabCradleMargin = 3234;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3235;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3236;
        public static final int BottomAppBar_hideOnScroll = 3237;
        /**
         * BottomNavigationView_ runs from 3238 for elevation to 3247 for menu. Toolbar_menu at
         * 3983 is a different constant.
         */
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
         * BottomSheetBehavior_Layout_ holds four behavior_ entries, 3248 to 3251. The attr class
         * has behavior_hideable and similar names at 95 to 100, which are separate values.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3248;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3249;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3250;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3251;
        public static final int ButtonBarLayout_allowStacking = 3252;
        /**
         * CardView_ spans 13 entries, 3253 to 3265. These are styleable numbers, unrelated to
         * style.CardView at 2658 in the style class.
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
         * Chip_ has 34 entries from 3266 to 3299, followed directly by ChipGroup_ at 3300.
         * Chip_rippleColor is 3296, while FloatingActionButton_rippleColor is 3528 and
         * MaterialButton_rippleColor is 3596.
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
        /**
         * ChipGroup_ occupies 3300 to 3305. Its chipSpacing names have counterparts in attr, such
         * as chipSpacing at 153, that carry unrelated values.
         */
        public static final int ChipGroup_checkedChip = 3300;
        public static final int ChipGroup_chipSpacing = 3301;
        public static final int ChipGroup_chipSpacingHorizontal = 3302;
        public static final int ChipGroup_chipSpacingVertical = 3303;
        public static final int ChipGroup_singleLine = 3304;
        public static final int ChipGroup_singleSelection = 3305;
        /**
         * ClassicsFooter_ holds 11 values, 3306 to 3316. The blank line inside the group does not
         * affect numbering: srlFinishDuration is 3314 and srlPrimaryColor is 3315.
         */
        public static final int ClassicsFooter_srlAccentColor = 3306;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3307;
        public static final int ClassicsFooter_srlDrawableArrow = 3308;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3309;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3310;
        public static final int ClassicsFooter_srlDrawableProgress = 3311;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3312;
        public static final int ClassicsFooter_srlDrawableSize = 3313;
        public static final int ClassicsFooter_srlFinishDuration = 3314;

        public static final int ClassicsFooter_srlPrimaryColor = 3315;
        public static final int ClassicsFooter_srlTextSizeTitle = 3316;

        /**
         * ClassicsHeader_ holds 14 values, 3317 to 3330, including three names the footer lacks.
         * The shared names are not a fixed distance from the footer's. srlAccentColor moves from
         * 3306 to 3317, a gap of 11, but srlFinishDuration moves from 3314 to 3326, a gap of 12,
         * because srlEnableLastTime at 3325 is inserted before it.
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

        /**
         * CollapsingToolbarLayout_ spans 3331 to 3346. Its title entry is 3344, while
         * ActionBar_title is 3021 and Toolbar_title is 3990.
         */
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
         * The _Layout_ variant continues at 3347 and 3348, right after
         * CollapsingToolbarLayout_toolbarId at 3346.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3347;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3348;

        /**
         * ColorStateListItem_alpha at 3349 and ColorStateListItem_android_alpha at 3350 are
         * separate constants that differ only by the android_ part. Picking the wrong one reads
         * the neighbouring value.
         */
        public static final int ColorStateListItem_alpha = 3349;
        public static final int ColorStateListItem_android_alpha = 3350;
        public static final int ColorStateListItem_android_color = 3351;

        /**
         * CompoundButton_ occupies 3352 to 3355. Its android_button entry again sorts ahead of the
         * unprefixed names.
         */
        public static final int CompoundButton_android_button = 3352;
        public static final int CompoundButton_buttonCompat = 3353;
        public static final int CompoundButton_buttonTint = 3354;
        public static final int CompoundButton_buttonTintMode = 3355;

        /**
         * ConstraintLayout_Layout_ is a 60-entry group, 3356 to 3415. Many suffixes match
         * ConstraintSet_ entries below, but the offset between matching names is not constant, so
         * one group cannot be mapped onto the other by adding a number.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3356;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3357;
        public static final int ConstraintLayout_Layout_android_minHeight = 3358;
        public static final int ConstraintLayout_Layout_android_minWidth = 3359;
        public static final int ConstraintLayout_Layout_android_orientation = 3360;
        /**
         * A worked case of the varying offset: barrierAllowsGoneWidgets is 3361 here and 3445
         * under ConstraintSet_, a difference of 84.
         */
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
        /**
         * In contrast, layout_constraintBottom_toTopOf is 3372 here and 3455 under ConstraintSet_,
         * a difference of 83.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY entries are 3407 and 3408 here, and 3490 and
         * 3491 under ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3407;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3408;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3409;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3410;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3411;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3412;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3413;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3414;
        /**
         * layout_optimizationLevel, at 3415, closes the ConstraintLayout_Layout_ run and has no
         * ConstraintSet_ counterpart in this file.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3415;

        /**
         * ConstraintLayout_placeholder_ adds two values, 3416 and 3417, immediately after the
         * Layout group.
         */
        public static final int ConstraintLayout_placeholder_content = 3416;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3417;

        /**
         * ConstraintSet_ has 80 entries, 3418 to 3497. It begins with 27 android_ attributes, up
         * to android_visibility at 3444, before the unprefixed names start at 3445.
         */
        public static final int ConstraintSet_android_alpha = 3418;
        public static final int ConstraintSet_android_elevation = 3419;
        /**
         * ConstraintSet_android_id is 3420. It is distinct from
         * AnimatedStateListDrawableItem_android_id at 3048 and ViewStubCompat_android_id at 4013.
         */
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

        /**
         * CoordinatorLayout_ has two entries, 3498 and 3499. Its _Layout_ group follows at 3500 to
         * 3506, and the blank lines between them do not break the count.
         */
        public static final int CoordinatorLayout_keylines = 3498;
        public static final int CoordinatorLayout_statusBarBackground = 3499;

        /**
         * The android_layout_gravity attribute under this owner is 3500. ActionBarLayout's is 3023
         * and LinearLayoutCompat_Layout's is 3577.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3500;

        public static final int CoordinatorLayout_Layout_layout_anchor = 3501;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3502;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3503;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3504;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3505;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3506;

        /**
         * DesignTheme_bottomSheetDialogTheme is 3507 and
         * MaterialComponentsTheme_bottomSheetDialogTheme is 3601. The same name under two theme
         * owners gives two numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3507;
        public static final int DesignTheme_bottomSheetStyle = 3508;
        public static final int DesignTheme_textColorError = 3509;

        /**
         * DrawerArrowToggle_ spans eight values, 3510 to 3517. DrawerArrowToggle_color is 3513,
         * unrelated to attr.color at 173.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3510;
        public static final int DrawerArrowToggle_arrowShaftLength = 3511;
        public static final int DrawerArrowToggle_barLength = 3512;
        public static final int DrawerArrowToggle_color = 3513;
        public static final int DrawerArrowToggle_drawableSize = 3514;
        public static final int DrawerArrowToggle_gapBetweenBars = 3515;
        public static final int DrawerArrowToggle_spinBars = 3516;
        public static final int DrawerArrowToggle_thickness = 3517;

        /**
         * FloatingActionButton_ occupies 3518 to 3530. The single
         * FloatingActionButton_Behavior_Layout_ entry follows at 3531.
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

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3531;

        /**
         * FlowLayout_ has two entries, 3532 and 3533.
         */
        public static final int FlowLayout_itemSpacing = 3532;
        public static final int FlowLayout_lineSpacing = 3533;

        /**
         * FontFamily_ runs from 3534 to 3539, and FontFamilyFont_ continues at 3540.
         */
        public static final int FontFamily_fontProviderAuthority = 3534;
        public static final int FontFamily_fontProviderCerts = 3535;
        public static final int FontFamily_fontProviderFetchStrategy = 3536;
        public static final int FontFamily_fontProviderFetchTimeout = 3537;
        public static final int FontFamily_fontProviderPackage = 3538;
        public static final int FontFamily_fontProviderQuery = 3539;

        /**
         * FontFamilyFont_ lists five android_ names, 3540 to 3544, and then the same five names
         * without the prefix, 3545 to 3549. Matching pairs such as android_font and font happen to
         * sit five apart, but only because both halves list the same names in the same order.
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

        /**
         * ForegroundLinearLayout_ occupies 3550 to 3552.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3550;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3551;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3552;

        /**
         * GradientColor_ has twelve android_ entries, 3553 to 3564. GradientColorItem_ follows at
         * 3565 and 3566.
         */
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

        /**
         * GradientColorItem_android_color is 3565, while ColorStateListItem_android_color is 3351.
         * Both end in android_color but belong to different owners.
         */
        public static final int GradientColorItem_android_color = 3565;
        public static final int GradientColorItem_android_offset = 3566;

        /**
         * The android_orientation attribute takes four values in this class:
         * LinearConstraintLayout 3567, LinearLayoutCompat 3571, ConstraintLayout_Layout 3360 and
         * ConstraintSet 3433.
         */
        public static final int LinearConstraintLayout_android_orientation = 3567;

        /**
         * LinearLayoutCompat_ covers 3568 to 3576. Its _Layout_ group follows at 3577 to 3580.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3568;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3569;
        public static final int LinearLayoutCompat_android_gravity = 3570;
        public static final int LinearLayoutCompat_android_orientation = 3571;
        public static final int LinearLayoutCompat_android_weightSum = 3572;
        public static final int LinearLayoutCompat_divider = 3573;
        public static final int LinearLayoutCompat_dividerPadding = 3574;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3575;
        public static final int LinearLayoutCompat_showDividers = 3576;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3577;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3578;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3579;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3580;

        /**
         * ListPopupWindow_ has the two drop-down offset entries, 3581 and 3582.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3581;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3582;

        /**
         * MaterialButton_ runs from 3583 to 3598, with its android_inset entries first.
         */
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
         * MaterialCardView_strokeColor is 3599, MaterialButton_strokeColor is 3597 and
         * color.strokeColor is 847. These are three unrelated numbers behind similar names.
         */
        public static final int MaterialCardView_strokeColor = 3599;
        public static final int MaterialCardView_strokeWidth = 3600;

        /**
         * MaterialComponentsTheme_ runs from 3601 to 3610. colorSecondary at 3610 is the last
         * value of the first styleable run.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3601;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3602;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3603;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3604;
        public static final int MaterialComponentsTheme_chipStyle = 3605;
        public static final int MaterialComponentsTheme_colorAccent = 3606;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3607;
        public static final int MaterialComponentsTheme_colorPrimary = 3608;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3609;
        public static final int MaterialComponentsTheme_colorSecondary = 3610;

    /**
     * The indentation changes here, but these fields are still members of styleable, whose closing
     * brace comes after View_theme. Values jump from 3610 to 3944 at this point, and the 22 Theme_
     * entries run from 3944 to 3965.
     */
    public static final int Theme_spinnerStyle=3944;
    public static final int Theme_switchStyle=3945;
    public static final int Theme_textAppearanceLargePopupMenu=3946;
    public static final int Theme_textAppearanceListItem=3947;
    public static final int Theme_textAppearanceListItemSmall=3948;
    public static final int Theme_textAppearanceSearchResultSubtitle=3949;
    public static final int Theme_textAppearanceSearchResultTitle=3950;
    public static final int Theme_textAppearanceSmallPopupMenu=3951;
    public static final int Theme_textColorAlertDialogListItem=3952;
    public static final int Theme_textColorSearchUrl=3953;
    public static final int Theme_toolbarNavigationButtonStyle=3954;
    public static final int Theme_toolbarStyle=3955;
    /**
     * Theme_windowActionBar is 3956, whereas AppCompatTheme_windowActionBar is 3216. Code reading
     * window flags has to use the constant whose owner matches what it reads.
     */
    public static final int Theme_windowActionBar=3956;
    public static final int Theme_windowActionBarOverlay=3957;
    public static final int Theme_windowActionModeOverlay=3958;
    public static final int Theme_windowFixedHeightMajor=3959;
    public static final int Theme_windowFixedHeightMinor=3960;
    public static final int Theme_windowFixedWidthMajor=3961;
    public static final int Theme_windowFixedWidthMinor=3962;
    public static final int Theme_windowMinWidthMajor=3963;
    public static final int Theme_windowMinWidthMinor=3964;
    public static final int Theme_windowNoTitle=3965;
    /**
     * Toolbar_ has 30 entries, 3969 to 3998. Theme_windowNoTitle ends at 3965, so adding one to
     * the last Theme_ value does not reach any Toolbar_ constant.
     */
    public static final int Toolbar_android_gravity=3969;
    public static final int Toolbar_android_minHeight=3970;
    public static final int Toolbar_buttonGravity=3971;
    public static final int Toolbar_collapseContentDescription=3972;
    public static final int Toolbar_collapseIcon=3973;
    public static final int Toolbar_contentInsetEnd=3974;
    public static final int Toolbar_contentInsetEndWithActions=3975;
    public static final int Toolbar_contentInsetLeft=3976;
    public static final int Toolbar_contentInsetRight=3977;
    public static final int Toolbar_contentInsetStart=3978;
    public static final int Toolbar_contentInsetStartWithNavigation=3979;
    public static final int Toolbar_logo=3980;
    public static final int Toolbar_logoDescription=3981;
    public static final int Toolbar_maxButtonHeight=3982;
    public static final int Toolbar_menu=3983;
    public static final int Toolbar_navigationContentDescription=3984;
    public static final int Toolbar_navigationIcon=3985;
    public static final int Toolbar_popupTheme=3986;
    public static final int Toolbar_subtitle=3987;
    public static final int Toolbar_subtitleTextAppearance=3988;
    public static final int Toolbar_subtitleTextColor=3989;
    public static final int Toolbar_title=3990;
    /**
     * Toolbar_titleMargin at 3991 and Toolbar_titleMargins at 3996 differ by a single trailing
     * letter. A typo between them still compiles.
     */
    public static final int Toolbar_titleMargin=3991;
    public static final int Toolbar_titleMarginBottom=3992;
    public static final int Toolbar_titleMarginEnd=3993;
    public static final int Toolbar_titleMarginStart=3994;
    public static final int Toolbar_titleMarginTop=3995;
    public static final int Toolbar_titleMargins=3996;
    public static final int Toolbar_titleTextAppearance=3997;
    public static final int Toolbar_titleTextColor=3998;
    /**
     * TwoLevelHeader_ runs from 3999 to 4004. The next value in the file, written on the following
     * line, is 4010 rather than 4005.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=3999;
    public static final int TwoLevelHeader_srlEnableTwoLevel=4000;
    public static final int TwoLevelHeader_srlFloorDuration=4001;
    public static final int TwoLevelHeader_srlFloorRage=4002;
    public static final int TwoLevelHeader_srlMaxRage=4003;
    public static final int TwoLevelHeader_srlRefreshRage=4004;
    /**
     * Text and numbers diverge as they did for AppBarLayout. ViewBackgroundHelper_ (4010 to 4012)
     * and ViewStubCompat_ (4013 to 4015) are written before View_ but numbered after it, and View_
     * holds 4005 to 4009. The numeric order is View, ViewBackgroundHelper, ViewStubCompat.
     */
    public static final int ViewBackgroundHelper_android_background=4010;
    public static final int ViewBackgroundHelper_backgroundTint=4011;
    public static final int ViewBackgroundHelper_backgroundTintMode=4012;
    /**
     * ViewStubCompat_ holds 4013 to 4015, which includes the highest styleable value at 4015 for
     * android_layout.
     */
    public static final int ViewStubCompat_android_id=4013;
    public static final int ViewStubCompat_android_inflatedId=4014;
    public static final int ViewStubCompat_android_layout=4015;
    /**
     * View_android_theme is 4006 and View_theme is 4009. These are two constants that differ only
     * by the android_ part.
     */
    public static final int View_android_focusable=4005;
    public static final int View_android_theme=4006;
    public static final int View_paddingEnd=4007;
    public static final int View_paddingStart=4008;
    public static final int View_theme=4009;
    }

    /**
     * The style class holds 224 values, 2454 to 2677, one per field with a blank line between
     * each. The blank lines do not affect numbering. Underscores separate the parts of each name.
     */
    public static final class style {
    /**
     * ActionButton, at 2454, is the lowest style value. The style run sits well above bool, color,
     * dimen and drawable and below styleable.
     */
    public static final int ActionButton=2454;

    public static final int ActivityTranslucent=2455;

    public static final int AlertDialog_AppCompat=2456;

    public static final int AlertDialog_AppCompat_Light=2457;

    public static final int AnimUp=2458;

    public static final int Animation_AppCompat_Dialog=2459;

    public static final int Animation_AppCompat_DropDownUp=2460;

    public static final int Animation_AppCompat_Tooltip=2461;

    public static final int Animation_Design_BottomSheetDialog=2462;

    /**
     * The Base_ entries run from 2463 to 2657, sorted by full name. Base_AlertDialog_AppCompat,
     * for example, is 2463, while AlertDialog_AppCompat is 2456.
     */
    public static final int Base_AlertDialog_AppCompat=2463;

    public static final int Base_AlertDialog_AppCompat_Light=2464;

    public static final int Base_Animation_AppCompat_Dialog=2465;

    public static final int Base_Animation_AppCompat_DropDownUp=2466;

    public static final int Base_Animation_AppCompat_Tooltip=2467;

    /**
     * Base_CardView is 2468, whereas CardView, CardView_Dark and CardView_Light further down are
     * 2658 to 2660. None of these is the styleable CardView_ group.
     */
    public static final int Base_CardView=2468;

    public static final int Base_DialogWindowTitleBackground_AppCompat=2469;

    public static final int Base_DialogWindowTitle_AppCompat=2470;

    public static final int Base_TextAppearance_AppCompat=2471;

    public static final int Base_TextAppearance_AppCompat_Body1=2472;

    public static final int Base_TextAppearance_AppCompat_Body2=2473;

    public static final int Base_TextAppearance_AppCompat_Button=2474;

    public static final int Base_TextAppearance_AppCompat_Caption=2475;

    public static final int Base_TextAppearance_AppCompat_Display1=2476;

    public static final int Base_TextAppearance_AppCompat_Display2=2477;

    public static final int Base_TextAppearance_AppCompat_Display3=2478;

    public static final int Base_TextAppearance_AppCompat_Display4=2479;

    public static final int Base_TextAppearance_AppCompat_Headline=2480;

    public static final int Base_TextAppearance_AppCompat_Inverse=2481;

    public static final int Base_TextAppearance_AppCompat_Large=2482;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2483;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2484;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2485;

    public static final int Base_TextAppearance_AppCompat_Medium=2486;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2487;

    public static final int Base_TextAppearance_AppCompat_Menu=2488;

    public static final int Base_TextAppearance_AppCompat_SearchResult=2489;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2490;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2491;

    public static final int Base_TextAppearance_AppCompat_Small=2492;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2493;

    public static final int Base_TextAppearance_AppCompat_Subhead=2494;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2495;

    public static final int Base_TextAppearance_AppCompat_Title=2496;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2497;

    public static final int Base_TextAppearance_AppCompat_Tooltip=2498;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2499;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2500;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2501;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2502;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2503;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2504;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2505;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=2506;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2507;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2508;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2509;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2510;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2511;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2512;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2513;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2514;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2515;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2516;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2517;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2518;

    public static final int Base_ThemeOverlay_AppCompat=2519;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2520;

    public static final int Base_ThemeOverlay_AppCompat_Dark=2521;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2522;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=2523;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2524;

    public static final int Base_ThemeOverlay_AppCompat_Light=2525;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2526;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2527;

    public static final int Base_Theme_AppCompat=2528;

    public static final int Base_Theme_AppCompat_CompactMenu=2529;

    public static final int Base_Theme_AppCompat_Dialog=2530;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=2531;

    public static final int Base_Theme_AppCompat_Dialog_Alert=2532;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2533;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2534;

    public static final int Base_Theme_AppCompat_Light=2535;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2536;

    public static final int Base_Theme_AppCompat_Light_Dialog=2537;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2538;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2539;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2540;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2541;

    public static final int Base_Theme_MaterialComponents=2542;

    public static final int Base_Theme_MaterialComponents_Bridge=2543;

    public static final int Base_Theme_MaterialComponents_CompactMenu=2544;

    public static final int Base_Theme_MaterialComponents_Dialog=2545;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2546;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2547;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2548;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2549;

    public static final int Base_Theme_MaterialComponents_Light=2550;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=2551;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2552;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2553;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=2554;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2555;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2556;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2557;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2558;

    /**
     * The version tags are compared as plain text, which is why Base_V7_ entries (2587 to 2594)
     * come after Base_V28_ (2585 and 2586): the character 7 sorts after 2. Values rise in that
     * text order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=2559;

    public static final int Base_V11_Theme_AppCompat_Dialog=2560;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=2561;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=2562;

    public static final int Base_V12_Widget_AppCompat_EditText=2563;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2564;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2565;

    public static final int Base_V14_Theme_MaterialComponents=2566;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=2567;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=2568;

    public static final int Base_V14_Theme_MaterialComponents_Light=2569;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2570;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2571;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2572;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2573;

    public static final int Base_V21_Theme_AppCompat=2574;

    public static final int Base_V21_Theme_AppCompat_Dialog=2575;

    public static final int Base_V21_Theme_AppCompat_Light=2576;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2577;

    public static final int Base_V22_Theme_AppCompat=2578;

    public static final int Base_V22_Theme_AppCompat_Light=2579;

    public static final int Base_V23_Theme_AppCompat=2580;

    public static final int Base_V23_Theme_AppCompat_Light=2581;

    public static final int Base_V26_Theme_AppCompat=2582;

    public static final int Base_V26_Theme_AppCompat_Light=2583;

    public static final int Base_V26_Widget_AppCompat_Toolbar=2584;

    public static final int Base_V28_Theme_AppCompat=2585;

    public static final int Base_V28_Theme_AppCompat_Light=2586;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2587;

    public static final int Base_V7_Theme_AppCompat=2588;

    public static final int Base_V7_Theme_AppCompat_Dialog=2589;

    public static final int Base_V7_Theme_AppCompat_Light=2590;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2591;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2592;

    public static final int Base_V7_Widget_AppCompat_EditText=2593;

    public static final int Base_V7_Widget_AppCompat_Toolbar=2594;

    /**
     * Base_Widget_AppCompat_ covers 2595 to 2652, followed by the Base_Widget_Design_ and
     * Base_Widget_MaterialComponents_ entries up to 2657.
     */
    public static final int Base_Widget_AppCompat_ActionBar=2595;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=2596;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2597;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=2598;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=2599;

    public static final int Base_Widget_AppCompat_ActionButton=2600;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2601;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2602;

    public static final int Base_Widget_AppCompat_ActionMode=2603;

    public static final int Base_Widget_AppCompat_ActivityChooserView=2604;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2605;

    public static final int Base_Widget_AppCompat_Button=2606;

    public static final int Base_Widget_AppCompat_ButtonBar=2607;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2608;

    public static final int Base_Widget_AppCompat_Button_Borderless=2609;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2610;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2611;

    public static final int Base_Widget_AppCompat_Button_Colored=2612;

    public static final int Base_Widget_AppCompat_Button_Small=2613;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2614;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2615;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2616;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2617;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2618;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2619;

    public static final int Base_Widget_AppCompat_EditText=2620;

    public static final int Base_Widget_AppCompat_ImageButton=2621;

    public static final int Base_Widget_AppCompat_Light_ActionBar=2622;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2623;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2624;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2625;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2626;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2627;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=2628;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2629;

    public static final int Base_Widget_AppCompat_ListMenuView=2630;

    public static final int Base_Widget_AppCompat_ListPopupWindow=2631;

    public static final int Base_Widget_AppCompat_ListView=2632;

    public static final int Base_Widget_AppCompat_ListView_DropDown=2633;

    public static final int Base_Widget_AppCompat_ListView_Menu=2634;

    public static final int Base_Widget_AppCompat_PopupMenu=2635;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2636;

    public static final int Base_Widget_AppCompat_PopupWindow=2637;

    public static final int Base_Widget_AppCompat_ProgressBar=2638;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2639;

    public static final int Base_Widget_AppCompat_RatingBar=2640;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=2641;

    public static final int Base_Widget_AppCompat_RatingBar_Small=2642;

    public static final int Base_Widget_AppCompat_SearchView=2643;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=2644;

    public static final int Base_Widget_AppCompat_SeekBar=2645;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=2646;

    public static final int Base_Widget_AppCompat_Spinner=2647;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=2648;

    public static final int Base_Widget_AppCompat_TextView=2649;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2650;

    public static final int Base_Widget_AppCompat_Toolbar=2651;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2652;

    public static final int Base_Widget_Design_AppBarLayout=2653;

    public static final int Base_Widget_Design_TabLayout=2654;

    public static final int Base_Widget_MaterialComponents_Chip=2655;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=2656;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=2657;

    /**
     * CardView at 2658 opens the non-Base entries, which continue through MyDialog at 2661 and the
     * Platform_ group.
     */
    public static final int CardView=2658;

    public static final int CardView_Dark=2659;

    public static final int CardView_Light=2660;

    public static final int MyDialog=2661;

    /**
     * Platform_ entries run from 2662 to 2677, again ordered as text, so Platform_V11 comes before
     * Platform_V14, V21 and V25.
     */
    public static final int Platform_AppCompat=2662;

    public static final int Platform_AppCompat_Light=2663;

    public static final int Platform_MaterialComponents=2664;

    public static final int Platform_MaterialComponents_Dialog=2665;

    public static final int Platform_MaterialComponents_Light=2666;

    public static final int Platform_MaterialComponents_Light_Dialog=2667;

    public static final int Platform_ThemeOverlay_AppCompat=2668;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=2669;

    public static final int Platform_ThemeOverlay_AppCompat_Light=2670;

    public static final int Platform_V11_AppCompat=2671;

    public static final int Platform_V11_AppCompat_Light=2672;

    public static final int Platform_V14_AppCompat=2673;

    public static final int Platform_V14_AppCompat_Light=2674;

    public static final int Platform_V21_AppCompat=2675;

    public static final int Platform_V21_AppCompat_Light=2676;

    /**
     * Platform_V25_AppCompat, at 2677, is the highest style value.
     */
    public static final int Platform_V25_AppCompat=2677;
    }

    /**
     * The dimen class has two runs: 124 values from 860 to 983, then 60 values from 1481 to 1540.
     * The drawable class starts at 1541, directly after the second run.
     */
    public static final class dimen {
        /**
         * The abc_ entries run from 860 to 940 and are followed by action_button_ at 941.
         */
        public static final int abc_action_bar_content_inset_material = 860;
        public static final int abc_action_bar_content_inset_with_nav = 861;
        public static final int abc_action_bar_default_height_material = 862;
        public static final int abc_action_bar_default_padding_end_material = 863;
        public static final int abc_action_bar_default_padding_start_material = 864;
        public static final int abc_action_bar_elevation_material = 865;
        public static final int abc_action_bar_icon_vertical_padding_material = 866;
        public static final int abc_action_bar_overflow_padding_end_material = 867;
        public static final int abc_action_bar_overflow_padding_start_material = 868;
        public static final int abc_action_bar_progress_bar_size = 869;
        public static final int abc_action_bar_stacked_max_height = 870;
        public static final int abc_action_bar_stacked_tab_max_width = 871;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 872;
        public static final int abc_action_bar_subtitle_top_margin_material = 873;
        public static final int abc_action_button_min_height_material = 874;
        public static final int abc_action_button_min_width_material = 875;
        public static final int abc_action_button_min_width_overflow_material = 876;
        public static final int abc_alert_dialog_button_bar_height = 877;
        public static final int abc_alert_dialog_button_dimen = 878;
        public static final int abc_button_inset_horizontal_material = 879;
        public static final int abc_button_inset_vertical_material = 880;
        public static final int abc_button_padding_horizontal_material = 881;
        public static final int abc_button_padding_vertical_material = 882;
        public static final int abc_cascading_menus_min_smallest_width = 883;
        public static final int abc_config_prefDialogWidth = 884;
        public static final int abc_control_corner_material = 885;
        public static final int abc_control_inset_material = 886;
        public static final int abc_control_padding_material = 887;
        public static final int abc_dialog_corner_radius_material = 888;
        public static final int abc_dialog_fixed_height_major = 889;
        public static final int abc_dialog_fixed_height_minor = 890;
        public static final int abc_dialog_fixed_width_major = 891;
        public static final int abc_dialog_fixed_width_minor = 892;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 893;
        public static final int abc_dialog_list_padding_top_no_title = 894;
        public static final int abc_dialog_list_padding_vertical_material = 895;
        public static final int abc_dialog_min_width_major = 896;
        public static final int abc_dialog_min_width_minor = 897;
        public static final int abc_dialog_padding_material = 898;
        public static final int abc_dialog_padding_top_material = 899;
        public static final int abc_dialog_title_divider_material = 900;
        public static final int abc_disabled_alpha_material_dark = 901;
        public static final int abc_disabled_alpha_material_light = 902;
        public static final int abc_dropdownitem_icon_width = 903;
        public static final int abc_dropdownitem_text_padding_left = 904;
        public static final int abc_dropdownitem_text_padding_right = 905;
        public static final int abc_edit_text_inset_bottom_material = 906;
        public static final int abc_edit_text_inset_horizontal_material = 907;
        public static final int abc_edit_text_inset_top_material = 908;
        public static final int abc_floating_window_z = 909;
        public static final int abc_list_item_height_large_material = 910;
        public static final int abc_list_item_height_material = 911;
        public static final int abc_list_item_height_small_material = 912;
        public static final int abc_list_item_padding_horizontal_material = 913;
        public static final int abc_panel_menu_list_width = 914;
        public static final int abc_progress_bar_height_material = 915;
        public static final int abc_search_view_preferred_height = 916;
        public static final int abc_search_view_preferred_width = 917;
        public static final int abc_search_view_text_min_width = 918;
        public static final int abc_seekbar_track_background_height_material = 919;
        public static final int abc_seekbar_track_progress_height_material = 920;
        public static final int abc_select_dialog_padding_start_material = 921;
        public static final int abc_switch_padding = 922;
        public static final int abc_text_size_body_1_material = 923;
        public static final int abc_text_size_body_2_material = 924;
        public static final int abc_text_size_button_material = 925;
        public static final int abc_text_size_caption_material = 926;
        public static final int abc_text_size_display_1_material = 927;
        public static final int abc_text_size_display_2_material = 928;
        public static final int abc_text_size_display_3_material = 929;
        public static final int abc_text_size_display_4_material = 930;
        public static final int abc_text_size_headline_material = 931;
        public static final int abc_text_size_large_material = 932;
        public static final int abc_text_size_medium_material = 933;
        public static final int abc_text_size_menu_header_material = 934;
        public static final int abc_text_size_menu_material = 935;
        public static final int abc_text_size_small_material = 936;
        public static final int abc_text_size_subhead_material = 937;
        public static final int abc_text_size_subtitle_material_toolbar = 938;
        public static final int abc_text_size_title_material = 939;
        public static final int abc_text_size_title_material_toolbar = 940;
        public static final int action_button_height = 941;
        public static final int action_button_min_width = 942;
        public static final int action_button_padding_horizontal = 943;
        public static final int action_button_text_size = 944;
        /**
         * The two activity_ margin entries are 945 and 946.
         */
        public static final int activity_horizontal_margin = 945;
        public static final int activity_vertical_margin = 946;
        public static final int cardview_compat_inset_shadow = 947;
        public static final int cardview_default_elevation = 948;
        public static final int cardview_default_radius = 949;
        public static final int compat_button_inset_horizontal_material = 950;
        public static final int compat_button_inset_vertical_material = 951;
        public static final int compat_button_padding_horizontal_material = 952;
        public static final int compat_button_padding_vertical_material = 953;
        public static final int compat_control_corner_material = 954;
        public static final int compat_notification_large_icon_max_height = 955;
        public static final int compat_notification_large_icon_max_width = 956;
        /**
         * The cp_ entries occupy 957 to 973, sorted by name: cp_cancel_text_size is 957 and
         * cp_section_text_size is 973.
         */
        public static final int cp_cancel_text_size = 957;
        public static final int cp_default_padding = 958;
        public static final int cp_empty_icon_height = 959;
        public static final int cp_empty_icon_width = 960;
        public static final int cp_empty_text_size = 961;
        public static final int cp_grid_item_padding = 962;
        public static final int cp_grid_item_space = 963;
        public static final int cp_index_bar_text_size = 964;
        public static final int cp_index_bar_width = 965;
        public static final int cp_list_item_height = 966;
        public static final int cp_list_item_text_size = 967;
        public static final int cp_overlay_height = 968;
        public static final int cp_overlay_text_size = 969;
        public static final int cp_overlay_width = 970;
        public static final int cp_search_text_size = 971;
        public static final int cp_section_height = 972;
        public static final int cp_section_text_size = 973;
        /**
         * def_height, at 974, sits between the cp_ and design_ groups purely by name order.
         */
        public static final int def_height = 974;
        /**
         * The design_ entries of this run end at 983 with design_bottom_navigation_item_min_width.
         */
        public static final int design_appbar_elevation = 975;
        public static final int design_bottom_navigation_active_item_max_width = 976;
        public static final int design_bottom_navigation_active_item_min_width = 977;
        public static final int design_bottom_navigation_active_text_size = 978;
        public static final int design_bottom_navigation_elevation = 979;
        public static final int design_bottom_navigation_height = 980;
        public static final int design_bottom_navigation_icon_size = 981;
        public static final int design_bottom_navigation_item_max_width = 982;
        public static final int design_bottom_navigation_item_min_width = 983;

    /**
     * This second run starts at 1481, while the first run ended at 983, so the two runs cannot be
     * handled as one contiguous block.
     */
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
     * The seven size_ entries run from 1492 to 1498. The numbers in their names have no arithmetic
     * link to these values.
     */
    public static final int size_24=1492;
    public static final int size_26=1493;
    public static final int size_30=1494;
    public static final int size_32=1495;
    public static final int size_34=1496;
    public static final int size_36=1497;
    public static final int size_40=1498;
    /**
     * The sp_ names are ordered as text, not by their number. sp_10 through sp_48 take 1499 to
     * 1524, then sp_6 through sp_9 take 1525 to 1528, so sp_9 is larger than sp_48. Even within
     * the first block, sp_25 + 1 gives 1515, which is sp_28, because some sizes are absent. Any
     * lookup from a size needs an explicit mapping.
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
     * sp_6 is 1525, placed after sp_48 because the text "sp_6" compares greater than "sp_48".
     */
    public static final int sp_6=1525;
    public static final int sp_7=1526;
    public static final int sp_8=1527;
    public static final int sp_9=1528;
    /**
     * The subtitle_ entries sit at 1529 to 1532.
     */
    public static final int subtitle_corner_radius=1529;
    public static final int subtitle_outline_width=1530;
    public static final int subtitle_shadow_offset=1531;
    public static final int subtitle_shadow_radius=1532;
    /**
     * The tooltip_ entries close dimen, ending at 1540 with tooltip_y_offset_touch.
     */
    public static final int tooltip_corner_radius=1533;
    public static final int tooltip_horizontal_padding=1534;
    public static final int tooltip_margin=1535;
    public static final int tooltip_precise_anchor_extra_offset=1536;
    public static final int tooltip_precise_anchor_threshold=1537;
    public static final int tooltip_vertical_padding=1538;
    public static final int tooltip_y_offset_non_touch=1539;
    public static final int tooltip_y_offset_touch=1540;
    }

    /**
     * The drawable class holds 272 contiguous values, 1541 to 1812, ordered by name.
     */
    public static final class drawable {
        /**
         * The abc_ prefix covers 1541 to 1637, and add_image follows at 1638.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1541;
        public static final int abc_action_bar_item_background_material = 1542;
        public static final int abc_btn_borderless_material = 1543;
        public static final int abc_btn_check_material = 1544;
        public static final int abc_btn_check_material_anim = 1545;
        /**
         * The trailing digit groups such as 000 and 015 are compared as text, like every other
         * name here. They are simply part of the name.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1546;
        public static final int abc_btn_check_to_on_mtrl_015 = 1547;
        public static final int abc_btn_colored_material = 1548;
        public static final int abc_btn_default_mtrl_shape = 1549;
        public static final int abc_btn_radio_material = 1550;
        public static final int abc_btn_radio_material_anim = 1551;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1552;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1553;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1554;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1555;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1556;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1557;
        public static final int abc_cab_background_internal_bg = 1558;
        public static final int abc_cab_background_top_material = 1559;
        public static final int abc_cab_background_top_mtrl_alpha = 1560;
        public static final int abc_control_background_material = 1561;
        public static final int abc_dialog_material_background = 1562;
        public static final int abc_dialog_material_background_dark = 1563;
        public static final int abc_dialog_material_background_light = 1564;
        public static final int abc_edit_text_material = 1565;
        public static final int abc_ic_ab_back_material = 1566;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1567;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1568;
        public static final int abc_ic_clear_material = 1569;
        public static final int abc_ic_clear_mtrl_alpha = 1570;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1571;
        public static final int abc_ic_go_search_api_material = 1572;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1573;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1574;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1575;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1576;
        public static final int abc_ic_menu_overflow_material = 1577;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1578;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1579;
        public static final int abc_ic_menu_share_mtrl_alpha = 1580;
        public static final int abc_ic_search_api_material = 1581;
        public static final int abc_ic_search_api_mtrl_alpha = 1582;
        public static final int abc_ic_star_black_16dp = 1583;
        public static final int abc_ic_star_black_36dp = 1584;
        public static final int abc_ic_star_black_48dp = 1585;
        public static final int abc_ic_star_half_black_16dp = 1586;
        public static final int abc_ic_star_half_black_36dp = 1587;
        public static final int abc_ic_star_half_black_48dp = 1588;
        public static final int abc_ic_voice_search_api_material = 1589;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1590;
        public static final int abc_item_background_holo_dark = 1591;
        public static final int abc_item_background_holo_light = 1592;
        public static final int abc_list_divider_material = 1593;
        public static final int abc_list_divider_mtrl_alpha = 1594;
        public static final int abc_list_focused_holo = 1595;
        public static final int abc_list_longpressed_holo = 1596;
        public static final int abc_list_pressed_holo_dark = 1597;
        public static final int abc_list_pressed_holo_light = 1598;
        public static final int abc_list_selector_background_transition_holo_dark = 1599;
        public static final int abc_list_selector_background_transition_holo_light = 1600;
        public static final int abc_list_selector_disabled_holo_dark = 1601;
        public static final int abc_list_selector_disabled_holo_light = 1602;
        public static final int abc_list_selector_holo_dark = 1603;
        public static final int abc_list_selector_holo_light = 1604;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1605;
        public static final int abc_popup_background_mtrl_mult = 1606;
        public static final int abc_ratingbar_full_material = 1607;
        public static final int abc_ratingbar_indicator_material = 1608;
        public static final int abc_ratingbar_material = 1609;
        public static final int abc_ratingbar_small_material = 1610;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1611;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1612;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1613;
        public static final int abc_scrubber_primary_mtrl_alpha = 1614;
        public static final int abc_scrubber_track_mtrl_alpha = 1615;
        public static final int abc_seekbar_thumb_material = 1616;
        public static final int abc_seekbar_tick_mark_material = 1617;
        public static final int abc_seekbar_track_material = 1618;
        public static final int abc_spinner_mtrl_am_alpha = 1619;
        public static final int abc_spinner_textfield_background_material = 1620;
        public static final int abc_switch_thumb_material = 1621;
        public static final int abc_switch_track_mtrl_alpha = 1622;
        public static final int abc_tab_indicator_material = 1623;
        public static final int abc_tab_indicator_mtrl_alpha = 1624;
        public static final int abc_text_cursor_material = 1625;
        public static final int abc_text_select_handle_left_mtrl_dark = 1626;
        public static final int abc_text_select_handle_left_mtrl_light = 1627;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1628;
        public static final int abc_text_select_handle_middle_mtrl_light = 1629;
        public static final int abc_text_select_handle_right_mtrl_dark = 1630;
        public static final int abc_text_select_handle_right_mtrl_light = 1631;
        public static final int abc_textfield_activated_mtrl_alpha = 1632;
        public static final int abc_textfield_default_mtrl_alpha = 1633;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1634;
        public static final int abc_textfield_search_default_mtrl_alpha = 1635;
        public static final int abc_textfield_search_material = 1636;
        public static final int abc_vector_test = 1637;
        public static final int add_image = 1638;
        /**
         * avd_hide_password is 1639 and its numbered variants follow at 1640 to 1642. The
         * show_password set follows at 1643 to 1646.
         */
        public static final int avd_hide_password = 1639;
        public static final int avd_hide_password_1 = 1640;
        public static final int avd_hide_password_2 = 1641;
        public static final int avd_hide_password_3 = 1642;
        public static final int avd_show_password = 1643;
        public static final int avd_show_password_1 = 1644;
        public static final int avd_show_password_2 = 1645;
        public static final int avd_show_password_3 = 1646;
        /**
         * The bg_ drawables run from 1647 to 1682 in name order.
         */
        public static final int bg_add_bank = 1647;
        public static final int bg_button_normal = 1648;
        public static final int bg_button_pressed = 1649;
        public static final int bg_close_dialog = 1650;
        public static final int bg_code = 1651;
        public static final int bg_code_oil = 1652;
        public static final int bg_empty = 1653;
        public static final int bg_item_oil_list = 1654;
        public static final int bg_lyb_oil = 1655;
        public static final int bg_net_error = 1656;
        public static final int bg_oil_card_type = 1657;
        public static final int bg_oil_div = 1658;
        public static final int bg_oil_list_discont = 1659;
        public static final int bg_oil_list_discont_w = 1660;
        public static final int bg_oil_station_default = 1661;
        public static final int bg_oil_tip = 1662;
        public static final int bg_oil_tip_close = 1663;
        public static final int bg_pay_type_false = 1664;
        public static final int bg_pay_type_true = 1665;
        public static final int bg_qiaopai = 1666;
        public static final int bg_qrcode = 1667;
        public static final int bg_red_spot = 1668;
        public static final int bg_refulsh_code = 1669;
        public static final int bg_right_to_list = 1670;
        public static final int bg_rmb = 1671;
        public static final int bg_rob_order_blue = 1672;
        public static final int bg_sell_banner_1 = 1673;
        public static final int bg_shihua = 1674;
        public static final int bg_shiyou = 1675;
        public static final int bg_smile = 1676;
        public static final int bg_ti = 1677;
        public static final int bg_wallet = 1678;
        public static final int bg_wallet_type = 1679;
        public static final int bg_wecht = 1680;
        public static final int bg_white_corner = 1681;
        public static final int bg_xin_yong = 1682;
        /**
         * The btn_ entries occupy 1683 to 1695, and the single button entry follows at 1696.
         */
        public static final int btn_assuere_border_bg_nol = 1683;
        public static final int btn_assuere_border_bg_sel = 1684;
        public static final int btn_bg_blue = 1685;
        public static final int btn_cancel_border_bg_nol = 1686;
        public static final int btn_cancel_border_bg_sel = 1687;
        public static final int btn_checkbox_checked_mtrl = 1688;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1689;
        public static final int btn_checkbox_unchecked_mtrl = 1690;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1691;
        public static final int btn_radio_off_mtrl = 1692;
        public static final int btn_radio_off_to_on_mtrl_animation = 1693;
        public static final int btn_radio_on_mtrl = 1694;
        public static final int btn_radio_on_to_off_mtrl_animation = 1695;
        public static final int button = 1696;
        public static final int city_selector_bg = 1697;
        public static final int city_selector_color = 1698;
        public static final int design_bottom_navigation_item_background = 1699;
        public static final int design_fab_background = 1700;
        public static final int design_ic_visibility = 1701;
        public static final int design_ic_visibility_off = 1702;
        public static final int design_password_eye = 1703;
        public static final int design_snackbar_background = 1704;
        public static final int dialog_waiting = 1705;
        /**
         * The ic_ entries are 1706 to 1722, and the icon_ entries that follow are 1723 to 1734.
         */
        public static final int ic_back = 1706;
        public static final int ic_call = 1707;
        public static final int ic_card = 1708;
        public static final int ic_into = 1709;
        public static final int ic_launcher = 1710;
        public static final int ic_launcher_background = 1711;
        public static final int ic_launcher_round = 1712;
        public static final int ic_list_pay_credit = 1713;
        public static final int ic_list_purse_offline = 1714;
        public static final int ic_list_purse_online = 1715;
        public static final int ic_money = 1716;
        public static final int ic_mtrl_chip_checked_black = 1717;
        public static final int ic_mtrl_chip_checked_circle = 1718;
        public static final int ic_mtrl_chip_close_circle = 1719;
        public static final int ic_navigation = 1720;
        public static final int ic_payment = 1721;
        public static final int ic_wallet = 1722;
        public static final int icon_address_list = 1723;
        public static final int icon_back = 1724;
        public static final int icon_down_goods_hall = 1725;
        public static final int icon_eweima_white = 1726;
        public static final int icon_friend = 1727;
        public static final int icon_oil_crsh = 1728;
        public static final int icon_oil_white = 1729;
        public static final int icon_placeholder = 1730;
        public static final int icon_recharge = 1731;
        public static final int icon_search = 1732;
        public static final int icon_to_otner = 1733;
        public static final int icon_wechat = 1734;
        /**
         * The four lib_ui_ entries run from 1735 to 1738.
         */
        public static final int lib_ui_btn_border_bg_nol = 1735;
        public static final int lib_ui_btn_border_bg_sel = 1736;
        public static final int lib_ui_roundlayout = 1737;
        public static final int lib_ui_selector_btn_border_bg = 1738;
        /**
         * The loading frames are ordered as text, not by frame number. loading1 is 1739, loading10
         * to loading17 are 1740 to 1747, and loading2 to loading9 are 1748 to 1755. So loading1 +
         * 1 yields loading10, not loading2, and an ordered frame list has to name each constant.
         */
        public static final int loading1 = 1739;
        public static final int loading10 = 1740;
        public static final int loading11 = 1741;
        public static final int loading12 = 1742;
        public static final int loading13 = 1743;
        public static final int loading14 = 1744;
        public static final int loading15 = 1745;
        public static final int loading16 = 1746;
        public static final int loading17 = 1747;
        public static final int loading2 = 1748;
        public static final int loading3 = 1749;
        public static final int loading4 = 1750;
        public static final int loading5 = 1751;
        public static final int loading6 = 1752;
        public static final int loading7 = 1753;
        public static final int loading8 = 1754;
        public static final int loading9 = 1755;
        public static final int material_card = 1756;
        public static final int material_dialog_window = 1757;
        public static final int mtrl_snackbar_background = 1758;
        public static final int mtrl_tabs_default_indicator = 1759;
        public static final int my_progress_bar = 1760;
        public static final int navigation_empty_icon = 1761;
        public static final int notification_action_background = 1762;
        public static final int notification_bg = 1763;
        public static final int notification_bg_low = 1764;
        public static final int notification_bg_low_normal = 1765;
        public static final int notification_bg_low_pressed = 1766;
        public static final int notification_bg_normal = 1767;
        public static final int notification_bg_normal_pressed = 1768;
        public static final int notification_icon_background = 1769;
        public static final int notification_template_icon_bg = 1770;
        public static final int notification_template_icon_low_bg = 1771;
        public static final int notification_tile_bg = 1772;
        public static final int notify_panel_notification_icon_bg = 1773;
        public static final int sample_footer_loading = 1774;
        public static final int sample_footer_loading_progress = 1775;
        public static final int select_pay_num = 1776;
        public static final int select_pay_type = 1777;
        public static final int selector_btn_assuere_border_bg = 1778;
        public static final int selector_btn_cancel_border_bg = 1779;
        /**
         * The shape_ entries run from 1780 to 1800. The parts of their names after the prefix are
         * just identifiers and carry no values the code reads.
         */
        public static final int shape_100dp_1686dc = 1780;
        public static final int shape_100dp_5c5cc7 = 1781;
        public static final int shape_100dp_f37410 = 1782;
        public static final int shape_10dp_white = 1783;
        public static final int shape_1b82d1_3dp = 1784;
        public static final int shape_20dp_white = 1785;
        public static final int shape_3dp_1686dc = 1786;
        public static final int shape_3dp_1686dc_circle = 1787;
        public static final int shape_3dp_eeeeee_circle = 1788;
        public static final int shape_40dp_3965ff = 1789;
        public static final int shape_5dp_white = 1790;
        public static final int shape_7dp_0f82da = 1791;
        public static final int shape_7dp_1686dc = 1792;
        public static final int shape_7dp_6969d8 = 1793;
        public static final int shape_b1cfd7 = 1794;
        public static final int shape_circle_1686dc = 1795;
        public static final int shape_circle_f46861 = 1796;
        public static final int shape_dbdbdb_3dp = 1797;
        public static final int shape_horizontal_line = 1798;
        public static final int shape_vertical_line = 1799;
        public static final int shape_white_ring_3dp = 1800;
        public static final int toast_frame_style = 1801;
        public static final int toast_radius = 1802;
        public static final int tooltip_frame_dark = 1803;
        public static final int tooltip_frame_light = 1804;
        public static final int tv_bg_province_selected = 1805;
        public static final int tv_bg_province_unselected = 1806;
        public static final int utils_toast_bg = 1807;
        /**
         * The xxxhdpi_ entries close drawable at 1812.
         */
        public static final int xxxhdpi_bg_card_pic1 = 1808;
        public static final int xxxhdpi_ic_button_arrowa = 1809;
        public static final int xxxhdpi_ic_card_change = 1810;
        public static final int xxxhdpi_ic_card_oiling = 1811;
        public static final int xxxhdpi_ic_card_scan = 1812;
    }

    /**
     * The bool class holds nine values, 642 to 650.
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
    /**
     * mtrl_btn_textappearance_all_caps, at 650, is one below the first color value, 651. Only the
     * class path separates a bool constant from a color constant.
     */
    public static final int mtrl_btn_textappearance_all_caps=650;
    }

    /**
     * The attr class holds 185 contiguous values, 38 to 222. Many names here reappear as suffixes
     * of styleable fields, such as background at 87 and ActionBar_background at 2994. They are
     * separate constants with unrelated values, and neither can be derived from the other.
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
    public static final int alertDialogStyle=74;
    public static final int alertDialogTheme=75;
    public static final int allowStacking=76;
    /**
     * attr.alpha is 77, whereas styleable ColorStateListItem_alpha is 3349.
     */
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
    /**
     * This int field is named color, like the nested class R2.color. Java allows a field and a
     * class to share a name, and R2.attr.color resolves to this field, 173, while R2.color.white
     * names a member of the class.
     */
    public static final int color=173;
    /**
     * attr.colorAccent is 174, one of four colorAccent constants in this file.
     */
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
    /**
     * drawableRightCompat, at 222, is the last attr value.
     */
    public static final int drawableRightCompat=222;
    }

    /**
     * The color class holds 209 contiguous values, 651 to 859.
     */
    public static final class color {
    /**
     * CE6454A at 651 and ce6454a at 720 differ only in letter case. Java identifiers are
     * case-sensitive, so these are two constants with different values. Uppercase letters sort
     * before lowercase ones, which is why CE6454A and F9F8F6 head the class.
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
    /**
     * The c-prefixed names run from 696, and uppercase-lettered ones such as c48CE61 sort among
     * them by character code.
     */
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
    public static final int ce6454a=720;
    public static final int cf0f4f7=721;
    public static final int cf2f3f7=722;
    public static final int cf5f5f7=723;
    public static final int cff1f3f6=724;
    public static final int cff7a7a=725;
    /**
     * cffa34f at 727, cffa34f1 at 728 and colorffa34f at 758 are three distinct constants with
     * near-identical names.
     */
    public static final int cff9c03=726;
    public static final int cffa34f=727;
    public static final int cffa34f1=728;
    public static final int cffd28c=729;
    public static final int color13609a=730;
    public static final int color1686DC=731;
    public static final int color4e4e4e=732;
    public static final int color5c5cc7=733;
    public static final int color8cc8f6=734;
    /**
     * color.colorAccent is 735, whereas attr.colorAccent is 174.
     */
    public static final int colorAccent=735;
    public static final int colorFF7A7A=736;
    /**
     * colorFF7A7A at 736, colorff7a7a at 757 and cff7a7a at 725 are separate constants. A change
     * of case or prefix silently selects a different value.
     */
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
    /**
     * color.strokeColor is 847. It is a separate constant from the styleable strokeColor entries
     * of MaterialButton and MaterialCardView.
     */
    public static final int strokeColor=847;
    public static final int switch_thumb_disabled_material_dark=848;
    public static final int switch_thumb_disabled_material_light=849;
    public static final int switch_thumb_material_dark=850;
    public static final int switch_thumb_material_light=851;
    public static final int switch_thumb_normal_material_dark=852;
    public static final int switch_thumb_normal_material_light=853;
    public static final int tooltip_background_dark=854;
    public static final int tooltip_background_light=855;
    public static final int translucent=856;
    public static final int white=857;
    public static final int white_30=858;
    /**
     * window_background, at 859, is the last color value. The dimen class picks up at 860.
     */
    public static final int window_background=859;
    }

    /** View ids read by the @BindView and @OnClick annotations of this module. */
    public static final class id {
        /**
         * The id values, 3611 to 3683, are ordered as text, with uppercase letters sorting before
         * the underscore. That is why cbCard precedes cb_oil_card and ivBack precedes iv_back.
         * This run lies between the two styleable runs.
         */
        public static final int btn_go_add = 3611;
        public static final int btn_recharge = 3612;
        public static final int btn_to_other = 3613;
        /**
         * cbWallet at 3615 and cb_wallet at 3617 differ only in spelling style. Using one where
         * the layout declares the other binds a different id.
         */
        public static final int cbCard = 3614;
        public static final int cbWallet = 3615;
        public static final int cb_oil_card = 3616;
        public static final int cb_wallet = 3617;
        public static final int cb_wechat = 3618;
        public static final int cb_xin_yong = 3619;
        public static final int cl_add_bank = 3620;
        /**
         * etMoney at 3621, et_input_money at 3622 and et_money at 3623 are three distinct ids with
         * overlapping names.
         */
        public static final int etMoney = 3621;
        public static final int et_input_money = 3622;
        public static final int et_money = 3623;
        public static final int et_search = 3624;
        /**
         * ivBack at 3625 and iv_back at 3626 are adjacent values with near-identical names. A slip
         * between them compiles without complaint.
         */
        public static final int ivBack = 3625;
        public static final int iv_back = 3626;
        public static final int iv_bank_logo = 3627;
        public static final int iv_qrcode = 3628;
        public static final int llStationMoney = 3629;
        public static final int ll_card = 3630;
        public static final int ll_distance = 3631;
        public static final int ll_forecast_price = 3632;
        public static final int ll_oil_card = 3633;
        public static final int ll_wallet = 3634;
        public static final int ll_wechat = 3635;
        public static final int ll_xin_yong = 3636;
        /**
         * The three rb_ ids are ordered as text, giving rb_1000 3637, rb_1500 3638 and rb_500
         * 3639. The values do not follow the amounts in the names, and rb_500 is the largest.
         * Because they are constant expressions, a switch on a checked id can use each one as a
         * case label.
         */
        public static final int rb_1000 = 3637;
        public static final int rb_1500 = 3638;
        public static final int rb_500 = 3639;
        public static final int recyclerView = 3640;
        public static final int rg_money = 3641;
        public static final int rl_city = 3642;
        public static final int rl_province = 3643;
        public static final int rl_sort_type = 3644;
        public static final int rl_station = 3645;
        public static final int smart_refresh = 3646;
        /**
         * text at 3647 and text1 at 3648 are separate ids.
         */
        public static final int text = 3647;
        public static final int text1 = 3648;
        public static final int tvAddress = 3649;
        public static final int tvCardMoney = 3650;
        public static final int tvCardName = 3651;
        public static final int tvInputMoneyIcon = 3652;
        public static final int tvOilSumMoney = 3653;
        public static final int tvPayMoney = 3654;
        public static final int tvStationName = 3655;
        /**
         * tvTitle at 3656 and tv_title at 3679 are different ids. The same holds for tvWalletMoney
         * at 3659 and tv_wallet_money at 3681.
         */
        public static final int tvTitle = 3656;
        public static final int tvType = 3657;
        public static final int tvUnit = 3658;
        public static final int tvWalletMoney = 3659;
        public static final int tv_actualCash = 3660;
        public static final int tv_all_to_cash = 3661;
        public static final int tv_bank_name_or_add = 3662;
        public static final int tv_bank_num = 3663;
        public static final int tv_city = 3664;
        public static final int tv_couldWithdraw = 3665;
        public static final int tv_credit_pay_discount = 3666;
        public static final int tv_distance = 3667;
        public static final int tv_hejiyouhui = 3668;
        public static final int tv_money = 3669;
        public static final int tv_oil_less = 3670;
        public static final int tv_oil_price = 3671;
        public static final int tv_oil_price_show = 3672;
        public static final int tv_oilcard_pay_discount = 3673;
        public static final int tv_phone = 3674;
        public static final int tv_playform_send = 3675;
        public static final int tv_province = 3676;
        public static final int tv_search = 3677;
        public static final int tv_sort_type = 3678;
        public static final int tv_title = 3679;
        public static final int tv_true_pay = 3680;
        public static final int tv_wallet_money = 3681;
        public static final int tv_wallet_pay_discount = 3682;
        /**
         * tv_xin_yong_money, at 3683, is the highest id value and the last constant in the file.
         */
        public static final int tv_xin_yong_money = 3683;
    }
}
