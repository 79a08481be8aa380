package com.tuya.smart.plugin.tyunithingcontrolmanager;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;

    public static final int abc_action_bar_item_background_material = 0x7f070008;

    public static final int abc_btn_borderless_material = 0x7f070009;

    public static final int abc_btn_check_material = 0x7f07000a;

    public static final int abc_btn_check_material_anim = 0x7f07000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;

    public static final int abc_btn_colored_material = 0x7f07000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000f;

    public static final int abc_btn_radio_material = 0x7f070010;

    public static final int abc_btn_radio_material_anim = 0x7f070011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;

    public static final int abc_cab_background_internal_bg = 0x7f070016;

    public static final int abc_cab_background_top_material = 0x7f070017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070018;

    public static final int abc_control_background_material = 0x7f070019;

    public static final int abc_dialog_material_background = 0x7f07001a;

    public static final int abc_edit_text_material = 0x7f07001b;

    public static final int abc_ic_ab_back_material = 0x7f07001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;

    public static final int abc_ic_clear_material = 0x7f07001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_go_search_api_material = 0x7f070020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_overflow_material = 0x7f070023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070026;

    public static final int abc_ic_search_api_material = 0x7f070027;

    public static final int abc_ic_star_black_16dp = 0x7f070028;

    public static final int abc_ic_star_black_36dp = 0x7f070029;

    public static final int abc_ic_star_black_48dp = 0x7f07002a;

    public static final int abc_ic_star_half_black_16dp = 0x7f07002b;

    public static final int abc_ic_star_half_black_36dp = 0x7f07002c;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002d;

    public static final int abc_ic_voice_search_api_material = 0x7f07002e;

    public static final int abc_item_background_holo_dark = 0x7f07002f;

    public static final int abc_item_background_holo_light = 0x7f070030;

    public static final int abc_list_divider_material = 0x7f070031;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070032;

    public static final int abc_list_focused_holo = 0x7f070033;

    public static final int abc_list_longpressed_holo = 0x7f070034;

    public static final int abc_list_pressed_holo_dark = 0x7f070035;

    public static final int abc_list_pressed_holo_light = 0x7f070036;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;

    public static final int abc_list_selector_holo_dark = 0x7f07003b;

    public static final int abc_list_selector_holo_light = 0x7f07003c;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003e;

    public static final int abc_ratingbar_indicator_material = 0x7f07003f;

    public static final int abc_ratingbar_material = 0x7f070040;

    public static final int abc_ratingbar_small_material = 0x7f070041;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;

    public static final int abc_seekbar_thumb_material = 0x7f070047;

    public static final int abc_seekbar_tick_mark_material = 0x7f070048;

    public static final int abc_seekbar_track_material = 0x7f070049;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004a;

    public static final int abc_spinner_textfield_background_material = 0x7f07004b;

    public static final int abc_switch_thumb_material = 0x7f07004c;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004d;

    public static final int abc_tab_indicator_material = 0x7f07004e;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;

    public static final int abc_text_cursor_material = 0x7f070050;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070051;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070052;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070053;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070054;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070055;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070056;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070058;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070059;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005a;

    public static final int abc_textfield_search_material = 0x7f07005b;

    public static final int abc_vector_test = 0x7f07005c;

    public static final int add_device_button_bg = 0x7f070075;

    public static final int arrow_more = 0x7f07007e;

    public static final int at_global_reddot = 0x7f07007f;

    public static final int avd_hide_password = 0x7f070081;

    public static final int avd_show_password = 0x7f070082;

    public static final int bg_button = 0x7f07008b;

    public static final int bg_net_state_green = 0x7f0700a1;

    public static final int bg_net_state_orange = 0x7f0700a2;

    public static final int bg_pressed = 0x7f0700a5;

    public static final int bg_pressed_exit_fading = 0x7f0700a6;

    public static final int bg_text_on_preview = 0x7f0700b6;

    public static final int bg_white_round = 0x7f0700bd;

    public static final int btn_add_share_none_bg = 0x7f0700cd;

    public static final int btn_checkbox_checked_mtrl = 0x7f0700cf;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d0;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d1;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d2;

    public static final int btn_login_bg = 0x7f0700d9;

    public static final int btn_radio_off_mtrl = 0x7f0700da;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700db;

    public static final int btn_radio_on_mtrl = 0x7f0700dc;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700dd;

    public static final int button_check_net_again = 0x7f0700e3;

    public static final int button_login_bg = 0x7f0700e4;

    public static final int button_login_bg_hover = 0x7f0700e5;

    public static final int camera_crop = 0x7f07015a;

    public static final int common_full_open_on_phone = 0x7f0702d6;

    public static final int common_google_signin_btn_icon_dark = 0x7f0702d7;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0702d8;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0702d9;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0702da;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0702db;

    public static final int common_google_signin_btn_icon_light = 0x7f0702dc;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0702dd;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0702de;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0702df;

    public static final int common_google_signin_btn_text_dark = 0x7f0702e0;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0702e1;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0702e2;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0702e3;

    public static final int common_google_signin_btn_text_disabled = 0x7f0702e4;

    public static final int common_google_signin_btn_text_light = 0x7f0702e5;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0702e6;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0702e7;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0702e8;

    public static final int cursor_orange = 0x7f070361;

    public static final int design_fab_background = 0x7f070363;

    public static final int design_ic_visibility = 0x7f070364;

    public static final int design_ic_visibility_off = 0x7f070365;

    public static final int design_password_eye = 0x7f070366;

    public static final int design_snackbar_background = 0x7f070367;

    public static final int edit_text_bg_layout = 0x7f07037b;

    public static final int geometry_shadow = 0x7f0703eb;

    public static final int googleg_disabled_color_18 = 0x7f0703ed;

    public static final int googleg_standard_color_18 = 0x7f0703ee;

    public static final int ic_launcher_48 = 0x7f07042b;

    public static final int ic_search = 0x7f070455;

    public static final int icon_free = 0x7f07047c;

    public static final int icon_hot = 0x7f07047f;

    public static final int icon_new = 0x7f070483;

    public static final int library_drawable_test = 0x7f0704f1;

    public static final int list_pressed_holo_light = 0x7f0704f7;

    public static final int list_selector = 0x7f0704f8;

    public static final int menu_list_middle = 0x7f07051b;

    public static final int menu_list_thin_middle = 0x7f07051c;

    public static final int navigation_empty_icon = 0x7f070564;

    public static final int notification_action_background = 0x7f07058b;

    public static final int notification_bg = 0x7f07058c;

    public static final int notification_bg_low = 0x7f07058d;

    public static final int notification_bg_low_normal = 0x7f07058e;

    public static final int notification_bg_low_pressed = 0x7f07058f;

    public static final int notification_bg_normal = 0x7f070590;

    public static final int notification_bg_normal_pressed = 0x7f070591;

    public static final int notification_icon_background = 0x7f070592;

    public static final int notification_template_icon_bg = 0x7f070593;

    public static final int notification_template_icon_low_bg = 0x7f070594;

    public static final int notification_tile_bg = 0x7f070595;

    public static final int notify_panel_notification_icon_bg = 0x7f070596;

    public static final int rounded_corners = 0x7f070663;

    public static final int scan_light = 0x7f07066f;

    public static final int scene_indicator_gray_radius = 0x7f0706c1;

    public static final int scene_indicator_radius = 0x7f0706c2;

    public static final int shape_button_ff5800 = 0x7f07072a;

    public static final int shape_dev_config_tip = 0x7f070731;

    public static final int shape_oval_button_white = 0x7f070732;

    public static final int shape_transparent = 0x7f070737;

    public static final int shape_white_radius = 0x7f070738;

    public static final int switch_button_back_color = 0x7f07075b;

    public static final int switch_checked_false = 0x7f07075c;

    public static final int switch_checked_true = 0x7f07075e;

    public static final int test_library_drawable_test = 0x7f070761;

    public static final int toolbar_menu_refresh = 0x7f070763;

    public static final int tooltip_frame_dark = 0x7f070764;

    public static final int tooltip_frame_light = 0x7f070765;

    public static final int transpant_bg = 0x7f070766;

    public static final int ty_color_line = 0x7f07077f;

    public static final int ty_device_bg = 0x7f0707aa;

    public static final int ty_group_selected = 0x7f0707b2;

    public static final int ty_group_un_select = 0x7f0707b3;

    public static final int ty_hb_back_icon = 0x7f0707b5;

    public static final int ty_hb_circle_progress = 0x7f0707b6;

    public static final int ty_hb_error = 0x7f0707b7;

    public static final int ty_hb_loading = 0x7f0707b8;

    public static final int ty_hb_next_icon = 0x7f0707b9;

    public static final int ty_hb_next_icon_dis = 0x7f0707ba;

    public static final int ty_hb_refresh_icon = 0x7f0707bb;

    public static final int ty_hb_stop_icon = 0x7f0707bc;

    public static final int ty_item_selected = 0x7f0707be;

    public static final int ty_list_selected = 0x7f0707c0;

    public static final int ty_nolist_logo = 0x7f0707d1;

    public static final int ty_scrollbar_thumb = 0x7f0707d6;

    public static final int ty_system_app = 0x7f0707e4;

    public static final int ty_system_setting = 0x7f0707e5;

    public static final int ty_toast_bg = 0x7f0707e7;

    public static final int ty_toast_right = 0x7f0707e8;

    public static final int tysmart_back = 0x7f0707fb;

    public static final int tysmart_back_white = 0x7f0707fc;

    public static final int tysmart_selected = 0x7f0707fd;

    public static final int uispecs_add = 0x7f070800;

    public static final int uispecs_arrow_bottom = 0x7f070801;

    public static final int uispecs_bg_dialog = 0x7f070803;

    public static final int uispecs_bg_dialog_btn = 0x7f070804;

    public static final int uispecs_bg_dialog_btn_left = 0x7f070805;

    public static final int uispecs_bg_dialog_btn_right = 0x7f070806;

    public static final int uispecs_bg_dialog_center = 0x7f070807;

    public static final int uispecs_bg_loading_dialog = 0x7f07080b;

    public static final int uispecs_bg_operators_radius8 = 0x7f07080c;

    public static final int uispecs_choose_icon_iv_bg = 0x7f07080d;

    public static final int uispecs_choose_image_iv_bg = 0x7f07080f;

    public static final int uispecs_color_switch_dark = 0x7f070812;

    public static final int uispecs_delete = 0x7f070813;

    public static final int uispecs_dialog_footer_select_bg = 0x7f070814;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f070815;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f070816;

    public static final int uispecs_dialog_select_bg = 0x7f070818;

    public static final int uispecs_display_view_left = 0x7f07081b;

    public static final int uispecs_display_view_right = 0x7f07081c;

    public static final int uispecs_edit_clear = 0x7f07081d;

    public static final int uispecs_homepage_anim_upgrade = 0x7f07081e;

    public static final int uispecs_indicator_color_img = 0x7f070825;

    public static final int uispecs_indicator_tv_bg = 0x7f070826;

    public static final int uispecs_loading = 0x7f070827;

    public static final int uispecs_loading_white = 0x7f070828;

    public static final int uispecs_menu_add = 0x7f070829;

    public static final int uispecs_menu_back = 0x7f07082a;

    public static final int uispecs_menu_back_white = 0x7f07082c;

    public static final int uispecs_menu_close = 0x7f07082d;

    public static final int uispecs_menu_edit = 0x7f07082e;

    public static final int uispecs_menu_name_more = 0x7f070831;

    public static final int uispecs_menu_scan = 0x7f070832;

    public static final int uispecs_menu_setting = 0x7f070834;

    public static final int uispecs_menu_voice = 0x7f070835;

    public static final int uispecs_oval_fill_red_nomal = 0x7f070836;

    public static final int uispecs_oval_fill_red_pressed = 0x7f070837;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f070838;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f070839;

    public static final int uispecs_palette_circle_fill = 0x7f07083a;

    public static final int uispecs_rotate_loading = 0x7f07083b;

    public static final int uispecs_rotate_loading_white = 0x7f07083c;

    public static final int uispecs_sbbrightness_left = 0x7f07083e;

    public static final int uispecs_sbbrightness_right = 0x7f07083f;

    public static final int uispecs_sbcolor_left = 0x7f070841;

    public static final int uispecs_sbcolor_right = 0x7f070842;

    public static final int uispecs_sbsaturation_left = 0x7f070844;

    public static final int uispecs_sbsaturation_right = 0x7f070845;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f070849;

    public static final int uispecs_scene_grey_arrow = 0x7f07084a;

    public static final int uispecs_seek_lightness = 0x7f07084b;

    public static final int uispecs_seek_temp = 0x7f07084c;

    public static final int uispecs_seekbar_indicator = 0x7f07084e;

    public static final int uispecs_selector_button = 0x7f07084f;

    public static final int uispecs_selector_button_white = 0x7f070850;

    public static final int uispecs_selector_countdown_cancel = 0x7f070851;

    public static final int uispecs_selector_countdown_start = 0x7f070852;

    public static final int uispecs_selector_item_bg = 0x7f070853;

    public static final int uispecs_shadow_bg = 0x7f070854;

    public static final int uispecs_shape_btn_disable = 0x7f070855;

    public static final int uispecs_shape_btn_normal = 0x7f070857;

    public static final int uispecs_shape_btn_pressed = 0x7f070858;

    public static final int uispecs_shape_btn_pressed_white = 0x7f070859;

    public static final int uispecs_shape_loading_radius_8 = 0x7f07085a;

    public static final int uispecs_shape_raduis_14 = 0x7f07085c;

    public static final int uispecs_shape_red_dot = 0x7f07085f;

    public static final int uispecs_shape_red_dot_8 = 0x7f070860;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f070861;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f070862;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f070863;

    public static final int uispecs_svg_add = 0x7f070864;

    public static final int uispecs_svg_add_26 = 0x7f070865;

    public static final int uispecs_svg_checked = 0x7f070866;

    public static final int uispecs_svg_home = 0x7f070867;

    public static final int uispecs_svg_selected = 0x7f070868;

    public static final int uispecs_svg_unchecked = 0x7f070869;

    public static final int uispecs_svg_warn = 0x7f07086a;

    public static final int uispecs_switch_bg = 0x7f07086b;

    public static final int uispecs_switch_close = 0x7f07086c;

    public static final int uispecs_switch_open = 0x7f07086e;

    public static final int uispecs_toast_bg = 0x7f070872;

    private drawable() {
    }
  }
}
