/*
 * Holds a table of named int constants grouped under the nested class style, which other code
 * reads as plain numbers such as R2.style.Theme_AppCompat. Every field is static, final and set
 * from an integer literal, so each is a compile-time constant that javac copies into any class
 * naming it instead of reading it from here at run time. Nothing here holds state, runs logic or
 * needs calls in any order. The one rule is that the numbers and the code using them stay in step,
 * so users must be recompiled after any value changes.
 */
package com.tornetec.driver;

/**
 * Declared final so no subclass can add or shadow constants; callers reach the table only through
 * its nested class and never need an instance.
 */
public final class R2 {

    /**
     * Groups every constant in this file. Because the class is static, a reference like
     * R2.style.Widget_AppCompat_Button needs no enclosing R2 object and resolves to a single int.
     * Each member is a constant expression, so it is legal where Java demands one, such as a case
     * label in a switch or an element value in an annotation. A non-final or computed field would
     * not be.
     */
    public static final class style {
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
    }
}
