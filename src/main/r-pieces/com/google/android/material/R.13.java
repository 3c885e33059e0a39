package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  public static final class layout {

    public static int abc_action_bar_title_item = 2131427328;

    public static int abc_action_bar_up_container = 2131427329;

    public static int abc_action_menu_item_layout = 2131427330;

    public static int abc_action_menu_layout = 2131427331;

    public static int abc_action_mode_bar = 2131427332;

    public static int abc_action_mode_close_item_material = 2131427333;

    public static int abc_activity_chooser_view = 2131427334;

    public static int abc_activity_chooser_view_list_item = 2131427335;

    public static int abc_alert_dialog_button_bar_material = 2131427336;

    public static int abc_alert_dialog_material = 2131427337;

    public static int abc_alert_dialog_title_material = 2131427338;

    public static int abc_cascading_menu_item_layout = 2131427339;

    public static int abc_dialog_title_material = 2131427340;

    public static int abc_expanded_menu_layout = 2131427341;

    public static int abc_list_menu_item_checkbox = 2131427342;

    public static int abc_list_menu_item_icon = 2131427343;

    public static int abc_list_menu_item_layout = 2131427344;

    public static int abc_list_menu_item_radio = 2131427345;

    public static int abc_popup_menu_header_item_layout = 2131427346;

    public static int abc_popup_menu_item_layout = 2131427347;

    public static int abc_screen_content_include = 2131427348;

    public static int abc_screen_simple = 2131427349;

    public static int abc_screen_simple_overlay_action_mode = 2131427350;

    public static int abc_screen_toolbar = 2131427351;

    public static int abc_search_dropdown_item_icons_2line = 2131427352;

    public static int abc_search_view = 2131427353;

    public static int abc_select_dialog_material = 2131427354;

    public static int abc_tooltip = 2131427355;

    public static int custom_dialog = 2131427360;

    public static int notification_action = 2131427445;

    public static int notification_action_tombstone = 2131427446;

    public static int notification_template_custom_big = 2131427447;

    public static int notification_template_icon_group = 2131427448;

    public static int notification_template_part_chronometer = 2131427449;

    public static int notification_template_part_time = 2131427450;

    public static int select_dialog_item_material = 2131427457;

    public static int select_dialog_multichoice_material = 2131427458;

    public static int select_dialog_singlechoice_material = 2131427459;

    public static int support_simple_spinner_dropdown_item = 2131427462;

    public static int test_action_chip = 2131427463;

    public static int test_chip_zero_corner_radius = 2131427464;

    public static int test_design_checkbox = 2131427465;

    public static int test_design_radiobutton = 2131427466;

    public static int test_navigation_bar_item_layout = 2131427467;

    public static int test_reflow_chipgroup = 2131427468;

    public static int test_toolbar = 2131427469;

    public static int test_toolbar_custom_background = 2131427470;

    public static int test_toolbar_elevation = 2131427471;

    public static int test_toolbar_surface = 2131427472;

    public static int text_view_with_line_height_from_appearance = 2131427473;

    public static int text_view_with_line_height_from_layout = 2131427474;

    public static int text_view_with_line_height_from_style = 2131427475;

    public static int text_view_with_theme_line_height = 2131427476;

    public static int text_view_without_line_height = 2131427477;

    public static int mtrl_layout_snackbar;

    public static int mtrl_layout_snackbar_include;

    public static int mtrl_navigation_rail_item;

    public static int m3_alert_dialog = 2131427396;

    public static int m3_alert_dialog_actions = 2131427397;

    public static int m3_alert_dialog_title = 2131427398;

    public static int material_chip_input_combo = 2131427399;

    public static int material_clock_display = 2131427400;

    public static int material_clock_display_divider = 2131427401;

    public static int material_clock_period_toggle = 2131427402;

    public static int material_clock_period_toggle_land = 2131427403;

    public static int material_clockface_textview;

    public static int material_clockface_view;

    public static int material_radial_view_group;

    public static int material_textinput_timepicker = 2131427407;

    public static int material_time_chip;

    public static int material_time_input;

    public static int material_timepicker;

    public static int material_timepicker_dialog;

    public static int material_timepicker_textinput_display = 2131427412;

    public static int mtrl_alert_dialog = 2131427413;

    public static int mtrl_alert_dialog_actions = 2131427414;

    public static int mtrl_alert_dialog_title = 2131427415;

    public static int mtrl_alert_select_dialog_item = 2131427416;

    public static int mtrl_alert_select_dialog_multichoice = 2131427417;

    public static int mtrl_alert_select_dialog_singlechoice = 2131427418;

    public static int mtrl_calendar_day;

    public static int mtrl_calendar_day_of_week;

    public static int mtrl_calendar_days_of_week = 2131427421;

    public static int mtrl_calendar_horizontal;

    public static int mtrl_calendar_month = 2131427423;

    public static int mtrl_calendar_month_labeled;

    public static int mtrl_calendar_month_navigation = 2131427425;

    public static int mtrl_calendar_months = 2131427426;

    public static int mtrl_calendar_vertical;

    public static int mtrl_calendar_year;

    public static int mtrl_picker_actions = 2131427432;

    public static int mtrl_picker_dialog;

    public static int mtrl_picker_fullscreen;

    public static int mtrl_picker_header_dialog = 2131427435;

    public static int mtrl_picker_header_fullscreen = 2131427436;

    public static int mtrl_picker_header_selection_text = 2131427437;

    public static int mtrl_picker_header_title_text = 2131427438;

    public static int mtrl_picker_header_toggle = 2131427439;

    public static int mtrl_picker_text_input_date;

    public static int mtrl_picker_text_input_date_range;

    public static int design_bottom_navigation_item;

    public static int design_bottom_sheet_dialog;

    public static int design_layout_snackbar;

    public static int design_layout_snackbar_include;

    public static int design_layout_tab_icon;

    public static int design_layout_tab_text;

    public static int design_menu_item_action_area = 2131427367;

    public static int design_navigation_item;

    public static int design_navigation_item_header;

    public static int design_navigation_item_separator;

    public static int design_navigation_item_subheader;

    public static int design_navigation_menu;

    public static int design_navigation_menu_item;

    public static int design_text_input_end_icon;

    public static int design_text_input_start_icon;
    static {

        design_bottom_navigation_item = 2131427361;
        design_bottom_sheet_dialog = 2131427362;
        design_layout_snackbar = 2131427363;
        design_layout_snackbar_include = 2131427364;
        design_layout_tab_icon = 2131427365;
        design_layout_tab_text = 2131427366;
        design_navigation_item = 2131427368;
        design_navigation_item_header = 2131427369;
        design_navigation_item_separator = 2131427370;
        design_navigation_item_subheader = 2131427371;
        design_navigation_menu = 2131427372;
        design_navigation_menu_item = 2131427373;
        design_text_input_end_icon = 2131427374;
        design_text_input_start_icon = 2131427375;
        material_clockface_textview = 2131427404;
        material_clockface_view = 2131427405;
        material_radial_view_group = 2131427406;
        material_time_chip = 2131427408;
        material_time_input = 2131427409;
        material_timepicker = 2131427410;
        material_timepicker_dialog = 2131427411;
        mtrl_calendar_day = 2131427419;
        mtrl_calendar_day_of_week = 2131427420;
        mtrl_calendar_horizontal = 2131427422;
        mtrl_calendar_month_labeled = 2131427424;
        mtrl_calendar_vertical = 2131427427;
        mtrl_calendar_year = 2131427428;
        mtrl_layout_snackbar = 2131427429;
        mtrl_layout_snackbar_include = 2131427430;
        mtrl_navigation_rail_item = 2131427431;
        mtrl_picker_dialog = 2131427433;
        mtrl_picker_fullscreen = 2131427434;
        mtrl_picker_text_input_date = 2131427440;
        mtrl_picker_text_input_date_range = 2131427441;

        abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout", 2131427328);

        abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout", 2131427329);

        abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", 2131427330);

        abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", 2131427331);

        abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", 2131427332);

        abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material", "layout", 2131427333);

        abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout", 2131427334);

        abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item", "layout", 2131427335);

        abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", 2131427336);

        abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout", 2131427337);

        abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout", 2131427338);

        abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", 2131427339);

        abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout", 2131427340);

        abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", 2131427341);

        abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout", 2131427342);

        abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", 2131427343);

        abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout", 2131427344);

        abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", 2131427345);

        abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout", 2131427346);

        abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout", 2131427347);

        abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout", 2131427348);

        abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", 2131427349);

        abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode", "layout", 2131427350);

        abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", 2131427351);

        abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line", "layout", 2131427352);

        abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", 2131427353);

        abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout", 2131427354);

        abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", 2131427355);
        custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 2131427360);
        notification_action = DynamicR.getIdentifier("notification_action", "layout", 2131427445);

        notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", 2131427446);
        notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", 2131427447);
        notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", 2131427448);
        notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", 2131427449);
        notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", 2131427450);
        select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout", 2131427457);

        select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout", 2131427458);

        select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material", "layout", 2131427459);
        support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", 2131427462);

        test_action_chip = DynamicR.getIdentifier("test_action_chip", "layout", 2131427463);
        test_chip_zero_corner_radius = DynamicR.getIdentifier("test_chip_zero_corner_radius", "layout", 2131427464);
        test_design_checkbox = DynamicR.getIdentifier("test_design_checkbox", "layout", 2131427465);
        test_design_radiobutton = DynamicR.getIdentifier("test_design_radiobutton", "layout", 2131427466);
        test_navigation_bar_item_layout = DynamicR.getIdentifier("test_navigation_bar_item_layout", "layout", 2131427467);
        test_reflow_chipgroup = DynamicR.getIdentifier("test_reflow_chipgroup", "layout", 2131427468);
        test_toolbar = DynamicR.getIdentifier("test_toolbar", "layout", 2131427469);

        test_toolbar_custom_background = DynamicR.getIdentifier("test_toolbar_custom_background", "layout", 2131427470);

        test_toolbar_elevation = DynamicR.getIdentifier("test_toolbar_elevation", "layout", 2131427471);

        test_toolbar_surface = DynamicR.getIdentifier("test_toolbar_surface", "layout", 2131427472);
        text_view_with_line_height_from_appearance = DynamicR.getIdentifier("text_view_with_line_height_from_appearance", "layout", 2131427473);
        text_view_with_line_height_from_layout = DynamicR.getIdentifier("text_view_with_line_height_from_layout", "layout", 2131427474);
        text_view_with_line_height_from_style = DynamicR.getIdentifier("text_view_with_line_height_from_style", "layout", 2131427475);
        text_view_with_theme_line_height = DynamicR.getIdentifier("text_view_with_theme_line_height", "layout", 2131427476);
        text_view_without_line_height = DynamicR.getIdentifier("text_view_without_line_height", "layout", 2131427477);

        design_bottom_navigation_item = DynamicR.getIdentifier("design_bottom_navigation_item", "layout", 2131427361);

        design_bottom_sheet_dialog = DynamicR.getIdentifier("design_bottom_sheet_dialog", "layout", 2131427362);

        design_layout_snackbar = DynamicR.getIdentifier("design_layout_snackbar", "layout", 2131427363);

        design_layout_snackbar_include = DynamicR.getIdentifier("design_layout_snackbar_include", "layout", 2131427364);

        design_layout_tab_icon = DynamicR.getIdentifier("design_layout_tab_icon", "layout", 2131427365);

        design_layout_tab_text = DynamicR.getIdentifier("design_layout_tab_text", "layout", 2131427366);

        design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "layout", 2131427367);

        design_navigation_item = DynamicR.getIdentifier("design_navigation_item", "layout", 2131427368);

        design_navigation_item_header = DynamicR.getIdentifier("design_navigation_item_header", "layout", 2131427369);

        design_navigation_item_separator = DynamicR.getIdentifier("design_navigation_item_separator", "layout", 2131427370);

        design_navigation_item_subheader = DynamicR.getIdentifier("design_navigation_item_subheader", "layout", 2131427371);

        design_navigation_menu = DynamicR.getIdentifier("design_navigation_menu", "layout", 2131427372);

        design_navigation_menu_item = DynamicR.getIdentifier("design_navigation_menu_item", "layout", 2131427373);

        design_text_input_end_icon = DynamicR.getIdentifier("design_text_input_end_icon", "layout", 2131427374);

        design_text_input_start_icon = DynamicR.getIdentifier("design_text_input_start_icon", "layout", 2131427375);

        material_clock_display = DynamicR.getIdentifier("material_clock_display", "layout", 2131427400);

        material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "layout", 2131427401);

        material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "layout", 2131427402);

        material_clock_period_toggle_land = DynamicR.getIdentifier("material_clock_period_toggle_land", "layout", 2131427403);

        material_clockface_textview = DynamicR.getIdentifier("material_clockface_textview", "layout", 2131427404);
        material_clockface_view = DynamicR.getIdentifier("material_clockface_view", "layout", 2131427405);
        material_radial_view_group = DynamicR.getIdentifier("material_radial_view_group", "layout", 2131427406);
        material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "layout", 2131427407);

        material_time_chip = DynamicR.getIdentifier("material_time_chip", "layout", 2131427408);

        material_time_input = DynamicR.getIdentifier("material_time_input", "layout", 2131427409);

        material_timepicker = DynamicR.getIdentifier("material_timepicker", "layout", 2131427410);
        material_timepicker_dialog = DynamicR.getIdentifier("material_timepicker_dialog", "layout", 2131427411);
        material_timepicker_textinput_display = DynamicR.getIdentifier("material_timepicker_textinput_display", "layout", 2131427412);

        m3_alert_dialog = DynamicR.getIdentifier("m3_alert_dialog", "layout", 2131427396);

        m3_alert_dialog_actions = DynamicR.getIdentifier("m3_alert_dialog_actions", "layout", 2131427397);

        m3_alert_dialog_title = DynamicR.getIdentifier("m3_alert_dialog_title", "layout", 2131427398);

        material_chip_input_combo = DynamicR.getIdentifier("material_chip_input_combo", "layout", 2131427399);

        mtrl_alert_dialog = DynamicR.getIdentifier("mtrl_alert_dialog", "layout", 2131427413);

        mtrl_alert_dialog_actions = DynamicR.getIdentifier("mtrl_alert_dialog_actions", "layout", 2131427414);

        mtrl_alert_dialog_title = DynamicR.getIdentifier("mtrl_alert_dialog_title", "layout", 2131427415);

        mtrl_alert_select_dialog_item = DynamicR.getIdentifier("mtrl_alert_select_dialog_item", "layout", 2131427416);

        mtrl_alert_select_dialog_multichoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_multichoice", "layout", 2131427417);

        mtrl_alert_select_dialog_singlechoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_singlechoice", "layout", 2131427418);

        mtrl_calendar_day = DynamicR.getIdentifier("mtrl_calendar_day", "layout", 2131427419);

        mtrl_calendar_day_of_week = DynamicR.getIdentifier("mtrl_calendar_day_of_week", "layout", 2131427420);

        mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "layout", 2131427421);

        mtrl_calendar_horizontal = DynamicR.getIdentifier("mtrl_calendar_horizontal", "layout", 2131427422);

        mtrl_calendar_month = DynamicR.getIdentifier("mtrl_calendar_month", "layout", 2131427423);

        mtrl_calendar_month_labeled = DynamicR.getIdentifier("mtrl_calendar_month_labeled", "layout", 2131427424);
        mtrl_calendar_month_navigation = DynamicR.getIdentifier("mtrl_calendar_month_navigation", "layout", 2131427425);

        mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "layout", 2131427426);

        mtrl_calendar_vertical = DynamicR.getIdentifier("mtrl_calendar_vertical", "layout", 2131427427);

        mtrl_calendar_year = DynamicR.getIdentifier("mtrl_calendar_year", "layout", 2131427428);

        mtrl_layout_snackbar = DynamicR.getIdentifier("mtrl_layout_snackbar", "layout", 2131427429);

        mtrl_layout_snackbar_include = DynamicR.getIdentifier("mtrl_layout_snackbar_include", "layout", 2131427430);

        mtrl_navigation_rail_item = DynamicR.getIdentifier("mtrl_navigation_rail_item", "layout", 2131427431);

        mtrl_picker_actions = DynamicR.getIdentifier("mtrl_picker_actions", "layout", 2131427432);
        mtrl_picker_dialog = DynamicR.getIdentifier("mtrl_picker_dialog", "layout", 2131427433);
        mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "layout", 2131427434);
        mtrl_picker_header_dialog = DynamicR.getIdentifier("mtrl_picker_header_dialog", "layout", 2131427435);
        mtrl_picker_header_fullscreen = DynamicR.getIdentifier("mtrl_picker_header_fullscreen", "layout", 2131427436);
        mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "layout", 2131427437);
        mtrl_picker_header_title_text = DynamicR.getIdentifier("mtrl_picker_header_title_text", "layout", 2131427438);
        mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "layout", 2131427439);
        mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "layout", 2131427440);
        mtrl_picker_text_input_date_range = DynamicR.getIdentifier("mtrl_picker_text_input_date_range", "layout", 2131427441);
    }

    private layout() {}
  }

}
