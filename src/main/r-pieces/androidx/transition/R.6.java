package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource class R with the nested id holder, which declares the resource id fields
 * and sets each one through a dynamic identifier lookup.
 */
public final class R {

	public static final class id {
		public static final int action_bar = DynamicR.getIdentifier("action_bar", "id", 2131230774);
		public static final int action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content",
				"id", 2131230775);
		public static final int action_bar_container = DynamicR.getIdentifier("action_bar_container", "id",
				2131230776);
		public static final int action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", 2131230777);
		public static final int action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id",
				2131230778);
		public static final int action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id",
				2131230779);
		public static final int action_bar_title = DynamicR.getIdentifier("action_bar_title", "id",
				2131230780);
		public static final int action_container = DynamicR.getIdentifier("action_container", "id", 2131230781);
		public static final int action_context_bar = DynamicR.getIdentifier("action_context_bar", "id",
				2131230782);
		public static final int action_divider = DynamicR.getIdentifier("action_divider", "id", 2131230783);
		public static final int action_image = DynamicR.getIdentifier("action_image", "id", 2131230784);
		public static final int action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id",
				2131230785);
		public static final int action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id",
				2131230786);
		public static final int action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", 2131230787);
		public static final int action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id",
				2131230788);
		public static final int action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id",
				2131230789);
		public static final int action_text = DynamicR.getIdentifier("action_text", "id", 2131230790);
		public static final int forever = DynamicR.getIdentifier("forever", "id", 2131230920);
		public static final int accessibility_action_clickable_span = DynamicR
				.getIdentifier("accessibility_action_clickable_span", "id", 2131230741);
		public static final int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0",
				"id", 2131230742);
		public static final int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1",
				"id", 2131230743);
		public static final int accessibility_custom_action_10 = DynamicR
				.getIdentifier("accessibility_custom_action_10", "id", 2131230744);
		public static final int accessibility_custom_action_11 = DynamicR
				.getIdentifier("accessibility_custom_action_11", "id", 2131230745);
		public static final int accessibility_custom_action_12 = DynamicR
				.getIdentifier("accessibility_custom_action_12", "id", 2131230746);
		public static final int accessibility_custom_action_13 = DynamicR
				.getIdentifier("accessibility_custom_action_13", "id", 2131230747);
		public static final int accessibility_custom_action_14 = DynamicR
				.getIdentifier("accessibility_custom_action_14", "id", 2131230748);
		public static final int accessibility_custom_action_15 = DynamicR
				.getIdentifier("accessibility_custom_action_15", "id", 2131230749);
		public static final int accessibility_custom_action_16 = DynamicR
				.getIdentifier("accessibility_custom_action_16", "id", 2131230750);
		public static final int accessibility_custom_action_17 = DynamicR
				.getIdentifier("accessibility_custom_action_17", "id", 2131230751);
		public static final int accessibility_custom_action_18 = DynamicR
				.getIdentifier("accessibility_custom_action_18", "id", 2131230752);
		public static final int accessibility_custom_action_19 = DynamicR
				.getIdentifier("accessibility_custom_action_19", "id", 2131230753);
		public static final int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2",
				"id", 2131230754);
		public static final int accessibility_custom_action_20 = DynamicR
				.getIdentifier("accessibility_custom_action_20", "id", 2131230755);
		public static final int accessibility_custom_action_21 = DynamicR
				.getIdentifier("accessibility_custom_action_21", "id", 2131230756);
		public static final int accessibility_custom_action_22 = DynamicR
				.getIdentifier("accessibility_custom_action_22", "id", 2131230757);
		public static final int accessibility_custom_action_23 = DynamicR
				.getIdentifier("accessibility_custom_action_23", "id", 2131230758);
		public static final int accessibility_custom_action_24 = DynamicR
				.getIdentifier("accessibility_custom_action_24", "id", 2131230759);
		public static final int accessibility_custom_action_25 = DynamicR
				.getIdentifier("accessibility_custom_action_25", "id", 2131230760);
		public static final int accessibility_custom_action_26 = DynamicR
				.getIdentifier("accessibility_custom_action_26", "id", 2131230761);
		public static final int accessibility_custom_action_27 = DynamicR
				.getIdentifier("accessibility_custom_action_27", "id", 2131230762);
		public static final int accessibility_custom_action_28 = DynamicR
				.getIdentifier("accessibility_custom_action_28", "id", 2131230763);
		public static final int accessibility_custom_action_29 = DynamicR
				.getIdentifier("accessibility_custom_action_29", "id", 2131230764);
		public static final int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3",
				"id", 2131230765);
		public static final int accessibility_custom_action_30 = DynamicR
				.getIdentifier("accessibility_custom_action_30", "id", 2131230766);
		public static final int accessibility_custom_action_31 = DynamicR
				.getIdentifier("accessibility_custom_action_31", "id", 2131230767);
		public static final int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4",
				"id", 2131230768);
		public static final int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5",
				"id", 2131230769);
		public static final int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6",
				"id", 2131230770);
		public static final int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7",
				"id", 2131230771);
		public static final int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8",
				"id", 2131230772);
		public static final int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9",
				"id", 2131230773);
		public static final int actions = DynamicR.getIdentifier("actions", "id", 2131230791);
		public static final int activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content",
				"id", 2131230792);
		public static final int add = DynamicR.getIdentifier("add", "id", 2131230793);
		public static final int alertTitle = DynamicR.getIdentifier("alertTitle", "id", 2131230794);
		public static final int async = DynamicR.getIdentifier("async", "id", 2131230803);
		public static final int blocking = DynamicR.getIdentifier("blocking", "id", 2131230813);
		public static final int bottom = DynamicR.getIdentifier("bottom", "id", 2131230814);
		public static final int buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", 2131230829);
		public static final int checkbox = DynamicR.getIdentifier("checkbox", "id", 2131230838);
		public static final int chronometer = DynamicR.getIdentifier("chronometer", "id", 2131230845);
		public static final int content = DynamicR.getIdentifier("content", "id", 2131230855);
		public static final int contentPanel = DynamicR.getIdentifier("contentPanel", "id", 2131230856);
		public static final int custom = DynamicR.getIdentifier("custom", "id", 2131230862);
		public static final int customPanel = DynamicR.getIdentifier("customPanel", "id", 2131230863);
		public static final int decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id",
				2131230869);
		public static final int default_activity_button = DynamicR.getIdentifier("default_activity_button", "id",
				2131230870);
		public static final int dialog_button = DynamicR.getIdentifier("dialog_button", "id", 2131230878);
		public static final int edit_query = DynamicR.getIdentifier("edit_query", "id", 2131230897);
		public static final int end = DynamicR.getIdentifier("end", "id", 2131230900);
		public static final int expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id",
				2131230908);
		public static final int expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", 2131230909);
		public static final int fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag",
				"id", 2131230921);
		public static final int group_divider = DynamicR.getIdentifier("group_divider", "id", 2131230928);
		public static final int home = DynamicR.getIdentifier("home", "id", 2131230935);
		public static final int icon = DynamicR.getIdentifier("icon", "id", 2131230938);
		public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", 2131230939);
		public static final int image = DynamicR.getIdentifier("image", "id", 2131230943);
		public static final int info = DynamicR.getIdentifier("info", "id", 2131230947);
		public static final int italic = DynamicR.getIdentifier("italic", "id", 2131230950);
		public static final int left = DynamicR.getIdentifier("left", "id", 2131231019);
		public static final int line1 = DynamicR.getIdentifier("line1", "id", 2131231024);
		public static final int line3 = DynamicR.getIdentifier("line3", "id", 2131231025);
		public static final int listMode = DynamicR.getIdentifier("listMode", "id", 2131231027);
		public static final int list_item = DynamicR.getIdentifier("list_item", "id", 2131231028);
		public static final int message = DynamicR.getIdentifier("message", "id", 2131231062);
		public static final int multiply = DynamicR.getIdentifier("multiply", "id", 2131231095);
		public static final int none = DynamicR.getIdentifier("none", "id", 2131231107);
		public static final int normal = DynamicR.getIdentifier("normal", "id", 2131231108);
		public static final int notification_background = DynamicR.getIdentifier("notification_background", "id",
				2131231109);
		public static final int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id",
				2131231110);
		public static final int notification_main_column_container = DynamicR
				.getIdentifier("notification_main_column_container", "id", 2131231111);
		public static final int parentPanel = DynamicR.getIdentifier("parentPanel", "id", 2131231119);
		public static final int progress_circular = DynamicR.getIdentifier("progress_circular", "id",
				2131231133);
		public static final int progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id",
				2131231135);
		public static final int radio = DynamicR.getIdentifier("radio", "id", 2131231136);
		public static final int right = DynamicR.getIdentifier("right", "id", 2131231143);
		public static final int right_icon = DynamicR.getIdentifier("right_icon", "id", 2131231145);
		public static final int right_side = DynamicR.getIdentifier("right_side", "id", 2131231146);
		public static final int scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id",
				2131231166);
		public static final int scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id",
				2131231167);
		public static final int scrollView = DynamicR.getIdentifier("scrollView", "id", 2131231168);
		public static final int screen = DynamicR.getIdentifier("screen", "id", 2131231164);
		public static final int search_badge = DynamicR.getIdentifier("search_badge", "id", 2131231170);
		public static final int search_bar = DynamicR.getIdentifier("search_bar", "id", 2131231171);
		public static final int search_button = DynamicR.getIdentifier("search_button", "id", 2131231172);
		public static final int search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", 2131231173);
		public static final int search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", 2131231174);
		public static final int search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", 2131231175);
		public static final int search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", 2131231176);
		public static final int search_plate = DynamicR.getIdentifier("search_plate", "id", 2131231177);
		public static final int search_src_text = DynamicR.getIdentifier("search_src_text", "id", 2131231178);
		public static final int search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", 2131231179);
		public static final int select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id",
				2131231180);
		public static final int shortcut = DynamicR.getIdentifier("shortcut", "id", 2131231183);
		public static final int spacer = DynamicR.getIdentifier("spacer", "id", 2131231198);
		public static final int split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", 2131231202);
		public static final int src_atop = DynamicR.getIdentifier("src_atop", "id", 2131231206);
		public static final int src_in = DynamicR.getIdentifier("src_in", "id", 2131231207);
		public static final int src_over = DynamicR.getIdentifier("src_over", "id", 2131231208);
		public static final int start = DynamicR.getIdentifier("start", "id", 2131231210);
		public static final int submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", 2131231219);
		public static final int submit_area = DynamicR.getIdentifier("submit_area", "id", 2131231220);
		public static final int tabMode = DynamicR.getIdentifier("tabMode", "id", 2131231221);
		public static final int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id",
				2131231222);
		public static final int tag_accessibility_clickable_spans = DynamicR
				.getIdentifier("tag_accessibility_clickable_spans", "id", 2131231223);
		public static final int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id",
				2131231224);
		public static final int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title",
				"id", 2131231225);
		public static final int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id",
				2131231229);
		public static final int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id",
				2131231231);
		public static final int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager",
				"id", 2131231232);
		public static final int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id",
				2131231233);
		public static final int text = DynamicR.getIdentifier("text", "id", 2131231245);
		public static final int text2 = DynamicR.getIdentifier("text2", "id", 2131231246);
		public static final int textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id",
				2131231248);
		public static final int textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", 2131231249);
		public static final int time = DynamicR.getIdentifier("time", "id", 2131231267);
		public static final int title = DynamicR.getIdentifier("title", "id", 2131231268);
		public static final int titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id",
				2131231269);
		public static final int title_template = DynamicR.getIdentifier("title_template", "id", 2131231270);
		public static final int top = DynamicR.getIdentifier("top", "id", 2131231275);
		public static final int topPanel = DynamicR.getIdentifier("topPanel", "id", 2131231276);
		public static final int uniform = DynamicR.getIdentifier("uniform", "id", 2131231314);
		public static final int up = DynamicR.getIdentifier("up", "id", 2131231317);
		public static final int visible_removing_fragment_view_tag = DynamicR
				.getIdentifier("visible_removing_fragment_view_tag", "id", 2131231326);
		public static final int wrap_content = DynamicR.getIdentifier("wrap_content", "id", 2131231331);
		public static int ghost_view;
		public static int ghost_view_holder;
		public static int parent_matrix;
		public static int save_non_transition_alpha;
		public static int save_overlay_view;
		public static int transition_current_scene;
		public static int transition_layout_save;
		public static int transition_position;
		public static int transition_scene_layoutid_cache;
		public static int transition_transform;
		private id() {}
		static {
			ghost_view = 2131230922;
			ghost_view_holder = 2131230923;
			parent_matrix = 2131231121;
			save_non_transition_alpha = 2131231160;
			save_overlay_view = 2131231161;
			transition_current_scene = 2131231281;
			transition_layout_save = 2131231282;
			transition_position = 2131231283;
			transition_scene_layoutid_cache = 2131231284;
			transition_transform = 2131231285;
			ghost_view = DynamicR.getIdentifier("ghost_view", "id", 2131230922);
			ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", 2131230923);
			parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", 2131231121);
			save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", 2131231160);
			save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", 2131231161);
			transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", 2131231281);
			transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", 2131231282);
			transition_position = DynamicR.getIdentifier("transition_position", "id", 2131231283);
			transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id",
					2131231284);
			transition_transform = DynamicR.getIdentifier("transition_transform", "id", 2131231285);
		}
	}
}
