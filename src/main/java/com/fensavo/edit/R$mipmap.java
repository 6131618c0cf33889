/*
 * Holds a flat table of named int constants in one final class that cannot be instantiated, so
 * other code reads them as static fields such as R$mipmap.ic_ok. There are no methods and no
 * mutable state, and no order of calls to follow. Each field is a compile-time constant fixed at
 * its declaration. Declarations are grouped by name prefix, and the values rise in the order the
 * fields are declared, with a few jumps between neighbours.
 */
package com.fensavo.edit;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so every member is reached statically. Every field is a static final
 * int set from a literal, so Java treats each as a constant expression. It copies the value into
 * each class that reads it when that class is compiled. A changed value here does not reach
 * callers that were compiled earlier until they are recompiled. The same property lets these
 * fields serve as case labels in a switch statement.
 */
public final class R$mipmap {

	/**
	 * The first value is 2131689474 and each following declaration holds a larger one. Within most
	 * runs a field is exactly one more than the field before it; for example, dbl_01_bg_card is
	 * 2131689475, one above this field. Comparing two of these values therefore gives their
	 * declaration order. The runs are not contiguous throughout, though, so code should name the
	 * field it wants rather than add an offset to another field.
	 */
	public static final int bg_base_transparent = 2131689474;

	public static final int dbl_01_bg_card = 2131689475;

	public static final int dbl_01_bg_white = 2131689476;

	public static final int dbl_01_brush_01 = 2131689477;

	public static final int dbl_01_ic_back_two = 2131689478;

	public static final int dbl_01_icon_add_canvas = 2131689479;

	public static final int dbl_01_icon_add_layer = 2131689480;

	public static final int dbl_01_icon_board_clear = 2131689481;

	public static final int dbl_01_icon_board_edit = 2131689482;

	public static final int dbl_01_icon_board_layer = 2131689483;

	public static final int dbl_01_icon_board_layer_1 = 2131689484;

	public static final int dbl_01_icon_board_ok = 2131689485;

	public static final int dbl_01_icon_board_save = 2131689486;

	public static final int dbl_01_icon_board_shape_bg = 2131689487;

	public static final int dbl_01_icon_board_share = 2131689488;

	public static final int dbl_01_icon_group = 2131689489;

	public static final int dbl_01_icon_group_gray = 2131689490;

	public static final int dbl_01_icon_layer_bg = 2131689491;

	public static final int dbl_01_icon_layer_bg_small = 2131689492;

	public static final int dbl_01_icon_layer_invisible = 2131689493;

	public static final int dbl_01_icon_layer_visible = 2131689494;

	public static final int dbl_01_icon_operate = 2131689495;

	public static final int dbl_01_icon_paint = 2131689496;

	public static final int dbl_01_icon_paint_1 = 2131689497;

	public static final int dbl_01_icon_paint_color = 2131689498;

	public static final int dbl_01_icon_paint_color_1 = 2131689499;

	public static final int dbl_01_icon_paint_curve = 2131689500;

	public static final int dbl_01_icon_paint_dot = 2131689501;

	public static final int dbl_01_icon_paint_eraser = 2131689502;

	public static final int dbl_01_icon_paint_eraser_1 = 2131689503;

	public static final int dbl_01_icon_paint_line = 2131689504;

	public static final int dbl_01_icon_paint_pencil = 2131689505;

	public static final int dbl_01_icon_paint_pencil_1 = 2131689506;

	public static final int dbl_01_icon_paint_polygon = 2131689507;

	public static final int dbl_01_icon_paint_preview = 2131689508;

	public static final int dbl_01_icon_paint_preview_bg = 2131689509;

	public static final int dbl_01_icon_paint_rect = 2131689510;

	public static final int dbl_01_icon_paint_round = 2131689511;

	public static final int dbl_01_icon_paint_selected = 2131689512;

	public static final int dbl_01_icon_paint_shape = 2131689513;

	public static final int dbl_01_icon_paint_shape_1 = 2131689514;

	public static final int dbl_01_icon_paint_triangle = 2131689515;

	public static final int dbl_01_icon_photo_canvas = 2131689516;

	public static final int dbl_01_icon_px_canvas = 2131689517;

	public static final int dbl_01_icon_size_01 = 2131689518;

	public static final int dbl_01_icon_size_02 = 2131689519;

	public static final int dbl_01_icon_size_03 = 2131689520;

	public static final int dbl_01_icon_size_04 = 2131689521;

	public static final int dbl_01_icon_size_05 = 2131689522;

	public static final int dbl_01_icon_size_06 = 2131689523;

	public static final int dbl_01_icon_size_07 = 2131689524;

	public static final int dbl_01_icon_size_add = 2131689525;

	public static final int dbl_01_icon_size_reduce = 2131689526;

	public static final int dbl_01_icon_template_01 = 2131689527;

	public static final int dbl_01_icon_template_02 = 2131689528;

	public static final int dbl_01_icon_template_03 = 2131689529;

	public static final int dbl_01_icon_template_04 = 2131689530;

