package com.example.panel_api;

public final class R {
  public static final class drawable {
    private drawable() {}

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_star_black_16dp = 2131230760;

    public static final int abc_ic_star_black_36dp = 2131230761;

    public static final int abc_ic_star_black_48dp = 2131230762;

    public static final int abc_ic_star_half_black_16dp = 2131230763;

    public static final int abc_ic_star_half_black_36dp = 2131230764;

    public static final int abc_ic_star_half_black_48dp = 2131230765;

    public static final int abc_ic_voice_search_api_material = 2131230766;

    public static final int abc_item_background_holo_dark = 2131230767;

    public static final int abc_item_background_holo_light = 2131230768;

    public static final int abc_list_divider_material = 2131230769;

    public static final int abc_list_divider_mtrl_alpha = 2131230770;

    public static final int abc_list_focused_holo = 2131230771;

    public static final int abc_list_longpressed_holo = 2131230772;

    public static final int abc_list_pressed_holo_dark = 2131230773;

    public static final int abc_list_pressed_holo_light = 2131230774;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    public static final int abc_list_selector_holo_dark = 2131230779;

    public static final int abc_list_selector_holo_light = 2131230780;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

    public static final int abc_popup_background_mtrl_mult = 2131230782;

    public static final int abc_ratingbar_indicator_material = 2131230783;

    public static final int abc_ratingbar_material = 2131230784;

    public static final int abc_ratingbar_small_material = 2131230785;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    public static final int abc_seekbar_thumb_material = 2131230791;

    public static final int abc_seekbar_tick_mark_material = 2131230792;

    public static final int abc_seekbar_track_material = 2131230793;

    public static final int abc_spinner_mtrl_am_alpha = 2131230794;

    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230796;

    public static final int abc_switch_track_mtrl_alpha = 2131230797;

    public static final int abc_tab_indicator_material = 2131230798;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    public static final int abc_text_cursor_material = 2131230800;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

    public static final int abc_textfield_default_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

    public static final int abc_textfield_search_material = 2131230811;

    public static final int abc_vector_test = 2131230812;

    public static final int add_device_button_bg = 2131230837;

    public static final int arrow_more = 2131230846;

    public static final int at_global_reddot = 2131230847;

    public static final int avd_hide_password = 2131230849;

    public static final int avd_show_password = 2131230850;

    public static final int bg_button = 2131230859;

    public static final int bg_net_state_green = 2131230881;

    public static final int bg_net_state_orange = 2131230882;

    public static final int bg_pressed = 2131230885;

    public static final int bg_pressed_exit_fading = 2131230886;

    public static final int bg_text_on_preview = 2131230902;

    public static final int bg_white_round = 2131230909;

    public static final int btn_add_share_none_bg = 2131230925;

    public static final int btn_checkbox_checked_mtrl = 2131230927;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230928;

    public static final int btn_checkbox_unchecked_mtrl = 2131230929;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230930;

    public static final int btn_login_bg = 2131230937;

    public static final int btn_radio_off_mtrl = 2131230938;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230939;

    public static final int btn_radio_on_mtrl = 2131230940;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230941;

    public static final int button_check_net_again = 2131230947;

    public static final int button_login_bg = 2131230948;

    public static final int button_login_bg_hover = 2131230949;

    public static final int camera_crop = 2131231066;

    public static final int common_full_open_on_phone = 2131231446;

    public static final int common_google_signin_btn_icon_dark = 2131231447;

    public static final int common_google_signin_btn_icon_dark_focused = 2131231448;

    public static final int common_google_signin_btn_icon_dark_normal = 2131231449;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231450;

    public static final int common_google_signin_btn_icon_disabled = 2131231451;

    public static final int common_google_signin_btn_icon_light = 2131231452;

    public static final int common_google_signin_btn_icon_light_focused = 2131231453;

    public static final int common_google_signin_btn_icon_light_normal = 2131231454;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231455;

    public static final int common_google_signin_btn_text_dark = 2131231456;

    public static final int common_google_signin_btn_text_dark_focused = 2131231457;

    public static final int common_google_signin_btn_text_dark_normal = 2131231458;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231459;

    public static final int common_google_signin_btn_text_disabled = 2131231460;

    public static final int common_google_signin_btn_text_light = 2131231461;

    public static final int common_google_signin_btn_text_light_focused = 2131231462;

    public static final int common_google_signin_btn_text_light_normal = 2131231463;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231464;

    public static final int cursor_orange = 2131231585;

