/*
 * Holds int ids for views, tags and layout keywords as fields of the nested class id, and fills
 * them in one static initializer. Each field is set by calling DynamicR.getIdentifier with three
 * arguments: the field's own name as a string, the type "id", and an integer literal. Whatever
 * that call returns becomes the field's value. No assignment reads another field, so the
 * statements are independent and their order in the block does not change any value. Other code
 * reads R.id.name, and the first such read runs the whole block once.
 */
package com.lordavio.fire;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * The class is final, so no subclass can add or shadow entries. Its only member is the nested
 * class below, and ids are reached only through it. Touching R does not run the id block, because
 * a nested class is initialized on its own, on the first read of one of its static fields.
 */
public final class R {
  /**
   * Every field here is a blank static final int. Java requires the static block to assign each
   * one exactly once. A declared name with no assignment, or with two, fails to compile, so adding
   * or removing an id means editing both the declaration and its assignment.
   */
  public static final class id {
    /**
     * The value comes from a method call, not a constant expression, so parent is not a
     * compile-time constant. It cannot be a switch case label or an annotation value, and javac
     * does not copy its value into callers; they read the field at run time.
     */
    public static final int parent;

    public static final int select_dialog_listview;

    public static final int material_timepicker_mode_button;

    /**
     * This field is distinct from leftToRight, which is declared further down. Java names are
     * case-sensitive and the underscores count, so the two are set by separate calls with separate
     * literals: 2131231022 here and 2131231020 there.
     */
    public static final int left_to_right;

    public static final int navigation_bar_item_icon_view;

    public static final int tv_audio;

    public static final int load_more_loading_view;

    public static final int dialog_root;

    /**
     * Upper-case names like this one are plain int fields, not enum constants. The string passed
     * in its assignment repeats the exact capitalization, "STYLE_BALL_JUMP".
     */
    public static final int STYLE_BALL_JUMP;

    public static final int path;

    public static final int material_clock_period_am_button;

    public static final int BOTTOM_END;

    /**
     * The mix of capitals and underscores must appear letter for letter in the string argument of
     * its assignment. The compiler never compares that string with the field name.
     */
    public static final int BaseQuickAdapter_databinding_support;

    public static final int tag_accessibility_actions;

    public static final int disjoint;

    public static final int pay_icon;

    public static final int fill_vertical;

    public static final int design_bottom_sheet;

    public static final int topPanel;

    public static final int customPanel;

    public static final int special_effects_controller_view_tag;

    public static final int tornera_note_download_pb;

    public static final int mtrl_picker_fullscreen;

    public static final int version;

    public static final int unitySurfaceView;

    public static final int stop;

    public static final int action_mode_bar;

    public static final int left;

    public static final int rounded;

    public static final int expanded_menu;

    public static final int thinking_analytics_tag_view_onclick_timestamp;

    /**
     * Fields with numeric suffixes are declared in no numeric order. Each one gets its own call,
     * so where a field is declared has no effect on any value.
     */
    public static final int accessibility_custom_action_27;

    public static final int accessibility_custom_action_26;

    public static final int parallax;

    public static final int test_radiobutton_app_button_tint;

    public static final int accessibility_custom_action_29;

    public static final int accessibility_custom_action_28;

    public static final int icon;

    public static final int load_more_load_fail_view;

    public static final int thinking_analytics_tag_view_fragment_name;

    public static final int tornera_note_progress_layout;

    public static final int immersion_fits_layout_overlap;

    public static final int inward;

    public static final int view_tree_lifecycle_owner;

    public static final int easeIn;

    public static final int blocking;

    public static final int animateToEnd;

    public static final int accessibility_custom_action_23;

    public static final int checkbox;

    public static final int rl_toolbar;

    public static final int accessibility_custom_action_22;

    public static final int accessibility_custom_action_25;

    public static final int accessibility_custom_action_24;

    public static final int TOP_END;

    public static final int flip;

    public static final int accessibility_custom_action_21;

    public static final int tag_transition_group;

    public static final int accessibility_custom_action_20;

    public static final int accessibility_custom_action_19;

    public static final int to_left;

    /**
     * chip, chip1, chip2, chip3 and chip_group are five independent fields. Their literals, in
     * that order, run from 2131230840 to 2131230844.
     */
    public static final int chip;

    public static final int accessibility_custom_action_16;

    public static final int mini;

    public static final int accessibility_custom_action_15;

    public static final int date_picker_actions;

    public static final int accessibility_custom_action_18;

    public static final int accessibility_custom_action_17;

    public static final int deltaRelative;

    public static final int touch_outside;

    public static final int mtrl_calendar_main_pane;

    public static final int right;

    public static final int postLayout;

    public static final int tag_unhandled_key_event_manager;

    public static final int material_clock_hand;

    public static final int mtrl_child_content_container;

    public static final int accessibility_custom_action_12;

    public static final int accessibility_custom_action_11;

    public static final int accessibility_custom_action_14;

    public static final int transition_position;

    public static final int accessibility_custom_action_13;

    public static final int exitUntilCollapsed;

    public static final int wrap;

    public static final int accessibility_custom_action_10;

    public static final int tv_progress;

    public static final int standard;

    public static final int iv_storage;

    public static final int startToEnd;

    public static final int transition_transform;

    public static final int chip_group;

    public static final int tornera_note_down_tv;

    public static final int tcsdk_tv_title;

    public static final int lav_main;

    public static final int decelerate;

    public static final int material_hour_tv;

    public static final int mtrl_picker_title_text;