	public static final int dbl_01_icon_template_05 = 2131689531;

	public static final int dbl_01_icon_template_06 = 2131689532;

	public static final int dbl_01_icon_template_07 = 2131689533;

	public static final int dbl_01_icon_template_08 = 2131689534;

	/**
	 * The numeric suffixes in this run skip 04: paint_03 holds 2131689537 and the next field,
	 * paint_05, holds 2131689538. The values stay consecutive even where the suffix jumps. A loop
	 * that builds names from 01 through 30 would therefore find no field for some steps, and the
	 * suffix cannot be turned into a value by arithmetic.
	 */
	public static final int dbl_01_paint_01 = 2131689535;

	public static final int dbl_01_paint_02 = 2131689536;

	public static final int dbl_01_paint_03 = 2131689537;

	public static final int dbl_01_paint_05 = 2131689538;

	public static final int dbl_01_paint_06 = 2131689539;

	public static final int dbl_01_paint_07 = 2131689540;

	public static final int dbl_01_paint_08 = 2131689541;

	public static final int dbl_01_paint_09 = 2131689542;

	public static final int dbl_01_paint_10 = 2131689543;

	public static final int dbl_01_paint_11 = 2131689544;

	public static final int dbl_01_paint_12 = 2131689545;

	public static final int dbl_01_paint_13 = 2131689546;

	public static final int dbl_01_paint_14 = 2131689547;

	public static final int dbl_01_paint_15 = 2131689548;

	public static final int dbl_01_paint_16 = 2131689549;

	public static final int dbl_01_paint_17 = 2131689550;

	public static final int dbl_01_paint_18 = 2131689551;

	public static final int dbl_01_paint_19 = 2131689552;

	public static final int dbl_01_paint_20 = 2131689553;

	public static final int dbl_01_paint_21 = 2131689554;

	public static final int dbl_01_paint_22 = 2131689555;

	public static final int dbl_01_paint_23 = 2131689556;

	/**
	 * The suffix skips 24 here as well. paint_23 is 2131689556 and paint_25 is 2131689557. That
	 * leaves this prefix with 28 fields for suffixes 01 to 30, because 03 and 24 have no field.
	 */
	public static final int dbl_01_paint_25 = 2131689557;

	public static final int dbl_01_paint_26 = 2131689558;

	public static final int dbl_01_paint_27 = 2131689559;

	public static final int dbl_01_paint_28 = 2131689560;

	public static final int dbl_01_paint_29 = 2131689561;

	public static final int dbl_01_paint_30 = 2131689562;

	public static final int error_picture = 2131689563;

	public static final int ic_add_video = 2131689564;

	public static final int ic_back_02 = 2131689565;

	public static final int ic_base_title_back = 2131689566;

	public static final int ic_btn_bg_01 = 2131689567;

	public static final int ic_change_image = 2131689568;

	public static final int ic_controller_easy_photos = 2131689569;

	public static final int ic_delete_easy_photos = 2131689570;

	public static final int ic_down = 2131689571;

	public static final int ic_editor_easy_photos = 2131689572;

	public static final int ic_eraser_btn = 2131689573;

	public static final int ic_eraser_btn_1 = 2131689574;

	public static final int ic_ffmepg_delete = 2131689575;

	public static final int ic_gezh_bj_01 = 2131689576;

	public static final int ic_gezh_bj_02 = 2131689577;

	public static final int ic_gjpt_bj = 2131689578;

	/**
	 * The values jump here rather than rising by one. ic_gjpt_bj above is 2131689578 and this
	 * field is 2131689583, a difference of 5. Adding 1 to the previous field would give a number
	 * that no field in this class holds.
	 */
	public static final int ic_image_brightness_01 = 2131689583;

	public static final int ic_image_brightness_02 = 2131689584;

	public static final int ic_image_brightness_03 = 2131689585;

	public static final int ic_image_brightness_04 = 2131689586;

	/**
	 * Another jump in value. ic_image_brightness_04 is 2131689586 and this field is 2131689588, so
	 * 2131689587 belongs to no field declared here.
	 */
	public static final int ic_image_contrast_01 = 2131689588;

	public static final int ic_image_contrast_02 = 2131689589;

	public static final int ic_image_contrast_03 = 2131689590;

	public static final int ic_image_contrast_04 = 2131689591;

	/**
	 * The value rises by 7 from ic_image_contrast_04 (2131689591) to this field (2131689598).
	 */
	public static final int ic_image_edit_small_01 = 2131689598;

	public static final int ic_image_edit_small_02 = 2131689599;

	public static final int ic_image_edit_small_03 = 2131689600;

	/**
	 * The value rises by 2 from ic_image_edit_small_03 (2131689600) to 2131689602.
	 */
	public static final int ic_image_saturation_01 = 2131689602;

	public static final int ic_image_saturation_02 = 2131689603;

	public static final int ic_image_saturation_03 = 2131689604;

	public static final int ic_image_saturation_04 = 2131689605;