    public static final int design_fab_background = 2131231587;

    public static final int design_ic_visibility = 2131231588;

    public static final int design_ic_visibility_off = 2131231589;

    public static final int design_password_eye = 2131231590;

    public static final int design_snackbar_background = 2131231591;

    public static final int edit_text_bg_layout = 2131231611;

    public static final int geometry_shadow = 2131231723;

    public static final int googleg_disabled_color_18 = 2131231725;

    public static final int googleg_standard_color_18 = 2131231726;

    public static final int ic_launcher_48 = 2131231787;

    public static final int ic_search = 2131231829;

    public static final int icon_free = 2131231868;

    public static final int icon_hot = 2131231871;

    public static final int icon_new = 2131231875;

    public static final int library_drawable_test = 2131231985;

    public static final int list_pressed_holo_light = 2131231991;

    public static final int list_selector = 2131231992;

    public static final int menu_list_middle = 2131232027;

    public static final int menu_list_thin_middle = 2131232028;

    public static final int navigation_empty_icon = 2131232100;

    public static final int notification_action_background = 2131232139;

    public static final int notification_bg = 2131232140;

    public static final int notification_bg_low = 2131232141;

    public static final int notification_bg_low_normal = 2131232142;

    public static final int notification_bg_low_pressed = 2131232143;

    public static final int notification_bg_normal = 2131232144;

    public static final int notification_bg_normal_pressed = 2131232145;

    public static final int notification_icon_background = 2131232146;

    public static final int notification_template_icon_bg = 2131232147;

    public static final int notification_template_icon_low_bg = 2131232148;

    public static final int notification_tile_bg = 2131232149;

    public static final int notify_panel_notification_icon_bg = 2131232150;

    public static final int rounded_corners = 2131232355;

    public static final int scan_light = 2131232367;

    public static final int scene_indicator_gray_radius = 2131232449;

    public static final int scene_indicator_radius = 2131232450;

    public static final int shape_button_ff5800 = 2131232554;

    public static final int shape_dev_config_tip = 2131232561;

    public static final int shape_oval_button_white = 2131232562;

    public static final int shape_transparent = 2131232567;

    public static final int shape_white_radius = 2131232568;

    public static final int switch_button_back_color = 2131232603;

    public static final int switch_checked_false = 2131232604;

    public static final int switch_checked_true = 2131232606;

    public static final int test_library_drawable_test = 2131232609;

    public static final int toolbar_menu_refresh = 2131232611;

    public static final int tooltip_frame_dark = 2131232612;

    public static final int tooltip_frame_light = 2131232613;

    public static final int transpant_bg = 2131232614;

    public static final int ty_color_line = 2131232639;

    public static final int ty_device_bg = 2131232682;

    public static final int ty_group_selected = 2131232690;

    public static final int ty_group_un_select = 2131232691;

    public static final int ty_hb_back_icon = 2131232693;

    public static final int ty_hb_circle_progress = 2131232694;

    public static final int ty_hb_error = 2131232695;

    public static final int ty_hb_loading = 2131232696;

    public static final int ty_hb_next_icon = 2131232697;

    public static final int ty_hb_next_icon_dis = 2131232698;

    public static final int ty_hb_refresh_icon = 2131232699;

    public static final int ty_hb_stop_icon = 2131232700;

    public static final int ty_item_selected = 2131232702;

    public static final int ty_list_selected = 2131232704;

    public static final int ty_nolist_logo = 2131232721;

    public static final int ty_scrollbar_thumb = 2131232726;

    public static final int ty_system_app = 2131232740;

    public static final int ty_system_setting = 2131232741;

    public static final int ty_toast_bg = 2131232743;

    public static final int ty_toast_right = 2131232744;

    public static final int tysmart_back = 2131232763;

    public static final int tysmart_back_white = 2131232764;

    public static final int tysmart_selected = 2131232765;

    public static final int uispecs_add = 2131232768;

    public static final int uispecs_arrow_bottom = 2131232769;

    public static final int uispecs_bg_dialog = 2131232771;

    public static final int uispecs_bg_dialog_btn = 2131232772;

    public static final int uispecs_bg_dialog_btn_left = 2131232773;

    public static final int uispecs_bg_dialog_btn_right = 2131232774;

    public static final int uispecs_bg_dialog_center = 2131232775;

    public static final int uispecs_bg_loading_dialog = 2131232779;

    public static final int uispecs_bg_operators_radius8 = 2131232780;

    public static final int uispecs_choose_icon_iv_bg = 2131232781;

