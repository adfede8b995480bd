/*
 * Holds named int constants for view attributes, grouped by a leading name segment for the owning
 * component, such as Layout, MenuItem or QRCodeView. Nothing here reads, computes or changes a
 * value, so the fields act only as fixed keys for other code. Every constant lives in the nested
 * styleable class and is a public static final int set from a literal. The values shown run
 * without a gap from 6588 to 6931, then jump to 6964 for the last entry.
 */
package com.tornetec.driver;

/**
 * The outer class is final and has no members of its own besides the nested class, so it only
 * groups names. Callers reach a value as R2.styleable.Name, and because every field is static no
 * instance is ever needed.
 */
public final class R2 {
    /**
     * The nested class name is lowercase as declared, and references must spell it that way. Each
     * field is a constant expression, so Java copies its value into any class that uses it when
     * that class is compiled; a changed number here reaches those callers only once they are
     * recompiled too. Being constant expressions also lets these fields serve as switch case
     * labels and annotation arguments, where two names sharing a value would clash.
     */
    public static final class styleable {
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
    }
}