	/**
	 * The value rises by 4 from ic_image_saturation_04 (2131689605) to this field (2131689609).
	 * From here the four fields up to ic_long_bit_v_1 run consecutively again.
	 */
	public static final int ic_logo_element_it_keji_1 = 2131689609;

	public static final int ic_long_bit_h = 2131689610;

	public static final int ic_long_bit_h_1 = 2131689611;

	public static final int ic_long_bit_v = 2131689612;

	public static final int ic_long_bit_v_1 = 2131689613;

	/**
	 * The value rises by 11 from ic_long_bit_v_1 (2131689613) to this field (2131689624). It then
	 * rises by 2 more to ic_ok (2131689626).
	 */
	public static final int ic_mirror_easy_photos = 2131689624;

	public static final int ic_ok = 2131689626;

	public static final int ic_paint_btn = 2131689627;

	public static final int ic_paint_btn_1 = 2131689628;

	public static final int ic_photo = 2131689629;

	public static final int ic_play_big = 2131689630;

	public static final int ic_play_pause_big = 2131689631;

	public static final int ic_position_icon = 2131689632;

	public static final int ic_rotate_easy_photos = 2131689633;

	public static final int ic_save_02 = 2131689634;

	/**
	 * The value rises by 16 from ic_save_02 (2131689634) to 2131689650.
	 */
	public static final int ic_video_edit_small_01 = 2131689650;

	public static final int ic_video_edit_small_02 = 2131689651;

	public static final int ic_video_edit_small_03 = 2131689652;

	public static final int icon_add_text = 2131689653;

	public static final int icon_bg_translucency = 2131689654;

	public static final int icon_duration_seekbar_bg = 2131689655;

	public static final int icon_mirror = 2131689656;

	public static final int icon_mirror_vertical = 2131689657;

	/**
	 * The value rises by 9 from icon_mirror_vertical (2131689657) to this field (2131689666).
	 */
	public static final int il_sticker_delete = 2131689666;

	public static final int il_sticker_rotate = 2131689667;

	/**
	 * The value rises by 3 from il_sticker_rotate (2131689667) to this field (2131689670). From
	 * here through the end of the class the values rise by exactly one per declaration.
	 */
	public static final int rxffmpeg_player_gotofull = 2131689670;

	public static final int rxffmpeg_player_gotonormal = 2131689671;

	public static final int rxffmpeg_player_mute = 2131689672;

	public static final int rxffmpeg_player_pause = 2131689673;

	public static final int rxffmpeg_player_play = 2131689674;

	public static final int rxffmpeg_player_start = 2131689675;

	public static final int rxffmpeg_player_unmute = 2131689676;

	public static final int s_bg_next = 2131689677;

	public static final int s_bg_next_02 = 2131689678;

	public static final int s_bg_share = 2131689679;

	public static final int s_bg_title_01 = 2131689680;

	public static final int s_bg_title_02 = 2131689681;

	public static final int s_bg_title_03 = 2131689682;

	public static final int s_bg_title_04 = 2131689683;

	public static final int s_bg_title_05 = 2131689684;

	public static final int s_bg_title_06 = 2131689685;

	public static final int s_bg_title_07 = 2131689686;

	public static final int s_bg_title_08 = 2131689687;

	public static final int s_bg_transparent = 2131689688;

	public static final int s_ic_01 = 2131689689;

	public static final int s_ic_02 = 2131689690;

	public static final int s_ic_03 = 2131689691;

	public static final int s_ic_04 = 2131689692;

	public static final int s_ic_05 = 2131689693;

	public static final int s_ic_06 = 2131689694;

	public static final int s_ic_07 = 2131689695;

	public static final int s_ic_08 = 2131689696;

	public static final int s_ic_09 = 2131689697;

	public static final int s_ic_10 = 2131689698;

	public static final int s_ic_11 = 2131689699;

	public static final int s_ic_12 = 2131689700;

	public static final int s_ic_13 = 2131689701;

	/**
	 * Fields with an _un suffix sit directly after the field of the same stem, so each such pair
	 * differs by one. Here s_ic_13 is 2131689701 and this field is 2131689702. The next numbered
	 * field then continues at 2131689703.
	 */
	public static final int s_ic_13_un = 2131689702;

	public static final int s_ic_14 = 2131689703;

	public static final int s_ic_14_un = 2131689704;

	public static final int s_ic_15 = 2131689705;

	public static final int s_ic_15_un = 2131689706;

	public static final int s_ic_16 = 2131689707;

	public static final int s_ic_16_un = 2131689708;

	public static final int s_ic_17 = 2131689709;

	public static final int s_ic_18 = 2131689710;

	public static final int s_ic_19 = 2131689711;

	public static final int s_ic_20 = 2131689712;

	public static final int s_ic_21 = 2131689713;

	public static final int s_ic_22 = 2131689714;

	public static final int s_ic_23 = 2131689715;

	public static final int s_ic_24 = 2131689716;

	public static final int s_ic_25 = 2131689717;

	public static final int s_ic_26 = 2131689718;

	public static final int s_ic_27 = 2131689719;