    /**
     * One statement declares all the remaining fields. This grouping is only syntax: each name
     * still gets the blank final int type of the single declarations above, and each still needs
     * exactly one assignment below.
     */
    public static final int ghost_view, line3, loading_progress, line1, info, row_index_key, test_checkbox_android_button_tint,
        add, image, coordinator, material_timepicker_ok_button, rl_storage, startVertical, unchecked, notification_background,
        tv_storage, graph, gone, never, withinBounds, tag_accessibility_clickable_spans, tag_on_receive_content_listener,
        showTitle, guideline, text_input_error_icon, nav_host_fragment_container, btn_download, accessibility_custom_action_30,
        contiguous, accessibility_custom_action_31, beginning, chip3, chip2, chip1, mtrl_picker_text_input_date, sms_code,
        test_checkbox_app_button_tint, locale, title, content, counterclockwise, SHIFT, stretch, right_side, ignore, sin,
        tv_msg, end, multiply, packed, parentPanel, outward, mtrl_calendar_frame, scrollView, custom, jumpToEnd, action_bar,
        message, search_badge, action_bar_container, home, parentRelative, rl_phone, item_touch_helper_previous_elevation,
        tornera_note_down_type, useLogo, withText, ll_dialog, zero_corner_chip, invisible, thinking_analytics_tag_view_value,
        btnConfirm, homeAsUp, list_item, icon_group, text, tv_update, mtrl_calendar_selection_frame,
        thinking_analytics_tag_view_properties, search_edit_frame, view_tree_view_model_store_owner,
        action_bar_activity_content, search_close_btn, to_right, editText, tornera_vm_noti_id_origcontent, center_horizontal,
        enterAlwaysCollapsed, month_title, circle_center, motion_base, progress_horizontal, default_activity_button,
        submenuarrow, mtrl_calendar_days_of_week, src_over, textinput_counter, btnRefuse, et_pwd, sliding_pane_layout,
        textinput_error, tcsdk_web_view_close, spline, month_navigation_bar, top, search_mag_icon, keyboard_view, search_bar,
        endToStart, split_action_bar, iv_close, linear, filled, bottom_to_top, asConfigured, tv_submit, off,
        action_menu_presenter, BaseQuickAdapter_swiping_support, ignoreRequest, test_radiobutton_android_button_tint,
        textinput_prefix_text, btnCommit, et_phone, auto, androidx_window_activity_scope, cos, iv_clear,
        material_hour_text_input, ALT, screen, scrollIndicatorDown, iv_back, password_toggle, radio, action_mode_bar_stub,
        transitionToStart, tornera_vm_noti_id_button_3, pin, tornera_vm_noti_id_button_2, tornera_vm_noti_id_button_1,
        NO_DEBUG, tornera_vm_noti_id_button_0, mtrl_calendar_text_input_frame, tornera_vm_noti_id_button_7,
        navigation_bar_item_large_label_view, accelerate, honorRequest, tornera_vm_noti_id_button_6,
        tornera_vm_noti_id_button_5, tornera_vm_noti_id_button_4, autoCompleteToEnd, tornera_vm_noti_id_button_9,
        material_label, selected, STYLE_BALL_PULSE, tornera_vm_noti_id_button_8, all, always, sliding_pane_detail_container,
        cb_ag, tornera_vm_noti_id_button_content_3, rl_camera, textinput_helper_text, tornera_vm_noti_id_button_content_2,
        tornera_vm_noti_id_button_content_5, tornera_vm_noti_id_button_content_4, fill, tornera_vm_noti_id_button_content_7,
        tornera_vm_noti_id_button_content_6, tornera_vm_noti_id_button_content_9, tornera_vm_noti_id_button_content_8,
        ll_parent, peekHeight, bt_updismiss, contentPanel, design_menu_item_action_area, save_non_transition_alpha,
        transitionToEnd, tornera_vm_noti_id_button_content_1, tornera_vm_noti_id_button_content_0, decor_content_parent,
        tornera_vm_noti_id_button_toppading_9, tornera_vm_noti_id_button_toppading_7, tabMode,
        tornera_vm_noti_id_button_toppading_8, position, edittext, beginOnFirstDraw, edit_query,
        tornera_vm_noti_id_button_toppading_1, immersion_navigation_bar_view, tornera_vm_noti_id_button_toppading_2,
        tornera_vm_noti_id_button_toppading_0, tornera_vm_noti_id_button_toppading_5, tornera_vm_noti_id_button_toppading_6,
        tornera_vm_noti_id_button_toppading_3, action_bar_title, tornera_vm_noti_id_button_toppading_4, src_atop,
        mtrl_calendar_year_selector_frame, load_more_load_complete_view, staticLayout, dropdown_menu, progressBar,
        cache_measures, rl_parent, stv_version, rl_about_rce, on, startHorizontal, autoComplete, clockwise,
        autoCompleteToStart, automatic, mtrl_anchor_parent, tv_phone, wrap_content, lottie_layer_name,
        BaseQuickAdapter_dragging_support, tag_accessibility_heading, right_icon, dragRight, month_navigation_next,
        action_bar_spinner, clip_horizontal, tornera_vm_noti_id_fullcontent, snackbar_action, tvSecond,
        mtrl_picker_header_selection_text, skipCollapsed, parent_matrix, tv_prompt, tornera_vm_cata_id_account_row_text,
        fl_parent, tcsdk_web_view_forward, tv_ok, META, header_title, fitToContents, tv_yuanbao_num, pay_web, iv_phone,
        tornera_note_progress_text, leftToRight, material_minute_text_input, noScroll, view_tree_saved_state_registry_owner,
        BaseQuickAdapter_viewholder_support, text2, dataBinding, dragDown, textinput_placeholder, rl, tv_po_msg, actions,
        SHOW_PATH, dependency_ordering, cut, confirm_button, action_menu_divider, search_go_btn,
        material_textinput_timepicker, textStart, triggerLastTimeKey, btnAgree, BOTTOM_START, title_template, outline, arc,
        fade, pathRelative, action_mode_close_button, nav_controller_view_tag, text_input_start_icon,
        material_timepicker_cancel_button, immersion_status_bar_view, scrollable, easeOut, cancel_button, tv_cancel,
        spread_inside, middle, snackbar_text, material_clock_face, rtl, titleDividerNoCustom, CTRL, loading_text, elastic,
        navigation_bar_item_small_label_view, animateToStart, left_icon, ratio, rl_audio, mtrl_motion_snapshot_view,
        tv_title, tag_screen_reader_focusable, tvTitle, dragLeft, countdowntime, progress_circular,
        thinking_analytics_tag_view_id, up, notification_main_column, snapMargins, decelerateAndComplete, SYM, splash_img,
        labeled, month_navigation_fragment_toggle, tcsdk_web_view_back, action_context_bar, iv_pwd_eye, ll1, ll2,
        material_clock_period_toggle, showHome, tag_window_insets_animation_callback, spacer, fixed, rightToLeft,
        accessibility_action_clickable_span, ghost_view_holder, material_timepicker_edit_text,
        tornera_vm_cata_id_account_row_icon, btn_yes, button, action_container, search_src_text, search_plate,
        textSpacerNoTitle, action_bar_root, normal, right_to_left, center, start, tv_permission, tv_later,
        mtrl_picker_text_input_range_start, layout, mtrl_calendar_months, tag_accessibility_pane_title, dragEnd, time,
        forever, TOP_START, container, webview, rectangles, software, bounce, chains, glide_custom_view_target_tag, masked,
        tvMsg, notification_main_column_container, none, textEnd, disablePostScroll, center_vertical,
        transition_scene_layoutid_cache, aligned, material_clock_period_pm_button, hardware, mtrl_view_tag_bottom_padding,
        visible_removing_fragment_view_tag, bt_cancel, et_id_card, material_minute_tv, compress;

    static {
        // Worked example: the call receives "parent", "id" and 2131231118, and its return value
        // becomes R.id.parent for the life of the class. The literal is only an argument; the
        // field holds whatever the call returns, and nothing here compares that result with the
        // literal.
        parent = DynamicR.getIdentifier("parent", "id", 2131231118);

        // Renaming a field means changing both the identifier and this string. The compiler checks
        // only the identifier, so a stale string still compiles and passes a name that no longer
        // matches the field.
        select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id", 2131231180);

        // The material_timepicker_* literals rise with the text order of their suffixes.
        // cancel_button is 2131231055, container 2131231056, edit_text 2131231057, mode_button
        // here 2131231058, ok_button 2131231059 and view 2131231060.
        material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id", 2131231058);

        left_to_right = DynamicR.getIdentifier("left_to_right", "id", 2131231022);

        navigation_bar_item_icon_view = DynamicR.getIdentifier("navigation_bar_item_icon_view", "id", 2131231100);

        // The statements in this block run top to bottom, once, under the JVM's
        // class-initialization lock. A second thread that reads any R.id field while the block
        // runs waits until it finishes rather than seeing the default zero.
        tv_audio = DynamicR.getIdentifier("tv_audio", "id", 2131231292);

        load_more_loading_view = DynamicR.getIdentifier("load_more_loading_view", "id", 2131231036);

        // If any call in this block throws, initialization of R.id fails. The first access gets
        // ExceptionInInitializerError, and every later access gets NoClassDefFoundError, so after
        // that no field in R.id can be read at all, not just the one whose lookup failed.
        dialog_root = DynamicR.getIdentifier("dialog_root", "id", 2131230879);

        // STYLE_BALL_JUMP takes 2131230735 and STYLE_BALL_PULSE takes 2131230736. The two are
        // separate fields, and nothing links them except adjacent literals.
        STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 2131230735);

        path = DynamicR.getIdentifier("path", "id", 2131231123);

        material_clock_period_am_button = DynamicR.getIdentifier("material_clock_period_am_button", "id", 2131231046);

        // The corner pairs get neighbouring literals: BOTTOM_END 2131230721, BOTTOM_START
        // 2131230722, TOP_END 2131230738 and TOP_START 2131230739. In each pair END sorts before
        // START by text and takes the smaller number.
        BOTTOM_END = DynamicR.getIdentifier("BOTTOM_END", "id", 2131230721);

        // The four BaseQuickAdapter_* fields take 2131230723 (databinding), 2131230724 (dragging),
        // 2131230725 (swiping) and 2131230726 (viewholder). The suffix order matches the number
        // order.
        BaseQuickAdapter_databinding_support = DynamicR.getIdentifier("BaseQuickAdapter_databinding_support", "id", 2131230723);

        tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", 2131231222);

        disjoint = DynamicR.getIdentifier("disjoint", "id", 2131230885);

        pay_icon = DynamicR.getIdentifier("pay_icon", "id", 2131231125);

        fill_vertical = DynamicR.getIdentifier("fill_vertical", "id", 2131230913);

        design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", 2131230873);

        // topPanel, customPanel, contentPanel, buttonPanel and parentPanel are separate camelCase
        // ids. Their literals are 2131231276, 2131230863, 2131230856, 2131230829 and 2131231119,
        // so the shared Panel suffix does not group them numerically.
        topPanel = DynamicR.getIdentifier("topPanel", "id", 2131231276);

        customPanel = DynamicR.getIdentifier("customPanel", "id", 2131230863);

        special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id", 2131231199);

        // The tornera_note_* literals run from down_stop 2131230968 to progress_text 2131230974.
        // down_type (2131230970) comes before download_pb (2131230971) because an underscore sorts
        // before a lower-case l.
        tornera_note_download_pb = DynamicR.getIdentifier("tornera_note_download_pb", "id", 2131230971);

        mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "id", 2131231085);

        version = DynamicR.getIdentifier("version", "id", 2131231319);

        unitySurfaceView = DynamicR.getIdentifier("unitySurfaceView", "id", 2131231315);

        stop = DynamicR.getIdentifier("stop", "id", 2131231216);

        action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", 2131230787);

        left = DynamicR.getIdentifier("left", "id", 2131231019);

        rounded = DynamicR.getIdentifier("rounded", "id", 2131231157);

        expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", 2131230909);

