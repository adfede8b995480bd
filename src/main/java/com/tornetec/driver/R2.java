/*
 * Declares, through the nested styleable class, a flat set of public static final int constants
 * whose names join a group prefix and an attribute name, such as ActionBar_ with title. Every
 * value is a literal, so each one is a compile-time constant that the Java compiler copies into
 * any class that reads it. There are no methods, no mutable state and no required call order.
 * Values rise without repeats; each group forms one unbroken run, and code that reads these
 * numbers must be recompiled after any value here changes, or it keeps the old one.
 */
package com.tornetec.driver;

// Nested holder of integer constants that index styleable attributes.
public final class R2 {
    /**
     * Holds only static constants, so it needs no instance and its members are read as
     * R2.styleable.Name; being final, it cannot be subclassed, so any change means editing these
     * declarations directly.
     */
    public static final class styleable
    {
        /**
         * The ActionBar group fills 5619 through 5647, twenty-nine values in the same order as
         * their names, so an entry's offset from 5619 is its place in the run: ActionBar_title is
         * 5646, which is 27 above 5619, making it the twenty-eighth entry.
         */
        public static final int ActionBar_background = 5619;
        public static final int ActionBar_backgroundSplit = 5620;
        public static final int ActionBar_backgroundStacked = 5621;
        public static final int ActionBar_contentInsetEnd = 5622;
        public static final int ActionBar_contentInsetEndWithActions = 5623;
        public static final int ActionBar_contentInsetLeft = 5624;
        public static final int ActionBar_contentInsetRight = 5625;
        public static final int ActionBar_contentInsetStart = 5626;
        public static final int ActionBar_contentInsetStartWithNavigation = 5627;
        public static final int ActionBar_customNavigationLayout = 5628;
        public static final int ActionBar_displayOptions = 5629;
        public static final int ActionBar_divider = 5630;
        public static final int ActionBar_elevation = 5631;
        public static final int ActionBar_height = 5632;
        public static final int ActionBar_hideOnContentScroll = 5633;
        public static final int ActionBar_homeAsUpIndicator = 5634;
        public static final int ActionBar_homeLayout = 5635;
        public static final int ActionBar_icon = 5636;
        public static final int ActionBar_indeterminateProgressStyle = 5637;
        public static final int ActionBar_itemPadding = 5638;
        public static final int ActionBar_logo = 5639;
        public static final int ActionBar_navigationMode = 5640;
        public static final int ActionBar_popupTheme = 5641;
        public static final int ActionBar_progressBarPadding = 5642;
        public static final int ActionBar_progressBarStyle = 5643;
        public static final int ActionBar_subtitle = 5644;
        public static final int ActionBar_subtitleTextStyle = 5645;
        public static final int ActionBar_title = 5646;
        public static final int ActionBar_titleTextStyle = 5647;
        /**
         * A single-member group: 5648 follows directly on ActionBar_titleTextStyle at 5647, and
         * the name keeps its android_ segment as it stands.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5648;
        /**
         * Also a single-member group, at 5649; CardView_android_minWidth ends with the same suffix
         * yet is 5918, so the group prefix, not the attribute part, decides the number.
         */
        public static final int ActionMenuItemView_android_minWidth = 5649;
        /**
         * The ActionMode group runs 5650 to 5655. ActionMode_background here is 5650 while
         * ActionBar_background is 5619, so constants with the same attribute suffix cannot stand
         * in for each other across groups.
         */
        public static final int ActionMode_background = 5650;
        public static final int ActionMode_backgroundSplit = 5651;
        public static final int ActionMode_closeItemLayout = 5652;
        public static final int ActionMode_height = 5653;
        public static final int ActionMode_subtitleTextStyle = 5654;
        public static final int ActionMode_titleTextStyle = 5655;
        /**
         * Two values, 5656 and 5657, in the same order as their suffixes.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5656;
        public static final int ActivityChooserView_initialActivityCount = 5657;
        /**
         * Listing order and value order differ here: ActivityNavigator_action is 5659 while
         * ActivityNavigator_android_name, listed after it, holds 5658, the group's lowest. The
         * same holds throughout this class, where every android_ entry takes the lowest values of
         * its group, so sorting these constants by name does not sort them by value.
         */
        public static final int ActivityNavigator_action = 5659;
        public static final int ActivityNavigator_android_name = 5658;
        public static final int ActivityNavigator_data = 5660;
        public static final int ActivityNavigator_dataPattern = 5661;
        /**
         * AlertDialog spans 5662 through 5669; its one android_ entry, AlertDialog_android_layout,
         * is 5662, the lowest, and the other seven follow in name order from 5663.
         */
        public static final int AlertDialog_android_layout = 5662;
        public static final int AlertDialog_buttonIconDimen = 5663;
        public static final int AlertDialog_buttonPanelSideLayout = 5664;
        public static final int AlertDialog_listItemLayout = 5665;
        public static final int AlertDialog_listLayout = 5666;
        public static final int AlertDialog_multiChoiceItemLayout = 5667;
        public static final int AlertDialog_showTitle = 5668;
        public static final int AlertDialog_singleChoiceItemLayout = 5669;
        /**
         * All six AnimatedStateListDrawableCompat entries are android_ ones, 5670 to 5675, but
         * their values are not in name order: dither is 5670, visible 5671, variablePadding 5672,
         * constantSize 5673, then enterFadeDuration 5674 and exitFadeDuration 5675. Anything that
         * pairs these constants with positions must go by the values, not the listing order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5673;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5670;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5674;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5675;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5672;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5671;
        /**
         * Two values: android_id at 5676 comes before android_drawable at 5677, although drawable
         * is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5677;
        public static final int AnimatedStateListDrawableItem_android_id = 5676;
        /**
         * Transition occupies 5678 to 5681 with drawable first, then toId 5679, fromId 5680 and
         * reversible 5681; toId is the lower of the two id values even though fromId is listed
         * above it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5678;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5680;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5681;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5679;
        /**
         * AppBarLayout runs 5682 to 5689. Its android_ entries take 5682 to 5684, with
         * touchscreenBlocksFocus at 5683 below keyboardNavigationCluster at 5684, and the other
         * entries continue in name order from elevation at 5685.
         */
        public static final int AppBarLayout_android_background = 5682;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5684;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5683;
        public static final int AppBarLayout_elevation = 5685;
        public static final int AppBarLayout_expanded = 5686;
        public static final int AppBarLayout_liftOnScroll = 5687;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5688;
        public static final int AppBarLayout_statusBarForeground = 5689;
        /**
         * AppBarLayoutStates takes 5690 to 5693 and is listed before AppBarLayout_Layout, whose
         * values 5694 and 5695 follow on from it, so listing and value order agree across these
         * two groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5690;
        public static final int AppBarLayoutStates_state_collapsible = 5691;
        public static final int AppBarLayoutStates_state_liftable = 5692;
        public static final int AppBarLayoutStates_state_lifted = 5693;
        /**
         * The extra Layout segment makes this a group apart from AppBarLayout, whose entries sit
         * at 5682 to 5689; underscores alone do not show where a group name ends, but the unbroken
         * value runs do.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5694;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5695;
        /**
         * AppCompatImageView spans 5696 to 5699, with android_src lowest and srcCompat, tint and
         * tintMode following in name order.
         */
        public static final int AppCompatImageView_android_src = 5696;
        public static final int AppCompatImageView_srcCompat = 5697;
        public static final int AppCompatImageView_tint = 5698;
        public static final int AppCompatImageView_tintMode = 5699;
        /**
         * AppCompatSeekBar spans 5700 to 5703: android_thumb first at 5700, then tickMark,
         * tickMarkTint and tickMarkTintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 5700;
        public static final int AppCompatSeekBar_tickMark = 5701;
        public static final int AppCompatSeekBar_tickMarkTint = 5702;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5703;
        /**
         * AppCompatTextHelper fills 5704 to 5710 with android_ entries only, in a value order
         * unlike the listing: textAppearance 5704, drawableTop 5705, drawableBottom 5706,
         * drawableLeft 5707, drawableRight 5708, drawableStart 5709, drawableEnd 5710. For
         * example, drawableBottom is listed first but is second among the drawable values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5706;
        public static final int AppCompatTextHelper_android_drawableEnd = 5710;
        public static final int AppCompatTextHelper_android_drawableLeft = 5707;
        public static final int AppCompatTextHelper_android_drawableRight = 5708;
        public static final int AppCompatTextHelper_android_drawableStart = 5709;
        public static final int AppCompatTextHelper_android_drawableTop = 5705;
        public static final int AppCompatTextHelper_android_textAppearance = 5704;
        /**
         * AppCompatTextView spans 5711 to 5731, twenty-one values; its android_textAppearance at
         * 5711 is not the same as AppCompatTextHelper_android_textAppearance at 5704, although
         * both names end the same way.
         */
        public static final int AppCompatTextView_android_textAppearance = 5711;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5712;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5713;
        public static final int AppCompatTextView_autoSizePresetSizes = 5714;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5715;
        public static final int AppCompatTextView_autoSizeTextType = 5716;
        public static final int AppCompatTextView_drawableBottomCompat = 5717;
        public static final int AppCompatTextView_drawableEndCompat = 5718;
        public static final int AppCompatTextView_drawableLeftCompat = 5719;
        public static final int AppCompatTextView_drawableRightCompat = 5720;
        public static final int AppCompatTextView_drawableStartCompat = 5721;
        public static final int AppCompatTextView_drawableTint = 5722;
        public static final int AppCompatTextView_drawableTintMode = 5723;
        public static final int AppCompatTextView_drawableTopCompat = 5724;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5725;
        public static final int AppCompatTextView_fontFamily = 5726;
        public static final int AppCompatTextView_fontVariationSettings = 5727;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5728;
        public static final int AppCompatTextView_lineHeight = 5729;
        public static final int AppCompatTextView_textAllCaps = 5730;
        public static final int AppCompatTextView_textLocale = 5731;
        /**
         * AppCompatTheme is the largest group here, 5732 to 5856, which is 125 values. Its two
         * android_ entries hold 5732 and 5733 yet are listed further down, so actionBarDivider,
         * listed first, is 5734 rather than the group's start.
         */
        public static final int AppCompatTheme_actionBarDivider = 5734;
        public static final int AppCompatTheme_actionBarItemBackground = 5735;
        public static final int AppCompatTheme_actionBarPopupTheme = 5736;
        public static final int AppCompatTheme_actionBarSize = 5737;
        public static final int AppCompatTheme_actionBarSplitStyle = 5738;
        public static final int AppCompatTheme_actionBarStyle = 5739;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5740;
        public static final int AppCompatTheme_actionBarTabStyle = 5741;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5742;
        public static final int AppCompatTheme_actionBarTheme = 5743;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5744;
        public static final int AppCompatTheme_actionButtonStyle = 5745;
        public static final int AppCompatTheme_actionDropDownStyle = 5746;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5747;
        public static final int AppCompatTheme_actionMenuTextColor = 5748;
        public static final int AppCompatTheme_actionModeBackground = 5749;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5750;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5751;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5752;
        public static final int AppCompatTheme_actionModeCutDrawable = 5753;
        public static final int AppCompatTheme_actionModeFindDrawable = 5754;
        public static final int AppCompatTheme_actionModePasteDrawable = 5755;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5756;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5757;
        public static final int AppCompatTheme_actionModeShareDrawable = 5758;
        public static final int AppCompatTheme_actionModeSplitBackground = 5759;
        public static final int AppCompatTheme_actionModeStyle = 5760;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5761;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5762;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5763;
        public static final int AppCompatTheme_activityChooserViewStyle = 5764;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5765;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5766;
        public static final int AppCompatTheme_alertDialogStyle = 5767;
        public static final int AppCompatTheme_alertDialogTheme = 5768;
        /**
         * windowAnimationStyle at 5733 is one above windowIsFloating at 5732, the reverse of their
         * listing order, and both sit below every other AppCompatTheme value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5733;
        public static final int AppCompatTheme_android_windowIsFloating = 5732;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5769;
        public static final int AppCompatTheme_borderlessButtonStyle = 5770;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5771;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5772;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5773;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5774;
        public static final int AppCompatTheme_buttonBarStyle = 5775;
        public static final int AppCompatTheme_buttonStyle = 5776;
        public static final int AppCompatTheme_buttonStyleSmall = 5777;
        public static final int AppCompatTheme_checkboxStyle = 5778;
        public static final int AppCompatTheme_checkedTextViewStyle = 5779;
        /**
         * Outside its android_ pair, this group keeps name order with capitals sorting before
         * lowercase letters, so dropDownListViewStyle at 5796 precedes
         * dropdownListPreferredItemHeight at 5797.
         */
        public static final int AppCompatTheme_colorAccent = 5780;
        public static final int AppCompatTheme_colorBackgroundFloating = 5781;
        public static final int AppCompatTheme_colorButtonNormal = 5782;
        public static final int AppCompatTheme_colorControlActivated = 5783;
        public static final int AppCompatTheme_colorControlHighlight = 5784;
        public static final int AppCompatTheme_colorControlNormal = 5785;
        public static final int AppCompatTheme_colorError = 5786;
        public static final int AppCompatTheme_colorPrimary = 5787;
        public static final int AppCompatTheme_colorPrimaryDark = 5788;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5789;
        public static final int AppCompatTheme_controlBackground = 5790;
        public static final int AppCompatTheme_dialogCornerRadius = 5791;
        public static final int AppCompatTheme_dialogPreferredPadding = 5792;
        public static final int AppCompatTheme_dialogTheme = 5793;
        public static final int AppCompatTheme_dividerHorizontal = 5794;
        public static final int AppCompatTheme_dividerVertical = 5795;
        public static final int AppCompatTheme_dropDownListViewStyle = 5796;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5797;
        public static final int AppCompatTheme_editTextBackground = 5798;
        public static final int AppCompatTheme_editTextColor = 5799;
        public static final int AppCompatTheme_editTextStyle = 5800;
        /**
         * AppCompatTheme_homeAsUpIndicator is 5801 while ActionBar_homeAsUpIndicator is 5634;
         * reading one where the other is meant yields a different number.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5801;
        public static final int AppCompatTheme_imageButtonStyle = 5802;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5803;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5804;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5805;
        public static final int AppCompatTheme_listDividerAlertDialog = 5806;
        public static final int AppCompatTheme_listMenuViewStyle = 5807;
        public static final int AppCompatTheme_listPopupWindowStyle = 5808;
        public static final int AppCompatTheme_listPreferredItemHeight = 5809;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5810;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5811;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5812;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5813;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5814;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5815;
        public static final int AppCompatTheme_panelBackground = 5816;
        public static final int AppCompatTheme_panelMenuListTheme = 5817;
        public static final int AppCompatTheme_panelMenuListWidth = 5818;
        public static final int AppCompatTheme_popupMenuStyle = 5819;
        public static final int AppCompatTheme_popupWindowStyle = 5820;
        public static final int AppCompatTheme_radioButtonStyle = 5821;
        public static final int AppCompatTheme_ratingBarStyle = 5822;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5823;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5824;
        public static final int AppCompatTheme_searchViewStyle = 5825;
        public static final int AppCompatTheme_seekBarStyle = 5826;
        public static final int AppCompatTheme_selectableItemBackground = 5827;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5828;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5829;
        public static final int AppCompatTheme_spinnerStyle = 5830;
        public static final int AppCompatTheme_switchStyle = 5831;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5832;
        public static final int AppCompatTheme_textAppearanceListItem = 5833;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5834;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5835;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5836;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5837;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5838;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5839;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5840;
        public static final int AppCompatTheme_textColorSearchUrl = 5841;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5842;
        public static final int AppCompatTheme_toolbarStyle = 5843;
        public static final int AppCompatTheme_tooltipForegroundColor = 5844;
        public static final int AppCompatTheme_tooltipFrameBackground = 5845;
        public static final int AppCompatTheme_viewInflaterClass = 5846;
        /**
         * The window entries close the group, from windowActionBar at 5847 to windowNoTitle at
         * 5856, the top of the run.
         */
        public static final int AppCompatTheme_windowActionBar = 5847;
        public static final int AppCompatTheme_windowActionBarOverlay = 5848;
        public static final int AppCompatTheme_windowActionModeOverlay = 5849;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5850;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5851;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5852;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5853;
        public static final int AppCompatTheme_windowMinWidthMajor = 5854;
        public static final int AppCompatTheme_windowMinWidthMinor = 5855;
        public static final int AppCompatTheme_windowNoTitle = 5856;
        /**
         * Badge spans 5857 to 5861, starting one past AppCompatTheme_windowNoTitle at 5856.
         */
        public static final int Badge_backgroundColor = 5857;
        public static final int Badge_badgeGravity = 5858;
        public static final int Badge_badgeTextColor = 5859;
        public static final int Badge_maxCharacterCount = 5860;
        public static final int Badge_number = 5861;
        /**
         * BallPulseFooter takes 5862 to 5864; its names carry an srl segment, kept as it stands,
         * which also appears in BezierRadarHeader.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5862;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5863;
        public static final int BallPulseFooter_srlNormalColor = 5864;
        /**
         * Banner is eighteen values, 5865 to 5882; its attribute parts are lowercase words joined
         * by underscores, so a name such as Banner_indicator_marginBottom holds several
         * underscores while still belonging to this one run.
         */
        public static final int Banner_banner_orientation = 5865;
        public static final int Banner_banner_radius = 5866;
        public static final int Banner_delay_time = 5867;
        public static final int Banner_indicator_gravity = 5868;
        public static final int Banner_indicator_height = 5869;
        public static final int Banner_indicator_margin = 5870;
        public static final int Banner_indicator_marginBottom = 5871;
        public static final int Banner_indicator_marginLeft = 5872;
        public static final int Banner_indicator_marginRight = 5873;
        public static final int Banner_indicator_marginTop = 5874;
        public static final int Banner_indicator_normal_color = 5875;
        public static final int Banner_indicator_normal_width = 5876;
        public static final int Banner_indicator_radius = 5877;
        public static final int Banner_indicator_selected_color = 5878;
        public static final int Banner_indicator_selected_width = 5879;
        public static final int Banner_indicator_space = 5880;
        public static final int Banner_is_auto_loop = 5881;
        public static final int Banner_is_infinite_loop = 5882;
        /**
         * BezierRadarHeader spans 5883 to 5885 with its accent, horizontal-drag and primary
         * entries in name order.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5883;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5884;
        public static final int BezierRadarHeader_srlPrimaryColor = 5885;
        /**
         * BottomAppBar spans 5886 to 5893; its elevation at 5887 is distinct from
         * ActionBar_elevation at 5631 and AppBarLayout_elevation at 5685.
         */
        public static final int BottomAppBar_backgroundTint = 5886;
        public static final int BottomAppBar_elevation = 5887;
        public static final int BottomAppBar_fabAlignmentMode = 5888;
        public static final int BottomAppBar_fabAnimationMode = 5889;
        public static final int BottomAppBar_fabCradleMargin = 5890;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5891;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5892;
        public static final int BottomAppBar_hideOnScroll = 5893;
        /**
         * BottomNavigationView spans 5894 to 5905, twelve values, and its backgroundTint at 5894
         * differs from BottomAppBar_backgroundTint at 5886.
         */
        public static final int BottomNavigationView_backgroundTint = 5894;
        public static final int BottomNavigationView_elevation = 5895;
        public static final int BottomNavigationView_itemBackground = 5896;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5897;
        public static final int BottomNavigationView_itemIconSize = 5898;
        public static final int BottomNavigationView_itemIconTint = 5899;
        public static final int BottomNavigationView_itemRippleColor = 5900;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5901;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5902;
        public static final int BottomNavigationView_itemTextColor = 5903;
        public static final int BottomNavigationView_labelVisibilityMode = 5904;
        public static final int BottomNavigationView_menu = 5905;
        /**
         * BottomSheetBehavior_Layout spans 5906 to 5916; android_elevation at 5906 is its lowest,
         * and the behavior_ entries follow in name order from expandedOffset at 5908.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5906;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5907;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5908;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5909;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5910;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5911;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5912;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5913;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5914;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5915;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5916;
        /**
         * ButtonBarLayout holds one value, 5917, between the top of BottomSheetBehavior_Layout at
         * 5916 and the start of CardView at 5918.
         */
        public static final int ButtonBarLayout_allowStacking = 5917;
        /**
         * CardView spans 5918 to 5930; android_minWidth at 5918 is below android_minHeight at
         * 5919, the reverse of their listing order.
         */
        public static final int CardView_android_minHeight = 5919;
        public static final int CardView_android_minWidth = 5918;
        public static final int CardView_cardBackgroundColor = 5920;
        public static final int CardView_cardCornerRadius = 5921;
        public static final int CardView_cardElevation = 5922;
        public static final int CardView_cardMaxElevation = 5923;
        public static final int CardView_cardPreventCornerOverlap = 5924;
        public static final int CardView_cardUseCompatPadding = 5925;
        public static final int CardView_contentPadding = 5926;
        public static final int CardView_contentPaddingBottom = 5927;
        public static final int CardView_contentPaddingLeft = 5928;
        public static final int CardView_contentPaddingRight = 5929;
        public static final int CardView_contentPaddingTop = 5930;
        /**
         * ChipGroup is listed before Chip yet holds higher values, 5971 to 5976, so listing order
         * is not value order here; its six entries remain in name order among themselves.
         */
        public static final int ChipGroup_checkedChip = 5971;
        public static final int ChipGroup_chipSpacing = 5972;
        public static final int ChipGroup_chipSpacingHorizontal = 5973;
        public static final int ChipGroup_chipSpacingVertical = 5974;
        public static final int ChipGroup_singleLine = 5975;
        public static final int ChipGroup_singleSelection = 5976;
        /**
         * Chip starts at 5931, one past CardView_contentPaddingTop at 5930. Its six android_
         * entries take 5931 to 5936 in the order textAppearance, textColor, ellipsize, maxWidth,
         * text, checkable, which matches neither the listing nor name order.
         */
        public static final int Chip_android_checkable = 5936;
        public static final int Chip_android_ellipsize = 5933;
        public static final int Chip_android_maxWidth = 5934;
        public static final int Chip_android_text = 5935;
        public static final int Chip_android_textAppearance = 5931;
        public static final int Chip_android_textColor = 5932;
        /**
         * checkedIcon at 5937 is the first Chip value above its android_ entries and the highest
         * Chip value in this class.
         */
        public static final int Chip_checkedIcon = 5937;
    }
}