	public static final int s_ic_28 = 2131689720;

	public static final int s_ic_29 = 2131689721;

	public static final int s_ic_30 = 2131689722;

	public static final int s_ic_31 = 2131689723;

	public static final int s_ic_32 = 2131689724;

	public static final int s_ic_33 = 2131689725;

	public static final int s_ic_34 = 2131689726;

	public static final int s_ic_35 = 2131689727;

	public static final int s_ic_36 = 2131689728;

	public static final int s_ic_37 = 2131689729;

	public static final int s_ic_38 = 2131689730;

	public static final int s_ic_39 = 2131689731;

	/**
	 * The suffix skips 40 while the values stay consecutive. s_ic_39 is 2131689731 and this field
	 * is 2131689732. A position counted in this run matches the name suffix only up to 39.
	 */
	public static final int s_ic_41 = 2131689732;

	public static final int s_ic_42 = 2131689733;

	public static final int s_ic_43 = 2131689734;

	public static final int s_ic_44 = 2131689735;

	public static final int s_ic_45 = 2131689736;

	public static final int s_ic_46 = 2131689737;

	public static final int s_ic_47 = 2131689738;

	public static final int s_ic_48 = 2131689739;

	public static final int s_ic_49 = 2131689740;

	public static final int s_ic_50 = 2131689741;

	public static final int s_ic_51 = 2131689742;

	public static final int s_ic_52 = 2131689743;

	public static final int s_ic_53 = 2131689744;

	public static final int s_ic_54 = 2131689745;

	public static final int s_ic_55 = 2131689746;

	public static final int s_ic_56 = 2131689747;

	public static final int s_ic_57 = 2131689748;

	public static final int s_ic_58 = 2131689749;

	public static final int s_ic_59 = 2131689750;

	public static final int s_ic_60 = 2131689751;

	public static final int s_ic_61 = 2131689752;

	public static final int s_ic_62 = 2131689753;

	public static final int s_ic_63 = 2131689754;

	public static final int s_ic_64 = 2131689755;

	public static final int s_ic_back_01 = 2131689756;

	public static final int s_ic_banner_01 = 2131689757;

	public static final int s_ic_banner_02 = 2131689758;

	public static final int s_ic_checked = 2131689759;

	public static final int s_ic_checked_un = 2131689760;

	public static final int s_ic_delete = 2131689761;

	public static final int s_ic_delete_01 = 2131689762;

	public static final int s_ic_delete_02 = 2131689763;

	public static final int s_ic_delete_03 = 2131689764;

	public static final int s_ic_drop_down = 2131689765;

	public static final int s_ic_eye_hide = 2131689766;

	public static final int s_ic_eye_show = 2131689767;

	public static final int s_ic_left = 2131689768;

	public static final int s_ic_left_un = 2131689769;

	public static final int s_ic_main_bottom_01 = 2131689770;

	public static final int s_ic_menu = 2131689771;

	public static final int s_ic_more = 2131689772;

	public static final int s_ic_more_02 = 2131689773;

	public static final int s_ic_right = 2131689774;

	public static final int s_ic_right_un = 2131689775;

	public static final int s_ic_save = 2131689776;

	public static final int s_ic_se = 2131689777;

	public static final int s_ic_set = 2131689778;

	public static final int s_ic_typeface_se = 2131689779;

	public static final int s_ic_warn = 2131689780;

	public static final int s_ic_yes = 2131689781;

	public static final int vbp_aa_sy_bhd = 2131689782;

	public static final int vbp_aa_sy_dbd = 2131689783;

	public static final int vbp_aa_sy_ld = 2131689784;

	public static final int vbp_bg_01 = 2131689785;

	public static final int vbp_bg_02 = 2131689786;

	public static final int vbp_bg_03 = 2131689787;

	public static final int vbp_bg_04 = 2131689788;

	public static final int vbp_bg_05 = 2131689789;

	public static final int vbp_bg_06 = 2131689790;

	public static final int vbp_bg_07 = 2131689791;

	public static final int vbp_bg_08 = 2131689792;

	/**
	 * The vbp_bg run has no suffix 09, so it holds 24 fields for suffixes 01 to 25. The
	 * vbp_bg_small run below has all 25. After suffix 08 the two runs no longer line up by
	 * position: the ninth vbp_bg field is vbp_bg_10, while the ninth vbp_bg_small field is
	 * vbp_bg_small_09. Matching entries across the two runs should go by name suffix, not by
	 * index.
	 */
	public static final int vbp_bg_10 = 2131689793;

	public static final int vbp_bg_11 = 2131689794;

	public static final int vbp_bg_12 = 2131689795;

	public static final int vbp_bg_13 = 2131689796;

	public static final int vbp_bg_14 = 2131689797;

	public static final int vbp_bg_15 = 2131689798;

	public static final int vbp_bg_16 = 2131689799;

	public static final int vbp_bg_17 = 2131689800;

	public static final int vbp_bg_18 = 2131689801;

	public static final int vbp_bg_19 = 2131689802;