        // The thinking_analytics_tag_view_* fields take consecutive literals by suffix:
        // fragment_name 2131231261, id 2131231262, ignored 2131231263, onclick_timestamp here
        // 2131231264, properties 2131231265 and value 2131231266.
        thinking_analytics_tag_view_onclick_timestamp = DynamicR.getIdentifier("thinking_analytics_tag_view_onclick_timestamp", "id", 2131231264);

        // The accessibility_custom_action_N literals follow the text order of the names, not N
        // itself. _2 gets 2131230754, which is above _19 at 2131230753. Code must not compute one
        // of these fields from N with arithmetic.
        accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 2131230762);

        accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 2131230761);

        parallax = DynamicR.getIdentifier("parallax", "id", 2131231117);

        test_radiobutton_app_button_tint = DynamicR.getIdentifier("test_radiobutton_app_button_tint", "id", 2131231244);

        accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 2131230764);

        accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 2131230763);

        icon = DynamicR.getIdentifier("icon", "id", 2131230938);

        load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view", "id", 2131231035);

        thinking_analytics_tag_view_fragment_name = DynamicR.getIdentifier("thinking_analytics_tag_view_fragment_name", "id", 2131231261);

        tornera_note_progress_layout = DynamicR.getIdentifier("tornera_note_progress_layout", "id", 2131230973);

        // The three immersion_* fields take 2131230944 (fits_layout_overlap), 2131230945
        // (navigation_bar_view) and 2131230946 (status_bar_view). Each is looked up by its full
        // name.
        immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id", 2131230944);

        inward = DynamicR.getIdentifier("inward", "id", 2131230949);

        view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", 2131231321);

        easeIn = DynamicR.getIdentifier("easeIn", "id", 2131230893);

        blocking = DynamicR.getIdentifier("blocking", "id", 2131230813);

        animateToEnd = DynamicR.getIdentifier("animateToEnd", "id", 2131230799);

        accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 2131230758);

        // checkbox (2131230838), checked (2131230839) and unchecked (2131231313) are three
        // unrelated fields. They share letters, but each has its own lookup.
        checkbox = DynamicR.getIdentifier("checkbox", "id", 2131230838);

        rl_toolbar = DynamicR.getIdentifier("rl_toolbar", "id", 2131231155);

        accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 2131230757);

        accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 2131230760);

        accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 2131230759);

        TOP_END = DynamicR.getIdentifier("TOP_END", "id", 2131230738);

        flip = DynamicR.getIdentifier("flip", "id", 2131230918);

        accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 2131230756);

        // The tag_* fields form a run from tag_accessibility_actions at 2131231222 to
        // tag_window_insets_animation_callback at 2131231234. This one, tag_transition_group,
        // falls at 2131231231 in that text-ordered run.
        tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", 2131231231);

        accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 2131230755);

        accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 2131230753);

        to_left = DynamicR.getIdentifier("to_left", "id", 2131231271);

        // The plain chip field takes 2131230840, one below chip1. The name without a digit sorts
        // first and gets the smallest literal of the group.
        chip = DynamicR.getIdentifier("chip", "id", 2131230840);

        accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 2131230750);

        mini = DynamicR.getIdentifier("mini", "id", 2131231064);

        accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 2131230749);

        date_picker_actions = DynamicR.getIdentifier("date_picker_actions", "id", 2131230866);

        accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 2131230752);

        accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 2131230751);

        deltaRelative = DynamicR.getIdentifier("deltaRelative", "id", 2131230871);

        touch_outside = DynamicR.getIdentifier("touch_outside", "id", 2131231278);

        // The mtrl_calendar_* literals go from day_selector_frame 2131231073 through
        // year_selector_frame 2131231080. main_pane takes 2131231076, between frame and months.
        mtrl_calendar_main_pane = DynamicR.getIdentifier("mtrl_calendar_main_pane", "id", 2131231076);

        right = DynamicR.getIdentifier("right", "id", 2131231143);

        postLayout = DynamicR.getIdentifier("postLayout", "id", 2131231131);

        tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", 2131231232);

        // The material_clock_* literals rise by suffix: display 2131231043, face 2131231044, hand
        // 2131231045 here, then period_am_button, period_pm_button and period_toggle at 2131231046
        // to 2131231048.
        material_clock_hand = DynamicR.getIdentifier("material_clock_hand", "id", 2131231045);

        mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id", 2131231082);

        accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 2131230746);

        accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 2131230745);

        accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 2131230748);

        // transition_* covers current_scene 2131231281 to transform 2131231285. transitionToEnd
        // (2131231279) and transitionToStart (2131231280) come just before them, because a capital
        // T sorts ahead of an underscore.
        transition_position = DynamicR.getIdentifier("transition_position", "id", 2131231283);

        accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 2131230747);

        exitUntilCollapsed = DynamicR.getIdentifier("exitUntilCollapsed", "id", 2131230907);

        wrap = DynamicR.getIdentifier("wrap", "id", 2131231330);

        // Worked case: _10 gets 2131230744, only one above _1 at 2131230743. The ten-to-nineteen
        // block therefore sits between _1 and _2 among the literals.
        accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 2131230744);

        tv_progress = DynamicR.getIdentifier("tv_progress", "id", 2131231304);

        standard = DynamicR.getIdentifier("standard", "id", 2131231209);

        // iv_storage (2131230961), rl_storage (2131231154) and tv_storage (2131231306) share a
        // suffix but get unrelated literals. The prefix decides where each one falls.
        iv_storage = DynamicR.getIdentifier("iv_storage", "id", 2131230961);

        startToEnd = DynamicR.getIdentifier("startToEnd", "id", 2131231212);

        transition_transform = DynamicR.getIdentifier("transition_transform", "id", 2131231285);

        chip_group = DynamicR.getIdentifier("chip_group", "id", 2131230844);

        tornera_note_down_tv = DynamicR.getIdentifier("tornera_note_down_tv", "id", 2131230969);

        // The tcsdk_* fields take 2131231235 (empty_view), 2131231236 (tv_title), 2131231237
        // (web_view), then web_view_back, web_view_close and web_view_forward at 2131231238 to
        // 2131231240.
        tcsdk_tv_title = DynamicR.getIdentifier("tcsdk_tv_title", "id", 2131231236);

        lav_main = DynamicR.getIdentifier("lav_main", "id", 2131230966);

        decelerate = DynamicR.getIdentifier("decelerate", "id", 2131230867);

        material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", 2131231050);

        mtrl_picker_title_text = DynamicR.getIdentifier("mtrl_picker_title_text", "id", 2131231093);

        // ghost_view (2131230922) and ghost_view_holder (2131230923) are separate fields. The
        // longer name is not derived from the shorter; each is its own call.
        ghost_view = DynamicR.getIdentifier("ghost_view", "id", 2131230922);

        line3 = DynamicR.getIdentifier("line3", "id", 2131231025);

        loading_progress = DynamicR.getIdentifier("loading_progress", "id", 2131231037);

        line1 = DynamicR.getIdentifier("line1", "id", 2131231024);

        info = DynamicR.getIdentifier("info", "id", 2131230947);

        row_index_key = DynamicR.getIdentifier("row_index_key", "id", 2131231158);

        // The four test_* tint fields take 2131231241 to 2131231244. The order is
        // checkbox_android, checkbox_app, radiobutton_android, radiobutton_app.
        test_checkbox_android_button_tint = DynamicR.getIdentifier("test_checkbox_android_button_tint", "id", 2131231241);

        add = DynamicR.getIdentifier("add", "id", 2131230793);

        image = DynamicR.getIdentifier("image", "id", 2131230943);

        coordinator = DynamicR.getIdentifier("coordinator", "id", 2131230858);

        material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id", 2131231059);

        rl_storage = DynamicR.getIdentifier("rl_storage", "id", 2131231154);

        startVertical = DynamicR.getIdentifier("startVertical", "id", 2131231213);

        unchecked = DynamicR.getIdentifier("unchecked", "id", 2131231313);

        notification_background = DynamicR.getIdentifier("notification_background", "id", 2131231109);

        tv_storage = DynamicR.getIdentifier("tv_storage", "id", 2131231306);

        graph = DynamicR.getIdentifier("graph", "id", 2131230926);

        // gone (2131230925), invisible (2131230948) and visible (2131231325) are three independent
        // ids. Nothing here relates them to one another or to any view visibility value.
        gone = DynamicR.getIdentifier("gone", "id", 2131230925);

        never = DynamicR.getIdentifier("never", "id", 2131231105);

        withinBounds = DynamicR.getIdentifier("withinBounds", "id", 2131231329);

        tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", 2131231223);

        tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", 2131231227);

        showTitle = DynamicR.getIdentifier("showTitle", "id", 2131231186);

        guideline = DynamicR.getIdentifier("guideline", "id", 2131230931);

        text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", 2131231253);

        nav_host_fragment_container = DynamicR.getIdentifier("nav_host_fragment_container", "id", 2131231097);

        // btnAgree to btnRefuse take 2131230821 to 2131230824, and btn_download, btn_no and
        // btn_yes follow at 2131230825 to 2131230827. The camelCase names sort ahead of the
        // underscore ones.
        btn_download = DynamicR.getIdentifier("btn_download", "id", 2131230825);

        // _30 (2131230766) and _31 (2131230767) come right after _3 at 2131230765 and before _4 at
        // 2131230768.
        accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 2131230766);

        contiguous = DynamicR.getIdentifier("contiguous", "id", 2131230857);

        accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 2131230767);

        beginning = DynamicR.getIdentifier("beginning", "id", 2131230812);

        // chip3 is assigned before chip2 and chip1. Statement order inside the block does not
        // affect which value each field gets, because no statement reads a field set by another.
        chip3 = DynamicR.getIdentifier("chip3", "id", 2131230843);

        chip2 = DynamicR.getIdentifier("chip2", "id", 2131230842);

        chip1 = DynamicR.getIdentifier("chip1", "id", 2131230841);

        mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id", 2131231090);

        sms_code = DynamicR.getIdentifier("sms_code", "id", 2131231192);

        test_checkbox_app_button_tint = DynamicR.getIdentifier("test_checkbox_app_button_tint", "id", 2131231242);

        locale = DynamicR.getIdentifier("locale", "id", 2131231039);

        title = DynamicR.getIdentifier("title", "id", 2131231268);

        content = DynamicR.getIdentifier("content", "id", 2131230855);

        counterclockwise = DynamicR.getIdentifier("counterclockwise", "id", 2131230861);

        // The upper-case key names are scattered through the block: ALT 2131230720, CTRL
        // 2131230727, FUNCTION 2131230728, META 2131230729, SHIFT 2131230731 here and SYM
        // 2131230737.
        SHIFT = DynamicR.getIdentifier("SHIFT", "id", 2131230731);

        stretch = DynamicR.getIdentifier("stretch", "id", 2131231217);

        right_side = DynamicR.getIdentifier("right_side", "id", 2131231146);

        ignore = DynamicR.getIdentifier("ignore", "id", 2131230941);

        // sin and cos (2131230859 at its own line) are two separate lookups. No field is computed
        // from another, even where the names suggest a pair.
        sin = DynamicR.getIdentifier("sin", "id", 2131231187);

        tv_msg = DynamicR.getIdentifier("tv_msg", "id", 2131231299);

        // end takes 2131230900 and start takes 2131231210. The pair is far apart among the
        // literals because the names sort far apart.
        end = DynamicR.getIdentifier("end", "id", 2131230900);

        multiply = DynamicR.getIdentifier("multiply", "id", 2131231095);

        packed = DynamicR.getIdentifier("packed", "id", 2131231116);

        parentPanel = DynamicR.getIdentifier("parentPanel", "id", 2131231119);

        outward = DynamicR.getIdentifier("outward", "id", 2131231115);

        mtrl_calendar_frame = DynamicR.getIdentifier("mtrl_calendar_frame", "id", 2131231075);

        // scroll 2131231165, scrollIndicatorDown 2131231166, scrollIndicatorUp 2131231167,
        // scrollView 2131231168 and scrollable 2131231169 form one run. scrollView sits before
        // scrollable because a capital V sorts ahead of a lower-case a.
        scrollView = DynamicR.getIdentifier("scrollView", "id", 2131231168);

        custom = DynamicR.getIdentifier("custom", "id", 2131230862);

        jumpToEnd = DynamicR.getIdentifier("jumpToEnd", "id", 2131230962);

        // action_bar and its suffixed names take consecutive literals: action_bar 2131230774,
        // activity_content 2131230775, container 2131230776, root 2131230777, spinner 2131230778,
        // subtitle 2131230779 and title 2131230780.
        action_bar = DynamicR.getIdentifier("action_bar", "id", 2131230774);

        message = DynamicR.getIdentifier("message", "id", 2131231062);

        search_badge = DynamicR.getIdentifier("search_badge", "id", 2131231170);

        action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", 2131230776);

        home = DynamicR.getIdentifier("home", "id", 2131230935);

        parentRelative = DynamicR.getIdentifier("parentRelative", "id", 2131231120);

        rl_phone = DynamicR.getIdentifier("rl_phone", "id", 2131231153);

        item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id", 2131230951);

        tornera_note_down_type = DynamicR.getIdentifier("tornera_note_down_type", "id", 2131230970);

        useLogo = DynamicR.getIdentifier("useLogo", "id", 2131231318);

        withText = DynamicR.getIdentifier("withText", "id", 2131231328);

        ll_dialog = DynamicR.getIdentifier("ll_dialog", "id", 2131231031);

        zero_corner_chip = DynamicR.getIdentifier("zero_corner_chip", "id", 2131231332);

        invisible = DynamicR.getIdentifier("invisible", "id", 2131230948);

        thinking_analytics_tag_view_value = DynamicR.getIdentifier("thinking_analytics_tag_view_value", "id", 2131231266);

        // btnConfirm (2131230823), bt_confirm (2131230818) and confirm_button (2131230853) are
        // three different fields with three different literals. Code that uses one cannot assume
        // another.
        btnConfirm = DynamicR.getIdentifier("btnConfirm", "id", 2131230823);

        homeAsUp = DynamicR.getIdentifier("homeAsUp", "id", 2131230936);

        list_item = DynamicR.getIdentifier("list_item", "id", 2131231028);

        icon_group = DynamicR.getIdentifier("icon_group", "id", 2131230939);

        text = DynamicR.getIdentifier("text", "id", 2131231245);

        tv_update = DynamicR.getIdentifier("tv_update", "id", 2131231310);

        mtrl_calendar_selection_frame = DynamicR.getIdentifier("mtrl_calendar_selection_frame", "id", 2131231078);

        thinking_analytics_tag_view_properties = DynamicR.getIdentifier("thinking_analytics_tag_view_properties", "id", 2131231265);

        search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", 2131231174);

        view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id", 2131231324);

        action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id", 2131230775);

        search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", 2131231173);

        to_right = DynamicR.getIdentifier("to_right", "id", 2131231272);

        // editText here (2131230896) and edittext later (2131230898) differ only in case. They are
        // two fields with two lookups, so a typo in case compiles but names the other id.
        editText = DynamicR.getIdentifier("editText", "id", 2131230896);

        // origcontent takes 2131231018, one above fullcontent at 2131231017. Those two close the
        // tornera_vm_noti_id_* run that starts with button_0.
        tornera_vm_noti_id_origcontent = DynamicR.getIdentifier("tornera_vm_noti_id_origcontent", "id", 2131231018);

        center_horizontal = DynamicR.getIdentifier("center_horizontal", "id", 2131230834);

        enterAlwaysCollapsed = DynamicR.getIdentifier("enterAlwaysCollapsed", "id", 2131230903);

        month_title = DynamicR.getIdentifier("month_title", "id", 2131231070);

        circle_center = DynamicR.getIdentifier("circle_center", "id", 2131230846);

        motion_base = DynamicR.getIdentifier("motion_base", "id", 2131231071);

        progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", 2131231135);

        default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", 2131230870);

        submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", 2131231219);

        mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id", 2131231074);

        // The three src_* fields take src_atop 2131231206, src_in 2131231207 and src_over
        // 2131231208. Each is an independent int, not a blend mode object.
        src_over = DynamicR.getIdentifier("src_over", "id", 2131231208);

        textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", 2131231255);

        // btnRefuse (2131230824) and btnAgree (2131230821) are independent. Three other btn*
        // fields sit between them in literal order.
        btnRefuse = DynamicR.getIdentifier("btnRefuse", "id", 2131230824);

        et_pwd = DynamicR.getIdentifier("et_pwd", "id", 2131230906);

        sliding_pane_layout = DynamicR.getIdentifier("sliding_pane_layout", "id", 2131231191);

        textinput_error = DynamicR.getIdentifier("textinput_error", "id", 2131231256);

        tcsdk_web_view_close = DynamicR.getIdentifier("tcsdk_web_view_close", "id", 2131231239);

        spline = DynamicR.getIdentifier("spline", "id", 2131231201);

        month_navigation_bar = DynamicR.getIdentifier("month_navigation_bar", "id", 2131231066);

        top = DynamicR.getIdentifier("top", "id", 2131231275);

        search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", 2131231176);

        keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", 2131230964);

        search_bar = DynamicR.getIdentifier("search_bar", "id", 2131231171);

        endToStart = DynamicR.getIdentifier("endToStart", "id", 2131230901);

        split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", 2131231202);

        iv_close = DynamicR.getIdentifier("iv_close", "id", 2131230957);

        linear = DynamicR.getIdentifier("linear", "id", 2131231026);

        filled = DynamicR.getIdentifier("filled", "id", 2131230914);

        bottom_to_top = DynamicR.getIdentifier("bottom_to_top", "id", 2131230815);

        asConfigured = DynamicR.getIdentifier("asConfigured", "id", 2131230802);

        tv_submit = DynamicR.getIdentifier("tv_submit", "id", 2131231307);

        // off (2131231112) and on (2131231113) are separate ints. A caller must compare against
        // the field itself, not against a guessed neighbour.
        off = DynamicR.getIdentifier("off", "id", 2131231112);

        action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", 2131230786);

        BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support", "id", 2131230725);

        ignoreRequest = DynamicR.getIdentifier("ignoreRequest", "id", 2131230942);

        test_radiobutton_android_button_tint = DynamicR.getIdentifier("test_radiobutton_android_button_tint", "id", 2131231243);

        textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", 2131231259);

        btnCommit = DynamicR.getIdentifier("btnCommit", "id", 2131230822);

        et_phone = DynamicR.getIdentifier("et_phone", "id", 2131230905);

        auto = DynamicR.getIdentifier("auto", "id", 2131230804);

        androidx_window_activity_scope = DynamicR.getIdentifier("androidx_window_activity_scope", "id", 2131230798);

        cos = DynamicR.getIdentifier("cos", "id", 2131230859);

        iv_clear = DynamicR.getIdentifier("iv_clear", "id", 2131230956);

        material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", 2131231049);

        ALT = DynamicR.getIdentifier("ALT", "id", 2131230720);

        screen = DynamicR.getIdentifier("screen", "id", 2131231164);

        scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", 2131231166);

        iv_back = DynamicR.getIdentifier("iv_back", "id", 2131230954);

        password_toggle = DynamicR.getIdentifier("password_toggle", "id", 2131231122);

        radio = DynamicR.getIdentifier("radio", "id", 2131231136);

        action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", 2131230788);

        transitionToStart = DynamicR.getIdentifier("transitionToStart", "id", 2131231280);

        // The tornera_vm_noti_id_button_N literals equal 2131230977 plus N, for N from 0 to 9. For
        // example, button_3 here is 2131230977 + 3 = 2131230980.
        tornera_vm_noti_id_button_3 = DynamicR.getIdentifier("tornera_vm_noti_id_button_3", "id", 2131230980);

        pin = DynamicR.getIdentifier("pin", "id", 2131231129);

        tornera_vm_noti_id_button_2 = DynamicR.getIdentifier("tornera_vm_noti_id_button_2", "id", 2131230979);

        tornera_vm_noti_id_button_1 = DynamicR.getIdentifier("tornera_vm_noti_id_button_1", "id", 2131230978);

        // NO_DEBUG takes 2131230730. It sits among SHIFT 2131230731, SHOW_ALL 2131230732,
        // SHOW_PATH 2131230733 and SHOW_PROGRESS 2131230734, all ordered by text.
        NO_DEBUG = DynamicR.getIdentifier("NO_DEBUG", "id", 2131230730);

        tornera_vm_noti_id_button_0 = DynamicR.getIdentifier("tornera_vm_noti_id_button_0", "id", 2131230977);

        mtrl_calendar_text_input_frame = DynamicR.getIdentifier("mtrl_calendar_text_input_frame", "id", 2131231079);

        // Check of the button formula: 2131230977 + 7 = 2131230984, the literal passed for
        // button_7.
        tornera_vm_noti_id_button_7 = DynamicR.getIdentifier("tornera_vm_noti_id_button_7", "id", 2131230984);

        navigation_bar_item_large_label_view = DynamicR.getIdentifier("navigation_bar_item_large_label_view", "id", 2131231102);

        accelerate = DynamicR.getIdentifier("accelerate", "id", 2131230740);

        honorRequest = DynamicR.getIdentifier("honorRequest", "id", 2131230937);

        tornera_vm_noti_id_button_6 = DynamicR.getIdentifier("tornera_vm_noti_id_button_6", "id", 2131230983);

        tornera_vm_noti_id_button_5 = DynamicR.getIdentifier("tornera_vm_noti_id_button_5", "id", 2131230982);

        tornera_vm_noti_id_button_4 = DynamicR.getIdentifier("tornera_vm_noti_id_button_4", "id", 2131230981);

        autoCompleteToEnd = DynamicR.getIdentifier("autoCompleteToEnd", "id", 2131230806);

        // button_9 at 2131230986 is the last of its run. button_content_0 continues at 2131230987.
        tornera_vm_noti_id_button_9 = DynamicR.getIdentifier("tornera_vm_noti_id_button_9", "id", 2131230986);

        material_label = DynamicR.getIdentifier("material_label", "id", 2131231051);

        selected = DynamicR.getIdentifier("selected", "id", 2131231181);

        STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 2131230736);

        tornera_vm_noti_id_button_8 = DynamicR.getIdentifier("tornera_vm_noti_id_button_8", "id", 2131230985);

        all = DynamicR.getIdentifier("all", "id", 2131230796);

        always = DynamicR.getIdentifier("always", "id", 2131230797);

        sliding_pane_detail_container = DynamicR.getIdentifier("sliding_pane_detail_container", "id", 2131231190);

        cb_ag = DynamicR.getIdentifier("cb_ag", "id", 2131230832);

        // The button_content_N literals equal 2131230987 plus N. Here N = 3 gives 2131230990.
        tornera_vm_noti_id_button_content_3 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_3", "id", 2131230990);

        rl_camera = DynamicR.getIdentifier("rl_camera", "id", 2131231151);

        textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", 2131231257);

        tornera_vm_noti_id_button_content_2 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_2", "id", 2131230989);

        tornera_vm_noti_id_button_content_5 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_5", "id", 2131230992);

        tornera_vm_noti_id_button_content_4 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_4", "id", 2131230991);

        fill = DynamicR.getIdentifier("fill", "id", 2131230911);

        // Check: 2131230987 + 7 = 2131230994, the literal for button_content_7. It is assigned
        // before content_6 here, and that order has no effect.
        tornera_vm_noti_id_button_content_7 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_7", "id", 2131230994);

        tornera_vm_noti_id_button_content_6 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_6", "id", 2131230993);

        tornera_vm_noti_id_button_content_9 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_9", "id", 2131230996);

        tornera_vm_noti_id_button_content_8 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_8", "id", 2131230995);

        // ll_parent (2131231032), rl_parent (2131231152) and fl_parent (2131230917) differ only by
        // prefix, and each is a separate lookup. The plain parent field is a fourth, unrelated
        // one.
        ll_parent = DynamicR.getIdentifier("ll_parent", "id", 2131231032);

        peekHeight = DynamicR.getIdentifier("peekHeight", "id", 2131231127);

        bt_updismiss = DynamicR.getIdentifier("bt_updismiss", "id", 2131230820);

        contentPanel = DynamicR.getIdentifier("contentPanel", "id", 2131230856);

        design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "id", 2131230874);

        save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", 2131231160);

        transitionToEnd = DynamicR.getIdentifier("transitionToEnd", "id", 2131231279);

        tornera_vm_noti_id_button_content_1 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_1", "id", 2131230988);

        tornera_vm_noti_id_button_content_0 = DynamicR.getIdentifier("tornera_vm_noti_id_button_content_0", "id", 2131230987);

        decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", 2131230869);

        // The button_toppading_N literals equal 2131231007 plus N; for N = 9 that gives
        // 2131231016. The string passed keeps the name exactly as spelled, "toppading".
        tornera_vm_noti_id_button_toppading_9 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_9", "id", 2131231016);

        tornera_vm_noti_id_button_toppading_7 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_7", "id", 2131231014);

        tabMode = DynamicR.getIdentifier("tabMode", "id", 2131231221);

        tornera_vm_noti_id_button_toppading_8 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_8", "id", 2131231015);

        position = DynamicR.getIdentifier("position", "id", 2131231130);

        edittext = DynamicR.getIdentifier("edittext", "id", 2131230898);

        beginOnFirstDraw = DynamicR.getIdentifier("beginOnFirstDraw", "id", 2131230811);

        edit_query = DynamicR.getIdentifier("edit_query", "id", 2131230897);

        tornera_vm_noti_id_button_toppading_1 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_1", "id", 2131231008);

        immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id", 2131230945);

        tornera_vm_noti_id_button_toppading_2 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_2", "id", 2131231009);

        // toppading_0 is the base of its run at 2131231007, directly after button_leftpadding_9 at
        // 2131231006.
        tornera_vm_noti_id_button_toppading_0 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_0", "id", 2131231007);

        tornera_vm_noti_id_button_toppading_5 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_5", "id", 2131231012);

        tornera_vm_noti_id_button_toppading_6 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_6", "id", 2131231013);

        tornera_vm_noti_id_button_toppading_3 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_3", "id", 2131231010);

        action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", 2131230780);

        tornera_vm_noti_id_button_toppading_4 = DynamicR.getIdentifier("tornera_vm_noti_id_button_toppading_4", "id", 2131231011);

        src_atop = DynamicR.getIdentifier("src_atop", "id", 2131231206);

        mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id", 2131231080);

        // load_more_load_complete_view takes 2131231033. Then come load_end, load_fail and loading
        // at 2131231034 to 2131231036.
        load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view", "id", 2131231033);

        staticLayout = DynamicR.getIdentifier("staticLayout", "id", 2131231214);

        dropdown_menu = DynamicR.getIdentifier("dropdown_menu", "id", 2131230892);

        progressBar = DynamicR.getIdentifier("progressBar", "id", 2131231132);

        cache_measures = DynamicR.getIdentifier("cache_measures", "id", 2131230830);

        rl_parent = DynamicR.getIdentifier("rl_parent", "id", 2131231152);

        stv_version = DynamicR.getIdentifier("stv_version", "id", 2131231218);

        rl_about_rce = DynamicR.getIdentifier("rl_about_rce", "id", 2131231149);

        on = DynamicR.getIdentifier("on", "id", 2131231113);

        startHorizontal = DynamicR.getIdentifier("startHorizontal", "id", 2131231211);

        autoComplete = DynamicR.getIdentifier("autoComplete", "id", 2131230805);

        clockwise = DynamicR.getIdentifier("clockwise", "id", 2131230850);

        autoCompleteToStart = DynamicR.getIdentifier("autoCompleteToStart", "id", 2131230807);

        automatic = DynamicR.getIdentifier("automatic", "id", 2131230808);

        mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", 2131231072);

        tv_phone = DynamicR.getIdentifier("tv_phone", "id", 2131231302);

        wrap_content = DynamicR.getIdentifier("wrap_content", "id", 2131231331);

        lottie_layer_name = DynamicR.getIdentifier("lottie_layer_name", "id", 2131231040);

        BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support", "id", 2131230724);

        tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", 2131231224);

        right_icon = DynamicR.getIdentifier("right_icon", "id", 2131231145);

        dragRight = DynamicR.getIdentifier("dragRight", "id", 2131230889);

        month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", 2131231068);

        action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", 2131230778);

        clip_horizontal = DynamicR.getIdentifier("clip_horizontal", "id", 2131230848);

        // fullcontent takes 2131231017, the literal just after toppading_9 (2131231016).
        tornera_vm_noti_id_fullcontent = DynamicR.getIdentifier("tornera_vm_noti_id_fullcontent", "id", 2131231017);

        snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", 2131231193);

        tvSecond = DynamicR.getIdentifier("tvSecond", "id", 2131231290);

        mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id", 2131231087);

        skipCollapsed = DynamicR.getIdentifier("skipCollapsed", "id", 2131231188);

        parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", 2131231121);

        tv_prompt = DynamicR.getIdentifier("tv_prompt", "id", 2131231305);

        tornera_vm_cata_id_account_row_text = DynamicR.getIdentifier("tornera_vm_cata_id_account_row_text", "id", 2131230976);

        fl_parent = DynamicR.getIdentifier("fl_parent", "id", 2131230917);

        tcsdk_web_view_forward = DynamicR.getIdentifier("tcsdk_web_view_forward", "id", 2131231240);

        tv_ok = DynamicR.getIdentifier("tv_ok", "id", 2131231300);

        META = DynamicR.getIdentifier("META", "id", 2131230729);

        header_title = DynamicR.getIdentifier("header_title", "id", 2131230933);

        fitToContents = DynamicR.getIdentifier("fitToContents", "id", 2131230915);

        tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", 2131231312);

        pay_web = DynamicR.getIdentifier("pay_web", "id", 2131231126);

        iv_phone = DynamicR.getIdentifier("iv_phone", "id", 2131230959);

        tornera_note_progress_text = DynamicR.getIdentifier("tornera_note_progress_text", "id", 2131230974);

        // leftToRight takes 2131231020 and left_to_right takes 2131231022, with left_icon at
        // 2131231021 between them.
        leftToRight = DynamicR.getIdentifier("leftToRight", "id", 2131231020);

        material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id", 2131231052);

        noScroll = DynamicR.getIdentifier("noScroll", "id", 2131231106);

        view_tree_saved_state_registry_owner = DynamicR.getIdentifier("view_tree_saved_state_registry_owner", "id", 2131231323);

        BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier("BaseQuickAdapter_viewholder_support", "id", 2131230726);

        // text2 takes 2131231246, one above text at 2131231245. The digit does not mean the field
        // derives from text.
        text2 = DynamicR.getIdentifier("text2", "id", 2131231246);

        dataBinding = DynamicR.getIdentifier("dataBinding", "id", 2131230865);

        // The drag* fields run from dragDown 2131230886 to dragUp 2131230891. The order is Down,
        // End, Left, Right, Start, Up, sorted by text rather than by direction.
        dragDown = DynamicR.getIdentifier("dragDown", "id", 2131230886);

        textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", 2131231258);

        rl = DynamicR.getIdentifier("rl", "id", 2131231148);

        tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", 2131231303);

        actions = DynamicR.getIdentifier("actions", "id", 2131230791);

        SHOW_PATH = DynamicR.getIdentifier("SHOW_PATH", "id", 2131230733);

        dependency_ordering = DynamicR.getIdentifier("dependency_ordering", "id", 2131230872);

        cut = DynamicR.getIdentifier("cut", "id", 2131230864);

        confirm_button = DynamicR.getIdentifier("confirm_button", "id", 2131230853);

        action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", 2131230785);

        search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", 2131231175);

        material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id", 2131231054);

        textStart = DynamicR.getIdentifier("textStart", "id", 2131231250);

        // triggerLastTimeKey takes 2131231288. triggerDelayKey is one below at 2131231287, because
        // Delay sorts before LastTime.
        triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 2131231288);

        btnAgree = DynamicR.getIdentifier("btnAgree", "id", 2131230821);

        BOTTOM_START = DynamicR.getIdentifier("BOTTOM_START", "id", 2131230722);

        title_template = DynamicR.getIdentifier("title_template", "id", 2131231270);

        outline = DynamicR.getIdentifier("outline", "id", 2131231114);

        arc = DynamicR.getIdentifier("arc", "id", 2131230801);

        fade = DynamicR.getIdentifier("fade", "id", 2131230910);

        pathRelative = DynamicR.getIdentifier("pathRelative", "id", 2131231124);

        action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", 2131230789);

        nav_controller_view_tag = DynamicR.getIdentifier("nav_controller_view_tag", "id", 2131231096);

        text_input_start_icon = DynamicR.getIdentifier("text_input_start_icon", "id", 2131231254);

        material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id", 2131231055);

        immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", 2131230946);

        scrollable = DynamicR.getIdentifier("scrollable", "id", 2131231169);

        // easeIn is 2131230893, easeInOut 2131230894 and easeOut 2131230895 here. The longer
        // easeInOut falls between the two shorter names.
        easeOut = DynamicR.getIdentifier("easeOut", "id", 2131230895);

        cancel_button = DynamicR.getIdentifier("cancel_button", "id", 2131230831);

        tv_cancel = DynamicR.getIdentifier("tv_cancel", "id", 2131231294);

        spread_inside = DynamicR.getIdentifier("spread_inside", "id", 2131231204);

        middle = DynamicR.getIdentifier("middle", "id", 2131231063);

        snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", 2131231194);

        material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", 2131231044);

        // rtl takes 2131231159 and ltr takes 2131231041. Like every field here, each value comes
        // only from its own call.
        rtl = DynamicR.getIdentifier("rtl", "id", 2131231159);

        titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", 2131231269);

        CTRL = DynamicR.getIdentifier("CTRL", "id", 2131230727);

        loading_text = DynamicR.getIdentifier("loading_text", "id", 2131231038);

        elastic = DynamicR.getIdentifier("elastic", "id", 2131230899);

        navigation_bar_item_small_label_view = DynamicR.getIdentifier("navigation_bar_item_small_label_view", "id", 2131231103);

        animateToStart = DynamicR.getIdentifier("animateToStart", "id", 2131230800);

        left_icon = DynamicR.getIdentifier("left_icon", "id", 2131231021);

        ratio = DynamicR.getIdentifier("ratio", "id", 2131231137);

        rl_audio = DynamicR.getIdentifier("rl_audio", "id", 2131231150);

        mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", 2131231084);

        // tv_title takes 2131231309 and the camelCase tvTitle takes 2131231291. Using one for the
        // other compiles without complaint but passes a different id.
        tv_title = DynamicR.getIdentifier("tv_title", "id", 2131231309);

        tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", 2131231229);

        tvTitle = DynamicR.getIdentifier("tvTitle", "id", 2131231291);

        dragLeft = DynamicR.getIdentifier("dragLeft", "id", 2131230888);

        countdowntime = DynamicR.getIdentifier("countdowntime", "id", 2131230860);

        progress_circular = DynamicR.getIdentifier("progress_circular", "id", 2131231133);

        thinking_analytics_tag_view_id = DynamicR.getIdentifier("thinking_analytics_tag_view_id", "id", 2131231262);

        up = DynamicR.getIdentifier("up", "id", 2131231317);

        notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", 2131231110);

        snapMargins = DynamicR.getIdentifier("snapMargins", "id", 2131231196);

        decelerateAndComplete = DynamicR.getIdentifier("decelerateAndComplete", "id", 2131230868);

        SYM = DynamicR.getIdentifier("SYM", "id", 2131230737);

        splash_img = DynamicR.getIdentifier("splash_img", "id", 2131231200);

        labeled = DynamicR.getIdentifier("labeled", "id", 2131230965);

        month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id", 2131231067);

        tcsdk_web_view_back = DynamicR.getIdentifier("tcsdk_web_view_back", "id", 2131231238);

        action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", 2131230782);

        iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", 2131230960);

        // ll1 takes 2131231029 and ll2 takes 2131231030. The trailing digits only sort them; the
        // values are not computed from them.
        ll1 = DynamicR.getIdentifier("ll1", "id", 2131231029);

        ll2 = DynamicR.getIdentifier("ll2", "id", 2131231030);

        material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id", 2131231048);

        showHome = DynamicR.getIdentifier("showHome", "id", 2131231185);

        tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", 2131231234);

        spacer = DynamicR.getIdentifier("spacer", "id", 2131231198);

        fixed = DynamicR.getIdentifier("fixed", "id", 2131230916);

        // rightToLeft takes 2131231144 and right_to_left takes 2131231147. As with the left pair,
        // the two spellings are two fields.
        rightToLeft = DynamicR.getIdentifier("rightToLeft", "id", 2131231144);

        accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 2131230741);

        ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", 2131230923);

        material_timepicker_edit_text = DynamicR.getIdentifier("material_timepicker_edit_text", "id", 2131231057);

        tornera_vm_cata_id_account_row_icon = DynamicR.getIdentifier("tornera_vm_cata_id_account_row_icon", "id", 2131230975);

        btn_yes = DynamicR.getIdentifier("btn_yes", "id", 2131230827);

        // button (2131230828) and buttonPanel (2131230829) are adjacent literals but independent
        // fields.
        button = DynamicR.getIdentifier("button", "id", 2131230828);

        action_container = DynamicR.getIdentifier("action_container", "id", 2131230781);

        search_src_text = DynamicR.getIdentifier("search_src_text", "id", 2131231178);

        search_plate = DynamicR.getIdentifier("search_plate", "id", 2131231177);

        textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", 2131231249);

        action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", 2131230777);

        normal = DynamicR.getIdentifier("normal", "id", 2131231108);

        right_to_left = DynamicR.getIdentifier("right_to_left", "id", 2131231147);

        center = DynamicR.getIdentifier("center", "id", 2131230833);

        start = DynamicR.getIdentifier("start", "id", 2131231210);

        tv_permission = DynamicR.getIdentifier("tv_permission", "id", 2131231301);

        tv_later = DynamicR.getIdentifier("tv_later", "id", 2131231297);

        mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id", 2131231092);

        layout = DynamicR.getIdentifier("layout", "id", 2131230967);

        mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", 2131231077);

        tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", 2131231225);

        dragEnd = DynamicR.getIdentifier("dragEnd", "id", 2131230887);

        time = DynamicR.getIdentifier("time", "id", 2131231267);

        forever = DynamicR.getIdentifier("forever", "id", 2131230920);

        TOP_START = DynamicR.getIdentifier("TOP_START", "id", 2131230739);

        container = DynamicR.getIdentifier("container", "id", 2131230854);

        webview = DynamicR.getIdentifier("webview", "id", 2131231327);

        rectangles = DynamicR.getIdentifier("rectangles", "id", 2131231138);

        software = DynamicR.getIdentifier("software", "id", 2131231197);

        bounce = DynamicR.getIdentifier("bounce", "id", 2131230816);

        chains = DynamicR.getIdentifier("chains", "id", 2131230837);

        glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id", 2131230924);

        masked = DynamicR.getIdentifier("masked", "id", 2131231042);

        // tvMsg takes 2131231289 and tv_msg takes 2131231299. The two are not aliases of each
        // other.
        tvMsg = DynamicR.getIdentifier("tvMsg", "id", 2131231289);

        notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", 2131231111);

        none = DynamicR.getIdentifier("none", "id", 2131231107);

        textEnd = DynamicR.getIdentifier("textEnd", "id", 2131231247);

        disablePostScroll = DynamicR.getIdentifier("disablePostScroll", "id", 2131230883);

        center_vertical = DynamicR.getIdentifier("center_vertical", "id", 2131230835);

        transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id", 2131231284);

        aligned = DynamicR.getIdentifier("aligned", "id", 2131230795);

        material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id", 2131231047);

        hardware = DynamicR.getIdentifier("hardware", "id", 2131230932);

        mtrl_view_tag_bottom_padding = DynamicR.getIdentifier("mtrl_view_tag_bottom_padding", "id", 2131231094);

        visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", 2131231326);

        bt_cancel = DynamicR.getIdentifier("bt_cancel", "id", 2131230817);

        et_id_card = DynamicR.getIdentifier("et_id_card", "id", 2131230904);

        material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", 2131231053);

        compress = DynamicR.getIdentifier("compress", "id", 2131230852);

        // clip_vertical takes 2131230849, right after clip_horizontal at 2131230848.
        clip_vertical = DynamicR.getIdentifier("clip_vertical", "id", 2131230849);

        scroll = DynamicR.getIdentifier("scroll", "id", 2131231165);

        baseline = DynamicR.getIdentifier("baseline", "id", 2131230810);

        chronometer = DynamicR.getIdentifier("chronometer", "id", 2131230845);

        scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", 2131231167);

        FUNCTION = DynamicR.getIdentifier("FUNCTION", "id", 2131230728);

        grouping = DynamicR.getIdentifier("grouping", "id", 2131230929);

        month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", 2131231069);

        selection_type = DynamicR.getIdentifier("selection_type", "id", 2131231182);

        tv_camera = DynamicR.getIdentifier("tv_camera", "id", 2131231293);

        slide = DynamicR.getIdentifier("slide", "id", 2131231189);

        disableScroll = DynamicR.getIdentifier("disableScroll", "id", 2131230884);

        search_button = DynamicR.getIdentifier("search_button", "id", 2131231172);

        enterAlways = DynamicR.getIdentifier("enterAlways", "id", 2131230902);

        // jumpToStart takes 2131230963, just after jumpToEnd at 2131230962. As in the other pairs,
        // End sorts before Start.
        jumpToStart = DynamicR.getIdentifier("jumpToStart", "id", 2131230963);

        disableHome = DynamicR.getIdentifier("disableHome", "id", 2131230882);

        recyclerview = DynamicR.getIdentifier("recyclerview", "id", 2131231139);

        bt_upconfirm = DynamicR.getIdentifier("bt_upconfirm", "id", 2131230819);

        dragStart = DynamicR.getIdentifier("dragStart", "id", 2131230890);

        direct = DynamicR.getIdentifier("direct", "id", 2131230881);

        collapseActionView = DynamicR.getIdentifier("collapseActionView", "id", 2131230851);

        month_grid = DynamicR.getIdentifier("month_grid", "id", 2131231065);

        triangle = DynamicR.getIdentifier("triangle", "id", 2131231286);

        dialog_button = DynamicR.getIdentifier("dialog_button", "id", 2131230878);

        material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", 2131231043);

        fill_horizontal = DynamicR.getIdentifier("fill_horizontal", "id", 2131230912);

        listMode = DynamicR.getIdentifier("listMode", "id", 2131231027);

        tv_info = DynamicR.getIdentifier("tv_info", "id", 2131231296);

        uniform = DynamicR.getIdentifier("uniform", "id", 2131231314);

        // mime_types takes 2131231228, directly after tag_on_receive_content_listener at
        // 2131231227. The two names share everything up to the last word.
        tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", 2131231228);

        top_to_bottom = DynamicR.getIdentifier("top_to_bottom", "id", 2131231277);

        iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", 2131230952);

        save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", 2131231161);

        btn_no = DynamicR.getIdentifier("btn_no", "id", 2131230826);

        tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", 2131231233);

        tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", 2131231298);

        transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", 2131231282);

        fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", 2131230921);

        iv_audio = DynamicR.getIdentifier("iv_audio", "id", 2131230953);

        chain = DynamicR.getIdentifier("chain", "id", 2131230836);

        mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", 2131231089);

        restart = DynamicR.getIdentifier("restart", "id", 2131231140);

        search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", 2131231179);

        graph_wrap = DynamicR.getIdentifier("graph_wrap", "id", 2131230927);

        ifRoom = DynamicR.getIdentifier("ifRoom", "id", 2131230940);

        toggle = DynamicR.getIdentifier("toggle", "id", 2131231273);

        expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", 2131230908);

        tcsdk_empty_view = DynamicR.getIdentifier("tcsdk_empty_view", "id", 2131231235);

        reverse = DynamicR.getIdentifier("reverse", "id", 2131231141);

        text_input_end_icon = DynamicR.getIdentifier("text_input_end_icon", "id", 2131231252);

        toolbar = DynamicR.getIdentifier("toolbar", "id", 2131231274);

        // sawtooth takes 2131231162 and reverseSawtooth takes 2131231142. The prefix moves the
        // second name much earlier in the literal order.
        sawtooth = DynamicR.getIdentifier("sawtooth", "id", 2131231162);

        SHOW_PROGRESS = DynamicR.getIdentifier("SHOW_PROGRESS", "id", 2131230734);

        mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id", 2131231091);

        submit_area = DynamicR.getIdentifier("submit_area", "id", 2131231220);

        view_tree_on_back_pressed_dispatcher_owner = DynamicR.getIdentifier("view_tree_on_back_pressed_dispatcher_owner", "id", 2131231322);

        navigation_bar_item_active_indicator_view = DynamicR.getIdentifier("navigation_bar_item_active_indicator_view", "id", 2131231098);

        dimensions = DynamicR.getIdentifier("dimensions", "id", 2131230880);

        group_divider = DynamicR.getIdentifier("group_divider", "id", 2131230928);

        action_divider = DynamicR.getIdentifier("action_divider", "id", 2131230783);

        clear_text = DynamicR.getIdentifier("clear_text", "id", 2131230847);

        italic = DynamicR.getIdentifier("italic", "id", 2131230950);

        alertTitle = DynamicR.getIdentifier("alertTitle", "id", 2131230794);

        barrier = DynamicR.getIdentifier("barrier", "id", 2131230809);

        tornera_note_image = DynamicR.getIdentifier("tornera_note_image", "id", 2131230972);

        textTop = DynamicR.getIdentifier("textTop", "id", 2131231251);

        tcsdk_web_view = DynamicR.getIdentifier("tcsdk_web_view", "id", 2131231237);

        checked = DynamicR.getIdentifier("checked", "id", 2131230839);

        iv_expand = DynamicR.getIdentifier("iv_expand", "id", 2131230958);

        unlabeled = DynamicR.getIdentifier("unlabeled", "id", 2131231316);

        design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", 2131230876);

        load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view", "id", 2131231034);

        // The button_leftpadding_N literals equal 2131230997 plus N. They sit between
        // button_content_9 (2131230996) and button_toppading_0 (2131231007).
        tornera_vm_noti_id_button_leftpadding_0 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_0", "id", 2131230997);

        tornera_vm_noti_id_button_leftpadding_2 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_2", "id", 2131230999);

        showCustom = DynamicR.getIdentifier("showCustom", "id", 2131231184);

        transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", 2131231281);

        tornera_vm_noti_id_button_leftpadding_1 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_1", "id", 2131230998);

        tornera_vm_noti_id_button_leftpadding_4 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_4", "id", 2131231001);

        tv_exit = DynamicR.getIdentifier("tv_exit", "id", 2131231295);

        // Check: leftpadding_3 is 2131230997 + 3 = 2131231000. The digit in the name and the
        // arithmetic agree.
        tornera_vm_noti_id_button_leftpadding_3 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_3", "id", 2131231000);

        navigation_header_container = DynamicR.getIdentifier("navigation_header_container", "id", 2131231104);

        visible = DynamicR.getIdentifier("visible", "id", 2131231325);

        tornera_vm_noti_id_button_leftpadding_6 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_6", "id", 2131231003);

        tornera_vm_noti_id_button_leftpadding_5 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_5", "id", 2131231002);

        bottom = DynamicR.getIdentifier("bottom", "id", 2131230814);

        tornera_vm_noti_id_button_leftpadding_8 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_8", "id", 2131231005);

        tornera_vm_noti_id_button_leftpadding_7 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_7", "id", 2131231004);

        tornera_vm_noti_id_button_leftpadding_9 = DynamicR.getIdentifier("tornera_vm_noti_id_button_leftpadding_9", "id", 2131231006);

        // _7 takes 2131230771. That is 2131230768 for _4 plus three, since 4 to 9 are consecutive
        // after _31.
        accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 2131230771);

        accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 2131230770);

        root_view = DynamicR.getIdentifier("root_view", "id", 2131231156);

        square = DynamicR.getIdentifier("square", "id", 2131231205);

        accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 2131230769);

        iv_camera = DynamicR.getIdentifier("iv_camera", "id", 2131230955);

        tv_version_code = DynamicR.getIdentifier("tv_version_code", "id", 2131231311);

        accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 2131230768);

        bt_confirm = DynamicR.getIdentifier("bt_confirm", "id", 2131230818);

        tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", 2131231226);

        accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 2131230773);

        accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 2131230772);

        buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", 2131230829);

        SHOW_ALL = DynamicR.getIdentifier("SHOW_ALL", "id", 2131230732);

        accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 2131230765);

        navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id", 2131231101);

        // _2 takes 2131230754. By text order it comes after all of _10 to _19, so it lands eleven
        // above _1.
        accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 2131230754);

        accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 2131230743);

        // _0 takes 2131230742, the smallest literal of the accessibility_custom_action_N group.
        accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 2131230742);

        textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", 2131231248);

        // down_stop takes 2131230968, the first of the tornera_note_* run that ends at
        // progress_text 2131230974.
        tornera_note_down_stop = DynamicR.getIdentifier("tornera_note_down_stop", "id", 2131230968);

        material_timepicker_container = DynamicR.getIdentifier("material_timepicker_container", "id", 2131231056);

        line = DynamicR.getIdentifier("line", "id", 2131231023);

        tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", 2131231230);

        thinking_analytics_tag_view_ignored = DynamicR.getIdentifier("thinking_analytics_tag_view_ignored", "id", 2131231263);

        scale = DynamicR.getIdentifier("scale", "id", 2131231163);

        percent = DynamicR.getIdentifier("percent", "id", 2131231128);

        activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id", 2131230792);

        design_navigation_view = DynamicR.getIdentifier("design_navigation_view", "id", 2131230877);

        action_image = DynamicR.getIdentifier("action_image", "id", 2131230784);

        src_in = DynamicR.getIdentifier("src_in", "id", 2131231207);

        progress_hint = DynamicR.getIdentifier("progress_hint", "id", 2131231134);

        shortcut = DynamicR.getIdentifier("shortcut", "id", 2131231183);

        easeInOut = DynamicR.getIdentifier("easeInOut", "id", 2131230894);

        material_value_index = DynamicR.getIdentifier("material_value_index", "id", 2131231061);

        tv_text = DynamicR.getIdentifier("tv_text", "id", 2131231308);

        floating = DynamicR.getIdentifier("floating", "id", 2131230919);

        hideable = DynamicR.getIdentifier("hideable", "id", 2131230934);

        textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", 2131231260);

        mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id", 2131231081);

        navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id", 2131231099);

        design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id", 2131230875);

        mtrl_picker_header = DynamicR.getIdentifier("mtrl_picker_header", "id", 2131231086);

        mtrl_picker_header_title_and_selection = DynamicR.getIdentifier("mtrl_picker_header_title_and_selection", "id", 2131231088);

        groups = DynamicR.getIdentifier("groups", "id", 2131230930);

        triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 2131231287);

        view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", 2131231320);

        action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", 2131230779);

        reverseSawtooth = DynamicR.getIdentifier("reverseSawtooth", "id", 2131231142);

        ltr = DynamicR.getIdentifier("ltr", "id", 2131231041);

        spread = DynamicR.getIdentifier("spread", "id", 2131231203);

        material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", 2131231060);

        async = DynamicR.getIdentifier("async", "id", 2131230803);

        action_text = DynamicR.getIdentifier("action_text", "id", 2131230790);

        mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id", 2131231073);

        dragUp = DynamicR.getIdentifier("dragUp", "id", 2131230891);

        staticPostLayout = DynamicR.getIdentifier("staticPostLayout", "id", 2131231215);

        mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id", 2131231083);

        // snap takes 2131231195 and snapMargins 2131231196. Once this final statement finishes,
        // class initialization of R.id is complete, and because the fields are final no code can
        // change them afterwards.
        snap = DynamicR.getIdentifier("snap", "id", 2131231195);
    }
  }
}
