package com.selvevik.game.api;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource ids looked up by name at runtime through DynamicR; each lookup
 * also passes the id assigned at build time.
 */
public final class R {

	/**
	 * integers
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = DynamicR
				.getIdentifier("abc_config_activityDefaultDur", "integer",
						2131296256);
		public static final int abc_config_activityShortDur = DynamicR
				.getIdentifier("abc_config_activityShortDur", "integer",
						2131296257);
		public static final int cancel_button_image_alpha = DynamicR
				.getIdentifier("cancel_button_image_alpha", "integer",
						2131296260);
		public static final int config_tooltipAnimTime = DynamicR
				.getIdentifier("config_tooltipAnimTime", "integer", 2131296262);
		public static final int status_bar_notification_info_maxnum = DynamicR
				.getIdentifier("status_bar_notification_info_maxnum",
						"integer", 2131296302);

		private integer() {
		}
	}

	/**
	 * string values
	 */
	public static final class string {
		public static final int abc_activity_chooser_view_see_all = DynamicR
				.getIdentifier("abc_activity_chooser_view_see_all", "string",
						2131689476);

		public static final int abc_activitychooserview_choose_application = DynamicR
				.getIdentifier("abc_activitychooserview_choose_application",
						"string", 2131689477);

		public static final int abc_action_bar_home_description = DynamicR
				.getIdentifier("abc_action_bar_home_description", "string",
						2131689472);

		public static final int abc_action_bar_up_description = DynamicR
				.getIdentifier("abc_action_bar_up_description", "string",
						2131689473);

		public static final int abc_action_menu_overflow_description = DynamicR
				.getIdentifier("abc_action_menu_overflow_description",
						"string", 2131689474);

		public static final int abc_action_mode_done = DynamicR.getIdentifier(
				"abc_action_mode_done", "string", 2131689475);

		public static final int abc_capital_off = DynamicR.getIdentifier(
				"abc_capital_off", "string", 2131689478);

		public static final int abc_capital_on = DynamicR.getIdentifier(
				"abc_capital_on", "string", 2131689479);

		public static final int abc_menu_alt_shortcut_label = DynamicR
				.getIdentifier("abc_menu_alt_shortcut_label", "string",
						2131689480);

		public static final int abc_menu_ctrl_shortcut_label = DynamicR
				.getIdentifier("abc_menu_ctrl_shortcut_label", "string",
						2131689481);

		public static final int abc_menu_delete_shortcut_label = DynamicR
				.getIdentifier("abc_menu_delete_shortcut_label", "string",
						2131689482);

		public static final int abc_menu_enter_shortcut_label = DynamicR
				.getIdentifier("abc_menu_enter_shortcut_label", "string",
						2131689483);

		public static final int abc_menu_function_shortcut_label = DynamicR
				.getIdentifier("abc_menu_function_shortcut_label", "string",
						2131689484);

		public static final int abc_menu_meta_shortcut_label = DynamicR
				.getIdentifier("abc_menu_meta_shortcut_label", "string",
						2131689485);

		public static final int abc_menu_shift_shortcut_label = DynamicR
				.getIdentifier("abc_menu_shift_shortcut_label", "string",
						2131689486);

		public static final int abc_menu_space_shortcut_label = DynamicR
				.getIdentifier("abc_menu_space_shortcut_label", "string",
						2131689487);

		public static final int abc_menu_sym_shortcut_label = DynamicR
				.getIdentifier("abc_menu_sym_shortcut_label", "string", 2131689488);

		public static final int abc_prepend_shortcut_label = DynamicR
				.getIdentifier("abc_prepend_shortcut_label", "string", 2131689489);

		public static final int abc_search_hint = DynamicR.getIdentifier(
				"abc_search_hint", "string", 2131689490);

		public static final int abc_searchview_description_clear = DynamicR
				.getIdentifier("abc_searchview_description_clear", "string",
						2131689491);

		public static final int abc_searchview_description_query = DynamicR
				.getIdentifier("abc_searchview_description_query", "string",
						2131689492);

		public static final int abc_searchview_description_search = DynamicR
				.getIdentifier("abc_searchview_description_search", "string",
						2131689493);

		public static final int abc_searchview_description_submit = DynamicR
				.getIdentifier("abc_searchview_description_submit", "string",
						2131689494);

		public static final int abc_searchview_description_voice = DynamicR
				.getIdentifier("abc_searchview_description_voice", "string",
						2131689495);