    public static final int uispecs_choose_image_iv_bg = 2131232783;

    public static final int uispecs_color_switch_dark = 2131232786;

    public static final int uispecs_delete = 2131232787;

    public static final int uispecs_dialog_footer_select_bg = 2131232788;

    public static final int uispecs_dialog_footer_select_bg_left = 2131232789;

    public static final int uispecs_dialog_footer_select_bg_right = 2131232790;

    public static final int uispecs_dialog_select_bg = 2131232792;

    public static final int uispecs_display_view_left = 2131232795;

    public static final int uispecs_display_view_right = 2131232796;

    public static final int uispecs_edit_clear = 2131232797;

    public static final int uispecs_homepage_anim_upgrade = 2131232798;

    public static final int uispecs_indicator_color_img = 2131232805;

    public static final int uispecs_indicator_tv_bg = 2131232806;

    public static final int uispecs_loading = 2131232807;

    public static final int uispecs_loading_white = 2131232808;

    public static final int uispecs_menu_add = 2131232809;

    public static final int uispecs_menu_back = 2131232810;

    public static final int uispecs_menu_back_white = 2131232812;

    public static final int uispecs_menu_close = 2131232813;

    public static final int uispecs_menu_edit = 2131232814;

    public static final int uispecs_menu_name_more = 2131232817;

    public static final int uispecs_menu_scan = 2131232818;

    public static final int uispecs_menu_setting = 2131232820;

    public static final int uispecs_menu_voice = 2131232821;

    public static final int uispecs_oval_fill_red_nomal = 2131232822;

    public static final int uispecs_oval_fill_red_pressed = 2131232823;

    public static final int uispecs_oval_stroke_gray_nomal = 2131232824;

    public static final int uispecs_oval_stroke_gray_pressed = 2131232825;

    public static final int uispecs_palette_circle_fill = 2131232826;

    public static final int uispecs_rotate_loading = 2131232827;

    public static final int uispecs_rotate_loading_white = 2131232828;

    public static final int uispecs_sbbrightness_left = 2131232830;

    public static final int uispecs_sbbrightness_right = 2131232831;

    public static final int uispecs_sbcolor_left = 2131232833;

    public static final int uispecs_sbcolor_right = 2131232834;

    public static final int uispecs_sbsaturation_left = 2131232836;

    public static final int uispecs_sbsaturation_right = 2131232837;

    public static final int uispecs_scene_bg_circle_white_20 = 2131232841;

    public static final int uispecs_scene_grey_arrow = 2131232842;

    public static final int uispecs_seek_lightness = 2131232843;

    public static final int uispecs_seek_temp = 2131232844;

    public static final int uispecs_seekbar_indicator = 2131232846;

    public static final int uispecs_selector_button = 2131232847;

    public static final int uispecs_selector_button_white = 2131232848;

    public static final int uispecs_selector_countdown_cancel = 2131232849;

    public static final int uispecs_selector_countdown_start = 2131232850;

    public static final int uispecs_selector_item_bg = 2131232851;

    public static final int uispecs_shadow_bg = 2131232852;

    public static final int uispecs_shape_btn_disable = 2131232853;

    public static final int uispecs_shape_btn_normal = 2131232855;

    public static final int uispecs_shape_btn_pressed = 2131232856;

    public static final int uispecs_shape_btn_pressed_white = 2131232857;

    public static final int uispecs_shape_loading_radius_8 = 2131232858;

    public static final int uispecs_shape_raduis_14 = 2131232860;

    public static final int uispecs_shape_red_dot = 2131232863;

    public static final int uispecs_shape_red_dot_8 = 2131232864;

    public static final int uispecs_shape_search_item_bg_normal = 2131232865;

    public static final int uispecs_shape_search_item_bg_pressed = 2131232866;

    public static final int uispecs_single_choose_bar_select_bg = 2131232867;

    public static final int uispecs_svg_add = 2131232868;

    public static final int uispecs_svg_add_26 = 2131232869;

    public static final int uispecs_svg_checked = 2131232870;

    public static final int uispecs_svg_home = 2131232871;

    public static final int uispecs_svg_selected = 2131232872;

    public static final int uispecs_svg_unchecked = 2131232873;

    public static final int uispecs_svg_warn = 2131232874;

    public static final int uispecs_switch_bg = 2131232875;

    public static final int uispecs_switch_close = 2131232876;

    public static final int uispecs_switch_open = 2131232878;

    public static final int uispecs_toast_bg = 2131232882;
  }
}