	public static final int vbp_bg_20 = 2131689803;

	public static final int vbp_bg_21 = 2131689804;

	public static final int vbp_bg_22 = 2131689805;

	public static final int vbp_bg_23 = 2131689806;

	public static final int vbp_bg_24 = 2131689807;

	public static final int vbp_bg_25 = 2131689808;

	public static final int vbp_bg_menu_01 = 2131689809;

	public static final int vbp_bg_menu_02 = 2131689810;

	public static final int vbp_bg_small_01 = 2131689811;

	public static final int vbp_bg_small_02 = 2131689812;

	public static final int vbp_bg_small_03 = 2131689813;

	public static final int vbp_bg_small_04 = 2131689814;

	public static final int vbp_bg_small_05 = 2131689815;

	public static final int vbp_bg_small_06 = 2131689816;

	public static final int vbp_bg_small_07 = 2131689817;

	public static final int vbp_bg_small_08 = 2131689818;

	public static final int vbp_bg_small_09 = 2131689819;

	public static final int vbp_bg_small_10 = 2131689820;

	public static final int vbp_bg_small_11 = 2131689821;

	public static final int vbp_bg_small_12 = 2131689822;

	public static final int vbp_bg_small_13 = 2131689823;

	public static final int vbp_bg_small_14 = 2131689824;

	public static final int vbp_bg_small_15 = 2131689825;

	public static final int vbp_bg_small_16 = 2131689826;

	public static final int vbp_bg_small_17 = 2131689827;

	public static final int vbp_bg_small_18 = 2131689828;

	public static final int vbp_bg_small_19 = 2131689829;

	public static final int vbp_bg_small_20 = 2131689830;

	public static final int vbp_bg_small_21 = 2131689831;

	public static final int vbp_bg_small_22 = 2131689832;

	public static final int vbp_bg_small_23 = 2131689833;

	public static final int vbp_bg_small_24 = 2131689834;

	public static final int vbp_bg_small_25 = 2131689835;

	public static final int vbp_ic_border_hl_01 = 2131689836;

	public static final int vbp_ic_border_hl_02 = 2131689837;

	public static final int vbp_ic_border_hl_03 = 2131689838;

	public static final int vbp_ic_border_hl_04 = 2131689839;

	public static final int vbp_ic_border_hl_05 = 2131689840;

	public static final int vbp_ic_border_hl_06 = 2131689841;

	public static final int vbp_ic_border_hl_07 = 2131689842;

	public static final int vbp_ic_border_hl_08 = 2131689843;

	public static final int vbp_ic_border_hl_09 = 2131689844;

	public static final int vbp_ic_color_01 = 2131689845;

	public static final int vbp_ic_color_02 = 2131689846;

	public static final int vbp_ic_color_03 = 2131689847;

	public static final int vbp_ic_color_04 = 2131689848;

	public static final int vbp_ic_color_05 = 2131689849;

	public static final int vbp_ic_color_06 = 2131689850;

	public static final int vbp_ic_color_07 = 2131689851;

	public static final int vbp_ic_color_08 = 2131689852;

	public static final int vbp_ic_color_09 = 2131689853;

	public static final int vbp_ic_color_10 = 2131689854;

	public static final int vbp_ic_head_01 = 2131689855;

	public static final int vbp_ic_head_02 = 2131689856;

	public static final int vbp_ic_head_03 = 2131689857;

	public static final int vbp_ic_head_04 = 2131689858;

	public static final int vbp_ic_head_05 = 2131689859;

	public static final int vbp_ic_head_06 = 2131689860;

	public static final int vbp_ic_head_07 = 2131689861;

	public static final int vbp_ic_head_08 = 2131689862;

	public static final int vbp_ic_head_09 = 2131689863;

	public static final int vbp_ic_head_10 = 2131689864;

	public static final int vbp_ic_head_11 = 2131689865;

	public static final int vbp_ic_head_12 = 2131689866;

	public static final int vbp_ic_head_13 = 2131689867;

	public static final int vbp_ic_head_14 = 2131689868;

	public static final int vbp_ic_head_15 = 2131689869;

	public static final int vbp_ic_head_16 = 2131689870;

	public static final int vbp_ic_head_17 = 2131689871;

	public static final int vbp_ic_head_18 = 2131689872;

	public static final int vbp_ic_head_19 = 2131689873;

	public static final int vbp_ic_head_20 = 2131689874;

	public static final int vbp_ic_head_21 = 2131689875;

	public static final int vbp_ic_head_22 = 2131689876;

	public static final int vbp_ic_head_bg_01 = 2131689877;

	public static final int vbp_ic_head_bg_02 = 2131689878;

	public static final int vbp_ic_head_bg_03 = 2131689879;

	public static final int vbp_ic_head_bg_04 = 2131689880;

	public static final int vbp_ic_head_bg_05 = 2131689881;

	public static final int vbp_ic_head_bg_06 = 2131689882;

	public static final int vbp_ic_head_bg_07 = 2131689883;

	public static final int vbp_ic_head_bg_08 = 2131689884;

