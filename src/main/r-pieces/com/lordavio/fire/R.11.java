package com.lordavio.fire;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class drawable {
        public static int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static int abc_galrara_bg_stroke4 = 2131165272;
        public static int material_ic_menu_arrow_up_black_24dp = 2131165332;
        public static int abc_galrara_bg_stroke3 = 2131165271;
        public static int abc_galrara_bg_stroke2 = 2131165270;
        public static int abc_galrara_bg_stroke1 = 2131165269;
        public static int m3_tabs_rounded_line_indicator = 2131165321;
        public static int abc_text_cursor_material = 2131165259;
        public static int widget_bg_confirm = 2131165379;
        public static int widget_ve_expand_rotate = 2131165409;
        public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public static int tsi_close = 2131165370;
        public static int widget_bg_keyboardview_yes = 2131165385;
        public static int m3_selection_control_ripple = 2131165318;
        public static int widget_deliver = 2131165393;
        public static int abc_item_background_holo_light = 2131165225;
        public static int launcher_bg_click_icon = 2131165305;
        public static int test_custom_background = 2131165361;
        public static int abc_switch_thumb_material = 2131165255;
        public static int mtrl_dialog_background = 2131165333;
        public static int abc_ic_search_api_material = 2131165222;
        public static int tornera_download_resume = 2131165310;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
        public static int widget_icon_delete_32dp = 2131165396;
        public static int abc_popup_background_mtrl_mult = 2131165239;
        public static int abc_ic_clear_material = 2131165213;
        public static int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static int widget_pwd_visible_selector = 2131165403;
        public static int abc_seekbar_tick_mark_material = 2131165249;
        public static int material_ic_edit_black_24dp = 2131165326;
        public static int bg_round_white = 2131165281;
        public static int ic_white_back = 2131165304;
        public static int abc_cab_background_top_material = 2131165206;
        public static int widget_expand_selector = 2131165394;
        public static int abc_cab_background_internal_bg = 2131165205;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
        public static int ic_mtrl_chip_checked_circle = 2131165302;
        public static int launcher_bg_policy = 2131165307;
        public static int m3_tabs_transparent_background = 2131165322;
        public static int m3_tabs_background = 2131165319;
        public static int tornera_download_cancel = 2131165308;
        public static int abc_textfield_activated_mtrl_alpha = 2131165263;
        public static int abc_cab_background_top_mtrl_alpha = 2131165207;
        public static int abc_textfield_search_default_mtrl_alpha = 2131165266;
        public static int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static int abc_list_selector_holo_dark = 2131165236;
        public static int widget_cancel = 2131165390;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165285;
        public static int mtrl_navigation_bar_item_background = 2131165339;
        public static int abc_action_bar_item_background_material = 2131165191;
        public static int widget_icon_circle = 2131165395;
        public static int test_level_drawable = 2131165362;
        public static int abc_textfield_default_mtrl_alpha = 2131165264;
        public static int btn_checkbox_checked_mtrl = 2131165282;
        public static int tsi_audio = 2131165368;
        public static int abc_btn_radio_material_anim = 2131165200;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public static int abc_list_pressed_holo_dark = 2131165230;
        public static int btn_radio_off_mtrl = 2131165286;
        public static int abc_btn_borderless_material = 2131165192;
        public static int abc_textfield_search_material = 2131165267;
        public static int btn_checkbox_unchecked_mtrl = 2131165284;
        public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
        public static int widget_bg_title = 2131165389;
        public static int abc_list_selector_holo_light = 2131165237;
        public static int abc_spinner_textfield_background_material = 2131165252;
        public static int ic_m3_chip_check = 2131165297;
        public static int avd_hide_password = 2131165275;
        public static int ic_mtrl_checked_circle = 2131165300;
        public static int widget_bg_keyboardview = 2131165384;
        public static int widget_sms_selector = 2131165404;
        public static int navigation_empty_icon = 2131165343;
        public static int widget_icon_hide_keyboard = 2131165398;
        public static int material_cursor_drawable = 2131165323;
        public static int tsi_no_network = 2131165372;
        public static int pay_web_vd_pay = 2131165358;
        public static int m3_popupmenu_background_overlay = 2131165316;
        public static int notification_bg = 2131165345;

        // Ids are looked up by name at class load, with the build-time id as the fallback.
        static {
            abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable",
                    2131165196);
            abc_galrara_bg_stroke4 = DynamicR.getIdentifier("abc_galrara_bg_stroke4", "drawable", 2131165272);
            material_ic_menu_arrow_up_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_up_black_24dp",
                    "drawable", 2131165332);
            abc_galrara_bg_stroke3 = DynamicR.getIdentifier("abc_galrara_bg_stroke3", "drawable", 2131165271);
            abc_galrara_bg_stroke2 = DynamicR.getIdentifier("abc_galrara_bg_stroke2", "drawable", 2131165270);
            abc_galrara_bg_stroke1 = DynamicR.getIdentifier("abc_galrara_bg_stroke1", "drawable", 2131165269);
            m3_tabs_rounded_line_indicator = DynamicR.getIdentifier("m3_tabs_rounded_line_indicator", "drawable",
                    2131165321);
            abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable", 2131165259);
            widget_bg_confirm = DynamicR.getIdentifier("widget_bg_confirm", "drawable", 2131165379);
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", 2131165409);
            abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable",
                    2131165201);
            tsi_close = DynamicR.getIdentifier("tsi_close", "drawable", 2131165370);
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", 2131165385);
            m3_selection_control_ripple = DynamicR.getIdentifier("m3_selection_control_ripple", "drawable", 2131165318);
            widget_deliver = DynamicR.getIdentifier("widget_deliver", "drawable", 2131165393);
            abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable",
                    2131165225);
            launcher_bg_click_icon = DynamicR.getIdentifier("launcher_bg_click_icon", "drawable", 2131165305);
            test_custom_background = DynamicR.getIdentifier("test_custom_background", "drawable", 2131165361);
            abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable", 2131165255);
            mtrl_dialog_background = DynamicR.getIdentifier("mtrl_dialog_background", "drawable", 2131165333);
            abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable", 2131165222);
            tornera_download_resume = DynamicR.getIdentifier("tornera_download_resume", "drawable", 2131165310);
            abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000",
                    "drawable", 2131165244);
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", 2131165396);
            abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable",
                    2131165239);
            abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", 2131165213);
            abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable",
                    2131165195);
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", 2131165403);
            abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable",
                    2131165249);
            material_ic_edit_black_24dp = DynamicR.getIdentifier("material_ic_edit_black_24dp", "drawable", 2131165326);
            bg_round_white = DynamicR.getIdentifier("bg_round_white", "drawable", 2131165281);
            ic_white_back = DynamicR.getIdentifier("ic_white_back", "drawable", 2131165304);
            abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable",
                    2131165206);
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", 2131165394);
            abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable",
                    2131165205);
            abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005",
                    "drawable", 2131165245);
            ic_mtrl_chip_checked_circle = DynamicR.getIdentifier("ic_mtrl_chip_checked_circle", "drawable", 2131165302);
            launcher_bg_policy = DynamicR.getIdentifier("launcher_bg_policy", "drawable", 2131165307);
            m3_tabs_transparent_background = DynamicR.getIdentifier("m3_tabs_transparent_background", "drawable",
                    2131165322);
            m3_tabs_background = DynamicR.getIdentifier("m3_tabs_background", "drawable", 2131165319);
            tornera_download_cancel = DynamicR.getIdentifier("tornera_download_cancel", "drawable", 2131165308);
            abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha",
                    "drawable", 2131165263);
            abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable",
                    2131165207);
            abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha",
                    "drawable", 2131165266);
            abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable",
                    2131165190);
            abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable", 2131165236);
            widget_cancel = DynamicR.getIdentifier("widget_cancel", "drawable", 2131165390);
            btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation",
                    "drawable", 2131165285);
            mtrl_navigation_bar_item_background = DynamicR.getIdentifier("mtrl_navigation_bar_item_background",
                    "drawable", 2131165339);
            abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material",
                    "drawable", 2131165191);
            widget_icon_circle = DynamicR.getIdentifier("widget_icon_circle", "drawable", 2131165395);
            test_level_drawable = DynamicR.getIdentifier("test_level_drawable", "drawable", 2131165362);
            abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable",
                    2131165264);
            btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl", "drawable", 2131165282);
            tsi_audio = DynamicR.getIdentifier("tsi_audio", "drawable", 2131165368);
            abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim", "drawable", 2131165200);
            abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable",
                    2131165220);
            abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable", 2131165230);
            btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl", "drawable", 2131165286);
            abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable", 2131165192);
            abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable",
                    2131165267);
            btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl", "drawable", 2131165284);
            abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable",
                    2131165202);
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", 2131165389);
            abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable",
                    2131165237);
            abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material",
                    "drawable", 2131165252);
            ic_m3_chip_check = DynamicR.getIdentifier("ic_m3_chip_check", "drawable", 2131165297);
            avd_hide_password = DynamicR.getIdentifier("avd_hide_password", "drawable", 2131165275);
            ic_mtrl_checked_circle = DynamicR.getIdentifier("ic_mtrl_checked_circle", "drawable", 2131165300);
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", 2131165384);
            widget_sms_selector = DynamicR.getIdentifier("widget_sms_selector", "drawable", 2131165404);
            navigation_empty_icon = DynamicR.getIdentifier("navigation_empty_icon", "drawable", 2131165343);
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", 2131165398);
            material_cursor_drawable = DynamicR.getIdentifier("material_cursor_drawable", "drawable", 2131165323);
            tsi_no_network = DynamicR.getIdentifier("tsi_no_network", "drawable", 2131165372);
            pay_web_vd_pay = DynamicR.getIdentifier("pay_web_vd_pay", "drawable", 2131165358);
            m3_popupmenu_background_overlay = DynamicR.getIdentifier("m3_popupmenu_background_overlay", "drawable",
                    2131165316);
            widget_bg_sms_code = DynamicR.getIdentifier("widget_bg_sms_code", "drawable", 2131165388);
            material_ic_keyboard_arrow_right_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_right_black_24dp",
                    "drawable", 2131165330);
            abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable", 2131165248);
            abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light",
                    "drawable", 2131165235);
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", 2131165345);
            material_ic_keyboard_arrow_next_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_next_black_24dp",
                    "drawable", 2131165328);
            abc_star_black_48dp = DynamicR.getIdentifier("abc_star_black_48dp", "drawable", 2131165253);
            material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable",
                    2131165324);
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", 2131165378);
            design_ic_visibility_off = DynamicR.getIdentifier("design_ic_visibility_off", "drawable", 2131165292);
            abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", 2131165198);
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", 2131165382);
            title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", 2131165363);
            tsi_phone = DynamicR.getIdentifier("tsi_phone", "drawable", 2131165373);
            material_ic_menu_arrow_down_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_down_black_24dp",
                    "drawable", 2131165331);
            abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable",
                    2131165219);
            bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", 2131165278);
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable",
                    2131165352);
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", 2131165405);
            abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable",
                    2131165242);
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable",
                    2131165344);
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", 2131165391);
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable", 2131165400);
            widget_back_selector = DynamicR.getIdentifier("widget_back_selector", "drawable", 2131165376);
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable",
                    2131165353);
            mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", 2131165334);
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable",
                    2131165413);
            abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable",
                    2131165246);
            abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable", 2131165256);
            abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable",
                    2131165204);
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", 2131165392);
            other_line = DynamicR.getIdentifier("other_line", "drawable", 2131165356);
            tsi_file = DynamicR.getIdentifier("tsi_file", "drawable", 2131165371);
            abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable", 2131165197);
            abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable", 2131165257);
            tornera_download_pause = DynamicR.getIdentifier("tornera_download_pause", "drawable", 2131165309);
            design_fab_background = DynamicR.getIdentifier("design_fab_background", "drawable", 2131165290);
            abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", 2131165241);
            abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", 2131165273);
            tsi_white_close = DynamicR.getIdentifier("tsi_white_close", "drawable", 2131165374);
            abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp",
                    "drawable", 2131165212);
            abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable", 2131165229);
            m3_appbar_background = DynamicR.getIdentifier("m3_appbar_background", "drawable", 2131165315);
            widget_bg_content = DynamicR.getIdentifier("widget_bg_content", "drawable", 2131165380);
            avd_show_password = DynamicR.getIdentifier("avd_show_password", "drawable", 2131165276);
            abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable", 2131165231);
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", 2131165408);
            splash_bg_default = DynamicR.getIdentifier("splash_bg_default", "drawable", 2131165360);
            abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable",
                    2131165203);
            abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable",
                    2131165238);
            abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable",
                    2131165208);
            abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable",
                    2131165209);
            bg_pay_type = DynamicR.getIdentifier("bg_pay_type", "drawable", 2131165279);
            material_ic_keyboard_arrow_previous_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_previous_black_24dp",
                    "drawable", 2131165329);
            abc_text_select_handle_right_mtrl = DynamicR.getIdentifier("abc_text_select_handle_right_mtrl", "drawable",
                    2131165262);
            mtrl_popupmenu_background_overlay = DynamicR.getIdentifier("mtrl_popupmenu_background_overlay", "drawable",
                    2131165341);
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", 2131165406);
            material_ic_keyboard_arrow_left_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_left_black_24dp",
                    "drawable", 2131165327);
            mtrl_ic_cancel = DynamicR.getIdentifier("mtrl_ic_cancel", "drawable", 2131165337);
            widget_ok = DynamicR.getIdentifier("widget_ok", "drawable", 2131165402);
            material_ic_clear_black_24dp = DynamicR.getIdentifier("material_ic_clear_black_24dp", "drawable",
                    2131165325);
            abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light",
                    "drawable", 2131165233);
            btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation",
                    "drawable", 2131165283);
            mtrl_popupmenu_background = DynamicR.getIdentifier("mtrl_popupmenu_background", "drawable", 2131165340);
            widget_bg_count_down_logoff = DynamicR.getIdentifier("widget_bg_count_down_logoff", "drawable", 2131165381);
            abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", 2131165210);
            design_password_eye = DynamicR.getIdentifier("design_password_eye", "drawable", 2131165293);
            widget_bg_bot_dialog = DynamicR.getIdentifier("widget_bg_bot_dialog", "drawable", 2131165377);
            loading = DynamicR.getIdentifier("loading", "drawable", 2131165312);
            title_loading = DynamicR.getIdentifier("title_loading", "drawable", 2131165364);
            abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable",
                    2131165221);
            abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable", 2131165226);
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", 2131165410);
            abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", 2131165228);
            widget_bg_full_dialog = DynamicR.getIdentifier("widget_bg_full_dialog", "drawable", 2131165383);
            abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha",
                    "drawable", 2131165265);
            ic_m3_chip_close = DynamicR.getIdentifier("ic_m3_chip_close", "drawable", 2131165299);
            out = DynamicR.getIdentifier("out", "drawable", 2131165357);
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable", 2131165399);
            bg_pwd = DynamicR.getIdentifier("bg_pwd", "drawable", 2131165280);
            abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable", 2131165250);
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 2131165354);
            abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable",
                    2131165240);
            logo_icon1 = DynamicR.getIdentifier("logo_icon1", "drawable", 2131165314);
            design_ic_visibility = DynamicR.getIdentifier("design_ic_visibility", "drawable", 2131165291);
            ic_clock_black_24dp = DynamicR.getIdentifier("ic_clock_black_24dp", "drawable", 2131165295);
            abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim", "drawable", 2131165194);
            splash_bg = DynamicR.getIdentifier("splash_bg", "drawable", 2131165359);
            tsi_camare = DynamicR.getIdentifier("tsi_camare", "drawable", 2131165369);
            widget_vector_drawable_sms = DynamicR.getIdentifier("widget_vector_drawable_sms", "drawable", 2131165414);
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", 2131165347);
            tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", 2131165367);
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable",
                    2131165355);
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", 2131165346);
            btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation",
                    "drawable", 2131165287);
            abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable",
                    2131165258);
            ic_mtrl_chip_close_circle = DynamicR.getIdentifier("ic_mtrl_chip_close_circle", "drawable", 2131165303);
            abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable",
                    2131165223);
            m3_radiobutton_ripple = DynamicR.getIdentifier("m3_radiobutton_ripple", "drawable", 2131165317);
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", 2131165397);
            abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", 2131165199);
            abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable",
                    2131165247);
            mtrl_tabs_default_indicator = DynamicR.getIdentifier("mtrl_tabs_default_indicator", "drawable", 2131165342);
            m3_tabs_line_indicator = DynamicR.getIdentifier("m3_tabs_line_indicator", "drawable", 2131165320);
            btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl", "drawable", 2131165288);
            title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", 2131165365);
            abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha",
                    "drawable", 2131165214);
            app_icon_background = DynamicR.getIdentifier("app_icon_background", "drawable", 2131165274);
            launcher_bg_click_no_icon = DynamicR.getIdentifier("launcher_bg_click_no_icon", "drawable", 2131165306);
            widget_login = DynamicR.getIdentifier("widget_login", "drawable", 2131165401);
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", 2131165348);
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", 2131165349);
            abc_galrara_bg_stroke = DynamicR.getIdentifier("abc_galrara_bg_stroke", "drawable", 2131165268);
            abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable", 2131165227);
            background = DynamicR.getIdentifier("background", "drawable", 2131165277);
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable",
                    2131165351);
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", 2131165387);
            abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark",
                    "drawable", 2131165232);
            ic_keyboard_black_24dp = DynamicR.getIdentifier("ic_keyboard_black_24dp", "drawable", 2131165296);
            ic_mtrl_chip_checked_black = DynamicR.getIdentifier("ic_mtrl_chip_checked_black", "drawable", 2131165301);
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", 2131165407);
            design_snackbar_background = DynamicR.getIdentifier("design_snackbar_background", "drawable", 2131165294);
            ic_m3_chip_checked_circle = DynamicR.getIdentifier("ic_m3_chip_checked_circle", "drawable", 2131165298);
            mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable", 2131165335);
            line = DynamicR.getIdentifier("line", "drawable", 2131165311);
            mtrl_ic_error = DynamicR.getIdentifier("mtrl_ic_error", "drawable", 2131165338);
            abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable",
                    2131165215);
            abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark",
                    "drawable", 2131165234);
            abc_text_select_handle_middle_mtrl = DynamicR.getIdentifier("abc_text_select_handle_middle_mtrl",
                    "drawable", 2131165261);
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable",
                    2131165350);
            abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable",
                    2131165224);
            mtrl_ic_arrow_drop_up = DynamicR.getIdentifier("mtrl_ic_arrow_drop_up", "drawable", 2131165336);
            abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable",
                    2131165216);
            abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", 2131165193);
            abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable",
                    2131165218);
            widget_vector_back = DynamicR.getIdentifier("widget_vector_back", "drawable", 2131165412);
            tsi_white_forward = DynamicR.getIdentifier("tsi_white_forward", "drawable", 2131165375);
            abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha",
                    "drawable", 2131165243);
            abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", 2131165211);
            abc_star_half_black_48dp = DynamicR.getIdentifier("abc_star_half_black_48dp", "drawable", 2131165254);
            abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable", 2131165251);
            loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", 2131165313);
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", 2131165411);
            abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable", 2131165217);
            widget_bg_policy = DynamicR.getIdentifier("widget_bg_policy", "drawable", 2131165386);
            tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", 2131165366);
            abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl", "drawable",
                    2131165260);
            btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation",
                    "drawable", 2131165289);
        }
    }
}
