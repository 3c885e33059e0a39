package androidx.transition;

public final class R {
	public static final class integer {
		public static final int cancel_button_image_alpha;
		public static final int config_tooltipAnimTime;
		public static final int abc_config_activityDefaultDur;
		public static final int abc_config_activityShortDur;
		public static final int status_bar_notification_info_maxnum;


		private integer() {
		}
		static {
			// Resolve each id at runtime, falling back to the generated value
			abc_config_activityShortDur = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 2131296257);
			abc_config_activityDefaultDur = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 2131296256);
			cancel_button_image_alpha = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 2131296260);
			config_tooltipAnimTime = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 2131296262);
			status_bar_notification_info_maxnum = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 2131296302);
		}
	}

	public static final class layout {
		public static final int select_dialog_singlechoice_material;
		public static final int abc_screen_toolbar;
		public static final int notification_template_part_chronometer;
		public static final int support_simple_spinner_dropdown_item;
		public static final int abc_alert_dialog_button_bar_material;
		public static final int abc_dialog_title_material;
		public static final int notification_action;
		public static final int select_dialog_item_material;
		public static final int abc_alert_dialog_title_material;
		public static final int abc_activity_chooser_view_list_item;
		public static final int notification_action_tombstone;
		public static final int abc_search_view;
		public static final int abc_activity_chooser_view;
		public static final int abc_list_menu_item_icon;
		public static final int abc_screen_content_include;
		public static final int abc_expanded_menu_layout;
		public static final int notification_template_part_time;
		public static final int abc_screen_simple_overlay_action_mode;
		public static final int abc_action_mode_bar;
		public static final int abc_popup_menu_item_layout;
		public static final int notification_template_icon_group;
		public static final int abc_cascading_menu_item_layout;
		public static final int abc_tooltip;
		public static final int custom_dialog;
		public static final int abc_alert_dialog_material;
		public static final int abc_list_menu_item_checkbox;
		public static final int abc_popup_menu_header_item_layout;
		public static final int select_dialog_multichoice_material;
		public static final int abc_screen_simple;
		public static final int abc_action_bar_up_container;
		public static final int notification_template_custom_big;
		public static final int abc_search_dropdown_item_icons_2line;
		public static final int abc_list_menu_item_radio;
		public static final int abc_action_menu_layout;
		public static final int abc_action_mode_close_item_material;
		public static final int abc_action_bar_title_item;
		public static final int abc_select_dialog_material;
		public static final int abc_action_menu_item_layout;
		public static final int abc_list_menu_item_layout;


		private layout() {
		}
		static {
			// Resolve each id at runtime, falling back to the generated value
			abc_action_mode_close_item_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_mode_close_item_material", "layout", 2131427333);
			abc_cascading_menu_item_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", 2131427339);
			abc_action_mode_bar = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_mode_bar", "layout", 2131427332);
			abc_screen_toolbar = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_screen_toolbar", "layout", 2131427351);
			abc_activity_chooser_view_list_item = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_activity_chooser_view_list_item", "layout", 2131427335);
			abc_popup_menu_header_item_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout", 2131427346);
			abc_action_menu_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_menu_layout", "layout", 2131427331);
			abc_list_menu_item_icon = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", 2131427343);
			abc_screen_content_include = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_screen_content_include", "layout", 2131427348);
			abc_dialog_title_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_dialog_title_material", "layout", 2131427340);
			abc_select_dialog_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_select_dialog_material", "layout", 2131427354);
			abc_tooltip = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_tooltip", "layout", 2131427355);
			abc_alert_dialog_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_alert_dialog_material", "layout", 2131427337);
			abc_screen_simple = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_screen_simple", "layout", 2131427349);
			support_simple_spinner_dropdown_item = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", 2131427462);
			abc_alert_dialog_button_bar_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", 2131427336);
			abc_popup_menu_item_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout", 2131427347);
			notification_template_icon_group = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_template_icon_group", "layout", 2131427448);
			abc_search_dropdown_item_icons_2line = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line", "layout", 2131427352);
			notification_action = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_action", "layout", 2131427445);
			select_dialog_item_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("select_dialog_item_material", "layout", 2131427457);
			abc_alert_dialog_title_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout", 2131427338);
			abc_action_bar_title_item = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_bar_title_item", "layout", 2131427328);
			custom_dialog = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("custom_dialog", "layout", 2131427360);
			abc_list_menu_item_checkbox = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout", 2131427342);
			notification_template_custom_big = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_template_custom_big", "layout", 2131427447);
			abc_action_menu_item_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", 2131427330);
			abc_expanded_menu_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", 2131427341);
			abc_screen_simple_overlay_action_mode = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode", "layout", 2131427350);
			notification_template_part_time = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_template_part_time", "layout", 2131427450);
			abc_list_menu_item_radio = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", 2131427345);
			abc_list_menu_item_layout = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_list_menu_item_layout", "layout", 2131427344);
			select_dialog_multichoice_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("select_dialog_multichoice_material", "layout", 2131427458);
			select_dialog_singlechoice_material = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("select_dialog_singlechoice_material", "layout", 2131427459);
			abc_action_bar_up_container = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_bar_up_container", "layout", 2131427329);
			notification_action_tombstone = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_action_tombstone", "layout", 2131427446);
			notification_template_part_chronometer = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("notification_template_part_chronometer", "layout", 2131427449);
			abc_activity_chooser_view = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_activity_chooser_view", "layout", 2131427334);
			abc_search_view = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_view", "layout", 2131427353);
		}
	}

	public static final class string {
		public static final int abc_menu_sym_shortcut_label;
		public static final int abc_toolbar_collapse_description;
		public static final int abc_action_bar_up_description;
		public static final int abc_menu_shift_shortcut_label;
		public static final int abc_capital_off;
		public static final int abc_shareactionprovider_share_with_application;
		public static final int abc_action_mode_done;
		public static final int abc_search_hint;
		public static final int status_bar_notification_info_overflow;
		public static final int abc_menu_ctrl_shortcut_label;
		public static final int abc_activitychooserview_choose_application;
		public static final int abc_searchview_description_clear;
		public static final int abc_capital_on;
		public static final int abc_searchview_description_submit;
		public static final int abc_menu_alt_shortcut_label;
		public static final int abc_menu_function_shortcut_label;
		public static final int abc_activity_chooser_view_see_all;
		public static final int abc_action_menu_overflow_description;
		public static final int abc_menu_meta_shortcut_label;
		public static final int abc_menu_delete_shortcut_label;
		public static final int abc_searchview_description_search;
		public static final int abc_prepend_shortcut_label;
		public static final int search_menu_title;
		public static final int abc_shareactionprovider_share_with;
		public static final int abc_action_bar_home_description;
		public static final int abc_searchview_description_query;
		public static final int abc_menu_space_shortcut_label;
		public static final int abc_menu_enter_shortcut_label;
		public static final int abc_searchview_description_voice;


		private string() {
		}
		static {
			// Resolve each id at runtime, falling back to the generated value
			abc_menu_sym_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", 2131689488);
			abc_toolbar_collapse_description = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", 2131689498);
			abc_action_bar_up_description = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_bar_up_description", "string", 2131689473);
			abc_menu_shift_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", 2131689486);
			abc_capital_off = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_capital_off", "string", 2131689478);
			abc_shareactionprovider_share_with_application = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", 2131689497);
			abc_action_mode_done = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_mode_done", "string", 2131689475);
			abc_search_hint = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_search_hint", "string", 2131689490);
			abc_menu_ctrl_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", 2131689481);
			abc_searchview_description_clear = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_searchview_description_clear", "string", 2131689491);
			abc_activitychooserview_choose_application = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", 2131689477);
			abc_capital_on = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_capital_on", "string", 2131689479);
			abc_searchview_description_submit = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_searchview_description_submit", "string", 2131689494);
			abc_menu_alt_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", 2131689480);
			abc_menu_function_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", 2131689484);
			abc_activity_chooser_view_see_all = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", 2131689476);
			abc_action_menu_overflow_description = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", 2131689474);
			abc_menu_meta_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", 2131689485);
			abc_menu_delete_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", 2131689482);
			abc_searchview_description_search = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_searchview_description_search", "string", 2131689493);
			abc_prepend_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", 2131689489);
			status_bar_notification_info_overflow = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 2131689722);
			search_menu_title = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("search_menu_title", "string", 2131689702);
			abc_shareactionprovider_share_with = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", 2131689496);
			abc_action_bar_home_description = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_action_bar_home_description", "string", 2131689472);
			abc_searchview_description_query = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_searchview_description_query", "string", 2131689492);
			abc_menu_space_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", 2131689487);
			abc_menu_enter_shortcut_label = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", 2131689483);
			abc_searchview_description_voice = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("abc_searchview_description_voice", "string", 2131689495);
		}
	}

	public static final class style {
		public static final int Base_Animation_AppCompat_DropDownUp = 2131755020;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755068;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755406;
		public static final int Theme_AppCompat_Dialog_MinWidth = 2131755505;
		public static final int Base_TextAppearance_AppCompat = 2131755028;
		public static final int Platform_V25_AppCompat = 2131755328;
		public static final int TextAppearance_Compat_Notification_Info = 2131755441;
		public static final int Base_Widget_AppCompat_ListView = 2131755229;
		public static final int TextAppearance_AppCompat_Widget_Switch = 2131755438;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755070;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755191;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755236;
		public static final int ThemeOverlay_AppCompat_ActionBar = 2131755598;
		public static final int TextAppearance_AppCompat_Medium = 2131755409;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755770;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755066;
		public static final int TextAppearance_Compat_Notification_Time = 2131755443;
		public static final int Widget_Compat_NotificationActionText = 2131755772;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755324;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755600;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755067;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755059;
		public static final int Widget_Support_CoordinatorLayout = 2131756044;
		public static final int Widget_AppCompat_ActionBar = 2131755698;
		public static final int Platform_Widget_AppCompat_Spinner = 2131755330;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755437;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755704;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755734;
		public static final int TextAppearance_AppCompat_Large = 2131755403;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755082;
		public static final int Widget_AppCompat_ButtonBar = 2131755715;
		public static final int Widget_AppCompat_ActionBar_TabText = 2131755701;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755736;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755711;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755247;
		public static final int TextAppearance_AppCompat_Subhead = 2131755416;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755725;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755424;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755738;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755199;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755195;
		public static final int Theme_AppCompat_Dialog_Alert = 2131755504;
		public static final int Base_Widget_AppCompat_Spinner = 2131755244;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755434;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755347;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755042;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755422;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755345;
		public static final int Base_Widget_AppCompat_ActionBar = 2131755192;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755056;
		public static final int TextAppearance_AppCompat_Body2 = 2131755394;
		public static final int TextAppearance_AppCompat_Body1 = 2131755393;
		public static final int Widget_AppCompat_RatingBar = 2131755756;
		public static final int Base_TextAppearance_AppCompat_Caption = 2131755032;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755061;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755060;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755726;
		public static final int TextAppearance_AppCompat_Menu = 2131755411;
		public static final int Theme_AppCompat_DialogWhenLarge = 2131755506;
		public static final int Widget_AppCompat_Light_PopupMenu = 2131755742;
		public static final int ThemeOverlay_AppCompat_Dialog = 2131755603;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755332;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755410;
		public static final int Base_Theme_AppCompat = 2131755085;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755752;
		public static final int Widget_AppCompat_ProgressBar = 2131755754;
		public static final int Animation_AppCompat_Tooltip = 2131755014;
		public static final int Base_TextAppearance_AppCompat_Headline = 2131755037;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755202;
		public static final int Widget_AppCompat_ActivityChooserView = 2131755707;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755089;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2131755038;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755198;
		public static final int Widget_AppCompat_ListView_Menu = 2131755750;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755125;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755211;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755499;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755126;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755512;
		public static final int Widget_AppCompat_Light_SearchView = 2131755744;
		public static final int Theme_AppCompat_Light = 2131755508;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755491;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755212;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755431;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755206;
		public static final int TextAppearance_AppCompat_Widget_Button = 2131755430;
		public static final int Widget_AppCompat_Toolbar = 2131755769;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755226;
		public static final int Base_TextAppearance_AppCompat_Button = 2131755031;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755221;
	}
}
