/*
 * Gives each drawable resource name a fixed int ID as a public static final constant, so Java code
 * can pass a named field rather than a bare number to Android drawable lookups. No method here
 * reads or writes the fields. Callers hand a value to the platform's resource API, which resolves
 * it against the app's packaged resource table. Every value has the form 0x7f08xxxx. Going down
 * the listing, each value is larger than the one before and the names run in alphabetical order,
 * so no two fields share an ID.
 */
package com.welsalia.calendar;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries nothing,
 * because every member is static and final, and code reads the fields through the class name.
 * Being final, the class cannot be subclassed, so no subtype can add IDs under this name. Adding a
 * drawable means adding a field here whose value the resource table actually holds for that name;
 * a value with no matching entry fails at lookup time, not when the code is built.
 */
public final class R$drawable {

	/**
	 * Under the Android resource ID layout the int splits into three parts. The top byte 0x7f is
	 * the package slot, and the next byte 0x08 is the resource type that every field in this class
	 * shares. The low 16 bits, 0x00be or 190, are the entry index. A value therefore only has
	 * meaning against the resource table it was assigned from. Looked up against other resources,
	 * it may resolve to an unrelated drawable or make the lookup throw
	 * Resources.NotFoundException.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f0800be;
	/**
	 * Each field is a constant variable: a static final int set from a constant expression. Java
	 * resolves a read of it when the reading code is built, not when it runs. Editing a number
	 * here therefore changes nothing for code already built against the old number until that code
	 * is rebuilt. Both sides must change together, or a caller keeps asking for an ID that no
	 * longer names this drawable.
	 */
	public final static int abc_action_bar_item_background_material = 0x7f0800bf;
	public final static int abc_btn_borderless_material = 0x7f0800c0;
	public final static int abc_btn_check_material = 0x7f0800c1;
	public final static int abc_btn_check_material_anim = 0x7f0800c2;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f0800c3;
	/**
	 * The two abc_btn_check_to_on_mtrl IDs differ by one, 0x7f0800c3 and 0x7f0800c4, but the
	 * digits in their names play no part in the values. Adding 15 to the _000 ID gives 0x7f0800c3
	 * + 0xf = 0x7f0800d2, which is abc_edit_text_material, not this field. Code that wants a
	 * particular drawable must name its field and never build the ID by arithmetic on a name's
	 * number.
	 */
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f0800c4;
	public final static int abc_btn_colored_material = 0x7f0800c5;
	public final static int abc_btn_default_mtrl_shape = 0x7f0800c6;
	public final static int abc_btn_radio_material = 0x7f0800c7;
	public final static int abc_btn_radio_material_anim = 0x7f0800c8;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800c9;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ca;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cb;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cc;
	public final static int abc_cab_background_internal_bg = 0x7f0800cd;
	public final static int abc_cab_background_top_material = 0x7f0800ce;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f0800cf;
	public final static int abc_control_background_material = 0x7f0800d0;
	public final static int abc_dialog_material_background = 0x7f0800d1;
	public final static int abc_edit_text_material = 0x7f0800d2;
	public final static int abc_ic_ab_back_material = 0x7f0800d3;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d4;
	public final static int abc_ic_clear_material = 0x7f0800d5;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d6;
	public final static int abc_ic_go_search_api_material = 0x7f0800d7;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d8;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800d9;
	public final static int abc_ic_menu_overflow_material = 0x7f0800da;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800db;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dc;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f0800dd;
	public final static int abc_ic_search_api_material = 0x7f0800de;
	public final static int abc_ic_voice_search_api_material = 0x7f0800df;
	public final static int abc_item_background_holo_dark = 0x7f0800e0;
	public final static int abc_item_background_holo_light = 0x7f0800e1;
	public final static int abc_list_divider_material = 0x7f0800e2;
	public final static int abc_list_divider_mtrl_alpha = 0x7f0800e3;
	public final static int abc_list_focused_holo = 0x7f0800e4;
	public final static int abc_list_longpressed_holo = 0x7f0800e5;
	public final static int abc_list_pressed_holo_dark = 0x7f0800e6;
	public final static int abc_list_pressed_holo_light = 0x7f0800e7;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f0800e8;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f0800e9;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f0800ea;
	public final static int abc_list_selector_disabled_holo_light = 0x7f0800eb;
	public final static int abc_list_selector_holo_dark = 0x7f0800ec;
	public final static int abc_list_selector_holo_light = 0x7f0800ed;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ee;
	public final static int abc_popup_background_mtrl_mult = 0x7f0800ef;
	public final static int abc_ratingbar_indicator_material = 0x7f0800f0;
	public final static int abc_ratingbar_material = 0x7f0800f1;
	public final static int abc_ratingbar_small_material = 0x7f0800f2;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f3;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f4;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f5;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f0800f6;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f0800f7;
	public final static int abc_seekbar_thumb_material = 0x7f0800f8;
	public final static int abc_seekbar_tick_mark_material = 0x7f0800f9;
	public final static int abc_seekbar_track_material = 0x7f0800fa;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f0800fb;
	public final static int abc_spinner_textfield_background_material = 0x7f0800fc;
	public final static int abc_star_black_48dp = 0x7f0800fd;
	public final static int abc_star_half_black_48dp = 0x7f0800fe;
	public final static int abc_switch_thumb_material = 0x7f0800ff;
	public final static int abc_switch_track_mtrl_alpha = 0x7f080100;
	public final static int abc_tab_indicator_material = 0x7f080101;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f080102;
	public final static int abc_text_cursor_material = 0x7f080103;
	public final static int abc_text_select_handle_left_mtrl = 0x7f080104;
	public final static int abc_text_select_handle_middle_mtrl = 0x7f080105;
	public final static int abc_text_select_handle_right_mtrl = 0x7f080106;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f080107;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f080108;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080109;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08010a;
	public final static int abc_textfield_search_material = 0x7f08010b;
	public final static int abc_vector_test = 0x7f08010c;
	public final static int ahzy_arrow_right = 0x7f08010d;
	/**
	 * The values jump here from 0x7f08010d to 0x7f080127, a step of 0x1a or 26, while the fields
	 * sit next to each other. IDs in this class are not contiguous. A loop that runs an int from
	 * one field's value to another's passes numbers that no field here holds, and such numbers
	 * must not be treated as drawables belonging to this list.
	 */
	public final static int avd_hide_password = 0x7f080127;
	public final static int avd_show_password = 0x7f080128;
	public final static int bd_bg_blur_white = 0x7f08012b;
	public final static int bd_bg_round_corner_blue = 0x7f080131;
	public final static int bd_bg_square_round_corner_blue = 0x7f080132;
	public final static int bd_progress_bar_horizontal_blue = 0x7f08017d;
	public final static int bd_rsp_big_red_heart = 0x7f08017e;
	public final static int bd_rsp_small_red_heart = 0x7f08017f;
	/**
	 * Another jump: from bd_rsp_small_red_heart at 0x7f08017f to 0x7f0801a9, a step of 0x2a or 42.
	 * The checkbox drawables that follow come as a static ID and an animation ID for each state.
	 * Each has its own value and its own lookup, so fetching btn_checkbox_checked_mtrl never
	 * yields the checked-to-unchecked animation; code that needs both must ask for both fields.
	 */
	public final static int btn_checkbox_checked_mtrl = 0x7f0801a9;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801aa;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f0801ab;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ac;
	public final static int btn_pricacy_policy_enter_bg = 0x7f0801ad;
	public final static int btn_radio_off_mtrl = 0x7f0801ae;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f0801af;
	public final static int btn_radio_on_mtrl = 0x7f0801b0;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f0801b1;
	public final static int btn_update_cancel_bg = 0x7f0801b2;
	public final static int btn_update_now_bg = 0x7f0801b3;
	public final static int cv_bg_material = 0x7f0801b6;
	public final static int design_fab_background = 0x7f0801b7;
	public final static int design_ic_visibility = 0x7f0801b8;
	public final static int design_ic_visibility_off = 0x7f0801b9;
	public final static int design_password_eye = 0x7f0801ba;
	public final static int design_snackbar_background = 0x7f0801bb;
	public final static int gdt_ic_express_pause = 0x7f0801c5;
	public final static int gdt_ic_express_play = 0x7f0801c6;
	/**
	 * No field in this class holds 0, which Android treats as the absence of a resource
	 * (Resources.ID_NULL). Every value here is at least 0x7f0800be. Code that keeps one of these
	 * IDs in an int can use 0 to mean "no drawable chosen" without clashing with any constant in
	 * this list, as long as it checks for 0 before calling a lookup.
	 */
	public final static int ic_back_close = 0x7f0801d4;
	public final static int ic_clock_black_24dp = 0x7f0801de;
	public final static int ic_close = 0x7f0801df;
	public final static int ic_keyboard_black_24dp = 0x7f08023b;
	public final static int ic_login_agree_select = 0x7f08023d;
	public final static int ic_login_agree_unselect = 0x7f08023e;
	public final static int ic_m3_chip_check = 0x7f08023f;
	public final static int ic_m3_chip_checked_circle = 0x7f080240;
	public final static int ic_m3_chip_close = 0x7f080241;
	public final static int ic_mtrl_checked_circle = 0x7f080244;
	public final static int ic_mtrl_chip_checked_black = 0x7f080245;
	public final static int ic_mtrl_chip_checked_circle = 0x7f080246;
	public final static int ic_mtrl_chip_close_circle = 0x7f080247;
	public final static int ic_qq = 0x7f08024a;
	public final static int ic_stat_bd_notif_download = 0x7f08024f;
	public final static int ic_wechat = 0x7f080251;
	/**
	 * The fields starting with ksad_ form the longest run in the class. Their values still rise
	 * strictly, but with gaps, such as 0x7f08026c at ksad_draw_download_progress to 0x7f080277 at
	 * the next field, a step of 0xb or 11. Keeping a new field in alphabetical position does not
	 * tell which number to give it; the number must come from the resource table entry for that
	 * name.
	 */
	public final static int ksad_ad_dislike_bottom = 0x7f080253;
	public final static int ksad_ad_dislike_gray = 0x7f080254;
	public final static int ksad_ad_hand = 0x7f080255;
	public final static int ksad_ad_live_end = 0x7f080257;
	public final static int ksad_api_default_app_icon = 0x7f080258;
	public final static int ksad_arrow_left = 0x7f080259;
	public final static int ksad_author_icon_bg = 0x7f08025b;
	public final static int ksad_click_wave_bg = 0x7f08025d;
	public final static int ksad_compliance_view_bg = 0x7f08025f;
	public final static int ksad_compliance_white_bg = 0x7f080260;
	public final static int ksad_coupon_dialog_action_btn_bg = 0x7f080261;
	public final static int ksad_coupon_dialog_bg = 0x7f080262;
	public final static int ksad_default_app_icon = 0x7f080263;
	public final static int ksad_download_progress_mask_bg = 0x7f080264;
	public final static int ksad_draw_bottom_bg = 0x7f080265;
	public final static int ksad_draw_card_close = 0x7f080266;
	public final static int ksad_draw_card_white_bg = 0x7f080267;
	public final static int ksad_draw_concert_light_bg = 0x7f080268;
	public final static int ksad_draw_convert_light_press = 0x7f080269;
	public final static int ksad_draw_convert_light_unpress = 0x7f08026a;
	public final static int ksad_draw_convert_normal_bg = 0x7f08026b;
	public final static int ksad_draw_download_progress = 0x7f08026c;
	public final static int ksad_feed_app_download_before_bg = 0x7f080277;
	public final static int ksad_feed_download_progress = 0x7f08027a;
	public final static int ksad_feed_immerse_image_bg = 0x7f08027c;
	public final static int ksad_feed_immerse_video_bg = 0x7f08027d;
	public final static int ksad_feed_shake_bg = 0x7f080280;
	public final static int ksad_feed_webview_bg = 0x7f080281;
	public final static int ksad_ic_arrow_right = 0x7f080282;
	public final static int ksad_ic_arrow_right_main_color = 0x7f080283;
	public final static int ksad_ic_clock = 0x7f080284;
	public final static int ksad_ic_clock_grey = 0x7f080285;
	public final static int ksad_ic_default_user_avatar = 0x7f080286;
	public final static int ksad_ic_fire = 0x7f080287;
	public final static int ksad_ic_reflux_recommend = 0x7f080288;
	public final static int ksad_ic_rotate_line = 0x7f080289;
	public final static int ksad_ic_rotate_phone = 0x7f08028a;
	public final static int ksad_ic_shake_hand = 0x7f08028c;
	public final static int ksad_ic_shake_phone = 0x7f08028d;
	public final static int ksad_icon_auto_close = 0x7f08028e;
	public final static int ksad_image_player_sweep1 = 0x7f08028f;
	public final static int ksad_image_player_sweep2 = 0x7f080290;
	public final static int ksad_install_dialog_bg = 0x7f080291;
	public final static int ksad_install_tips_bg = 0x7f080292;
	public final static int ksad_install_tips_bottom_bg = 0x7f080293;
	public final static int ksad_install_tips_btn_install_bg = 0x7f080294;
	public final static int ksad_install_tips_btn_install_bottom_bg = 0x7f080295;
	public final static int ksad_install_tips_ic_close = 0x7f080296;
	public final static int ksad_interstitial_actionbar_app_progress = 0x7f080297;
	public final static int ksad_interstitial_btn_bg = 0x7f080298;
	public final static int ksad_interstitial_btn_voice = 0x7f080299;
	public final static int ksad_interstitial_btn_watch_continue_bg = 0x7f08029a;
	public final static int ksad_interstitial_close = 0x7f08029b;
	public final static int ksad_interstitial_intercept_dialog_bg = 0x7f08029c;
	public final static int ksad_interstitial_left_arrow = 0x7f08029d;
	public final static int ksad_interstitial_left_slide_bg = 0x7f08029e;
	public final static int ksad_interstitial_mute = 0x7f08029f;
	public final static int ksad_interstitial_playable_timer_bg = 0x7f0802a0;
	public final static int ksad_interstitial_right_arrow = 0x7f0802a1;
	public final static int ksad_interstitial_right_slide_bg = 0x7f0802a2;
	public final static int ksad_interstitial_toast_bg = 0x7f0802a3;
	public final static int ksad_interstitial_toast_logo = 0x7f0802a4;
	public final static int ksad_interstitial_unmute = 0x7f0802a5;
	public final static int ksad_interstitial_video_play = 0x7f0802a6;
	public final static int ksad_jinniu_light_sweep = 0x7f0802a7;
	public final static int ksad_ksad_reward_btn_blue_bg = 0x7f0802a8;
	public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802a9;
	public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802aa;
	public final static int ksad_live_icon_corner_badge_bg = 0x7f0802ab;
	public final static int ksad_live_top_back = 0x7f0802ac;
	public final static int ksad_logo_bg_big_radius = 0x7f0802ad;
	public final static int ksad_logo_gray = 0x7f0802ae;
	public final static int ksad_logo_white = 0x7f0802af;
	public final static int ksad_main_color_card_bg = 0x7f0802b0;
	public final static int ksad_message_toast_2_bg = 0x7f0802b1;
	public final static int ksad_message_toast_bg = 0x7f0802b2;
	public final static int ksad_native_video_duration_bg = 0x7f0802b7;
	public final static int ksad_navi_back_selector = 0x7f0802b8;
	public final static int ksad_navi_close_selector = 0x7f0802b9;
	public final static int ksad_navigation_back = 0x7f0802ba;
	public final static int ksad_navigation_back_pressed = 0x7f0802bb;
	public final static int ksad_navigation_close = 0x7f0802bc;
	public final static int ksad_navigation_close_pressed = 0x7f0802bd;
	/**
	 * Because these are constant ints, they can serve as case labels in a switch and can be
	 * compared with ==. The checked and unchecked notification button backgrounds have the
	 * adjacent but distinct values 0x7f0802be and 0x7f0802bf, so a switch can tell them apart.
	 * Changing either value to match the other would make such a switch fail to build, because of
	 * the duplicate label.
	 */
	public final static int ksad_notification_control_btn_bg_checked = 0x7f0802be;
	public final static int ksad_notification_control_btn_bg_unchecked = 0x7f0802bf;
	public final static int ksad_notification_default_icon = 0x7f0802c0;
	public final static int ksad_notification_install_bg = 0x7f0802c1;
	public final static int ksad_notification_progress = 0x7f0802c2;
	public final static int ksad_notification_small_icon = 0x7f0802c3;
	public final static int ksad_page_close = 0x7f0802c4;
	public final static int ksad_photo_video_play_icon_2 = 0x7f0802c5;
	public final static int ksad_play_again_dialog_img = 0x7f0802c6;
	public final static int ksad_play_again_dialog_img_bg = 0x7f0802c7;
	public final static int ksad_playable_pre_tips_bg = 0x7f0802c8;
	public final static int ksad_reward_apk_stars_divider = 0x7f0802c9;
	public final static int ksad_reward_apk_tags_divider = 0x7f0802ca;
	public final static int ksad_reward_call_bg = 0x7f0802cb;
	public final static int ksad_reward_card_bg = 0x7f0802cc;
	public final static int ksad_reward_card_close = 0x7f0802cd;
	public final static int ksad_reward_card_tag_bg = 0x7f0802ce;
	public final static int ksad_reward_card_tag_white_bg = 0x7f0802cf;
	public final static int ksad_reward_deep_task_icon_bg = 0x7f0802d0;
	public final static int ksad_reward_deep_task_view_bg = 0x7f0802d1;
	public final static int ksad_reward_follow_add = 0x7f0802d2;
	public final static int ksad_reward_follow_arrow_down = 0x7f0802d3;
	public final static int ksad_reward_gift = 0x7f0802d4;
	public final static int ksad_reward_install_btn_bg = 0x7f0802d5;
	public final static int ksad_reward_jinniu_close = 0x7f0802d6;
	public final static int ksad_reward_live_action_bottom_bg = 0x7f0802d7;
	public final static int ksad_reward_live_app_download_bg = 0x7f0802d8;
	public final static int ksad_reward_live_download_progress = 0x7f0802d9;
	public final static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802da;
	public final static int ksad_reward_live_end_bottom_bg = 0x7f0802db;
	public final static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802dc;
	public final static int ksad_reward_open_land_page_time_bg = 0x7f0802dd;
	public final static int ksad_reward_order_card_coupon_divider = 0x7f0802de;
	public final static int ksad_reward_origrin_live_actionbar_bg = 0x7f0802df;
	public final static int ksad_reward_origrin_live_button_bg = 0x7f0802e0;
	public final static int ksad_reward_preview_bottom_bg = 0x7f0802e1;
	public final static int ksad_reward_preview_close = 0x7f0802e2;
	public final static int ksad_reward_preview_top_gift = 0x7f0802e3;
	public final static int ksad_reward_preview_topbar_progress = 0x7f0802e4;
	public final static int ksad_reward_red_right_arrow = 0x7f0802e5;
	public final static int ksad_reward_reflux_recommand = 0x7f0802e6;
	public final static int ksad_reward_reflux_title_close = 0x7f0802e7;
	public final static int ksad_reward_step_big_icon_forground = 0x7f0802e8;
	public final static int ksad_reward_step_icon_bg_unchecked = 0x7f0802e9;
	public final static int ksad_reward_step_icon_checked = 0x7f0802ea;
	public final static int ksad_reward_task_dialog_bg = 0x7f0802eb;
	public final static int ksad_sdk_logo = 0x7f0802ec;
	/**
	 * Only one number is skipped between ksad_sdk_logo at 0x7f0802ec and this field at 0x7f0802ee.
	 * No field in this listing holds 0x7f0802ed. Even a gap of one means no code may take a
	 * field's value plus one as the next field; the next field in the listing and the next integer
	 * differ here.
	 */
	public final static int ksad_seekbar_btn_slider = 0x7f0802ee;
	public final static int ksad_seekbar_btn_slider_gray = 0x7f0802ef;
	public final static int ksad_shake_center_bg = 0x7f0802f0;
	public final static int ksad_shake_layout_bg = 0x7f0802f1;
	public final static int ksad_shake_tips_bg = 0x7f0802f2;
	public final static int ksad_shake_tips_icon_bg = 0x7f0802f3;
	public final static int ksad_skip_view_bg = 0x7f0802f4;
	public final static int ksad_slide_hand = 0x7f0802f5;
	public final static int ksad_slide_hand_bg = 0x7f0802f6;
	public final static int ksad_splash_actionbar_bg = 0x7f0802f8;
	public final static int ksad_splash_bg_slide = 0x7f0802fa;
	public final static int ksad_splash_default_bgimg = 0x7f0802fb;
	public final static int ksad_splash_default_icon = 0x7f0802fc;
	public final static int ksad_splash_endcard_btn_bg = 0x7f0802fe;
	public final static int ksad_splash_endcard_close = 0x7f0802ff;
	public final static int ksad_splash_endcard_close_bg = 0x7f080300;
	public final static int ksad_splash_endcard_giftbox = 0x7f080301;
	public final static int ksad_splash_endcard_title = 0x7f080302;
	public final static int ksad_splash_float_white_bg = 0x7f080303;
	public final static int ksad_splash_hand = 0x7f080304;
	public final static int ksad_splash_hand_lb = 0x7f080305;
	public final static int ksad_splash_hand_lt = 0x7f080306;
	public final static int ksad_splash_hand_rb = 0x7f080307;
	public final static int ksad_splash_hand_rt = 0x7f080308;
	public final static int ksad_splash_logo = 0x7f08030a;
	public final static int ksad_splash_logo_bg = 0x7f08030b;
	public final static int ksad_splash_mute = 0x7f08030c;
	public final static int ksad_splash_mute_pressed = 0x7f08030d;
	public final static int ksad_splash_side_bg = 0x7f080315;
	public final static int ksad_splash_sound_selector = 0x7f08031b;
	public final static int ksad_splash_unmute = 0x7f08031c;
	public final static int ksad_splash_unmute_pressed = 0x7f08031d;
	public final static int ksad_splash_vplus_close = 0x7f08031f;
	public final static int ksad_split_mini_video_close_btn = 0x7f080320;
	public final static int ksad_star_checked = 0x7f080321;
	public final static int ksad_star_half = 0x7f080322;
	public final static int ksad_star_unchecked = 0x7f080323;
	public final static int ksad_tips_card_bg = 0x7f080324;
	public final static int ksad_toast_corner_bg = 0x7f080325;
	public final static int ksad_toast_text = 0x7f080326;
	public final static int ksad_video_actionbar_app_progress = 0x7f080327;
	public final static int ksad_video_actionbar_cover_bg = 0x7f080328;
	public final static int ksad_video_actionbar_cover_normal = 0x7f080329;
	public final static int ksad_video_actionbar_cover_pressed = 0x7f08032a;
	public final static int ksad_video_actionbar_h5_bg = 0x7f08032b;
	/**
	 * These three IDs run 0x7f08032c, 0x7f08032d and 0x7f08032e for the names ending 12_bg, 16_bg
	 * and 20_bg. The name digits rise by four while the values rise by one. Picking one of these
	 * drawables by turning the name's number into an offset gives a wrong ID, so code must choose
	 * among the three fields by name.
	 */
	public final static int ksad_video_app_12_bg = 0x7f08032c;
	public final static int ksad_video_app_16_bg = 0x7f08032d;
	public final static int ksad_video_app_20_bg = 0x7f08032e;
	public final static int ksad_video_btn_bg = 0x7f08032f;
	public final static int ksad_video_closedialog_bg = 0x7f080330;
	public final static int ksad_video_install_bg = 0x7f080331;
	public final static int ksad_video_play_165 = 0x7f080332;
	/**
	 * ksad_video_play_165 and ksad_video_play_176 hold the consecutive values 0x7f080332 and
	 * 0x7f080333. The numbers in the names are plain text for the lookup and carry no size or
	 * scale that code can read from the ID. Anything that depends on the size of the drawable must
	 * measure the loaded drawable, not parse the field name or the int.
	 */
	public final static int ksad_video_play_176 = 0x7f080333;
	public final static int ksad_video_player_back_btn = 0x7f080334;
	public final static int ksad_video_player_exit_fullscreen_btn = 0x7f080335;
	public final static int ksad_video_player_fullscreen_btn = 0x7f080336;
	public final static int ksad_video_player_pause_btn = 0x7f080337;
	public final static int ksad_video_player_pause_center = 0x7f080338;
	public final static int ksad_video_player_play_btn = 0x7f080339;
	public final static int ksad_video_progress = 0x7f08033a;
	public final static int ksad_video_progress_normal = 0x7f08033b;
	public final static int ksad_video_reward_deep_task_icon = 0x7f08033c;
	public final static int ksad_video_reward_icon = 0x7f08033d;
	public final static int ksad_video_skip_icon = 0x7f08033e;
	public final static int ksad_video_sound_close = 0x7f08033f;
	public final static int ksad_video_sound_open = 0x7f080340;
	public final static int ksad_video_sound_selector = 0x7f080341;
	public final static int ksad_web_exit_intercept_dialog_bg = 0x7f080342;
	public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7f080343;
	public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7f080344;
	public final static int ksad_web_reward_task_img = 0x7f080345;
	public final static int ksad_web_reward_task_text_bg = 0x7f080346;
	public final static int ksad_web_tip_bar_close_button = 0x7f080347;
	public final static int m3_appbar_background = 0x7f08034d;
	public final static int m3_popupmenu_background_overlay = 0x7f080352;
	public final static int m3_radiobutton_ripple = 0x7f080353;
	public final static int m3_selection_control_ripple = 0x7f080354;
	public final static int m3_tabs_background = 0x7f080355;
	public final static int m3_tabs_line_indicator = 0x7f080356;
	public final static int m3_tabs_rounded_line_indicator = 0x7f080357;
	public final static int m3_tabs_transparent_background = 0x7f080358;
	public final static int material_cursor_drawable = 0x7f080359;
	public final static int material_ic_calendar_black_24dp = 0x7f08035a;
	public final static int material_ic_clear_black_24dp = 0x7f08035b;
	public final static int material_ic_edit_black_24dp = 0x7f08035c;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08035d;
	public final static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08035e;
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08035f;
	public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080360;
	public final static int material_ic_menu_arrow_down_black_24dp = 0x7f080361;
	public final static int material_ic_menu_arrow_up_black_24dp = 0x7f080362;
	/**
	 * Between material_ic_menu_arrow_up_black_24dp at 0x7f080362 and this field at 0x7f080405 the
	 * value jumps by 0xa3, or 163. This is the widest step in the class so far. Code that sizes an
	 * array by the distance between two IDs, to index by ID, would reserve many slots that no
	 * field here fills.
	 */
	public final static int mtrl_dialog_background = 0x7f080405;
	public final static int mtrl_dropdown_arrow = 0x7f080406;
	public final static int mtrl_ic_arrow_drop_down = 0x7f080407;
	public final static int mtrl_ic_arrow_drop_up = 0x7f080408;
	public final static int mtrl_ic_cancel = 0x7f080409;
	public final static int mtrl_ic_error = 0x7f08040d;
	public final static int mtrl_navigation_bar_item_background = 0x7f08040f;
	public final static int mtrl_popupmenu_background = 0x7f080410;
	public final static int mtrl_popupmenu_background_overlay = 0x7f080411;
	public final static int mtrl_tabs_default_indicator = 0x7f08041e;
	public final static int navigation_empty_icon = 0x7f08041f;
	public final static int notification_action_background = 0x7f08043a;
	public final static int notification_bg = 0x7f08043b;
	public final static int notification_bg_low = 0x7f08043c;
	public final static int notification_bg_low_normal = 0x7f08043d;
	public final static int notification_bg_low_pressed = 0x7f08043e;
	public final static int notification_bg_normal = 0x7f08043f;
	public final static int notification_bg_normal_pressed = 0x7f080440;
	public final static int notification_icon_background = 0x7f080441;
	public final static int notification_template_icon_bg = 0x7f080442;
	public final static int notification_template_icon_low_bg = 0x7f080443;
	public final static int notification_tile_bg = 0x7f080444;
	public final static int notify_panel_notification_icon_bg = 0x7f080445;
	/**
	 * The value steps from 0x7f080445 at notify_panel_notification_icon_bg to 0x7f080487 here, a
	 * jump of 0x42 or 66. Names that sort next to each other can still sit far apart in number.
	 * Ordering fields by name and ordering them by value give the same sequence only because each
	 * value in this listing rises with the name; a new field that broke this would not break any
	 * lookup.
	 */
	public final static int public_fff_fff_16_bg = 0x7f080487;
	public final static int qmui_divider = 0x7f080488;
	public final static int qmui_divider_bottom_bitmap = 0x7f080489;
	public final static int qmui_divider_top_bitmap = 0x7f08048a;
	public final static int qmui_icon_checkbox_checked = 0x7f08048b;
	public final static int qmui_icon_checkbox_normal = 0x7f08048c;
	public final static int qmui_icon_checkmark = 0x7f08048d;
	public final static int qmui_icon_chevron = 0x7f08048e;
	public final static int qmui_icon_notify_done = 0x7f08048f;
	public final static int qmui_icon_notify_error = 0x7f080490;
	public final static int qmui_icon_notify_info = 0x7f080491;
	public final static int qmui_icon_popup_close = 0x7f080492;
	public final static int qmui_icon_popup_close_with_bg = 0x7f080493;
	public final static int qmui_icon_pull_down = 0x7f080494;
	public final static int qmui_icon_quick_action_more_arrow_left = 0x7f080495;
	public final static int qmui_icon_quick_action_more_arrow_right = 0x7f080496;
	public final static int qmui_icon_scroll_bar = 0x7f080497;
	public final static int qmui_icon_switch_checked = 0x7f080498;
	public final static int qmui_icon_switch_normal = 0x7f080499;
	public final static int qmui_icon_tip_new = 0x7f08049a;
	public final static int qmui_icon_topbar_back = 0x7f08049b;
	public final static int qmui_popup_arrow_down = 0x7f08049c;
	public final static int qmui_popup_bg = 0x7f08049d;
	public final static int qmui_s_checkbox = 0x7f08049e;
	public final static int qmui_s_icon_switch = 0x7f08049f;
	public final static int qmui_s_list_item_bg_1 = 0x7f0804a0;
	public final static int qmui_s_list_item_bg_2 = 0x7f0804a1;
	public final static int qmui_s_switch_thumb = 0x7f0804a2;
	public final static int qmui_s_switch_track = 0x7f0804a3;
	public final static int qmui_switch_thumb = 0x7f0804a4;
	public final static int qmui_switch_thumb_checked = 0x7f0804a5;
	public final static int qmui_switch_track = 0x7f0804a6;
	public final static int qmui_switch_track_checked = 0x7f0804a7;
	public final static int qmui_tips_point = 0x7f0804a8;
	/**
	 * Jumps from qmui_tips_point at 0x7f0804a8 to 0x7f0804c4, a step of 0x1c or 28. Like every
	 * field here, test_level_drawable is public and can be reached from any code that can see the
	 * class. The drawable loaded for it is whatever the resource table holds under that entry,
	 * whatever the name suggests.
	 */
	public final static int test_level_drawable = 0x7f0804c4;
	public final static int tooltip_frame_dark = 0x7f0804c5;
	public final static int tooltip_frame_light = 0x7f0804c6;
	/**
	 * The tt_appdownloader_ fields come before the ttdownloader_ fields because '_' (0x5f) sorts
	 * before 'd' (0x64). Their values follow the same order: the last tt_appdownloader_ field is
	 * 0x7f0804df and the first ttdownloader_ field is 0x7f08055d, a jump of 0x7e or 126. Renaming
	 * a field moves it in this order but leaves its value unchanged.
	 */
	public final static int tt_appdownloader_action_bg = 0x7f0804d9;
	public final static int tt_appdownloader_action_new_bg = 0x7f0804da;
	public final static int tt_appdownloader_ad_detail_download_progress = 0x7f0804db;
	public final static int tt_appdownloader_detail_download_success_bg = 0x7f0804dc;
	public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804dd;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804de;
	public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804df;
	public final static int ttdownloader_bg_appinfo_btn = 0x7f08055d;
	public final static int ttdownloader_bg_appinfo_dialog = 0x7f08055e;
	public final static int ttdownloader_bg_button_blue_corner = 0x7f08055f;
	public final static int ttdownloader_bg_kllk_btn1 = 0x7f080560;
	public final static int ttdownloader_bg_kllk_btn2 = 0x7f080561;
	public final static int ttdownloader_bg_transparent = 0x7f080562;
	public final static int ttdownloader_bg_white_corner = 0x7f080563;
	public final static int ttdownloader_dash_line = 0x7f080564;
	public final static int ttdownloader_icon_back_arrow = 0x7f080565;
	public final static int ttdownloader_icon_download = 0x7f080566;
	public final static int ttdownloader_icon_yes = 0x7f080567;
	/**
	 * This is the last and largest value in the class. Its entry index is 0x057e, or 1406, against
	 * 190 for the first field. That span holds far more integers than there are fields here, so
	 * code needing the full set of drawables named in this class must list the fields by name
	 * rather than count upward from 0x7f0800be to this value.
	 */
	public final static int update_top = 0x7f08057e;

}