	public static final int vbp_ic_head_bg_09 = 2131689885;

	public static final int vbp_ic_head_bg_10 = 2131689886;

	public static final int vbp_ic_head_st01 = 2131689887;

	public static final int vbp_ic_head_st02 = 2131689888;

	public static final int vbp_ic_head_st03 = 2131689889;

	public static final int vbp_ic_head_st04 = 2131689890;

	public static final int vbp_ic_head_st05 = 2131689891;

	public static final int vbp_ic_head_st06 = 2131689892;

	public static final int vbp_ic_head_st07 = 2131689893;

	public static final int vbp_ic_head_st08 = 2131689894;

	public static final int vbp_ic_head_st09 = 2131689895;

	public static final int vbp_ic_head_st10 = 2131689896;

	public static final int vbp_ic_head_st11 = 2131689897;

	public static final int vbp_ic_head_st12 = 2131689898;

	public static final int vbp_ic_head_st13 = 2131689899;

	public static final int vbp_ic_head_st14 = 2131689900;

	public static final int vbp_ic_head_st15 = 2131689901;

	public static final int vbp_ic_head_st16 = 2131689902;

	public static final int vbp_ic_head_st17 = 2131689903;

	public static final int vbp_ic_head_st18 = 2131689904;

	public static final int vbp_ic_head_st19 = 2131689905;

	public static final int vbp_ic_head_st20 = 2131689906;

	public static final int vbp_ic_head_st21 = 2131689907;

	public static final int vbp_ic_head_st22 = 2131689908;

	public static final int vbp_ic_head_st23 = 2131689909;

	public static final int vbp_ic_head_st24 = 2131689910;

	public static final int vbp_ic_head_sticker_01 = 2131689911;

	public static final int vbp_ic_head_sticker_02 = 2131689912;

	public static final int vbp_ic_head_sticker_03 = 2131689913;

	public static final int vbp_ic_head_sticker_04 = 2131689914;

	public static final int vbp_ic_head_sticker_05 = 2131689915;

	public static final int vbp_ic_head_sticker_06 = 2131689916;

	public static final int vbp_ic_head_sticker_07 = 2131689917;

	public static final int vbp_ic_head_sticker_08 = 2131689918;

	public static final int vbp_ic_head_sticker_09 = 2131689919;

	public static final int vbp_ic_head_sticker_10 = 2131689920;

	public static final int vbp_ic_head_sticker_11 = 2131689921;

	public static final int vbp_ic_head_sticker_12 = 2131689922;

	public static final int vbp_ic_head_sticker_13 = 2131689923;

	public static final int vbp_ic_head_sticker_14 = 2131689924;

	public static final int vbp_ic_head_sticker_15 = 2131689925;

	public static final int vbp_ic_head_sticker_16 = 2131689926;

	public static final int vbp_ic_head_sticker_17 = 2131689927;

	public static final int vbp_ic_head_sticker_18 = 2131689928;

	public static final int vbp_ic_head_sticker_19 = 2131689929;

	public static final int vbp_ic_head_sticker_20 = 2131689930;

	public static final int vbp_ic_head_sticker_none = 2131689931;

	public static final int vbp_ic_head_sticker_picture_get = 2131689932;

	public static final int vbp_ic_layout_01 = 2131689933;

	public static final int vbp_ic_layout_02 = 2131689934;

	public static final int vbp_ic_layout_03 = 2131689935;

	public static final int vbp_ic_layout_04 = 2131689936;

	public static final int vbp_ic_rotate = 2131689937;

	public static final int vbp_ic_rotate_2 = 2131689938;

	public static final int vbp_ic_s_menu_01 = 2131689939;

	public static final int vbp_ic_s_menu_02 = 2131689940;

	public static final int vbp_ic_s_menu_03 = 2131689941;

	public static final int vbp_ic_s_menu_04 = 2131689942;

	public static final int vbp_ic_s_menu_05 = 2131689943;

	/**
	 * The suffix jumps from 05 to 12 here while the value rises by only one, from 2131689943 to
	 * 2131689944.
	 */
	public static final int vbp_ic_s_menu_12 = 2131689944;

	public static final int vbp_ic_s_menu_13 = 2131689945;

	public static final int vbp_ic_s_menu_14 = 2131689946;

	public static final int vbp_ic_s_menu_15 = 2131689947;

	public static final int vbp_ic_s_menu_16 = 2131689948;

	public static final int vbp_ic_s_menu_17 = 2131689949;

	public static final int vbp_ic_s_menu_18 = 2131689950;

	public static final int vbp_ic_s_menu_19 = 2131689951;

	public static final int vbp_ic_s_menu_20 = 2131689952;

	public static final int vbp_ic_s_menu_21 = 2131689953;

	/**
	 * From suffix 21 to 26, each menu field is followed by an _un field holding the next value.
	 * For example, vbp_ic_s_menu_21 is 2131689953 and this field is 2131689954. From 27 onward
	 * there are no _un fields.
	 */
	public static final int vbp_ic_s_menu_21_un = 2131689954;