		public static final int abc_shareactionprovider_share_with = DynamicR
				.getIdentifier("abc_shareactionprovider_share_with", "string",
						2131689496);

		public static final int abc_shareactionprovider_share_with_application = DynamicR
				.getIdentifier(
						"abc_shareactionprovider_share_with_application",
						"string", 2131689497);

		public static final int abc_toolbar_collapse_description = DynamicR
				.getIdentifier("abc_toolbar_collapse_description", "string",
						2131689498);

		public static final int search_menu_title = DynamicR.getIdentifier(
				"search_menu_title", "string", 2131689702);

		public static final int status_bar_notification_info_overflow = DynamicR
				.getIdentifier("status_bar_notification_info_overflow",
						"string", 2131689722);

		private string() {
		}
	}

	/**
	 * Resource constants for layout
	 */
	public static final class layout {

		public static final int abc_action_bar_title_item = DynamicR
				.getIdentifier("abc_action_bar_title_item", "layout",
						2131427328);

		public static final int abc_action_bar_up_container = DynamicR
				.getIdentifier("abc_action_bar_up_container", "layout",
						2131427329);

		public static final int abc_action_menu_item_layout = DynamicR
				.getIdentifier("abc_action_menu_item_layout", "layout",
						2131427330);

		public static final int abc_action_menu_layout = DynamicR
				.getIdentifier("abc_action_menu_layout", "layout", 2131427331);

		public static final int abc_action_mode_bar = DynamicR.getIdentifier(
				"abc_action_mode_bar", "layout", 2131427332);

		public static final int abc_action_mode_close_item_material = DynamicR
				.getIdentifier("abc_action_mode_close_item_material",
						"layout", 2131427333);

		public static final int abc_activity_chooser_view = DynamicR
				.getIdentifier("abc_activity_chooser_view", "layout",
						2131427334);

		public static final int abc_activity_chooser_view_list_item = DynamicR
				.getIdentifier("abc_activity_chooser_view_list_item", "layout",
						2131427335);

		public static final int abc_alert_dialog_button_bar_material = DynamicR
				.getIdentifier("abc_alert_dialog_button_bar_material",
						"layout", 2131427336);

		public static final int abc_alert_dialog_material = DynamicR
				.getIdentifier("abc_alert_dialog_material", "layout",
						2131427337);

		public static final int abc_alert_dialog_title_material = DynamicR
				.getIdentifier("abc_alert_dialog_title_material", "layout",
						2131427338);

		public static final int abc_cascading_menu_item_layout = DynamicR
				.getIdentifier("abc_cascading_menu_item_layout", "layout",
						2131427339);

		public static final int abc_dialog_title_material = DynamicR
				.getIdentifier("abc_dialog_title_material", "layout",
						2131427340);

		public static final int abc_expanded_menu_layout = DynamicR
				.getIdentifier("abc_expanded_menu_layout", "layout",
						2131427341);

		public static final int abc_list_menu_item_checkbox = DynamicR
				.getIdentifier("abc_list_menu_item_checkbox", "layout",
						2131427342);

		public static final int abc_list_menu_item_icon = DynamicR
				.getIdentifier("abc_list_menu_item_icon", "layout", 2131427343);

		public static final int abc_list_menu_item_layout = DynamicR
				.getIdentifier("abc_list_menu_item_layout", "layout",
						2131427344);

		public static final int abc_list_menu_item_radio = DynamicR
				.getIdentifier("abc_list_menu_item_radio", "layout", 2131427345);

		public static final int abc_popup_menu_header_item_layout = DynamicR
				.getIdentifier("abc_popup_menu_header_item_layout", "layout",
						2131427346);

		public static final int abc_popup_menu_item_layout = DynamicR
				.getIdentifier("abc_popup_menu_item_layout", "layout",
						2131427347);

		public static final int abc_screen_content_include = DynamicR
				.getIdentifier("abc_screen_content_include", "layout",
						2131427348);

		public static final int abc_screen_simple = DynamicR.getIdentifier(
				"abc_screen_simple", "layout", 2131427349);

		public static final int abc_screen_simple_overlay_action_mode = DynamicR
				.getIdentifier("abc_screen_simple_overlay_action_mode",
						"layout", 2131427350);

		public static final int abc_screen_toolbar = DynamicR.getIdentifier(
				"abc_screen_toolbar", "layout", 2131427351);

		public static final int abc_search_view = DynamicR.getIdentifier(
				"abc_search_view", "layout", 2131427353);

