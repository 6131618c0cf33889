/*
 * Maps drawable names to fixed integer identifiers through public constants. Callers read a field
 * by name, for example R$drawable.ksad_sdk_logo, and get back the literal written here; there are
 * no methods, no mutable state and no required call order. Every value is positive and unique.
 * Reading the table top to bottom, the values rise strictly in the same order as the names, which
 * are sorted by character code.
 */
package com.otaliastudios.cameraview;

/**
 * SuppressWarnings has source retention, so it leaves nothing in the compiled class. It only tells
 * compilers and IDE inspections which warnings to hide for this class, and cannot change any value
 * below.
 */
@SuppressWarnings("WeakerAccess,unused")
public final class R$drawable {
    /**
     * A private no-argument constructor replaces the default public one, and nothing in this class
     * calls it, so no instance is created here. An instance would hold no data anyway, since every
     * field is static.
     */
    private R$drawable() {}

    /**
     * Each field is a static final int with a literal initializer, which makes it a constant
     * variable. The compiler copies the number straight into every class that reads it. If a value
     * here is edited, code compiled against the old class keeps the old number until it is
     * recompiled. Reading these fields also never triggers initialization of R$drawable. They are
     * valid as switch case labels.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Reflection gives the same numbers:
     * R$drawable.class.getField("abc_action_bar_item_background_material").getInt(null) returns
     * 2131230728. Class.getFields does not promise declaration order, so code that needs the
     * sorted sequence must sort the result itself rather than trust the order it comes back in.
     */
    public final static int abc_action_bar_item_background_material = 2131230728;
    public final static int abc_btn_borderless_material = 2131230729;
    public final static int abc_btn_check_material = 2131230730;
    public final static int abc_btn_check_material_anim = 2131230731;
    /**
     * Digits inside a name have no arithmetic link to the value. abc_btn_check_to_on_mtrl_000 and
     * the _015 entry below differ by 15 in their names but by exactly 1 in their values,
     * 2131230732 and 2131230733.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public final static int abc_btn_colored_material = 2131230734;
    public final static int abc_btn_default_mtrl_shape = 2131230735;
    public final static int abc_btn_radio_material = 2131230736;
    public final static int abc_btn_radio_material_anim = 2131230737;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public final static int abc_cab_background_internal_bg = 2131230742;
    public final static int abc_cab_background_top_material = 2131230743;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
    public final static int abc_control_background_material = 2131230745;
    public final static int abc_dialog_material_background = 2131230746;
    public final static int abc_edit_text_material = 2131230747;
    public final static int abc_ic_ab_back_material = 2131230748;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public final static int abc_ic_clear_material = 2131230750;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public final static int abc_ic_go_search_api_material = 2131230752;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public final static int abc_ic_menu_overflow_material = 2131230755;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public final static int abc_ic_search_api_material = 2131230759;
    public final static int abc_ic_voice_search_api_material = 2131230760;
    public final static int abc_item_background_holo_dark = 2131230761;
    public final static int abc_item_background_holo_light = 2131230762;
    public final static int abc_list_divider_material = 2131230763;
    public final static int abc_list_divider_mtrl_alpha = 2131230764;
    public final static int abc_list_focused_holo = 2131230765;
    public final static int abc_list_longpressed_holo = 2131230766;
    public final static int abc_list_pressed_holo_dark = 2131230767;
    public final static int abc_list_pressed_holo_light = 2131230768;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230769;
    public final static int abc_list_selector_background_transition_holo_light = 2131230770;
    public final static int abc_list_selector_disabled_holo_dark = 2131230771;
    public final static int abc_list_selector_disabled_holo_light = 2131230772;
    public final static int abc_list_selector_holo_dark = 2131230773;
    public final static int abc_list_selector_holo_light = 2131230774;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public final static int abc_popup_background_mtrl_mult = 2131230776;
    public final static int abc_ratingbar_indicator_material = 2131230777;
    public final static int abc_ratingbar_material = 2131230778;
    public final static int abc_ratingbar_small_material = 2131230779;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230784;
    public final static int abc_seekbar_thumb_material = 2131230785;
    public final static int abc_seekbar_tick_mark_material = 2131230786;
    public final static int abc_seekbar_track_material = 2131230787;
    public final static int abc_spinner_mtrl_am_alpha = 2131230788;
    public final static int abc_spinner_textfield_background_material = 2131230789;
    public final static int abc_star_black_48dp = 2131230790;
    public final static int abc_star_half_black_48dp = 2131230791;
    public final static int abc_switch_thumb_material = 2131230792;
    public final static int abc_switch_track_mtrl_alpha = 2131230793;
    public final static int abc_tab_indicator_material = 2131230794;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230795;
    public final static int abc_text_cursor_material = 2131230796;
    public final static int abc_text_select_handle_left_mtrl = 2131230797;
    public final static int abc_text_select_handle_middle_mtrl = 2131230798;
    public final static int abc_text_select_handle_right_mtrl = 2131230799;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230800;
    public final static int abc_textfield_default_mtrl_alpha = 2131230801;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public final static int abc_textfield_search_material = 2131230804;
    /**
     * From the first field down to basecore_dialog_bg, 82 names hold the 82 consecutive integers
     * 2131230727 through 2131230808. Nothing in the class enforces that adjacency, so look up each
     * identifier by its own name instead of adding an offset to a neighbour.
     */
    public final static int abc_vector_test = 2131230805;
    public final static int avd_hide_password = 2131230806;
    public final static int avd_show_password = 2131230807;
    /**
     * basecore_dialog_bg, at 2131230808, is the last value of the first unbroken run. The next
     * field starts a new run.
     */
    public final static int basecore_dialog_bg = 2131230808;
    /**
     * The values jump by 12 here, from 2131230808 to 2131230820, and no field in this class holds
     * any of the 11 integers in between. This run of ten names ends at 2131230829.
     */
    public final static int btn_checkbox_checked_mtrl = 2131230820;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230821;
    public final static int btn_checkbox_unchecked_mtrl = 2131230822;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230823;
    public final static int btn_radio_off_mtrl = 2131230824;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131230825;
    public final static int btn_radio_on_mtrl = 2131230826;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131230827;
    /**
     * The two cameraview_ entries sit next to each other, at 2131230828 and 2131230829, both
     * inside the ten-value run that starts with btn_checkbox_checked_mtrl.
     */
    public final static int cameraview_focus_marker_fill = 2131230828;
    public final static int cameraview_focus_marker_outline = 2131230829;
    /**
     * The values jump by 36, from 2131230829 to 2131230865. The five design_ names then take
     * 2131230865 through 2131230869 without a break.
     */
    public final static int design_fab_background = 2131230865;
    public final static int design_ic_visibility = 2131230866;
    public final static int design_ic_visibility_off = 2131230867;
    public final static int design_password_eye = 2131230868;
    public final static int design_snackbar_background = 2131230869;
    /**
     * The values jump by 106 after design_snackbar_background, from 2131230869 to 2131230975.
     */
    public final static int ic_clock_black_24dp = 2131230975;
    /**
     * The values jump by 8, from 2131230975 to 2131230983. This single name forms a run of one
     * value.
     */
    public final static int ic_keyboard_black_24dp = 2131230983;
    /**
     * At 585 (2131231568 minus 2131230983), this is the largest jump between neighbouring fields
     * in the table. The four ic_mtrl_ names then run from 2131231568 to 2131231571.
     */
    public final static int ic_mtrl_checked_circle = 2131231568;
    public final static int ic_mtrl_chip_checked_black = 2131231569;
    public final static int ic_mtrl_chip_checked_circle = 2131231570;
    public final static int ic_mtrl_chip_close_circle = 2131231571;
    /**
     * The values jump by 73, to 2131231644. An unbroken run starts here: all 205 ksad_ names, then
     * the material_ and mtrl_ names, through mtrl_ic_error at 2131231864. That is 221 names on 221
     * consecutive integers.
     */
    public final static int ksad_ad_dislike_bottom = 2131231644;
    public final static int ksad_ad_dislike_gray = 2131231645;
    public final static int ksad_ad_dislike_white = 2131231646;
    public final static int ksad_ad_hand = 2131231647;
    public final static int ksad_ad_live_end = 2131231648;
    public final static int ksad_api_default_app_icon = 2131231649;
    public final static int ksad_arrow_left = 2131231650;
    public final static int ksad_author_icon_bg = 2131231651;
    public final static int ksad_click_wave_bg = 2131231652;
    public final static int ksad_compliance_view_bg = 2131231653;
    public final static int ksad_compliance_white_bg = 2131231654;
    public final static int ksad_coupon_dialog_action_btn_bg = 2131231655;
    public final static int ksad_coupon_dialog_bg = 2131231656;
    public final static int ksad_default_app_icon = 2131231657;
    public final static int ksad_download_progress_mask_bg = 2131231658;
    public final static int ksad_draw_bottom_bg = 2131231659;
    public final static int ksad_draw_card_close = 2131231660;
    public final static int ksad_draw_card_white_bg = 2131231661;
    public final static int ksad_draw_concert_light_bg = 2131231662;
    public final static int ksad_draw_convert_light_press = 2131231663;
    public final static int ksad_draw_convert_light_unpress = 2131231664;
    public final static int ksad_draw_convert_normal_bg = 2131231665;
    public final static int ksad_draw_download_progress = 2131231666;
    public final static int ksad_feed_app_download_before_bg = 2131231667;
    public final static int ksad_feed_download_progress = 2131231668;
    public final static int ksad_feed_immerse_image_bg = 2131231669;
    public final static int ksad_feed_immerse_video_bg = 2131231670;
    public final static int ksad_feed_shake_bg = 2131231671;
    public final static int ksad_feed_webview_bg = 2131231672;
    public final static int ksad_ic_arrow_right = 2131231673;
    public final static int ksad_ic_arrow_right_main_color = 2131231674;
    public final static int ksad_ic_clock = 2131231675;
    public final static int ksad_ic_clock_grey = 2131231676;
    public final static int ksad_ic_default_user_avatar = 2131231677;
    public final static int ksad_ic_fire = 2131231678;
    public final static int ksad_ic_reflux_recommend = 2131231679;
    public final static int ksad_ic_rotate_line = 2131231680;
    public final static int ksad_ic_rotate_phone = 2131231681;
    public final static int ksad_ic_shake_hand = 2131231682;
    public final static int ksad_ic_shake_phone = 2131231683;
    public final static int ksad_icon_auto_close = 2131231684;
    public final static int ksad_image_player_sweep1 = 2131231685;
    public final static int ksad_image_player_sweep2 = 2131231686;
    public final static int ksad_install_dialog_bg = 2131231687;
    public final static int ksad_install_tips_bg = 2131231688;
    public final static int ksad_install_tips_bottom_bg = 2131231689;
    public final static int ksad_install_tips_btn_install_bg = 2131231690;
    public final static int ksad_install_tips_btn_install_bottom_bg = 2131231691;
    public final static int ksad_install_tips_ic_close = 2131231692;
    public final static int ksad_interstitail_guide_bg = 2131231693;
    public final static int ksad_interstitail_guide_landing_page_bg = 2131231694;
    public final static int ksad_interstitial_actionbar_app_progress = 2131231695;
    public final static int ksad_interstitial_btn_bg = 2131231696;
    public final static int ksad_interstitial_btn_voice = 2131231697;
    public final static int ksad_interstitial_btn_watch_continue_bg = 2131231698;
    public final static int ksad_interstitial_close = 2131231699;
    public final static int ksad_interstitial_guide_button_img = 2131231700;
    public final static int ksad_interstitial_guide_button_img_vertical = 2131231701;
    public final static int ksad_interstitial_guide_h_bg = 2131231702;
    public final static int ksad_interstitial_guide_v_bg = 2131231703;
    public final static int ksad_interstitial_intercept_dialog_bg = 2131231704;
    public final static int ksad_interstitial_left_arrow = 2131231705;
    public final static int ksad_interstitial_left_slide_bg = 2131231706;
    public final static int ksad_interstitial_mute = 2131231707;
    public final static int ksad_interstitial_playable_timer_bg = 2131231708;
    public final static int ksad_interstitial_right_arrow = 2131231709;
    public final static int ksad_interstitial_right_slide_bg = 2131231710;
    public final static int ksad_interstitial_toast_bg = 2131231711;
    public final static int ksad_interstitial_toast_logo = 2131231712;
    public final static int ksad_interstitial_unmute = 2131231713;
    public final static int ksad_interstitial_video_play = 2131231714;
    public final static int ksad_jinniu_light_sweep = 2131231715;
    public final static int ksad_ksad_reward_btn_blue_bg = 2131231716;
    public final static int ksad_ksad_reward_follow_btn_follow_bg = 2131231717;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231718;
    public final static int ksad_live_icon_corner_badge_bg = 2131231719;
    public final static int ksad_live_top_back = 2131231720;
    public final static int ksad_logo_bg_big_radius = 2131231721;
    public final static int ksad_logo_gray = 2131231722;
    public final static int ksad_logo_white = 2131231723;
    public final static int ksad_main_color_card_bg = 2131231724;
    public final static int ksad_message_toast_2_bg = 2131231725;
    public final static int ksad_message_toast_bg = 2131231726;
    public final static int ksad_native_video_duration_bg = 2131231727;
    public final static int ksad_navi_back_selector = 2131231728;
    public final static int ksad_navi_close_selector = 2131231729;
    public final static int ksad_navigation_back = 2131231730;
    public final static int ksad_navigation_back_pressed = 2131231731;
    public final static int ksad_navigation_close = 2131231732;
    public final static int ksad_navigation_close_pressed = 2131231733;
    public final static int ksad_notification_control_btn_bg_checked = 2131231734;
    public final static int ksad_notification_control_btn_bg_unchecked = 2131231735;
    public final static int ksad_notification_default_icon = 2131231736;
    public final static int ksad_notification_install_bg = 2131231737;
    public final static int ksad_notification_progress = 2131231738;
    public final static int ksad_notification_small_icon = 2131231739;
    public final static int ksad_page_close = 2131231740;
    public final static int ksad_photo_video_play_icon_2 = 2131231741;
    public final static int ksad_play_again_dialog_img = 2131231742;
    public final static int ksad_play_again_dialog_img_bg = 2131231743;
    public final static int ksad_playable_pre_tips_bg = 2131231744;
    public final static int ksad_reward_apk_stars_divider = 2131231745;
    public final static int ksad_reward_apk_tags_divider = 2131231746;
    public final static int ksad_reward_call_bg = 2131231747;
    public final static int ksad_reward_card_bg = 2131231748;
    public final static int ksad_reward_card_close = 2131231749;
    public final static int ksad_reward_card_tag_bg = 2131231750;
    public final static int ksad_reward_card_tag_white_bg = 2131231751;
    public final static int ksad_reward_deep_task_icon_bg = 2131231752;
    public final static int ksad_reward_deep_task_view_bg = 2131231753;
    public final static int ksad_reward_follow_add = 2131231754;
    public final static int ksad_reward_follow_arrow_down = 2131231755;
    public final static int ksad_reward_gift = 2131231756;
    public final static int ksad_reward_install_btn_bg = 2131231757;
    public final static int ksad_reward_jinniu_close = 2131231758;
    public final static int ksad_reward_live_action_bottom_bg = 2131231759;
    public final static int ksad_reward_live_app_download_bg = 2131231760;
    public final static int ksad_reward_live_download_progress = 2131231761;
    public final static int ksad_reward_live_end_bottom_action_btn_bg = 2131231762;
    public final static int ksad_reward_live_end_bottom_bg = 2131231763;
    public final static int ksad_reward_live_end_bottom_des_btn_bg = 2131231764;
    public final static int ksad_reward_open_land_page_time_bg = 2131231765;
    public final static int ksad_reward_order_card_coupon_divider = 2131231766;
    public final static int ksad_reward_origrin_live_actionbar_bg = 2131231767;
    public final static int ksad_reward_origrin_live_button_bg = 2131231768;
    public final static int ksad_reward_preload = 2131231769;
    public final static int ksad_reward_preview_skip_div = 2131231770;
    public final static int ksad_reward_preview_skip_image = 2131231771;
    public final static int ksad_reward_red_right_arrow = 2131231772;
    public final static int ksad_reward_reflux_recommand = 2131231773;
    public final static int ksad_reward_reflux_title_close = 2131231774;
    public final static int ksad_reward_step_big_icon_forground = 2131231775;
    public final static int ksad_reward_step_icon_bg_unchecked = 2131231776;
    public final static int ksad_reward_step_icon_checked = 2131231777;
    public final static int ksad_reward_task_dialog_bg = 2131231778;
    public final static int ksad_sdk_logo = 2131231779;
    public final static int ksad_seekbar_btn_slider = 2131231780;
    public final static int ksad_seekbar_btn_slider_gray = 2131231781;
    public final static int ksad_shake_center_bg = 2131231782;
    public final static int ksad_shake_layout_bg = 2131231783;
    public final static int ksad_shake_tips_bg = 2131231784;
    public final static int ksad_shake_tips_icon_bg = 2131231785;
    public final static int ksad_skip_view_bg = 2131231786;
    public final static int ksad_splash_actionbar_bg = 2131231787;
    public final static int ksad_splash_bg_slide = 2131231788;
    public final static int ksad_splash_endcard_btn_bg = 2131231789;
    public final static int ksad_splash_endcard_close = 2131231790;
    public final static int ksad_splash_endcard_close_bg = 2131231791;
    public final static int ksad_splash_endcard_giftbox = 2131231792;
    public final static int ksad_splash_endcard_title = 2131231793;
    public final static int ksad_splash_float_white_bg = 2131231794;
    public final static int ksad_splash_hand = 2131231795;
    public final static int ksad_splash_hand_lb = 2131231796;
    public final static int ksad_splash_hand_lt = 2131231797;
    public final static int ksad_splash_hand_rb = 2131231798;
    public final static int ksad_splash_hand_rt = 2131231799;
    public final static int ksad_splash_logo = 2131231800;
    public final static int ksad_splash_logo_bg = 2131231801;
    public final static int ksad_splash_mute = 2131231802;
    public final static int ksad_splash_mute_pressed = 2131231803;
    public final static int ksad_splash_side_bg = 2131231804;
    public final static int ksad_splash_sound_selector = 2131231805;
    public final static int ksad_splash_unmute = 2131231806;
    public final static int ksad_splash_unmute_pressed = 2131231807;
    public final static int ksad_splash_vplus_close = 2131231808;
    public final static int ksad_split_mini_video_close_btn = 2131231809;
    public final static int ksad_star_checked = 2131231810;
    public final static int ksad_star_half = 2131231811;
    public final static int ksad_star_unchecked = 2131231812;
    public final static int ksad_tips_card_bg = 2131231813;
    public final static int ksad_toast_corner_bg = 2131231814;
    public final static int ksad_toast_text = 2131231815;
    public final static int ksad_video_actionbar_app_progress = 2131231816;
    public final static int ksad_video_actionbar_cover_bg = 2131231817;
    public final static int ksad_video_actionbar_cover_normal = 2131231818;
    public final static int ksad_video_actionbar_cover_pressed = 2131231819;
    public final static int ksad_video_actionbar_h5_bg = 2131231820;
    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg take the consecutive values 2131231821, 2131231822
     * and 2131231823. The numbers 12, 16 and 20 in the names do not step the values by 4.
     */
    public final static int ksad_video_app_12_bg = 2131231821;
    public final static int ksad_video_app_16_bg = 2131231822;
    public final static int ksad_video_app_20_bg = 2131231823;
    public final static int ksad_video_btn_bg = 2131231824;
    public final static int ksad_video_closedialog_bg = 2131231825;
    public final static int ksad_video_install_bg = 2131231826;
    public final static int ksad_video_play_165 = 2131231827;
    public final static int ksad_video_play_176 = 2131231828;
    public final static int ksad_video_player_back_btn = 2131231829;
    public final static int ksad_video_player_exit_fullscreen_btn = 2131231830;
    public final static int ksad_video_player_fullscreen_btn = 2131231831;
    public final static int ksad_video_player_pause_btn = 2131231832;
    public final static int ksad_video_player_pause_center = 2131231833;
    public final static int ksad_video_player_play_btn = 2131231834;
    public final static int ksad_video_progress = 2131231835;
    public final static int ksad_video_progress_normal = 2131231836;
    public final static int ksad_video_reward_deep_task_icon = 2131231837;
    public final static int ksad_video_reward_icon = 2131231838;
    public final static int ksad_video_skip_icon = 2131231839;
    public final static int ksad_video_sound_close = 2131231840;
    public final static int ksad_video_sound_open = 2131231841;
    public final static int ksad_video_sound_selector = 2131231842;
    public final static int ksad_web_exit_intercept_dialog_bg = 2131231843;
    public final static int ksad_web_exit_intercept_negative_btn_bg = 2131231844;
    public final static int ksad_web_exit_intercept_positive_btn_bg = 2131231845;
    public final static int ksad_web_reward_task_img = 2131231846;
    public final static int ksad_web_reward_task_text_bg = 2131231847;
    public final static int ksad_web_tip_bar_close_button = 2131231848;
    /**
     * material_cursor_drawable follows ksad_web_tip_bar_close_button without a jump, 2131231848
     * then 2131231849. The change of prefix does not start a new numeric block.
     */
    public final static int material_cursor_drawable = 2131231849;
    public final static int material_ic_calendar_black_24dp = 2131231850;
    public final static int material_ic_clear_black_24dp = 2131231851;
    public final static int material_ic_edit_black_24dp = 2131231852;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231853;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231854;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231855;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231856;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131231857;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131231858;
    public final static int mtrl_dialog_background = 2131231859;
    public final static int mtrl_dropdown_arrow = 2131231860;
    public final static int mtrl_ic_arrow_drop_down = 2131231861;
    public final static int mtrl_ic_arrow_drop_up = 2131231862;
    public final static int mtrl_ic_cancel = 2131231863;
    public final static int mtrl_ic_error = 2131231864;
    /**
     * The values jump by 2, from 2131231864 to 2131231866, so 2131231865 belongs to no field here.
     * The following run of 16 names ends at notify_panel_notification_icon_bg, 2131231881.
     */
    public final static int mtrl_popupmenu_background = 2131231866;
    public final static int mtrl_popupmenu_background_dark = 2131231867;
    public final static int mtrl_tabs_default_indicator = 2131231868;
    public final static int navigation_empty_icon = 2131231869;
    public final static int notification_action_background = 2131231870;
    public final static int notification_bg = 2131231871;
    public final static int notification_bg_low = 2131231872;
    public final static int notification_bg_low_normal = 2131231873;
    public final static int notification_bg_low_pressed = 2131231874;
    public final static int notification_bg_normal = 2131231875;
    public final static int notification_bg_normal_pressed = 2131231876;
    public final static int notification_icon_background = 2131231877;
    public final static int notification_template_icon_bg = 2131231878;
    public final static int notification_template_icon_low_bg = 2131231879;
    public final static int notification_tile_bg = 2131231880;
    public final static int notify_panel_notification_icon_bg = 2131231881;
    /**
     * The values jump by 82 after notify_panel_notification_icon_bg, from 2131231881 to
     * 2131231963. This field stands alone between two jumps.
     */
    public final static int test_custom_background = 2131231963;
    /**
     * The values jump by 2, from 2131231963 to 2131231965, leaving 2131231964 unused here. From
     * this field onward, the 20 remaining names run without a break to 2131231984.
     */
    public final static int tooltip_frame_dark = 2131231965;
    public final static int tooltip_frame_light = 2131231966;
    /**
     * The tt_appdownloader_ names come before the ttdownloader_ names because '_' (code 0x5F)
     * sorts before 'd' (code 0x64). Their values follow the same order: 2131231967 through
     * 2131231973 here, then 2131231974 onward.
     */
    public final static int tt_appdownloader_action_bg = 2131231967;
    public final static int tt_appdownloader_action_new_bg = 2131231968;
    public final static int tt_appdownloader_ad_detail_download_progress = 2131231969;
    public final static int tt_appdownloader_detail_download_success_bg = 2131231970;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131231971;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131231972;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131231973;
    /**
     * The eleven ttdownloader_ names take 2131231974 through 2131231984 and continue the
     * tt_appdownloader_ run directly.
     */
    public final static int ttdownloader_bg_appinfo_btn = 2131231974;
    public final static int ttdownloader_bg_appinfo_dialog = 2131231975;
    public final static int ttdownloader_bg_button_blue_corner = 2131231976;
    public final static int ttdownloader_bg_kllk_btn1 = 2131231977;
    public final static int ttdownloader_bg_kllk_btn2 = 2131231978;
    public final static int ttdownloader_bg_transparent = 2131231979;
    public final static int ttdownloader_bg_white_corner = 2131231980;
    public final static int ttdownloader_dash_line = 2131231981;
    public final static int ttdownloader_icon_back_arrow = 2131231982;
    public final static int ttdownloader_icon_download = 2131231983;
    /**
     * At 2131231984, this is the largest value in the class. The table spans 1258 integers, from
     * 2131230727 to here, but holds only 361 fields, so an array indexed by value minus 2131230727
     * would leave most slots empty. The largest difference between two values is 1257, so
     * subtracting one from another, for example in a comparator, cannot overflow an int.
     */
    public final static int ttdownloader_icon_yes = 2131231984;
}
