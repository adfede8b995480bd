/*
 * Holds only int constants, grouped into nested classes by kind: styleable, style, attr, bool,
 * color and id. There are no methods and no mutable state; every field is static final and set
 * from a literal, so each is a compile-time constant. That lets callers write R2.kind.name
 * anywhere Java requires a constant expression, such as an annotation element or a switch label.
 * The shown kinds use separate numeric ranges: attr 38–316, bool 642–650, color 651–830, style
 * 1729–2258, styleable 2266–3287 and id 3288–3293. A value on its own therefore shows which kind
 * it came from.
 */
package com.tornetec.basemodule;

/**
 * The outer class only scopes the nested classes and declares no fields of its own. A constant is
 * named by its kind as well as its simple name, so one simple name can appear under two kinds with
 * unrelated values. For example, attr.colorAccent is 174 while color.colorAccent is 711.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and a suffix with an underscore, and the values span 2266 to
     * 3287. The values mostly rise by one from line to line, but not everywhere. Several groups
     * are listed in one order and numbered in another, so a value cannot be inferred from its
     * position. Check the literal before reusing or inserting a number.
     */
    public static final class styleable {
    /**
     * Listed first but numbered 2295, one past ActionBar_titleTextStyle (2294). The whole
     * ActionBar_ group takes 2266–2294 first, and only then does this shorter-named group get its
     * single value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2295;

    /**
     * Starts the ActionBar_ run. Its 29 constants go from 2266 here to 2294 at
     * ActionBar_titleTextStyle, each one more than the line above: 2266 + 28 = 2294.
     */
    public static final int ActionBar_background = 2266;

    public static final int ActionBar_backgroundSplit = 2267;

    public static final int ActionBar_backgroundStacked = 2268;

    public static final int ActionBar_contentInsetEnd = 2269;

    public static final int ActionBar_contentInsetEndWithActions = 2270;

    public static final int ActionBar_contentInsetLeft = 2271;

    public static final int ActionBar_contentInsetRight = 2272;

    public static final int ActionBar_contentInsetStart = 2273;

    public static final int ActionBar_contentInsetStartWithNavigation = 2274;

    public static final int ActionBar_customNavigationLayout = 2275;

    public static final int ActionBar_displayOptions = 2276;

    public static final int ActionBar_divider = 2277;

    /**
     * ActionBar_elevation (2278) shares its suffix with AppBarLayout_elevation (2328),
     * BottomNavigationView_elevation (2510) and attr.elevation (234). The group prefix decides the
     * value, so swapping prefixes silently picks another group's number.
     */
    public static final int ActionBar_elevation = 2278;

    public static final int ActionBar_height = 2279;

    public static final int ActionBar_hideOnContentScroll = 2280;

    public static final int ActionBar_homeAsUpIndicator = 2281;

    public static final int ActionBar_homeLayout = 2282;

    public static final int ActionBar_icon = 2283;

    public static final int ActionBar_indeterminateProgressStyle = 2284;

    public static final int ActionBar_itemPadding = 2285;

    public static final int ActionBar_logo = 2286;

    public static final int ActionBar_navigationMode = 2287;

    public static final int ActionBar_popupTheme = 2288;

    public static final int ActionBar_progressBarPadding = 2289;

    public static final int ActionBar_progressBarStyle = 2290;

    public static final int ActionBar_subtitle = 2291;

    public static final int ActionBar_subtitleTextStyle = 2292;

    public static final int ActionBar_title = 2293;

    public static final int ActionBar_titleTextStyle = 2294;

    /**
     * Numbering resumes at 2296, after ActionBarLayout_android_layout_gravity took 2295. From here
     * ActionMode_ continues at 2297–2302 without a gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 2296;

    public static final int ActionMode_background = 2297;

    public static final int ActionMode_backgroundSplit = 2298;

    public static final int ActionMode_closeItemLayout = 2299;

    public static final int ActionMode_height = 2300;

    public static final int ActionMode_subtitleTextStyle = 2301;

    public static final int ActionMode_titleTextStyle = 2302;

    /**
     * ActivityChooserView_ holds 2303 and 2304, directly after ActionMode_titleTextStyle (2302).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2303;

    public static final int ActivityChooserView_initialActivityCount = 2304;

    /**
     * The AlertDialog_ run takes 2305–2312: eight constants, each one more than the line above.
     */
    public static final int AlertDialog_android_layout = 2305;

    public static final int AlertDialog_buttonIconDimen = 2306;

    public static final int AlertDialog_buttonPanelSideLayout = 2307;

    public static final int AlertDialog_listItemLayout = 2308;

    public static final int AlertDialog_listLayout = 2309;

    public static final int AlertDialog_multiChoiceItemLayout = 2310;

    public static final int AlertDialog_showTitle = 2311;

    public static final int AlertDialog_singleChoiceItemLayout = 2312;

    /**
     * The three AnimatedStateListDrawable groups run back to back. Compat takes 2313–2318, Item
     * 2319–2320 and Transition 2321–2324.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2313;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2314;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2315;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2316;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2317;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2318;

    /**
     * Item and Transition both have an android_drawable suffix but different values, 2319 and
     * 2321, so the prefix must match the group being read.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2319;

    public static final int AnimatedStateListDrawableItem_android_id = 2320;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2321;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2322;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2323;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2324;

    /**
     * The AppBarLayoutStates_ entries are listed above the AppBarLayout_ entries yet hold
     * 2331–2334. The six AppBarLayout_ constants below them hold the lower numbers 2325–2330.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2331;

    public static final int AppBarLayoutStates_state_collapsible = 2332;

    public static final int AppBarLayoutStates_state_liftable = 2333;

    public static final int AppBarLayoutStates_state_lifted = 2334;

    /**
     * AppBarLayout_Layout_ takes 2335 and 2336. These come after the AppBarLayoutStates_ values
     * (2331–2334), not after the AppBarLayout_ lines just below them.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2335;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2336;

    /**
     * At 2325 this follows AnimatedStateListDrawableTransition_android_toId (2324) numerically,
     * even though it appears several lines lower.
     */
    public static final int AppBarLayout_android_background = 2325;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 2326;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2327;

    public static final int AppBarLayout_elevation = 2328;

    public static final int AppBarLayout_expanded = 2329;

    /**
     * AppBarLayout_liftOnScroll is 2330, the last AppBarLayout_ value, one below
     * AppBarLayoutStates_state_collapsed (2331).
     */
    public static final int AppBarLayout_liftOnScroll = 2330;

    /**
     * AppCompatImageView_ resumes the ascending order at 2337, one past
     * AppBarLayout_Layout_layout_scrollInterpolator (2336).
     */
    public static final int AppCompatImageView_android_src = 2337;

    public static final int AppCompatImageView_srcCompat = 2338;

    public static final int AppCompatImageView_tint = 2339;

    public static final int AppCompatImageView_tintMode = 2340;

    /**
     * AppCompatSeekBar_ takes 2341–2344, directly after AppCompatImageView_tintMode (2340).
     */
    public static final int AppCompatSeekBar_android_thumb = 2341;

    public static final int AppCompatSeekBar_tickMark = 2342;

    public static final int AppCompatSeekBar_tickMarkTint = 2343;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2344;

    /**
     * AppCompatTextHelper_ takes 2345–2351. AppCompatTextView_ follows at 2352–2372. Both groups
     * contain android_textAppearance, as 2351 and 2352 respectively.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2345;

    public static final int AppCompatTextHelper_android_drawableEnd = 2346;

    public static final int AppCompatTextHelper_android_drawableLeft = 2347;

    public static final int AppCompatTextHelper_android_drawableRight = 2348;

    public static final int AppCompatTextHelper_android_drawableStart = 2349;

    public static final int AppCompatTextHelper_android_drawableTop = 2350;

    public static final int AppCompatTextHelper_android_textAppearance = 2351;

    /**
     * This is one past AppCompatTextHelper_android_textAppearance (2351); the two share a suffix
     * but not a value.
     */
    public static final int AppCompatTextView_android_textAppearance = 2352;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 2353;

    public static final int AppCompatTextView_autoSizeMinTextSize = 2354;

    public static final int AppCompatTextView_autoSizePresetSizes = 2355;

    public static final int AppCompatTextView_autoSizeStepGranularity = 2356;

    public static final int AppCompatTextView_autoSizeTextType = 2357;

    public static final int AppCompatTextView_drawableBottomCompat = 2358;

    public static final int AppCompatTextView_drawableEndCompat = 2359;

    public static final int AppCompatTextView_drawableLeftCompat = 2360;

    public static final int AppCompatTextView_drawableRightCompat = 2361;

    public static final int AppCompatTextView_drawableStartCompat = 2362;

    public static final int AppCompatTextView_drawableTint = 2363;

    public static final int AppCompatTextView_drawableTintMode = 2364;

    public static final int AppCompatTextView_drawableTopCompat = 2365;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 2366;

    public static final int AppCompatTextView_fontFamily = 2367;

    public static final int AppCompatTextView_fontVariationSettings = 2368;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2369;

    public static final int AppCompatTextView_lineHeight = 2370;

    public static final int AppCompatTextView_textAllCaps = 2371;

    public static final int AppCompatTextView_textLocale = 2372;

    /**
     * AppCompatTheme_ is the largest run in this group. It starts at 2373 here and ends at 2497
     * with AppCompatTheme_windowNoTitle, each value one more than the line above.
     */
    public static final int AppCompatTheme_actionBarDivider = 2373;

    public static final int AppCompatTheme_actionBarItemBackground = 2374;

    public static final int AppCompatTheme_actionBarPopupTheme = 2375;

    public static final int AppCompatTheme_actionBarSize = 2376;

    public static final int AppCompatTheme_actionBarSplitStyle = 2377;

    public static final int AppCompatTheme_actionBarStyle = 2378;

    public static final int AppCompatTheme_actionBarTabBarStyle = 2379;

    public static final int AppCompatTheme_actionBarTabStyle = 2380;

    public static final int AppCompatTheme_actionBarTabTextStyle = 2381;

    public static final int AppCompatTheme_actionBarTheme = 2382;

    public static final int AppCompatTheme_actionBarWidgetTheme = 2383;

    public static final int AppCompatTheme_actionButtonStyle = 2384;

    public static final int AppCompatTheme_actionDropDownStyle = 2385;

    public static final int AppCompatTheme_actionMenuTextAppearance = 2386;

    public static final int AppCompatTheme_actionMenuTextColor = 2387;

    public static final int AppCompatTheme_actionModeBackground = 2388;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2389;

    public static final int AppCompatTheme_actionModeCloseDrawable = 2390;

    public static final int AppCompatTheme_actionModeCopyDrawable = 2391;

    public static final int AppCompatTheme_actionModeCutDrawable = 2392;

    public static final int AppCompatTheme_actionModeFindDrawable = 2393;

    public static final int AppCompatTheme_actionModePasteDrawable = 2394;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 2395;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2396;

    public static final int AppCompatTheme_actionModeShareDrawable = 2397;

    public static final int AppCompatTheme_actionModeSplitBackground = 2398;

    public static final int AppCompatTheme_actionModeStyle = 2399;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2400;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 2401;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 2402;

    public static final int AppCompatTheme_activityChooserViewStyle = 2403;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2404;

    public static final int AppCompatTheme_alertDialogCenterButtons = 2405;

    public static final int AppCompatTheme_alertDialogStyle = 2406;

    public static final int AppCompatTheme_alertDialogTheme = 2407;

    /**
     * Entries with an android_ infix sit in the run by their full name. Here 2408 falls between
     * alertDialogTheme (2407) and autoCompleteTextViewStyle (2410), with android_windowIsFloating
     * taking 2409.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 2408;

    public static final int AppCompatTheme_android_windowIsFloating = 2409;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2410;

    public static final int AppCompatTheme_borderlessButtonStyle = 2411;

    public static final int AppCompatTheme_buttonBarButtonStyle = 2412;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2413;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2414;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2415;

    public static final int AppCompatTheme_buttonBarStyle = 2416;

    public static final int AppCompatTheme_buttonStyle = 2417;

    public static final int AppCompatTheme_buttonStyleSmall = 2418;

    public static final int AppCompatTheme_checkboxStyle = 2419;

    public static final int AppCompatTheme_checkedTextViewStyle = 2420;

    /**
     * AppCompatTheme_colorAccent is 2421. Theme_colorAccent is 3176 (0x0c68), attr.colorAccent is
     * 174 and color.colorAccent is 711. These are four separate constants.
     */
    public static final int AppCompatTheme_colorAccent = 2421;

    public static final int AppCompatTheme_colorBackgroundFloating = 2422;

    public static final int AppCompatTheme_colorButtonNormal = 2423;

    public static final int AppCompatTheme_colorControlActivated = 2424;

    public static final int AppCompatTheme_colorControlHighlight = 2425;

    public static final int AppCompatTheme_colorControlNormal = 2426;

    public static final int AppCompatTheme_colorError = 2427;

    public static final int AppCompatTheme_colorPrimary = 2428;

    public static final int AppCompatTheme_colorPrimaryDark = 2429;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 2430;

    public static final int AppCompatTheme_controlBackground = 2431;

    public static final int AppCompatTheme_dialogCornerRadius = 2432;

    public static final int AppCompatTheme_dialogPreferredPadding = 2433;

    public static final int AppCompatTheme_dialogTheme = 2434;

    public static final int AppCompatTheme_dividerHorizontal = 2435;

    public static final int AppCompatTheme_dividerVertical = 2436;

    public static final int AppCompatTheme_dropDownListViewStyle = 2437;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2438;

    public static final int AppCompatTheme_editTextBackground = 2439;

    public static final int AppCompatTheme_editTextColor = 2440;

    public static final int AppCompatTheme_editTextStyle = 2441;

    public static final int AppCompatTheme_homeAsUpIndicator = 2442;

    public static final int AppCompatTheme_imageButtonStyle = 2443;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2444;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2445;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2446;

    public static final int AppCompatTheme_listDividerAlertDialog = 2447;

    public static final int AppCompatTheme_listMenuViewStyle = 2448;

    public static final int AppCompatTheme_listPopupWindowStyle = 2449;

    public static final int AppCompatTheme_listPreferredItemHeight = 2450;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2451;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2452;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2453;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2454;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2455;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2456;

    public static final int AppCompatTheme_panelBackground = 2457;

    public static final int AppCompatTheme_panelMenuListTheme = 2458;

    public static final int AppCompatTheme_panelMenuListWidth = 2459;

    public static final int AppCompatTheme_popupMenuStyle = 2460;

    public static final int AppCompatTheme_popupWindowStyle = 2461;

    public static final int AppCompatTheme_radioButtonStyle = 2462;

    public static final int AppCompatTheme_ratingBarStyle = 2463;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 2464;

    public static final int AppCompatTheme_ratingBarStyleSmall = 2465;

    public static final int AppCompatTheme_searchViewStyle = 2466;

    public static final int AppCompatTheme_seekBarStyle = 2467;

    public static final int AppCompatTheme_selectableItemBackground = 2468;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2469;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2470;

    public static final int AppCompatTheme_spinnerStyle = 2471;

    public static final int AppCompatTheme_switchStyle = 2472;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2473;

    public static final int AppCompatTheme_textAppearanceListItem = 2474;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2475;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 2476;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2477;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2478;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2479;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2480;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 2481;

    public static final int AppCompatTheme_textColorSearchUrl = 2482;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2483;

    public static final int AppCompatTheme_toolbarStyle = 2484;

    public static final int AppCompatTheme_tooltipForegroundColor = 2485;

    public static final int AppCompatTheme_tooltipFrameBackground = 2486;

    public static final int AppCompatTheme_viewInflaterClass = 2487;

    public static final int AppCompatTheme_windowActionBar = 2488;

    public static final int AppCompatTheme_windowActionBarOverlay = 2489;

    public static final int AppCompatTheme_windowActionModeOverlay = 2490;

    public static final int AppCompatTheme_windowFixedHeightMajor = 2491;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2492;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2493;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2494;

    public static final int AppCompatTheme_windowMinWidthMajor = 2495;

    public static final int AppCompatTheme_windowMinWidthMinor = 2496;

    /**
     * Closes the AppCompatTheme_ run at 2497. BallPulseFooter_srlAnimatingColor starts the next
     * group at 2498.
     */
    public static final int AppCompatTheme_windowNoTitle = 2497;

    /**
     * BallPulseFooter_ takes 2498–2500 and BezierRadarHeader_ takes 2501–2503, continuing the same
     * count.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 2498;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 2499;

    public static final int BallPulseFooter_srlNormalColor = 2500;

    public static final int BezierRadarHeader_srlAccentColor = 2501;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 2502;

    public static final int BezierRadarHeader_srlPrimaryColor = 2503;

    /**
     * BottomAppBar_ takes 2504–2509 and BottomNavigationView_ takes 2510–2519, back to back.
     */
    public static final int BottomAppBar_backgroundTint = 2504;

    public static final int BottomAppBar_fabAlignmentMode = 2505;

    public static final int BottomAppBar_fabCradleMargin = 2506;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2507;

    public static final int BottomAppBar_fabCradleVerticalOffset = 2508;

    public static final int BottomAppBar_hideOnScroll = 2509;

    public static final int BottomNavigationView_elevation = 2510;

    public static final int BottomNavigationView_itemBackground = 2511;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2512;

    public static final int BottomNavigationView_itemIconSize = 2513;

    public static final int BottomNavigationView_itemIconTint = 2514;

    public static final int BottomNavigationView_itemTextAppearanceActive = 2515;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 2516;

    public static final int BottomNavigationView_itemTextColor = 2517;

    public static final int BottomNavigationView_labelVisibilityMode = 2518;

    public static final int BottomNavigationView_menu = 2519;

    /**
     * BottomSheetBehavior_Layout_ holds 2520–2523. ButtonBarLayout_allowStacking then takes 2524.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2520;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2521;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2522;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2523;

    public static final int ButtonBarLayout_allowStacking = 2524;

    /**
     * CardView_ takes 2525–2537: thirteen constants, from android_minHeight here to
     * contentPaddingTop.
     */
    public static final int CardView_android_minHeight = 2525;

    public static final int CardView_android_minWidth = 2526;

    public static final int CardView_cardBackgroundColor = 2527;

    public static final int CardView_cardCornerRadius = 2528;

    public static final int CardView_cardElevation = 2529;

    public static final int CardView_cardMaxElevation = 2530;

    public static final int CardView_cardPreventCornerOverlap = 2531;

    public static final int CardView_cardUseCompatPadding = 2532;

    public static final int CardView_contentPadding = 2533;

    public static final int CardView_contentPaddingBottom = 2534;

    public static final int CardView_contentPaddingLeft = 2535;

    public static final int CardView_contentPaddingRight = 2536;

    public static final int CardView_contentPaddingTop = 2537;

    /**
     * Chip_ takes 2538–2571 and ChipGroup_ follows at 2572–2577. Here the shorter group name comes
     * first both in the listing and in the numbering, unlike ActionBar_ and ActionBarLayout_
     * above.
     */
    public static final int Chip_android_checkable = 2538;

    public static final int Chip_android_ellipsize = 2539;

    public static final int Chip_android_maxWidth = 2540;

    public static final int Chip_android_text = 2541;

    public static final int Chip_android_textAppearance = 2542;

    public static final int Chip_checkedIcon = 2543;

    public static final int Chip_checkedIconEnabled = 2544;

    public static final int Chip_checkedIconVisible = 2545;

    public static final int Chip_chipBackgroundColor = 2546;

    public static final int Chip_chipCornerRadius = 2547;

    public static final int Chip_chipEndPadding = 2548;

    public static final int Chip_chipIcon = 2549;

    public static final int Chip_chipIconEnabled = 2550;

    public static final int Chip_chipIconSize = 2551;

    public static final int Chip_chipIconTint = 2552;

    public static final int Chip_chipIconVisible = 2553;

    public static final int Chip_chipMinHeight = 2554;

    public static final int Chip_chipStartPadding = 2555;

    public static final int Chip_chipStrokeColor = 2556;

    public static final int Chip_chipStrokeWidth = 2557;

    public static final int Chip_closeIcon = 2558;

    public static final int Chip_closeIconEnabled = 2559;

    public static final int Chip_closeIconEndPadding = 2560;

    public static final int Chip_closeIconSize = 2561;

    public static final int Chip_closeIconStartPadding = 2562;

    public static final int Chip_closeIconTint = 2563;

    public static final int Chip_closeIconVisible = 2564;

    public static final int Chip_hideMotionSpec = 2565;

    public static final int Chip_iconEndPadding = 2566;

    public static final int Chip_iconStartPadding = 2567;

    /**
     * Chip_rippleColor is 2568. FloatingActionButton_rippleColor is 2800 and
     * MaterialButton_rippleColor is 2868, so the shared suffix says nothing about the value.
     */
    public static final int Chip_rippleColor = 2568;

    public static final int Chip_showMotionSpec = 2569;

    public static final int Chip_textEndPadding = 2570;

    public static final int Chip_textStartPadding = 2571;

    /**
     * The ChipGroup_ run is 2572–2577 and ends with singleSelection. ClassicsFooter_ picks up at
     * 2578.
     */
    public static final int ChipGroup_checkedChip = 2572;

    public static final int ChipGroup_chipSpacing = 2573;

    public static final int ChipGroup_chipSpacingHorizontal = 2574;

    public static final int ChipGroup_chipSpacingVertical = 2575;

    public static final int ChipGroup_singleLine = 2576;

    public static final int ChipGroup_singleSelection = 2577;

    /**
     * ClassicsFooter_ has 11 constants (2578–2588). ClassicsHeader_ has 14 (2589–2602), because it
     * adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. The shared suffixes get
     * separate values: srlAccentColor is 2578 here and 2589 in the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 2578;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 2579;

    public static final int ClassicsFooter_srlDrawableArrow = 2580;

    public static final int ClassicsFooter_srlDrawableArrowSize = 2581;

    public static final int ClassicsFooter_srlDrawableMarginRight = 2582;

    public static final int ClassicsFooter_srlDrawableProgress = 2583;

    public static final int ClassicsFooter_srlDrawableProgressSize = 2584;

    public static final int ClassicsFooter_srlDrawableSize = 2585;

    public static final int ClassicsFooter_srlFinishDuration = 2586;

    public static final int ClassicsFooter_srlPrimaryColor = 2587;

    public static final int ClassicsFooter_srlTextSizeTitle = 2588;

    /**
     * ClassicsHeader_ runs from 2589 here to 2602 at srlTextTimeMarginTop. In this section every
     * value is one more than the line above.
     */
    public static final int ClassicsHeader_srlAccentColor = 2589;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2590;

    public static final int ClassicsHeader_srlDrawableArrow = 2591;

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
    /**
     * CollapsingToolbarLayout_ takes 2603–2618. Its Layout_ subgroup takes 2619–2620 and is listed
     * after it, matching the numeric order.
     */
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
     * ColorStateListItem_alpha (2621) and ColorStateListItem_android_alpha (2622) are two distinct
     * constants. They differ only by the android_ infix.
     */
    public static final int ColorStateListItem_alpha = 2621;
    public static final int ColorStateListItem_android_alpha = 2622;
    public static final int ColorStateListItem_android_color = 2623;
    /**
     * CompoundButton_ takes 2624–2627, straight after ColorStateListItem_android_color (2623).
     */
    public static final int CompoundButton_android_button = 2624;
    public static final int CompoundButton_buttonCompat = 2625;
    public static final int CompoundButton_buttonTint = 2626;
    public static final int CompoundButton_buttonTintMode = 2627;
    /**
     * ConstraintLayout_Layout_ starts at 2628 and runs to 2687 at layout_optimizationLevel. The
     * two ConstraintLayout_placeholder_ constants then take 2688–2689.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 2628;
    public static final int ConstraintLayout_Layout_android_maxWidth = 2629;
    public static final int ConstraintLayout_Layout_android_minHeight = 2630;
    public static final int ConstraintLayout_Layout_android_minWidth = 2631;
    public static final int ConstraintLayout_Layout_android_orientation = 2632;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2633;
    public static final int ConstraintLayout_Layout_barrierDirection = 2634;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2635;
    /**
     * ConstraintLayout_Layout_constraintSet is 2636, while attr.constraintSet is 186. A styleable
     * name and an attr name with the same suffix never share a value in the shown ranges.
     */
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
    /**
     * ConstraintLayout_Layout_layout_constraintDimensionRatio is 2648 and
     * ConstraintSet_layout_constraintDimensionRatio is 2731, 83 apart. The same gap of 83 holds
     * for layout_goneMarginTop (2686 vs 2769).
     */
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
     * The placeholder pair, 2688 and 2689, ends the ConstraintLayout numbers. ConstraintSet_
     * starts at 2690 on the next line.
     */
    public static final int ConstraintLayout_placeholder_content = 2688;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2689;
    /**
     * ConstraintSet_ takes 2690–2769 in line order. Its android_ entries come first (2690–2716),
     * then its own names from barrierAllowsGoneWidgets at 2717.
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
    /**
     * ConstraintSet_barrierAllowsGoneWidgets is 2717, while the ConstraintLayout_Layout_ name with
     * the same suffix is 2633. That is a gap of 84, not the 83 seen for the layout_ names, so no
     * single offset converts one group's constant to the other.
     */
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
    /**
     * CoordinatorLayout_ holds 2770–2771 and its Layout_ subgroup holds 2772–2778.
     * CoordinatorLayout_keylines (2770) is separate from attr.keylines (316).
     */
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
     * DesignTheme_ takes 2779–2781 and DrawerArrowToggle_ takes 2782–2789.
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
     * FloatingActionButton_ runs 2790–2802. Its Behavior_Layout_ subgroup follows at 2803, and
     * FlowLayout_ takes 2804–2805.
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
    /**
     * FontFamily_ takes 2806–2811. FontFamilyFont_ then holds 2812–2821.
     */
    public static final int FontFamily_fontProviderAuthority = 2806;
    public static final int FontFamily_fontProviderCerts = 2807;
    public static final int FontFamily_fontProviderFetchStrategy = 2808;
    public static final int FontFamily_fontProviderFetchTimeout = 2809;
    public static final int FontFamily_fontProviderPackage = 2810;
    public static final int FontFamily_fontProviderQuery = 2811;
    /**
     * Each android_ entry in FontFamilyFont_ sits exactly 5 below its plain twin. For example,
     * android_font is 2812 and font is 2817, and android_ttcIndex is 2816 and ttcIndex is 2821,
     * because the five android_ names sort before the five plain ones.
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
    /**
     * ForegroundLinearLayout_ takes 2822–2824. GradientColor_ follows at 2825–2836 and
     * GradientColorItem_ at 2837–2838.
     */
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
    /**
     * LinearConstraintLayout_android_orientation (2839) sits right before LinearLayoutCompat_
     * (2840–2848). LinearLayoutCompat_Layout_ follows at 2849–2852.
     */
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
    /**
     * ListPopupWindow_ holds 2853–2854, just before the MaterialButton_ run.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2853;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2854;
    /**
     * MaterialButton_ takes 2855–2870 and MaterialCardView_ takes 2871–2872. strokeColor is 2869
     * in the first group and 2871 in the second.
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
    public static final int MaterialCardView_strokeColor = 2871;
    public static final int MaterialCardView_strokeWidth = 2872;
    /**
     * MaterialComponentsTheme_ starts at 2873 on this decimal line and continues into the hex
     * lines below. It ends at textInputStyle, 0x0b58 = 2904.
     */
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
    /**
     * The last decimal literal before the hex block. The next line, 0x0b4d, is 2893, exactly one
     * more than this 2892.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 2892;

		/**
		 * From here the literals are hexadecimal, but they are still plain ints in the same
		 * sequence. For example, 0x0b4d = 11 × 256 + 77 = 2893. Converting to decimal is needed
		 * before comparing with the decimal lines.
		 */
		public static final int MaterialComponentsTheme_textAppearanceButton=0x0b4d;
		public static final int MaterialComponentsTheme_textAppearanceCaption=0x0b4e;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x0b4f;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x0b50;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x0b51;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x0b52;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x0b53;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x0b54;
		public static final int MaterialComponentsTheme_textAppearanceOverline=0x0b55;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x0b56;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x0b57;
		/**
		 * 0x0b58 = 2904 closes MaterialComponentsTheme_. MenuGroup_ then starts at 0x0b59 = 2905.
		 */
		public static final int MaterialComponentsTheme_textInputStyle=0x0b58;
		/**
		 * MenuGroup_ takes 0x0b59–0x0b5e (2905–2910) and MenuItem_ continues at 0x0b5f = 2911.
		 */
		public static final int MenuGroup_android_checkableBehavior=0x0b59;
		public static final int MenuGroup_android_enabled=0x0b5a;
		public static final int MenuGroup_android_id=0x0b5b;
		public static final int MenuGroup_android_menuCategory=0x0b5c;
		public static final int MenuGroup_android_orderInCategory=0x0b5d;
		public static final int MenuGroup_android_visible=0x0b5e;
		/**
		 * MenuItem_ spans 0x0b5f–0x0b75, which is 2911–2933 or 23 constants. Its plain names, such
		 * as actionLayout, and its android_ names are interleaved by full name.
		 */
		public static final int MenuItem_actionLayout=0x0b5f;
		public static final int MenuItem_actionProviderClass=0x0b60;
		public static final int MenuItem_actionViewClass=0x0b61;
		public static final int MenuItem_alphabeticModifiers=0x0b62;
		public static final int MenuItem_android_alphabeticShortcut=0x0b63;
		public static final int MenuItem_android_checkable=0x0b64;
		public static final int MenuItem_android_checked=0x0b65;
		public static final int MenuItem_android_enabled=0x0b66;
		public static final int MenuItem_android_icon=0x0b67;
		public static final int MenuItem_android_id=0x0b68;
		public static final int MenuItem_android_menuCategory=0x0b69;
		public static final int MenuItem_android_numericShortcut=0x0b6a;
		public static final int MenuItem_android_onClick=0x0b6b;
		public static final int MenuItem_android_orderInCategory=0x0b6c;
		public static final int MenuItem_android_title=0x0b6d;
		public static final int MenuItem_android_titleCondensed=0x0b6e;
		public static final int MenuItem_android_visible=0x0b6f;
		public static final int MenuItem_contentDescription=0x0b70;
		public static final int MenuItem_iconTint=0x0b71;
		public static final int MenuItem_iconTintMode=0x0b72;
		public static final int MenuItem_numericModifiers=0x0b73;
		public static final int MenuItem_showAsAction=0x0b74;
		public static final int MenuItem_tooltipText=0x0b75;
		/**
		 * MenuView_ holds 0x0b76–0x0b7e, or 2934–2942.
		 */
		public static final int MenuView_android_headerBackground=0x0b76;
		public static final int MenuView_android_horizontalDivider=0x0b77;
		public static final int MenuView_android_itemBackground=0x0b78;
		public static final int MenuView_android_itemIconDisabledAlpha=0x0b79;
		public static final int MenuView_android_itemTextAppearance=0x0b7a;
		public static final int MenuView_android_verticalDivider=0x0b7b;
		public static final int MenuView_android_windowAnimationStyle=0x0b7c;
		public static final int MenuView_preserveIconSpacing=0x0b7d;
		public static final int MenuView_subMenuArrow=0x0b7e;
		/**
		 * NavigationView_ takes 0x0b7f–0x0b8a, which is 2943–2954. NavigationView_menu (0x0b8a =
		 * 2954) is distinct from BottomNavigationView_menu (2519) and Toolbar_menu (3255).
		 */
		public static final int NavigationView_android_background=0x0b7f;
		public static final int NavigationView_android_fitsSystemWindows=0x0b80;
		public static final int NavigationView_android_maxWidth=0x0b81;
		public static final int NavigationView_elevation=0x0b82;
		public static final int NavigationView_headerLayout=0x0b83;
		public static final int NavigationView_itemBackground=0x0b84;
		public static final int NavigationView_itemHorizontalPadding=0x0b85;
		public static final int NavigationView_itemIconPadding=0x0b86;
		public static final int NavigationView_itemIconTint=0x0b87;
		public static final int NavigationView_itemTextAppearance=0x0b88;
		public static final int NavigationView_itemTextColor=0x0b89;
		public static final int NavigationView_menu=0x0b8a;
		/**
		 * Listed before the PopupWindow_ lines but numbered after them. 0x0b8e = 2958, while
		 * PopupWindow_ holds 0x0b8b–0x0b8d (2955–2957).
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=0x0b8e;
		/**
		 * 0x0b8b = 2955 follows NavigationView_menu (2954), so the count continues here and not at
		 * the line above.
		 */
		public static final int PopupWindow_android_popupAnimationStyle=0x0b8b;
		public static final int PopupWindow_android_popupBackground=0x0b8c;
		public static final int PopupWindow_overlapAnchor=0x0b8d;
		/**
		 * RecycleListView_ resumes the ascending order at 0x0b8f = 2959, one past
		 * PopupWindowBackgroundState_state_above_anchor (2958).
		 */
		public static final int RecycleListView_paddingBottomNoButtons=0x0b8f;
		public static final int RecycleListView_paddingTopNoTitle=0x0b90;
		/**
		 * RecyclerView_ spans 0x0b91–0x0b9b (2961–2971). ScrimInsetsFrameLayout_ and
		 * ScrollingViewBehavior_Layout_ then take 0x0b9c and 0x0b9d.
		 */
		public static final int RecyclerView_android_descendantFocusability=0x0b91;
		public static final int RecyclerView_android_orientation=0x0b92;
		public static final int RecyclerView_fastScrollEnabled=0x0b93;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x0b94;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x0b95;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x0b96;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x0b97;
		public static final int RecyclerView_layoutManager=0x0b98;
		public static final int RecyclerView_reverseLayout=0x0b99;
		public static final int RecyclerView_spanCount=0x0b9a;
		public static final int RecyclerView_stackFromEnd=0x0b9b;
		public static final int ScrimInsetsFrameLayout_insetForeground=0x0b9c;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x0b9d;
		/**
		 * SearchView_ spans 0x0b9e–0x0bae, which is 2974–2990 or 17 constants.
		 */
		public static final int SearchView_android_focusable=0x0b9e;
		public static final int SearchView_android_imeOptions=0x0b9f;
		public static final int SearchView_android_inputType=0x0ba0;
		public static final int SearchView_android_maxWidth=0x0ba1;
		public static final int SearchView_closeIcon=0x0ba2;
		public static final int SearchView_commitIcon=0x0ba3;
		public static final int SearchView_defaultQueryHint=0x0ba4;
		public static final int SearchView_goIcon=0x0ba5;
		public static final int SearchView_iconifiedByDefault=0x0ba6;
		public static final int SearchView_layout=0x0ba7;
		public static final int SearchView_queryBackground=0x0ba8;
		public static final int SearchView_queryHint=0x0ba9;
		public static final int SearchView_searchHintIcon=0x0baa;
		public static final int SearchView_searchIcon=0x0bab;
		public static final int SearchView_submitBackground=0x0bac;
		public static final int SearchView_suggestionRowLayout=0x0bad;
		public static final int SearchView_voiceIcon=0x0bae;
		/**
		 * The two SmartRefreshLayout_Layout_ entries are listed first but hold 0x0bcf and 0x0bd0
		 * (3023–3024). That places them after every SmartRefreshLayout_srl constant below.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0bcf;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0bd0;
		/**
		 * The SmartRefreshLayout_srl entries begin here at 0x0baf = 2991, one past
		 * SearchView_voiceIcon (0x0bae = 2990).
		 */
		public static final int SmartRefreshLayout_srlAccentColor=0x0baf;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x0bb0;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x0bb1;
		public static final int SmartRefreshLayout_srlDragRate=0x0bb2;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x0bb3;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x0bb4;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x0bb5;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x0bb6;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x0bb7;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x0bb8;
		public static final int SmartRefreshLayout_srlEnableLoadMore=0x0bb9;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x0bba;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x0bbb;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x0bbc;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x0bbd;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x0bbe;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x0bbf;
		public static final int SmartRefreshLayout_srlEnableRefresh=0x0bc0;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x0bc1;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x0bc2;
		public static final int SmartRefreshLayout_srlFixedFooterViewId=0x0bc3;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x0bc4;
		public static final int SmartRefreshLayout_srlFooterHeight=0x0bc5;
		public static final int SmartRefreshLayout_srlFooterInsetStart=0x0bc6;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x0bc7;
		public static final int SmartRefreshLayout_srlFooterTriggerRate=0x0bc8;
		public static final int SmartRefreshLayout_srlHeaderHeight=0x0bc9;
		public static final int SmartRefreshLayout_srlHeaderInsetStart=0x0bca;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x0bcb;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x0bcc;
		public static final int SmartRefreshLayout_srlPrimaryColor=0x0bcd;
		/**
		 * 0x0bce = 3022 is the last srl value. The two Layout_ entries listed above use the next
		 * two numbers, 3023 and 3024.
		 */
		public static final int SmartRefreshLayout_srlReboundDuration=0x0bce;
		/**
		 * Snackbar_ takes 0x0bd1–0x0bd2 (3025–3026) and SnackbarLayout_ takes 0x0bd3–0x0bd5
		 * (3027–3029). The count resumes after the SmartRefreshLayout_Layout_ values.
		 */
		public static final int Snackbar_snackbarButtonStyle=0x0bd1;
		public static final int Snackbar_snackbarStyle=0x0bd2;
		public static final int SnackbarLayout_android_maxWidth=0x0bd3;
		public static final int SnackbarLayout_elevation=0x0bd4;
		public static final int SnackbarLayout_maxActionInlineWidth=0x0bd5;
		/**
		 * Spinner_ spans 0x0bd6–0x0bda, or 3030–3034.
		 */
		public static final int Spinner_android_dropDownWidth=0x0bd6;
		public static final int Spinner_android_entries=0x0bd7;
		public static final int Spinner_android_popupBackground=0x0bd8;
		public static final int Spinner_android_prompt=0x0bd9;
		public static final int Spinner_popupTheme=0x0bda;
		/**
		 * StateListDrawable_ uses the same six suffixes as AnimatedStateListDrawableCompat_, but
		 * its values are 0x0bdb–0x0be0 (3035–3040) instead of 2313–2318. StateListDrawableItem_
		 * then takes 0x0be1 (3041).
		 */
		public static final int StateListDrawable_android_constantSize=0x0bdb;
		public static final int StateListDrawable_android_dither=0x0bdc;
		public static final int StateListDrawable_android_enterFadeDuration=0x0bdd;
		public static final int StateListDrawable_android_exitFadeDuration=0x0bde;
		public static final int StateListDrawable_android_variablePadding=0x0bdf;
		public static final int StateListDrawable_android_visible=0x0be0;
		public static final int StateListDrawableItem_android_drawable=0x0be1;
		/**
		 * SwitchCompat_ spans 0x0be2–0x0bef, which is 3042–3055 or 14 constants.
		 */
		public static final int SwitchCompat_android_textOff=0x0be2;
		public static final int SwitchCompat_android_textOn=0x0be3;
		public static final int SwitchCompat_android_thumb=0x0be4;
		public static final int SwitchCompat_showText=0x0be5;
		public static final int SwitchCompat_splitTrack=0x0be6;
		public static final int SwitchCompat_switchMinWidth=0x0be7;
		public static final int SwitchCompat_switchPadding=0x0be8;
		public static final int SwitchCompat_switchTextAppearance=0x0be9;
		public static final int SwitchCompat_thumbTextPadding=0x0bea;
		public static final int SwitchCompat_thumbTint=0x0beb;
		public static final int SwitchCompat_thumbTintMode=0x0bec;
		public static final int SwitchCompat_track=0x0bed;
		public static final int SwitchCompat_trackTint=0x0bee;
		public static final int SwitchCompat_trackTintMode=0x0bef;
		/**
		 * TabItem_ takes 0x0bf0–0x0bf2 (3056–3058) and TabLayout_ follows at 0x0bf3.
		 */
		public static final int TabItem_android_icon=0x0bf0;
		public static final int TabItem_android_layout=0x0bf1;
		public static final int TabItem_android_text=0x0bf2;
		/**
		 * TabLayout_ spans 0x0bf3–0x0c0b (3059–3083). The step from 0x0bff to 0x0c00 is 3071 to
		 * 3072, a plain carry with no gap.
		 */
		public static final int TabLayout_tabBackground=0x0bf3;
		public static final int TabLayout_tabContentStart=0x0bf4;
		public static final int TabLayout_tabGravity=0x0bf5;
		public static final int TabLayout_tabIconTint=0x0bf6;
		public static final int TabLayout_tabIconTintMode=0x0bf7;
		public static final int TabLayout_tabIndicator=0x0bf8;
		public static final int TabLayout_tabIndicatorAnimationDuration=0x0bf9;
		public static final int TabLayout_tabIndicatorColor=0x0bfa;
		public static final int TabLayout_tabIndicatorFullWidth=0x0bfb;
		public static final int TabLayout_tabIndicatorGravity=0x0bfc;
		public static final int TabLayout_tabIndicatorHeight=0x0bfd;
		public static final int TabLayout_tabInlineLabel=0x0bfe;
		public static final int TabLayout_tabMaxWidth=0x0bff;
		/**
		 * 0x0c00 = 12 × 256 = 3072, one past TabLayout_tabMaxWidth (0x0bff = 3071).
		 */
		public static final int TabLayout_tabMinWidth=0x0c00;
		public static final int TabLayout_tabMode=0x0c01;
		public static final int TabLayout_tabPadding=0x0c02;
		public static final int TabLayout_tabPaddingBottom=0x0c03;
		public static final int TabLayout_tabPaddingEnd=0x0c04;
		public static final int TabLayout_tabPaddingStart=0x0c05;
		public static final int TabLayout_tabPaddingTop=0x0c06;
		public static final int TabLayout_tabRippleColor=0x0c07;
		public static final int TabLayout_tabSelectedTextColor=0x0c08;
		public static final int TabLayout_tabTextAppearance=0x0c09;
		public static final int TabLayout_tabTextColor=0x0c0a;
		public static final int TabLayout_tabUnboundedRipple=0x0c0b;
		/**
		 * TextAppearance_ spans 0x0c0c–0x0c1b (3084–3099). android_fontFamily (0x0c0c) and
		 * fontFamily (0x0c18) are separate constants 12 apart.
		 */
		public static final int TextAppearance_android_fontFamily=0x0c0c;
		public static final int TextAppearance_android_shadowColor=0x0c0d;
		public static final int TextAppearance_android_shadowDx=0x0c0e;
		public static final int TextAppearance_android_shadowDy=0x0c0f;
		public static final int TextAppearance_android_shadowRadius=0x0c10;
		public static final int TextAppearance_android_textColor=0x0c11;
		public static final int TextAppearance_android_textColorHint=0x0c12;
		public static final int TextAppearance_android_textColorLink=0x0c13;
		public static final int TextAppearance_android_textFontWeight=0x0c14;
		public static final int TextAppearance_android_textSize=0x0c15;
		public static final int TextAppearance_android_textStyle=0x0c16;
		public static final int TextAppearance_android_typeface=0x0c17;
		public static final int TextAppearance_fontFamily=0x0c18;
		public static final int TextAppearance_fontVariationSettings=0x0c19;
		public static final int TextAppearance_textAllCaps=0x0c1a;
		public static final int TextAppearance_textLocale=0x0c1b;
		/**
		 * TextInputLayout_ spans 0x0c1c–0x0c37, which is 3100–3127.
		 */
		public static final int TextInputLayout_android_hint=0x0c1c;
		public static final int TextInputLayout_android_textColorHint=0x0c1d;
		public static final int TextInputLayout_boxBackgroundColor=0x0c1e;
		public static final int TextInputLayout_boxBackgroundMode=0x0c1f;
		public static final int TextInputLayout_boxCollapsedPaddingTop=0x0c20;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x0c21;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=0x0c22;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=0x0c23;
		public static final int TextInputLayout_boxCornerRadiusTopStart=0x0c24;
		public static final int TextInputLayout_boxStrokeColor=0x0c25;
		public static final int TextInputLayout_boxStrokeWidth=0x0c26;
		public static final int TextInputLayout_counterEnabled=0x0c27;
		public static final int TextInputLayout_counterMaxLength=0x0c28;
		public static final int TextInputLayout_counterOverflowTextAppearance=0x0c29;
		public static final int TextInputLayout_counterTextAppearance=0x0c2a;
		public static final int TextInputLayout_errorEnabled=0x0c2b;
		public static final int TextInputLayout_errorTextAppearance=0x0c2c;
		public static final int TextInputLayout_helperText=0x0c2d;
		public static final int TextInputLayout_helperTextEnabled=0x0c2e;
		public static final int TextInputLayout_helperTextTextAppearance=0x0c2f;
		public static final int TextInputLayout_hintAnimationEnabled=0x0c30;
		public static final int TextInputLayout_hintEnabled=0x0c31;
		public static final int TextInputLayout_hintTextAppearance=0x0c32;
		public static final int TextInputLayout_passwordToggleContentDescription=0x0c33;
		public static final int TextInputLayout_passwordToggleDrawable=0x0c34;
		public static final int TextInputLayout_passwordToggleEnabled=0x0c35;
		public static final int TextInputLayout_passwordToggleTint=0x0c36;
		public static final int TextInputLayout_passwordToggleTintMode=0x0c37;
		/**
		 * Theme_ starts at 0x0c38 = 3128. It shares many suffixes with AppCompatTheme_ but not all
		 * of them; for example, Theme_ has no colorError or dialogCornerRadius entry. A suffix
		 * found in one group is not proof it exists in the other.
		 */
		public static final int Theme_actionBarDivider=0x0c38;
		public static final int Theme_actionBarItemBackground=0x0c39;
		public static final int Theme_actionBarPopupTheme=0x0c3a;
		public static final int Theme_actionBarSize=0x0c3b;
		public static final int Theme_actionBarSplitStyle=0x0c3c;
		public static final int Theme_actionBarStyle=0x0c3d;
		public static final int Theme_actionBarTabBarStyle=0x0c3e;
		public static final int Theme_actionBarTabStyle=0x0c3f;
		public static final int Theme_actionBarTabTextStyle=0x0c40;
		public static final int Theme_actionBarTheme=0x0c41;
		public static final int Theme_actionBarWidgetTheme=0x0c42;
		public static final int Theme_actionButtonStyle=0x0c43;
		public static final int Theme_actionDropDownStyle=0x0c44;
		public static final int Theme_actionMenuTextAppearance=0x0c45;
		public static final int Theme_actionMenuTextColor=0x0c46;
		public static final int Theme_actionModeBackground=0x0c47;
		public static final int Theme_actionModeCloseButtonStyle=0x0c48;
		public static final int Theme_actionModeCloseDrawable=0x0c49;
		public static final int Theme_actionModeCopyDrawable=0x0c4a;
		public static final int Theme_actionModeCutDrawable=0x0c4b;
		public static final int Theme_actionModeFindDrawable=0x0c4c;
		public static final int Theme_actionModePasteDrawable=0x0c4d;
		public static final int Theme_actionModePopupWindowStyle=0x0c4e;
		public static final int Theme_actionModeSelectAllDrawable=0x0c4f;
		public static final int Theme_actionModeShareDrawable=0x0c50;
		public static final int Theme_actionModeSplitBackground=0x0c51;
		public static final int Theme_actionModeStyle=0x0c52;
		public static final int Theme_actionModeWebSearchDrawable=0x0c53;
		public static final int Theme_actionOverflowButtonStyle=0x0c54;
		public static final int Theme_actionOverflowMenuStyle=0x0c55;
		public static final int Theme_activityChooserViewStyle=0x0c56;
		public static final int Theme_alertDialogButtonGroupStyle=0x0c57;
		public static final int Theme_alertDialogCenterButtons=0x0c58;
		public static final int Theme_alertDialogStyle=0x0c59;
		public static final int Theme_alertDialogTheme=0x0c5a;
		public static final int Theme_android_windowAnimationStyle=0x0c5b;
		public static final int Theme_android_windowIsFloating=0x0c5c;
		public static final int Theme_autoCompleteTextViewStyle=0x0c5d;
		public static final int Theme_borderlessButtonStyle=0x0c5e;
		public static final int Theme_buttonBarButtonStyle=0x0c5f;
		public static final int Theme_buttonBarNegativeButtonStyle=0x0c60;
		public static final int Theme_buttonBarNeutralButtonStyle=0x0c61;
		public static final int Theme_buttonBarPositiveButtonStyle=0x0c62;
		public static final int Theme_buttonBarStyle=0x0c63;
		public static final int Theme_buttonStyle=0x0c64;
		public static final int Theme_buttonStyleSmall=0x0c65;
		public static final int Theme_checkboxStyle=0x0c66;
		public static final int Theme_checkedTextViewStyle=0x0c67;
		/**
		 * 0x0c68 = 3072 + 104 = 3176. Compare AppCompatTheme_colorAccent at 2421.
		 */
		public static final int Theme_colorAccent=0x0c68;
		public static final int Theme_colorButtonNormal=0x0c69;
		public static final int Theme_colorControlActivated=0x0c6a;
		public static final int Theme_colorControlHighlight=0x0c6b;
		public static final int Theme_colorControlNormal=0x0c6c;
		public static final int Theme_colorPrimary=0x0c6d;
		public static final int Theme_colorPrimaryDark=0x0c6e;
		public static final int Theme_colorSwitchThumbNormal=0x0c6f;
		public static final int Theme_controlBackground=0x0c70;
		public static final int Theme_dialogPreferredPadding=0x0c71;
		public static final int Theme_dialogTheme=0x0c72;
		public static final int Theme_dividerHorizontal=0x0c73;
		public static final int Theme_dividerVertical=0x0c74;
		public static final int Theme_dropDownListViewStyle=0x0c75;
		public static final int Theme_dropdownListPreferredItemHeight=0x0c76;
		public static final int Theme_editTextBackground=0x0c77;
		public static final int Theme_editTextColor=0x0c78;
		public static final int Theme_editTextStyle=0x0c79;
		public static final int Theme_homeAsUpIndicator=0x0c7a;
		public static final int Theme_imageButtonStyle=0x0c7b;
		public static final int Theme_listChoiceBackgroundIndicator=0x0c7c;
		public static final int Theme_listDividerAlertDialog=0x0c7d;
		public static final int Theme_listPopupWindowStyle=0x0c7e;
		public static final int Theme_listPreferredItemHeight=0x0c7f;
		public static final int Theme_listPreferredItemHeightLarge=0x0c80;
		public static final int Theme_listPreferredItemHeightSmall=0x0c81;
		public static final int Theme_listPreferredItemPaddingLeft=0x0c82;
		public static final int Theme_listPreferredItemPaddingRight=0x0c83;
		public static final int Theme_panelBackground=0x0c84;
		public static final int Theme_panelMenuListTheme=0x0c85;
		public static final int Theme_panelMenuListWidth=0x0c86;
		public static final int Theme_popupMenuStyle=0x0c87;
		public static final int Theme_popupWindowStyle=0x0c88;
		public static final int Theme_radioButtonStyle=0x0c89;
		public static final int Theme_ratingBarStyle=0x0c8a;
		public static final int Theme_searchViewStyle=0x0c8b;
		public static final int Theme_seekBarStyle=0x0c8c;
		public static final int Theme_selectableItemBackground=0x0c8d;
		public static final int Theme_selectableItemBackgroundBorderless=0x0c8e;
		public static final int Theme_spinnerDropDownItemStyle=0x0c8f;
		public static final int Theme_spinnerStyle=0x0c90;
		public static final int Theme_switchStyle=0x0c91;
		public static final int Theme_textAppearanceLargePopupMenu=0x0c92;
		public static final int Theme_textAppearanceListItem=0x0c93;
		public static final int Theme_textAppearanceListItemSmall=0x0c94;
		public static final int Theme_textAppearanceSearchResultSubtitle=0x0c95;
		public static final int Theme_textAppearanceSearchResultTitle=0x0c96;
		public static final int Theme_textAppearanceSmallPopupMenu=0x0c97;
		public static final int Theme_textColorAlertDialogListItem=0x0c98;
		public static final int Theme_textColorSearchUrl=0x0c99;
		public static final int Theme_toolbarNavigationButtonStyle=0x0c9a;
		public static final int Theme_toolbarStyle=0x0c9b;
		public static final int Theme_windowActionBar=0x0c9c;
		public static final int Theme_windowActionBarOverlay=0x0c9d;
		public static final int Theme_windowActionModeOverlay=0x0c9e;
		public static final int Theme_windowFixedHeightMajor=0x0c9f;
		public static final int Theme_windowFixedHeightMinor=0x0ca0;
		/**
		 * 0x0ca1 = 3233. The Theme_ run continues at 3234 on the decimal lines further down, after
		 * the ThemeEnforcement_ lines.
		 */
		public static final int Theme_windowFixedWidthMajor=0x0ca1;
		/**
		 * ThemeEnforcement_ holds 0x0ca6–0x0ca8, which is 3238–3240. These values fall between
		 * Theme_windowNoTitle (3237) and Toolbar_android_gravity (3241), even though the lines sit
		 * in the middle of the Theme_ listing.
		 */
		public static final int ThemeEnforcement_android_textAppearance=0x0ca6;
		public static final int ThemeEnforcement_enforceMaterialTheme=0x0ca7;
		public static final int ThemeEnforcement_enforceTextAppearance=0x0ca8;

        /**
         * Back to decimal. 3234 is 0x0ca2, one past Theme_windowFixedWidthMajor (0x0ca1), so the
         * Theme_ run spans both literal styles and ends at 3237.
         */
        public static final int Theme_windowFixedWidthMinor = 3234;
        public static final int Theme_windowMinWidthMajor = 3235;
        public static final int Theme_windowMinWidthMinor = 3236;
        /**
         * Theme_windowNoTitle is 3237, the last Theme_ value. The next numbers, 3238–3240, belong
         * to the ThemeEnforcement_ lines listed above.
         */
        public static final int Theme_windowNoTitle = 3237;
        /**
         * Toolbar_ spans 3241–3270 and follows straight after
         * ThemeEnforcement_enforceTextAppearance (3240).
         */
        public static final int Toolbar_android_gravity = 3241;
        public static final int Toolbar_android_minHeight = 3242;
        public static final int Toolbar_buttonGravity = 3243;
        public static final int Toolbar_collapseContentDescription = 3244;
        public static final int Toolbar_collapseIcon = 3245;
        public static final int Toolbar_contentInsetEnd = 3246;
        public static final int Toolbar_contentInsetEndWithActions = 3247;
        public static final int Toolbar_contentInsetLeft = 3248;
        public static final int Toolbar_contentInsetRight = 3249;
        public static final int Toolbar_contentInsetStart = 3250;
        public static final int Toolbar_contentInsetStartWithNavigation = 3251;
        public static final int Toolbar_logo = 3252;
        public static final int Toolbar_logoDescription = 3253;
        public static final int Toolbar_maxButtonHeight = 3254;
        public static final int Toolbar_menu = 3255;
        public static final int Toolbar_navigationContentDescription = 3256;
        public static final int Toolbar_navigationIcon = 3257;
        public static final int Toolbar_popupTheme = 3258;
        public static final int Toolbar_subtitle = 3259;
        public static final int Toolbar_subtitleTextAppearance = 3260;
        public static final int Toolbar_subtitleTextColor = 3261;
        public static final int Toolbar_title = 3262;
        public static final int Toolbar_titleMargin = 3263;
        public static final int Toolbar_titleMarginBottom = 3264;
        public static final int Toolbar_titleMarginEnd = 3265;
        public static final int Toolbar_titleMarginStart = 3266;
        public static final int Toolbar_titleMarginTop = 3267;
        public static final int Toolbar_titleMargins = 3268;
        public static final int Toolbar_titleTextAppearance = 3269;
        public static final int Toolbar_titleTextColor = 3270;
        /**
         * TwoLevelHeader_ takes 3271–3276. The names are used as they stand; their values are one
         * more than the line above.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3271;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 3272;
        public static final int TwoLevelHeader_srlFloorDuration = 3273;
        public static final int TwoLevelHeader_srlFloorRage = 3274;
        public static final int TwoLevelHeader_srlMaxRage = 3275;
        public static final int TwoLevelHeader_srlRefreshRage = 3276;
        /**
         * ViewBackgroundHelper_ (3282–3284) and ViewStubCompat_ (3285–3287) are listed before
         * View_ but numbered after it, since View_ holds 3277–3281.
         */
        public static final int ViewBackgroundHelper_android_background = 3282;
        public static final int ViewBackgroundHelper_backgroundTint = 3283;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3284;
        /**
         * ViewStubCompat_android_id is 3285, ConstraintSet_android_id is 2692 and
         * MenuItem_android_id is 0x0b68 (2920). The android_id suffix does not tie these together.
         */
        public static final int ViewStubCompat_android_id = 3285;
        public static final int ViewStubCompat_android_inflatedId = 3286;
        public static final int ViewStubCompat_android_layout = 3287;
        /**
         * View_android_focusable continues the count at 3277, one past
         * TwoLevelHeader_srlRefreshRage (3276). Despite its position near the end of the listing,
         * it comes before ViewBackgroundHelper_.
         */
        public static final int View_android_focusable = 3277;
        /**
         * View_android_theme (3278) and View_theme (3281) are distinct constants 3 apart, with the
         * two padding entries between them.
         */
        public static final int View_android_theme = 3278;
        public static final int View_paddingEnd = 3279;
        public static final int View_paddingStart = 3280;
        /**
         * 3281 is the highest View_ value. The highest styleable value overall is
         * ViewStubCompat_android_layout at 3287, one below the first id constant, 3288.
         */
        public static final int View_theme = 3281;
    }

    /**
     * 样式
     */
    public static final class style {
        /**
         * The style values start at 1729 here and rise by exactly one per line to 0x8d2 = 2258 at
         * the end of the class. Here, unlike styleable, listing order and numeric order agree.
         */
        public static final int ActionButton = 1729;
        public static final int ActivityTranslucent = 1730;
        /**
         * AlertDialog_AppCompat (1731) and Base_AlertDialog_AppCompat (1738) are separate
         * constants; the Base_ prefix is part of the name.
         */
        public static final int AlertDialog_AppCompat = 1731;
        public static final int AlertDialog_AppCompat_Light = 1732;
        public static final int AnimUp = 1733;
        public static final int Animation_AppCompat_Dialog = 1734;
        public static final int Animation_AppCompat_DropDownUp = 1735;
        public static final int Animation_AppCompat_Tooltip = 1736;
        public static final int Animation_Design_BottomSheetDialog = 1737;
        /**
         * The Base_ names take 1738–1932 in one unbroken run of 195 values, from
         * Base_AlertDialog_AppCompat to Base_Widget_MaterialComponents_TextInputLayout.
         */
        public static final int Base_AlertDialog_AppCompat = 1738;
        public static final int Base_AlertDialog_AppCompat_Light = 1739;
        public static final int Base_Animation_AppCompat_Dialog = 1740;
        public static final int Base_Animation_AppCompat_DropDownUp = 1741;
        public static final int Base_Animation_AppCompat_Tooltip = 1742;
        public static final int Base_CardView = 1743;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1744;
        public static final int Base_DialogWindowTitle_AppCompat = 1745;
        public static final int Base_TextAppearance_AppCompat = 1746;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1747;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1748;
        public static final int Base_TextAppearance_AppCompat_Button = 1749;
        public static final int Base_TextAppearance_AppCompat_Caption = 1750;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1751;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1752;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1753;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1754;
        public static final int Base_TextAppearance_AppCompat_Headline = 1755;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1756;
        public static final int Base_TextAppearance_AppCompat_Large = 1757;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1758;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1759;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1760;
        public static final int Base_TextAppearance_AppCompat_Medium = 1761;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1762;
        public static final int Base_TextAppearance_AppCompat_Menu = 1763;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1764;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1765;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1766;
        public static final int Base_TextAppearance_AppCompat_Small = 1767;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1768;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1769;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1770;
        public static final int Base_TextAppearance_AppCompat_Title = 1771;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1772;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1773;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1774;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1775;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1776;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1777;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1778;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1779;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1780;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1781;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1782;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1783;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1784;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1785;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1786;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1787;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1788;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1789;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1790;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1791;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1792;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1793;
        /**
         * Base_ThemeOverlay_ (1794–1802) is listed and numbered before Base_Theme_ (1803 onward).
         * In character order 'O' (79) comes before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 1794;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1795;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1796;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1797;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1798;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1799;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1800;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1801;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1802;
        /**
         * Base_Theme_AppCompat is 1803 and Base_Theme_MaterialComponents is 1817. The versioned
         * Base_V names follow from 1834.
         */
        public static final int Base_Theme_AppCompat = 1803;
        public static final int Base_Theme_AppCompat_CompactMenu = 1804;
        public static final int Base_Theme_AppCompat_Dialog = 1805;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1806;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1807;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1808;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1809;
        public static final int Base_Theme_AppCompat_Light = 1810;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1811;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1812;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1813;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1814;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1815;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1816;
        public static final int Base_Theme_MaterialComponents = 1817;
        public static final int Base_Theme_MaterialComponents_Bridge = 1818;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1819;
        public static final int Base_Theme_MaterialComponents_Dialog = 1820;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1821;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1822;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1823;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1824;
        public static final int Base_Theme_MaterialComponents_Light = 1825;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1826;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1827;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1828;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1829;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1830;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1831;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1832;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1833;
        /**
         * The Base_V names run from 1834 to 1869, ordered by their full text. For example,
         * Base_V11_ comes before Base_V7_ because '1' sorts before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1834;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1835;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1836;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1837;
        public static final int Base_V12_Widget_AppCompat_EditText = 1838;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1839;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1840;
        public static final int Base_V14_Theme_MaterialComponents = 1841;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1842;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1843;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1844;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1845;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1846;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1847;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1848;
        public static final int Base_V21_Theme_AppCompat = 1849;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1850;
        public static final int Base_V21_Theme_AppCompat_Light = 1851;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1852;
        public static final int Base_V22_Theme_AppCompat = 1853;
        public static final int Base_V22_Theme_AppCompat_Light = 1854;
        public static final int Base_V23_Theme_AppCompat = 1855;
        public static final int Base_V23_Theme_AppCompat_Light = 1856;
        public static final int Base_V26_Theme_AppCompat = 1857;
        public static final int Base_V26_Theme_AppCompat_Light = 1858;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1859;
        public static final int Base_V28_Theme_AppCompat = 1860;
        public static final int Base_V28_Theme_AppCompat_Light = 1861;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 1862, after every Base_V11 to Base_V28 entry.
         * Confirming the character ordering, the V7 group ends at 1869.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1862;
        public static final int Base_V7_Theme_AppCompat = 1863;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1864;
        public static final int Base_V7_Theme_AppCompat_Light = 1865;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1866;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1867;
        public static final int Base_V7_Widget_AppCompat_EditText = 1868;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1869;
        /**
         * Base_Widget_ runs 1870–1932; 1932 is Base_Widget_MaterialComponents_TextInputLayout.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1870;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1871;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1872;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1873;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1874;
        public static final int Base_Widget_AppCompat_ActionButton = 1875;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1876;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1877;
        public static final int Base_Widget_AppCompat_ActionMode = 1878;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1879;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1880;
        public static final int Base_Widget_AppCompat_Button = 1881;
        public static final int Base_Widget_AppCompat_ButtonBar = 1882;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1883;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1884;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1885;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1886;
        public static final int Base_Widget_AppCompat_Button_Colored = 1887;
        public static final int Base_Widget_AppCompat_Button_Small = 1888;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1889;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1890;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1891;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1892;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1893;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1894;
        public static final int Base_Widget_AppCompat_EditText = 1895;
        public static final int Base_Widget_AppCompat_ImageButton = 1896;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1897;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1898;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1899;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1900;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1901;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1902;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1903;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1904;
        public static final int Base_Widget_AppCompat_ListMenuView = 1905;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1906;
        public static final int Base_Widget_AppCompat_ListView = 1907;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1908;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1909;
        public static final int Base_Widget_AppCompat_PopupMenu = 1910;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1911;
        public static final int Base_Widget_AppCompat_PopupWindow = 1912;
        public static final int Base_Widget_AppCompat_ProgressBar = 1913;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1914;
        public static final int Base_Widget_AppCompat_RatingBar = 1915;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1916;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1917;
        public static final int Base_Widget_AppCompat_SearchView = 1918;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1919;
        public static final int Base_Widget_AppCompat_SeekBar = 1920;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1921;
        public static final int Base_Widget_AppCompat_Spinner = 1922;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1923;
        public static final int Base_Widget_AppCompat_TextView = 1924;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1925;
        public static final int Base_Widget_AppCompat_Toolbar = 1926;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1927;
        public static final int Base_Widget_Design_AppBarLayout = 1928;
        public static final int Base_Widget_Design_TabLayout = 1929;
        public static final int Base_Widget_MaterialComponents_Chip = 1930;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 1931;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 1932;
        /**
         * The style CardView (1933) is a different constant from the styleable CardView_ entries
         * (2525–2537) and the color cardview_ entries (700–703).
         */
        public static final int CardView = 1933;
        public static final int CardView_Dark = 1934;
        public static final int CardView_Light = 1935;
        /**
         * MyDialog is 1936, between CardView_Light (1935) and Platform_AppCompat (1937), following
         * the same ordering.
         */
        public static final int MyDialog = 1936;
        /**
         * Platform_ takes 1937–1954 and RtlOverlay_ starts at 1955.
         */
        public static final int Platform_AppCompat = 1937;
        public static final int Platform_AppCompat_Light = 1938;
        public static final int Platform_MaterialComponents = 1939;
        public static final int Platform_MaterialComponents_Dialog = 1940;
        public static final int Platform_MaterialComponents_Light = 1941;
        public static final int Platform_MaterialComponents_Light_Dialog = 1942;
        public static final int Platform_ThemeOverlay_AppCompat = 1943;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1944;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1945;
        public static final int Platform_V11_AppCompat = 1946;
        public static final int Platform_V11_AppCompat_Light = 1947;
        public static final int Platform_V14_AppCompat = 1948;
        public static final int Platform_V14_AppCompat_Light = 1949;
        public static final int Platform_V21_AppCompat = 1950;
        public static final int Platform_V21_AppCompat_Light = 1951;
        public static final int Platform_V25_AppCompat = 1952;
        public static final int Platform_V25_AppCompat_Light = 1953;
        public static final int Platform_Widget_AppCompat_Spinner = 1954;
        /**
         * RtlOverlay_ runs from 1955 to 1968 in decimal and continues in hex with
         * Search_DropDown_Text at 0x7b1.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1955;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1956;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1957;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1958;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1959;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1960;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1961;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1962;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1963;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1964;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1965;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1966;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1967;
        /**
         * 1968 is the last decimal style value. The next line, 0x7b1, is 7 × 256 + 177 = 1969.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1968;

        /**
         * The hex literals start here. They are the same int sequence: 0x7b1 = 1969, one past the
         * line above.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7b1;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7b2;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7b3;
        /**
         * TextAppearance_AppCompat is 0x7b4 = 1972, after the three Rtl entries at 1969–1971.
         */
        public static final int TextAppearance_AppCompat = 0x7b4;
        public static final int TextAppearance_AppCompat_Body1 = 0x7b5;
        public static final int TextAppearance_AppCompat_Body2 = 0x7b6;
        public static final int TextAppearance_AppCompat_Button = 0x7b7;
        public static final int TextAppearance_AppCompat_Caption = 0x7b8;
        public static final int TextAppearance_AppCompat_Display1 = 0x7b9;
        public static final int TextAppearance_AppCompat_Display2 = 0x7ba;
        public static final int TextAppearance_AppCompat_Display3 = 0x7bb;
        public static final int TextAppearance_AppCompat_Display4 = 0x7bc;
        public static final int TextAppearance_AppCompat_Headline = 0x7bd;
        public static final int TextAppearance_AppCompat_Inverse = 0x7be;
        public static final int TextAppearance_AppCompat_Large = 0x7bf;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7c0;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7c1;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7c2;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7c3;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7c4;
        public static final int TextAppearance_AppCompat_Medium = 0x7c5;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7c6;
        public static final int TextAppearance_AppCompat_Menu = 0x7c7;
        public static final int TextAppearance_AppCompat_Notification = 0x7c8;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x7c9;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7ca;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7cb;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7cc;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x7cd;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x7ce;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7cf;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x7d0;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7d1;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7d2;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7d3;
        public static final int TextAppearance_AppCompat_Small = 0x7d4;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7d5;
        public static final int TextAppearance_AppCompat_Subhead = 0x7d6;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7d7;
        public static final int TextAppearance_AppCompat_Title = 0x7d8;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7d9;
        public static final int TextAppearance_AppCompat_Tooltip = 0x7da;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7db;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7dc;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7dd;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7de;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7df;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7e0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7e1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7e2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7e3;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7e4;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7e5;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7e6;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7e7;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7e8;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7e9;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7ea;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7eb;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7ec;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7ed;
        /**
         * TextAppearance_Compat_ spans 0x7ee–0x7f7, which is 2030–2039.
         */
        public static final int TextAppearance_Compat_Notification = 0x7ee;
        public static final int TextAppearance_Compat_Notification_Info = 0x7ef;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f2;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f3;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f4;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f5;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f6;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f7;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f8;
        public static final int TextAppearance_Design_Counter = 0x7f9;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7fa;
        public static final int TextAppearance_Design_Error = 0x7fb;
        public static final int TextAppearance_Design_HelperText = 0x7fc;
        public static final int TextAppearance_Design_Hint = 0x7fd;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7fe;
        public static final int TextAppearance_Design_Tab = 0x7ff;
        /**
         * 0x800 = 8 × 256 = 2048, one past TextAppearance_Design_Tab at 0x7ff = 2047.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 0x800;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x801;
        public static final int TextAppearance_MaterialComponents_Button = 0x802;
        public static final int TextAppearance_MaterialComponents_Caption = 0x803;
        public static final int TextAppearance_MaterialComponents_Chip = 0x804;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x805;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x806;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x807;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x808;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x809;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x80a;
        public static final int TextAppearance_MaterialComponents_Overline = 0x80b;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x80c;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x80d;
        public static final int TextAppearance_MaterialComponents_Tab = 0x80e;
        public static final int TextAppearance_StatusBar_EventContent = 0x80f;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x810;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x811;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x812;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x813;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x814;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x815;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x816;
        /**
         * ThemeOverlay_AppCompat is 0x817 = 2071. The ThemeOverlay_ entries run to 0x82b = 2091
         * and are listed before Theme_AppCompat.
         */
        public static final int ThemeOverlay_AppCompat = 0x817;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x818;
        public static final int ThemeOverlay_AppCompat_Dark = 0x819;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x81a;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x81b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x81c;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x81d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x81e;
        public static final int ThemeOverlay_AppCompat_Light = 0x81f;
        public static final int ThemeOverlay_MaterialComponents = 0x820;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x821;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x822;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x823;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x824;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x825;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x826;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x827;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x828;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x829;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x82a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x82b;
        /**
         * Theme_AppCompat is 0x82c = 2048 + 44 = 2092, one past
         * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense (0x82b).
         */
        public static final int Theme_AppCompat = 0x82c;
        public static final int Theme_AppCompat_CompactMenu = 0x82d;
        public static final int Theme_AppCompat_DayNight = 0x82e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x82f;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x830;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x831;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x832;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x833;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x834;
        public static final int Theme_AppCompat_Dialog = 0x835;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x836;
        public static final int Theme_AppCompat_Dialog_Alert = 0x837;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x838;
        public static final int Theme_AppCompat_Light = 0x839;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x83a;
        public static final int Theme_AppCompat_Light_Dialog = 0x83b;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x83c;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x83d;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x83e;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x83f;
        public static final int Theme_AppCompat_NoActionBar = 0x840;
        public static final int Theme_Design = 0x841;
        public static final int Theme_Design_BottomSheetDialog = 0x842;
        public static final int Theme_Design_Light = 0x843;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x844;
        public static final int Theme_Design_Light_NoActionBar = 0x845;
        public static final int Theme_Design_NoActionBar = 0x846;
        /**
         * Theme_MaterialComponents is 0x847 = 2119, and the Theme_ entries continue to 0x85b =
         * 2139.
         */
        public static final int Theme_MaterialComponents = 0x847;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x848;
        public static final int Theme_MaterialComponents_Bridge = 0x849;
        public static final int Theme_MaterialComponents_CompactMenu = 0x84a;
        public static final int Theme_MaterialComponents_Dialog = 0x84b;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x84c;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x84d;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x84e;
        public static final int Theme_MaterialComponents_Light = 0x84f;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x850;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x851;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x852;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x853;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x854;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x855;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x856;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x857;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x858;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x859;
        public static final int Theme_MaterialComponents_NoActionBar = 0x85a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x85b;
        /**
         * Widget_AppCompat_ActionBar is 0x85c = 2048 + 92 = 2140. The Widget_ names run from here
         * to the end of the class.
         */
        public static final int Widget_AppCompat_ActionBar = 0x85c;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x85d;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x85e;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x85f;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x860;
        public static final int Widget_AppCompat_ActionButton = 0x861;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x862;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x863;
        public static final int Widget_AppCompat_ActionMode = 0x864;
        public static final int Widget_AppCompat_ActivityChooserView = 0x865;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x866;
        public static final int Widget_AppCompat_Button = 0x867;
        public static final int Widget_AppCompat_ButtonBar = 0x868;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x869;
        public static final int Widget_AppCompat_Button_Borderless = 0x86a;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x86b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x86c;
        public static final int Widget_AppCompat_Button_Colored = 0x86d;
        public static final int Widget_AppCompat_Button_Small = 0x86e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x86f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x870;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x871;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x872;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x873;
        public static final int Widget_AppCompat_EditText = 0x874;
        public static final int Widget_AppCompat_ImageButton = 0x875;
        public static final int Widget_AppCompat_Light_ActionBar = 0x876;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x877;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x878;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x879;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x87a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x87b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x87c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x87d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x87e;
        public static final int Widget_AppCompat_Light_ActionButton = 0x87f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x880;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x881;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x882;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x883;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x884;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x885;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x886;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x887;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x888;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x889;
        public static final int Widget_AppCompat_Light_SearchView = 0x88a;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x88b;
        public static final int Widget_AppCompat_ListMenuView = 0x88c;
        public static final int Widget_AppCompat_ListPopupWindow = 0x88d;
        public static final int Widget_AppCompat_ListView = 0x88e;
        public static final int Widget_AppCompat_ListView_DropDown = 0x88f;
        public static final int Widget_AppCompat_ListView_Menu = 0x890;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x891;
        public static final int Widget_AppCompat_NotificationActionText = 0x892;
        public static final int Widget_AppCompat_PopupMenu = 0x893;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x894;
        public static final int Widget_AppCompat_PopupWindow = 0x895;
        public static final int Widget_AppCompat_ProgressBar = 0x896;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x897;
        public static final int Widget_AppCompat_RatingBar = 0x898;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x899;
        public static final int Widget_AppCompat_RatingBar_Small = 0x89a;
        public static final int Widget_AppCompat_SearchView = 0x89b;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x89c;
        public static final int Widget_AppCompat_SeekBar = 0x89d;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x89e;
        public static final int Widget_AppCompat_Spinner = 0x89f;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x8a0;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x8a1;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x8a2;
        public static final int Widget_AppCompat_TextView = 0x8a3;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x8a4;
        public static final int Widget_AppCompat_Toolbar = 0x8a5;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x8a6;
        public static final int Widget_Compat_NotificationActionContainer = 0x8a7;
        public static final int Widget_Compat_NotificationActionText = 0x8a8;
        public static final int Widget_Design_AppBarLayout = 0x8a9;
        public static final int Widget_Design_BottomNavigationView = 0x8aa;
        public static final int Widget_Design_BottomSheet_Modal = 0x8ab;
        public static final int Widget_Design_CollapsingToolbar = 0x8ac;
        public static final int Widget_Design_CoordinatorLayout = 0x8ad;
        public static final int Widget_Design_FloatingActionButton = 0x8ae;
        public static final int Widget_Design_NavigationView = 0x8af;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x8b0;
        public static final int Widget_Design_Snackbar = 0x8b1;
        public static final int Widget_Design_TabLayout = 0x8b2;
        public static final int Widget_Design_TextInputLayout = 0x8b3;
        /**
         * Widget_MaterialComponents_BottomAppBar is 0x8b4 = 2048 + 180 = 2228.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 0x8b4;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x8b5;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x8b6;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x8b7;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x8b8;
        public static final int Widget_MaterialComponents_Button = 0x8b9;
        public static final int Widget_MaterialComponents_Button_Icon = 0x8ba;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x8bb;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x8bc;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x8bd;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x8be;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x8bf;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x8c0;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x8c1;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x8c2;
        public static final int Widget_MaterialComponents_CardView = 0x8c3;
        public static final int Widget_MaterialComponents_ChipGroup = 0x8c4;
        public static final int Widget_MaterialComponents_Chip_Action = 0x8c5;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x8c6;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x8c7;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x8c8;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x8c9;
        public static final int Widget_MaterialComponents_NavigationView = 0x8ca;
        public static final int Widget_MaterialComponents_Snackbar = 0x8cb;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x8cc;
        public static final int Widget_MaterialComponents_TabLayout = 0x8cd;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x8ce;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x8cf;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x8d0;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x8d1;
        /**
         * 0x8d2 = 2048 + 210 = 2258, the highest style value.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x8d2;
    }

    /**
     * The attr values run from 38 to 316, each one more than the line above. The names are also
     * used as suffixes in styleable, but the numbers are unrelated: attr.background is 87, while
     * ActionBar_background is 2266.
     */
    public static final class attr {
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
    /**
     * attr.alpha is 77, while ColorStateListItem_alpha is 2621. These are two distinct constants
     * in two kinds.
     */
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
    /**
     * attr.background is 87. The android_background entries in styleable, such as
     * AppBarLayout_android_background (2325), are separate from it.
     */
    public static final int background = 87;
    public static final int backgroundSplit = 88;
    public static final int backgroundStacked = 89;
    public static final int backgroundTint = 90;
    public static final int backgroundTintMode = 91;
    public static final int barLength = 92;
    public static final int barrierAllowsGoneWidgets = 93;
    public static final int barrierDirection = 94;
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
     * The attr field named color is 173. It does not clash with the nested class R2.color, because
     * a field and a nested class with the same simple name are reached by different qualified
     * names.
     */
    public static final int color = 173;
    /**
     * attr.colorAccent is 174, color.colorAccent is 711, AppCompatTheme_colorAccent is 2421 and
     * Theme_colorAccent is 3176.
     */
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
    /**
     * attr.constraintSet is 186. The styleable ConstraintLayout_Layout_constraintSet is 2636.
     */
    public static final int constraintSet = 186;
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
    /**
     * attr.elevation is 234, distinct from every styleable X_elevation value, such as
     * ActionBar_elevation (2278) and SnackbarLayout_elevation (0x0bd4 = 3028).
     */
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
    /**
     * attr.font is 262, while FontFamilyFont_font is 2817.
     */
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
    /**
     * attr.icon is 290. ActionBar_icon (2283) and MaterialButton_icon (2862) are different
     * numbers.
     */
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
     * keylines (316) is the last and highest attr value. CoordinatorLayout_keylines in styleable
     * is 2770.
     */
    public static final int keylines = 316;
    }

    /**
     * The bool values are 642–650, nine constants each one more than the line above. The color
     * values continue from 651.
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
     * 650 is the last bool value. The first color value, CE6454A, is 651.
     */
    public static final int mtrl_btn_textappearance_all_caps = 650;
    }

    /**
     * The color values run from 651 to 830, 180 constants, each one more than the line above.
     * Names are ordered by character code, so digits come before uppercase letters, then
     * underscore, then lowercase letters. color1686DC (709) therefore precedes colorAccent (711),
     * which precedes color_AAAAAA (713), which precedes colorf2f2f2 (728).
     */
    public static final class color {
    /**
     * CE6454A (651) and ce6454a (705) differ only in letter case. Java treats them as two separate
     * fields with different values, and the uppercase one is listed first because uppercase
     * letters sort before lowercase.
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
    /**
     * This is the lowercase twin of CE6454A (651). Referring to the wrong case compiles but yields
     * 705 instead of 651.
     */
    public static final int ce6454a = 705;
    public static final int cff7a7a = 706;
    public static final int cff9c03 = 707;
    public static final int cffd28c = 708;
    public static final int color1686DC = 709;
    public static final int color4e4e4e = 710;
    /**
     * color.colorAccent is 711. Its attr namesake is 174.
     */
    public static final int colorAccent = 711;
    /**
     * colorFF7A7A (712) and colorff7a7a (730) are another case-only pair of distinct fields.
     * cff7a7a (706) is a third, separately named constant.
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
    /**
     * This is the lowercase twin of colorFF7A7A (712). The two are 18 apart because the
     * lowercase-named entries sort after all underscore-named ones.
     */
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
    /**
     * color.strokeColor is 818. MaterialButton_strokeColor (2869) and MaterialCardView_strokeColor
     * (2871) are different constants.
     */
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
    /**
     * 830 is the highest color value. window_background ends the list because '_' sorts after 'h'
     * in "white".
     */
    public static final int window_background = 830;
    }

    /** View ids read by the @BindView and @OnClick annotations of this module. */
    public static final class id {
        /**
         * The values 3288–3293 run one past the top styleable value (3287), each one more than the
         * line above. Since these are compile-time constants, a reference such as R2.id.tv_title
         * is copied as 3293 into the using class when it compiles. If a value here changes, those
         * classes must be recompiled to pick it up.
         */
        public static final int iv_back = 3288;
        public static final int iv_right_top = 3289;
        public static final int ll_right = 3290;
        public static final int tv_right = 3291;
        public static final int tv_right_bottom = 3292;
        /**
         * tv_title is 3293, the highest value among all the constants here.
         */
        public static final int tv_title = 3293;
    }
}
