package com.tornetec.oilmodule;

/**
 * Holds only int constants, grouped by nested class, with no methods or state. Every field is
 * public static final with a literal initializer, so each is a compile-time constant. The Java
 * compiler copies the value into any class that reads it, so a changed number here does not reach
 * those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Values run from 2454 to 2677 with no gaps and no repeats, so each value maps back to exactly
   * one name in this class. They rise in the same order the names are declared. The names are
   * sorted by character code, which is why Base_V7_ entries come after Base_V28_ and
   * Base_ThemeOverlay_ comes before Base_Theme_. A name added in sorted position would need every
   * later value shifted to keep that match between position and number.
   */
  public static final class style {
    /**
     * As constant expressions, these fields can be used as switch case labels and as annotation
     * element values. A non-final or computed field could not be used either way.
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

    public static final int Base_AlertDialog_AppCompat=2463;

    public static final int Base_AlertDialog_AppCompat_Light=2464;

    public static final int Base_Animation_AppCompat_Dialog=2465;

    public static final int Base_Animation_AppCompat_DropDownUp=2466;

    public static final int Base_Animation_AppCompat_Tooltip=2467;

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

    public static final int CardView=2658;

    public static final int CardView_Dark=2659;

    public static final int CardView_Light=2660;

    public static final int MyDialog=2661;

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
     * This is the last style value. The styleable constants below start at 3944, so no value
     * appears in both nested classes.
     */
    public static final int Platform_V25_AppCompat=2677;

  }
  /**
   * Unlike style, declaration order here is not numeric order. Names are again sorted by character
   * code, and '_' ranks above uppercase letters. So the View_ entries (4005 to 4009) are declared
   * after ViewBackgroundHelper_ and ViewStubCompat_ (4010 to 4015). Code that assumes values rise
   * with position would misread the end of this block.
   */
  public static final class styleable {
    /**
     * Theme_ entries hold 3944 through 3965 with no gaps.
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
     * Toolbar_ entries start at 3969 and run without gaps to 3998. No field in this class holds
     * 3966, 3967 or 3968.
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
    public static final int Toolbar_titleMargin=3991;
    public static final int Toolbar_titleMarginBottom=3992;
    public static final int Toolbar_titleMarginEnd=3993;
    public static final int Toolbar_titleMarginStart=3994;
    public static final int Toolbar_titleMarginTop=3995;
    public static final int Toolbar_titleMargins=3996;
    public static final int Toolbar_titleTextAppearance=3997;
    public static final int Toolbar_titleTextColor=3998;
    /**
     * TwoLevelHeader_ entries take 3999 to 4004, directly after Toolbar_titleTextColor at 3998.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=3999;
    public static final int TwoLevelHeader_srlEnableTwoLevel=4000;
    public static final int TwoLevelHeader_srlFloorDuration=4001;
    public static final int TwoLevelHeader_srlFloorRage=4002;
    public static final int TwoLevelHeader_srlMaxRage=4003;
    public static final int TwoLevelHeader_srlRefreshRage=4004;
    /**
     * These six values (4010 to 4015) are higher than the View_ entries declared after them.
     */
    public static final int ViewBackgroundHelper_android_background=4010;
    public static final int ViewBackgroundHelper_backgroundTint=4011;
    public static final int ViewBackgroundHelper_backgroundTintMode=4012;
    public static final int ViewStubCompat_android_id=4013;
    public static final int ViewStubCompat_android_inflatedId=4014;
    public static final int ViewStubCompat_android_layout=4015;
    /**
     * View_ entries hold 4005 to 4009, filling the range between TwoLevelHeader_ (ending at 4004)
     * and ViewBackgroundHelper_ (starting at 4010). Together with the blocks above, that leaves
     * 3969 through 4015 without holes.
     */
    public static final int View_android_focusable=4005;
    public static final int View_android_theme=4006;
    public static final int View_paddingEnd=4007;
    public static final int View_paddingStart=4008;
    public static final int View_theme=4009;
  }
}
