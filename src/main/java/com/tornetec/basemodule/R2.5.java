package com.tornetec.basemodule;

/**
 * Every field under this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. That lets it appear where Java demands a constant, such as annotation
 * attributes and switch case labels. It also means javac copies the number into each class that
 * reads it. A class compiled against an old value keeps that old value until it is recompiled.
 */
public final class R2 {

    /**
     * Constants here are reached as R2.style.Name. The lowercase nested class name is part of that
     * access path, so renaming it breaks every reference. The values form one unbroken run from
     * 0x7b1 (1969) to 0x8d2 (2258), which is 2258 - 1969 + 1 = 290 entries, one per field. No two
     * fields share a value. Nothing in the language checks that, so the listing itself is the only
     * thing keeping each number unique.
     */
    public static final class style {
        /**
         * This is the lowest value in the block. Each following field is exactly one more than the
         * field above it. Inserting a name in the middle without shifting everything below would
         * create a duplicate with the next field.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7b1;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7b2;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7b3;
        /**
         * The names are in plain character order, and the numbers follow that order. Uppercase
         * letters sort before the underscore, so RtlUnderlay_ and Text... fall where they do. A
         * new name belongs at its sorted position, and every value after it moves up by one.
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
         * The step from 0x7ff to 0x800 is an ordinary hexadecimal carry and still an increase of
         * one (2047 to 2048). It does not start a new group, and code comparing ranges of these
         * values should not treat it as a boundary.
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
         * ThemeOverlay_ names come before Theme_ names because the letter O sorts before the
         * underscore. Code that assumes all Theme-prefixed styles share one contiguous range would
         * be wrong: ThemeOverlay_ covers 0x817 to 0x82b, and Theme_ covers 0x82c to 0x85b.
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
         * The Theme_ entries run to 0x85b, 48 values in all. Adding one here shifts every Widget_
         * value below by one. Any caller that stored a Widget_ number as raw data, rather than by
         * name, would then point at a different style.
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
         * From here to the end, all names begin with Widget_, and the numbers keep increasing by
         * one. A switch statement with case labels from this class will fail to compile if two
         * labels ever end up with the same number. Keeping the run free of duplicates also keeps
         * such switches valid.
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
         * This is the highest value in the block. Adding a name that sorts after this one means
         * giving it 0x8d3. Any constant elsewhere that already uses that number would then collide
         * with it, and the compiler would not report it.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x8d2;
    }
}