	public static final int vbp_ic_s_menu_22 = 2131689955;

	public static final int vbp_ic_s_menu_22_un = 2131689956;

	public static final int vbp_ic_s_menu_23 = 2131689957;

	public static final int vbp_ic_s_menu_23_un = 2131689958;

	public static final int vbp_ic_s_menu_24 = 2131689959;

	public static final int vbp_ic_s_menu_24_un = 2131689960;

	public static final int vbp_ic_s_menu_25 = 2131689961;

	public static final int vbp_ic_s_menu_25_un = 2131689962;

	public static final int vbp_ic_s_menu_26 = 2131689963;

	public static final int vbp_ic_s_menu_26_un = 2131689964;

	public static final int vbp_ic_s_menu_27 = 2131689965;

	public static final int vbp_ic_s_menu_28 = 2131689966;

	public static final int vbp_ic_s_menu_29 = 2131689967;

	public static final int vbp_ic_s_menu_30 = 2131689968;

	public static final int vbp_ic_s_menu_31 = 2131689969;

	public static final int vbp_ic_s_menu_32 = 2131689970;

	public static final int vbp_ic_s_menu_33 = 2131689971;

	public static final int vbp_ic_s_menu_34 = 2131689972;

	public static final int vbp_ic_s_menu_35 = 2131689973;

	/**
	 * The suffix jumps from 35 to 40 while the value rises by one, from 2131689973 to 2131689974.
	 */
	public static final int vbp_ic_s_menu_40 = 2131689974;

	public static final int vbp_ic_s_menu_41 = 2131689975;

	public static final int vbp_ic_s_menu_42 = 2131689976;

	public static final int vbp_ic_s_menu_43 = 2131689977;

	public static final int vbp_ic_s_menu_44 = 2131689978;

	public static final int vbp_ic_s_menu_45 = 2131689979;

	public static final int vbp_ic_s_menu_46 = 2131689980;

	public static final int vbp_ic_s_menu_47 = 2131689981;

	public static final int vbp_ic_s_menu_48 = 2131689982;

	public static final int vbp_ic_text_yes = 2131689983;

	public static final int vbp_ic_typeface_se = 2131689984;

	public static final int vbv_aa_filter_01 = 2131689985;

	public static final int vbv_aa_filter_02 = 2131689986;

	public static final int vbv_aa_filter_03 = 2131689987;

	public static final int vbv_aa_filter_04 = 2131689988;

	public static final int vbv_aa_filter_05 = 2131689989;

	public static final int vbv_aa_filter_06 = 2131689990;

	public static final int vbv_aa_filter_07 = 2131689991;

	public static final int vbv_aa_filter_08 = 2131689992;

	public static final int vbv_aa_filter_09 = 2131689993;

	public static final int vbv_aa_filter_10 = 2131689994;

	public static final int vbv_aa_filter_11 = 2131689995;

	public static final int vbv_aa_filter_12 = 2131689996;

	public static final int vbv_aa_filter_13 = 2131689997;

	public static final int vbv_aa_filter_14 = 2131689998;

	public static final int vbv_aa_filter_15 = 2131689999;

	/**
	 * The values continue rising by one across this point: filter_15 is 2131689999 and this field
	 * is 2131690000. All the values declared here are well below Integer.MAX_VALUE (2147483647),
	 * so none overflows int.
	 */
	public static final int vbv_aa_filter_16 = 2131690000;

	public static final int vbv_aa_filter_17 = 2131690001;

	public static final int vbv_aa_filter_18 = 2131690002;

	public static final int vbv_aa_filter_19 = 2131690003;

	public static final int vbv_aa_filter_20 = 2131690004;

	public static final int vbv_aa_filter_21 = 2131690005;

	public static final int vbv_aa_filter_22 = 2131690006;

	public static final int vbv_ic_add = 2131690007;

	public static final int vbv_ic_back_02 = 2131690008;

	public static final int vbv_ic_camera_delete = 2131690009;

	public static final int vbv_ic_camera_filter = 2131690010;

	public static final int vbv_ic_camera_flip = 2131690011;

	public static final int vbv_ic_camera_light_auto = 2131690012;

	public static final int vbv_ic_camera_light_off = 2131690013;

	public static final int vbv_ic_camera_light_on = 2131690014;

	public static final int vbv_ic_camera_resize = 2131690015;

	public static final int vbv_ic_camera_reversal = 2131690016;

	public static final int vbv_ic_camera_sticker = 2131690017;

	public static final int vbv_ic_camera_take = 2131690018;

	public static final int vbv_ic_camera_top_enable = 2131690019;

	public static final int vbv_ic_camera_xt = 2131690020;

	public static final int vbv_ic_delete = 2131690021;

	public static final int vbv_ic_exchange = 2131690022;

	public static final int vbv_ic_more = 2131690023;

	public static final int vbv_ic_off = 2131690024;

	public static final int vbv_ic_on = 2131690025;

	public static final int vbv_ic_photo1 = 2131690026;

