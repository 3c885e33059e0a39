package com.google.android.material;

public final class R {

    public static final class style {
        public static final int AndroidThemeColorAccentYellow = 0x7f100003;

        public static final int Base_AlertDialog_AppCompat_Light = 0x7f10000a;

        public static final int Base_Animation_AppCompat_Dialog = 0x7f10000b;

        public static final int Base_DialogWindowTitle_AppCompat = 0x7f10000f;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f100010;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f100021;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f100024;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f100028;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f10002a;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f10002b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f10002e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f100032;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f100035;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f100039;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f10003c;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f10003d;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f10003e;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f10003f;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f100048;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f10004c;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f100057;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f10005c;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f100063;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f100068;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f100073;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f100079;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f10007a;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f100082;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f100083;

        public static final int Base_V14_Theme_Material3_Light = 0x7f100087;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f100088;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f100089;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f100094;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f100097;

        public static final int Base_V21_Theme_MaterialComponents = 0x7f10009c;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f10009f;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1000a1;

        public static final int Base_V22_Theme_AppCompat = 0x7f1000a3;

        public static final int Base_V28_Theme_AppCompat = 0x7f1000ae;

        public static final int Base_V28_Theme_AppCompat_Light = 0x7f1000af;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1000b3;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1000b5;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1000b6;

        public static final int Base_Widget_AppCompat_ActionBar = 0x7f1000b8;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1000ba;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1000bc;

        public static final int Base_Widget_AppCompat_ActionButton = 0x7f1000bd;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1000bf;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1000c6;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1000c7;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1000cb;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1000cc;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1000cf;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1000d7;

        public static final int Base_Widget_AppCompat_ListView = 0x7f1000dd;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1000df;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1000e0;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1000e6;

        public static final int Base_Widget_AppCompat_SearchView = 0x7f1000e8;

        public static final int Base_Widget_AppCompat_SeekBar = 0x7f1000ea;

        public static final int Base_Widget_AppCompat_TextView = 0x7f1000ee;

        public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1000f3;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1000f8;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1000f9;

        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1000fa;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f1000ff;

        public static final int Base_Widget_Material3_TabLayout = 0x7f100102;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f100105;

        public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f10010e;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f10010f;

        public static final int Base_Widget_MaterialComponents_TextView = 0x7f100111;

        public static final int CardView_Dark = 0x7f100116;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f10012c;

        public static final int Platform_AppCompat = 0x7f100135;

        public static final int Platform_MaterialComponents = 0x7f100137;

        public static final int Platform_MaterialComponents_Dialog = 0x7f100138;

        public static final int Platform_MaterialComponents_Light = 0x7f100139;

        public static final int Platform_V21_AppCompat = 0x7f10013e;

        public static final int Platform_V25_AppCompat = 0x7f100140;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f100146;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f10014d;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f100152;

        public static final int ShapeAppearance_Material3_LargeComponent = 0x7f100155;

        public static final int ShapeAppearance_Material3_Tooltip = 0x7f100159;

        public static final int ShapeAppearance_MaterialComponents = 0x7f10015a;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f10015f;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f100162;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f10016d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f10016e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f10016f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f100172;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f100173;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f100174;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f100175;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x7f10017c;

        public static final int TestStyleWithoutLineHeight = 0x7f10017d;

        public static final int TextAppearance_AppCompat_Body1 = 0x7f100181;

        public static final int TextAppearance_AppCompat_Body2 = 0x7f100182;

        public static final int TextAppearance_AppCompat_Large = 0x7f10018b;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f10018e;

        public static final int TextAppearance_AppCompat_Medium = 0x7f100191;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f100192;

        public static final int TextAppearance_AppCompat_Small = 0x7f100196;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f10019b;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f10019f;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1001a1;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1001a5;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1001a6;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1001b2;

        public static final int TextAppearance_Design_Counter_Overflow = 0x7f1001b7;

        public static final int TextAppearance_Design_Placeholder = 0x7f1001bb;

        public static final int TextAppearance_Design_Snackbar_Message = 0x7f1001bd;

        public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1001c1;

        public static final int TextAppearance_Material3_BodySmall = 0x7f1001c4;

        public static final int TextAppearance_Material3_DisplayLarge = 0x7f1001c5;

        public static final int TextAppearance_Material3_LabelSmall = 0x7f1001cd;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f1001ce;

        public static final int TextAppearance_Material3_TitleSmall = 0x7f1001d1;

        public static int TextAppearance_MaterialComponents_Badge;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f1001d3;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f1001d4;

        public static final int TextAppearance_MaterialComponents_Chip = 0x7f1001d7;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f1001e2;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1001e4;

        public static final int Theme_AppCompat = 0x7f1001e6;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f1001ea;