		public static final int abc_search_dropdown_item_icons_2line = DynamicR
				.getIdentifier("abc_search_dropdown_item_icons_2line", "layout",
						2131427352);

		public static final int abc_select_dialog_material = DynamicR
				.getIdentifier("abc_select_dialog_material", "layout",
						2131427354);

		public static final int abc_tooltip = DynamicR.getIdentifier(
				"abc_tooltip", "layout", 2131427355);

		public static final int custom_dialog = DynamicR.getIdentifier(
				"custom_dialog", "layout", 2131427360);

		public static final int notification_action = DynamicR.getIdentifier(
				"notification_action", "layout", 2131427445);

		public static final int notification_action_tombstone = DynamicR
				.getIdentifier("notification_action_tombstone", "layout",
						2131427446);

		public static final int notification_template_custom_big = DynamicR
				.getIdentifier("notification_template_custom_big", "layout",
						2131427447);

		public static final int notification_template_icon_group = DynamicR
				.getIdentifier("notification_template_icon_group", "layout",
						2131427448);

		public static final int notification_template_part_chronometer = DynamicR
				.getIdentifier("notification_template_part_chronometer",
						"layout", 2131427449);

		public static final int notification_template_part_time = DynamicR
				.getIdentifier("notification_template_part_time", "layout",
						2131427450);

		public static final int select_dialog_item_material = DynamicR
				.getIdentifier("select_dialog_item_material", "layout",
						2131427457);

		public static final int select_dialog_multichoice_material = DynamicR
				.getIdentifier("select_dialog_multichoice_material", "layout",
						2131427458);

		public static final int select_dialog_singlechoice_material = DynamicR
				.getIdentifier("select_dialog_singlechoice_material", "layout",
						2131427459);

		public static final int support_simple_spinner_dropdown_item = DynamicR
				.getIdentifier("support_simple_spinner_dropdown_item",
						"layout", 2131427462);

		public static final int tsi_act_webview = DynamicR.getIdentifier(
				"tsi_act_webview", "layout", 2131427482);

		public static final int tsi_dlg_confidentiality = DynamicR.getIdentifier(
				"tsi_dlg_confidentiality", "layout", 2131427483);

		public static final int tsi_dlg_confirm = DynamicR.getIdentifier(
				"tsi_dlg_confirm", "layout", 2131427484);

		public static final int tsi_dlg_customize_permission = DynamicR
				.getIdentifier("tsi_dlg_customize_permission", "layout",
						2131427485);

		public static final int tsi_dlg_heartime = DynamicR.getIdentifier(
				"tsi_dlg_heartime", "layout", 2131427486);

		public static final int tsi_dlg_network = DynamicR.getIdentifier(
				"tsi_dlg_network", "layout", 2131427487);

		public static final int tsi_dlg_news = DynamicR.getIdentifier(
				"tsi_dlg_news", "layout", 2131427488);

		public static final int tsi_dlg_notice = DynamicR.getIdentifier(
				"tsi_dlg_notice", "layout", 2131427489);

		public static final int tsi_dlg_permission = DynamicR.getIdentifier(
				"tsi_dlg_permission", "layout", 2131427490);

		public static final int tsi_dlg_private = DynamicR.getIdentifier(
				"tsi_dlg_private", "layout", 2131427491);

		public static final int tsi_dlg_question = DynamicR.getIdentifier(
				"tsi_dlg_question", "layout", 2131427492);

		public static final int tsi_dlg_update = DynamicR.getIdentifier(
				"tsi_dlg_update", "layout", 2131427493);

		public static final int tsi_dlg_wiki = DynamicR.getIdentifier(
				"tsi_dlg_wiki", "layout", 2131427494);

		private layout() {
		}
	}

