/*
 * Holds a fixed table of named int constants under R2.style, each set from a literal, so every
 * field is a compile-time constant. Other code reads them as R2.style.Name. Because they are
 * constant expressions, they can also be used as annotation element values or switch case labels,
 * where ordinary runtime ints are not allowed. The values run without gaps or repeats from 4979 to
 * 5255, one per field, but declaration order and numeric order differ in several blocks. Nothing
 * here is computed or mutable, so there is no call order or shared state to respect.
 */
package com.tornetec.driver;

/**
 * Declared final, and its only member is the nested class, so it serves only as a namespace. The
 * compiler still supplies a public no-argument constructor because none is written, but an
 * instance would expose nothing, since every field lives in the static nested class.
 */
public final class R2 {
    /**
     * Static nested, so callers reach the fields through the class names alone, without any
     * instance. Each field is public static final int with a literal initialiser, which makes it a
     * compile-time constant. Java copies the number into every class that reads it rather than
     * loading it at run time. After a value here changes, every class that uses it must be
     * recompiled, or that class keeps the old number.
     */
    public static final class style {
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
    }
}