        public static final int Theme_AppCompat_Dialog = 0x7f1001ef;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1001f2;

        public static final int Theme_AppCompat_Light = 0x7f1001f4;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1001fa;

        public static final int Theme_Design_NoActionBar = 0x7f100202;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x7f100210;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f100204;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f100208;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x7f100212;

        public static final int Theme_Material3_DynamicColors_Light = 0x7f100213;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f100215;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x7f100217;

        public static final int Theme_MaterialComponents_DayNight = 0x7f10021f;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f100220;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f100221;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f100224;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f100229;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f10022a;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f100231;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f100234;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f100236;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f10023f;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f100244;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f100245;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f100247;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f100249;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f10024e;

        public static final int ThemeOverlay_AppCompat_Light = 0x7f100255;

        public static final int ThemeOverlay_Material3_ActionBar = 0x7f100258;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f10025b;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f10025c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f10025d;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f10025f;

        public static final int ThemeOverlay_Material3_Dialog = 0x7f10026a;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f10026d;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f100270;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f100271;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f100273;

        public static final int ThemeOverlay_Material3_Light = 0x7f100274;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f100276;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f10027a;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f10027c;

        public static final int ThemeOverlay_Material3_Snackbar = 0x7f10027e;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f100280;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f100281;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f100283;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f100284;

        public static final int ThemeOverlay_MaterialComponents = 0x7f100286;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f100287;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f10028c;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f100292;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f10029a;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1002a4;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1002b8;

        public static final int Widget_AppCompat_ActivityChooserView = 0x7f1002bb;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1002c0;

        public static final int Widget_AppCompat_Button_Small = 0x7f1002c2;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1002c8;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1002cd;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1002d1;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1002dc;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1002dd;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1002df;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1002e1;

        public static final int Widget_AppCompat_ListMenuView = 0x7f1002e2;

        public static final int Widget_AppCompat_ListView = 0x7f1002e4;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1002eb;

        public static final int Widget_AppCompat_RatingBar_Small = 0x7f1002ee;

        public static final int Widget_AppCompat_TextView = 0x7f1002f7;

        public static int Widget_Design_AppBarLayout;

        public static int Widget_Design_TabLayout;

        public static final int Widget_Material3_ActionMode = 0x7f100309;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f10030d;

        public static final int Widget_Material3_Badge = 0x7f10030f;

        public static final int Widget_Material3_BottomAppBar = 0x7f100310;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f100312;

        public static final int Widget_Material3_Button_IconButton = 0x7f100319;

        public static final int Widget_Material3_Button_Icon = 0x7f100318;

        public static final int Widget_Material3_Button_OutlinedButton = 0x7f10031a;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f10031b;

        public static final int Widget_Material3_Button_TextButton = 0x7f10031c;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f10031e;

        public static final int Widget_Material3_Chip_Input = 0x7f10032d;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f100336;

        public static final int Widget_Material3_CollapsingToolbar = 0x7f100338;

        public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f10033c;

        public static final int Widget_Material3_DrawerLayout = 0x7f10033e;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f100346;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f10034c;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f10035c;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f10035e;

        public static final int Widget_Material3_MaterialCalendar_Item = 0x7f100360;

        public static final int Widget_Material3_MaterialCalendar_Year = 0x7f100363;

        public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f100368;

        public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f10036a;

        public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f10036c;

        public static final int Widget_Material3_PopupMenu = 0x7f100375;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f100377;

        public static final int Widget_Material3_PopupMenu_Overflow = 0x7f100378;

        public static final int Widget_Material3_Slider = 0x7f100379;

        public static final int Widget_Material3_Snackbar = 0x7f10037a;

        public static final int Widget_Material3_TabLayout_Secondary = 0x7f10037f;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f100381;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f100382;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f100386;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f100392;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f100393;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f100395;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f100394;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f10039a;

        public static int Widget_MaterialComponents_BottomAppBar;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f10039e;

        public static final int Widget_MaterialComponents_BottomSheet = 0x7f1003a2;

        public static int Widget_MaterialComponents_Chip_Action;

        public static int Widget_MaterialComponents_CompoundButton_CheckBox;

        public static int Widget_MaterialComponents_CardView;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f1003bf;

        public static int Widget_MaterialComponents_MaterialButtonToggleGroup;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1003c6;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1003cc;

        public static int Widget_MaterialComponents_NavigationRailView;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1003e4;

        public static int Widget_MaterialComponents_ProgressIndicator;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1003eb;

        public static final int Widget_MaterialComponents_TabLayout = 0x7f1003ed;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1003f1;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1003f2;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1003fb;

        public static int Widget_MaterialComponents_TimePicker;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f100402;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f100409;
    }

}
