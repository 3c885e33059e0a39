package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class style {
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755060;

        public static int Base_Widget_Material3_FloatingActionButton_Large = 2131755262;

        public static int Widget_Material3_FloatingActionButton_Tertiary = 2131755854;

        public static int Widget_AppCompat_Light_SearchView = 2131755744;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755135;

        public static int Base_Theme_MaterialComponents_Light = 2131755114;

        public static int Platform_Widget_AppCompat_Spinner = 2131755330;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131755657;

        public static int Widget_MaterialComponents_MaterialCalendar;

        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2131755259;

        public static int TextAppearance_Material3_TitleMedium = 2131755472;

        public static int Theme_MaterialComponents_CompactMenu = 2131755550;

        public static int Widget_MaterialComponents_TabLayout_Colored = 2131756014;

        public static int Base_V14_Theme_MaterialComponents = 2131755146;

        public static int Theme_Material3_DayNight_BottomSheetDialog = 2131755531;

        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131755619;

        public static int Base_Theme_Material3_Dark_Dialog = 2131755101;

        public static int Base_Theme_MaterialComponents_Bridge = 2131755106;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131755147;

        public static int TextAppearance_Design_HelperText = 2131755449;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756021;

        public static int Base_Animation_AppCompat_DropDownUp = 2131755020;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131755027;

        public static int Widget_Material3_CircularProgressIndicator_Small = 2131755831;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755581;

        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2131755864;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755927;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755945;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755226;

        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2131755891;

        public static int Widget_MaterialComponents_CheckedTextView = 2131755953;

        public static int Widget_Design_BottomSheet_Modal;

        public static int ThemeOverlay_Material3_BottomAppBar = 2131755614;

        public static int Widget_MaterialComponents_TimePicker_Clock;

        public static int Widget_MaterialComponents_Toolbar;

        public static int Theme_AppCompat_Dialog_Alert = 2131755504;

        public static int Widget_MaterialComponents_Chip_Choice = 2131755955;

        public static int Widget_MaterialComponents_CollapsingToolbar = 2131755963;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755059;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755324;

        public static int TextAppearance_MaterialComponents_Caption = 2131755478;

        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131755873;

        public static int Widget_MaterialComponents_CompoundButton_Switch;

        public static int Widget_Material3_CollapsingToolbar_Medium = 2131755834;

        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131755850;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755056;

        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131755634;

        public static int ShapeAppearance_Material3_MediumComponent = 2131755350;

        public static int Theme_MaterialComponents_Dialog_Bridge = 2131755570;

        public static int Base_Theme_AppCompat = 2131755085;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755434;

        public static int Base_Widget_Material3_ActionMode = 2131755252;

        public static int Widget_Support_CoordinatorLayout = 2131756044;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2131755315;

        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131755564;

        public static int Widget_Material3_MaterialCalendar_MonthTextView = 2131755874;

        public static int Widget_AppCompat_ActionBar = 2131755698;

        public static int Widget_Material3_CardView_Elevated = 2131755813;

        public static int Widget_AppCompat_ButtonBar = 2131755715;

        // Ids are resolved at runtime by name, falling back to the generated value.
        static {
            CardView = 2131755285;
            MaterialAlertDialog_MaterialComponents = 2131755307;
            MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131755310;
            TextAppearance_AppCompat_Caption = 2131755396;
            TextAppearance_Design_CollapsingToolbar_Expanded = 2131755445;
            TextAppearance_Design_Tab = 2131755455;
            TextAppearance_MaterialComponents_Badge = 2131755474;
            Theme_Design_Light_BottomSheetDialog = 2131755520;
            Widget_AppCompat_AutoCompleteTextView = 2131755708;
            Widget_Design_AppBarLayout = 2131755773;
            Widget_Design_BottomNavigationView = 2131755774;
            Widget_Design_BottomSheet_Modal = 2131755775;
            Widget_Design_CollapsingToolbar = 2131755776;
            Widget_Design_FloatingActionButton = 2131755777;
            Widget_Design_NavigationView = 2131755778;
            Widget_Design_ScrimInsetsFrameLayout = 2131755779;
            Widget_Design_TabLayout = 2131755781;
            Widget_Design_TextInputEditText = 2131755782;
            Widget_Design_TextInputLayout = 2131755783;
            Widget_MaterialComponents_Badge = 2131755931;
            Widget_MaterialComponents_BottomAppBar = 2131755932;
            Widget_MaterialComponents_Button = 2131755940;
            Widget_MaterialComponents_CardView = 2131755952;
            Widget_MaterialComponents_ChipGroup = 2131755958;
            Widget_MaterialComponents_Chip_Action = 2131755954;
            Widget_MaterialComponents_Chip_Entry = 2131755956;
            Widget_MaterialComponents_CircularProgressIndicator = 2131755959;
            Widget_MaterialComponents_CompoundButton_CheckBox = 2131755964;
            Widget_MaterialComponents_CompoundButton_RadioButton = 2131755965;
            Widget_MaterialComponents_CompoundButton_Switch = 2131755966;
            Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131755968;
            Widget_MaterialComponents_LinearProgressIndicator = 2131755971;
            Widget_MaterialComponents_MaterialButtonToggleGroup = 2131755972;
            Widget_MaterialComponents_MaterialCalendar = 2131755973;
            Widget_MaterialComponents_MaterialDivider = 2131755996;
            Widget_MaterialComponents_NavigationRailView = 2131755997;
            Widget_MaterialComponents_ProgressIndicator = 2131756007;
            Widget_MaterialComponents_ShapeableImageView = 2131756008;
            Widget_MaterialComponents_Slider = 2131756009;
            Widget_MaterialComponents_TimePicker = 2131756029;
            Widget_MaterialComponents_TimePicker_Clock = 2131756031;
            Widget_MaterialComponents_Toolbar = 2131756039;
            Widget_MaterialComponents_Tooltip = 2131756043;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", 2131755060);
            Base_Widget_Material3_FloatingActionButton_Large = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton_Large",
                    "style", 2131755262);
            Widget_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Tertiary",
                    "style", 2131755854);
            Widget_AppCompat_Light_SearchView = DynamicR.getIdentifier("Widget_AppCompat_Light_SearchView", "style",
                    2131755744);
            Base_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog",
                    "style", 2131755135);
            Base_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light", "style",
                    2131755114);
            Platform_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Platform_Widget_AppCompat_Spinner", "style",
                    2131755330);
            ThemeOverlay_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Surface",
                    "style", 2131755657);
            Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar",
                    "style", 2131755973);
            Base_Widget_Material3_ExtendedFloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton",
                    "style", 2131755259);
            TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("TextAppearance_Material3_TitleMedium",
                    "style", 2131755472);
            Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Theme_MaterialComponents_CompactMenu",
                    "style", 2131755550);
            Widget_MaterialComponents_TabLayout_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_Colored",
                    "style", 2131756014);
            Base_V14_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents", "style",
                    2131755146);
            Theme_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_DayNight_BottomSheetDialog",
                    "style", 2131755531);
            ThemeOverlay_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton_Snackbar",
                    "style", 2131755619);
            Base_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_Dialog", "style",
                    2131755101);
            Base_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Bridge",
                    "style", 2131755106);
            Base_V14_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Bridge",
                    "style", 2131755147);
            TextAppearance_Design_HelperText = DynamicR.getIdentifier("TextAppearance_Design_HelperText", "style",
                    2131755449);
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense",
                    "style", 2131756021);
            Base_Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Base_Animation_AppCompat_DropDownUp", "style",
                    2131755020);
            Base_MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Text",
                    "style", 2131755027);
            Widget_Material3_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Small",
                    "style", 2131755831);
            Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", 2131755581);
            Widget_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Fullscreen",
                    "style", 2131755864);
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox",
                    "style", 2131755927);
            Widget_MaterialComponents_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog",
                    "style", 2131755945);
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", 2131755226);
            Widget_Material3_NavigationRailView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_NavigationRailView_ActiveIndicator",
                    "style", 2131755891);
            Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Widget_MaterialComponents_CheckedTextView",
                    "style", 2131755953);
            Widget_Design_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Design_BottomSheet_Modal", "style",
                    2131755775);
            ThemeOverlay_Material3_BottomAppBar = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomAppBar", "style",
                    2131755614);
            Widget_MaterialComponents_TimePicker_Clock = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Clock",
                    "style", 2131756031);
            Widget_MaterialComponents_Toolbar = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar", "style",
                    2131756039);
            Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Dialog_Alert", "style", 2131755504);
            Widget_MaterialComponents_Chip_Choice = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Choice",
                    "style", 2131755955);
            Widget_MaterialComponents_CollapsingToolbar = DynamicR.getIdentifier("Widget_MaterialComponents_CollapsingToolbar",
                    "style", 2131755963);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", 2131755059);
            Platform_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Dark",
                    "style", 2131755324);
            TextAppearance_MaterialComponents_Caption = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Caption",
                    "style", 2131755478);
            Widget_Material3_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthNavigationButton",
                    "style", 2131755873);
            Widget_MaterialComponents_CompoundButton_Switch = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_Switch",
                    "style", 2131755966);
            Widget_Material3_CollapsingToolbar_Medium = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Medium",
                    "style", 2131755834);
            Widget_Material3_FloatingActionButton_Large_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Tertiary",
                    "style", 2131755850);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", 2131755056);
            ThemeOverlay_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Surface",
                    "style", 2131755634);
            ShapeAppearance_Material3_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_MediumComponent",
                    "style", 2131755350);
            Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Bridge",
                    "style", 2131755570);
            Base_Theme_AppCompat = DynamicR.getIdentifier("Base_Theme_AppCompat", "style", 2131755085);
            TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", 2131755434);
            Base_Widget_Material3_ActionMode = DynamicR.getIdentifier("Base_Widget_Material3_ActionMode", "style",
                    2131755252);
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout", "style",
                    2131756044);
            MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text",
                    "style", 2131755315);
            Theme_MaterialComponents_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DialogWhenLarge",
                    "style", 2131755564);
            Widget_Material3_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthTextView",
                    "style", 2131755874);
            Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar", "style", 2131755698);
            Widget_Material3_CardView_Elevated = DynamicR.getIdentifier("Widget_Material3_CardView_Elevated", "style",
                    2131755813);
            Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Widget_AppCompat_ListView_Menu", "style",
                    2131755750);
            Widget_Material3_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_YearNavigationButton",
                    "style", 2131755878);
            Base_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark", "style",
                    2131755126);
            Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar", "style", 2131755715);
            TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", 2131755431);
            Base_TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Inverse",
                    "style", 2131755038);
            Base_Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabText",
                    "style", 2131755195);
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText",
                    "style", 2131755772);
            Widget_MaterialComponents_Chip_Filter = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Filter",
                    "style", 2131755957);
            Base_Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", 2131755221);
            RtlUnderlay_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton",
                    "style", 2131755347);
            Base_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar", "style", 2131755248);
            TextAppearance_Material3_HeadlineMedium = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineMedium",
                    "style", 2131755465);
            Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_Material3_CompoundButton_CheckBox",
                    "style", 2131755835);
            ThemeOverlay_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Primary",
                    "style", 2131755692);
            TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", 2131755436);
            Widget_MaterialComponents_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderTitle",
                    "style", 2131755987);
            ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialAlertDialog_Material3",
                    "style", 2131755370);
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", 2131755662);
            Base_TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body1", "style",
                    2131755029);
            TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", 2131755421);
            Base_TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body2", "style",
                    2131755030);
            TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("TextAppearance_AppCompat_Caption", "style",
                    2131755396);
            Widget_MaterialComponents_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Snackbar",
                    "style", 2131755949);
            Base_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", 2131755120);
            Theme_AppCompat_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_NoActionBar",
                    "style", 2131755502);
            Theme_Design_Light_NoActionBar = DynamicR.getIdentifier("Theme_Design_Light_NoActionBar", "style",
                    2131755521);
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year",
                    "style", 2131755377);
            Base_Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_DialogWhenLarge",
                    "style", 2131755091);
            ShapeAppearance_Material3_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_SmallComponent",
                    "style", 2131755352);
            Widget_Material3_Chip_Input_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Elevated",
                    "style", 2131755822);
            Widget_AppCompat_Light_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_Overflow",
                    "style", 2131755735);
            ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert_Framework",
                    "style", 2131755671);
            Widget_Design_NavigationView = DynamicR.getIdentifier("Widget_Design_NavigationView", "style", 2131755778);
            Widget_Material3_MaterialTimePicker = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker", "style",
                    2131755881);
            Base_V24_Theme_Material3_Light = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light", "style",
                    2131755177);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar",
                    "style", 2131755677);
            Base_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog", "style",
                    2131755094);
            Base_Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu_Overflow",
                    "style", 2131755233);
            MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon",
                    "style", 2131755311);
            Widget_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Primary",
                    "style", 2131755851);
            Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", 2131755716);
            Widget_Material3_MaterialTimePicker_Display_Divider = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_Divider",
                    "style", 2131755885);
            Base_V26_Theme_AppCompat = DynamicR.getIdentifier("Base_V26_Theme_AppCompat", "style", 2131755179);
            Theme_MaterialComponents_DayNight_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Bridge",
                    "style", 2131755559);
            Base_Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_DialogWhenLarge",
                    "style", 2131755113);
            Widget_AppCompat_Button = DynamicR.getIdentifier("Widget_AppCompat_Button", "style", 2131755709);
            Base_Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_Solid",
                    "style", 2131755193);
            Base_Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_Secondary",
                    "style", 2131755268);
            Widget_Material3_AppBarLayout = DynamicR.getIdentifier("Widget_Material3_AppBarLayout", "style", 2131755786);
            Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_Light_DialogWhenLarge",
                    "style", 2131755513);
            Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Bridge",
                    "style", 2131755579);
            Animation_Design_BottomSheetDialog = DynamicR.getIdentifier("Animation_Design_BottomSheetDialog", "style",
                    2131755015);
            Base_V23_Theme_AppCompat = DynamicR.getIdentifier("Base_V23_Theme_AppCompat", "style", 2131755173);
            Widget_MaterialComponents_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Medium",
                    "style", 2131755961);
            Base_Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_DropDown",
                    "style", 2131755230);
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", 2131755426);
            Theme_Material3_Dark_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Dark_NoActionBar", "style",
                    2131755529);
            MaterialAlertDialog_Material3_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel",
                    "style", 2131755303);
            Widget_AppCompat_Light_ActionBar_TabView_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView_Inverse",
                    "style", 2131755732);
            Base_V14_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_BottomSheetDialog",
                    "style", 2131755141);
            MaterialAlertDialog_Material3_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text_CenterStacked",
                    "style", 2131755306);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow",
                    "style", 2131755338);
            Theme_MaterialComponents = DynamicR.getIdentifier("Theme_MaterialComponents", "style", 2131755547);
            ThemeOverlay_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_DayNight_BottomSheetDialog",
                    "style", 2131755625);
            Widget_Material3_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderDivider",
                    "style", 2131755866);
            Widget_Material3_FloatingActionButton_Large_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Secondary",
                    "style", 2131755848);
            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar_Inverse",
                    "style", 2131755728);
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", 2131755685);
            Widget_Design_ScrimInsetsFrameLayout = DynamicR.getIdentifier("Widget_Design_ScrimInsetsFrameLayout",
                    "style", 2131755779);
            TextAppearance_Design_Error = DynamicR.getIdentifier("TextAppearance_Design_Error", "style", 2131755448);
            Theme_Material3_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Light_DialogWhenLarge",
                    "style", 2131755545);
            Theme_Material3_Light_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Light_NoActionBar", "style",
                    2131755546);
            ThemeOverlay_Material3 = DynamicR.getIdentifier("ThemeOverlay_Material3", "style", 2131755607);
            Base_TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead_Inverse",
                    "style", 2131755052);
            Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView",
                    "style", 2131755731);
            TextAppearance_Material3_HeadlineLarge = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineLarge",
                    "style", 2131755464);
            Widget_MaterialComponents_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_Light_ActionBar_Solid",
                    "style", 2131755970);
            Base_Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless_Colored",
                    "style", 2131755205);
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", 2131755408);
            Widget_Material3_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Material3_BottomSheet_Modal", "style",
                    2131755796);
            Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", 2131755154);
            Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_ActionBar_Solid", "style",
                    2131755784);
            TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Title",
                    "style", 2131755413);
            TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Button",
                    "style", 2131755477);
            Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", 2131755117);
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox",
                    "style", 2131755661);
            Theme_MaterialComponents_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar",
                    "style", 2131755554);
            Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Widget_AppCompat_ActionMode", "style", 2131755706);
            Widget_Design_BottomNavigationView = DynamicR.getIdentifier("Widget_Design_BottomNavigationView", "style",
                    2131755774);
            Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog", "style", 2131755510);
            Base_AlertDialog_AppCompat = DynamicR.getIdentifier("Base_AlertDialog_AppCompat", "style", 2131755017);
            ShapeAppearanceOverlay_Material3_TextField_Filled = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_TextField_Filled",
                    "style", 2131755369);
            TextAppearance_Design_CollapsingToolbar_Expanded = DynamicR.getIdentifier("TextAppearance_Design_CollapsingToolbar_Expanded",
                    "style", 2131755445);
            Widget_MaterialComponents_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Item",
                    "style", 2131755989);
            Base_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_Widget_AppCompat_EditText", "style",
                    2131755217);
            Platform_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Light",
                    "style", 2131755325);
            Widget_Material3_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day",
                    "style", 2131755858);
            Base_TextAppearance_AppCompat_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title", "style",
                    2131755053);
            Theme_AppCompat_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_MinWidth",
                    "style", 2131755500);
            Base_Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", 2131755210);
            ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework",
                    "style", 2131755673);
            ThemeOverlay_AppCompat = DynamicR.getIdentifier("ThemeOverlay_AppCompat", "style", 2131755597);
            Widget_Material3_ExtendedFloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Primary",
                    "style", 2131755843);
            Widget_Material3_CircularProgressIndicator = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator",
                    "style", 2131755828);
            Base_ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", 2131755127);
            Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_ListView_DropDown", "style",
                    2131755749);
            AlertDialog_AppCompat_Light = DynamicR.getIdentifier("AlertDialog_AppCompat_Light", "style", 2131755010);
            Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_ListPopupWindow", "style",
                    2131755747);
            Widget_Material3_ExtendedFloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Surface",
                    "style", 2131755845);
            Base_Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText",
                    "style", 2131755222);
            Test_Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar",
                    "style", 2131755383);
            TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead_Inverse",
                    "style", 2131755417);
            Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_Overflow",
                    "style", 2131756006);
            Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", 2131755152);
            ThemeOverlay_Design_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Design_TextInputEditText",
                    "style", 2131755606);
            Theme_Design = DynamicR.getIdentifier("Theme_Design", "style", 2131755517);
            Widget_AppCompat_SearchView = DynamicR.getIdentifier("Widget_AppCompat_SearchView", "style", 2131755759);
            Theme_Material3_DynamicColors_Dark = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Dark", "style",
                    2131755537);
            Base_Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DialogWhenLarge",
                    "style", 2131755098);
            Base_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Bridge",
                    "style", 2131755115);
            Base_Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ContextMenu",
                    "style", 2131755274);
            Base_V7_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light", "style", 2131755186);
            Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar", "style",
                    2131755724);
            Widget_Design_TextInputEditText = DynamicR.getIdentifier("Widget_Design_TextInputEditText", "style",
                    2131755782);
            Base_V22_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V22_Theme_AppCompat_Light", "style",
                    2131755172);
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title",
                    "style", 2131755444);
            RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow",
                    "style", 2131755348);
            Base_TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large_Inverse",
                    "style", 2131755040);
            Theme_MaterialComponents_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar",
                    "style", 2131755594);
            Platform_V25_AppCompat_Light = DynamicR.getIdentifier("Platform_V25_AppCompat_Light", "style", 2131755329);
            Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_CheckBox",
                    "style", 2131755717);
            Widget_Material3_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayOfWeekLabel",
                    "style", 2131755862);
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen",
                    "style", 2131755376);
            Base_Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar",
                    "style", 2131755219);
            Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge",
                    "style", 2131755558);
            Base_Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_DropDownItem_Spinner",
                    "style", 2131755216);
            TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", 2131755435);
            Base_Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar_Discrete",
                    "style", 2131755243);
            Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_DropDownItem_Spinner",
                    "style", 2131755721);
            Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", 2131755727);
            Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Widget_AppCompat_SeekBar", "style", 2131755761);
            Widget_Material3_Button_ElevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton",
                    "style", 2131755798);
            TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("TextAppearance_AppCompat_Headline", "style",
                    2131755401);
            RtlOverlay_Widget_AppCompat_PopupMenuItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem",
                    "style", 2131755335);
            Widget_Material3_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_Material3_Snackbar_FullWidth", "style",
                    2131755899);
            Widget_MaterialComponents_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton_Icon",
                    "style", 2131755943);
            ShapeAppearanceOverlay_MaterialComponents_BottomSheet = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_BottomSheet",
                    "style", 2131755371);
            Widget_MaterialComponents_ActionBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_PrimarySurface",
                    "style", 2131755921);
            Widget_Material3_MaterialTimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputLayout",
                    "style", 2131755888);
            Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Widget_AppCompat_ImageButton", "style", 2131755723);
            Base_TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelLarge",
                    "style", 2131755073);
            Widget_Material3_Toolbar_OnSurface = DynamicR.getIdentifier("Widget_Material3_Toolbar_OnSurface", "style",
                    2131755917);
            Widget_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox",
                    "style", 2131756016);
            Base_Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar",
                    "style", 2131755116);
            Theme_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_BottomSheetDialog",
                    "style", 2131755548);
            Base_TextAppearance_AppCompat_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large", "style",
                    2131755039);
            ThemeOverlay_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Surface",
                    "style", 2131755693);
            Base_Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ImageButton", "style",
                    2131755218);
            ThemeOverlay_Material3_NavigationView = DynamicR.getIdentifier("ThemeOverlay_Material3_NavigationView",
                    "style", 2131755645);
            Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton_Icon",
                    "style", 2131755968);
            Widget_AppCompat_Spinner_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown", "style",
                    2131755764);
            Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize",
                    "style", 2131755586);
            Platform_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Light_Dialog",
                    "style", 2131755322);
            ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = DynamicR.getIdentifier("ShapeAppearance_Material3_NavigationBarView_ActiveIndicator",
                    "style", 2131755351);
            ThemeOverlay_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_Fullscreen",
                    "style", 2131755641);
            Theme_Material3_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_DayNight_DialogWhenLarge",
                    "style", 2131755535);
            TextAppearance_AppCompat_Light_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Subtitle",
                    "style", 2131755405);
            Theme_MaterialComponents_Light_BarSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BarSize",
                    "style", 2131755577);
            Platform_AppCompat_Light = DynamicR.getIdentifier("Platform_AppCompat_Light", "style", 2131755318);
            AlertDialog_AppCompat = DynamicR.getIdentifier("AlertDialog_AppCompat", "style", 2131755009);
            Widget_MaterialComponents_BottomNavigationView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_Colored",
                    "style", 2131755936);
            Base_V23_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V23_Theme_AppCompat_Light", "style",
                    2131755174);
            Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_Solid", "style",
                    2131755699);
            Widget_MaterialComponents_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton",
                    "style", 2131755950);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Query = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Query",
                    "style", 2131755344);
            Base_V14_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light",
                    "style", 2131755150);
            Base_Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", 2131755249);
            Base_Widget_MaterialComponents_Chip = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Chip", "style",
                    2131755271);
            Widget_MaterialComponents_BottomAppBar_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_Colored",
                    "style", 2131755933);
            Base_TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display2",
                    "style", 2131755034);
            Base_TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display3",
                    "style", 2131755035);
            Widget_Design_TextInputLayout = DynamicR.getIdentifier("Widget_Design_TextInputLayout", "style", 2131755783);
            Base_TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display4",
                    "style", 2131755036);
            MaterialAlertDialog_Material3_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text",
                    "style", 2131755305);
            Widget_MaterialComponents_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Selected",
                    "style", 2131755993);
            Base_TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display1",
                    "style", 2131755033);
            Base_Widget_Material3_Snackbar = DynamicR.getIdentifier("Base_Widget_Material3_Snackbar", "style",
                    2131755265);
            Theme_Material3_Dark_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_Alert", "style",
                    2131755526);
            Widget_Material3_NavigationRailView = DynamicR.getIdentifier("Widget_Material3_NavigationRailView", "style",
                    2131755890);
            Theme_AppCompat_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DarkActionBar",
                    "style", 2131755497);
            Base_Widget_Material3_CardView = DynamicR.getIdentifier("Base_Widget_Material3_CardView", "style",
                    2131755253);
            Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Indicator",
                    "style", 2131755757);
            Widget_MaterialComponents_BottomNavigationView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_PrimarySurface",
                    "style", 2131755937);
            Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall",
                    "style", 2131755960);
            Base_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Bridge",
                    "style", 2131755110);
            Theme_MaterialComponents_DayNight_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize",
                    "style", 2131755560);
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", 2131755047);
            Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu",
                    "style", 2131755914);
            ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", 2131755600);
            Theme_MaterialComponents_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar_Bridge",
                    "style", 2131755595);
            Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense",
                    "style", 2131756019);
            TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Menu", "style", 2131755411);
            MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon",
                    "style", 2131755301);
            Widget_Material3_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense",
                    "style", 2131755913);
            Widget_Material3_MaterialCalendar = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar", "style",
                    2131755857);
            Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu_Overflow", "style",
                    2131755752);
            Widget_Material3_Chip_Input_Icon_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon_Elevated",
                    "style", 2131755824);
            Base_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", 2131755132);
            Widget_Material3_Tooltip = DynamicR.getIdentifier("Widget_Material3_Tooltip", "style", 2131755919);
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", 2131755082);
            Base_Theme_AppCompat_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize",
                    "style", 2131755089);
            Widget_AppCompat_Light_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView",
                    "style", 2131755738);
            Widget_Material3_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_UnelevatedButton",
                    "style", 2131755812);
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", 2131755422);
            Widget_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox",
                    "style", 2131756020);
            Base_Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu",
                    "style", 2131755273);
            Widget_Material3_MaterialTimePicker_Clock = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Clock",
                    "style", 2131755883);
            ThemeOverlay_MaterialComponents_BottomAppBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Primary",
                    "style", 2131755663);
            Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu", "style",
                    2131755742);
            TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", 2131755424);
            Base_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog",
                    "style", 2131755118);
            Base_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner", "style", 2131755244);
            Base_V7_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style",
                    2131755191);
            Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Surface",
                    "style", 2131755841);
            Widget_AppCompat_Light_ActionMode_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse",
                    "style", 2131755736);
            Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", 2131755770);
            Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode",
                    "style", 2131755734);
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense",
                    "style", 2131755928);
            Base_TextAppearance_AppCompat = DynamicR.getIdentifier("Base_TextAppearance_AppCompat", "style", 2131755028);
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox",
                    "style", 2131755686);
            Widget_Material3_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ContextMenu",
                    "style", 2131755894);
            ThemeOverlay_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText",
                    "style", 2131755683);
            Base_TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Caption",
                    "style", 2131755032);
            TextAppearance_Design_Prefix = DynamicR.getIdentifier("TextAppearance_Design_Prefix", "style", 2131755452);
            MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked",
                    "style", 2131755312);
            Widget_Material3_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense",
                    "style", 2131755909);
            Widget_MaterialComponents_TabLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_PrimarySurface",
                    "style", 2131756015);
            Widget_MaterialComponents_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Small",
                    "style", 2131755962);
            TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", 2131755437);
            Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Dialog_MinWidth", "style",
                    2131755505);
            Widget_MaterialComponents_NavigationRailView_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Compact",
                    "style", 2131756000);
            TextAppearance_Material3_DisplayMedium = DynamicR.getIdentifier("TextAppearance_Material3_DisplayMedium",
                    "style", 2131755462);
            Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth",
                    "style", 2131755573);
            Widget_Material3_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Invalid",
                    "style", 2131755859);
            Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu",
                    "style", 2131755915);
            Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_RadioButton",
                    "style", 2131755718);
            Widget_Material3_CardView_Filled = DynamicR.getIdentifier("Widget_Material3_CardView_Filled", "style",
                    2131755814);
            Base_Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Base_Animation_AppCompat_Tooltip", "style",
                    2131755021);
            ThemeOverlay_Material3_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar",
                    "style", 2131755640);
            Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", 2131755275);
            ThemeOverlay_Material3_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Light_Dialog_Alert_Framework",
                    "style", 2131755637);
            Theme_AppCompat_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DialogWhenLarge",
                    "style", 2131755501);
            Theme_MaterialComponents_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar",
                    "style", 2131755565);
            TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Small_Inverse",
                    "style", 2131755415);
            ThemeOverlay_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Primary",
                    "style", 2131755656);
            Widget_Material3_MaterialTimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_HelperText",
                    "style", 2131755886);
            Theme_AppCompat_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_NoActionBar", "style", 2131755515);
            ThemeOverlay_Material3_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark", "style", 2131755623);
            Theme_Material3_Dark = DynamicR.getIdentifier("Theme_Material3_Dark", "style", 2131755523);
            TextAppearance_Material3_HeadlineSmall = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineSmall",
                    "style", 2131755466);
            Base_Widget_Design_TabLayout = DynamicR.getIdentifier("Base_Widget_Design_TabLayout", "style", 2131755250);
            Test_Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day",
                    "style", 2131755384);
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense",
                    "style", 2131755687);
            ThemeOverlay_Material3_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark_ActionBar",
                    "style", 2131755624);
            Widget_MaterialComponents_TimePicker_Button = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Button",
                    "style", 2131756030);
            Base_Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar", "style",
                    2131755209);
            Base_Theme_Material3_Dark = DynamicR.getIdentifier("Base_Theme_Material3_Dark", "style", 2131755099);
            Widget_Design_FloatingActionButton = DynamicR.getIdentifier("Widget_Design_FloatingActionButton", "style",
                    2131755777);
            Base_TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Menu", "style",
                    2131755045);
            Base_Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_Alert", "style",
                    2131755088);
            ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon",
                    "style", 2131755653);
            Base_V21_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Dialog", "style",
                    2131755161);
            Base_TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button",
                    "style", 2131755063);
            Widget_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox",
                    "style", 2131755787);
            TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Large_Inverse",
                    "style", 2131755404);
            Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless", "style",
                    2131755710);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", 2131755057);
            Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", 2131755730);
            TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", 2131755428);
            Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_Overflow",
                    "style", 2131755705);
            TextAppearance_Material3_BodyLarge = DynamicR.getIdentifier("TextAppearance_Material3_BodyLarge", "style",
                    2131755458);
            Base_Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_OnSurface",
                    "style", 2131755267);
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", 2131755072);
            Widget_Material3_Button_ElevatedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton_Icon",
                    "style", 2131755799);
            Base_V14_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_Dialog",
                    "style", 2131755142);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date",
                    "style", 2131755676);
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework",
                    "style", 2131755137);
            Widget_Material3_CollapsingToolbar_Large = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Large",
                    "style", 2131755833);
            Widget_Material3_MaterialDivider = DynamicR.getIdentifier("Widget_Material3_MaterialDivider", "style",
                    2131755879);
            ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", 2131755665);
            Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_AutoCompleteTextView",
                    "style", 2131755708);
            Base_V26_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V26_Widget_AppCompat_Toolbar", "style",
                    2131755181);
            TextAppearance_AppCompat = DynamicR.getIdentifier("TextAppearance_AppCompat", "style", 2131755392);
            Widget_AppCompat_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Spinner", "style", 2131755763);
            MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked",
                    "style", 2131755316);
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox",
                    "style", 2131755610);
            ShapeAppearanceOverlay_DifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_DifferentCornerSize",
                    "style", 2131755364);
            Widget_Material3_Chip_Filter = DynamicR.getIdentifier("Widget_Material3_Chip_Filter", "style", 2131755819);
            Base_Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar", "style",
                    2131755235);
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen",
                    "style", 2131755986);
            Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_Switch",
                    "style", 2131755719);
            TextAppearance_Design_Suffix = DynamicR.getIdentifier("TextAppearance_Design_Suffix", "style", 2131755454);
            ShapeAppearanceOverlay = DynamicR.getIdentifier("ShapeAppearanceOverlay", "style", 2131755360);
            ShapeAppearance_MaterialComponents_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_MediumComponent",
                    "style", 2131755356);
            Base_Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless",
                    "style", 2131755204);
            Base_Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_MinWidth",
                    "style", 2131755090);
            TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display4", "style",
                    2131755400);
            Theme_AppCompat_DayNight = DynamicR.getIdentifier("Theme_AppCompat_DayNight", "style", 2131755496);
            TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display1", "style",
                    2131755397);
            Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar_Bridge",
                    "style", 2131755555);
            TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display3", "style",
                    2131755399);
            MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner",
                    "style", 2131755310);
            TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display2", "style",
                    2131755398);
            Widget_AppCompat_EditText = DynamicR.getIdentifier("Widget_AppCompat_EditText", "style", 2131755722);
            Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton",
                    "style", 2131755981);
            Base_Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Base_Widget_Material3_CollapsingToolbar",
                    "style", 2131755255);
            Base_Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_ListPopupWindow",
                    "style", 2131755228);
            Base_TextAppearance_AppCompat_SearchResult = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult",
                    "style", 2131755046);
            RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem",
                    "style", 2131755333);
            Base_TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Tooltip",
                    "style", 2131755055);
            Base_Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DarkActionBar",
                    "style", 2131755093);
            Base_V7_Theme_AppCompat = DynamicR.getIdentifier("Base_V7_Theme_AppCompat", "style", 2131755184);
            Widget_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_FloatingActionButton",
                    "style", 2131755969);
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense",
                    "style", 2131756025);
            Base_Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner_Underlined",
                    "style", 2131755245);
            Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Bridge", "style",
                    2131755549);
            Widget_Material3_Snackbar_TextView = DynamicR.getIdentifier("Widget_Material3_Snackbar_TextView", "style",
                    2131755900);
            Base_Theme_Material3_Light = DynamicR.getIdentifier("Base_Theme_Material3_Light", "style", 2131755102);
            MaterialAlertDialog_MaterialComponents = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents",
                    "style", 2131755307);
            Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Widget_AppCompat_TextView_SpinnerItem",
                    "style", 2131755768);
            Widget_MaterialComponents_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox",
                    "style", 2131756024);
            Theme_MaterialComponents_Light = DynamicR.getIdentifier("Theme_MaterialComponents_Light", "style",
                    2131755576);
            Widget_MaterialComponents_NavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationView",
                    "style", 2131756002);
            Widget_Material3_Button_TonalButton = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton", "style",
                    2131755810);
            Widget_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Snackbar",
                    "style", 2131755809);
            Animation_AppCompat_Dialog = DynamicR.getIdentifier("Animation_AppCompat_Dialog", "style", 2131755012);
            ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText",
                    "style", 2131755690);
            Widget_Material3_TabLayout = DynamicR.getIdentifier("Widget_Material3_TabLayout", "style", 2131755901);
            Test_Theme_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Theme_MaterialComponents_MaterialCalendar",
                    "style", 2131755382);
            Widget_Material3_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox",
                    "style", 2131755912);
            ThemeOverlayColorAccentRed = DynamicR.getIdentifier("ThemeOverlayColorAccentRed", "style", 2131755694);
            ShapeAppearance_MaterialComponents_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_LargeComponent",
                    "style", 2131755355);
            TestThemeWithLineHeightDisabled = DynamicR.getIdentifier("TestThemeWithLineHeightDisabled", "style",
                    2131755391);
            Base_V21_Theme_AppCompat = DynamicR.getIdentifier("Base_V21_Theme_AppCompat", "style", 2131755160);
            Theme_Design_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_BottomSheetDialog", "style",
                    2131755518);
            Base_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog", "style", 2131755087);
            Widget_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputEditText",
                    "style", 2131755887);
            MaterialAlertDialog_Material3_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon_CenterStacked",
                    "style", 2131755302);
            ThemeOverlay_AppCompat_DayNight = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight", "style",
                    2131755601);
            Base_Theme_MaterialComponents = DynamicR.getIdentifier("Base_Theme_MaterialComponents", "style", 2131755105);
            ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText",
                    "style", 2131755647);
            Base_Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView_ActionBar",
                    "style", 2131755241);
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", 2131755136);
            Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton",
                    "style", 2131755272);
            TextAppearance_Design_Tab = DynamicR.getIdentifier("TextAppearance_Design_Tab", "style", 2131755455);
            Base_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_Theme_AppCompat_Light", "style", 2131755092);
            Base_V21_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_AppCompat_Dialog",
                    "style", 2131755168);
            Widget_MaterialComponents_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderLayout",
                    "style", 2131755984);
            Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton",
                    "style", 2131755982);
            Widget_MaterialComponents_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Today",
                    "style", 2131755994);
            EmptyTheme = DynamicR.getIdentifier("EmptyTheme", "style", 2131755288);
            Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Theme_Material3_Light_Dialog", "style", 2131755542);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text",
                    "style", 2131755339);
            Base_TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleMedium",
                    "style", 2131755076);
            Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert",
                    "style", 2131755568);
            Theme_MaterialComponents_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BottomSheetDialog",
                    "style", 2131755578);
            Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog", "style", 2131755525);
            Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium",
                    "style", 2131755043);
            Theme_Material3_Dark_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_MinWidth",
                    "style", 2131755527);
            Widget_MaterialComponents_MaterialDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialDivider",
                    "style", 2131755996);
            Base_TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Badge",
                    "style", 2131755078);
            Widget_Design_Snackbar = DynamicR.getIdentifier("Widget_Design_Snackbar", "style", 2131755780);
            TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", 2131755412);
            Widget_AppCompat_Light_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActivityChooserView",
                    "style", 2131755737);
            Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel",
                    "style", 2131755978);
            Base_V14_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog",
                    "style", 2131755157);
            Widget_MaterialComponents_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayTextView",
                    "style", 2131755979);
            Base_Widget_Material3_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton_Icon",
                    "style", 2131755260);
            ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen",
                    "style", 2131755682);
            TestStyleWithLineHeightAppearance = DynamicR.getIdentifier("TestStyleWithLineHeightAppearance", "style",
                    2131755387);
            Base_TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleSmall",
                    "style", 2131755077);
            Theme_Material3_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_MinWidth",
                    "style", 2131755544);
            Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Widget_AppCompat_PopupWindow", "style", 2131755753);
            Widget_Material3_FloatingActionButton_Large_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Surface",
                    "style", 2131755849);
            Widget_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Primary",
                    "style", 2131756040);
            Widget_MaterialComponents_Tooltip = DynamicR.getIdentifier("Widget_MaterialComponents_Tooltip", "style",
                    2131756043);
            Base_Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_MinWidth",
                    "style", 2131755122);
            Base_Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActivityChooserView",
                    "style", 2131755201);
            Base_Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", 2131755097);
            Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabView", "style",
                    2131755702);
            Widget_Material3_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Icon",
                    "style", 2131755808);
            Base_Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListMenuView", "style",
                    2131755227);
            Base_Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Slider",
                    "style", 2131755277);
            Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabBar", "style",
                    2131755700);
            Base_V21_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light_Dialog",
                    "style", 2131755163);
            Widget_MaterialComponents_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Icon",
                    "style", 2131755947);
            Widget_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Surface",
                    "style", 2131755853);
            Theme_Material3_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_MinWidth",
                    "style", 2131755534);
            Widget_MaterialComponents_ShapeableImageView = DynamicR.getIdentifier("Widget_MaterialComponents_ShapeableImageView",
                    "style", 2131756008);
            Base_Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Base_Theme_AppCompat_CompactMenu", "style",
                    2131755086);
            TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("TextAppearance_Material3_LabelMedium",
                    "style", 2131755468);
            ThemeOverlay_Material3_Button = DynamicR.getIdentifier("ThemeOverlay_Material3_Button", "style", 2131755616);
            Base_Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_FixedSize",
                    "style", 2131755111);
            Base_TextAppearance_AppCompat_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small", "style",
                    2131755049);
            Platform_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat", "style",
                    2131755323);
            Widget_Material3_Chip_Assist = DynamicR.getIdentifier("Widget_Material3_Chip_Assist", "style", 2131755817);
            TextAppearance_Material3_TitleLarge = DynamicR.getIdentifier("TextAppearance_Material3_TitleLarge", "style",
                    2131755471);
            TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Inverse", "style",
                    2131755402);
            Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton",
                    "style", 2131755988);
            MaterialAlertDialog_Material3_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text",
                    "style", 2131755299);
            TextAppearance_Material3_DisplaySmall = DynamicR.getIdentifier("TextAppearance_Material3_DisplaySmall",
                    "style", 2131755463);
            Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_ActionButton", "style", 2131755703);
            Widget_Material3_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Today",
                    "style", 2131755877);
            Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Selected",
                    "style", 2131755976);
            ThemeOverlay_Material3_Button_ElevatedButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_ElevatedButton",
                    "style", 2131755617);
            Widget_Material3_CheckedTextView = DynamicR.getIdentifier("Widget_Material3_CheckedTextView", "style",
                    2131755816);
            Widget_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Primary",
                    "style", 2131755920);
            Base_V21_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Dialog",
                    "style", 2131755165);
            Widget_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display",
                    "style", 2131756032);
            Base_V14_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", 2131755155);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text",
                    "style", 2131755678);
            ShapeAppearance_MaterialComponents_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_SmallComponent",
                    "style", 2131755357);
            Theme_Material3_Light = DynamicR.getIdentifier("Theme_Material3_Light", "style", 2131755540);
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time",
                    "style", 2131755443);
            MaterialAlertDialog_Material3_Body_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text_CenterStacked",
                    "style", 2131755300);
            Widget_MaterialComponents_Snackbar_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_TextView",
                    "style", 2131756012);
            Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Widget_MaterialComponents_Slider", "style",
                    2131756009);
            ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog",
                    "style", 2131755668);
            Theme_AppCompat_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert",
                    "style", 2131755499);
            Widget_MaterialComponents_BottomSheet_Modal = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet_Modal",
                    "style", 2131755939);
            Widget_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year",
                    "style", 2131755992);
            Base_ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_Dialog", "style",
                    2131755133);
            ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog", "style", 2131755603);
            Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Widget_AppCompat_Toolbar", "style", 2131755769);
            Widget_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox",
                    "style", 2131755904);
            Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", 2131755067);
            Widget_Design_CollapsingToolbar = DynamicR.getIdentifier("Widget_Design_CollapsingToolbar", "style",
                    2131755776);
            Theme_AppCompat_Empty = DynamicR.getIdentifier("Theme_AppCompat_Empty", "style", 2131755507);
            Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid_Inverse",
                    "style", 2131755726);
            Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_CloseMode",
                    "style", 2131755198);
            Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView_SpinnerItem",
                    "style", 2131755247);
            ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", 2131755670);
            Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Primary",
                    "style", 2131755839);
            Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar", "style", 2131755754);
            Widget_Material3_LinearProgressIndicator = DynamicR.getIdentifier("Widget_Material3_LinearProgressIndicator",
                    "style", 2131755856);
            Base_V14_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Bridge",
                    "style", 2131755151);
            ThemeOverlay_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_DayNight",
                    "style", 2131755630);
            Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", 2131755585);
            Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", 2131755170);
            Base_V24_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark", "style", 2131755175);
            Widget_MaterialComponents_NavigationRailView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_PrimarySurface",
                    "style", 2131756001);
            Widget_Material3_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderToggleButton",
                    "style", 2131755871);
            ShapeAppearanceOverlay_Cut = DynamicR.getIdentifier("ShapeAppearanceOverlay_Cut", "style", 2131755363);
            Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar_Horizontal",
                    "style", 2131755236);
            Widget_MaterialComponents_Button_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_Icon",
                    "style", 2131755941);
            ThemeOverlay_Material3_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert_Framework",
                    "style", 2131755628);
            Base_Widget_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_AutoCompleteTextView",
                    "style", 2131755269);
            Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", 2131756017);
            Base_V21_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents", "style",
                    2131755164);
            Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_RadioButton",
                    "style", 2131755212);
            Widget_Material3_MaterialDivider_Heavy = DynamicR.getIdentifier("Widget_Material3_MaterialDivider_Heavy",
                    "style", 2131755880);
            Widget_Material3_BottomNavigationView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView_ActiveIndicator",
                    "style", 2131755794);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", 2131755070);
            Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox",
                    "style", 2131755211);
            ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense",
                    "style", 2131755649);
            Widget_Material3_ActionMode = DynamicR.getIdentifier("Widget_Material3_ActionMode", "style", 2131755785);
            Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ContextMenu",
                    "style", 2131756004);
            ShapeAppearance_Material3_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_LargeComponent",
                    "style", 2131755349);
            Base_Widget_AppCompat_ListView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView", "style",
                    2131755229);
            Theme_MaterialComponents_Light_LargeTouch = DynamicR.getIdentifier("Theme_MaterialComponents_Light_LargeTouch",
                    "style", 2131755591);
            Theme_MaterialComponents_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth_Bridge",
                    "style", 2131755574);
            Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_ActivityChooserView",
                    "style", 2131755707);
            Base_Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextView",
                    "style", 2131755281);
            Base_V21_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", 2131755169);
            Base_Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_RadioButton",
                    "style", 2131755257);
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", 2131755206);
            Widget_MaterialComponents_TimePicker = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker",
                    "style", 2131756029);
            Widget_Material3_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection",
                    "style", 2131755868);
            ThemeOverlay_Material3_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Snackbar", "style",
                    2131755646);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", 2131755068);
            ShapeAppearance_Material3_Tooltip = DynamicR.getIdentifier("ShapeAppearance_Material3_Tooltip", "style",
                    2131755353);
            Widget_MaterialComponents_Chip_Action = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Action",
                    "style", 2131755954);
            Platform_V25_AppCompat = DynamicR.getIdentifier("Platform_V25_AppCompat", "style", 2131755328);
            Widget_Material3_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ListPopupWindow",
                    "style", 2131755895);
            TextAppearance_AppCompat_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Large", "style",
                    2131755403);
            Widget_Material3_BottomAppBar = DynamicR.getIdentifier("Widget_Material3_BottomAppBar", "style",
                    2131755792);
            Base_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_Overflow",
                    "style", 2131755199);
            TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button",
                    "style", 2131755430);
            ThemeOverlay_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox",
                    "style", 2131755648);
            ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_ActionBar", "style",
                    2131755598);
            Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_CloseMode",
                    "style", 2131755704);
            Widget_MaterialComponents_AppBarLayout_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Primary",
                    "style", 2131755924);
            Base_Widget_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputEditText",
                    "style", 2131755279);
            TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body2", "style",
                    2131755394);
            Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid",
                    "style", 2131755725);
            TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body1", "style",
                    2131755393);
            Theme_AppCompat_Light = DynamicR.getIdentifier("Theme_AppCompat_Light", "style", 2131755508);
            Widget_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Secondary",
                    "style", 2131755852);
            Widget_Material3_Snackbar = DynamicR.getIdentifier("Widget_Material3_Snackbar", "style", 2131755898);
            TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium", "style",
                    2131755409);
            TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium_Inverse",
                    "style", 2131755410);
            TextAppearance_Design_Placeholder = DynamicR.getIdentifier("TextAppearance_Design_Placeholder", "style",
                    2131755451);
            Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DialogWhenLarge", "style",
                    2131755506);
            Widget_MaterialComponents_TimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_HelperText",
                    "style", 2131756034);
            Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day",
                    "style", 2131755381);
            Widget_MaterialComponents_BottomAppBar = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar",
                    "style", 2131755932);
            ThemeOverlay_Material3_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog",
                    "style", 2131755638);
            RtlOverlay_Widget_AppCompat_Search_DropDown = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown",
                    "style", 2131755341);
            Theme_MaterialComponents_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize_Bridge",
                    "style", 2131755572);
            Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert",
                    "style", 2131755583);
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense",
                    "style", 2131755660);
            Widget_MaterialComponents_NavigationRailView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView",
                    "style", 2131755997);
            Base_V28_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V28_Theme_AppCompat_Light", "style",
                    2131755183);
            ThemeOverlay_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Secondary",
                    "style", 2131755633);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", 2131755058);
            ThemeOverlay_Material3_DynamicColors_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Dark",
                    "style", 2131755629);
            Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", 2131755712);
            Base_Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_Menu", "style",
                    2131755231);
            Theme_MaterialComponents_Light_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar_Bridge",
                    "style", 2131755593);
            AndroidThemeColorAccentYellow = DynamicR.getIdentifier("AndroidThemeColorAccentYellow", "style", 2131755011);
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense",
                    "style", 2131755651);
            Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", 2131755139);
            Widget_Material3_Badge = DynamicR.getIdentifier("Widget_Material3_Badge", "style", 2131755791);
            Base_AlertDialog_AppCompat_Light = DynamicR.getIdentifier("Base_AlertDialog_AppCompat_Light", "style",
                    2131755018);
            Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText",
                    "style", 2131755729);
            Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework",
                    "style", 2131755138);
            Platform_V21_AppCompat = DynamicR.getIdentifier("Platform_V21_AppCompat", "style", 2131755326);
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", 2131755041);
            Base_TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Headline6",
                    "style", 2131755080);
            Base_Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_MinWidth",
                    "style", 2131755112);
            ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog", "style", 2131755626);
            Base_Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_Light_ActionBar_Solid",
                    "style", 2131755263);
            Widget_Material3_Button_Icon = DynamicR.getIdentifier("Widget_Material3_Button_Icon", "style", 2131755800);
            Widget_AppCompat_Light_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_Light_ListPopupWindow",
                    "style", 2131755740);
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox",
                    "style", 2131755684);
            Widget_MaterialComponents_Toolbar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_PrimarySurface",
                    "style", 2131756041);
            Theme_Material3_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_Material3_DayNight_NoActionBar",
                    "style", 2131755536);
            ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText",
                    "style", 2131755644);
            Widget_MaterialComponents_BottomSheet = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet",
                    "style", 2131755938);
            Widget_MaterialComponents_BottomAppBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_PrimarySurface",
                    "style", 2131755934);
            Base_Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_Switch",
                    "style", 2131755258);
            ShapeAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Tooltip",
                    "style", 2131755359);
            Base_V7_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_EditText", "style",
                    2131755190);
            Theme_Material3_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_Alert", "style",
                    2131755543);
            ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomSheetDialog",
                    "style", 2131755615);
            Widget_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox",
                    "style", 2131755906);
            Theme_AppCompat = DynamicR.getIdentifier("Theme_AppCompat", "style", 2131755494);
            Widget_Material3_ExtendedFloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Tertiary",
                    "style", 2131755846);
            TextAppearance_Material3_MaterialTimePicker_Title = DynamicR.getIdentifier("TextAppearance_Material3_MaterialTimePicker_Title",
                    "style", 2131755470);
            Base_Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Snackbar",
                    "style", 2131755278);
            Theme_AppCompat_DayNight_Dialog = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog", "style",
                    2131755498);
            Widget_AppCompat_TextView = DynamicR.getIdentifier("Widget_AppCompat_TextView", "style", 2131755767);
            Theme_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("Theme_Material3_DynamicColors_DayNight",
                    "style", 2131755538);
            Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Widget_AppCompat_Button_Small", "style", 2131755714);
            Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge",
                    "style", 2131755589);
            Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge",
                    "style", 2131755561);
            Widget_Material3_Button_OutlinedButton = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton",
                    "style", 2131755802);
            Widget_MaterialComponents_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_CheckBox",
                    "style", 2131755964);
            Base_ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog_Alert",
                    "style", 2131755129);
            Widget_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Surface",
                    "style", 2131755923);
            Theme_Material3_Dark_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Dark_DialogWhenLarge",
                    "style", 2131755528);
            Base_Animation_AppCompat_Dialog = DynamicR.getIdentifier("Base_Animation_AppCompat_Dialog", "style",
                    2131755019);
            Theme_MaterialComponents_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert_Bridge",
                    "style", 2131755569);
            Widget_MaterialComponents_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_FullWidth",
                    "style", 2131756011);
            Base_Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Colored",
                    "style", 2131755207);
            Widget_Design_AppBarLayout = DynamicR.getIdentifier("Widget_Design_AppBarLayout", "style", 2131755773);
            Widget_Material3_Chip_Input = DynamicR.getIdentifier("Widget_Material3_Chip_Input", "style", 2131755821);
            Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", 2131755159);
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", 2131755423);
            Base_Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabView",
                    "style", 2131755196);
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", 2131755223);
            Base_Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabBar",
                    "style", 2131755194);
            TextAppearance_AppCompat_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Small", "style",
                    2131755414);
            ThemeOverlay_MaterialComponents = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents", "style",
                    2131755654);
            ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton",
                    "style", 2131755374);
            Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day",
                    "style", 2131755974);
            ThemeOverlay_Material3_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_ActionBar", "style",
                    2131755608);
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", 2131755286);
            Platform_MaterialComponents_Light = DynamicR.getIdentifier("Platform_MaterialComponents_Light", "style",
                    2131755321);
            Theme_Material3_DynamicColors_Light = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Light", "style",
                    2131755539);
            Base_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton", "style",
                    2131755197);
            ThemeOverlay_Material3_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_Toolbar_Surface",
                    "style", 2131755652);
            Base_Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_Alert",
                    "style", 2131755095);
            MaterialAlertDialog_MaterialComponents_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Body_Text",
                    "style", 2131755308);
            Platform_AppCompat = DynamicR.getIdentifier("Platform_AppCompat", "style", 2131755317);
            Base_V14_Theme_Material3_Light = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light", "style",
                    2131755143);
            Base_V14_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_Dialog",
                    "style", 2131755145);
            Base_Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar", "style", 2131755242);
            TestStyleWithoutLineHeight = DynamicR.getIdentifier("TestStyleWithoutLineHeight", "style", 2131755389);
            TestStyleWithThemeLineHeightAttribute = DynamicR.getIdentifier("TestStyleWithThemeLineHeightAttribute",
                    "style", 2131755388);
            TextAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Tooltip",
                    "style", 2131755490);
            Base_TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small_Inverse",
                    "style", 2131755050);
            Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", 2131755743);
            Base_V14_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_BottomSheetDialog",
                    "style", 2131755144);
            Widget_MaterialComponents_CardView = DynamicR.getIdentifier("Widget_MaterialComponents_CardView", "style",
                    2131755952);
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", 2131755613);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", 2131755069);
            Base_DialogWindowTitleBackground_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitleBackground_AppCompat",
                    "style", 2131755024);
            TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("TextAppearance_Material3_LabelSmall", "style",
                    2131755469);
            Base_Widget_AppCompat_TextView = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView", "style",
                    2131755246);
            Base_TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Title",
                    "style", 2131755048);
            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", 2131755492);
            ThemeOverlay_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Primary",
                    "style", 2131755632);
            Theme_AppCompat_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Dialog", "style", 2131755503);
            Base_TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title_Inverse",
                    "style", 2131755054);
            TextAppearance_Material3_BodySmall = DynamicR.getIdentifier("TextAppearance_Material3_BodySmall", "style",
                    2131755460);
            Widget_AppCompat_Light_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Light_ListView_DropDown",
                    "style", 2131755741);
            Widget_Material3_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_Overflow", "style",
                    2131755896);
            Base_V7_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light_Dialog",
                    "style", 2131755187);
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", 2131755084);
            Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_Material3_CompoundButton_RadioButton",
                    "style", 2131755836);
            Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Widget_Material3_TabLayout_Secondary",
                    "style", 2131755903);
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day",
                    "style", 2131755375);
            Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Light_BottomSheetDialog",
                    "style", 2131755541);
            Theme_MaterialComponents_DayNight_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Bridge",
                    "style", 2131755553);
            Base_TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead",
                    "style", 2131755051);
            Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth",
                    "style", 2131755588);
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2",
                    "style", 2131755442);
            Base_Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Indicator",
                    "style", 2131755238);
            Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu",
                    "style", 2131755910);
            Widget_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton",
                    "style", 2131755967);
            Base_Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_CheckBox",
                    "style", 2131755256);
            ShapeAppearanceOverlay_TopLeftCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopLeftCut", "style",
                    2131755379);
            TextAppearance_Design_Counter_Overflow = DynamicR.getIdentifier("TextAppearance_Design_Counter_Overflow",
                    "style", 2131755447);
            Widget_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox_Dense",
                    "style", 2131755905);
            Widget_Material3_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderTitle",
                    "style", 2131755870);
            Base_Widget_Material3_TabLayout = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout", "style",
                    2131755266);
            TextAppearance_Material3_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Title",
                    "style", 2131755457);
            Platform_MaterialComponents_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Dialog", "style",
                    2131755320);
            Base_V28_Theme_AppCompat = DynamicR.getIdentifier("Base_V28_Theme_AppCompat", "style", 2131755182);
            ShapeAppearance_MaterialComponents = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents", "style",
                    2131755354);
            Widget_Material3_Slider = DynamicR.getIdentifier("Widget_Material3_Slider", "style", 2131755897);
            Widget_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Fullscreen",
                    "style", 2131755980);
            ShapeAppearanceOverlay_TopRightDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopRightDifferentCornerSize",
                    "style", 2131755380);
            Widget_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox",
                    "style", 2131755789);
            ThemeOverlay_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Tertiary",
                    "style", 2131755635);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", 2131755674);
            Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar_Horizontal",
                    "style", 2131755755);
            Base_Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_ActionBar_Solid",
                    "style", 2131755251);
            TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Badge",
                    "style", 2131755474);
            Base_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitle_AppCompat", "style",
                    2131755023);
            Base_Widget_AppCompat_SearchView = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView", "style",
                    2131755240);
            Theme_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_BottomSheetDialog",
                    "style", 2131755552);
            TextAppearance_MaterialComponents_Body2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body2",
                    "style", 2131755476);
            Base_V7_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_AutoCompleteTextView",
                    "style", 2131755189);
            Widget_Design_TabLayout = DynamicR.getIdentifier("Widget_Design_TabLayout", "style", 2131755781);
            Base_Widget_AppCompat_DrawerArrowToggle_Common = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle_Common",
                    "style", 2131755215);
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox",
                    "style", 2131755612);
            TextAppearance_MaterialComponents_Body1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body1",
                    "style", 2131755475);
            Widget_Material3_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Medium",
                    "style", 2131755830);
            Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Widget_AppCompat_DrawerArrowToggle", "style",
                    2131755720);
            Widget_Material3_MaterialTimePicker_Button = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Button",
                    "style", 2131755882);
            Theme_AppCompat_Light_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_NoActionBar", "style",
                    2131755514);
            Widget_Material3_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Flush",
                    "style", 2131755806);
            Base_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_BottomSheetDialog",
                    "style", 2131755100);
            Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Dark_BottomSheetDialog",
                    "style", 2131755524);
            ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Light", "style", 2131755605);
            Base_V22_Theme_AppCompat = DynamicR.getIdentifier("Base_V22_Theme_AppCompat", "style", 2131755171);
            Platform_MaterialComponents = DynamicR.getIdentifier("Platform_MaterialComponents", "style", 2131755319);
            Theme_Design_NoActionBar = DynamicR.getIdentifier("Theme_Design_NoActionBar", "style", 2131755522);
            TextAppearance_Material3_DisplayLarge = DynamicR.getIdentifier("TextAppearance_Material3_DisplayLarge",
                    "style", 2131755461);
            Base_TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", 2131755065);
            Widget_MaterialComponents_AppBarLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_PrimarySurface",
                    "style", 2131755925);
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense",
                    "style", 2131755611);
            Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar", "style",
                    2131755832);
            TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("TextAppearance_Material3_TitleSmall", "style",
                    2131755473);
            RtlOverlay_Widget_AppCompat_SearchView_MagIcon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_SearchView_MagIcon",
                    "style", 2131755346);
            TextAppearance_Design_Snackbar_Message = DynamicR.getIdentifier("TextAppearance_Design_Snackbar_Message",
                    "style", 2131755453);
            TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", 2131755425);
            Widget_Material3_PopupMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu", "style", 2131755893);
            Widget_MaterialComponents_MaterialButtonToggleGroup = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialButtonToggleGroup",
                    "style", 2131755972);
            ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton",
                    "style", 2131755373);
            Widget_AppCompat_ListView = DynamicR.getIdentifier("Widget_AppCompat_ListView", "style", 2131755748);
            Base_Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DialogWhenLarge",
                    "style", 2131755123);
            Widget_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox",
                    "style", 2131756018);
            Base_Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Base_Theme_MaterialComponents_CompactMenu",
                    "style", 2131755107);
            Widget_Material3_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Item",
                    "style", 2131755872);
            Widget_Material3_MaterialTimePicker_Display = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display",
                    "style", 2131755884);
            Base_TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium_Inverse",
                    "style", 2131755044);
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", 2131755930);
            ThemeOverlay_MaterialComponents_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar",
                    "style", 2131755655);
            Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Small", "style",
                    2131755758);
            Widget_MaterialComponents_TabLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout", "style",
                    2131756013);
            RtlOverlay_Widget_AppCompat_DialogTitle_Icon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_DialogTitle_Icon",
                    "style", 2131755334);
            Widget_Material3_Button_IconButton = DynamicR.getIdentifier("Widget_Material3_Button_IconButton", "style",
                    2131755801);
            ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox",
                    "style", 2131755378);
            Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Widget_AppCompat_ListMenuView", "style", 2131755746);
            ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton",
                    "style", 2131755642);
            Theme_MaterialComponents_DayNight_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog",
                    "style", 2131755556);
            ShapeAppearanceOverlay_BottomRightCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomRightCut",
                    "style", 2131755362);
            ThemeOverlay_Material3_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_Light", "style", 2131755636);
            TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Title_Inverse",
                    "style", 2131755419);
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse",
                    "style", 2131755429);
            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_Spinner_DropDown_ActionBar",
                    "style", 2131755745);
            Widget_MaterialComponents_ProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_ProgressIndicator",
                    "style", 2131756007);
            Base_Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu", "style",
                    2131755232);
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu",
                    "style", 2131756027);
            Base_TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Switch",
                    "style", 2131755071);
            Base_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Light", "style",
                    2131755130);
            Widget_Material3_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year",
                    "style", 2131755875);
            Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", 2131755156);
            ThemeOverlay_MaterialComponents_Dark = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark",
                    "style", 2131755666);
            Widget_Material3_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton_Icon",
                    "style", 2131755803);
            Widget_Material3_Button_TextButton = DynamicR.getIdentifier("Widget_Material3_Button_TextButton", "style",
                    2131755804);
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", 2131755061);
            Widget_MaterialComponents_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Solid",
                    "style", 2131755922);
            Widget_Material3_DrawerLayout = DynamicR.getIdentifier("Widget_Material3_DrawerLayout", "style", 2131755838);
            TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Title",
                    "style", 2131755406);
            Theme_MaterialComponents_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth",
                    "style", 2131755562);
            Base_V21_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light_Dialog",
                    "style", 2131755167);
            Base_Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar", "style",
                    2131755192);
            Theme_MaterialComponents_DayNight = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight", "style",
                    2131755551);
            TextAppearance_MaterialComponents_Chip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Chip",
                    "style", 2131755479);
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", 2131755042);
            Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance",
                    "style", 2131756038);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Text",
                    "style", 2131755345);
            TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("TextAppearance_Material3_LabelLarge", "style",
                    2131755467);
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info",
                    "style", 2131755441);
            Widget_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderCancelButton",
                    "style", 2131755865);
            Widget_MaterialComponents_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Icon",
                    "style", 2131755948);
            Widget_Material3_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog",
                    "style", 2131755805);
            TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead", "style",
                    2131755416);
            TestThemeWithLineHeight = DynamicR.getIdentifier("TestThemeWithLineHeight", "style", 2131755390);
            Widget_MaterialComponents_Button_UnelevatedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton_Icon",
                    "style", 2131755951);
            RtlOverlay_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("RtlOverlay_DialogWindowTitle_AppCompat",
                    "style", 2131755332);
            Base_ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar",
                    "style", 2131755125);
            ThemeOverlay_Material3_MaterialTimePicker = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker",
                    "style", 2131755643);
            Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar",
                    "style", 2131755580);
            ThemeOverlay_Material3_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert", "style",
                    2131755627);
            Base_TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Headline",
                    "style", 2131755037);
            ThemeOverlay_Material3_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog_Centered",
                    "style", 2131755639);
            Base_Widget_Material3_FloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton",
                    "style", 2131755261);
            Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog", "style",
                    2131755567);
            Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabText", "style",
                    2131755701);
            Widget_Material3_Toolbar_Surface = DynamicR.getIdentifier("Widget_Material3_Toolbar_Surface", "style",
                    2131755918);
            Widget_Material3_ExtendedFloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Secondary",
                    "style", 2131755844);
            ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary",
                    "style", 2131755691);
            Widget_Material3_Chip_Input_Icon = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon", "style",
                    2131755823);
            TextAppearance_Material3_BodyMedium = DynamicR.getIdentifier("TextAppearance_Material3_BodyMedium", "style",
                    2131755459);
            Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Animation_AppCompat_Tooltip", "style", 2131755014);
            Widget_MaterialComponents_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_RadioButton",
                    "style", 2131755965);
            Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Widget_Material3_CompoundButton_Switch",
                    "style", 2131755837);
            Theme_Design_Light = DynamicR.getIdentifier("Theme_Design_Light", "style", 2131755519);
            Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Widget_AppCompat_RatingBar", "style", 2131755756);
            Base_TextAppearance_AppCompat_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Button",
                    "style", 2131755031);
            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", 2131755491);
            TextAppearance_Design_Counter = DynamicR.getIdentifier("TextAppearance_Design_Counter", "style", 2131755446);
            Base_Widget_Material3_Chip = DynamicR.getIdentifier("Base_Widget_Material3_Chip", "style", 2131755254);
            ThemeOverlay_Material3_Chip_Assist = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip_Assist", "style",
                    2131755622);
            Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", 2131755790);
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", 2131755066);
            Base_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_AppCompat_AutoCompleteTextView",
                    "style", 2131755202);
            Widget_MaterialComponents_NavigationRailView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored",
                    "style", 2131755998);
            Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", 2131755512);
            Theme_MaterialComponents_DayNight_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar_Bridge",
                    "style", 2131755566);
            Widget_MaterialComponents_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderDivider",
                    "style", 2131755983);
            ThemeOverlay_Material3_Chip = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip", "style", 2131755621);
            Widget_MaterialComponents_AppBarLayout_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Surface",
                    "style", 2131755926);
            Theme_MaterialComponents_Light_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert_Bridge",
                    "style", 2131755584);
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox",
                    "style", 2131755650);
            Widget_Material3_Chip_Filter_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Filter_Elevated",
                    "style", 2131755820);
            ShapeAppearanceOverlay_Material3_Button = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Button",
                    "style", 2131755365);
            Widget_MaterialComponents_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Flush",
                    "style", 2131755946);
            Theme_Design_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_Light_BottomSheetDialog",
                    "style", 2131755520);
            Widget_Material3_MaterialTimePicker_ImageButton = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_ImageButton",
                    "style", 2131755889);
            Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless_Colored",
                    "style", 2131755711);
            ThemeOverlay_MaterialComponents_TimePicker = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker",
                    "style", 2131755688);
            TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Switch",
                    "style", 2131755438);
            Widget_MaterialComponents_ChipGroup = DynamicR.getIdentifier("Widget_MaterialComponents_ChipGroup", "style",
                    2131755958);
            Base_Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Small",
                    "style", 2131755239);
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", 2131755064);
            Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize",
                    "style", 2131755571);
            Base_Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionMode", "style",
                    2131755200);
            Base_Widget_Material3_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_Material3_MaterialCalendar_NavigationButton",
                    "style", 2131755264);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Title",
                    "style", 2131755340);
            Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_DarkActionBar",
                    "style", 2131755509);
            Base_Theme_AppCompat_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_FixedSize",
                    "style", 2131755096);
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer",
                    "style", 2131755771);
            Widget_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Surface",
                    "style", 2131756042);
            CardView = DynamicR.getIdentifier("CardView", "style", 2131755285);
            Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar", "style",
                    2131756010);
            Base_Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Small", "style",
                    2131755208);
            Widget_Material3_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox",
                    "style", 2131755908);
            MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel",
                    "style", 2131755313);
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse",
                    "style", 2131755427);
            TextAppearance_MaterialComponents_Subtitle1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle1",
                    "style", 2131755487);
            TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle2",
                    "style", 2131755488);
            Animation_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Animation_MaterialComponents_BottomSheetDialog",
                    "style", 2131755016);
            Base_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog",
                    "style", 2131755108);
            Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary",
                    "style", 2131755840);
            Widget_MaterialComponents_Button = DynamicR.getIdentifier("Widget_MaterialComponents_Button", "style",
                    2131755940);
            Widget_Material3_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderLayout",
                    "style", 2131755867);
            Base_Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_FixedSize",
                    "style", 2131755121);
            Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_Alert", "style",
                    2131755511);
            Widget_MaterialComponents_BottomNavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView",
                    "style", 2131755935);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day",
                    "style", 2131755679);
            Widget_Material3_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Selected",
                    "style", 2131755860);
            Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected",
                    "style", 2131755385);
            Widget_MaterialComponents_TimePicker_ImageButton = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton",
                    "style", 2131756037);
            Widget_Material3_Chip_Assist_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Assist_Elevated",
                    "style", 2131755818);
            Base_V14_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog",
                    "style", 2131755153);
            Widget_Material3_NavigationView = DynamicR.getIdentifier("Widget_Material3_NavigationView", "style",
                    2131755892);
            TextAppearance_AppCompat_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Button", "style",
                    2131755395);
            Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_SearchView_ActionBar",
                    "style", 2131755760);
            Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_TextView", "style",
                    2131756028);
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox",
                    "style", 2131755929);
            Widget_MaterialComponents_TimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputLayout",
                    "style", 2131756036);
            Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Colored", "style",
                    2131755713);
            Widget_Material3_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Today",
                    "style", 2131755861);
            Widget_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox_Dense",
                    "style", 2131755907);
            Widget_AppCompat_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown_ActionBar",
                    "style", 2131755765);
            Theme_MaterialComponents_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert",
                    "style", 2131755557);
            Base_V21_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light", "style",
                    2131755162);
            Base_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat", "style", 2131755124);
            Widget_Material3_Chip_Suggestion = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion", "style",
                    2131755825);
            Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_Light_ActionBar_Solid",
                    "style", 2131755855);
            Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu",
                    "style", 2131755911);
            Base_Widget_AppCompat_Button = DynamicR.getIdentifier("Base_Widget_AppCompat_Button", "style", 2131755203);
            Widget_AppCompat_Light_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Light_DropDownItem_Spinner",
                    "style", 2131755739);
            Base_V21_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light",
                    "style", 2131755166);
            ThemeOverlay_Material3_Button_TextButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton",
                    "style", 2131755618);
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", 2131755022);
            Widget_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputEditText",
                    "style", 2131756035);
            Base_V7_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_ThemeOverlay_AppCompat_Dialog",
                    "style", 2131755188);
            Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DialogWhenLarge",
                    "style", 2131755575);
            Base_V24_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark_Dialog",
                    "style", 2131755176);
            ShapeAppearanceOverlay_Material3_NavigationView_Item = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_NavigationView_Item",
                    "style", 2131755368);
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", 2131755287);
            ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView",
                    "style", 2131755609);
            Theme_Material3_DayNight_Dialog = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog", "style",
                    2131755532);
            Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", 2131755158);
            Base_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_BottomSheetDialog",
                    "style", 2131755103);
            ThemeOverlay_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar",
                    "style", 2131755681);
            Widget_Material3_FloatingActionButton_Large_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Primary",
                    "style", 2131755847);
            Widget_MaterialComponents_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Today",
                    "style", 2131755977);
            Base_TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Subtitle2",
                    "style", 2131755081);
            Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Widget_Material3_TabLayout_OnSurface",
                    "style", 2131755902);
            Base_Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_Overflow",
                    "style", 2131755276);
            Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Widget_AppCompat_SeekBar_Discrete", "style",
                    2131755762);
            Base_ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_TextInputEditText",
                    "style", 2131755134);
            Widget_MaterialComponents_Badge = DynamicR.getIdentifier("Widget_MaterialComponents_Badge", "style",
                    2131755931);
            Widget_Material3_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Selected",
                    "style", 2131755876);
            Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog",
                    "style", 2131755582);
            Widget_MaterialComponents_Button_TextButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton",
                    "style", 2131755944);
            Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Widget_AppCompat_Spinner_Underlined",
                    "style", 2131755766);
            Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton",
                    "style", 2131755990);
            Base_Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_CheckedTextView",
                    "style", 2131755270);
            Widget_Material3_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Icon",
                    "style", 2131755807);
            Base_V7_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Dialog", "style",
                    2131755185);
            Base_V14_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark", "style",
                    2131755140);
            Theme_Material3_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_Alert",
                    "style", 2131755533);
            Base_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_Dialog", "style",
                    2131755104);
            ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog_Alert", "style",
                    2131755604);
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection",
                    "style", 2131755985);
            ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog",
                    "style", 2131755669);
            Widget_Material3_BottomSheet = DynamicR.getIdentifier("Widget_Material3_BottomSheet", "style", 2131755795);
            ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomLeftDifferentCornerSize",
                    "style", 2131755361);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner",
                    "style", 2131755680);
            Base_V14_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog",
                    "style", 2131755148);
            TextAppearance_MaterialComponents_TimePicker_Title = DynamicR.getIdentifier("TextAppearance_MaterialComponents_TimePicker_Title",
                    "style", 2131755489);
            Base_TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelMedium",
                    "style", 2131755074);
            Base_V14_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog_Bridge",
                    "style", 2131755149);
            ThemeOverlay_AppCompat_DayNight_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight_ActionBar",
                    "style", 2131755602);
            Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge",
                    "style", 2131755587);
            Base_MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Panel",
                    "style", 2131755026);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut",
                    "style", 2131755337);
            TextAppearance_Design_Hint = DynamicR.getIdentifier("TextAppearance_Design_Hint", "style", 2131755450);
            Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge",
                    "style", 2131755563);
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", 2131755083);
            Base_Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupWindow", "style",
                    2131755234);
            Base_Widget_MaterialComponents_TextInputLayout = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputLayout",
                    "style", 2131755280);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2",
                    "style", 2131755343);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1",
                    "style", 2131755342);
            Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_YearNavigationButton",
                    "style", 2131755995);
            Base_MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Icon",
                    "style", 2131755025);
            Base_ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_AutoCompleteTextView",
                    "style", 2131755131);
            TextAppearance_MaterialComponents_Overline = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Overline",
                    "style", 2131755486);
            ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark", "style", 2131755599);
            ThemeOverlay_Material3_Button_TonalButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TonalButton",
                    "style", 2131755620);
            Widget_Material3_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayTextView",
                    "style", 2131755863);
            Base_Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Alert",
                    "style", 2131755119);
            Widget_MaterialComponents_TimePicker_Display_Divider = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_Divider",
                    "style", 2131756033);
            Widget_AppCompat_Light_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton", "style",
                    2131755733);
            ThemeOverlay_MaterialComponents_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark_ActionBar",
                    "style", 2131755667);
            ThemeOverlay_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView",
                    "style", 2131755658);
            ShapeAppearanceOverlay_Material3_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_FloatingActionButton",
                    "style", 2131755367);
            Widget_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox_Dense",
                    "style", 2131755788);
            Base_Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Alert",
                    "style", 2131755109);
            Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DialogWhenLarge",
                    "style", 2131755590);
            Widget_MaterialComponents_LinearProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_LinearProgressIndicator",
                    "style", 2131755971);
            Base_Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar", "style",
                    2131755237);
            TextAppearance_Material3_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Subtitle",
                    "style", 2131755456);
            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", 2131755439);
            ShapeAppearanceOverlay_Material3_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Chip",
                    "style", 2131755366);
            TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", 2131755433);
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style",
                    2131755440);
            Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen",
                    "style", 2131755869);
            Base_Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_Solid",
                    "style", 2131755220);
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu",
                    "style", 2131756022);
            ThemeOverlay_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display",
                    "style", 2131755689);
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", 2131755407);
            Widget_Material3_Chip_Suggestion_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion_Elevated",
                    "style", 2131755826);
            Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu", "style",
                    2131756003);
            Base_Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle",
                    "style", 2131755214);
            Widget_MaterialComponents_Chip_Entry = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Entry",
                    "style", 2131755956);
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu",
                    "style", 2131756026);
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox",
                    "style", 2131755659);
            Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu",
                    "style", 2131756023);
            Widget_MaterialComponents_CircularProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator",
                    "style", 2131755959);
            MaterialAlertDialog_Material3 = DynamicR.getIdentifier("MaterialAlertDialog_Material3", "style", 2131755298);
            Widget_Material3_Button_TonalButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton_Icon",
                    "style", 2131755811);
            Widget_MaterialComponents_NavigationRailView_Colored_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored_Compact",
                    "style", 2131755999);
            Base_V26_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V26_Theme_AppCompat_Light", "style",
                    2131755180);
            Theme_Material3_DayNight = DynamicR.getIdentifier("Theme_Material3_DayNight", "style", 2131755530);
            Widget_Material3_Toolbar = DynamicR.getIdentifier("Widget_Material3_Toolbar", "style", 2131755916);
            MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar",
                    "style", 2131755309);
            ThemeOverlay_MaterialComponents_BottomAppBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Surface",
                    "style", 2131755664);
            Base_Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabView",
                    "style", 2131755224);
            Base_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog", "style",
                    2131755128);
            Base_V24_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light_Dialog",
                    "style", 2131755178);
            Base_Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu",
                    "style", 2131755225);
            TestStyleWithLineHeight = DynamicR.getIdentifier("TestStyleWithLineHeight", "style", 2131755386);
            Platform_V21_AppCompat_Light = DynamicR.getIdentifier("Platform_V21_AppCompat_Light", "style", 2131755327);
            MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked",
                    "style", 2131755314);
            Base_TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Button",
                    "style", 2131755079);
            Widget_Material3_BottomNavigationView = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView",
                    "style", 2131755793);
            ThemeOverlay_MaterialComponents_Light = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light",
                    "style", 2131755672);
            Widget_Material3_CardView_Outlined = DynamicR.getIdentifier("Widget_Material3_CardView_Outlined", "style",
                    2131755815);
            Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", 2131756005);
            Base_Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_Switch",
                    "style", 2131755213);
            ShapeAppearance_MaterialComponents_Test = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Test",
                    "style", 2131755358);
            Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Theme_AppCompat_CompactMenu", "style", 2131755495);
            Widget_MaterialComponents_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Invalid",
                    "style", 2131755975);
            Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary",
                    "style", 2131755842);
            ThemeOverlay_Material3_DynamicColors_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Light",
                    "style", 2131755631);
            TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline6",
                    "style", 2131755485);
            TextAppearance_MaterialComponents_Headline5 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline5",
                    "style", 2131755484);
            TextAppearance_MaterialComponents_Headline4 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline4",
                    "style", 2131755483);
            TextAppearance_MaterialComponents_Headline3 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline3",
                    "style", 2131755482);
            TextAppearance_MaterialComponents_Headline2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline2",
                    "style", 2131755481);
            MaterialAlertDialog_Material3_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel_CenterStacked",
                    "style", 2131755304);
            TextAppearance_MaterialComponents_Headline1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline1",
                    "style", 2131755480);
            Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu", "style", 2131755751);
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", 2131755062);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup",
                    "style", 2131755336);
            Widget_Material3_ChipGroup = DynamicR.getIdentifier("Widget_Material3_ChipGroup", "style", 2131755827);
            TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("TextAppearance_AppCompat_Tooltip", "style",
                    2131755420);
            Theme_MaterialComponents_Light_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar",
                    "style", 2131755592);
            Widget_Material3_Button = DynamicR.getIdentifier("Widget_Material3_Button", "style", 2131755797);
            Base_TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelSmall",
                    "style", 2131755075);
            Widget_MaterialComponents_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthTextView",
                    "style", 2131755991);
            TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", 2131755432);
            ShapeAppearanceOverlay_MaterialComponents_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_Chip",
                    "style", 2131755372);
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered",
                    "style", 2131755675);
            Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Animation_AppCompat_DropDownUp", "style",
                    2131755013);
            TextAppearance_AppCompat_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Title", "style",
                    2131755418);
            TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", 2131755493);
            Widget_Material3_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_ExtraSmall",
                    "style", 2131755829);
            Widget_MaterialComponents_Button_OutlinedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton",
                    "style", 2131755942);
        }
    }
}
