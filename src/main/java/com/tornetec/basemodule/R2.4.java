package com.tornetec.basemodule;

/**
 * Every field below is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. A changed value
 * therefore only reaches a caller once that caller is recompiled. Being constants is also what
 * lets these fields appear as switch case labels and as annotation arguments; a field without a
 * constant initializer would not compile in either place.
 */
public final class R2 {
    /**
     * 样式
     */
    public static final class style {
        /**
         * The values in this class run without gaps from 1729 to 1968, one per field in listing
         * order, so its 240 fields hold 240 distinct numbers. To insert a name in the middle and
         * keep the sequence, every field after it must be renumbered. Giving two fields the same
         * number still compiles, but any switch that uses both as case labels then fails with a
         * duplicate label error. A lookup by number can no longer tell the two apart.
         */
        public static final int ActionButton = 1729;
        public static final int ActivityTranslucent = 1730;
        public static final int AlertDialog_AppCompat = 1731;
        public static final int AlertDialog_AppCompat_Light = 1732;
        public static final int AnimUp = 1733;
        public static final int Animation_AppCompat_Dialog = 1734;
        public static final int Animation_AppCompat_DropDownUp = 1735;
        public static final int Animation_AppCompat_Tooltip = 1736;
        public static final int Animation_Design_BottomSheetDialog = 1737;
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
        public static final int Base_ThemeOverlay_AppCompat = 1794;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1795;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1796;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1797;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1798;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1799;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1800;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1801;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1802;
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1862;
        public static final int Base_V7_Theme_AppCompat = 1863;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1864;
        public static final int Base_V7_Theme_AppCompat_Light = 1865;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1866;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1867;
        public static final int Base_V7_Widget_AppCompat_EditText = 1868;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1869;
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
        public static final int CardView = 1933;
        public static final int CardView_Dark = 1934;
        public static final int CardView_Light = 1935;
        /**
         * The value 1936 fits the unbroken sequence only at this position, between CardView_Light
         * at 1935 and Platform_AppCompat at 1937. Moving or renaming the field without renumbering
         * breaks the one-per-step pattern the rest of the class keeps.
         */
        public static final int MyDialog = 1936;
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1968;
    }

    /**
     * Unlike style, these numbers are neither contiguous nor in listing order. The fields are
     * sorted by name, but the numbers do not follow that order everywhere. Before adding or
     * changing an entry, check the whole class for a free number rather than taking the one after
     * the last line.
     */
    public static final class styleable {
        /**
         * The Theme_ fields hold consecutive values from 3234 to 3237. This is also the lowest
         * value in the class.
         */
        public static final int Theme_windowFixedWidthMinor = 3234;
        public static final int Theme_windowMinWidthMajor = 3235;
        public static final int Theme_windowMinWidthMinor = 3236;
        public static final int Theme_windowNoTitle = 3237;
        /**
         * The numbers jump here from 3237 to 3241. No field in this class holds 3238, 3239 or
         * 3240, so stepping from one value to the next does not always land on a field.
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
         * The TwoLevelHeader_ fields continue directly after Toolbar_titleTextColor at 3270,
         * holding 3271 to 3276 in listing order. Their names are kept exactly as written, since
         * callers refer to them by these identifiers.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3271;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 3272;
        public static final int TwoLevelHeader_srlFloorDuration = 3273;
        public static final int TwoLevelHeader_srlFloorRage = 3274;
        public static final int TwoLevelHeader_srlMaxRage = 3275;
        public static final int TwoLevelHeader_srlRefreshRage = 3276;
        /**
         * The numbers jump here from 3276 to 3282. The values in between belong to the View_
         * fields further down, which are listed after ViewStubCompat_ by name even though their
         * numbers are lower.
         */
        public static final int ViewBackgroundHelper_android_background = 3282;
        public static final int ViewBackgroundHelper_backgroundTint = 3283;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3284;
        /**
         * ViewStubCompat_ holds 3285 to 3287, the highest values in the class. Any new number
         * above these will not collide with an existing field.
         */
        public static final int ViewStubCompat_android_id = 3285;
        public static final int ViewStubCompat_android_inflatedId = 3286;
        public static final int ViewStubCompat_android_layout = 3287;
        /**
         * These five fields carry 3277 to 3281, lower than the eight fields just above them. In
         * character order '_' sorts after capital letters such as 'B' and 'S', so View_ names come
         * after ViewBackgroundHelper_ and ViewStubCompat_ even though their numbers fill the gap
         * before those two groups.
         */
        public static final int View_android_focusable = 3277;
        public static final int View_android_theme = 3278;
        public static final int View_paddingEnd = 3279;
        public static final int View_paddingStart = 3280;
        public static final int View_theme = 3281;
    }
}
