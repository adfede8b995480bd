package com.tornetec.basemodule;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a value
 * changes here, classes compiled against the old value keep it until they are rebuilt. Being
 * constants also lets them serve as switch case labels and annotation arguments, where a plain
 * field would not compile.
 */
public final class R2 {

	/**
	 * The nested class is also static final and declares only constants, so it holds no
	 * per-instance state. Callers read every entry as R2.styleable.NAME and need no object of
	 * either class.
	 */
	public static final class styleable {
		/**
		 * The values start at 0x0b4d (2893) and mostly rise by one per line. For example, 0x0b58
		 * on the textInputStyle line is 2904, which is 2893 + 11 for the twelfth entry. Within
		 * this class each value belongs to exactly one name, and a new entry must keep that true.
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
		public static final int MaterialComponentsTheme_textInputStyle=0x0b58;
		/**
		 * Numbering does not restart when the name prefix changes. MenuGroup picks up at 0x0b59,
		 * one past the last MaterialComponentsTheme entry, so the prefix tells nothing about the
		 * value.
		 */
		public static final int MenuGroup_android_checkableBehavior=0x0b59;
		public static final int MenuGroup_android_enabled=0x0b5a;
		public static final int MenuGroup_android_id=0x0b5b;
		public static final int MenuGroup_android_menuCategory=0x0b5c;
		public static final int MenuGroup_android_orderInCategory=0x0b5d;
		public static final int MenuGroup_android_visible=0x0b5e;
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
		public static final int MenuView_android_headerBackground=0x0b76;
		public static final int MenuView_android_horizontalDivider=0x0b77;
		public static final int MenuView_android_itemBackground=0x0b78;
		public static final int MenuView_android_itemIconDisabledAlpha=0x0b79;
		public static final int MenuView_android_itemTextAppearance=0x0b7a;
		public static final int MenuView_android_verticalDivider=0x0b7b;
		public static final int MenuView_android_windowAnimationStyle=0x0b7c;
		public static final int MenuView_preserveIconSpacing=0x0b7d;
		public static final int MenuView_subMenuArrow=0x0b7e;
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
		 * The listing order is not the numeric order. This entry holds 0x0b8e, yet the three
		 * PopupWindow_ entries below it hold 0x0b8b to 0x0b8d. Before inserting a line, check the
		 * whole class for a free value instead of adding one to the line above.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor=0x0b8e;
		public static final int PopupWindow_android_popupAnimationStyle=0x0b8b;
		public static final int PopupWindow_android_popupBackground=0x0b8c;
		public static final int PopupWindow_overlapAnchor=0x0b8d;
		public static final int RecycleListView_paddingBottomNoButtons=0x0b8f;
		public static final int RecycleListView_paddingTopNoTitle=0x0b90;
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
		 * The two SmartRefreshLayout_Layout_ entries come first in the listing but hold 0x0bcf and
		 * 0x0bd0. Those values sit after the whole srl run below, which spans 0x0baf to 0x0bce.
		 * Snackbar then resumes at 0x0bd1.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x0bcf;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x0bd0;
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
		public static final int SmartRefreshLayout_srlReboundDuration=0x0bce;
		public static final int Snackbar_snackbarButtonStyle=0x0bd1;
		public static final int Snackbar_snackbarStyle=0x0bd2;
		/**
		 * SnackbarLayout continues straight on from Snackbar (0x0bd2 to 0x0bd3), even though the
		 * two names share a prefix. Each full name is a separate key; grouping by prefix has no
		 * effect on the values.
		 */
		public static final int SnackbarLayout_android_maxWidth=0x0bd3;
		public static final int SnackbarLayout_elevation=0x0bd4;
		public static final int SnackbarLayout_maxActionInlineWidth=0x0bd5;
		public static final int Spinner_android_dropDownWidth=0x0bd6;
		public static final int Spinner_android_entries=0x0bd7;
		public static final int Spinner_android_popupBackground=0x0bd8;
		public static final int Spinner_android_prompt=0x0bd9;
		public static final int Spinner_popupTheme=0x0bda;
		public static final int StateListDrawable_android_constantSize=0x0bdb;
		public static final int StateListDrawable_android_dither=0x0bdc;
		public static final int StateListDrawable_android_enterFadeDuration=0x0bdd;
		public static final int StateListDrawable_android_exitFadeDuration=0x0bde;
		public static final int StateListDrawable_android_variablePadding=0x0bdf;
		public static final int StateListDrawable_android_visible=0x0be0;
		/**
		 * StateListDrawableItem has a single entry, 0x0be1, placed right after StateListDrawable's
		 * last value, 0x0be0.
		 */
		public static final int StateListDrawableItem_android_drawable=0x0be1;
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
		public static final int TabItem_android_icon=0x0bf0;
		public static final int TabItem_android_layout=0x0bf1;
		public static final int TabItem_android_text=0x0bf2;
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
		 * Going from 0x0bff (3071) to 0x0c00 (3072) is an ordinary +1 step. The change in the
		 * upper hex digits has no special meaning for these int values.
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
		public static final int Theme_windowFixedWidthMajor=0x0ca1;
		/**
		 * The values jump from 0x0ca1 on the line above to 0x0ca6 here. No entry in this class
		 * uses 0x0ca2 through 0x0ca5. The ThemeEnforcement entries are also listed after all the
		 * Theme_ entries, although they would sort before them by character code. Both points show
		 * again that neither position nor spacing in this listing can be used to derive a value.
		 */
		public static final int ThemeEnforcement_android_textAppearance=0x0ca6;
		public static final int ThemeEnforcement_enforceMaterialTheme=0x0ca7;
		public static final int ThemeEnforcement_enforceTextAppearance=0x0ca8;
	}
}
