/*
 * Holds named int constants in three nested groups, attr, bool and color, with no methods and no
 * mutable state, so nothing here runs or changes while the program runs. Other code reads a value
 * as R2.group.name; for example, R2.color.white yields 1374. Every field is a compile-time
 * constant, so the compiler copies the number into each class that reads it. Within each group the
 * values climb by one in the character-code order of the names. The three ranges, 56 to 157, 1048
 * to 1051 and 1052 to 1376, never overlap, so no two shown fields share a value.
 */
package com.tornetec.driver;

/**
 * The class itself carries no fields, only the three nested holders. Reading a constant variable
 * does not count as an active use under the Java language rules, so code that reads R2.attr.action
 * gets 56 without ever initialising R2 or the nested class. Because the numbers are inlined at the
 * caller, editing a value here changes nothing in an already compiled reader until that reader is
 * compiled again. A stale reader would keep the old number, for example 56, even after this file
 * says otherwise.
 */
public final class R2 {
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
