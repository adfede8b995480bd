package com.tornetec.basemodule;

/**
 * Every member is a public static final int with a constant initializer, so javac copies each
 * value into the code that uses it at compile time. A changed value reaches a caller only when
 * that caller is recompiled. Because they are constants, these fields can be used as case labels
 * and as annotation arguments, where a plain static field would not compile.
 */
public final class R2 {

  /**
   * Holds only int constants, nothing else. The values run without gaps or repeats from 2266 to
   * 2591, 326 entries in all, one per field. Each name prefix owns one contiguous stretch of that
   * run. Keep new entries unique, or two names will select the same entry and give no error.
   */
  public static final class styleable {
    /**
     * This is the first field declared, but its value 2295 comes after the whole ActionBar_ run
     * (2266 to 2294). Declaration order is not value order, so never find a neighbour's value by
     * moving one field up or down in the source.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2295;

    /**
     * This starts the ActionBar_ run of 29 values, 2266 through 2294. A field's offset in the run
     * is its value minus 2266. For example, ActionBar_title is 2293 - 2266 = 27.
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
     * The same attribute name has a different value under each prefix: ActionBar_elevation 2278,
     * AppBarLayout_elevation 2328, BottomNavigationView_elevation 2510. Swapping one for another
     * still compiles but selects a different entry.
     */
    public static final int ActionBar_elevation = 2278;

    public static final int ActionBar_height = 2279;

    public static final int ActionBar_hideOnContentScroll = 2280;

    /**
     * This is 2281. AppCompatTheme_homeAsUpIndicator is 2442, so the prefix decides which value a
     * caller gets.
     */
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

    public static final int ActionMenuItemView_android_minWidth = 2296;

    /**
     * This is 2297, unlike ActionBar_background (2266) and AppBarLayout_android_background (2325).
     * Pick the field whose prefix matches the group being read.
     */
    public static final int ActionMode_background = 2297;

    public static final int ActionMode_backgroundSplit = 2298;

    public static final int ActionMode_closeItemLayout = 2299;

    public static final int ActionMode_height = 2300;

    public static final int ActionMode_subtitleTextStyle = 2301;

    public static final int ActionMode_titleTextStyle = 2302;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2303;

    public static final int ActivityChooserView_initialActivityCount = 2304;

    public static final int AlertDialog_android_layout = 2305;

    public static final int AlertDialog_buttonIconDimen = 2306;

    public static final int AlertDialog_buttonPanelSideLayout = 2307;

    public static final int AlertDialog_listItemLayout = 2308;

    public static final int AlertDialog_listLayout = 2309;

    public static final int AlertDialog_multiChoiceItemLayout = 2310;

    public static final int AlertDialog_showTitle = 2311;

    public static final int AlertDialog_singleChoiceItemLayout = 2312;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2313;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2314;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2315;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2316;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2317;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2318;

    public static final int AnimatedStateListDrawableItem_android_drawable = 2319;

    public static final int AnimatedStateListDrawableItem_android_id = 2320;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2321;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2322;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2323;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2324;

    /**
     * This run, 2331 to 2334, is declared before the AppBarLayout_ fields it follows numerically
     * (2325 to 2330). AppBarLayout_Layout_ then continues at 2335. The three prefixes start alike
     * but are separate runs.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2331;

    public static final int AppBarLayoutStates_state_collapsible = 2332;

    public static final int AppBarLayoutStates_state_liftable = 2333;

    public static final int AppBarLayoutStates_state_lifted = 2334;

    /**
     * The extra Layout_ segment makes this a separate prefix from AppBarLayout_. Its two values,
     * 2335 and 2336, do not belong to the AppBarLayout_ run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2335;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2336;

    /**
     * This opens the AppBarLayout_ run at 2325, six values through 2330. Its first three fields
     * carry the android_ segment and the last three do not.
     */
    public static final int AppBarLayout_android_background = 2325;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 2326;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2327;

    /**
     * This shares the attribute name "elevation" with ActionBar_elevation (2278) and
     * BottomNavigationView_elevation (2510), but not their values.
     */
    public static final int AppBarLayout_elevation = 2328;

    public static final int AppBarLayout_expanded = 2329;

    public static final int AppBarLayout_liftOnScroll = 2330;

    public static final int AppCompatImageView_android_src = 2337;

    public static final int AppCompatImageView_srcCompat = 2338;

    public static final int AppCompatImageView_tint = 2339;

    public static final int AppCompatImageView_tintMode = 2340;

    public static final int AppCompatSeekBar_android_thumb = 2341;