	public static final class style {
		public static final int Animation_AppCompat_Tooltip = DynamicR
				.getIdentifier("Animation_AppCompat_Tooltip", "style",
						2131755014);
		public static final int Base_Animation_AppCompat_DropDownUp = DynamicR
				.getIdentifier("Base_Animation_AppCompat_DropDownUp", "style",
						2131755020);
		public static final int Base_TextAppearance_AppCompat = DynamicR
				.getIdentifier("Base_TextAppearance_AppCompat", "style",
						2131755028);
		public static final int Base_TextAppearance_AppCompat_Button = DynamicR
				.getIdentifier("Base_TextAppearance_AppCompat_Button", "style",
						2131755031);
		public static final int Base_TextAppearance_AppCompat_Caption = DynamicR
				.getIdentifier("Base_TextAppearance_AppCompat_Caption", "style",
						2131755032);
		public static final int Base_TextAppearance_AppCompat_Headline = DynamicR
				.getIdentifier("Base_TextAppearance_AppCompat_Headline",
						"style", 2131755037);
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
						"style", 2131755042);
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_ActionBar_Menu",
						"style", 2131755056);
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_ActionBar_Title",
						"style", 2131755059);
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
						"style", 2131755060);
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
						"style", 2131755061);
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_Button_Inverse",
						"style", 2131755066);
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_DropDownItem",
						"style", 2131755067);
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_PopupMenu_Header",
						"style", 2131755068);
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR
				.getIdentifier(
						"Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
						"style", 2131755070);
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR
				.getIdentifier(
						"Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
						"style", 2131755082);
		public static final int Base_Theme_AppCompat = DynamicR
				.getIdentifier("Base_Theme_AppCompat", "style", 2131755085);
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = DynamicR
				.getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize",
						"style", 2131755089);
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = DynamicR
				.getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar",
						"style", 2131755125);
		public static final int Base_V7_Widget_AppCompat_Toolbar = DynamicR
				.getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style",
						2131755191);
		public static final int Base_Widget_AppCompat_ActionBar = DynamicR
				.getIdentifier("Base_Widget_AppCompat_ActionBar", "style",
						2131755192);
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR
				.getIdentifier("Base_Widget_AppCompat_ActionButton_CloseMode",
						"style", 2131755198);
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = DynamicR
				.getIdentifier("Base_Widget_AppCompat_ActionButton_Overflow",
						"style", 2131755199);
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = DynamicR
				.getIdentifier("Base_Widget_AppCompat_AutoCompleteTextView",
						"style", 2131755202);
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR
				.getIdentifier(
						"Base_Widget_AppCompat_Button_ButtonBar_AlertDialog",
						"style", 2131755206);
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR
				.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox",
						"style", 2131755211);
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR
				.getIdentifier(
						"Base_Widget_AppCompat_CompoundButton_RadioButton",
						"style", 2131755212);
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR
				.getIdentifier(
						"Base_Widget_AppCompat_Light_PopupMenu_Overflow",
						"style", 2131755226);
		public static final int Base_Widget_AppCompat_ListView = DynamicR
				.getIdentifier("Base_Widget_AppCompat_ListView", "style",
						2131755229);
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR
				.getIdentifier("Base_Widget_AppCompat_ProgressBar_Horizontal",
						"style", 2131755236);
		public static final int Base_Widget_AppCompat_Spinner = DynamicR
				.getIdentifier("Base_Widget_AppCompat_Spinner", "style",
						2131755244);
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR
				.getIdentifier("Base_Widget_AppCompat_TextView_SpinnerItem",
						"style", 2131755247);
		public static final int Platform_ThemeOverlay_AppCompat_Dark = DynamicR
				.getIdentifier("Platform_ThemeOverlay_AppCompat_Dark", "style",
						2131755324);
		public static final int Platform_V25_AppCompat = DynamicR
				.getIdentifier("Platform_V25_AppCompat", "style", 2131755328);
		public static final int Platform_Widget_AppCompat_Spinner = DynamicR
				.getIdentifier("Platform_Widget_AppCompat_Spinner", "style",
						2131755330);
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = DynamicR
				.getIdentifier("RtlOverlay_DialogWindowTitle_AppCompat",
						"style", 2131755332);
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR
				.getIdentifier(
						"RtlOverlay_Widget_AppCompat_Search_DropDown_Text",
						"style", 2131755345);
		public static final int TextAppearance_AppCompat_Body1 = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Body1", "style",
						2131755393);
		public static final int TextAppearance_AppCompat_Body2 = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Body2", "style",
						2131755394);
		public static final int TextAppearance_AppCompat_Large = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Large", "style",
						2131755403);
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR
				.getIdentifier(
						"TextAppearance_AppCompat_Light_SearchResult_Title",
						"style", 2131755406);
		public static final int TextAppearance_AppCompat_Menu = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Menu", "style",
						2131755411);
		public static final int TextAppearance_AppCompat_Subhead = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Subhead", "style",
						2131755416);
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR
				.getIdentifier(
						"TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
						"style", 2131755422);
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR
				.getIdentifier(
						"TextAppearance_AppCompat_Widget_ActionBar_Title",
						"style", 2131755424);
		public static final int TextAppearance_AppCompat_Widget_Button = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Widget_Button",
						"style", 2131755430);
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = DynamicR
				.getIdentifier("TextAppearance_AppCompat_Widget_DropDownItem",
						"style", 2131755434);
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR
				.getIdentifier(
						"TextAppearance_AppCompat_Widget_PopupMenu_Small",
						"style", 2131755437);
		public static final int TextAppearance_Compat_Notification_Info = DynamicR
				.getIdentifier("TextAppearance_Compat_Notification_Info",
						"style", 2131755441);
		public static final int TextAppearance_Compat_Notification_Time = DynamicR
				.getIdentifier("TextAppearance_Compat_Notification_Time",
						"style", 2131755443);
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR
				.getIdentifier(
						"TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
						"style", 2131755491);
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = DynamicR
				.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert",
						"style", 2131755499);
		public static final int Theme_AppCompat_Dialog_Alert = DynamicR
				.getIdentifier("Theme_AppCompat_Dialog_Alert", "style",
						2131755504);
		public static final int Theme_AppCompat_Dialog_MinWidth = DynamicR
				.getIdentifier("Theme_AppCompat_Dialog_MinWidth", "style",
						2131755505);
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = DynamicR
				.getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth",
						"style", 2131755512);
		public static final int ThemeOverlay_AppCompat_ActionBar = DynamicR
				.getIdentifier("ThemeOverlay_AppCompat_ActionBar", "style",
						2131755598);
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR
				.getIdentifier("ThemeOverlay_AppCompat_Dark_ActionBar",
						"style", 2131755600);
		public static final int ThemeOverlay_AppCompat_Dialog = DynamicR
				.getIdentifier("ThemeOverlay_AppCompat_Dialog", "style",
						2131755603);
		public static final int Widget_AppCompat_ActionBar = DynamicR
				.getIdentifier("Widget_AppCompat_ActionBar", "style",
						2131755698);
		public static final int Widget_AppCompat_ActionBar_TabText = DynamicR
				.getIdentifier("Widget_AppCompat_ActionBar_TabText", "style",
						2131755701);
		public static final int Widget_AppCompat_ActionButton_CloseMode = DynamicR
				.getIdentifier("Widget_AppCompat_ActionButton_CloseMode",
						"style", 2131755704);
		public static final int Widget_AppCompat_ActivityChooserView = DynamicR
				.getIdentifier("Widget_AppCompat_ActivityChooserView", "style",
						2131755707);
		public static final int Widget_AppCompat_Light_ActionBar_Solid = DynamicR
				.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid",
						"style", 2131755725);
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR
				.getIdentifier(
						"Widget_AppCompat_Light_ActionBar_Solid_Inverse",
						"style", 2131755726);
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR
				.getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode",
						"style", 2131755734);
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = DynamicR
				.getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse",
						"style", 2131755736);
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = DynamicR
				.getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView",
						"style", 2131755738);
		public static final int Widget_AppCompat_Light_PopupMenu = DynamicR
				.getIdentifier("Widget_AppCompat_Light_PopupMenu", "style",
						2131755742);
		public static final int Widget_AppCompat_Light_SearchView = DynamicR
				.getIdentifier("Widget_AppCompat_Light_SearchView", "style",
						2131755744);
		public static final int Widget_AppCompat_ListView_Menu = DynamicR
				.getIdentifier("Widget_AppCompat_ListView_Menu", "style",
						2131755750);
		public static final int Widget_AppCompat_PopupMenu_Overflow = DynamicR
				.getIdentifier("Widget_AppCompat_PopupMenu_Overflow", "style",
						2131755752);
		public static final int Widget_AppCompat_ProgressBar = DynamicR
				.getIdentifier("Widget_AppCompat_ProgressBar", "style",
						2131755754);
		public static final int Widget_AppCompat_RatingBar = DynamicR
				.getIdentifier("Widget_AppCompat_RatingBar", "style",
						2131755756);
		public static final int Widget_AppCompat_Toolbar = DynamicR
				.getIdentifier("Widget_AppCompat_Toolbar", "style",
						2131755769);
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = DynamicR
				.getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation",
						"style", 2131755770);
		public static final int Widget_Support_CoordinatorLayout = DynamicR
				.getIdentifier("Widget_Support_CoordinatorLayout", "style",
						2131756044);
	}

}