	public static final int vbv_ic_photo1_1 = 2131690027;

	public static final int vbv_ic_photo2 = 2131690028;

	public static final int vbv_ic_photo2_1 = 2131690029;

	public static final int vbv_ic_photo4 = 2131690030;

	public static final int vbv_ic_photo4_1 = 2131690031;

	public static final int vbv_ic_rotate = 2131690032;

	public static final int vbv_ic_rotate_2 = 2131690033;

	public static final int vbv_ic_save = 2131690034;

	public static final int vbv_ic_sticker_01 = 2131690035;

	public static final int vbv_ic_sticker_02 = 2131690036;

	public static final int vbv_ic_sticker_03 = 2131690037;

	public static final int vbv_ic_sticker_04 = 2131690038;

	public static final int vbv_ic_sticker_05 = 2131690039;

	public static final int vbv_ic_sticker_06 = 2131690040;

	public static final int vbv_ic_sticker_07 = 2131690041;

	public static final int vbv_ic_sticker_08 = 2131690042;

	public static final int vbv_ic_sticker_09 = 2131690043;

	public static final int vbv_ic_sticker_10 = 2131690044;

	public static final int vbv_ic_sticker_11 = 2131690045;

	public static final int vbv_ic_sticker_12 = 2131690046;

	public static final int vbv_ic_sticker_13 = 2131690047;

	public static final int vbv_ic_sticker_14 = 2131690048;

	public static final int vbv_ic_sticker_15 = 2131690049;

	public static final int vbv_ic_sticker_16 = 2131690050;

	public static final int vbv_ic_upend_01 = 2131690051;

	public static final int vbv_ic_upend_02 = 2131690052;

	public static final int vbv_ic_upend_03 = 2131690053;

	public static final int vbv_ic_upend_04 = 2131690054;

	public static final int vbv_ic_upend_05 = 2131690055;

	public static final int vbv_ic_upend_06 = 2131690056;

	public static final int vbv_icon_crop1 = 2131690057;

	public static final int vbv_icon_crop1_un = 2131690058;

	public static final int vbv_icon_crop2 = 2131690059;

	public static final int vbv_icon_crop2_un = 2131690060;

	public static final int vbv_icon_crop3 = 2131690061;

	public static final int vbv_icon_crop3_un = 2131690062;

	public static final int vbv_icon_crop4 = 2131690063;

	public static final int vbv_icon_crop4_un = 2131690064;

	public static final int vbv_icon_crop5 = 2131690065;

	public static final int vbv_icon_crop5_un = 2131690066;

	public static final int vbv_icon_crop6 = 2131690067;

	public static final int vbv_icon_crop6_un = 2131690068;

	public static final int vbv_icon_delete = 2131690069;

	public static final int vbv_icon_font = 2131690070;

	public static final int vbv_icon_play_pause = 2131690071;

	public static final int vbv_icon_play_play = 2131690072;

	public static final int vbv_icon_return = 2131690073;

	public static final int vbv_sticker_rotate = 2131690074;

	public static final int ve_color_click = 2131690075;

	public static final int ve_edit_delete = 2131690076;

	public static final int ve_expression1 = 2131690077;

	public static final int ve_expression2 = 2131690078;

	public static final int ve_expression3 = 2131690079;

	public static final int ve_expression4 = 2131690080;

	public static final int ve_expression5 = 2131690081;

	public static final int ve_expression6 = 2131690082;

	public static final int ve_expression7 = 2131690083;

	public static final int ve_expression8 = 2131690084;

	public static final int ve_icon_back = 2131690085;

	public static final int ve_icon_play = 2131690086;

	public static final int ve_icon_stop = 2131690087;

	public static final int ve_icon_tab1 = 2131690088;

	public static final int ve_icon_tab2 = 2131690089;

	public static final int ve_icon_tab2_1 = 2131690090;

	public static final int ve_icon_tab3 = 2131690091;

	public static final int ve_icon_tab3_1 = 2131690092;

	public static final int ve_icon_tab4 = 2131690093;

	public static final int ve_icon_tab4_1 = 2131690094;

	public static final int ve_icon_tab5 = 2131690095;

	public static final int ve_icon_tab5_1 = 2131690096;

	public static final int ve_icon_tab6 = 2131690097;

	public static final int ve_icon_tab6_1 = 2131690098;

	public static final int ve_icon_tab7 = 2131690099;

	public static final int ve_icon_tab7_1 = 2131690100;

	/**
	 * The tab fields from 2 to 7 come as a plain and _1 pair on adjacent values. Tab 8 and tab 9
	 * have only the _1 form, and tab 1 has only the plain form. Code that builds both names for
	 * every tab number would find no field for some of them.
	 */
	public static final int ve_icon_tab8_1 = 2131690101;

	public static final int ve_icon_tab9_1 = 2131690102;

	/**
	 * Being private, this constructor blocks instantiation from other classes, and since it is the
	 * class's only constructor, no subclass can be written either. All use of this class therefore
	 * goes through its static fields.
	 */
	private R$mipmap() {
	}
}