    public static final int AppCompatSeekBar_tickMark = 2342;

    public static final int AppCompatSeekBar_tickMarkTint = 2343;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2344;

    public static final int AppCompatTextHelper_android_drawableBottom = 2345;

    public static final int AppCompatTextHelper_android_drawableEnd = 2346;

    public static final int AppCompatTextHelper_android_drawableLeft = 2347;

    public static final int AppCompatTextHelper_android_drawableRight = 2348;

    public static final int AppCompatTextHelper_android_drawableStart = 2349;

    public static final int AppCompatTextHelper_android_drawableTop = 2350;

    public static final int AppCompatTextHelper_android_textAppearance = 2351;

    /**
     * This has the same attribute name as AppCompatTextHelper_android_textAppearance (2351) and
     * sits right after it numerically at 2352. They are still two distinct entries.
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
     * This starts the largest run, AppCompatTheme_, from 2373 to 2497: 125 values. An offset
     * inside it is the value minus 2373. For example, colorAccent is 2421 - 2373 = 48.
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
     * In this run the android_ fields sit mid-run (2408, 2409), between alertDialogTheme and
     * autoCompleteTextViewStyle. Their position follows the value order, not a group at the start.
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

    /**
     * This is 2442, not the 2281 of ActionBar_homeAsUpIndicator, though the attribute name is the
     * same.
     */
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

    public static final int AppCompatTheme_windowNoTitle = 2497;

    /**
     * The srl-prefixed attribute names repeat across BallPulseFooter_, BezierRadarHeader_,
     * ClassicsFooter_ and ClassicsHeader_, each with its own value. For example,
     * srlClassicsSpinnerStyle is 2499 here, 2579 for ClassicsFooter_ and 2590 for ClassicsHeader_.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 2498;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 2499;

    public static final int BallPulseFooter_srlNormalColor = 2500;

    /**
     * BezierRadarHeader_srlAccentColor is 2501, ClassicsFooter_srlAccentColor is 2578 and
     * ClassicsHeader_srlAccentColor is 2589. A copied lookup must have its prefix changed too.
     */
    public static final int BezierRadarHeader_srlAccentColor = 2501;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 2502;

    public static final int BezierRadarHeader_srlPrimaryColor = 2503;

    public static final int BottomAppBar_backgroundTint = 2504;

    public static final int BottomAppBar_fabAlignmentMode = 2505;

    public static final int BottomAppBar_fabCradleMargin = 2506;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2507;

    public static final int BottomAppBar_fabCradleVerticalOffset = 2508;

    public static final int BottomAppBar_hideOnScroll = 2509;

    /**
     * This is 2510, separate from the other two elevation fields (2278 and 2328).
     */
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
     * The BottomSheetBehavior_Layout_ prefix covers exactly four values, 2520 to 2523. No plain
     * BottomSheetBehavior_ run is declared here.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2520;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2521;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2522;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2523;

    public static final int ButtonBarLayout_allowStacking = 2524;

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
     * The Chip_ run covers 2538 to 2571. ChipGroup_ follows at 2572 to 2577. Matching names on the
     * text "Chip" alone catches both runs, so match on "Chip_" or "ChipGroup_" with the
     * underscore.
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

    public static final int Chip_rippleColor = 2568;

    public static final int Chip_showMotionSpec = 2569;

    public static final int Chip_textEndPadding = 2570;

    public static final int Chip_textStartPadding = 2571;

    /**
     * This opens ChipGroup_ at 2572, right after Chip_textStartPadding (2571). Its offsets count
     * from 2572, not from 2538.
     */
    public static final int ChipGroup_checkedChip = 2572;

    public static final int ChipGroup_chipSpacing = 2573;

    public static final int ChipGroup_chipSpacingHorizontal = 2574;

    public static final int ChipGroup_chipSpacingVertical = 2575;

    public static final int ChipGroup_singleLine = 2576;

    public static final int ChipGroup_singleSelection = 2577;

    /**
     * ClassicsFooter_ holds 11 values, 2578 to 2588. ClassicsHeader_ picks up at 2589 with the
     * same leading attribute names, so two fields with matching suffixes never share a value.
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
     * This is 2589, eleven above ClassicsFooter_srlAccentColor (2578). The shared suffix does not
     * mean a shared value.
     */
    public static final int ClassicsHeader_srlAccentColor = 2589;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 2590;

    /**
     * This is the last and highest value, 2591. A new field needs a value not already used between
     * 2266 and 2591.
     */
    public static final int ClassicsHeader_srlDrawableArrow = 2591;
  }
}
