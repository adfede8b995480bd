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
    public static final class styleable {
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

        /**
         * The Layout group starts here at 6588 and ends at Layout_minWidth, 6619. Its numbers
         * follow the alphabetical order of the names, so each next line is one higher; for
         * example, constraintHorizontal_weight is 6589, one above chainStyle at 6588.
         */
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6588;
        public static final int Layout_layout_constraintHorizontal_weight = 6589;
        public static final int Layout_layout_constraintLeft_creator = 6590;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6591;
        public static final int Layout_layout_constraintLeft_toRightOf = 6592;
        public static final int Layout_layout_constraintRight_creator = 6593;
        public static final int Layout_layout_constraintRight_toLeftOf = 6594;
        public static final int Layout_layout_constraintRight_toRightOf = 6595;
        public static final int Layout_layout_constraintStart_toEndOf = 6596;
        public static final int Layout_layout_constraintStart_toStartOf = 6597;
        public static final int Layout_layout_constraintTop_creator = 6598;
        public static final int Layout_layout_constraintTop_toBottomOf = 6599;
        public static final int Layout_layout_constraintTop_toTopOf = 6600;
        public static final int Layout_layout_constraintVertical_bias = 6601;
        public static final int Layout_layout_constraintVertical_chainStyle = 6602;
        public static final int Layout_layout_constraintVertical_weight = 6603;
        public static final int Layout_layout_constraintWidth_default = 6604;
        public static final int Layout_layout_constraintWidth_max = 6605;
        public static final int Layout_layout_constraintWidth_min = 6606;
        public static final int Layout_layout_constraintWidth_percent = 6607;
        /**
         * The editor_absoluteX and absoluteY entries take 6608 and 6609. They sit between the
         * width limits and the gone margins because of alphabetical position, not meaning.
         */
        public static final int Layout_layout_editor_absoluteX = 6608;
        public static final int Layout_layout_editor_absoluteY = 6609;
        /**
         * The six goneMargin constants hold 6610 through 6615 in the order Bottom, End, Left,
         * Right, Start, Top. That order is alphabetical, so ascending values do not follow any
         * side-by-side or start-to-end order.
         */
        public static final int Layout_layout_goneMarginBottom = 6610;
        public static final int Layout_layout_goneMarginEnd = 6611;
        public static final int Layout_layout_goneMarginLeft = 6612;
        public static final int Layout_layout_goneMarginRight = 6613;
        public static final int Layout_layout_goneMarginStart = 6614;
        public static final int Layout_layout_goneMarginTop = 6615;
        /**
         * The four size limits close the Layout group at 6616 to 6619. The next value, 6620,
         * belongs to LinearLayoutCompat_android_gravity further down, so the numbering carries
         * across groups with no gap.
         */
        public static final int Layout_maxHeight = 6616;
        public static final int Layout_maxWidth = 6617;
        public static final int Layout_minHeight = 6618;
        public static final int Layout_minWidth = 6619;
        /**
         * Declaration order and value order differ here. These four LinearLayoutCompat_Layout
         * constants are declared first but hold 6629 to 6632, above every plain
         * LinearLayoutCompat_ entry below, which run 6620 to 6628. Within this set, gravity is
         * 6629, width 6630, height 6631 and weight 6632, so width comes before height by value
         * although it is declared last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6629;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6631;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6632;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6630;
        public static final int LinearLayoutCompat_android_baselineAligned = 6622;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6623;
        /**
         * In LinearLayoutCompat the android_ entries get the lowest values, gravity 6620 and
         * orientation 6621 ahead of baselineAligned at 6622, and they are not alphabetical among
         * themselves. The entries without android_, from divider to showDividers, follow at 6625
         * to 6628. The same split, with android_ names first by value, repeats below in
         * MaterialButton, MaterialTextView, MenuItem, MenuView, NavArgument, PropertySet,
         * RecyclerView and SearchView.
         */
        public static final int LinearLayoutCompat_android_gravity = 6620;
        public static final int LinearLayoutCompat_android_orientation = 6621;
        public static final int LinearLayoutCompat_android_weightSum = 6624;
        public static final int LinearLayoutCompat_divider = 6625;
        public static final int LinearLayoutCompat_dividerPadding = 6626;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6627;
        public static final int LinearLayoutCompat_showDividers = 6628;
        /**
         * ListPopupWindow and LoadingImageView fill 6633 to 6637. They carry the count straight on
         * from the LinearLayoutCompat_Layout values, which ended at 6632.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6633;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6634;
        public static final int LoadingImageView_circleCrop = 6635;
        public static final int LoadingImageView_imageAspectRatio = 6636;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6637;
        /**
         * The MaterialAlertDialogTheme constants are declared before MaterialAlertDialog yet take
         * 6642 to 6646. The four MaterialAlertDialog background insets below hold the lower 6638
         * to 6641, so reading top to bottom does not give ascending values here.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6642;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6643;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6644;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6645;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6646;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6638;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6639;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6640;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6641;
        /**
         * MaterialButton spans twenty values, 6647 to 6666. Its android_ entries are numbered
         * insetLeft 6647, insetRight 6648, insetTop 6649, insetBottom 6650 and checkable 6651,
         * which is not the order they are listed in, so a value cannot be inferred from a
         * neighbour's position in the file.
         */
        public static final int MaterialButton_android_checkable = 6651;
        public static final int MaterialButton_android_insetBottom = 6650;
        public static final int MaterialButton_android_insetLeft = 6647;
        public static final int MaterialButton_android_insetRight = 6648;
        public static final int MaterialButton_android_insetTop = 6649;
        public static final int MaterialButton_backgroundTint = 6652;
        public static final int MaterialButton_backgroundTintMode = 6653;
        public static final int MaterialButton_cornerRadius = 6654;
        public static final int MaterialButton_elevation = 6655;
        public static final int MaterialButton_icon = 6656;
        public static final int MaterialButton_iconGravity = 6657;
        public static final int MaterialButton_iconPadding = 6658;
        public static final int MaterialButton_iconSize = 6659;
        public static final int MaterialButton_iconTint = 6660;
        public static final int MaterialButton_iconTintMode = 6661;
        public static final int MaterialButton_rippleColor = 6662;
        public static final int MaterialButton_shapeAppearance = 6663;
        public static final int MaterialButton_shapeAppearanceOverlay = 6664;
        public static final int MaterialButton_strokeColor = 6665;
        public static final int MaterialButton_strokeWidth = 6666;
        /**
         * MaterialButtonToggleGroup holds only 6667 and 6668. MaterialCalendar then continues at
         * 6669 with android_windowFullscreen, its one android_ entry.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6667;
        public static final int MaterialButtonToggleGroup_singleSelection = 6668;
        public static final int MaterialCalendar_android_windowFullscreen = 6669;
        public static final int MaterialCalendar_dayInvalidStyle = 6670;
        public static final int MaterialCalendar_daySelectedStyle = 6671;
        public static final int MaterialCalendar_dayStyle = 6672;
        public static final int MaterialCalendar_dayTodayStyle = 6673;
        public static final int MaterialCalendar_rangeFillColor = 6674;
        public static final int MaterialCalendar_yearSelectedStyle = 6675;
        public static final int MaterialCalendar_yearStyle = 6676;
        public static final int MaterialCalendar_yearTodayStyle = 6677;
        /**
         * MaterialCalendarItem repeats MaterialButton's inset numbering: Left 6678, Right 6679,
         * Top 6680, Bottom 6681. Its item-prefixed entries follow at 6682 to 6687.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6681;
        public static final int MaterialCalendarItem_android_insetLeft = 6678;
        public static final int MaterialCalendarItem_android_insetRight = 6679;
        public static final int MaterialCalendarItem_android_insetTop = 6680;
        public static final int MaterialCalendarItem_itemFillColor = 6682;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6683;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6684;
        public static final int MaterialCalendarItem_itemStrokeColor = 6685;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6686;
        public static final int MaterialCalendarItem_itemTextColor = 6687;
        /**
         * Several attribute names recur under different group prefixes, such as rippleColor,
         * strokeColor, shapeAppearance and android_checkable under both MaterialButton and
         * MaterialCardView. Each pairing still has its own value, 6662 versus 6692 for
         * rippleColor, so the group prefix is part of what tells constants apart.
         */
        public static final int MaterialCardView_android_checkable = 6688;
        public static final int MaterialCardView_cardForegroundColor = 6689;
        public static final int MaterialCardView_checkedIcon = 6690;
        public static final int MaterialCardView_checkedIconTint = 6691;
        public static final int MaterialCardView_rippleColor = 6692;
        public static final int MaterialCardView_shapeAppearance = 6693;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6694;
        /**
         * MaterialCardView_state_dragged is 6695. Alphabetical order places it between
         * shapeAppearanceOverlay at 6694 and strokeColor at 6696.
         */
        public static final int MaterialCardView_state_dragged = 6695;
        public static final int MaterialCardView_strokeColor = 6696;
        public static final int MaterialCardView_strokeWidth = 6697;
        public static final int MaterialCheckBox_buttonTint = 6698;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6699;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6700;
        public static final int MaterialShape_shapeAppearance = 6701;
        public static final int MaterialShape_shapeAppearanceOverlay = 6702;
        /**
         * lineHeight appears four times with four distinct values: MaterialTextAppearance has
         * android_ at 6703 and plain at 6704, and MaterialTextView has android_ at 6706 and plain
         * at 6707. MaterialTextView's android_textAppearance, 6705, comes before its
         * android_lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6703;
        public static final int MaterialTextAppearance_lineHeight = 6704;
        public static final int MaterialTextView_android_lineHeight = 6706;
        public static final int MaterialTextView_android_textAppearance = 6705;
        public static final int MaterialTextView_lineHeight = 6707;
        /**
         * MenuGroup takes 6708 to 6713. By value its entries run enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior, which is not alphabetical. MenuItem
         * continues directly at 6714.
         */
        public static final int MenuGroup_android_checkableBehavior = 6713;
        public static final int MenuGroup_android_enabled = 6708;
        public static final int MenuGroup_android_id = 6709;
        public static final int MenuGroup_android_menuCategory = 6711;
        public static final int MenuGroup_android_orderInCategory = 6712;
        public static final int MenuGroup_android_visible = 6710;
        /**
         * MenuItem has 23 values, 6714 to 6736. Its non-android entries, from actionLayout at 6727
         * to tooltipText at 6736, are listed first but numbered after all thirteen android_ ones,
         * which start with android_icon at 6714.
         */
        public static final int MenuItem_actionLayout = 6727;
        public static final int MenuItem_actionProviderClass = 6728;
        public static final int MenuItem_actionViewClass = 6729;
        public static final int MenuItem_alphabeticModifiers = 6730;
        public static final int MenuItem_android_alphabeticShortcut = 6723;
        public static final int MenuItem_android_checkable = 6725;
        public static final int MenuItem_android_checked = 6717;
        public static final int MenuItem_android_enabled = 6715;
        public static final int MenuItem_android_icon = 6714;
        public static final int MenuItem_android_id = 6716;
        public static final int MenuItem_android_menuCategory = 6719;
        public static final int MenuItem_android_numericShortcut = 6724;
        public static final int MenuItem_android_onClick = 6726;
        public static final int MenuItem_android_orderInCategory = 6720;
        public static final int MenuItem_android_title = 6721;
        public static final int MenuItem_android_titleCondensed = 6722;
        public static final int MenuItem_android_visible = 6718;
        public static final int MenuItem_contentDescription = 6731;
        public static final int MenuItem_iconTint = 6732;
        public static final int MenuItem_iconTintMode = 6733;
        public static final int MenuItem_numericModifiers = 6734;
        public static final int MenuItem_showAsAction = 6735;
        public static final int MenuItem_tooltipText = 6736;
        public static final int MenuView_android_headerBackground = 6741;
        public static final int MenuView_android_horizontalDivider = 6739;
        public static final int MenuView_android_itemBackground = 6742;
        public static final int MenuView_android_itemIconDisabledAlpha = 6743;
        public static final int MenuView_android_itemTextAppearance = 6738;
        public static final int MenuView_android_verticalDivider = 6740;
        public static final int MenuView_android_windowAnimationStyle = 6737;
        public static final int MenuView_preserveIconSpacing = 6744;
        public static final int MenuView_subMenuArrow = 6745;
        /**
         * MockView takes 6746 to 6751 and Motion 6752 to 6757. Groups sort by their full prefix,
         * so MotionHelper, MotionLayout, MotionScene and MotionTelltales follow Motion in that
         * order, with consecutive values up to 6770.
         */
        public static final int MockView_mock_diagonalsColor = 6746;
        public static final int MockView_mock_label = 6747;
        public static final int MockView_mock_labelBackgroundColor = 6748;
        public static final int MockView_mock_labelColor = 6749;
        public static final int MockView_mock_showDiagonals = 6750;
        public static final int MockView_mock_showLabel = 6751;
        public static final int Motion_animate_relativeTo = 6752;
        public static final int Motion_drawPath = 6753;
        public static final int Motion_motionPathRotate = 6754;
        public static final int Motion_motionStagger = 6755;
        public static final int Motion_pathMotionArc = 6756;
        public static final int Motion_transitionEasing = 6757;
        public static final int MotionHelper_onHide = 6758;
        public static final int MotionHelper_onShow = 6759;
        public static final int MotionLayout_applyMotionScene = 6760;
        public static final int MotionLayout_currentState = 6761;
        public static final int MotionLayout_layoutDescription = 6762;
        public static final int MotionLayout_motionDebug = 6763;
        public static final int MotionLayout_motionProgress = 6764;
        public static final int MotionLayout_showPaths = 6765;
        public static final int MotionScene_defaultDuration = 6766;
        public static final int MotionScene_layoutDuringTransition = 6767;
        public static final int MotionTelltales_telltales_tailColor = 6768;
        public static final int MotionTelltales_telltales_tailScale = 6769;
        public static final int MotionTelltales_telltales_velocityMode = 6770;
        /**
         * MultiKeyboardView holds 6771 to 6773, and NavAction begins right after at 6774 with
         * android_id.
         */
        public static final int MultiKeyboardView_keyboardViewType = 6771;
        public static final int MultiKeyboardView_labelTextSize = 6772;
        public static final int MultiKeyboardView_specialLabelTextSize = 6773;
        public static final int NavAction_android_id = 6774;
        public static final int NavAction_destination = 6775;
        public static final int NavAction_enterAnim = 6776;
        public static final int NavAction_exitAnim = 6777;
        public static final int NavAction_launchSingleTop = 6778;
        public static final int NavAction_popEnterAnim = 6779;
        public static final int NavAction_popExitAnim = 6780;
        public static final int NavAction_popUpTo = 6781;
        public static final int NavAction_popUpToInclusive = 6782;
        /**
         * In NavArgument, android_name is 6783 and android_defaultValue 6784, the reverse of the
         * order in which they are listed. argType and nullable follow at 6785 and 6786.
         */
        public static final int NavArgument_android_defaultValue = 6784;
        public static final int NavArgument_android_name = 6783;
        public static final int NavArgument_argType = 6785;
        public static final int NavArgument_nullable = 6786;
        public static final int NavDeepLink_android_autoVerify = 6787;
        public static final int NavDeepLink_uri = 6788;
        public static final int NavGraphNavigator_startDestination = 6789;
        public static final int NavHostFragment_defaultNavHost = 6790;
        public static final int NavHostFragment_navGraph = 6791;
        public static final int NavInclude_graph = 6792;
        /**
         * Navigator's android_label at 6814 and android_id at 6815 are declared ahead of
         * NavigationView but valued after all of its entries, which run 6793 to 6813. By value,
         * NavigationView sorts before Navigator.
         */
        public static final int Navigator_android_id = 6815;
        public static final int Navigator_android_label = 6814;
        public static final int NavigationView_android_background = 6793;
        public static final int NavigationView_android_fitsSystemWindows = 6794;
        public static final int NavigationView_android_maxWidth = 6795;
        public static final int NavigationView_elevation = 6796;
        public static final int NavigationView_headerLayout = 6797;
        public static final int NavigationView_itemBackground = 6798;
        public static final int NavigationView_itemHorizontalPadding = 6799;
        public static final int NavigationView_itemIconPadding = 6800;
        public static final int NavigationView_itemIconSize = 6801;
        public static final int NavigationView_itemIconTint = 6802;
        public static final int NavigationView_itemMaxLines = 6803;
        public static final int NavigationView_itemShapeAppearance = 6804;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6805;
        public static final int NavigationView_itemShapeFillColor = 6806;
        public static final int NavigationView_itemShapeInsetBottom = 6807;
        public static final int NavigationView_itemShapeInsetEnd = 6808;
        public static final int NavigationView_itemShapeInsetStart = 6809;
        public static final int NavigationView_itemShapeInsetTop = 6810;
        public static final int NavigationView_itemTextAppearance = 6811;
        public static final int NavigationView_itemTextColor = 6812;
        public static final int NavigationView_menu = 6813;
        /**
         * OnClick at 6816 and 6817 and OnSwipe at 6818 to 6829 resume the count right after
         * Navigator's 6815.
         */
        public static final int OnClick_clickAction = 6816;
        public static final int OnClick_targetId = 6817;
        public static final int OnSwipe_dragDirection = 6818;
        public static final int OnSwipe_dragScale = 6819;
        public static final int OnSwipe_dragThreshold = 6820;
        public static final int OnSwipe_limitBoundsTo = 6821;
        public static final int OnSwipe_maxAcceleration = 6822;
        public static final int OnSwipe_maxVelocity = 6823;
        public static final int OnSwipe_moveWhenScrollAtTop = 6824;
        public static final int OnSwipe_nestedScrollFlags = 6825;
        public static final int OnSwipe_onTouchUp = 6826;
        public static final int OnSwipe_touchAnchorId = 6827;
        public static final int OnSwipe_touchAnchorSide = 6828;
        public static final int OnSwipe_touchRegionId = 6829;
        /**
         * PopupWindowBackgroundState_state_above_anchor, at 6833, is declared above PopupWindow
         * yet numbered after PopupWindow's three values, 6830 to 6832.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6833;
        public static final int PopupWindow_android_popupAnimationStyle = 6831;
        public static final int PopupWindow_android_popupBackground = 6830;
        public static final int PopupWindow_overlapAnchor = 6832;
        /**
         * In PropertySet, android_visibility is 6834 and android_alpha 6835, again not in
         * declaration order. The group ends with visibilityMode at 6838.
         */
        public static final int PropertySet_android_alpha = 6835;
        public static final int PropertySet_android_visibility = 6834;
        public static final int PropertySet_layout_constraintTag = 6836;
        public static final int PropertySet_motionProgress = 6837;
        public static final int PropertySet_visibilityMode = 6838;
        /**
         * QRCodeView is the largest group shown, with 34 values from 6839 to 6872, all carrying
         * the qrcv_ segment. They are assigned in alphabetical order of the part after it, and
         * capitals sort before lowercase letters: barCodeTipText at 6840 comes before
         * barcodeRectHeight at 6841.
         */
        public static final int QRCodeView_qrcv_animTime = 6839;
        public static final int QRCodeView_qrcv_barCodeTipText = 6840;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6841;
        public static final int QRCodeView_qrcv_borderColor = 6842;
        public static final int QRCodeView_qrcv_borderSize = 6843;
        public static final int QRCodeView_qrcv_cornerColor = 6844;
        public static final int QRCodeView_qrcv_cornerDisplayType = 6845;
        public static final int QRCodeView_qrcv_cornerLength = 6846;
        public static final int QRCodeView_qrcv_cornerSize = 6847;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6848;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6849;
        public static final int QRCodeView_qrcv_isAutoZoom = 6850;
        public static final int QRCodeView_qrcv_isBarcode = 6851;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6852;
        public static final int QRCodeView_qrcv_isScanLineReverse = 6853;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6854;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6855;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6856;
        public static final int QRCodeView_qrcv_isShowTipBackground = 6857;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6858;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6859;
        public static final int QRCodeView_qrcv_maskColor = 6860;
        public static final int QRCodeView_qrcv_qrCodeTipText = 6861;
        public static final int QRCodeView_qrcv_rectWidth = 6862;
        public static final int QRCodeView_qrcv_scanLineColor = 6863;
        public static final int QRCodeView_qrcv_scanLineMargin = 6864;
        public static final int QRCodeView_qrcv_scanLineSize = 6865;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6866;
        public static final int QRCodeView_qrcv_tipTextColor = 6867;
        public static final int QRCodeView_qrcv_tipTextMargin = 6868;
        public static final int QRCodeView_qrcv_tipTextSize = 6869;
        public static final int QRCodeView_qrcv_toolbarHeight = 6870;
        public static final int QRCodeView_qrcv_topOffset = 6871;
        public static final int QRCodeView_qrcv_verticalBias = 6872;
        /**
         * RatingBar takes 6873 to 6881 and RecycleListView 6882 to 6883. RecycleListView is a
         * separate group from RecyclerView below.
         */
        public static final int RatingBar_clickable = 6873;
        public static final int RatingBar_starCount = 6874;
        public static final int RatingBar_starEmpty = 6875;
        public static final int RatingBar_starFill = 6876;
        public static final int RatingBar_starHalf = 6877;
        public static final int RatingBar_starImageSize = 6878;
        public static final int RatingBar_starPadding = 6879;
        public static final int RatingBar_starStep = 6880;
        public static final int RatingBar_stepSize = 6881;
        public static final int RecycleListView_paddingBottomNoButtons = 6882;
        public static final int RecycleListView_paddingTopNoTitle = 6883;
        /**
         * In RecyclerView, android_orientation has the lowest value, 6884, though it is listed
         * third. clipToPadding and descendantFocusability follow at 6885 and 6886, and the
         * fastScroll through stackFromEnd entries run 6887 to 6895.
         */
        public static final int RecyclerView_android_clipToPadding = 6885;
        public static final int RecyclerView_android_descendantFocusability = 6886;
        public static final int RecyclerView_android_orientation = 6884;
        public static final int RecyclerView_fastScrollEnabled = 6887;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6888;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6889;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6890;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6891;
        public static final int RecyclerView_layoutManager = 6892;
        public static final int RecyclerView_reverseLayout = 6893;
        public static final int RecyclerView_spanCount = 6894;
        public static final int RecyclerView_stackFromEnd = 6895;
        /**
         * The single-entry groups ScrimInsetsFrameLayout at 6896 and ScrollingViewBehavior_Layout
         * at 6901 frame ScrollBar's four sb_ entries, 6897 to 6900.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6896;
        public static final int ScrollBar_sb_handlerColor = 6897;
        public static final int ScrollBar_sb_horizontal = 6898;
        public static final int ScrollBar_sb_indicatorColor = 6899;
        public static final int ScrollBar_sb_indicatorTextColor = 6900;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6901;
        /**
         * SearchView's android_ entries are valued focusable 6902, maxWidth 6903, inputType 6904,
         * imeOptions 6905, unlike their listed order. The remaining icon, hint and layout entries
         * fill 6906 to 6918.
         */
        public static final int SearchView_android_focusable = 6902;
        public static final int SearchView_android_imeOptions = 6905;
        public static final int SearchView_android_inputType = 6904;
        public static final int SearchView_android_maxWidth = 6903;
        public static final int SearchView_closeIcon = 6906;
        public static final int SearchView_commitIcon = 6907;
        public static final int SearchView_defaultQueryHint = 6908;
        public static final int SearchView_goIcon = 6909;
        public static final int SearchView_iconifiedByDefault = 6910;
        public static final int SearchView_layout = 6911;
        public static final int SearchView_queryBackground = 6912;
        public static final int SearchView_queryHint = 6913;
        public static final int SearchView_searchHintIcon = 6914;
        public static final int SearchView_searchIcon = 6915;
        public static final int SearchView_submitBackground = 6916;
        public static final int SearchView_suggestionRowLayout = 6917;
        public static final int SearchView_voiceIcon = 6918;
        /**
         * ShapeAppearance holds ten values, 6919 to 6928. The general cornerFamily, 6919, comes
         * before its four corner variants at 6920 to 6923, and cornerSize, 6924, before its
         * variants at 6925 to 6928. Within each set the order is BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 6919;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6920;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6921;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6922;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6923;
        public static final int ShapeAppearance_cornerSize = 6924;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6925;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6926;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6927;
        public static final int ShapeAppearance_cornerSizeTopRight = 6928;
        /**
         * SignInButton, at 6929 to 6931, ends the unbroken run that began at 6588.
         */
        public static final int SignInButton_buttonSize = 6929;
        public static final int SignInButton_colorScheme = 6930;
        public static final int SignInButton_scopeUris = 6931;
        /**
         * This last entry jumps to 6964, 33 above SignInButton_scopeUris. Values 6932 through 6963
         * are assigned to no name in this class, so a lookup by number in that span finds nothing
         * here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6964;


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

        /**
         * The lowest value in the table. With the last field at 5255, that gives 5255 - 4979 + 1 =
         * 277 values for the 277 fields, so each number appears exactly once. A new field given a
         * number already present would make two names equal. Two such names used as case labels in
         * one switch would then not compile.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4979;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4980;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4981;
        /**
         * The numbering breaks here. After 4981 on the line above, this block of ten takes 5015
         * through 5024, and the 33 Theme fields declared after it take 4982 through 5014, filling
         * the gap. Code that expects each field to be one more than the field declared above it
         * goes wrong at seams like this one.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5015;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5016;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5017;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5018;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5019;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5020;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5021;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5022;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5023;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5024;
        /**
         * Picks up the sequence left at 4981 and climbs by one per line to 5014 on the last
         * Light_DialogWhenLarge field. After 5014 the count carries on at 5015, which is the
         * overlay block declared above.
         */
        public static final int Base_Theme_AppCompat = 4982;
        public static final int Base_Theme_AppCompat_CompactMenu = 4983;
        public static final int Base_Theme_AppCompat_Dialog = 4984;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4985;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4986;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4987;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4988;
        public static final int Base_Theme_AppCompat_Light = 4989;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4990;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4991;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4992;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4993;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4994;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4995;
        public static final int Base_Theme_MaterialComponents = 4996;
        public static final int Base_Theme_MaterialComponents_Bridge = 4997;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4998;
        public static final int Base_Theme_MaterialComponents_Dialog = 4999;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5000;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5001;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5002;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5003;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5004;
        public static final int Base_Theme_MaterialComponents_Light = 5005;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5006;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5007;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5008;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5009;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5010;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5011;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5012;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5013;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5014;
        /**
         * Same split as the unversioned block. These three overlay fields hold 5034 to 5036, while
         * the nine V14 theme fields declared after them hold 5025 to 5033. Together the two blocks
         * cover 5025 to 5036, with the overlays last in numeric order.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5034;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5035;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5036;
        public static final int Base_V14_Theme_MaterialComponents = 5025;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5026;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5027;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5028;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5029;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5030;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5031;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5032;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5033;
        /**
         * A single field out of order: 5041 sits above the four V21 theme fields numbered 5037 to
         * 5040. The count then continues at 5042 on the first V22 field, so no number in 5037 to
         * 5042 is skipped or reused.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5041;
        public static final int Base_V21_Theme_AppCompat = 5037;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5038;
        public static final int Base_V21_Theme_AppCompat_Light = 5039;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5040;
        public static final int Base_V22_Theme_AppCompat = 5042;
        public static final int Base_V22_Theme_AppCompat_Light = 5043;
        public static final int Base_V23_Theme_AppCompat = 5044;
        public static final int Base_V23_Theme_AppCompat_Light = 5045;
        public static final int Base_V26_Theme_AppCompat = 5046;
        public static final int Base_V26_Theme_AppCompat_Light = 5047;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5048;
        public static final int Base_V28_Theme_AppCompat = 5049;
        public static final int Base_V28_Theme_AppCompat_Light = 5050;
        /**
         * Same shape as the V21 group. 5055 is declared first, the four V7 theme fields below it
         * hold 5051 to 5054, and the widget field after them continues at 5056.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5055;
        public static final int Base_V7_Theme_AppCompat = 5051;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5052;
        public static final int Base_V7_Theme_AppCompat_Light = 5053;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5054;
        /**
         * From here to the SplashTheme field, the values climb by exactly one per line, 5056
         * through 5208. That is 153 fields with no seams, so in this run declaration order and
         * numeric order agree. A field inserted in the middle would need a number from outside the
         * whole table to keep every value unique.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5056;
        public static final int Base_V7_Widget_AppCompat_EditText = 5057;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5058;
        public static final int Base_Widget_AppCompat_ActionBar = 5059;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5060;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5061;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5062;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5063;
        public static final int Base_Widget_AppCompat_ActionButton = 5064;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5065;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5066;
        public static final int Base_Widget_AppCompat_ActionMode = 5067;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5068;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5069;
        public static final int Base_Widget_AppCompat_Button = 5070;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5071;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5072;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5073;
        public static final int Base_Widget_AppCompat_Button_Colored = 5074;
        public static final int Base_Widget_AppCompat_Button_Small = 5075;
        public static final int Base_Widget_AppCompat_ButtonBar = 5076;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5077;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5078;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5079;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5080;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5081;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5082;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5083;
        public static final int Base_Widget_AppCompat_EditText = 5084;
        public static final int Base_Widget_AppCompat_ImageButton = 5085;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5086;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5087;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5088;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5089;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5090;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5091;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5092;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5093;
        public static final int Base_Widget_AppCompat_ListMenuView = 5094;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5095;
        public static final int Base_Widget_AppCompat_ListView = 5096;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5097;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5098;
        public static final int Base_Widget_AppCompat_PopupMenu = 5099;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5100;
        public static final int Base_Widget_AppCompat_PopupWindow = 5101;
        public static final int Base_Widget_AppCompat_ProgressBar = 5102;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5103;
        public static final int Base_Widget_AppCompat_RatingBar = 5104;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5105;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5106;
        public static final int Base_Widget_AppCompat_SearchView = 5107;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5108;
        public static final int Base_Widget_AppCompat_SeekBar = 5109;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5110;
        public static final int Base_Widget_AppCompat_Spinner = 5111;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5112;
        public static final int Base_Widget_AppCompat_TextView = 5113;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5114;
        public static final int Base_Widget_AppCompat_Toolbar = 5115;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5116;
        public static final int Base_Widget_Design_TabLayout = 5117;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5118;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5119;
        public static final int Base_Widget_MaterialComponents_Chip = 5120;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5121;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5122;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5123;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5124;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5125;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5126;
        public static final int Base_Widget_MaterialComponents_TextView = 5127;
        public static final int BottomDialog = 5128;
        public static final int CardView = 5129;
        public static final int CardView_Dark = 5130;
        public static final int CardView_Light = 5131;
        public static final int Crop = 5132;
        public static final int Crop_ActionButton = 5133;
        public static final int Crop_ActionButtonText = 5134;
        public static final int Crop_ActionButtonText_Cancel = 5135;
        public static final int Crop_ActionButtonText_Done = 5136;
        public static final int Crop_DoneCancelBar = 5137;
        public static final int CustomActionModeStyle = 5138;
        public static final int CustomToolbarTheme = 5139;
        public static final int DialogTheme = 5140;
        public static final int EmptyTheme = 5141;
        public static final int LoginTheme = 5142;
        public static final int MaterialAlertDialog_MaterialComponents = 5143;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5144;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5145;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5146;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5147;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5148;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5149;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5150;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5151;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5152;
        public static final int MultipleImageSelectTheme = 5153;
        public static final int MyDialog = 5154;
        public static final int MyDialogStyle = 5155;
        public static final int Platform_AppCompat = 5156;
        public static final int Platform_AppCompat_Light = 5157;
        public static final int Platform_MaterialComponents = 5158;
        public static final int Platform_MaterialComponents_Dialog = 5159;
        public static final int Platform_MaterialComponents_Light = 5160;
        public static final int Platform_MaterialComponents_Light_Dialog = 5161;
        public static final int Platform_ThemeOverlay_AppCompat = 5162;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5163;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5164;
        public static final int Platform_V21_AppCompat = 5165;
        public static final int Platform_V21_AppCompat_Light = 5166;
        public static final int Platform_V25_AppCompat = 5167;
        public static final int Platform_V25_AppCompat_Light = 5168;
        public static final int Platform_Widget_AppCompat_Spinner = 5169;
        public static final int RadingStyle = 5170;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5171;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5172;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5173;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5174;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5175;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5176;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5177;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5178;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5179;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5180;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5181;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5182;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5183;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5184;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5185;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5186;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5187;
        /**
         * Within this group of twenty, the values follow declaration order: the five
         * ShapeAppearance fields take 5188 to 5192, and the fifteen overlay fields take 5193 to
         * 5207.
         */
        public static final int ShapeAppearance_MaterialComponents = 5188;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5189;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5190;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5191;
        public static final int ShapeAppearance_MaterialComponents_Test = 5192;
        public static final int ShapeAppearanceOverlay = 5193;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5194;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5195;
        public static final int ShapeAppearanceOverlay_Cut = 5196;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5198;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5199;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5200;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5201;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5202;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5203;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5204;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5205;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5206;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5207;
        public static final int SplashTheme = 5208;
        /**
         * The last seam. These six fields take 5214 to 5219, while the five Test_ fields declared
         * after them take 5209 to 5213. Numerically, SplashTheme's 5208 is followed by the first
         * Test_ field, not by this one.
         */
        public static final int TestStyleWithLineHeight = 5214;
        public static final int TestStyleWithLineHeightAppearance = 5215;
        public static final int TestStyleWithThemeLineHeightAttribute = 5216;
        public static final int TestStyleWithoutLineHeight = 5217;
        public static final int TestThemeWithLineHeight = 5218;
        public static final int TestThemeWithLineHeightDisabled = 5219;
        /**
         * Fills the gap from 5209 to 5213 between SplashTheme's 5208 and the 5214 that starts the
         * block above. Its last field, at 5213, leads numerically into the TestStyle block rather
         * than into the TextAppearance fields declared next.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5209;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5210;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5211;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5212;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5213;
        /**
         * Ordered again from here to the end: 5220 rising by one per line to 5255, 36 fields in
         * all. Here the value of any field can be derived from its position, for example Body2 two
         * lines down is 5220 + 2 = 5222.
         */
        public static final int TextAppearance_AppCompat = 5220;
        public static final int TextAppearance_AppCompat_Body1 = 5221;
        public static final int TextAppearance_AppCompat_Body2 = 5222;
        public static final int TextAppearance_AppCompat_Button = 5223;
        public static final int TextAppearance_AppCompat_Caption = 5224;
        public static final int TextAppearance_AppCompat_Display1 = 5225;
        public static final int TextAppearance_AppCompat_Display2 = 5226;
        public static final int TextAppearance_AppCompat_Display3 = 5227;
        public static final int TextAppearance_AppCompat_Display4 = 5228;
        public static final int TextAppearance_AppCompat_Headline = 5229;
        public static final int TextAppearance_AppCompat_Inverse = 5230;
        public static final int TextAppearance_AppCompat_Large = 5231;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5232;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5233;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5234;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5235;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5236;
        public static final int TextAppearance_AppCompat_Medium = 5237;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5238;
        public static final int TextAppearance_AppCompat_Menu = 5239;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5240;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5241;
        public static final int TextAppearance_AppCompat_Small = 5242;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5243;
        public static final int TextAppearance_AppCompat_Subhead = 5244;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5245;
        public static final int TextAppearance_AppCompat_Title = 5246;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5247;
        public static final int TextAppearance_AppCompat_Tooltip = 5248;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5249;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5250;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5251;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5252;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5253;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5254;
        /**
         * The highest value in the table and the last field of style; after it the nested class
         * and R2 close with nothing else declared.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5255;

        /**
         * The numbering starts here at 5256 and climbs through the block. This first run, from
         * this field down to the Toolbar title entry, takes 5256 through 5303, one value per field
         * in the order written.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5256;
        /**
         * Long names wrap onto a second line only for width; the value is still a single literal,
         * 5257, one above the entry before it.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
                5257;
        public static final int TextAppearance_AppCompat_Widget_Button = 5258;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                5259;
        /**
         * Values keep a step of one across the Button variants, 5258 through 5261. Inserting a
         * field inside this run would mean either breaking that step or shifting every later
         * number.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5260;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5261;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5262;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5263;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5264;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5265;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5266;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5267;
        /**
         * The count carries on from the widget entries above without a gap: the last of them is
         * 5267 and this one is 5268. A change in name prefix does not restart or skip the
         * numbering.
         */
        public static final int TextAppearance_Compat_Notification = 5268;
        public static final int TextAppearance_Compat_Notification_Info = 5269;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5270;
        public static final int TextAppearance_Compat_Notification_Line2 = 5271;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5272;
        public static final int TextAppearance_Compat_Notification_Media = 5273;
        public static final int TextAppearance_Compat_Notification_Time = 5274;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5275;
        public static final int TextAppearance_Compat_Notification_Title = 5276;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5277;
        /**
         * The Design entries take 5278 to 5285, eight fields for eight values in written order,
         * with no reordering inside this run.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5278;
        public static final int TextAppearance_Design_Counter = 5279;
        public static final int TextAppearance_Design_Counter_Overflow = 5280;
        public static final int TextAppearance_Design_Error = 5281;
        public static final int TextAppearance_Design_HelperText = 5282;
        public static final int TextAppearance_Design_Hint = 5283;
        public static final int TextAppearance_Design_Snackbar_Message = 5284;
        public static final int TextAppearance_Design_Tab = 5285;
        /**
         * The entries from here through Subtitle2 take 5286 to 5300, fifteen values for fifteen
         * fields, each matched to its place in the written order.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5286;
        public static final int TextAppearance_MaterialComponents_Body1 = 5287;
        public static final int TextAppearance_MaterialComponents_Body2 = 5288;
        public static final int TextAppearance_MaterialComponents_Button = 5289;
        public static final int TextAppearance_MaterialComponents_Caption = 5290;
        public static final int TextAppearance_MaterialComponents_Chip = 5291;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5292;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5293;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5294;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5295;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5296;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5297;
        public static final int TextAppearance_MaterialComponents_Overline = 5298;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5299;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5300;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5301;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5302;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5303;
        /**
         * A new name prefix starts, but the count simply goes from 5303 to 5304. The numbers are
         * shared across all prefixes, so a prefix says nothing about a value range beyond this
         * layout.
         */
        public static final int Theme_AppCompat = 5304;
        public static final int Theme_AppCompat_CompactMenu = 5305;
        public static final int Theme_AppCompat_DayNight = 5306;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5307;
        public static final int Theme_AppCompat_DayNight_Dialog = 5308;
        /**
         * Here written order and numeric order part ways. DialogWhenLarge is written right after
         * Dialog (5308) yet holds 5311. The two entries written after it, Dialog_Alert and
         * Dialog_MinWidth, hold 5309 and 5310. In this group, names that go on with an underscore
         * after the shared stem are numbered before the name that goes on with more letters, while
         * the source lists them the other way round. Code that expects adjacent lines to hold
         * adjacent numbers would be wrong here.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5311;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5309;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5310;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5312;
        /**
         * The same split repeats for the plain dialog group. Dialog is 5313, Dialog_Alert 5314 and
         * Dialog_MinWidth 5315, while DialogWhenLarge, though written second, closes the group at
         * 5316.
         */
        public static final int Theme_AppCompat_Dialog = 5313;
        public static final int Theme_AppCompat_DialogWhenLarge = 5316;
        public static final int Theme_AppCompat_Dialog_Alert = 5314;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5315;
        public static final int Theme_AppCompat_Empty = 5317;
        public static final int Theme_AppCompat_Light = 5318;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5319;
        /**
         * The Light variant follows suit: 5320 for Dialog, 5321 and 5322 for its underscore forms,
         * and 5323 for DialogWhenLarge. NoActionBar below then resumes the plain step at 5324.
         */
        public static final int Theme_AppCompat_Light_Dialog = 5320;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5323;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5321;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5322;
        public static final int Theme_AppCompat_Light_NoActionBar = 5324;
        public static final int Theme_AppCompat_NoActionBar = 5325;
        /**
         * Six consecutive values, 5326 to 5331, each one above the last in written order, so this
         * short run has no reordering.
         */
        public static final int Theme_Design = 5326;
        public static final int Theme_Design_BottomSheetDialog = 5327;
        public static final int Theme_Design_Light = 5328;
        public static final int Theme_Design_Light_BottomSheetDialog = 5329;
        public static final int Theme_Design_Light_NoActionBar = 5330;
        public static final int Theme_Design_NoActionBar = 5331;
        /**
         * This starts the largest theme run, from 5332 up to 5380. Most fields here come in pairs
         * in which the second name adds a Bridge suffix and takes the next number. For example,
         * DayNight_DarkActionBar is 5339 and its Bridge form is 5340.
         */
        public static final int Theme_MaterialComponents = 5332;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5333;
        public static final int Theme_MaterialComponents_Bridge = 5334;
        public static final int Theme_MaterialComponents_CompactMenu = 5335;
        public static final int Theme_MaterialComponents_DayNight = 5336;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5337;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5338;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5339;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5340;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5341;
        /**
         * DialogWhenLarge is again written early but numbered last in its group. The seven
         * DayNight dialog fields written below it run 5342 to 5348, and this one takes 5349, one
         * after the MinWidth_Bridge entry.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5349;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5342;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =
                5343;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5344;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5345;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
                5346;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5347;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
                5348;
        /**
         * After the out-of-order entry the step of one continues from its value, so NoActionBar is
         * 5350 and not a continuation of 5348.
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5350;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =
                5351;
        public static final int Theme_MaterialComponents_Dialog = 5352;
        /**
         * The gap is wider here. DialogWhenLarge is 5360 while Dialog is 5352, because the seven
         * fields written after it fill 5353 to 5359 first: Alert, Bridge, FixedSize and MinWidth,
         * plus the Bridge forms of the three.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5360;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5353;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5354;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5355;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5356;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5357;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5358;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5359;
        /**
         * Light begins at 5361, one past the DialogWhenLarge value above. The count follows
         * numeric order rather than written order.
         */
        public static final int Theme_MaterialComponents_Light = 5361;
        public static final int Theme_MaterialComponents_Light_BarSize = 5362;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5363;
        public static final int Theme_MaterialComponents_Light_Bridge = 5364;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5365;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5366;
        public static final int Theme_MaterialComponents_Light_Dialog = 5367;
        /**
         * The same pattern as the two dialog groups before it. 5375 comes after the Light dialog
         * fields at 5368 to 5374, and LargeTouch below picks up at 5376.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5375;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5368;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5369;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5370;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5371;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =
                5372;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5373;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =
                5374;
        /**
         * From here to the last theme field, values rise by one per line, ending the run at 5380
         * with the NoActionBar Bridge form.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5376;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5377;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5378;
        public static final int Theme_MaterialComponents_NoActionBar = 5379;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5380;
        /**
         * The ThemeOverlay names follow on from 5380 with 5381. Through this whole run, up to
         * 5425, written order and numbers agree with no swapped entries.
         */
        public static final int ThemeOverlay_AppCompat = 5381;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5382;
        public static final int ThemeOverlay_AppCompat_Dark = 5383;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5384;
        public static final int ThemeOverlay_AppCompat_DayNight = 5385;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5386;
        public static final int ThemeOverlay_AppCompat_Dialog = 5387;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5388;
        public static final int ThemeOverlay_AppCompat_Light = 5389;
        public static final int ThemeOverlay_Design_TextInputEditText = 5390;
        public static final int ThemeOverlay_MaterialComponents = 5391;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5392;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5393;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5394;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5395;
        /**
         * Wrapped declarations in this run are still one value each: the four AutoCompleteTextView
         * box variants take 5396 through 5399 in written order.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
                5396;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
                5397;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
                5398;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
                5399;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =
                5400;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =
                5401;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5402;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5403;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5404;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =
                5405;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5406;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5407;
        public static final int ThemeOverlay_MaterialComponents_Light = 5408;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog =
                5409;
        /**
         * The MaterialAlertDialog fields, including the nested Picker_Date forms, take 5410 to
         * 5416 strictly in the order written.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =
                5410;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
                5411;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
                5412;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
                5413;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
                5414;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
                5415;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
                5416;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5417;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
                5418;
        /**
         * The TextInputEditText group mirrors the AutoCompleteTextView group above: a base entry
         * at 5419, then FilledBox, FilledBox_Dense, OutlinedBox and OutlinedBox_Dense at 5420 to
         * 5423.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5419;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
                5420;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
                5421;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
                5422;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
                5423;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5424;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5425;
        /**
         * The Widget names begin at 5426, one after the last ThemeOverlay value of 5425. This
         * confirms that the nested class keeps a single count shared across every name prefix.
         */
        public static final int Widget_AppCompat_ActionBar = 5426;
        public static final int Widget_AppCompat_ActionBar_Solid = 5427;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5428;
        public static final int Widget_AppCompat_ActionBar_TabText = 5429;
        public static final int Widget_AppCompat_ActionBar_TabView = 5430;
        public static final int Widget_AppCompat_ActionButton = 5431;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5432;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5433;
        public static final int Widget_AppCompat_ActionMode = 5434;
        public static final int Widget_AppCompat_ActivityChooserView = 5435;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5436;
        public static final int Widget_AppCompat_Button = 5437;
        /**
         * Written and numeric order split again. ButtonBar is written before the Button_ variants
         * yet holds 5443, because Button is 5437 and its five underscore forms, Borderless through
         * Small, fill 5438 to 5442 first. ButtonBar_AlertDialog then takes 5444.
         */
        public static final int Widget_AppCompat_ButtonBar = 5443;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5444;
        public static final int Widget_AppCompat_Button_Borderless = 5438;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5439;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5440;
        public static final int Widget_AppCompat_Button_Colored = 5441;
        public static final int Widget_AppCompat_Button_Small = 5442;
        /**
         * The plain step resumes after the ButtonBar pair. CompoundButton_CheckBox is 5445, one
         * above ButtonBar_AlertDialog, even though four lines written between them hold lower
         * numbers.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5445;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5446;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5447;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5448;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5449;
        public static final int Widget_AppCompat_EditText = 5450;
        public static final int Widget_AppCompat_ImageButton = 5451;
        /**
         * The Light widget fields take 5452 to 5473 in written order. Each Inverse form sits one
         * above the field it follows, for example TabBar at 5455 and TabBar_Inverse at 5456.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 5452;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5453;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5454;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5455;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5456;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5457;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5458;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5459;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5460;
        public static final int Widget_AppCompat_Light_ActionButton = 5461;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5462;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5463;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5464;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5465;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5466;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5467;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5468;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5469;
        public static final int Widget_AppCompat_Light_PopupMenu = 5470;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5471;
        public static final int Widget_AppCompat_Light_SearchView = 5472;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5473;
        /**
         * Values rise by one per line from here through the Toolbar navigation entry at 5498, with
         * no swapped entries.
         */
        public static final int Widget_AppCompat_ListMenuView = 5474;
        public static final int Widget_AppCompat_ListPopupWindow = 5475;
        public static final int Widget_AppCompat_ListView = 5476;
        public static final int Widget_AppCompat_ListView_DropDown = 5477;
        public static final int Widget_AppCompat_ListView_Menu = 5478;
        public static final int Widget_AppCompat_PopupMenu = 5479;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5480;
        public static final int Widget_AppCompat_PopupWindow = 5481;
        public static final int Widget_AppCompat_ProgressBar = 5482;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5483;
        public static final int Widget_AppCompat_RatingBar = 5484;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5485;
        public static final int Widget_AppCompat_RatingBar_Small = 5486;
        public static final int Widget_AppCompat_SearchView = 5487;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5488;
        public static final int Widget_AppCompat_SeekBar = 5489;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5490;
        public static final int Widget_AppCompat_Spinner = 5491;
        public static final int Widget_AppCompat_Spinner_DropDown = 5492;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5493;
        public static final int Widget_AppCompat_Spinner_Underlined = 5494;
        public static final int Widget_AppCompat_TextView = 5495;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5496;
        public static final int Widget_AppCompat_Toolbar = 5497;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5498;
        /**
         * Two entries with the Compat prefix take 5499 and 5500 between the AppCompat and Design
         * runs, continuing the shared count.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5499;
        public static final int Widget_Compat_NotificationActionText = 5500;
        /**
         * Ten Design widget fields take 5501 through 5510, one per line in written order.
         */
        public static final int Widget_Design_AppBarLayout = 5501;
        public static final int Widget_Design_BottomNavigationView = 5502;
        public static final int Widget_Design_BottomSheet_Modal = 5503;
        public static final int Widget_Design_CollapsingToolbar = 5504;
        public static final int Widget_Design_FloatingActionButton = 5505;
        public static final int Widget_Design_NavigationView = 5506;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5507;
        public static final int Widget_Design_Snackbar = 5508;
        public static final int Widget_Design_TabLayout = 5509;
        public static final int Widget_Design_TextInputLayout = 5510;
        /**
         * The MaterialComponents widgets start at 5511 and run without reordering to the end of
         * the class, so each value here equals 5511 plus the field's position in this run.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5511;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5512;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5513;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5514;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5515;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =
                5516;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5517;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
                5518;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
                5519;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
                5520;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
                5521;
        /**
         * Badge is 5522, directly after the four AutoCompleteTextView box variants at 5518 to
         * 5521. Wrapped lines above still count as one value each.
         */
        public static final int Widget_MaterialComponents_Badge = 5522;
        public static final int Widget_MaterialComponents_BottomAppBar = 5523;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5524;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
                5525;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5526;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
                5527;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
                5528;
        /**
         * The BottomSheet pair takes 5529 and 5530, following the three BottomNavigationView
         * entries at 5526 to 5528.
         */
        public static final int Widget_MaterialComponents_BottomSheet = 5529;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5530;
        public static final int Widget_MaterialComponents_Button = 5531;
        /**
         * This last field holds 5532, the highest value here, so the class spans 5256 through
         * 5532. A field added to this table without matching an existing value needs a number
         * outside that span.
         */
        public static final int Widget_MaterialComponents_Button_Icon = 5532;

        /**
         * The Widget_MaterialComponents_ names take 5533 through 5602, seventy values. The single
         * Widget_Support_ entry follows them.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5533;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5534;
        public static final int Widget_MaterialComponents_Button_TextButton = 5535;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5536;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5537;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5538;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5539;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5540;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5541;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5542;
        public static final int Widget_MaterialComponents_CardView = 5543;
        public static final int Widget_MaterialComponents_CheckedTextView = 5544;
        public static final int Widget_MaterialComponents_Chip_Action = 5545;
        public static final int Widget_MaterialComponents_Chip_Choice = 5546;
        public static final int Widget_MaterialComponents_Chip_Entry = 5547;
        public static final int Widget_MaterialComponents_Chip_Filter = 5548;
        /**
         * ChipGroup holds 5549, just after Chip_Filter at 5548. The numbering here places the
         * underscore ahead of the letter G, even though raw character codes would put G first.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5549;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5550;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5551;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5552;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5553;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5554;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5555;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5556;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5557;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5558;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5559;
        /**
         * DayTextView is declared before the three Day_ entries but holds 5563, above their 5560
         * to 5562. The numbers order the underscore ahead of letters, while the listing puts
         * capital T first. A loop that walks these fields in source order and expects rising
         * values would see 5559, then 5563, then 5560.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5563;
        /**
         * Day_Invalid, Day_Selected and Day_Today are numbered 5560, 5561 and 5562. They fill the
         * slot between Day at 5559 and DayTextView at 5563, and all four stay inside the group's
         * 5533 to 5618 range.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5560;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5561;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5562;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5564;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5565;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5566;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5567;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5568;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5569;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5570;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5571;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5572;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5573;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5574;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5575;
        public static final int Widget_MaterialComponents_NavigationView = 5576;
        public static final int Widget_MaterialComponents_PopupMenu = 5577;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5578;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5579;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5580;
        public static final int Widget_MaterialComponents_Snackbar = 5581;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5582;
        public static final int Widget_MaterialComponents_TabLayout = 5583;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5584;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5585;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5586;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5587;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5588;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5589;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5590;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5591;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5592;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5593;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5594;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5595;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5596;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5597;
        public static final int Widget_MaterialComponents_TextView = 5598;
        public static final int Widget_MaterialComponents_Toolbar = 5599;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5600;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5601;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5602;
        /**
         * This is the last capitalized name, at 5603. As in the string group, every capitalized
         * name takes a lower number than every lowercase one, so custom_dialog2 follows at 5604.
         */
        public static final int Widget_Support_CoordinatorLayout = 5603;
        public static final int custom_dialog2 = 5604;
        public static final int edit_right = 5605;
        public static final int keyboard_animation = 5606;
        public static final int line_deiver = 5607;
        public static final int ll_auth_driver = 5608;
        public static final int onePixelActivity = 5609;
        public static final int pickerview_dialogAnim = 5610;
        public static final int red_tip = 5611;
        public static final int text_lift = 5612;
        public static final int translate_style = 5613;
        /**
         * These names are legal identifiers because a digit may appear anywhere in a Java name
         * except first. The digits are part of the name only and put nothing into the constant,
         * which is just 5614.
         */
        public static final int tv_size_14_color_333333 = 5614;
        public static final int tv_size_15_color_333333 = 5615;
        public static final int tv_size_15_color_666666 = 5616;
        /**
         * versionCheckLibvtransparentTheme and versioncheckLibAppTheme differ in capitalization,
         * and Java treats them as unrelated identifiers. Capital C orders the first ahead of the
         * lowercase c in the second, giving 5617 and 5618.
         */
        public static final int versionCheckLibvtransparentTheme = 5617;
        /**
         * This is the highest value in the class, 5618. The two groups together hold 377
         * constants, 291 string and 86 style.
         */
        public static final int versioncheckLibAppTheme = 5618;
    }

    /**
     * The string group has 291 entries valued 4613 through 4903, each number used exactly once
     * with no gaps, so value minus 4613 gives a position from 0 to 290; HAVE_STARTED, for example,
     * is 4615, position 2. The fields are plain ints, not an enum. The compiler will therefore
     * accept a string constant wherever a style constant or any other int is expected, and a
     * mix-up only shows at run time, if at all.
     */
    public static final class string {
        /**
         * This is the lowest value of the string group. Here declaration order and numeric order
         * agree line for line, and all-capital names come first. Every capitalized name takes a
         * lower number than every name that starts with a lowercase letter.
         */
        public static final int APPID_NOT_PAGK = 4613;
        public static final int COUNTRY_SUBDIVISION_CODE_EXCEED = 4614;
        public static final int HAVE_STARTED = 4615;
        public static final int LOCATION_PERMISSION_NO_OPEN = 4616;
        public static final int LONLAT_EXCEED = 4617;
        public static final int LONLAT_POINT_0 = 4618;
        public static final int LONLAT_POINT_EXCEED = 4619;
        /**
         * NOTES_EXCEED_10 (4620) and NOTES_NULL (4621) sort ahead of NOT_STARTED (4622) because
         * capital E has a lower character code than the underscore. Within this group the ordering
         * compares raw characters, not whole words.
         */
        public static final int NOTES_EXCEED_10 = 4620;
        public static final int NOTES_NULL = 4621;
        public static final int NOT_STARTED = 4622;
        public static final int NO_DEVICE = 4623;
        public static final int NO_TIME_TIME = 4624;
        /**
         * Java names are case-sensitive, so No_Open is a separate identifier from any all-capital
         * spelling. It lands at 4625, right after NO_TIME_TIME at 4624, because capital O orders
         * before lowercase o.
         */
        public static final int No_Open = 4625;
        public static final int SERIAL_NUMBER_EXCEED = 4626;
        /**
         * The SHIPPING_NOTE_ names occupy 4627 to 4633, seven values. The lowercase shipping_note_
         * names further down, at 4844 to 4846, are separate identifiers with their own numbers,
         * not aliases of these.
         */
        public static final int SHIPPING_NOTE_DRIVER_NAME = 4627;
        public static final int SHIPPING_NOTE_END_LOCATION = 4628;
        public static final int SHIPPING_NOTE_END_LONLAT = 4629;
        public static final int SHIPPING_NOTE_START_LOCATION = 4630;
        public static final int SHIPPING_NOTE_START_LONLAT = 4631;
        public static final int SHIPPING_NOTE_VEHICLE_NUMBER = 4632;
        public static final int SHIPPING_NOTE_VEHICLE_NUMBER_EXCEED = 4633;
        /**
         * Lowercase-initial names start here. Moving from capitals to lowercase leaves no gap, so
         * aa takes 4634, one past SHIPPING_NOTE_VEHICLE_NUMBER_EXCEED.
         */
        public static final int aa = 4634;
        /**
         * Names that share a prefix sit in unbroken runs. The abc_ entries occupy 4635 through
         * 4661, 27 values, so a range test on those two bounds selects exactly that run and
         * nothing else.
         */
        public static final int abc_action_bar_home_description = 4635;
        public static final int abc_action_bar_up_description = 4636;
        public static final int abc_action_menu_overflow_description = 4637;
        public static final int abc_action_mode_done = 4638;
        public static final int abc_activity_chooser_view_see_all = 4639;
        public static final int abc_activitychooserview_choose_application = 4640;
        public static final int abc_capital_off = 4641;
        public static final int abc_capital_on = 4642;
        public static final int abc_menu_alt_shortcut_label = 4643;
        public static final int abc_menu_ctrl_shortcut_label = 4644;
        public static final int abc_menu_delete_shortcut_label = 4645;
        public static final int abc_menu_enter_shortcut_label = 4646;
        public static final int abc_menu_function_shortcut_label = 4647;
        public static final int abc_menu_meta_shortcut_label = 4648;
        public static final int abc_menu_shift_shortcut_label = 4649;
        public static final int abc_menu_space_shortcut_label = 4650;
        public static final int abc_menu_sym_shortcut_label = 4651;
        public static final int abc_prepend_shortcut_label = 4652;
        public static final int abc_search_hint = 4653;
        public static final int abc_searchview_description_clear = 4654;
        public static final int abc_searchview_description_query = 4655;
        public static final int abc_searchview_description_search = 4656;
        public static final int abc_searchview_description_submit = 4657;
        public static final int abc_searchview_description_voice = 4658;
        public static final int abc_shareactionprovider_share_with = 4659;
        public static final int abc_shareactionprovider_share_with_application = 4660;
        public static final int abc_toolbar_collapse_description = 4661;
        public static final int action_settings = 4662;
        public static final int action_sign_in = 4663;
        public static final int action_sign_in_short = 4664;
        public static final int add = 4665;
        public static final int add_bank = 4666;
        public static final int album_view = 4667;
        public static final int app_company_name = 4668;
        public static final int app_name = 4669;
        public static final int app_name_agreement = 4670;
        public static final int appbar_scrolling_view_behavior = 4671;
        public static final int banner_adapter_null_error = 4672;
        public static final int banner_adapter_use_error = 4673;
        public static final int bottom_sheet_behavior = 4674;
        public static final int branch_shipping_note_number_empty = 4675;
        public static final int bu_xian_di_zhi = 4676;
        public static final int bu_xian_ping_pai = 4677;
        public static final int character_counter_content_description = 4678;
        public static final int character_counter_overflowed_content_description = 4679;
        public static final int character_counter_pattern = 4680;
        public static final int chip_text = 4681;
        public static final int clear_text_end_icon_content_description = 4682;
        /**
         * The common_google_play_services_ names run from 4683 to 4697, fifteen consecutive
         * values. They are followed directly by common_open_on_phone and the two
         * common_signin_button_text entries at 4698 to 4700, which share only the shorter common_
         * prefix.
         */
        public static final int common_google_play_services_enable_button = 4683;
        public static final int common_google_play_services_enable_text = 4684;
        public static final int common_google_play_services_enable_title = 4685;
        public static final int common_google_play_services_install_button = 4686;
        public static final int common_google_play_services_install_text = 4687;
        public static final int common_google_play_services_install_title = 4688;
        public static final int common_google_play_services_notification_channel_name = 4689;
        public static final int common_google_play_services_notification_ticker = 4690;
        public static final int common_google_play_services_unknown_issue = 4691;
        public static final int common_google_play_services_unsupported_text = 4692;
        public static final int common_google_play_services_update_button = 4693;
        public static final int common_google_play_services_update_text = 4694;
        public static final int common_google_play_services_update_title = 4695;
        public static final int common_google_play_services_updating_text = 4696;
        public static final int common_google_play_services_wear_update_text = 4697;
        public static final int common_open_on_phone = 4698;
        public static final int common_signin_button_text = 4699;
        public static final int common_signin_button_text_long = 4700;
        public static final int content_transagreement_trans = 4701;
        public static final int content_transagreement_trans_dl = 4702;
        public static final int content_transagreement_trans_lj = 4703;
        public static final int content_transagreement_trans_lyb = 4704;
        public static final int content_transagreement_trans_sg = 4705;
        public static final int content_transagreement_trans_xc = 4706;
        public static final int content_transagreement_trans_yl = 4707;
        /**
         * The crop__ names, with a doubled underscore, sort before crop_fail at 4713. At that
         * position a second underscore is compared against the letter f, and the underscore has
         * the lower code.
         */
        public static final int crop__cancel = 4708;
        public static final int crop__done = 4709;
        public static final int crop__pick_error = 4710;
        public static final int crop__saving = 4711;
        public static final int crop__wait = 4712;
        public static final int crop_fail = 4713;
        public static final int custom_tel_hhd = 4714;
        public static final int custom_tel_lyb = 4715;
        public static final int doing = 4716;
        public static final int empty_string = 4717;
        public static final int enterprise_sender_code_empty = 4718;
        public static final int environment_empty = 4719;
        public static final int error_icon_content_description = 4720;
        public static final int error_null_cursor = 4721;
        public static final int exposed_dropdown_menu_content_description = 4722;
        public static final int fab_transformation_scrim_behavior = 4723;
        public static final int fab_transformation_sheet_behavior = 4724;
        public static final int grant_permission = 4725;
        public static final int hello_blank_fragment = 4726;
        public static final int hello_world = 4727;
        public static final int hide_bottom_view_on_scroll_behavior = 4728;
        public static final int home_goods_hall = 4729;
        public static final int home_home = 4730;
        public static final int home_order = 4731;
        public static final int home_user_center = 4732;
        public static final int icon_content_description = 4733;
        public static final int image_view = 4734;
        public static final int indicator_color_error = 4735;
        public static final int indicator_null_error = 4736;
        public static final int invalid_password = 4737;
        public static final int invalid_username = 4738;
        /**
         * The four jg_channel_name_p_ entries take 4739 to 4742 in spelling order: default, high,
         * low, min. Their numbers follow the letters, not any ranking the words might suggest, so
         * no priority can be read from which value is larger.
         */
        public static final int jg_channel_name_p_default = 4739;
        public static final int jg_channel_name_p_high = 4740;
        public static final int jg_channel_name_p_low = 4741;
        public static final int jg_channel_name_p_min = 4742;
        public static final int ji_zhuang_xiang = 4743;
        public static final int key_empty = 4744;
        public static final int limit_exceeded = 4745;
        public static final int ling_dan = 4746;
        public static final int load_end = 4747;
        public static final int load_failed = 4748;
        public static final int loading = 4749;
        public static final int login_failed = 4750;
        public static final int menu_gallery = 4751;
        public static final int menu_home = 4752;
        public static final int menu_send = 4753;
        public static final int menu_share = 4754;
        public static final int menu_slideshow = 4755;
        public static final int menu_tools = 4756;
        public static final int msg_compress_failed = 4757;
        public static final int msg_crop_canceled = 4758;
        public static final int msg_crop_failed = 4759;
        public static final int msg_operation_canceled = 4760;
        public static final int mtrl_badge_numberless_content_description = 4761;
        public static final int mtrl_chip_close_icon_content_description = 4762;
        public static final int mtrl_exceed_max_badge_number_suffix = 4763;
        /**
         * The mtrl_picker_ entries fill 4764 through 4794, 31 values. Names with the wider mtrl_
         * prefix begin three earlier, at 4761, so the whole mtrl_ run spans 34 values.
         */
        public static final int mtrl_picker_a11y_next_month = 4764;
        public static final int mtrl_picker_a11y_prev_month = 4765;
        public static final int mtrl_picker_announce_current_selection = 4766;
        public static final int mtrl_picker_cancel = 4767;
        public static final int mtrl_picker_confirm = 4768;
        public static final int mtrl_picker_date_header_selected = 4769;
        public static final int mtrl_picker_date_header_title = 4770;
        public static final int mtrl_picker_date_header_unselected = 4771;
        public static final int mtrl_picker_day_of_week_column_header = 4772;
        public static final int mtrl_picker_invalid_format = 4773;
        public static final int mtrl_picker_invalid_format_example = 4774;
        public static final int mtrl_picker_invalid_format_use = 4775;
        public static final int mtrl_picker_invalid_range = 4776;
        public static final int mtrl_picker_navigate_to_year_description = 4777;
        public static final int mtrl_picker_out_of_range = 4778;
        public static final int mtrl_picker_range_header_only_end_selected = 4779;
        public static final int mtrl_picker_range_header_only_start_selected = 4780;
        public static final int mtrl_picker_range_header_selected = 4781;
        public static final int mtrl_picker_range_header_title = 4782;
        public static final int mtrl_picker_range_header_unselected = 4783;
        public static final int mtrl_picker_save = 4784;
        public static final int mtrl_picker_text_input_date_hint = 4785;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4786;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4787;
        public static final int mtrl_picker_text_input_day_abbr = 4788;
        public static final int mtrl_picker_text_input_month_abbr = 4789;
        public static final int mtrl_picker_text_input_year_abbr = 4790;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4791;
        public static final int mtrl_picker_toggle_to_day_selection = 4792;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4793;
        public static final int mtrl_picker_toggle_to_year_selection = 4794;
        public static final int nav_app_bar_navigate_up_description = 4795;
        public static final int nav_app_bar_open_drawer_description = 4796;
        public static final int nav_header_desc = 4797;
        public static final int nav_header_subtitle = 4798;
        public static final int nav_header_title = 4799;
        public static final int navigation_drawer_close = 4800;
        public static final int navigation_drawer_open = 4801;
        public static final int network_error = 4802;
        public static final int no_flash = 4803;
        public static final int not_init = 4804;
        public static final int password_toggle_content_description = 4805;
        public static final int path_password_eye = 4806;
        public static final int path_password_eye_mask_strike_through = 4807;
        public static final int path_password_eye_mask_visible = 4808;
        public static final int path_password_strike_through = 4809;
        /**
         * The permission_ entries form a 14-value run from 4810 to 4823. The unrelated
         * grant_permission entry sits far earlier at 4725, so a range test on this run does not
         * catch it.
         */
        public static final int permission_access_fine_location_hint = 4810;
        public static final int permission_body_sensors_hint = 4811;
        public static final int permission_camera_hint = 4812;
        public static final int permission_denied_albums = 4813;
        public static final int permission_denied_images = 4814;
        public static final int permission_multi_hint = 4815;
        public static final int permission_read_calendar_hint = 4816;
        public static final int permission_read_contact_hint = 4817;
        public static final int permission_read_external_hint = 4818;
        public static final int permission_read_phone_hint = 4819;
        public static final int permission_read_sms_hint = 4820;
        public static final int permission_recode_audio_hint = 4821;
        public static final int permission_request_install_packages = 4822;
        public static final int permission_set_path_hint = 4823;
        /**
         * The eight pickerview_ entries at 4824 to 4831 are in alphabetical order: cancel, day,
         * hours, minutes, month, seconds, submit, year. Numeric order does not follow time-unit
         * size, so one unit's value cannot be derived from another's by an offset based on size.
         */
        public static final int pickerview_cancel = 4824;
        public static final int pickerview_day = 4825;
        public static final int pickerview_hours = 4826;
        public static final int pickerview_minutes = 4827;
        public static final int pickerview_month = 4828;
        public static final int pickerview_seconds = 4829;
        public static final int pickerview_submit = 4830;
        public static final int pickerview_year = 4831;
        public static final int please_input_account = 4832;
        public static final int please_input_right_account = 4833;
        public static final int please_input_to_other_money = 4834;
        public static final int please_to_cash_money = 4835;
        public static final int prompt_email = 4836;
        public static final int prompt_password = 4837;
        public static final int rmb_fu_hao = 4838;
        public static final int sao_mao_qiang_dao = 4839;
        public static final int search_menu_title = 4840;
        public static final int secret_empty = 4841;
        public static final int selected = 4842;
        public static final int service_agreement = 4843;
        public static final int shipping_note_end_empty = 4844;
        public static final int shipping_note_number_empty = 4845;
        public static final int shipping_note_start_empty = 4846;
        public static final int single_car = 4847;
        /**
         * The srl_ names span 4848 to 4864, seventeen values. The seven footer entries, 4850 to
         * 4856, all come before the eight header entries, 4857 to 4864, because footer sorts ahead
         * of header.
         */
        public static final int srl_component_falsify = 4848;
        public static final int srl_content_empty = 4849;
        public static final int srl_footer_failed = 4850;
        public static final int srl_footer_finish = 4851;
        public static final int srl_footer_loading = 4852;
        public static final int srl_footer_nothing = 4853;
        public static final int srl_footer_pulling = 4854;
        public static final int srl_footer_refreshing = 4855;
        public static final int srl_footer_release = 4856;
        public static final int srl_header_failed = 4857;
        public static final int srl_header_finish = 4858;
        public static final int srl_header_loading = 4859;
        public static final int srl_header_pulling = 4860;
        public static final int srl_header_refreshing = 4861;
        public static final int srl_header_release = 4862;
        public static final int srl_header_secondary = 4863;
        public static final int srl_header_update = 4864;
        public static final int status_bar_notification_info_overflow = 4865;
        public static final int str_about_us = 4866;
        public static final int str_add_bankcard = 4867;
        public static final int str_input_bankcard = 4868;
        public static final int str_input_carnumber = 4869;
        public static final int str_input_correct_bankcard = 4870;
        public static final int str_input_correct_carnumber = 4871;
        public static final int str_input_correct_idcard = 4872;
        public static final int str_input_idcard = 4873;
        public static final int str_input_name = 4874;
        public static final int str_upload_travel = 4875;
        public static final int tip_compress = 4876;
        public static final int tip_compress_failed = 4877;
        public static final int tip_no_camera = 4878;
        public static final int tip_permission_camera = 4879;
        public static final int tip_permission_camera_storage = 4880;
        public static final int tip_permission_storage = 4881;
        public static final int tip_tips = 4882;
        public static final int tip_type_not_image = 4883;
        public static final int title_activity_demo = 4884;
        public static final int title_activity_order_detail = 4885;
        public static final int touch_to_focus = 4886;
        public static final int tranaction_agreement = 4887;
        /**
         * The versionchecklib_ names form a thirteen-value run from 4888 to 4900. Here too the
         * order is by spelling, which is why download_fail precedes download_finish and
         * downloading.
         */
        public static final int versionchecklib_cancel = 4888;
        public static final int versionchecklib_check_new_version = 4889;
        public static final int versionchecklib_confirm = 4890;
        public static final int versionchecklib_download_apkname = 4891;
        public static final int versionchecklib_download_fail = 4892;
        public static final int versionchecklib_download_fail_retry = 4893;
        public static final int versionchecklib_download_finish = 4894;
        public static final int versionchecklib_download_progress = 4895;
        public static final int versionchecklib_downloading = 4896;
        public static final int versionchecklib_progress = 4897;
        public static final int versionchecklib_retry = 4898;
        public static final int versionchecklib_version_service_runing = 4899;
        public static final int versionchecklib_write_permission_deny = 4900;
        public static final int welcome = 4901;
        public static final int xiang_mu_dan = 4902;
        /**
         * This is the highest string value, 4903. The style group starts at 5533, 630 higher, so
         * the two ranges never overlap. No number in this class names more than one constant, and
         * a value's range alone tells which group it came from.
         */
        public static final int xie_gang = 4903;
    }

    /**
     * The single value here, 0x1204 (4096 + 512 + 4 = 4612), is one past menu's last value 0x1203
     * (4611), even though plurals is declared before menu. Across the file, values rise with the
     * group names in character order (Id, integer, layout, menu, plurals), not with the order in
     * which the nested classes appear in the source.
     */
    public static final class plurals {
        /**
         * This is the highest value in the file. It is the only plurals entry, so there is no
         * neighbour inside this group to compare it with.
         */
        public static final int mtrl_badge_content_description = 0x1204;
    }

    /**
     * Written in hexadecimal, unlike layout, but the notation does not change the type or the
     * range. 0x1201 is 4096 + 512 + 1 = 4609, exactly one past layout's last value 4608, so the
     * decimal and hex groups still never overlap.
     */
    public static final class menu {
        /**
         * The three menu values step by one in name order: activity_demo_drawer 4609, demo 4610
         * and menu_contextual_action_bar 4611. A shorter name that is a prefix of a longer one
         * sorts first, which is why demo comes before menu_contextual_action_bar only by its first
         * letter, not by its length.
         */
        public static final int activity_demo_drawer = 0x1201;
        public static final int demo = 0x1202;
        public static final int menu_contextual_action_bar = 0x1203;
    }

    /**
     * The largest group, with 354 entries from 4255 through 4608 (4608 − 4255 + 1 = 354). There is
     * one value per name, in ascending name order, with no gaps, and its first value follows
     * integer's last value (4254) directly.
     */
    public static final class layout {
        /**
         * The abc_ names come first because their second letter 'b' sorts before the 'c' of
         * activity_; they take 4255 through 4282, twenty-eight values.
         */
        public static final int abc_action_bar_title_item = 4255;
        public static final int abc_action_bar_up_container = 4256;
        public static final int abc_action_menu_item_layout = 4257;
        public static final int abc_action_menu_layout = 4258;
        public static final int abc_action_mode_bar = 4259;
        public static final int abc_action_mode_close_item_material = 4260;
        public static final int abc_activity_chooser_view = 4261;
        public static final int abc_activity_chooser_view_list_item = 4262;
        public static final int abc_alert_dialog_button_bar_material = 4263;
        public static final int abc_alert_dialog_material = 4264;
        public static final int abc_alert_dialog_title_material = 4265;
        public static final int abc_cascading_menu_item_layout = 4266;
        public static final int abc_dialog_title_material = 4267;
        public static final int abc_expanded_menu_layout = 4268;
        public static final int abc_list_menu_item_checkbox = 4269;
        public static final int abc_list_menu_item_icon = 4270;
        public static final int abc_list_menu_item_layout = 4271;
        public static final int abc_list_menu_item_radio = 4272;
        public static final int abc_popup_menu_header_item_layout = 4273;
        public static final int abc_popup_menu_item_layout = 4274;
        public static final int abc_screen_content_include = 4275;
        public static final int abc_screen_simple = 4276;
        public static final int abc_screen_simple_overlay_action_mode = 4277;
        public static final int abc_screen_toolbar = 4278;
        public static final int abc_search_dropdown_item_icons_2line = 4279;
        public static final int abc_search_view = 4280;
        public static final int abc_select_dialog_material = 4281;
        public static final int abc_tooltip = 4282;
        /**
         * The activity_ names take 4283 through 4388. A name and its longer variant sit side by
         * side, because a prefix sorts before its extensions: activity_goods_detail is 4329 and
         * activity_goods_detail_copy is 4330, and activity_order_detail is 4356 and
         * activity_order_detail3 is 4357.
         */
        public static final int activity_about_us = 4283;
        public static final int activity_add_bank_card = 4284;
        public static final int activity_add_oil_detail = 4285;
        public static final int activity_add_vehicle = 4286;
        public static final int activity_agree = 4287;
        public static final int activity_album_select = 4288;
        public static final int activity_appraise = 4289;
        public static final int activity_aurh_leader = 4290;
        public static final int activity_auth_state = 4291;
        public static final int activity_auth_success = 4292;
        public static final int activity_bank_card_manager = 4293;
        public static final int activity_bind_driver = 4294;
        public static final int activity_bind_phone = 4295;
        public static final int activity_bind_success = 4296;
        public static final int activity_bing_leader = 4297;
        public static final int activity_buy_car_detail = 4298;
        public static final int activity_buy_car_money = 4299;
        public static final int activity_buy_car_msg = 4300;
        public static final int activity_camera_bankcard = 4301;
        public static final int activity_camera_default = 4302;
        public static final int activity_camera_driver = 4303;
        public static final int activity_camera_idcard = 4304;
        public static final int activity_camera_landscape = 4305;
        public static final int activity_camera_portrait = 4306;
        public static final int activity_camera_travel = 4307;
        public static final int activity_car_hall = 4308;
        public static final int activity_car_mart = 4309;
        public static final int activity_card_recharge = 4310;
        public static final int activity_check_human = 4311;
        public static final int activity_check_result = 4312;
        public static final int activity_choose_bank_card = 4313;
        public static final int activity_choose_city_car = 4314;
        public static final int activity_choose_role = 4315;
        public static final int activity_complain = 4316;
        public static final int activity_complain_detail = 4317;
        public static final int activity_content = 4318;
        public static final int activity_driver_call_leader = 4319;
        public static final int activity_driver_call_leader_history = 4320;
        public static final int activity_editoreder_load_unload = 4321;
        public static final int activity_ele_oil_qrcode = 4322;
        public static final int activity_evaluate_detail = 4323;
        public static final int activity_evaluating_history = 4324;
        public static final int activity_feed_back = 4325;
        public static final int activity_feed_back_success = 4326;
        public static final int activity_final_auth = 4327;
        public static final int activity_fleet_manager = 4328;
        public static final int activity_goods_detail = 4329;
        public static final int activity_goods_detail_copy = 4330;
        public static final int activity_grab_sheet = 4331;
        public static final int activity_help_and_feed_back = 4332;
        public static final int activity_id_card_auth = 4333;
        public static final int activity_image_select = 4334;
        public static final int activity_image_view_big = 4335;
        public static final int activity_imagepager = 4336;
        public static final int activity_kf_file_download = 4337;
        public static final int activity_kf_webview = 4338;
        public static final int activity_laeder_team = 4339;
        public static final int activity_leader_order = 4340;
        public static final int activity_loading = 4341;
        public static final int activity_login1 = 4342;
        public static final int activity_main = 4343;
        public static final int activity_man_mon_to_other = 4344;
        public static final int activity_members_trasaction_detail = 4345;
        public static final int activity_message = 4346;
        public static final int activity_my_oil_card = 4347;
        public static final int activity_my_wallet = 4348;
        public static final int activity_new_driver = 4349;
        public static final int activity_new_vehicle = 4350;
        public static final int activity_now_msg = 4351;
        public static final int activity_oil_station_detail = 4352;
        public static final int activity_oil_station_list = 4353;
        public static final int activity_oil_to_cash = 4354;
        public static final int activity_oil_to_other = 4355;
        /**
         * activity_order_detail (4356) and activity_order_detail3 (4357) differ by one. Referring
         * to either by the wrong name still compiles, because both are plain ints, so mixing them
         * up only shows at run time.
         */
        public static final int activity_order_detail = 4356;
        public static final int activity_order_detail3 = 4357;
        public static final int activity_out_lion_oil = 4358;
        public static final int activity_over_order_list = 4359;
        public static final int activity_password_manager = 4360;
        public static final int activity_pay = 4361;
        public static final int activity_pdf_view = 4362;
        public static final int activity_qp_add_oil = 4363;
        public static final int activity_question = 4364;
        public static final int activity_roadline = 4365;
        public static final int activity_scan = 4366;
        public static final int activity_search_driver = 4367;
        public static final int activity_sell_car = 4368;
        public static final int activity_sell_car2 = 4369;
        public static final int activity_sell_car3 = 4370;
        public static final int activity_sell_list = 4371;
        public static final int activity_service_agreement = 4372;
        public static final int activity_setting = 4373;
        public static final int activity_splash = 4374;
        public static final int activity_ti_xian_list = 4375;
        public static final int activity_trans_agreement = 4376;
        public static final int activity_transaction_agreement = 4377;
        public static final int activity_transaction_history = 4378;
        public static final int activity_unload = 4379;
        public static final int activity_vehicle_certification = 4380;
        public static final int activity_vehicle_manage = 4381;
        public static final int activity_viee_text2 = 4382;
        public static final int activity_web = 4383;
        public static final int activity_web_view = 4384;
        public static final int activity_withdraw = 4385;
        public static final int activity_withdraw_success = 4386;
        public static final int activity_write_off = 4387;
        public static final int activity_wxentry = 4388;
        /**
         * Double underscores still follow plain character order. crop__activity_crop (4389) and
         * crop__layout_done_cancel (4390) come before crop_image_view (4391) because '_' (95)
         * sorts before 'i' (105) at the sixth character.
         */
        public static final int crop__activity_crop = 4389;
        public static final int crop__layout_done_cancel = 4390;
        public static final int crop_image_view = 4391;
        public static final int custom_dialog = 4392;
        /**
         * The design_ names take 4393 through 4407. They follow custom_dialog (4392) because 'd'
         * comes after 'c', and each value is one more than the line above it.
         */
        public static final int design_bottom_navigation_item = 4393;
        public static final int design_bottom_sheet_dialog = 4394;
        public static final int design_layout_snackbar = 4395;
        public static final int design_layout_snackbar_include = 4396;
        public static final int design_layout_tab_icon = 4397;
        public static final int design_layout_tab_text = 4398;
        public static final int design_menu_item_action_area = 4399;
        public static final int design_navigation_item = 4400;
        public static final int design_navigation_item_header = 4401;
        public static final int design_navigation_item_separator = 4402;
        public static final int design_navigation_item_subheader = 4403;
        public static final int design_navigation_menu = 4404;
        public static final int design_navigation_menu_item = 4405;
        public static final int design_text_input_end_icon = 4406;
        public static final int design_text_input_start_icon = 4407;
        /**
         * dia_success_add_oil (4408) precedes every dialog_ name because '_' sorts before 'l' at
         * the fourth character. The dialog_ block then runs from 4409 to 4435.
         */
        public static final int dia_success_add_oil = 4408;
        public static final int dialog_auth = 4409;
        public static final int dialog_auth_driver_complete = 4410;
        public static final int dialog_avd_tip = 4411;
        public static final int dialog_choose_cage = 4412;
        public static final int dialog_choose_city = 4413;
        public static final int dialog_choose_day = 4414;
        public static final int dialog_choose_road_line = 4415;
        public static final int dialog_confirm = 4416;
        public static final int dialog_next_order = 4417;
        public static final int dialog_nopermission_layout = 4418;
        public static final int dialog_normal = 4419;
        public static final int dialog_rab_sheet = 4420;
        public static final int dialog_re_check = 4421;
        public static final int dialog_search_leader = 4422;
        public static final int dialog_share = 4423;
        public static final int dialog_share_goods = 4424;
        public static final int dialog_show_checking = 4425;
        public static final int dialog_show_navi = 4426;
        public static final int dialog_show_navi_byapp = 4427;
        public static final int dialog_sure = 4428;
        public static final int dialog_sydialog = 4429;
        public static final int dialog_tip_be_driver = 4430;
        public static final int dialog_tip_be_leader = 4431;
        public static final int dialog_tip_bind_driver = 4432;
        public static final int dialog_to_way_line = 4433;
        public static final int dialog_update = 4434;
        public static final int dialog_waiting = 4435;
        public static final int downloading_layout = 4436;
        /**
         * The fragment_ names take 4437 through 4450, directly after downloading_layout at 4436,
         * keeping the run unbroken.
         */
        public static final int fragment_binded_leader = 4437;
        public static final int fragment_car_check_result = 4438;
        public static final int fragment_complain_me = 4439;
        public static final int fragment_complain_other = 4440;
        public static final int fragment_evaluate_me = 4441;
        public static final int fragment_evaluate_other = 4442;
        public static final int fragment_goods_hall = 4443;
        public static final int fragment_home = 4444;
        public static final int fragment_myorder = 4445;
        public static final int fragment_myorder_status = 4446;
        public static final int fragment_order = 4447;
        public static final int fragment_preorder = 4448;
        public static final int fragment_transaction = 4449;
        public static final int fragment_user_cenrer = 4450;
        public static final int get_image_dialog = 4451;
        public static final int grid_view_item_album_select = 4452;
        public static final int grid_view_item_image_select = 4453;
        public static final int include_open = 4454;
        public static final int include_pickerview_topbar = 4455;
        public static final int include_toolbar_close = 4456;
        public static final int input = 4457;
        /**
         * The item_ names run from 4458 to 4504. itme_address (4505) and itme_order (4506) follow
         * the whole item_ block because their third letter 'm' sorts after 'e'; they are used here
         * as spelled.
         */
        public static final int item_bank_card = 4458;
        public static final int item_bank_card_manager = 4459;
        public static final int item_bind_driver = 4460;
        public static final int item_cage = 4461;
        public static final int item_car_check_msg = 4462;
        public static final int item_car_check_msg_pic = 4463;
        public static final int item_car_hall = 4464;
        public static final int item_car_main = 4465;
        public static final int item_car_model = 4466;
        public static final int item_che_pai_color = 4467;
        public static final int item_child_city = 4468;
        public static final int item_choose_city_car = 4469;
        public static final int item_city = 4470;
        public static final int item_contact = 4471;
        public static final int item_driver_call_leader_history = 4472;
        public static final int item_feedback = 4473;
        public static final int item_feedback_image = 4474;
        public static final int item_feedback_second = 4475;
        public static final int item_fleet = 4476;
        public static final int item_fleet_tansaction = 4477;
        public static final int item_home = 4478;
        /**
         * item_home is 4478 and item_home_1 is 4479. The suffixed name follows directly because
         * the shorter name is its prefix.
         */
        public static final int item_home_1 = 4479;
        public static final int item_image = 4480;
        public static final int item_leader_bind_driver = 4481;
        public static final int item_loadpics_photo = 4482;
        public static final int item_message = 4483;
        public static final int item_myorder_eluvate = 4484;
        public static final int item_myorder_status_finish = 4485;
        public static final int item_myorder_status_training = 4486;
        public static final int item_nice_goods = 4487;
        public static final int item_oil_card = 4488;
        public static final int item_oil_station = 4489;
        public static final int item_pager_image = 4490;
        public static final int item_pop_loginacount = 4491;
        public static final int item_province = 4492;
        public static final int item_province_oil = 4493;
        public static final int item_road_line = 4494;
        public static final int item_road_line_city = 4495;
        public static final int item_sell_car = 4496;
        public static final int item_sort_type = 4497;
        public static final int item_tab = 4498;
        public static final int item_ti_xian = 4499;
        public static final int item_ti_xian_sort = 4500;
        public static final int item_title_message = 4501;
        public static final int item_transaction_history = 4502;
        public static final int item_usercenter = 4503;
        public static final int item_vehicle = 4504;
        public static final int itme_address = 4505;
        public static final int itme_order = 4506;
        public static final int jpush_inapp_banner = 4507;
        public static final int jpush_popwin_layout = 4508;
        public static final int jpush_webview_layout = 4509;
        public static final int key_preview_layout = 4510;
        public static final int layout_basepickerview = 4511;
        public static final int layout_dialog_new = 4512;
        public static final int layout_empty = 4513;
        public static final int layout_material_dialog = 4514;
        public static final int layout_net_error = 4515;
        public static final int layout_tab_num = 4516;
        public static final int layout_toolbar = 4517;
        public static final int layout_toolbar_blue = 4518;
        public static final int layout_toolbar_tran = 4519;
        public static final int layout_toolbar_transparent = 4520;
        public static final int layout_toolbar_white = 4521;
        public static final int lib_ui_layout_dialog_default = 4522;
        /**
         * The mtrl_ layout names take 4523 through 4550. They have no numeric link to the mtrl_
         * entries in integer or plurals, which live in other ranges.
         */
        public static final int mtrl_alert_dialog = 4523;
        public static final int mtrl_alert_dialog_actions = 4524;
        public static final int mtrl_alert_dialog_title = 4525;
        public static final int mtrl_alert_select_dialog_item = 4526;
        public static final int mtrl_alert_select_dialog_multichoice = 4527;
        public static final int mtrl_alert_select_dialog_singlechoice = 4528;
        public static final int mtrl_calendar_day = 4529;
        public static final int mtrl_calendar_day_of_week = 4530;
        public static final int mtrl_calendar_days_of_week = 4531;
        public static final int mtrl_calendar_horizontal = 4532;
        public static final int mtrl_calendar_month = 4533;
        public static final int mtrl_calendar_month_labeled = 4534;
        public static final int mtrl_calendar_month_navigation = 4535;
        public static final int mtrl_calendar_months = 4536;
        public static final int mtrl_calendar_vertical = 4537;
        public static final int mtrl_calendar_year = 4538;
        public static final int mtrl_layout_snackbar = 4539;
        public static final int mtrl_layout_snackbar_include = 4540;
        public static final int mtrl_picker_actions = 4541;
        public static final int mtrl_picker_dialog = 4542;
        public static final int mtrl_picker_fullscreen = 4543;
        public static final int mtrl_picker_header_dialog = 4544;
        public static final int mtrl_picker_header_fullscreen = 4545;
        public static final int mtrl_picker_header_selection_text = 4546;
        public static final int mtrl_picker_header_title_text = 4547;
        public static final int mtrl_picker_header_toggle = 4548;
        public static final int mtrl_picker_text_input_date = 4549;
        public static final int mtrl_picker_text_input_date_range = 4550;
        public static final int my_toast_dialog = 4551;
        /**
         * The notification_ names occupy 4552 through 4566, fifteen consecutive values.
         */
        public static final int notification_action = 4552;
        public static final int notification_action_tombstone = 4553;
        public static final int notification_media_action = 4554;
        public static final int notification_media_cancel_action = 4555;
        public static final int notification_template_big_media = 4556;
        public static final int notification_template_big_media_custom = 4557;
        public static final int notification_template_big_media_narrow = 4558;
        public static final int notification_template_big_media_narrow_custom = 4559;
        public static final int notification_template_custom_big = 4560;
        public static final int notification_template_icon_group = 4561;
        public static final int notification_template_lines_media = 4562;
        public static final int notification_template_media = 4563;
        public static final int notification_template_media_custom = 4564;
        public static final int notification_template_part_chronometer = 4565;
        public static final int notification_template_part_time = 4566;
        /**
         * The oil_ names take 4567 through 4575. They sort after notification_ and before pager_
         * by their first letter only.
         */
        public static final int oil_activity_trade_history = 4567;
        public static final int oil_dialog_card_tip = 4568;
        public static final int oil_dialog_choose_oil_pay = 4569;
        public static final int oil_dialog_oil_success = 4570;
        public static final int oil_dialog_oil_success_ele = 4571;
        public static final int oil_dialog_oildiscontprice = 4572;
        public static final int oil_dialog_pay_ps = 4573;
        public static final int oil_item_trade_history = 4574;
        public static final int oil_pop_car_model = 4575;
        public static final int pager_navigator_layout = 4576;
        public static final int pager_navigator_layout_no_scroll = 4577;
        public static final int pickerview_options = 4578;
        public static final int pickerview_time = 4579;
        public static final int pop_car_model = 4580;
        public static final int pop_loginacount = 4581;
        public static final int pop_province = 4582;
        public static final int pop_sort = 4583;
        public static final int progress_dialog = 4584;
        public static final int push_notification = 4585;
        public static final int push_notification_large = 4586;
        public static final int push_notification_middle = 4587;
        public static final int quick_view_load_more = 4588;
        public static final int select_dialog_item_material = 4589;
        public static final int select_dialog_multichoice_material = 4590;
        public static final int select_dialog_singlechoice_material = 4591;
        public static final int support_simple_spinner_dropdown_item = 4592;
        /**
         * The test_ names take 4593 through 4599. They are ordinary entries in the same run and
         * carry no special handling in this class.
         */
        public static final int test_action_chip = 4593;
        public static final int test_design_checkbox = 4594;
        public static final int test_reflow_chipgroup = 4595;
        public static final int test_toolbar = 4596;
        public static final int test_toolbar_custom_background = 4597;
        public static final int test_toolbar_elevation = 4598;
        public static final int test_toolbar_surface = 4599;
        /**
         * text_view_without_line_height (4604) sorts after text_view_with_theme_line_height (4603)
         * because, after the shared "text_view_with", '_' sorts before 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 4600;
        public static final int text_view_with_line_height_from_layout = 4601;
        public static final int text_view_with_line_height_from_style = 4602;
        public static final int text_view_with_theme_line_height = 4603;
        public static final int text_view_without_line_height = 4604;
        public static final int tixian_ps_dialog = 4605;
        public static final int toast_auth = 4606;
        public static final int toolbar = 4607;
        /**
         * This is the last layout value, 4608. The next number in the shared run, 4609, is the
         * first menu constant (0x1201), so the run continues across the class boundary.
         */
        public static final int utils_toast_view = 4608;
    }

    /**
     * Holds 32 values from 4223 through 4254, the lowest part of the unbroken run. Its last value
     * is immediately followed by layout's first, 4255, so adding a value here in the same sequence
     * would collide with layout unless later values moved too.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4223;
        public static final int abc_config_activityShortDur = 4224;
        public static final int animation_default_duration = 4225;
        public static final int app_bar_elevation_anim_duration = 4226;
        public static final int bottom_sheet_slide_duration = 4227;
        public static final int cancel_button_image_alpha = 4228;
        public static final int config_tooltipAnimTime = 4229;
        public static final int design_snackbar_text_max_lines = 4230;
        public static final int design_tab_indicator_anim_duration_ms = 4231;
        public static final int google_play_services_version = 4232;
        public static final int hide_password_duration = 4233;
        /**
         * The keycode_ entries run from 4234 to 4242. keycode_stocknum_000 (4238) comes before
         * keycode_stocknum_1_3 (4239) because '0' precedes '1'. The _all and _half entries (4241,
         * 4242) come after the digit entries because letters sort after digits.
         */
        public static final int keycode_cur_price = 4234;
        public static final int keycode_empty_text = 4235;
        public static final int keycode_hide_keyboard = 4236;
        public static final int keycode_stock_sell = 4237;
        public static final int keycode_stocknum_000 = 4238;
        public static final int keycode_stocknum_1_3 = 4239;
        public static final int keycode_stocknum_1_4 = 4240;
        public static final int keycode_stocknum_all = 4241;
        public static final int keycode_stocknum_half = 4242;
        public static final int mtrl_badge_max_character_count = 4243;
        public static final int mtrl_btn_anim_delay_ms = 4244;
        public static final int mtrl_btn_anim_duration_ms = 4245;
        public static final int mtrl_calendar_header_orientation = 4246;
        public static final int mtrl_calendar_selection_text_lines = 4247;
        public static final int mtrl_calendar_year_selector_span = 4248;
        public static final int mtrl_card_anim_delay_ms = 4249;
        public static final int mtrl_card_anim_duration_ms = 4250;
        public static final int mtrl_chip_anim_duration = 4251;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4252;
        /**
         * show_password_duration (4253) is separated from hide_password_duration (4233) by twenty
         * values. Each value is set by its name's sorted position, not by how the two names relate
         * to each other.
         */
        public static final int show_password_duration = 4253;
        /**
         * This is the last integer value, 4254. It is exactly one below layout's first value.
         */
        public static final int status_bar_notification_info_maxnum = 4254;
    }

    /**
     * Written in hexadecimal with a capitalised group name. 0xaa2 is 2560 + 160 + 2 = 2722, and
     * the last entry, 0xad5, is 2773, which gives 52 entries. The whole group sits below integer's
     * lowest value 4223, so it cannot collide with any other constant in the file.
     */
    public static final class id {
        /**
         * Uppercase names come first because capital letters sort before lowercase ones. ALT
         * through Translate take 0xaa2 to 0xac0 (2722 to 2752, thirty-one entries), and accelerate
         * then continues at 0xac1.
         */
        public static final int ALT = 0xaa2;
        public static final int BOTTOM_END = 0xaa3;
        public static final int BOTTOM_START = 0xaa4;
        /**
         * The four BaseQuickAdapter_ entries take 0xaa5 to 0xaa8. They sort after BOTTOM_START
         * because 'O' (79) precedes 'a' (97) at the second character.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xaa5;
        public static final int BaseQuickAdapter_dragging_support = 0xaa6;
        public static final int BaseQuickAdapter_swiping_support = 0xaa7;
        public static final int BaseQuickAdapter_viewholder_support = 0xaa8;
        public static final int CTRL = 0xaa9;
        public static final int FUNCTION = 0xaaa;
        /**
         * FixedBehind (0xaab) follows FUNCTION (0xaaa) because uppercase 'U' sorts before
         * lowercase 'i'. Mixed-case names are ordered character by character, not
         * case-insensitively.
         */
        public static final int FixedBehind = 0xaab;
        public static final int FixedFront = 0xaac;
        public static final int Full = 0xaad;
        public static final int Half = 0xaae;
        /**
         * The six KEYBOARD_TYPE_ entries are consecutive, from 0xaaf (2735) to 0xab4 (2740). A
         * range check from the first to the last would cover exactly these six values and no
         * others.
         */
        public static final int KEYBOARD_TYPE_DECIMAL = 0xaaf;
        public static final int KEYBOARD_TYPE_NUMBER = 0xab0;
        public static final int KEYBOARD_TYPE_NUMBER_ALL = 0xab1;
        public static final int KEYBOARD_TYPE_QWER = 0xab2;
        public static final int KEYBOARD_TYPE_STOCK_AMOUNT = 0xab3;
        public static final int KEYBOARD_TYPE_STOCK_CODE = 0xab4;
        public static final int META = 0xab5;
        /**
         * MatchLayout (0xab6) sits between META (0xab5) and NO_DEBUG (0xab7), because 'E' sorts
         * before 'a' while 'M' sorts before 'N'.
         */
        public static final int MatchLayout = 0xab6;
        public static final int NO_DEBUG = 0xab7;
        public static final int SHIFT = 0xab8;
        public static final int SHOW_ALL = 0xab9;
        public static final int SHOW_PATH = 0xaba;
        public static final int SHOW_PROGRESS = 0xabb;
        public static final int SYM = 0xabc;
        public static final int Scale = 0xabd;
        public static final int TOP_END = 0xabe;
        public static final int TOP_START = 0xabf;
        public static final int Translate = 0xac0;
        /**
         * accelerate (0xac1, 2753) is the first lowercase name. Every lowercase entry after it has
         * a higher value than every uppercase entry before it.
         */
        public static final int accelerate = 0xac1;
        public static final int accessibility_action_clickable_span = 0xac2;
        /**
         * The values follow the text of the names, not their numeric suffixes. _0 is 0xac3 and _1
         * is 0xac4; then _10 through _19 take 0xac5 to 0xace, before _2 gets 0xacf and _20 gets
         * 0xad0. A value therefore cannot be worked out as the _0 value plus the suffix: _2 is 12
         * above _0, not 2, so each one must be referenced by name.
         */
        public static final int accessibility_custom_action_0 = 0xac3;
        public static final int accessibility_custom_action_1 = 0xac4;
        public static final int accessibility_custom_action_10 = 0xac5;
        public static final int accessibility_custom_action_11 = 0xac6;
        public static final int accessibility_custom_action_12 = 0xac7;
        public static final int accessibility_custom_action_13 = 0xac8;
        public static final int accessibility_custom_action_14 = 0xac9;
        public static final int accessibility_custom_action_15 = 0xaca;
        public static final int accessibility_custom_action_16 = 0xacb;
        public static final int accessibility_custom_action_17 = 0xacc;
        public static final int accessibility_custom_action_18 = 0xacd;
        public static final int accessibility_custom_action_19 = 0xace;
        /**
         * accessibility_custom_action_2 is 0xacf (2767). It comes after all ten _1x entries
         * because '_' is followed by '2' here and by '1' there.
         */
        public static final int accessibility_custom_action_2 = 0xacf;
        public static final int accessibility_custom_action_20 = 0xad0;
        public static final int accessibility_custom_action_21 = 0xad1;
        public static final int accessibility_custom_action_22 = 0xad2;
        public static final int accessibility_custom_action_23 = 0xad3;
        public static final int accessibility_custom_action_24 = 0xad4;
        /**
         * This is the last Id value, 0xad5 (2773). It ends a run of 52 that never reaches 4223, so
         * Id stays apart from the decimal groups.
         */
        public static final int accessibility_custom_action_25 = 0xad5;

        /**
         * Lowest value in id, and the anchor of the sequence: each later field is exactly one more
         * than the field above it. A field's value therefore equals 2774 plus its zero-based
         * position, so action0 at position 13 gives 2787.
         */
        public static final int accessibility_custom_action_26 = 2774;
        public static final int accessibility_custom_action_27 = 2775;
        public static final int accessibility_custom_action_28 = 2776;
        public static final int accessibility_custom_action_29 = 2777;
        /**
         * accessibility_custom_action_3 sorts after _29 and before _30 because names are compared
         * character by character. At the digit after the last underscore, 2 precedes 3, and _3 is
         * a prefix of _30, so the shorter name comes first. The values follow that order: 2777,
         * 2778, 2779.
         */
        public static final int accessibility_custom_action_3 = 2778;
        /**
         * Each field is a static final int initialised with a literal, which makes it a constant
         * variable in the Java sense. Code that reads R2.id.<name> gets the literal compiled into
         * its own class, so changing a number here has no effect on classes that are not
         * recompiled.
         */
        public static final int accessibility_custom_action_30 = 2779;
        public static final int accessibility_custom_action_31 = 2780;
        public static final int accessibility_custom_action_4 = 2781;
        public static final int accessibility_custom_action_5 = 2782;
        public static final int accessibility_custom_action_6 = 2783;
        public static final int accessibility_custom_action_7 = 2784;
        public static final int accessibility_custom_action_8 = 2785;
        public static final int accessibility_custom_action_9 = 2786;
        /**
         * action0 (2787) precedes action_bar (2788) because the digit 0, code 48, is lower than
         * the underscore, code 95. The same rule puts a numeric suffix ahead of an underscore
         * suffix on any shared stem.
         */
        public static final int action0 = 2787;
        /**
         * Because these are constant expressions, they may appear as switch case labels and as
         * annotation element values. A non-final or computed field could not be used in either
         * place.
         */
        public static final int action_bar = 2788;
        public static final int action_bar_activity_content = 2789;
        public static final int action_bar_container = 2790;
        public static final int action_bar_root = 2791;
        public static final int action_bar_spinner = 2792;
        public static final int action_bar_subtitle = 2793;
        public static final int action_bar_title = 2794;
        public static final int action_container = 2795;
        public static final int action_context_bar = 2796;
        public static final int action_divider = 2797;
        public static final int action_image = 2798;
        public static final int action_menu_divider = 2799;
        public static final int action_menu_presenter = 2800;
        public static final int action_mode_bar = 2801;
        public static final int action_mode_bar_stub = 2802;
        public static final int action_mode_close_button = 2803;
        public static final int action_settings = 2804;
        public static final int action_text = 2805;
        /**
         * actionbarLayoutId gets 2806, right after action_text at 2805, since the underscore (95)
         * sorts below lower-case b (98). Names are not folded to one case, so letter case affects
         * where a field lands.
         */
        public static final int actionbarLayoutId = 2806;
        public static final int actions = 2807;
        public static final int activity_chooser_view_content = 2808;
        public static final int add = 2809;
        public static final int adjust_height = 2810;
        public static final int adjust_width = 2811;
        public static final int alertTitle = 2812;
        public static final int aligned = 2813;
        public static final int all = 2814;
        public static final int always = 2815;
        public static final int animateToEnd = 2816;
        public static final int animateToStart = 2817;
        public static final int app_bar = 2818;
        public static final int asConfigured = 2819;
        public static final int async = 2820;
        /**
         * at_et_money follows async because s (115) precedes t (116) at the second character. Its
         * value, 2821, is one above the 2820 of async, as holds for every adjacent pair in the
         * list.
         */
        public static final int at_et_money = 2821;
        public static final int at_et_password = 2822;
        public static final int auto = 2823;
        public static final int autoComplete = 2824;
        public static final int autoCompleteToEnd = 2825;
        public static final int autoCompleteToStart = 2826;
        public static final int banner = 2827;
        public static final int banner_body = 2828;
        public static final int banner_content_root = 2829;
        public static final int banner_image = 2830;
        public static final int banner_image_only = 2831;
        public static final int banner_root = 2832;
        public static final int banner_text_container = 2833;
        public static final int banner_title = 2834;
        public static final int barrier = 2835;
        public static final int baseline = 2836;
        public static final int beginOnFirstDraw = 2837;
        public static final int beginning = 2838;
        public static final int bg_content = 2839;
        public static final int bg_driver = 2840;
        public static final int bg_show_erea = 2841;
        public static final int bg_toolbar_close = 2842;
        public static final int bgaqrcode_camera_preview = 2843;
        public static final int blocking = 2844;
        public static final int bottom = 2845;
        public static final int bounce = 2846;
        /**
         * bt_submit (2847) comes before btn (2848) because the underscore at the third character
         * is lower than n. The order is only a listing convention: values are fixed literals, so
         * renaming a field moves nothing and leaves its number unchanged.
         */
        public static final int bt_submit = 2847;
        public static final int btn = 2848;
        /**
         * btnCancel (2849) and btnSubmit (2850) sit between btn and btn_agree because upper-case C
         * (67) and S (83) sort below the underscore (95). btn itself comes first, as a prefix of
         * all three.
         */
        public static final int btnCancel = 2849;
        public static final int btnSubmit = 2850;
        public static final int btn_agree = 2851;
        public static final int btn_cancel = 2852;
        /**
         * btn_cancel1 holds 2853, one above btn_cancel at 2852. A name that extends another by a
         * suffix sorts after it, as btn_ok (2861) and btn_ok_my (2862) also show.
         */
        public static final int btn_cancel1 = 2853;
        public static final int btn_diss = 2854;
        public static final int btn_done = 2855;
        public static final int btn_end = 2856;
        public static final int btn_go_add = 2857;
        public static final int btn_n = 2858;
        public static final int btn_next = 2859;
        public static final int btn_no_agree = 2860;
        public static final int btn_ok = 2861;
        public static final int btn_ok_my = 2862;
        public static final int btn_over_day = 2863;
        public static final int btn_p = 2864;
        public static final int btn_recharge = 2865;
        public static final int btn_submit = 2866;
        public static final int btn_submit_create = 2867;
        public static final int btn_sure = 2868;
        public static final int btn_to_other = 2869;
        public static final int buttonLayout = 2870;
        public static final int buttonPanel = 2871;
        public static final int button_grant_permission = 2872;
        public static final int cache_measures = 2873;
        public static final int camera_preview = 2874;
        public static final int cancel_action = 2875;
        public static final int cancel_button = 2876;
        /**
         * cb1 and cb2 (2877, 2878) lead the cb names ahead of cb_agree at 2879, because digits
         * sort below the underscore.
         */
        public static final int cb1 = 2877;
        public static final int cb2 = 2878;
        public static final int cb_agree = 2879;
        public static final int cb_agree_book = 2880;
        public static final int cb_agree_owner_book = 2881;
        public static final int cb_agree_ya_book = 2882;
        public static final int cb_card = 2883;
        public static final int cb_choose = 2884;
        public static final int cb_name = 2885;
        public static final int cb_not_trouble = 2886;
        public static final int cb_oil_card = 2887;
        public static final int cb_read = 2888;
        public static final int cb_tip = 2889;
        public static final int cb_wallet = 2890;
        public static final int cb_wechat = 2891;
        public static final int cb_xin_yong = 2892;
        public static final int center = 2893;
        public static final int center_horizontal = 2894;
        public static final int center_vertical = 2895;
        public static final int chain = 2896;
        public static final int chains = 2897;
        public static final int changing = 2898;
        public static final int check_zhankai = 2899;
        public static final int checkbox = 2900;
        public static final int checked = 2901;
        public static final int chip = 2902;
        public static final int chip_group = 2903;
        public static final int chronometer = 2904;
        /**
         * cl (2905) is a prefix of every cl_ name that follows it, through cl_unload at 2923, so
         * it sorts first among them.
         */
        public static final int cl = 2905;
        public static final int cl_add_bank = 2906;
        public static final int cl_agent = 2907;
        public static final int cl_bg = 2908;
        public static final int cl_describer = 2909;
        public static final int cl_driver = 2910;
        public static final int cl_fee = 2911;
        public static final int cl_goods = 2912;
        public static final int cl_load = 2913;
        public static final int cl_options = 2914;
        public static final int cl_order = 2915;
        public static final int cl_parent = 2916;
        public static final int cl_pic = 2917;
        public static final int cl_progress = 2918;
        public static final int cl_remark = 2919;
        public static final int cl_root = 2920;
        public static final int cl_save = 2921;
        public static final int cl_top = 2922;
        public static final int cl_unload = 2923;
        /**
         * clear_text (2924) comes after cl_unload rather than next to cl, because its third
         * character e (101) is above the underscore (95). Every cl_ name therefore precedes every
         * name starting with cle.
         */
        public static final int clear_text = 2924;
        public static final int clip_horizontal = 2925;
        public static final int clip_vertical = 2926;
        /**
         * clload_line (2927) and clunload_line (2928) follow clip_vertical at 2926: at the third
         * character i precedes l, and l precedes u.
         */
        public static final int clload_line = 2927;
        public static final int clunload_line = 2928;
        public static final int code = 2929;
        public static final int collapseActionView = 2930;
        public static final int confirm_button = 2931;
        public static final int container = 2932;
        public static final int content = 2933;
        /**
         * content (2933) is followed by contentPanel, contentView and content_container at 2934 to
         * 2936. That order is set at the eighth character by P (80), V (86) and the underscore
         * (95).
         */
        public static final int contentPanel = 2934;
        public static final int contentView = 2935;
        public static final int content_container = 2936;
        public static final int content_lin = 2937;
        public static final int context = 2938;
        public static final int coordinator = 2939;
        public static final int cos = 2940;
        public static final int crop_image = 2941;
        public static final int custom = 2942;
        public static final int customPanel = 2943;
        public static final int cut = 2944;
        public static final int dark = 2945;
        public static final int date_picker_actions = 2946;
        public static final int day = 2947;
        public static final int decelerate = 2948;
        public static final int decelerateAndComplete = 2949;
        public static final int decor_content_parent = 2950;
        public static final int default_activity_button = 2951;
        public static final int deltaRelative = 2952;
        public static final int dependency_ordering = 2953;
        public static final int design_bottom_sheet = 2954;
        public static final int design_menu_item_action_area = 2955;
        public static final int design_menu_item_action_area_stub = 2956;
        public static final int design_menu_item_text = 2957;
        public static final int design_navigation_view = 2958;
        public static final int dialog_button = 2959;
        public static final int dialog_content = 2960;
        public static final int dialog_div = 2961;
        public static final int dialog_div_1 = 2962;
        public static final int dialog_title = 2963;
        public static final int dimensions = 2964;
        public static final int direct = 2965;
        public static final int disableHome = 2966;
        public static final int disablePostScroll = 2967;
        public static final int disableScroll = 2968;
        public static final int done_cancel_bar = 2969;
        public static final int dragDown = 2970;
        public static final int dragEnd = 2971;
        public static final int dragLeft = 2972;
        public static final int dragRight = 2973;
        public static final int dragStart = 2974;
        public static final int dragUp = 2975;
        public static final int dropdown_menu = 2976;
        public static final int easeIn = 2977;
        public static final int easeInOut = 2978;
        public static final int easeOut = 2979;
        /**
         * ed_input_poundage opens the ed names at 2980, right after easeOut at 2979, since a
         * precedes d at the second character.
         */
        public static final int ed_input_poundage = 2980;
        public static final int ed_input_unload_poundage = 2981;
        public static final int ed_search_load = 2982;
        public static final int ed_search_load1 = 2983;
        public static final int ed_search_unload = 2984;
        public static final int ed_search_unload1 = 2985;
        /**
         * edit_query (2986) comes after ed_search_unload1 (2985): ed_ sorts below edi because the
         * underscore is lower than i, so all ed_ names precede the edit names.
         */
        public static final int edit_query = 2986;
        /**
         * edittext_bind_keyboard (2987) follows edit_query because, at the fifth character, the
         * underscore is lower than t.
         */
        public static final int edittext_bind_keyboard = 2987;
        public static final int end = 2988;
        public static final int end_padder = 2989;
        public static final int enterAlways = 2990;
        public static final int enterAlwaysCollapsed = 2991;
        /**
         * et_1 through et_6 take six consecutive values, 2992 to 2997, ahead of et_auth_organ at
         * 2998. The digit codes 49 to 54 lie below every lower-case letter.
         */
        public static final int et_1 = 2992;
        public static final int et_2 = 2993;
        public static final int et_3 = 2994;
        public static final int et_4 = 2995;
        public static final int et_5 = 2996;
        public static final int et_6 = 2997;
        public static final int et_auth_organ = 2998;
        public static final int et_bankcard = 2999;
        public static final int et_bankname = 3000;
        public static final int et_bian_shu_xiang = 3001;
        public static final int et_can_do_num = 3002;
        public static final int et_car_number = 3003;
        public static final int et_car_type = 3004;
        public static final int et_code = 3005;
        public static final int et_create_card_part = 3006;
        public static final int et_date_issue = 3007;
        public static final int et_date_reg = 3008;
        public static final int et_des = 3009;
        public static final int et_dircret = 3010;
        public static final int et_driver_mail = 3011;
        public static final int et_driver_name = 3012;
        public static final int et_empty = 3013;
        public static final int et_fa_dong_ji = 3014;
        public static final int et_gua_plate_no = 3015;
        public static final int et_he_ding = 3016;
        public static final int et_id_card_num = 3017;
        public static final int et_idcard = 3018;
        public static final int et_input_money = 3019;
        public static final int et_jia_end_time = 3020;
        public static final int et_jia_start_time = 3021;
        public static final int et_length = 3022;
        public static final int et_load_number = 3023;
        public static final int et_ma_li = 3024;
        public static final int et_money = 3025;
        public static final int et_name = 3026;
        public static final int et_number = 3027;
        public static final int et_other_phone = 3028;
        public static final int et_password = 3029;
        /**
         * et_password_agin (3030) follows et_password (3029) as an extension of it. et_phone comes
         * next at 3031 because a precedes h after the shared et_p.
         */
        public static final int et_password_agin = 3030;
        public static final int et_phone = 3031;
        public static final int et_phone_num = 3032;
        public static final int et_plate_no = 3033;
        public static final int et_road_num = 3034;
        public static final int et_search = 3035;
        public static final int et_suggest = 3036;
        public static final int et_ti_ji = 3037;
        public static final int et_ton = 3038;
        public static final int et_unload_number = 3039;
        public static final int et_vehicle_mode = 3040;
        public static final int et_vehicle_own = 3041;
        public static final int et_vehicle_use_mode = 3042;
        public static final int et_vin = 3043;
        public static final int et_weight = 3044;
        /**
         * exitUntilCollapsed (3045) sits just after the et names, which span 53 values from 2992
         * to 3044. ex sorts after et since t (116) is below x (120).
         */
        public static final int exitUntilCollapsed = 3045;
        public static final int expand_activities_button = 3046;
        public static final int expanded_menu = 3047;
        public static final int fab = 3048;
        public static final int fade = 3049;
        public static final int fill = 3050;
        public static final int fill_horizontal = 3051;
        public static final int fill_vertical = 3052;
        public static final int filled = 3053;
        public static final int filter_chip = 3054;
        public static final int fitToContents = 3055;
        public static final int fixed = 3056;
        public static final int fl_bottom = 3057;
        public static final int fl_camera_option = 3058;
        public static final int flip = 3059;
        public static final int forever = 3060;
        public static final int frame_layout_album_select = 3061;
        /**
         * fullWebView (3062) follows frame_layout_album_select (3061) because r precedes u at the
         * second character. The upper-case letters later in the name only matter when earlier
         * characters tie.
         */
        public static final int fullWebView = 3062;
        public static final int ghost_view = 3063;
        public static final int ghost_view_holder = 3064;
        public static final int go_baidu = 3065;
        public static final int go_gaode = 3066;
        public static final int go_load_address = 3067;
        /**
         * go_loadd_unload (3068) follows go_load_address (3067): both share go_load, and at the
         * next character the underscore (95) is below d (100).
         */
        public static final int go_loadd_unload = 3068;
        public static final int go_tengxun = 3069;
        public static final int go_unload_address = 3070;
        public static final int gone = 3071;
        public static final int graph = 3072;
        public static final int graph_wrap = 3073;
        public static final int grid_view_album_select = 3074;
        public static final int grid_view_image_select = 3075;
        public static final int group_divider = 3076;
        public static final int grouping = 3077;
        public static final int groups = 3078;
        public static final int guideGroup = 3079;
        public static final int hideable = 3080;
        public static final int home = 3081;
        public static final int homeAsUp = 3082;
        public static final int honorRequest = 3083;
        public static final int horizontal = 3084;
        public static final int hour = 3085;
        public static final int icon = 3086;
        public static final int icon_group = 3087;
        public static final int icon_only = 3088;
        public static final int ifRoom = 3089;
        public static final int ignore = 3090;
        public static final int ignoreRequest = 3091;
        public static final int image = 3092;
        public static final int imageView = 3093;
        /**
         * image_view_album_image and image_view_image_select (3094, 3095) first differ at their
         * twelfth character, a against i. Both come after imageView (3093) because V (86) is below
         * the underscore.
         */
        public static final int image_view_album_image = 3094;
        public static final int image_view_image_select = 3095;
        /**
         * imgRichpushBtnBack (3096) follows image_view_image_select because a precedes g at the
         * third character. imgView (3097) and img_crop (3098) come next, in the order R (82), V
         * (86), underscore (95).
         */
        public static final int imgRichpushBtnBack = 3096;
        public static final int imgView = 3097;
        public static final int img_crop = 3098;
        public static final int immersion_navigation_bar_view = 3099;
        public static final int immersion_status_bar_view = 3100;
        public static final int include_toolbar_open = 3101;
        public static final int indexBar = 3102;
        public static final int indicator_container = 3103;
        public static final int info = 3104;
        public static final int inside = 3105;
        public static final int invisible = 3106;
        /**
         * ishowMoney (3107) lands between invisible (3106) and italic (3108), since n, s and t
         * rise in that order at the second character.
         */
        public static final int ishowMoney = 3107;
        public static final int italic = 3108;
        public static final int item_delete = 3109;
        public static final int item_touch_helper_previous_elevation = 3110;
        /**
         * iv1 to iv3 (3111 to 3113) open the iv names, which run to ivbtn_delete at 3218, 108
         * consecutive values in all.
         */
        public static final int iv1 = 3111;
        public static final int iv2 = 3112;
        public static final int iv3 = 3113;
        public static final int iv_activity = 3114;
        public static final int iv_back = 3115;
        public static final int iv_bank_logo = 3116;
        public static final int iv_bg = 3117;
        public static final int iv_bg1 = 3118;
        public static final int iv_business = 3119;
        public static final int iv_cage_right = 3120;
        public static final int iv_call_phone = 3121;
        public static final int iv_call_station = 3122;
        public static final int iv_camera_close = 3123;
        public static final int iv_camera_crop = 3124;
        public static final int iv_camera_flash = 3125;
        public static final int iv_camera_result_cancel = 3126;
        public static final int iv_camera_result_ok = 3127;
        public static final int iv_camera_take = 3128;
        public static final int iv_can_do = 3129;
        public static final int iv_cancel = 3130;
        public static final int iv_car = 3131;
        public static final int iv_car_hall = 3132;
        public static final int iv_close = 3133;
        public static final int iv_close_all = 3134;
        public static final int iv_clost_toast = 3135;
        public static final int iv_code = 3136;
        public static final int iv_company = 3137;
        public static final int iv_content = 3138;
        public static final int iv_count = 3139;
        public static final int iv_count_toobar = 3140;
        public static final int iv_delete = 3141;
        public static final int iv_dismiss = 3142;
        public static final int iv_do_condition = 3143;
        public static final int iv_down = 3144;
        public static final int iv_drive_back = 3145;
        public static final int iv_drive_front = 3146;
        public static final int iv_driver = 3147;
        public static final int iv_drop = 3148;
        public static final int iv_finish = 3149;
        public static final int iv_getorder = 3150;
        public static final int iv_gray = 3151;
        public static final int iv_gua_back_xing = 3152;
        public static final int iv_gua_xing = 3153;
        public static final int iv_head = 3154;
        public static final int iv_hot = 3155;
        public static final int iv_icon = 3156;
        public static final int iv_idcard = 3157;
        public static final int iv_idcard_back = 3158;
        /**
         * iv_imageView (3159) follows iv_idcard_back (3158) because d precedes m at the fifth
         * character. It precedes iv_is_show_do (3160) because m precedes s.
         */
        public static final int iv_imageView = 3159;
        public static final int iv_is_show_do = 3160;
        public static final int iv_jia = 3161;
        public static final int iv_jia_bcak = 3162;
        public static final int iv_load = 3163;
        public static final int iv_load_pic = 3164;
        public static final int iv_logo = 3165;
        public static final int iv_message = 3166;
        public static final int iv_money = 3167;
        public static final int iv_nice_tip = 3168;
        public static final int iv_oil = 3169;
        public static final int iv_oil_trade_icon = 3170;
        public static final int iv_oilwallet = 3171;
        public static final int iv_order_state = 3172;
        public static final int iv_phone = 3173;
        public static final int iv_pic = 3174;
        public static final int iv_qrcode = 3175;
        public static final int iv_receive_phone = 3176;
        public static final int iv_rechanger_photo = 3177;
        public static final int iv_refresh = 3178;
        public static final int iv_remove = 3179;
        public static final int iv_right = 3180;
        public static final int iv_right_top = 3181;
        public static final int iv_road_do = 3182;
        public static final int iv_save = 3183;
        public static final int iv_scan = 3184;
        public static final int iv_seal = 3185;
        public static final int iv_search = 3186;
        /**
         * iv_search1 at 3187 follows iv_search at 3186, its stem, in the same way that btn_cancel1
         * follows btn_cancel.
         */
        public static final int iv_search1 = 3187;
        public static final int iv_select_pic = 3188;
        public static final int iv_send_phone = 3189;
        public static final int iv_setting = 3190;
        public static final int iv_station_logo = 3191;
        public static final int iv_status = 3192;
        public static final int iv_suggest = 3193;
        public static final int iv_takephoto = 3194;
        /**
         * iv_takephoto, iv_takephoto_driver and iv_takephoto_travel hold 3194, 3195 and 3196. The
         * two suffixed names first differ at d against t.
         */
        public static final int iv_takephoto_driver = 3195;
        public static final int iv_takephoto_travel = 3196;
        public static final int iv_tel = 3197;
        public static final int iv_tip_date_issue = 3198;
        public static final int iv_tip_date_reg = 3199;
        public static final int iv_tip_drive_mode = 3200;
        public static final int iv_tip_ton = 3201;
        public static final int iv_tip_vehicle_mode = 3202;
        public static final int iv_tip_weight = 3203;
        public static final int iv_to_pay = 3204;
        public static final int iv_travel = 3205;
        public static final int iv_unload = 3206;
        public static final int iv_unload_pic = 3207;
        public static final int iv_wallet = 3208;
        public static final int iv_wanning = 3209;
        public static final int iv_way = 3210;
        public static final int iv_wechat = 3211;
        public static final int iv_white = 3212;
        public static final int iv_wwww = 3213;
        public static final int iv_xiao_cheng = 3214;
        public static final int iv_xing_a = 3215;
        public static final int iv_xing_b = 3216;
        public static final int iv_yellow = 3217;
        /**
         * ivbtn_delete (3218) sits after iv_yellow (3217) rather than among the iv_ names, since
         * its third character b (98) is above the underscore (95).
         */
        public static final int ivbtn_delete = 3218;
        public static final int jumpToEnd = 3219;
        public static final int jumpToStart = 3220;
        public static final int keyboard_number = 3221;
        public static final int keyboard_qwer = 3222;
        public static final int keyboard_stock = 3223;
        public static final int keyboard_stock_code = 3224;
        public static final int keyboard_view = 3225;
        public static final int keyboard_view_gua = 3226;
        public static final int keyboard_view_move_height = 3227;
        /**
         * kf_webView (3228) follows keyboard_view_move_height (3227) because e precedes f at the
         * second character. labeled takes the next value, 3229.
         */
        public static final int kf_webView = 3228;
        public static final int labeled = 3229;
        public static final int largeLabel = 3230;
        public static final int layout = 3231;
        public static final int layout_content = 3232;
        public static final int layout_havemsg = 3233;
        public static final int layout_image_selector = 3234;
        public static final int layout_image_selector_camera = 3235;
        public static final int layout_image_selector_cancel = 3236;
        public static final int layout_image_selector_choose_photo = 3237;
        public static final int layout_image_selector_photos = 3238;
        public static final int layout_title = 3239;
        public static final int layout_version_2 = 3240;
        public static final int left = 3241;
        public static final int letter_view = 3242;
        public static final int light = 3243;
        /**
         * line1 and line3 hold 3244 and 3245. linear and linearLayout follow at 3246 and 3247,
         * because at the fifth character the digits 1 and 3 sort below a.
         */
        public static final int line1 = 3244;
        public static final int line3 = 3245;
        public static final int linear = 3246;
        public static final int linearLayout = 3247;
        public static final int listMode = 3248;
        public static final int list_item = 3249;
        /**
         * ll1 and ll3 (3250, 3251) precede ll_activity (3252), the first of the ll_ names, which
         * run to the end of the class.
         */
        public static final int ll1 = 3250;
        public static final int ll3 = 3251;
        public static final int ll_activity = 3252;
        public static final int ll_add = 3253;
        public static final int ll_address = 3254;
        public static final int ll_agent = 3255;
        public static final int ll_auth_driver = 3256;
        public static final int ll_auth_layout = 3257;
        public static final int ll_auth_leader = 3258;
        public static final int ll_bangfnag = 3259;
        public static final int ll_bank_manager = 3260;
        public static final int ll_bao_xian = 3261;
        public static final int ll_binded = 3262;
        public static final int ll_book = 3263;
        public static final int ll_buy = 3264;
        public static final int ll_camera_crop_container = 3265;
        public static final int ll_camera_option = 3266;
        public static final int ll_camera_result = 3267;
        public static final int ll_canel_time = 3268;
        public static final int ll_car_company = 3269;
        public static final int ll_car_detail = 3270;
        public static final int ll_car_model = 3271;
        public static final int ll_car_num = 3272;
        public static final int ll_card = 3273;
        public static final int ll_check = 3274;
        public static final int ll_choose_cage = 3275;
        public static final int ll_create = 3276;
        public static final int ll_deal = 3277;
        public static final int ll_deal_driver = 3278;
        public static final int ll_des = 3279;
        public static final int ll_description = 3280;
        public static final int ll_discont = 3281;
        public static final int ll_distance = 3282;
        public static final int ll_do = 3283;
        public static final int ll_doding = 3284;
        public static final int ll_download = 3285;
        /**
         * ll_edit_load (3286) and ll_edit_unload (3287) share the stem ll_edit_ and first differ
         * at l against u.
         */
        public static final int ll_edit_load = 3286;
        public static final int ll_edit_unload = 3287;
        public static final int ll_fee_info = 3288;
        public static final int ll_finish = 3289;
        public static final int ll_forecast_price = 3290;
        public static final int ll_friend = 3291;
        public static final int ll_good_address = 3292;
        public static final int ll_good_info = 3293;
        public static final int ll_good_serverfee = 3294;
        public static final int ll_good_vehicleinfo = 3295;
        public static final int ll_goods_bottom = 3296;
        public static final int ll_head_tip = 3297;
        public static final int ll_history = 3298;
        public static final int ll_id_show = 3299;
        public static final int ll_jia_show = 3300;
        public static final int ll_know = 3301;
        public static final int ll_length = 3302;
        public static final int ll_load = 3303;
        public static final int ll_load_info = 3304;
        public static final int ll_load_unload_address = 3305;
        public static final int ll_logo = 3306;
        public static final int ll_lost = 3307;
        public static final int ll_name_navi = 3308;
        public static final int ll_navi = 3309;
        /**
         * Highest value in id, 3310, and last in order: ll_name_navi (3308) precedes ll_navi
         * (3309) as m is below v, and both precede this name since a is below e at the fifth
         * character. A new field needs a value not used by any other field here, because two equal
         * values used as case labels in one switch fail to compile.
         */
        public static final int ll_need_remain = 3310;

        /**
         * First and smallest value in the table. The ll_ prefix group runs from here to ll_year at
         * 0xd2d. 0xd2d minus 0xcef is 0x3e, or 62 steps, which matches the 63 names in the group
         * with no gaps between them.
         */
        public static final int ll_no_driver = 0xcef;
        public static final int ll_nopass = 0xcf0;
        public static final int ll_notice = 0xcf1;
        public static final int ll_oil = 0xcf2;
        public static final int ll_oil_card = 0xcf3;
        public static final int ll_on_line = 0xcf4;
        public static final int ll_options = 0xcf5;
        public static final int ll_order = 0xcf6;
        public static final int ll_order_info = 0xcf7;
        public static final int ll_ordering = 0xcf8;
        public static final int ll_out_line = 0xcf9;
        public static final int ll_owner_book = 0xcfa;
        public static final int ll_parent = 0xcfb;
        public static final int ll_phone = 0xcfc;
        public static final int ll_price = 0xcfd;
        public static final int ll_reback = 0xcfe;
        public static final int ll_remain = 0xcff;
        /**
         * The sequence carries across a hex digit like any integer: ll_remain is 0xcff, and the
         * next name, ll_right, is 0xcff + 1 = 0xd00. There is no padding or block boundary in the
         * numbering, so the step between adjacent names is one everywhere in the table.
         */
        public static final int ll_right = 0xd00;
        public static final int ll_road_do = 0xd01;
        public static final int ll_road_do_num = 0xd02;
        public static final int ll_rob_order_fee = 0xd03;
        public static final int ll_root = 0xd04;
        public static final int ll_scan = 0xd05;
        public static final int ll_sccroll = 0xd06;
        public static final int ll_search = 0xd07;
        /**
         * ll_search1 sorts between ll_search and ll_search_msg because the comparison is by
         * character code. The shorter ll_search comes first because it is a prefix of the others,
         * then '1' (0x31) precedes '_' (0x5f). That gives 0xd07, 0xd08 and 0xd09 in that order.
         */
        public static final int ll_search1 = 0xd08;
        public static final int ll_search_msg = 0xd09;
        public static final int ll_search_one = 0xd0a;
        public static final int ll_search_two = 0xd0b;
        public static final int ll_select_vehicle = 0xd0c;
        public static final int ll_sell = 0xd0d;
        public static final int ll_send = 0xd0e;
        public static final int ll_send_weight = 0xd0f;
        public static final int ll_server = 0xd10;
        public static final int ll_shang_pai = 0xd11;
        public static final int ll_show_can_do = 0xd12;
        public static final int ll_show_color_choose = 0xd13;
        public static final int ll_show_gua = 0xd14;
        public static final int ll_show_road = 0xd15;
        public static final int ll_show_tip = 0xd16;
        public static final int ll_sort = 0xd17;
        public static final int ll_state = 0xd18;
        public static final int ll_station_money = 0xd19;
        public static final int ll_sub_order = 0xd1a;
        public static final int ll_system_notice = 0xd1b;
        public static final int ll_take_photo = 0xd1c;
        /**
         * ll_take_photo (0xd1c) and ll_takephoto (0xd1d) are separate constants with separate
         * values; '_' sorts before 'p', which is why the underscore form comes first. Code that
         * compares an int against one of them never matches the other. The two therefore cannot be
         * swapped or merged without changing which comparisons succeed.
         */
        public static final int ll_takephoto = 0xd1d;
        public static final int ll_time_out = 0xd1e;
        public static final int ll_tip = 0xd1f;
        public static final int ll_title = 0xd20;
        public static final int ll_top_tip = 0xd21;
        public static final int ll_tousu = 0xd22;
        public static final int ll_trans = 0xd23;
        public static final int ll_unload = 0xd24;
        public static final int ll_user = 0xd25;
        public static final int ll_wallet = 0xd26;
        public static final int ll_wechat = 0xd27;
        public static final int ll_wen_money = 0xd28;
        public static final int ll_xin_yong = 0xd29;
        public static final int ll_xing_show = 0xd2a;
        public static final int ll_ya = 0xd2b;
        public static final int ll_ya_book = 0xd2c;
        public static final int ll_year = 0xd2d;
        /**
         * The load_more_ names begin once the ll_ group ends, since 'o' follows 'l' as the second
         * character. The block simply continues the count from ll_year's 0xd2d.
         */
        public static final int load_more_load_end_view = 0xd2e;
        public static final int load_more_load_fail_view = 0xd2f;
        public static final int load_more_loading_view = 0xd30;
        public static final int load_time_des = 0xd31;
        /**
         * loading, loadingIv, loadingTv, loading_progress and loading_text take 0xd32 to 0xd36.
         * The bare word sorts first as a prefix of the others, and uppercase 'I' (0x49) and 'T'
         * (0x54) come before '_' (0x5f). load_time_des, above, sits ahead of all of them because
         * '_' also precedes 'i'.
         */
        public static final int loading = 0xd32;
        public static final int loadingIv = 0xd33;
        public static final int loadingTv = 0xd34;
        public static final int loading_progress = 0xd35;
        public static final int loading_text = 0xd36;
        public static final int lv_acount = 0xd37;
        /**
         * Mixed-case and underscored names share one ordering: mHomeContent and mHomeRadioGroup
         * (0xd38, 0xd39) precede m_toolbar (0xd3a), which precedes magic_indicator (0xd3b). That
         * follows from 'H' < '_' < 'a' in character codes. Capital letters therefore sort ahead of
         * lowercase ones rather than being mixed in with them.
         */
        public static final int mHomeContent = 0xd38;
        public static final int mHomeRadioGroup = 0xd39;
        public static final int m_toolbar = 0xd3a;
        public static final int magic_indicator = 0xd3b;
        public static final int masked = 0xd3c;
        public static final int material_background = 0xd3d;
        public static final int media_actions = 0xd3e;
        public static final int menu_item_add_image = 0xd3f;
        public static final int message = 0xd40;
        public static final int message_content_root = 0xd41;
        public static final int message_content_view = 0xd42;
        public static final int middle = 0xd43;
        public static final int min = 0xd44;
        public static final int mini = 0xd45;
        public static final int mobile_navigation = 0xd46;
        public static final int month = 0xd47;
        public static final int month_grid = 0xd48;
        public static final int month_navigation_bar = 0xd49;
        public static final int month_navigation_fragment_toggle = 0xd4a;
        public static final int month_navigation_next = 0xd4b;
        public static final int month_navigation_previous = 0xd4c;
        public static final int month_title = 0xd4d;
        public static final int motion_base = 0xd4e;
        /**
         * The mtrl_ block is twenty consecutive values, 0xd4f through 0xd62 (0xd62 - 0xd4f = 0x13,
         * nineteen steps). motion_base, just above, sorts first because 'o' precedes 't'.
         */
        public static final int mtrl_calendar_day_selector_frame = 0xd4f;
        public static final int mtrl_calendar_days_of_week = 0xd50;
        public static final int mtrl_calendar_frame = 0xd51;
        public static final int mtrl_calendar_main_pane = 0xd52;
        public static final int mtrl_calendar_months = 0xd53;
        public static final int mtrl_calendar_selection_frame = 0xd54;
        public static final int mtrl_calendar_text_input_frame = 0xd55;
        public static final int mtrl_calendar_year_selector_frame = 0xd56;
        public static final int mtrl_card_checked_layer_id = 0xd57;
        public static final int mtrl_child_content_container = 0xd58;
        public static final int mtrl_internal_children_alpha_tag = 0xd59;
        public static final int mtrl_picker_fullscreen = 0xd5a;
        public static final int mtrl_picker_header = 0xd5b;
        public static final int mtrl_picker_header_selection_text = 0xd5c;
        public static final int mtrl_picker_header_title_and_selection = 0xd5d;
        public static final int mtrl_picker_header_toggle = 0xd5e;
        public static final int mtrl_picker_text_input_date = 0xd5f;
        public static final int mtrl_picker_text_input_range_end = 0xd60;
        public static final int mtrl_picker_text_input_range_start = 0xd61;
        public static final int mtrl_picker_title_text = 0xd62;
        public static final int multiply = 0xd63;
        public static final int nav_controller_view_tag = 0xd64;
        public static final int nav_gallery = 0xd65;
        public static final int nav_home = 0xd66;
        public static final int nav_send = 0xd67;
        public static final int nav_share = 0xd68;
        public static final int nav_slideshow = 0xd69;
        public static final int nav_tools = 0xd6a;
        public static final int navigation_header_container = 0xd6b;
        /**
         * never (0xd6c), noScroll (0xd6d), none (0xd6e) and normal (0xd6f) show the ordering
         * reaching past the first letters. 'e' < 'o' decides the first pair, 'S' < 'n' puts
         * noScroll ahead of none, and 'n' < 'r' puts none ahead of normal.
         */
        public static final int never = 0xd6c;
        public static final int noScroll = 0xd6d;
        public static final int none = 0xd6e;
        public static final int normal = 0xd6f;
        public static final int notification_background = 0xd70;
        public static final int notification_main_column = 0xd71;
        public static final int notification_main_column_container = 0xd72;
        public static final int nsv = 0xd73;
        public static final int nv = 0xd74;
        public static final int off = 0xd75;
        public static final int on = 0xd76;
        /**
         * options1, options2 and options3 hold 0xd77, 0xd78 and 0xd79, one apart only because
         * their names are adjacent in sort order. That spacing is a side effect of the numbering.
         * Nothing in the table keeps it once another name that sorts between them, such as one
         * ending in 10, is placed there.
         */
        public static final int options1 = 0xd77;
        public static final int options2 = 0xd78;
        public static final int options3 = 0xd79;
        public static final int optionspicker = 0xd7a;
        public static final int order = 0xd7b;
        public static final int order_state_str = 0xd7c;
        public static final int outline = 0xd7d;
        public static final int outmost_container = 0xd7e;
        public static final int overlay_crop = 0xd7f;
        public static final int packed = 0xd80;
        public static final int pager = 0xd81;
        public static final int parallax = 0xd82;
        /**
         * parent here (0xd83) and ll_parent (0xcfb) are different constants, so a shared word in
         * two names does not mean a shared value. The same holds for order (0xd7b) against
         * ll_order (0xcf6), rb_order (0xdd1) and rv_order (0xe12).
         */
        public static final int parent = 0xd83;
        public static final int parentPanel = 0xd84;
        public static final int parentRelative = 0xd85;
        public static final int parent_matrix = 0xd86;
        public static final int password_toggle = 0xd87;
        public static final int path = 0xd88;
        public static final int pathRelative = 0xd89;
        public static final int pb = 0xd8a;
        public static final int pb_time = 0xd8b;
        public static final int pdfview = 0xd8c;
        public static final int peekHeight = 0xd8d;
        public static final int percent = 0xd8e;
        public static final int phone = 0xd8f;
        public static final int pics_recyclerview = 0xd90;
        public static final int pics_unload_recyclerview = 0xd91;
        public static final int pin = 0xd92;
        public static final int popLayoutId = 0xd93;
        public static final int position = 0xd94;
        public static final int postLayout = 0xd95;
        public static final int progress_bar = 0xd96;
        public static final int progress_bar_album_select = 0xd97;
        public static final int progress_bar_image_select = 0xd98;
        public static final int progress_circular = 0xd99;
        public static final int progress_horizontal = 0xd9a;
        public static final int province_view = 0xd9b;
        public static final int pushPrograssBar = 0xd9c;
        /**
         * The push_notification_ names form a run of 31 values from 0xd9d to 0xdbb (0xdbb - 0xd9d
         * = 0x1e, thirty steps). pushPrograssBar precedes the run because 'P' sorts before '_'.
         * push_root_view follows the run because 'r' sorts after 'n'.
         */
        public static final int push_notification_banner_icon = 0xd9d;
        public static final int push_notification_banner_img = 0xd9e;
        public static final int push_notification_banner_layout = 0xd9f;
        public static final int push_notification_big_icon = 0xda0;
        public static final int push_notification_content = 0xda1;
        public static final int push_notification_content_one_line = 0xda2;
        public static final int push_notification_date = 0xda3;
        public static final int push_notification_dot = 0xda4;
        public static final int push_notification_fb_content = 0xda5;
        public static final int push_notification_fb_content_no_like1 = 0xda6;
        public static final int push_notification_fb_content_no_like2 = 0xda7;
        public static final int push_notification_fb_content_no_like3 = 0xda8;
        public static final int push_notification_fb_content_no_like4 = 0xda9;
        public static final int push_notification_for_bottom_margin = 0xdaa;
        public static final int push_notification_header_expand = 0xdab;
        public static final int push_notification_header_neg_fb = 0xdac;
        public static final int push_notification_layout_lefttop = 0xdad;
        public static final int push_notification_layout_time = 0xdae;
        public static final int push_notification_main_layout = 0xdaf;
        public static final int push_notification_null = 0xdb0;
        public static final int push_notification_small_icon = 0xdb1;
        public static final int push_notification_style_1 = 0xdb2;
        public static final int push_notification_style_1_banner_icon = 0xdb3;
        public static final int push_notification_style_1_big_icon = 0xdb4;
        public static final int push_notification_style_1_content = 0xdb5;
        public static final int push_notification_style_1_date = 0xdb6;
        public static final int push_notification_style_1_main_layout = 0xdb7;
        public static final int push_notification_style_1_title = 0xdb8;
        public static final int push_notification_style_default = 0xdb9;
        public static final int push_notification_sub_title = 0xdba;
        public static final int push_notification_title = 0xdbb;
        public static final int push_root_view = 0xdbc;
        public static final int radio = 0xdbd;
        public static final int ratio = 0xdbe;
        /**
         * Digits in these names are compared as characters, not as numbers. rb_1, rb_1000,
         * rb_1500, rb_5 and rb_500 take 0xdbf to 0xdc3 in that order, so rb_5 lands after rb_1500.
         * A name that is a prefix of a longer one, like rb_1 before rb_1000, comes first.
         */
        public static final int rb_1 = 0xdbf;
        public static final int rb_1000 = 0xdc0;
        public static final int rb_1500 = 0xdc1;
        public static final int rb_5 = 0xdc2;
        public static final int rb_500 = 0xdc3;
        public static final int rb_blue = 0xdc4;
        public static final int rb_cai_you = 0xdc5;
        public static final int rb_cng = 0xdc6;
        public static final int rb_goods = 0xdc7;
        public static final int rb_green = 0xdc8;
        public static final int rb_has = 0xdc9;
        public static final int rb_has_kong = 0xdca;
        public static final int rb_has_ye_li = 0xdcb;
        public static final int rb_home = 0xdcc;
        public static final int rb_lng = 0xdcd;
        public static final int rb_no_has = 0xdce;
        public static final int rb_no_has_kong = 0xdcf;
        public static final int rb_no_has_ye_li = 0xdd0;
        public static final int rb_order = 0xdd1;
        public static final int rb_other = 0xdd2;
        public static final int rb_rule = 0xdd3;
        public static final int rb_save = 0xdd4;
        public static final int rb_service_attitude = 0xdd5;
        public static final int rb_speed = 0xdd6;
        public static final int rb_time = 0xdd7;
        public static final int rb_type = 0xdd8;
        public static final int rb_user_center = 0xdd9;
        public static final int rb_yellow = 0xdda;
        public static final int rectangles = 0xddb;
        /**
         * recyclerView (0xddc) and recyclerview (0xddd) differ only in the case of one letter, and
         * they are two distinct constants. Java identifiers are case-sensitive, and 'V' (0x56)
         * sorts before 'v' (0x76).
         */
        public static final int recyclerView = 0xddc;
        public static final int recyclerview = 0xddd;
        public static final int relativeLayout = 0xdde;
        public static final int reverseSawtooth = 0xddf;
        /**
         * The five rg_ names (0xde0 to 0xde4) come after reverseSawtooth and before right, since
         * 'g' follows 'e' and precedes 'i' as the second character.
         */
        public static final int rg_color = 0xde0;
        public static final int rg_money = 0xde1;
        public static final int rg_type = 0xde2;
        public static final int rg_type_kong = 0xde3;
        public static final int rg_type_ye_li = 0xde4;
        public static final int right = 0xde5;
        public static final int right_icon = 0xde6;
        public static final int right_side = 0xde7;
        /**
         * rlRichpushTitleBar opens the rl names ahead of every rl_ name because 'R' sorts before
         * '_'. The rl_ names that follow run from 0xde9 to 0xe0b, 35 consecutive values.
         */
        public static final int rlRichpushTitleBar = 0xde8;
        public static final int rl_accept_money = 0xde9;
        public static final int rl_add = 0xdea;
        public static final int rl_bg = 0xdeb;
        public static final int rl_card = 0xdec;
        public static final int rl_city = 0xded;
        public static final int rl_end = 0xdee;
        public static final int rl_goods = 0xdef;
        public static final int rl_has_pic = 0xdf0;
        public static final int rl_keyboard_stock = 0xdf1;
        public static final int rl_list = 0xdf2;
        public static final int rl_load_fee = 0xdf3;
        public static final int rl_load_pic = 0xdf4;
        public static final int rl_no_pic = 0xdf5;
        public static final int rl_oil_card = 0xdf6;
        public static final int rl_pay_oilfee = 0xdf7;
        public static final int rl_pay_suggestfee = 0xdf8;
        public static final int rl_pay_transfee = 0xdf9;
        public static final int rl_pic = 0xdfa;
        public static final int rl_prepay_oilfee = 0xdfb;
        public static final int rl_prepay_tranfee = 0xdfc;
        public static final int rl_price = 0xdfd;
        public static final int rl_province = 0xdfe;
        public static final int rl_rob = 0xdff;
        public static final int rl_rob_time = 0xe00;
        public static final int rl_root = 0xe01;
        public static final int rl_search = 0xe02;
        public static final int rl_server_orderNo = 0xe03;
        public static final int rl_server_phone = 0xe04;
        public static final int rl_sort_type = 0xe05;
        public static final int rl_start = 0xe06;
        public static final int rl_station = 0xe07;
        public static final int rl_title = 0xe08;
        public static final int rl_unload_fee = 0xe09;
        public static final int rl_unload_pic = 0xe0a;
        public static final int rl_vehicle = 0xe0b;
        public static final int rounded = 0xe0c;
        public static final int rv = 0xe0d;
        public static final int rv_address = 0xe0e;
        public static final int rv_car_model = 0xe0f;
        public static final int rv_city = 0xe10;
        public static final int rv_history = 0xe11;
        public static final int rv_order = 0xe12;
        public static final int rv_province = 0xe13;
        public static final int rv_sort = 0xe14;
        public static final int rv_topbar = 0xe15;
        /**
         * Every value lies between 0xcef and 0xef7, well inside the positive range of int. None is
         * negative, and adding one to any of them cannot overflow.
         */
        public static final int save_non_transition_alpha = 0xe16;
        public static final int save_overlay_view = 0xe17;
        public static final int sawtooth = 0xe18;
        public static final int scale = 0xe19;
        public static final int screen = 0xe1a;
        public static final int scroll = 0xe1b;
        public static final int scrollIndicatorDown = 0xe1c;
        public static final int scrollIndicatorUp = 0xe1d;
        /**
         * scrollView, scroll_view, scrollable and scroolview take 0xe1e through 0xe21. 'V' < '_' <
         * 'a' orders the first three, and scroolview comes last because its fifth character 'o'
         * follows 'l'. The scrollIndicator names just above precede scrollView because 'I' sorts
         * before 'V'.
         */
        public static final int scrollView = 0xe1e;
        public static final int scroll_view = 0xe1f;
        public static final int scrollable = 0xe20;
        public static final int scroolview = 0xe21;
        public static final int search_badge = 0xe22;
        public static final int search_bar = 0xe23;
        public static final int search_button = 0xe24;
        public static final int search_close_btn = 0xe25;
        public static final int search_edit_frame = 0xe26;
        public static final int search_go_btn = 0xe27;
        public static final int search_mag_icon = 0xe28;
        public static final int search_plate = 0xe29;
        public static final int search_src_text = 0xe2a;
        public static final int search_voice_btn = 0xe2b;
        public static final int second = 0xe2c;
        public static final int select_dialog_listview = 0xe2d;
        public static final int selected = 0xe2e;
        public static final int shortcut = 0xe2f;
        public static final int showCustom = 0xe30;
        public static final int showHome = 0xe31;
        public static final int showTitle = 0xe32;
        public static final int sin = 0xe33;
        public static final int skipCollapsed = 0xe34;
        public static final int slide = 0xe35;
        public static final int smallLabel = 0xe36;
        public static final int smart_refresh = 0xe37;
        public static final int snackbar_action = 0xe38;
        public static final int snackbar_text = 0xe39;
        public static final int snap = 0xe3a;
        public static final int snapMargins = 0xe3b;
        public static final int spacer = 0xe3c;
        public static final int spline = 0xe3d;
        public static final int split_action_bar = 0xe3e;
        public static final int spread = 0xe3f;
        public static final int spread_inside = 0xe40;
        public static final int square = 0xe41;
        public static final int src_atop = 0xe42;
        public static final int src_in = 0xe43;
        public static final int src_over = 0xe44;
        public static final int standard = 0xe45;
        public static final int start = 0xe46;
        public static final int startHorizontal = 0xe47;
        public static final int startVertical = 0xe48;
        public static final int staticLayout = 0xe49;
        public static final int staticPostLayout = 0xe4a;
        /**
         * status_bar_latest_event_content precedes statusbarutil_fake_status_bar_view because '_'
         * sorts before 'b'. The two statusbarutil_ names then take 0xe4c and 0xe4d.
         */
        public static final int status_bar_latest_event_content = 0xe4b;
        public static final int statusbarutil_fake_status_bar_view = 0xe4c;
        public static final int statusbarutil_translucent_view = 0xe4d;
        public static final int stop = 0xe4e;
        public static final int stretch = 0xe4f;
        public static final int submenuarrow = 0xe50;
        public static final int submit = 0xe51;
        public static final int submit_area = 0xe52;
        public static final int tabLayout = 0xe53;
        public static final int tabMode = 0xe54;
        public static final int tab_num = 0xe55;
        public static final int tab_title = 0xe56;
        /**
         * The eight tag_ names fill 0xe57 to 0xe5e without a gap. Like the rest, each is a plain
         * int with no link to the others beyond its position in the sequence.
         */
        public static final int tag_accessibility_actions = 0xe57;
        public static final int tag_accessibility_clickable_spans = 0xe58;
        public static final int tag_accessibility_heading = 0xe59;
        public static final int tag_accessibility_pane_title = 0xe5a;
        public static final int tag_screen_reader_focusable = 0xe5b;
        public static final int tag_transition_group = 0xe5c;
        public static final int tag_unhandled_key_event_manager = 0xe5d;
        public static final int tag_unhandled_key_listeners = 0xe5e;
        public static final int test_checkbox_android_button_tint = 0xe5f;
        public static final int test_checkbox_app_button_tint = 0xe60;
        /**
         * text, text1, text2, textEnd, textSpacerNoButtons, textSpacerNoTitle and textStart run
         * from 0xe61 to 0xe67, and text_input_end_icon then takes 0xe68. The bare word comes
         * first, then the digit suffixes, then the capitalised ones, then the underscored ones.
         */
        public static final int text = 0xe61;
        public static final int text1 = 0xe62;
        public static final int text2 = 0xe63;
        public static final int textEnd = 0xe64;
        public static final int textSpacerNoButtons = 0xe65;
        public static final int textSpacerNoTitle = 0xe66;
        public static final int textStart = 0xe67;
        public static final int text_input_end_icon = 0xe68;
        public static final int text_input_start_icon = 0xe69;
        public static final int text_view_album_name = 0xe6a;
        public static final int text_view_error = 0xe6b;
        public static final int text_view_request_permission = 0xe6c;
        public static final int textinput_counter = 0xe6d;
        public static final int textinput_error = 0xe6e;
        public static final int textinput_helper_text = 0xe6f;
        public static final int time = 0xe70;
        public static final int timepicker = 0xe71;
        /**
         * title (0xe72) is independent of ll_title (0xd20), toolbar_title (0xe7a) and tvTitle
         * (0xe8b). An int that equals this constant under == equals none of those.
         */
        public static final int title = 0xe72;
        public static final int titleDividerNoCustom = 0xe73;
        public static final int title_bar = 0xe74;
        public static final int title_container = 0xe75;
        public static final int title_template = 0xe76;
        public static final int toggle = 0xe77;
        public static final int toolbar = 0xe78;
        public static final int toolbar_layout = 0xe79;
        public static final int toolbar_title = 0xe7a;
        public static final int top = 0xe7b;
        public static final int topPanel = 0xe7c;
        public static final int touch_outside = 0xe7d;
        public static final int transitionToEnd = 0xe7e;
        public static final int transitionToStart = 0xe7f;
        public static final int transition_current_scene = 0xe80;
        public static final int transition_layout_save = 0xe81;
        public static final int transition_position = 0xe82;
        public static final int transition_scene_layoutid_cache = 0xe83;
        public static final int transition_transform = 0xe84;
        public static final int triangle = 0xe85;
        /**
         * tv1 leads the tv names since '1' (0x31) sorts below any letter. The camel-case tvCity
         * through tvTitle (0xe87 to 0xe8b) precede tv_about_us because capital letters sort before
         * '_'. Among them, tvTip precedes tvTitle because 'p' comes before 't'.
         */
        public static final int tv1 = 0xe86;
        public static final int tvCity = 0xe87;
        public static final int tvRichpushTitle = 0xe88;
        public static final int tvSideBarHint = 0xe89;
        public static final int tvTip = 0xe8a;
        public static final int tvTitle = 0xe8b;
        /**
         * The tv_ group starts here and ends with tv_distance. 0xef7 - 0xe8c = 0x6b, or 107 steps,
         * so it holds 108 names, the largest prefix group in the table.
         */
        public static final int tv_about_us = 0xe8c;
        public static final int tv_acount = 0xe8d;
        public static final int tv_actual_cash = 0xe8e;
        public static final int tv_add = 0xe8f;
        public static final int tv_add_bind = 0xe90;
        public static final int tv_add_oil = 0xe91;
        public static final int tv_address = 0xe92;
        public static final int tv_age = 0xe93;
        public static final int tv_agent = 0xe94;
        public static final int tv_agree = 0xe95;
        public static final int tv_agreement = 0xe96;
        public static final int tv_all = 0xe97;
        public static final int tv_all_to_cash = 0xe98;
        public static final int tv_auth = 0xe99;
        public static final int tv_auth_state = 0xe9a;
        public static final int tv_auth_toast = 0xe9b;
        public static final int tv_back = 0xe9c;
        public static final int tv_back_name = 0xe9d;
        public static final int tv_bank = 0xe9e;
        public static final int tv_bank_card = 0xe9f;
        public static final int tv_bank_name = 0xea0;
        public static final int tv_bank_name_or_add = 0xea1;
        public static final int tv_bank_num = 0xea2;
        public static final int tv_bank_number = 0xea3;
        public static final int tv_banner_number = 0xea4;
        public static final int tv_bao_xian = 0xea5;
        public static final int tv_bian_shu = 0xea6;
        public static final int tv_bian_shu_lv = 0xea7;
        public static final int tv_biao_li = 0xea8;
        public static final int tv_biao_xian = 0xea9;
        public static final int tv_bind = 0xeaa;
        public static final int tv_bind_leader = 0xeab;
        public static final int tv_binded = 0xeac;
        public static final int tv_book = 0xead;
        public static final int tv_cage = 0xeae;
        public static final int tv_cage_length = 0xeaf;
        public static final int tv_can_use_money = 0xeb0;
        /**
         * tv_cancel, tv_cancel_apply, tv_cancel_order, tv_cancle, tv_cancle111 and tv_cancle_time
         * are six separate constants, 0xeb1 to 0xeb6. The cancel names come before the cancle
         * names because 'e' precedes 'l' at the point where they differ. tv_cancle111 precedes
         * tv_cancle_time because '1' sorts before '_'.
         */
        public static final int tv_cancel = 0xeb1;
        public static final int tv_cancel_apply = 0xeb2;
        public static final int tv_cancel_order = 0xeb3;
        public static final int tv_cancle = 0xeb4;
        public static final int tv_cancle111 = 0xeb5;
        public static final int tv_cancle_time = 0xeb6;
        public static final int tv_car = 0xeb7;
        public static final int tv_car_address = 0xeb8;
        public static final int tv_car_name = 0xeb9;
        public static final int tv_car_num = 0xeba;
        public static final int tv_car_num_des = 0xebb;
        public static final int tv_car_number = 0xebc;
        public static final int tv_car_wait_address = 0xebd;
        public static final int tv_card_color = 0xebe;
        public static final int tv_card_money = 0xebf;
        public static final int tv_card_name = 0xec0;
        public static final int tv_card_number = 0xec1;
        public static final int tv_card_type = 0xec2;
        public static final int tv_carnumber = 0xec3;
        public static final int tv_cash_tip = 0xec4;
        public static final int tv_cb_setting = 0xec5;
        public static final int tv_change = 0xec6;
        public static final int tv_change_load_image = 0xec7;
        public static final int tv_change_unload_image = 0xec8;
        public static final int tv_che_pai_color = 0xec9;
        public static final int tv_che_xi = 0xeca;
        public static final int tv_che_xiang = 0xecb;
        public static final int tv_che_xing = 0xecc;
        public static final int tv_check_number = 0xecd;
        public static final int tv_check_version = 0xece;
        public static final int tv_choose = 0xecf;
        public static final int tv_chu_chang = 0xed0;
        public static final int tv_city = 0xed1;
        public static final int tv_city_son = 0xed2;
        public static final int tv_clear = 0xed3;
        public static final int tv_clear1 = 0xed4;
        public static final int tv_close = 0xed5;
        public static final int tv_comments = 0xed6;
        public static final int tv_comments_des = 0xed7;
        public static final int tv_company = 0xed8;
        public static final int tv_complain = 0xed9;
        public static final int tv_confirm = 0xeda;
        public static final int tv_content = 0xedb;
        public static final int tv_copy = 0xedc;
        public static final int tv_copy_orderno = 0xedd;
        public static final int tv_could_withdraw = 0xede;
        public static final int tv_count = 0xedf;
        public static final int tv_create = 0xee0;
        public static final int tv_create_order = 0xee1;
        public static final int tv_create_time = 0xee2;
        public static final int tv_credit_pay_discount = 0xee3;
        public static final int tv_customer_service = 0xee4;
        public static final int tv_customer_service_phone = 0xee5;
        public static final int tv_dang_wei = 0xee6;
        public static final int tv_date_mail = 0xee7;
        public static final int tv_deal = 0xee8;
        public static final int tv_deal_number = 0xee9;
        public static final int tv_delete = 0xeea;
        public static final int tv_des = 0xeeb;
        public static final int tv_des1 = 0xeec;
        public static final int tv_des_fee = 0xeed;
        public static final int tv_des_goods = 0xeee;
        public static final int tv_des_waning = 0xeef;
        public static final int tv_describe = 0xef0;
        public static final int tv_desqwe = 0xef1;
        public static final int tv_detail = 0xef2;
        public static final int tv_detail_address = 0xef3;
        public static final int tv_di_ya = 0xef4;
        public static final int tv_discont_content = 0xef5;
        public static final int tv_discont_title = 0xef6;
        /**
         * Last and largest value. Counting from ll_no_driver, 0xef7 - 0xcef = 0x208, which is 520
         * steps and so 521 constants, each one more than the line before. A repeated or skipped
         * value anywhere would break that count. Because all values are distinct, any set of them
         * can share one switch as case labels without the compiler rejecting a duplicate label.
         */
        public static final int tv_distance = 0xef7;

    /**
     * Opens the run at 3832, and each later line adds one. For example, tv_do is 3833 and
     * tv_driver is 3834, so an entry's value is 3832 plus its position counted from zero in this
     * list.
     */
    public static final int tv_distance_km = 3832;
    public static final int tv_do = 3833;
    public static final int tv_driver = 3834;
    public static final int tv_end_time = 3835;
    public static final int tv_error = 3836;
    public static final int tv_evaluate = 3837;
    public static final int tv_fa_dong = 3838;
    public static final int tv_fa_dong_ji = 3839;
    public static final int tv_fail = 3840;
    public static final int tv_fail_number = 3841;
    public static final int tv_fee = 3842;
    public static final int tv_fee_des = 3843;
    public static final int tv_file_name = 3844;
    public static final int tv_file_size = 3845;
    public static final int tv_finish = 3846;
    public static final int tv_get_code = 3847;
    public static final int tv_get_order = 3848;
    public static final int tv_getorder_fee = 3849;
    public static final int tv_getorder_fee_des = 3850;
    public static final int tv_go_list = 3851;
    public static final int tv_goback = 3852;
    public static final int tv_good_vehicleinfo = 3853;
    public static final int tv_goods = 3854;
    public static final int tv_goods_des = 3855;
    public static final int tv_goods_price = 3856;
    public static final int tv_goods_save = 3857;
    public static final int tv_goods_type = 3858;
    public static final int tv_grab_sheet_car = 3859;
    public static final int tv_grab_sheet_car1 = 3860;
    public static final int tv_grab_sheet_time = 3861;
    public static final int tv_grab_sheet_time1 = 3862;
    public static final int tv_grabsheetfee_price = 3863;
    public static final int tv_guo_hu = 3864;
    public static final int tv_has = 3865;
    public static final int tv_has_kong = 3866;
    public static final int tv_has_pay = 3867;
    public static final int tv_has_ye_li = 3868;
    public static final int tv_he_ding = 3869;
    public static final int tv_hejiyouhui = 3870;
    public static final int tv_history = 3871;
    public static final int tv_hou_lun = 3872;
    public static final int tv_hou_qiao = 3873;
    public static final int tv_hu_ji = 3874;
    public static final int tv_hu_ji_xing = 3875;
    public static final int tv_huan_dang = 3876;
    public static final int tv_huo_xiang = 3877;
    public static final int tv_huo_xiang_1 = 3878;
    public static final int tv_idcard = 3879;
    public static final int tv_idcardnumber = 3880;
    public static final int tv_index = 3881;
    public static final int tv_info_person = 3882;
    public static final int tv_ing = 3883;
    public static final int tv_input_money_icon = 3884;
    public static final int tv_jiafang = 3885;
    public static final int tv_jiao_qiang = 3886;
    public static final int tv_judge = 3887;
    public static final int tv_kong_tiao_have = 3888;
    public static final int tv_last = 3889;
    public static final int tv_lei_xing = 3890;
    public static final int tv_length = 3891;
    public static final int tv_license = 3892;
    public static final int tv_line2 = 3893;
    public static final int tv_load = 3894;
    public static final int tv_load_fee = 3895;
    public static final int tv_load_fee_des = 3896;
    public static final int tv_load_image_des = 3897;
    public static final int tv_load_number = 3898;
    public static final int tv_load_number_des = 3899;
    public static final int tv_load_price = 3900;
    public static final int tv_load_time = 3901;
    public static final int tv_load_unload = 3902;
    public static final int tv_loadfee_price = 3903;
    public static final int tv_loading = 3904;
    public static final int tv_loadpic_num = 3905;
    public static final int tv_login = 3906;
    public static final int tv_logout = 3907;
    /**
     * tv_logout and tv_logout1 are separate constants with different values, 3907 and 3908. Code
     * that picks one of them gets a different identifier than code that picks the other.
     */
    public static final int tv_logout1 = 3908;
    public static final int tv_look = 3909;
    public static final int tv_lose_number = 3910;
    public static final int tv_lose_number_des = 3911;
    public static final int tv_lun_ju = 3912;
    public static final int tv_lun_tai = 3913;
    public static final int tv_lun_tai_num = 3914;
    public static final int tv_ma_li = 3915;
    public static final int tv_money = 3916;
    public static final int tv_money_to_other = 3917;
    public static final int tv_more = 3918;
    public static final int tv_move = 3919;
    public static final int tv_msg = 3920;
    public static final int tv_msg_first = 3921;
    public static final int tv_my_driver = 3922;
    public static final int tv_my_title = 3923;
    public static final int tv_myorder = 3924;
    public static final int tv_myself = 3925;
    public static final int tv_name = 3926;
    public static final int tv_name_phone = 3927;
    public static final int tv_need_car = 3928;
    public static final int tv_need_car_des = 3929;
    public static final int tv_next = 3930;
    public static final int tv_nian_jian = 3931;
    public static final int tv_no_has = 3932;
    public static final int tv_no_has_kong = 3933;
    public static final int tv_no_has_ye_li = 3934;
    /**
     * Several pairs differ only by an underscore and carry distinct values. tv_no_pass is 3935
     * while tv_nopass is 3937, and tv_re_try is 3992 while tv_retry is 4008. A lookup with one
     * spelling never matches the other spelling's number.
     */
    public static final int tv_no_pass = 3935;
    public static final int tv_no_pay = 3936;
    public static final int tv_nopass = 3937;
    public static final int tv_not_trouble = 3938;
    public static final int tv_num = 3939;
    public static final int tv_number = 3940;
    public static final int tv_official_accounts = 3941;
    public static final int tv_official_accounts_des = 3942;
    public static final int tv_official_net = 3943;
    public static final int tv_official_net_address = 3944;
    public static final int tv_oil = 3945;
    public static final int tv_oil_less = 3946;
    public static final int tv_oil_price = 3947;
    public static final int tv_oil_price_pay = 3948;
    public static final int tv_oil_price_show = 3949;
    public static final int tv_oil_sum_money = 3950;
    public static final int tv_oilcard_pay_discount = 3951;
    public static final int tv_oilfee = 3952;
    public static final int tv_online_service = 3953;
    public static final int tv_order = 3954;
    public static final int tv_order_can_lost = 3955;
    public static final int tv_order_des = 3956;
    public static final int tv_order_number = 3957;
    public static final int tv_order_number_des = 3958;
    public static final int tv_orther = 3959;
    public static final int tv_other_idnum = 3960;
    public static final int tv_other_name = 3961;
    public static final int tv_other_suggest = 3962;
    public static final int tv_owner_book = 3963;
    public static final int tv_pai_fang = 3964;
    public static final int tv_password_mananger = 3965;
    public static final int tv_pay_money = 3966;
    public static final int tv_pay_oilfee = 3967;
    public static final int tv_pay_suggestfee = 3968;
    public static final int tv_pay_time = 3969;
    public static final int tv_pay_transfee = 3970;
    public static final int tv_people = 3971;
    public static final int tv_person = 3972;
    public static final int tv_phone = 3973;
    public static final int tv_phone_num = 3974;
    public static final int tv_pick_price = 3975;
    public static final int tv_pick_time = 3976;
    public static final int tv_ping_pai = 3977;
    public static final int tv_playform_send = 3978;
    public static final int tv_preorder = 3979;
    public static final int tv_prepay_oilfee = 3980;
    public static final int tv_prepay_tranfee = 3981;
    public static final int tv_price = 3982;
    public static final int tv_price_unit = 3983;
    public static final int tv_progress = 3984;
    public static final int tv_prompt = 3985;
    public static final int tv_province = 3986;
    public static final int tv_qian_lun = 3987;
    public static final int tv_qu_dong = 3988;
    public static final int tv_question_describe = 3989;
    public static final int tv_ran_liao = 3990;
    public static final int tv_ran_you = 3991;
    /**
     * tv_re_try is 3992, while tv_retry further down is 4008, so these two are not interchangeable
     * even though they differ only by an underscore.
     */
    public static final int tv_re_try = 3992;
    public static final int tv_reason = 3993;
    public static final int tv_receive = 3994;
    public static final int tv_receive_address = 3995;
    public static final int tv_receive_des = 3996;
    public static final int tv_receive_people = 3997;
    public static final int tv_receive_phone = 3998;
    public static final int tv_recheck = 3999;
    /**
     * The number 4000 is reached here only because the run continues one by one from 3832. It
     * carries no meaning of its own and is just this entry's position in the sequence.
     */
    public static final int tv_record111 = 4000;
    public static final int tv_refresh = 4001;
    public static final int tv_reject = 4002;
    public static final int tv_remain = 4003;
    public static final int tv_remainning = 4004;
    public static final int tv_remainning_des = 4005;
    public static final int tv_remark = 4006;
    public static final int tv_reset = 4007;
    public static final int tv_retry = 4008;
    public static final int tv_reveiceadress = 4009;
    public static final int tv_right = 4010;
    public static final int tv_right_bottom = 4011;
    public static final int tv_rule = 4012;
    public static final int tv_run_price = 4013;
    public static final int tv_run_price_receive_person = 4014;
    public static final int tv_search = 4015;
    public static final int tv_search1 = 4016;
    public static final int tv_second = 4017;
    public static final int tv_secret = 4018;
    public static final int tv_selected = 4019;
    public static final int tv_send = 4020;
    public static final int tv_send_address = 4021;
    public static final int tv_send_des = 4022;
    public static final int tv_send_people = 4023;
    public static final int tv_send_phone = 4024;
    public static final int tv_send_weight = 4025;
    public static final int tv_sendadress = 4026;
    public static final int tv_server_call = 4027;
    public static final int tv_server_money = 4028;
    public static final int tv_server_num = 4029;
    /**
     * Names mix camel case and underscores, and Java identifiers are case-sensitive, so a
     * reference must match the spelling exactly. Here tv_server_orderNo is 4030 and
     * tv_server_orderNo_tip is 4031. The shorter name sorts first because it is a prefix of the
     * longer one.
     */
    public static final int tv_server_orderNo = 4030;
    public static final int tv_server_orderNo_tip = 4031;
    public static final int tv_server_pay_origin = 4032;
    public static final int tv_server_phone = 4033;
    public static final int tv_service_attitude = 4034;
    public static final int tv_setting = 4035;
    public static final int tv_setting_pwd = 4036;
    public static final int tv_shang_pai = 4037;
    public static final int tv_shang_ye = 4038;
    public static final int tv_share_receiveaddress = 4039;
    public static final int tv_share_sendaddress = 4040;
    public static final int tv_show = 4041;
    public static final int tv_show_pay = 4042;
    public static final int tv_show_video = 4043;
    public static final int tv_sort_type = 4044;
    public static final int tv_speed = 4045;
    public static final int tv_start_time = 4046;
    public static final int tv_state = 4047;
    public static final int tv_state_str = 4048;
    public static final int tv_station_name = 4049;
    public static final int tv_status = 4050;
    public static final int tv_sub_order = 4051;
    public static final int tv_sub_order_des = 4052;
    public static final int tv_submit = 4053;
    public static final int tv_success = 4054;
    public static final int tv_success_tip = 4055;
    public static final int tv_sum = 4056;
    public static final int tv_sun_number = 4057;
    public static final int tv_sure = 4058;
    public static final int tv_takephoto = 4059;
    public static final int tv_ti_dang = 4060;
    public static final int tv_ti_xian_list = 4061;
    public static final int tv_time = 4062;
    public static final int tv_time_des = 4063;
    public static final int tv_time_jia = 4064;
    public static final int tv_time_out = 4065;
    public static final int tv_time_yi = 4066;
    public static final int tv_ting_fang = 4067;
    public static final int tv_tip = 4068;
    public static final int tv_tip1 = 4069;
    public static final int tv_tip2 = 4070;
    public static final int tv_tip3 = 4071;
    public static final int tv_tip_iv_poundage = 4072;
    public static final int tv_tip_ivunload_poundage = 4073;
    public static final int tv_tip_load_des = 4074;
    public static final int tv_tip_number = 4075;
    public static final int tv_tip_poundage = 4076;
    public static final int tv_tip_unload_des = 4077;
    public static final int tv_tip_unload_poundage = 4078;
    public static final int tv_tip_xing = 4079;
    public static final int tv_tip_xing_small = 4080;
    public static final int tv_title = 4081;
    public static final int tv_title_question = 4082;
    public static final int tv_title_sencond = 4083;
    public static final int tv_to_cash = 4084;
    public static final int tv_to_me_money = 4085;
    public static final int tv_to_other = 4086;
    public static final int tv_to_recharge = 4087;
    public static final int tv_ton = 4088;
    public static final int tv_topay_oil = 4089;
    public static final int tv_topay_oil_des = 4090;
    public static final int tv_topay_train = 4091;
    public static final int tv_topay_train_des = 4092;
    public static final int tv_total_money = 4093;
    public static final int tv_total_oil = 4094;
    public static final int tv_total_run = 4095;
    public static final int tv_traning_order = 4096;
    public static final int tv_trans_fee_des = 4097;
    public static final int tv_trans_time = 4098;
    public static final int tv_trans_time_des = 4099;
    public static final int tv_transfee = 4100;
    public static final int tv_transfee_price = 4101;
    public static final int tv_transfee_receive = 4102;
    public static final int tv_transfee_unit = 4103;
    public static final int tv_travel = 4104;
    public static final int tv_true_pay = 4105;
    public static final int tv_type = 4106;
    public static final int tv_unbind = 4107;
    public static final int tv_unit = 4108;
    public static final int tv_unload = 4109;
    public static final int tv_unload_fee = 4110;
    public static final int tv_unload_fee_des = 4111;
    public static final int tv_unload_number = 4112;
    public static final int tv_unload_number_des = 4113;
    public static final int tv_unload_price = 4114;
    public static final int tv_unload_time = 4115;
    public static final int tv_unloadfee_price = 4116;
    public static final int tv_unloadpic_num = 4117;
    /**
     * tv_vehcile_info at 4118 and tv_vehicle_info at 4119 are two separate entries that differ by
     * letter order. A caller that types either spelling compiles against its own value, so the two
     * cannot be swapped without changing which identifier is used.
     */
    public static final int tv_vehcile_info = 4118;
    public static final int tv_vehicle_info = 4119;
    public static final int tv_version = 4120;
    public static final int tv_version_name = 4121;
    public static final int tv_versioncode = 4122;
    public static final int tv_voice_report = 4123;
    public static final int tv_wait_check = 4124;
    public static final int tv_wait_deal = 4125;
    public static final int tv_wallet = 4126;
    public static final int tv_wallet_money = 4127;
    public static final int tv_wallet_pay_discount = 4128;
    public static final int tv_weight = 4129;
    public static final int tv_wen_money = 4130;
    public static final int tv_withdraw = 4131;
    public static final int tv_work_state = 4132;
    public static final int tv_xin_yong_money = 4133;
    public static final int tv_xing_shi_have = 4134;
    public static final int tv_ya = 4135;
    public static final int tv_ya_book = 4136;
    public static final int tv_ya_money = 4137;
    public static final int tv_ye_li = 4138;
    public static final int tv_yifang = 4139;
    public static final int tv_zheng_bei = 4140;
    public static final int tv_zhu_shu = 4141;
    public static final int tv_zong_zhi = 4142;
    /**
     * The long stretch of names starting with tv_ ends here, and the run carries straight on at
     * 4143 with the next name in sort order. The prefix changes, but the numbering does not
     * restart.
     */
    public static final int txt_onlytitle = 4143;
    public static final int unchecked = 4144;
    public static final int uniform = 4145;
    public static final int unlabeled = 4146;
    public static final int unload_time_des = 4147;
    public static final int up = 4148;
    public static final int useLogo = 4149;
    /**
     * The four utv names use camel case and still follow the one-step rule, running from 4150 to
     * 4153. The sort compares character by character, which is why useLogo at 4149 comes before
     * them.
     */
    public static final int utvBottomIconView = 4150;
    public static final int utvLeftIconView = 4151;
    public static final int utvRightIconView = 4152;
    public static final int utvTopIconView = 4153;
    public static final int v = 4154;
    /**
     * The position of v21 follows from that character-by-character sort. It takes 4157, between v2
     * at 4156 and v3 at 4158, because after the shared "v2" prefix a shorter name sorts first and
     * "1" sorts before "3" in the next comparison.
     */
    public static final int v1 = 4155;
    public static final int v2 = 4156;
    public static final int v21 = 4157;
    public static final int v3 = 4158;
    public static final int v4 = 4159;
    public static final int v5 = 4160;
    public static final int v6 = 4161;
    public static final int v_add = 4162;
    public static final int v_bg = 4163;
    public static final int v_bg2 = 4164;
    public static final int v_bg3 = 4165;
    public static final int v_binded = 4166;
    public static final int v_call_phone = 4167;
    public static final int v_choose = 4168;
    public static final int v_clear_phone = 4169;
    public static final int v_close = 4170;
    public static final int v_close_all = 4171;
    public static final int v_deal = 4172;
    public static final int v_delete = 4173;
    public static final int v_fail = 4174;
    public static final int v_head = 4175;
    public static final int v_history = 4176;
    public static final int v_id_fan = 4177;
    public static final int v_id_zheng = 4178;
    public static final int v_leader_order = 4179;
    public static final int v_line = 4180;
    public static final int v_line1 = 4181;
    /**
     * For the same reason, v_line10 at 4182 sits between v_line1 at 4181 and v_line2 at 4183, not
     * after v_line9. Reading the names as counting numbers would give the wrong neighbours.
     */
    public static final int v_line10 = 4182;
    public static final int v_line2 = 4183;
    public static final int v_line3 = 4184;
    public static final int v_line4 = 4185;
    public static final int v_line5 = 4186;
    public static final int v_line6 = 4187;
    public static final int v_line7 = 4188;
    public static final int v_line9 = 4189;
    public static final int v_nopass = 4190;
    public static final int v_open_gua = 4191;
    public static final int v_right = 4192;
    public static final int v_show = 4193;
    public static final int v_state = 4194;
    public static final int v_tip = 4195;
    public static final int v_to = 4196;
    public static final int v_unbind = 4197;
    /**
     * These five versionchecklib entries occupy 4198 to 4202. They come after v_unbind because the
     * underscore character sorts before the letter e in the comparison that places them.
     */
    public static final int versionchecklib_failed_dialog_cancel = 4198;
    public static final int versionchecklib_failed_dialog_retry = 4199;
    public static final int versionchecklib_loading_dialog_cancel = 4200;
    public static final int versionchecklib_version_dialog_cancel = 4201;
    public static final int versionchecklib_version_dialog_commit = 4202;
    public static final int vertical = 4203;
    public static final int view_alpha = 4204;
    public static final int view_camera_crop_bottom = 4205;
    public static final int view_camera_crop_left = 4206;
    public static final int view_camera_crop_top = 4207;
    public static final int view_line = 4208;
    public static final int view_need_offset = 4209;
    public static final int view_offset_helper = 4210;
    public static final int view_pager = 4211;
    public static final int visible = 4212;
    public static final int vp_index = 4213;
    /**
     * web_view at 4214 and webview at 4215 are distinct constants. Code that refers to one gets a
     * different number than code that refers to the other.
     */
    public static final int web_view = 4214;
    public static final int webview = 4215;
    public static final int wide = 4216;
    public static final int withText = 4217;
    public static final int wrap = 4218;
    public static final int wrap_content = 4219;
    public static final int wvPopwin = 4220;
    public static final int year = 4221;
    /**
     * Closes the Id run at 4222. Counting from 3832, that gives 391 entries in this group, from
     * 4222 minus 3832 plus one.
     */
    public static final int zbarview = 4222;
    }

  /**
   * Uses the same layout as Id, with a lowercase class name, so callers write R2.drawable followed
   * by the field name. Its values run without gaps from 2171 to 2248, 78 entries, and every name
   * here begins with abc_. The fields are compile-time constants, so the same inlining and
   * recompilation rule described on the outer class applies to them.
   */
    public static final class drawable {
    /**
     * Starts this group's sequence at 2171. As in Id, each following entry's value is the previous
     * one plus one, in name-sorted order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2171;
    public static final int abc_action_bar_item_background_material = 2172;
    public static final int abc_btn_borderless_material = 2173;
    public static final int abc_btn_check_material = 2174;
    public static final int abc_btn_check_material_anim = 2175;
    /**
     * Names that differ only in a trailing number are separate constants. The _000 entry is 2176
     * and the _015 entry is 2177, so each suffix resolves to its own identifier rather than to a
     * shared base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2176;
    public static final int abc_btn_check_to_on_mtrl_015 = 2177;
    public static final int abc_btn_colored_material = 2178;
    public static final int abc_btn_default_mtrl_shape = 2179;
    public static final int abc_btn_radio_material = 2180;
    public static final int abc_btn_radio_material_anim = 2181;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2182;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2183;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2184;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2185;
    public static final int abc_cab_background_internal_bg = 2186;
    public static final int abc_cab_background_top_material = 2187;
    public static final int abc_cab_background_top_mtrl_alpha = 2188;
    public static final int abc_control_background_material = 2189;
    public static final int abc_dialog_material_background = 2190;
    public static final int abc_edit_text_material = 2191;
    public static final int abc_ic_ab_back_material = 2192;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2193;
    public static final int abc_ic_clear_material = 2194;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2195;
    public static final int abc_ic_go_search_api_material = 2196;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2197;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2198;
    public static final int abc_ic_menu_overflow_material = 2199;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2200;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2201;
    public static final int abc_ic_menu_share_mtrl_alpha = 2202;
    public static final int abc_ic_search_api_material = 2203;
    /**
     * The 16dp, 36dp and 48dp variants each get their own value, 2204, 2205 and 2206. Choosing a
     * variant therefore means naming that exact field, because there is no single entry from which
     * the sizes are derived.
     */
    public static final int abc_ic_star_black_16dp = 2204;
    public static final int abc_ic_star_black_36dp = 2205;
    public static final int abc_ic_star_black_48dp = 2206;
    public static final int abc_ic_star_half_black_16dp = 2207;
    public static final int abc_ic_star_half_black_36dp = 2208;
    public static final int abc_ic_star_half_black_48dp = 2209;
    public static final int abc_ic_voice_search_api_material = 2210;
    /**
     * The _dark and _light variants are also adjacent but distinct values, for example 2211 and
     * 2212 here. The same holds for the other dark and light pairs further down this group.
     */
    public static final int abc_item_background_holo_dark = 2211;
    public static final int abc_item_background_holo_light = 2212;
    public static final int abc_list_divider_material = 2213;
    public static final int abc_list_divider_mtrl_alpha = 2214;
    public static final int abc_list_focused_holo = 2215;
    public static final int abc_list_longpressed_holo = 2216;
    public static final int abc_list_pressed_holo_dark = 2217;
    public static final int abc_list_pressed_holo_light = 2218;
    public static final int abc_list_selector_background_transition_holo_dark = 2219;
    public static final int abc_list_selector_background_transition_holo_light = 2220;
    public static final int abc_list_selector_disabled_holo_dark = 2221;
    public static final int abc_list_selector_disabled_holo_light = 2222;
    public static final int abc_list_selector_holo_dark = 2223;
    public static final int abc_list_selector_holo_light = 2224;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2225;
    public static final int abc_popup_background_mtrl_mult = 2226;
    public static final int abc_ratingbar_indicator_material = 2227;
    public static final int abc_ratingbar_material = 2228;
    public static final int abc_ratingbar_small_material = 2229;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2230;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2231;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2232;
    public static final int abc_scrubber_primary_mtrl_alpha = 2233;
    public static final int abc_scrubber_track_mtrl_alpha = 2234;
    public static final int abc_seekbar_thumb_material = 2235;
    public static final int abc_seekbar_tick_mark_material = 2236;
    public static final int abc_seekbar_track_material = 2237;
    public static final int abc_spinner_mtrl_am_alpha = 2238;
    public static final int abc_spinner_textfield_background_material = 2239;
    public static final int abc_switch_thumb_material = 2240;
    public static final int abc_switch_track_mtrl_alpha = 2241;
    public static final int abc_tab_indicator_material = 2242;
    public static final int abc_tab_indicator_mtrl_alpha = 2243;
    public static final int abc_text_cursor_material = 2244;
    public static final int abc_text_select_handle_left_mtrl_dark = 2245;
    public static final int abc_text_select_handle_left_mtrl_light = 2246;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2247;
    /**
     * Ends the drawable run at 2248, which is still below the 3832 where Id starts, so no value in
     * this class is shared between the two groups.
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 2248;
    }

    /**
     * The attr group holds 102 values in one unbroken run from 56 to 157, since 157 minus 56 plus
     * 1 gives 102. A name's value can be found from its place in the run: the k-th entry, counting
     * from zero, equals 56 plus k. Inserting or removing a name inside the run would shift every
     * later value by one, and inlined readers would not see the shift.
     */
    public static final class attr {
        /**
         * At 56, this is the lowest value in the whole holder, and everything else here is larger.
         * Being a constant expression, it may label a switch case or fill an annotation element,
         * where a plain static field could not. Two case labels in one switch must differ. That
         * holds for any mix of these fields, because no two of them share a number.
         */
        public static final int action = 56;
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeWebSearchDrawable = 85;
        /**
         * The ordering is by character code, and capital letters sort before lower-case ones.
         * actionOverflowButtonStyle (86) comes before actionOverflowMenuStyle (87) because 'B' is
         * 66 and 'M' is 77. For the same reason, actionTextColorAlpha (89) precedes
         * actionViewClass (90), since 'T' is 84 and 'V' is 86.
         */
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        /**
         * activityChooserViewStyle takes 91, right after actionViewClass at 90. The two names
         * agree up to "acti", and then 'o' (111) is below 'v' (118). This shows the comparison
         * runs character by character rather than by word.
         */
        public static final int activityChooserViewStyle = 91;
        public static final int alertDialogButtonGroupStyle = 92;
        public static final int alertDialogCenterButtons = 93;
        public static final int alertDialogStyle = 94;
        public static final int alertDialogTheme = 95;
        public static final int allowStacking = 96;
        public static final int alpha = 97;
        public static final int alphabeticModifiers = 98;
        public static final int altSrc = 99;
        /**
         * animate_relativeTo (100) sorts before animationDuration (101). After the shared
         * "animat", 'e' (101) is smaller than 'i' (105), even though the underscore that follows
         * would otherwise rank above capital letters.
         */
        public static final int animate_relativeTo = 100;
        public static final int animationDuration = 101;
        public static final int animationMode = 102;
        public static final int appBarLayoutStyle = 103;
        public static final int applyMotionScene = 104;
        public static final int arcMode = 105;
        public static final int argType = 106;
        public static final int arrowHeadLength = 107;
        public static final int arrowShaftLength = 108;
        public static final int attributeName = 109;
        public static final int autoCompleteTextViewStyle = 110;
        public static final int autoSizeMaxTextSize = 111;
        public static final int autoSizeMinTextSize = 112;
        public static final int autoSizePresetSizes = 113;
        public static final int autoSizeStepGranularity = 114;
        public static final int autoSizeTextType = 115;
        public static final int autoTransition = 116;
        /**
         * The names background (117), backgroundColor (118) and the backgroundInset entries follow
         * each other because a name that is a prefix of another sorts first. The inset entries
         * then order by their next letter: Bottom 119, End 120, Start 121, Top 122.
         */
        public static final int background = 117;
        public static final int backgroundColor = 118;
        public static final int backgroundInsetBottom = 119;
        public static final int backgroundInsetEnd = 120;
        public static final int backgroundInsetStart = 121;
        public static final int backgroundInsetTop = 122;
        public static final int backgroundOverlayColorAlpha = 123;
        public static final int backgroundSplit = 124;
        public static final int backgroundStacked = 125;
        public static final int backgroundTint = 126;
        public static final int backgroundTintMode = 127;
        public static final int badgeGravity = 128;
        public static final int badgeStyle = 129;
        public static final int badgeTextColor = 130;
        /**
         * banner_orientation (131) and banner_radius (132) sit before barLength (133). "ban" is
         * compared against "bar", and 'n' (110) is below 'r' (114). The underscore inside the
         * banner names therefore never takes part in the comparison.
         */
        public static final int banner_orientation = 131;
        public static final int banner_radius = 132;
        public static final int barLength = 133;
        public static final int barrierAllowsGoneWidgets = 134;
        public static final int barrierDirection = 135;
        public static final int barrierMargin = 136;
        /**
         * The ten behavior_ names form a contiguous block from 137 to 146, in the order of the
         * character after the underscore. A reader that tests whether an int lies between
         * behavior_autoHide and behavior_skipCollapsed would match exactly these ten fields and no
         * other shown one.
         */
        public static final int behavior_autoHide = 137;
        public static final int behavior_autoShrink = 138;
        public static final int behavior_expandedOffset = 139;
        public static final int behavior_fitToContents = 140;
        public static final int behavior_halfExpandedRatio = 141;
        public static final int behavior_hideable = 142;
        public static final int behavior_overlapTop = 143;
        public static final int behavior_peekHeight = 144;
        public static final int behavior_saveFlags = 145;
        public static final int behavior_skipCollapsed = 146;
        public static final int borderWidth = 147;
        public static final int borderlessButtonStyle = 148;
        public static final int bottomAppBarStyle = 149;
        public static final int bottomNavigationStyle = 150;
        public static final int bottomSheetDialogTheme = 151;
        public static final int bottomSheetStyle = 152;
        public static final int boxBackgroundColor = 153;
        public static final int boxBackgroundMode = 154;
        public static final int boxCollapsedPaddingTop = 155;
        public static final int boxCornerRadiusBottomEnd = 156;
        /**
         * This entry closes the attr run at 157, the group's highest value. The next shown value,
         * in bool, is 1048. Any int taken from attr is therefore strictly below every int from
         * bool or color, and a value such as 157 can never be mistaken for a member of those
         * groups.
         */
        public static final int boxCornerRadiusBottomStart = 157;
    }

    /**
     * The bool group holds four values, 1048 to 1051, again ordered by name. The three abc_
     * entries come first and the mtrl_ entry comes last, because 'a' (97) is below 'm' (109).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1048;
        public static final int abc_allow_stacked_button_bar = 1049;
        public static final int abc_config_actionMenuItemAllCaps = 1050;
        /**
         * At 1051 this is the last bool value, and color begins at exactly 1052. bool and color
         * together therefore form a single unbroken run from 1048 to 1376 with 329 values, though
         * each name still belongs to only one nested class.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1051;
    }

    /**
     * The color group holds 325 values from 1052 to 1376, because 1376 minus 1052 plus 1 gives
     * 325. The k-th entry, counting from zero, has the value 1052 plus k, so window_background,
     * the last one at k equal to 324, gets 1376.
     */
    public static final class color {
        /**
         * CE6454A (1052) and ce6454a (1129) are separate fields with separate numbers, because
         * Java identifiers are case-sensitive. Code that picks one where the other was meant
         * compiles without complaint but carries a different int. Names that start with a capital
         * come first in this group, because capital letters have lower character codes than
         * lower-case ones.
         */
        public static final int CE6454A = 1052;
        public static final int F9F8F6 = 1053;
        /**
         * _e1e4e9 (1054) falls between the capital-letter names and the lower-case ones. The
         * underscore's code, 95, lies above 'F' (70) and below 'a' (97).
         */
        public static final int _e1e4e9 = 1054;
        public static final int abc_background_cache_hint_selector_material_dark = 1055;
        public static final int abc_background_cache_hint_selector_material_light = 1056;
        public static final int abc_btn_colored_borderless_text_material = 1057;
        public static final int abc_btn_colored_text_material = 1058;
        public static final int abc_color_highlight_material = 1059;
        public static final int abc_decor_view_status_guard = 1060;
        public static final int abc_decor_view_status_guard_light = 1061;
        public static final int abc_hint_foreground_material_dark = 1062;
        public static final int abc_hint_foreground_material_light = 1063;
        public static final int abc_primary_text_disable_only_material_dark = 1064;
        public static final int abc_primary_text_disable_only_material_light = 1065;
        public static final int abc_primary_text_material_dark = 1066;
        public static final int abc_primary_text_material_light = 1067;
        public static final int abc_search_url_text = 1068;
        public static final int abc_search_url_text_normal = 1069;
        public static final int abc_search_url_text_pressed = 1070;
        public static final int abc_search_url_text_selected = 1071;
        public static final int abc_secondary_text_material_dark = 1072;
        public static final int abc_secondary_text_material_light = 1073;
        public static final int abc_tint_btn_checkable = 1074;
        public static final int abc_tint_default = 1075;
        public static final int abc_tint_edittext = 1076;
        public static final int abc_tint_seek_thumb = 1077;
        public static final int abc_tint_spinner = 1078;
        public static final int abc_tint_switch_track = 1079;
        public static final int accent_material_dark = 1080;
        public static final int accent_material_light = 1081;
        public static final int androidx_core_ripple_material_light = 1082;
        public static final int androidx_core_secondary_text_default_material_light = 1083;
        public static final int backgroud_gray = 1084;
        public static final int background_floating_material_dark = 1085;
        public static final int background_floating_material_light = 1086;
        public static final int background_material_dark = 1087;
        public static final int background_material_light = 1088;
        public static final int bg_color = 1089;
        public static final int bg_loading = 1090;
        public static final int black = 1091;
        public static final int black_de = 1092;
        public static final int bright_foreground_disabled_material_dark = 1093;
        public static final int bright_foreground_disabled_material_light = 1094;
        public static final int bright_foreground_inverse_material_dark = 1095;
        public static final int bright_foreground_inverse_material_light = 1096;
        public static final int bright_foreground_material_dark = 1097;
        public static final int bright_foreground_material_light = 1098;
        public static final int button_material_dark = 1099;
        public static final int button_material_light = 1100;
        /**
         * Among the c-prefixed names, digits sort before letters. c0B9524 starts this stretch at
         * 1101, and c9E530F (1116) follows c999999 (1115) because 'E' (69) is above '9' (57).
         * c3965ff (1107) precedes c3a3a3a (1108) for the same reason, since '9' is 57 and 'a' is
         * 97.
         */
        public static final int c0B9524 = 1101;
        public static final int c292929 = 1102;
        public static final int c313131 = 1103;
        public static final int c333333 = 1104;
        public static final int c343434 = 1105;
        public static final int c393939 = 1106;
        public static final int c3965ff = 1107;
        public static final int c3a3a3a = 1108;
        public static final int c48CE61 = 1109;
        public static final int c4e4e4e = 1110;
        public static final int c666666 = 1111;
        public static final int c898989 = 1112;
        public static final int c949494 = 1113;
        public static final int c991A1A = 1114;
        public static final int c999999 = 1115;
        public static final int c9E530F = 1116;
        public static final int cA2A2A2 = 1117;
        public static final int cE2E8ED = 1118;
        public static final int cF4F6FA = 1119;
        /**
         * cFF7A7A (1120), cff7a7a (1136), colorFF7A7A (1148) and colorff7a7a (1175) are four
         * different fields with four different numbers. A comparison between ints from two of them
         * never matches, whatever their names might suggest.
         */
        public static final int cFF7A7A = 1120;
        public static final int card_background = 1121;
        public static final int card_shadow = 1122;
        public static final int cardview_dark_background = 1123;
        public static final int cardview_light_background = 1124;
        public static final int cardview_shadow_end_color = 1125;
        public static final int cardview_shadow_start_color = 1126;
        public static final int cb5b5b5 = 1127;
        public static final int ce0e0e0 = 1128;
        public static final int ce6454a = 1129;
        public static final int cf0f4f7 = 1130;
        public static final int cf1f3f6 = 1131;
        /**
         * cf1f3f6_40 (1132) directly follows cf1f3f6 (1131) because a name that is a prefix of
         * another sorts first. cffa34f (1138) and cffa34f1 (1139) are placed the same way. All of
         * these are distinct from colorffa34f at 1176.
         */
        public static final int cf1f3f6_40 = 1132;
        public static final int cf2f3f7 = 1133;
        public static final int cf5f5f7 = 1134;
        public static final int cff1f3f6 = 1135;
        public static final int cff7a7a = 1136;
        public static final int cff9c03 = 1137;
        public static final int cffa34f = 1138;
        public static final int cffa34f1 = 1139;
        public static final int cffd28c = 1140;
        public static final int checkbox_themeable_attribute_color = 1141;
        public static final int color13609a = 1142;
        public static final int color1686DC = 1143;
        public static final int color4e4e4e = 1144;
        public static final int color5c5cc7 = 1145;
        public static final int color8cc8f6 = 1146;
        public static final int colorAccent = 1147;
        public static final int colorFF7A7A = 1148;
        /**
         * The color_ names follow colorFF7A7A (1148), starting at 1149. After "color", the
         * underscore (95) outranks 'F' (70) but stays below every lower-case letter.
         */
        public static final int color_000000 = 1149;
        public static final int color_989898 = 1150;
        public static final int color_AAAAAA = 1151;
        public static final int color_afff = 1152;
        public static final int color_bg = 1153;
        public static final int color_blue = 1154;
        public static final int color_blue_shen = 1155;
        public static final int color_ce4e4e4 = 1156;
        public static final int color_e5e5e5 = 1157;
        public static final int color_eeeeee = 1158;
        public static final int color_gray_textbg = 1159;
        public static final int color_graybfbfbf = 1160;
        public static final int color_grayf3f3f3f = 1161;
        public static final int color_grayfbf9f2 = 1162;
        public static final int color_green = 1163;
        public static final int color_line_gray = 1164;
        public static final int color_red = 1165;
        public static final int color_text_gray333 = 1166;
        public static final int color_text_gray666 = 1167;
        public static final int color_text_gray999 = 1168;
        public static final int color_yellow = 1169;
        /**
         * colorf2f2f2 (1170) comes after color_yellow (1169) because 'f' (102) is above '_' (95).
         * This places the lower-case colorf names at the end of the color-prefixed block, which
         * closes with colorffa34f at 1176.
         */
        public static final int colorf2f2f2 = 1170;
        public static final int colorf37410 = 1171;
        public static final int colorf3f9fe = 1172;
        public static final int colorf5f5f5 = 1173;
        public static final int colorfFBB57D = 1174;
        public static final int colorff7a7a = 1175;
        public static final int colorffa34f = 1176;
        /**
         * The eleven common_google_signin_btn_ entries run from 1177 to 1187. The _dark variants
         * come before the _light ones, and the single _tint entry closes the block.
         */
        public static final int common_google_signin_btn_text_dark = 1177;
        public static final int common_google_signin_btn_text_dark_default = 1178;
        public static final int common_google_signin_btn_text_dark_disabled = 1179;
        public static final int common_google_signin_btn_text_dark_focused = 1180;
        public static final int common_google_signin_btn_text_dark_pressed = 1181;
        public static final int common_google_signin_btn_text_light = 1182;
        public static final int common_google_signin_btn_text_light_default = 1183;
        public static final int common_google_signin_btn_text_light_disabled = 1184;
        public static final int common_google_signin_btn_text_light_focused = 1185;
        public static final int common_google_signin_btn_text_light_pressed = 1186;
        public static final int common_google_signin_btn_tint = 1187;
        public static final int crop__button_bar = 1188;
        public static final int crop__button_text = 1189;
        public static final int crop__selector_focused = 1190;
        public static final int crop__selector_pressed = 1191;
        public static final int d24a3e = 1192;
        /**
         * The design_ names fill 38 consecutive values, 1193 to 1230. The
         * design_dark_default_color_ entries come before design_default_color_ because 'd' (100)
         * is below 'e' (101) after "design_", and design_error (1221) follows them for the same
         * letter-by-letter reason.
         */
        public static final int design_bottom_navigation_shadow_color = 1193;
        public static final int design_box_stroke_color = 1194;
        public static final int design_dark_default_color_background = 1195;
        public static final int design_dark_default_color_error = 1196;
        public static final int design_dark_default_color_on_background = 1197;
        public static final int design_dark_default_color_on_error = 1198;
        public static final int design_dark_default_color_on_primary = 1199;
        public static final int design_dark_default_color_on_secondary = 1200;
        public static final int design_dark_default_color_on_surface = 1201;
        public static final int design_dark_default_color_primary = 1202;
        public static final int design_dark_default_color_primary_dark = 1203;
        public static final int design_dark_default_color_primary_variant = 1204;
        public static final int design_dark_default_color_secondary = 1205;
        public static final int design_dark_default_color_secondary_variant = 1206;
        public static final int design_dark_default_color_surface = 1207;
        public static final int design_default_color_background = 1208;
        public static final int design_default_color_error = 1209;
        public static final int design_default_color_on_background = 1210;
        public static final int design_default_color_on_error = 1211;
        public static final int design_default_color_on_primary = 1212;
        public static final int design_default_color_on_secondary = 1213;
        public static final int design_default_color_on_surface = 1214;
        public static final int design_default_color_primary = 1215;
        public static final int design_default_color_primary_dark = 1216;
        public static final int design_default_color_primary_variant = 1217;
        public static final int design_default_color_secondary = 1218;
        public static final int design_default_color_secondary_variant = 1219;
        public static final int design_default_color_surface = 1220;
        public static final int design_error = 1221;
        public static final int design_fab_shadow_end_color = 1222;
        public static final int design_fab_shadow_mid_color = 1223;
        public static final int design_fab_shadow_start_color = 1224;
        public static final int design_fab_stroke_end_inner_color = 1225;
        public static final int design_fab_stroke_end_outer_color = 1226;
        public static final int design_fab_stroke_top_inner_color = 1227;
        public static final int design_fab_stroke_top_outer_color = 1228;
        public static final int design_icon_tint = 1229;
        public static final int design_snackbar_background_color = 1230;
        public static final int dim_foreground_disabled_material_dark = 1231;
        public static final int dim_foreground_disabled_material_light = 1232;
        public static final int dim_foreground_material_dark = 1233;
        public static final int dim_foreground_material_light = 1234;
        public static final int divider_line = 1235;
        public static final int error_color_material_dark = 1236;
        public static final int error_color_material_light = 1237;
        public static final int foreground_material_dark = 1238;
        public static final int foreground_material_light = 1239;
        public static final int highlighted_text_material_dark = 1240;
        public static final int highlighted_text_material_light = 1241;
        /**
         * item_is_clicked (1242) and item_is_not_clicked (1243) differ by exactly one. Their order
         * comes from 'c' (99) being below 'n' (110).
         */
        public static final int item_is_clicked = 1242;
        public static final int item_is_not_clicked = 1243;
        public static final int lite_blue = 1244;
        public static final int material_blue_grey_800 = 1245;
        public static final int material_blue_grey_900 = 1246;
        public static final int material_blue_grey_950 = 1247;
        public static final int material_deep_teal_200 = 1248;
        public static final int material_deep_teal_500 = 1249;
        public static final int material_grey_100 = 1250;
        public static final int material_grey_300 = 1251;
        /**
         * material_grey_50 (1252) sorts after material_grey_300 (1251) and before
         * material_grey_600 (1253). The names are compared as text, not as numbers: '5' (53) is
         * above '3' (51) and below '6' (54).
         */
        public static final int material_grey_50 = 1252;
        public static final int material_grey_600 = 1253;
        public static final int material_grey_800 = 1254;
        public static final int material_grey_850 = 1255;
        public static final int material_grey_900 = 1256;
        public static final int material_on_background_disabled = 1257;
        public static final int material_on_background_emphasis_high_type = 1258;
        public static final int material_on_background_emphasis_medium = 1259;
        public static final int material_on_primary_disabled = 1260;
        public static final int material_on_primary_emphasis_high_type = 1261;
        public static final int material_on_primary_emphasis_medium = 1262;
        public static final int material_on_surface_disabled = 1263;
        public static final int material_on_surface_emphasis_high_type = 1264;
        public static final int material_on_surface_emphasis_medium = 1265;
        /**
         * The mtrl_ names in this group take 52 consecutive values, 1266 to 1317. They have no
         * link to the mtrl_ entry in bool at 1051, since each nested class keeps its own names.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1266;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1267;
        public static final int mtrl_bottom_nav_item_tint = 1268;
        public static final int mtrl_bottom_nav_ripple_color = 1269;
        public static final int mtrl_btn_bg_color_selector = 1270;
        public static final int mtrl_btn_ripple_color = 1271;
        public static final int mtrl_btn_stroke_color_selector = 1272;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1273;
        public static final int mtrl_btn_text_btn_ripple_color = 1274;
        public static final int mtrl_btn_text_color_disabled = 1275;
        public static final int mtrl_btn_text_color_selector = 1276;
        public static final int mtrl_btn_transparent_bg_color = 1277;
        public static final int mtrl_calendar_item_stroke_color = 1278;
        public static final int mtrl_calendar_selected_range = 1279;
        public static final int mtrl_card_view_foreground = 1280;
        public static final int mtrl_card_view_ripple = 1281;
        public static final int mtrl_chip_background_color = 1282;
        public static final int mtrl_chip_close_icon_tint = 1283;
        public static final int mtrl_chip_ripple_color = 1284;
        public static final int mtrl_chip_surface_color = 1285;
        public static final int mtrl_chip_text_color = 1286;
        public static final int mtrl_choice_chip_background_color = 1287;
        public static final int mtrl_choice_chip_ripple_color = 1288;
        public static final int mtrl_choice_chip_text_color = 1289;
        public static final int mtrl_error = 1290;
        public static final int mtrl_extended_fab_bg_color_selector = 1291;
        public static final int mtrl_extended_fab_ripple_color = 1292;
        public static final int mtrl_extended_fab_text_color_selector = 1293;
        public static final int mtrl_fab_ripple_color = 1294;
        public static final int mtrl_filled_background_color = 1295;
        public static final int mtrl_filled_icon_tint = 1296;
        public static final int mtrl_filled_stroke_color = 1297;
        public static final int mtrl_indicator_text_color = 1298;
        public static final int mtrl_navigation_item_background_color = 1299;
        public static final int mtrl_navigation_item_icon_tint = 1300;
        public static final int mtrl_navigation_item_text_color = 1301;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1302;
        public static final int mtrl_outlined_icon_tint = 1303;
        public static final int mtrl_outlined_stroke_color = 1304;
        public static final int mtrl_popupmenu_overlay_color = 1305;
        public static final int mtrl_scrim_color = 1306;
        public static final int mtrl_tabs_colored_ripple_color = 1307;
        public static final int mtrl_tabs_icon_color_selector = 1308;
        public static final int mtrl_tabs_icon_color_selector_colored = 1309;
        public static final int mtrl_tabs_legacy_text_color_selector = 1310;
        public static final int mtrl_tabs_ripple_color = 1311;
        public static final int mtrl_text_btn_text_color_selector = 1312;
        public static final int mtrl_textinput_default_box_stroke_color = 1313;
        public static final int mtrl_textinput_disabled_color = 1314;
        public static final int mtrl_textinput_filled_box_default_background_color = 1315;
        public static final int mtrl_textinput_focused_box_stroke_color = 1316;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1317;
        /**
         * The eleven multiple_image_select_ entries occupy 1318 to 1328. Inside the block, capital
         * letters again sort before lower-case ones, so albumTextBackground (1319) follows accent
         * (1318) only because "ac" is below "al".
         */
        public static final int multiple_image_select_accent = 1318;
        public static final int multiple_image_select_albumTextBackground = 1319;
        public static final int multiple_image_select_buttonText = 1320;
        public static final int multiple_image_select_divider = 1321;
        public static final int multiple_image_select_imageSelectBackground = 1322;
        public static final int multiple_image_select_primary = 1323;
        public static final int multiple_image_select_primaryDark = 1324;
        public static final int multiple_image_select_primaryLight = 1325;
        public static final int multiple_image_select_primaryText = 1326;
        public static final int multiple_image_select_secondaryText = 1327;
        public static final int multiple_image_select_toolbarPrimaryText = 1328;
        public static final int notification_action_color_filter = 1329;
        public static final int notification_icon_bg_color = 1330;
        public static final int notification_material_background_media_default_color = 1331;
        public static final int orderitemstatus = 1332;
        public static final int pay_num_white_666666 = 1333;
        /**
         * The nine pickerview_ entries run from 1334 to 1342. pickerview_bgColor_default and
         * pickerview_bgColor_overlay precede pickerview_bg_topbar because 'C' (67) is below '_'
         * (95).
         */
        public static final int pickerview_bgColor_default = 1334;
        public static final int pickerview_bgColor_overlay = 1335;
        public static final int pickerview_bg_topbar = 1336;
        public static final int pickerview_timebtn_nor = 1337;
        public static final int pickerview_timebtn_pre = 1338;
        public static final int pickerview_topbar_title = 1339;
        public static final int pickerview_wheelview_textcolor_center = 1340;
        public static final int pickerview_wheelview_textcolor_divider = 1341;
        public static final int pickerview_wheelview_textcolor_out = 1342;
        public static final int preview_mock = 1343;
        public static final int primary_dark_material_dark = 1344;
        public static final int primary_dark_material_light = 1345;
        public static final int primary_material_dark = 1346;
        public static final int primary_material_light = 1347;
        public static final int primary_text_default_material_dark = 1348;
        public static final int primary_text_default_material_light = 1349;
        public static final int primary_text_disabled_material_dark = 1350;
        public static final int primary_text_disabled_material_light = 1351;
        public static final int red = 1352;
        public static final int rippelColor = 1353;
        public static final int ripple_material_dark = 1354;
        public static final int ripple_material_light = 1355;
        public static final int secondary_text_default_material_dark = 1356;
        public static final int secondary_text_default_material_light = 1357;
        public static final int secondary_text_disabled_material_dark = 1358;
        public static final int secondary_text_disabled_material_light = 1359;
        public static final int strokeColor = 1360;
        public static final int switch_thumb_disabled_material_dark = 1361;
        public static final int switch_thumb_disabled_material_light = 1362;
        public static final int switch_thumb_material_dark = 1363;
        public static final int switch_thumb_material_light = 1364;
        public static final int switch_thumb_normal_material_dark = 1365;
        public static final int switch_thumb_normal_material_light = 1366;
        public static final int test_mtrl_calendar_day = 1367;
        public static final int test_mtrl_calendar_day_selected = 1368;
        public static final int tooltip_background_dark = 1369;
        public static final int tooltip_background_light = 1370;
        public static final int translucent = 1371;
        /**
         * translucent (1371) and transparent (1372) are adjacent but distinct. "transl" is below
         * "transp" because 'l' (108) is below 'p' (112).
         */
        public static final int transparent = 1372;
        public static final int versionchecklib_theme_color = 1373;
        /**
         * white takes 1374, which is 1052 plus 322, since it is entry 322 counting from zero.
         * white_30 (1375) follows it because a name that is a prefix of another sorts first.
         */
        public static final int white = 1374;
        public static final int white_30 = 1375;
        /**
         * window_background holds 1376, the highest value in the holder. An int above 1376, or one
         * between 158 and 1047, matches no field shown here.
         */
        public static final int window_background = 1376;
    }
}
