/*
 * Maps the names of the mipmap image resources of the com.selmenix.edit package to integer
 * resource identifiers, one public static final int per image. Callers read a field such as
 * R$mipmap.s_ic_save and pass the number to an Android API that takes a resource ID. Each value is
 * a compile-time constant, so javac copies it into the calling class rather than reading this
 * class at run time. There is no mutable state and no call order to follow, and the class cannot
 * be instantiated.
 */
package com.selmenix.edit;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class and
 * source must spell its name R$mipmap in full. Being final, with only a private constructor, it
 * cannot be subclassed or created, and serves purely as a namespace for constants.
 */
public final class R$mipmap {

    /**
     * Android resource IDs use the layout 0xPPTTEEEE: PP is the package byte (0x7f), TT the
     * resource type (0x0f for every field in this class), and EEEE the entry index, here 2.
     * Because the top byte 0x7f is below 0x80 the sign bit is clear, so each ID is a positive int;
     * this one is 2131689474 in decimal, which is the form it takes in logs.
     */
    public static final int bg_base_transparent = 0x7f0f0002;

    /**
     * The fields are declared in ascending order of name, and their IDs ascend with them:
     * 0x...0002, 0x...0003, and so on. Since every value is strictly greater than the one before
     * it, no two fields share an ID, and they can be used together as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int dbl_01_bg_card = 0x7f0f0003;

    public static final int dbl_01_bg_white = 0x7f0f0004;

    public static final int dbl_01_brush_01 = 0x7f0f0005;

    public static final int dbl_01_ic_back_two = 0x7f0f0006;

    public static final int dbl_01_icon_add_canvas = 0x7f0f0007;

    public static final int dbl_01_icon_add_layer = 0x7f0f0008;

    public static final int dbl_01_icon_board_clear = 0x7f0f0009;

    public static final int dbl_01_icon_board_edit = 0x7f0f000a;

    public static final int dbl_01_icon_board_layer = 0x7f0f000b;

    /**
     * A name that has another name as its prefix sorts directly after it. That is why
     * dbl_01_icon_board_layer_1 takes entry 0x000c, one above dbl_01_icon_board_layer at 0x000b.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7f0f000c;

    public static final int dbl_01_icon_board_ok = 0x7f0f000d;

    public static final int dbl_01_icon_board_save = 0x7f0f000e;

    public static final int dbl_01_icon_board_shape_bg = 0x7f0f000f;

    public static final int dbl_01_icon_board_share = 0x7f0f0010;

    public static final int dbl_01_icon_group = 0x7f0f0011;

    public static final int dbl_01_icon_group_gray = 0x7f0f0012;

    public static final int dbl_01_icon_layer_bg = 0x7f0f0013;

    public static final int dbl_01_icon_layer_bg_small = 0x7f0f0014;

    public static final int dbl_01_icon_layer_invisible = 0x7f0f0015;

    public static final int dbl_01_icon_layer_visible = 0x7f0f0016;

    public static final int dbl_01_icon_operate = 0x7f0f0017;

    public static final int dbl_01_icon_paint = 0x7f0f0018;

    public static final int dbl_01_icon_paint_1 = 0x7f0f0019;

    /**
     * All dbl_01_ entries form one unbroken run, from entry 0x0003 up to 0x005a, with each field
     * one above the last.
     */
    public static final int dbl_01_icon_paint_color = 0x7f0f001a;

    public static final int dbl_01_icon_paint_color_1 = 0x7f0f001b;

    public static final int dbl_01_icon_paint_curve = 0x7f0f001c;

    public static final int dbl_01_icon_paint_dot = 0x7f0f001d;

    public static final int dbl_01_icon_paint_eraser = 0x7f0f001e;

    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f001f;

    public static final int dbl_01_icon_paint_line = 0x7f0f0020;

    public static final int dbl_01_icon_paint_pencil = 0x7f0f0021;

    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0022;

    public static final int dbl_01_icon_paint_polygon = 0x7f0f0023;

    public static final int dbl_01_icon_paint_preview = 0x7f0f0024;

    public static final int dbl_01_icon_paint_preview_bg = 0x7f0f0025;

    public static final int dbl_01_icon_paint_rect = 0x7f0f0026;

    public static final int dbl_01_icon_paint_round = 0x7f0f0027;

    public static final int dbl_01_icon_paint_selected = 0x7f0f0028;

    public static final int dbl_01_icon_paint_shape = 0x7f0f0029;

    public static final int dbl_01_icon_paint_shape_1 = 0x7f0f002a;

    public static final int dbl_01_icon_paint_triangle = 0x7f0f002b;

    public static final int dbl_01_icon_photo_canvas = 0x7f0f002c;

    public static final int dbl_01_icon_px_canvas = 0x7f0f002d;

    public static final int dbl_01_icon_size_01 = 0x7f0f002e;

    public static final int dbl_01_icon_size_02 = 0x7f0f002f;

    public static final int dbl_01_icon_size_03 = 0x7f0f0030;

    public static final int dbl_01_icon_size_04 = 0x7f0f0031;

    public static final int dbl_01_icon_size_05 = 0x7f0f0032;

    public static final int dbl_01_icon_size_06 = 0x7f0f0033;

    public static final int dbl_01_icon_size_07 = 0x7f0f0034;

    public static final int dbl_01_icon_size_add = 0x7f0f0035;

    public static final int dbl_01_icon_size_reduce = 0x7f0f0036;

    public static final int dbl_01_icon_template_01 = 0x7f0f0037;

    public static final int dbl_01_icon_template_02 = 0x7f0f0038;

    public static final int dbl_01_icon_template_03 = 0x7f0f0039;

    public static final int dbl_01_icon_template_04 = 0x7f0f003a;

    public static final int dbl_01_icon_template_05 = 0x7f0f003b;

    public static final int dbl_01_icon_template_06 = 0x7f0f003c;

    public static final int dbl_01_icon_template_07 = 0x7f0f003d;

    public static final int dbl_01_icon_template_08 = 0x7f0f003e;

    /**
     * Numeric suffixes in names are not offsets from the first ID. The next field shows this:
     * paint_01 is entry 0x3f, and adding 5 - 1 would predict 0x43 for paint_05, but paint_05 is
     * 0x42, and 0x43 belongs to paint_06. Always read the named field instead of computing an ID.
     */
    public static final int dbl_01_paint_01 = 0x7f0f003f;

    public static final int dbl_01_paint_02 = 0x7f0f0040;

    public static final int dbl_01_paint_03 = 0x7f0f0041;

    /**
     * Entry 0x42 follows paint_03's 0x41 directly. Every paint_ field after this one therefore
     * sits one entry below what its suffix would predict from paint_01.
     */
    public static final int dbl_01_paint_05 = 0x7f0f0042;

    public static final int dbl_01_paint_06 = 0x7f0f0043;

    public static final int dbl_01_paint_07 = 0x7f0f0044;

    public static final int dbl_01_paint_08 = 0x7f0f0045;

    public static final int dbl_01_paint_09 = 0x7f0f0046;

    public static final int dbl_01_paint_10 = 0x7f0f0047;

    public static final int dbl_01_paint_11 = 0x7f0f0048;

    public static final int dbl_01_paint_12 = 0x7f0f0049;

    public static final int dbl_01_paint_13 = 0x7f0f004a;

    public static final int dbl_01_paint_14 = 0x7f0f004b;

    public static final int dbl_01_paint_15 = 0x7f0f004c;

    public static final int dbl_01_paint_16 = 0x7f0f004d;

    public static final int dbl_01_paint_17 = 0x7f0f004e;

    public static final int dbl_01_paint_18 = 0x7f0f004f;

    public static final int dbl_01_paint_19 = 0x7f0f0050;

    public static final int dbl_01_paint_20 = 0x7f0f0051;

    public static final int dbl_01_paint_21 = 0x7f0f0052;

    public static final int dbl_01_paint_22 = 0x7f0f0053;

    public static final int dbl_01_paint_23 = 0x7f0f0054;

    /**
     * Here the drift grows to two. paint_25 takes entry 0x55, straight after paint_23 at 0x54, so
     * its suffix overstates its offset from paint_01 by two.
     */
    public static final int dbl_01_paint_25 = 0x7f0f0055;

    public static final int dbl_01_paint_26 = 0x7f0f0056;

    public static final int dbl_01_paint_27 = 0x7f0f0057;

    public static final int dbl_01_paint_28 = 0x7f0f0058;

    public static final int dbl_01_paint_29 = 0x7f0f0059;

    public static final int dbl_01_paint_30 = 0x7f0f005a;

    /**
     * The entry index jumps from 0x5a to 0x5d, skipping 0x5b and 0x5c. The IDs in this class are
     * therefore not contiguous, and looping from the lowest ID to the highest would produce
     * numbers that match no field here.
     */
    public static final int ic_back_02 = 0x7f0f005d;

    public static final int ic_base_title_back = 0x7f0f005e;

    /**
     * Entry 0x60 comes right after ic_base_title_back at 0x5e, so 0x5f is skipped.
     */
    public static final int ic_change_image = 0x7f0f0060;

    public static final int ic_controller_easy_photos = 0x7f0f0061;

    public static final int ic_delete_easy_photos = 0x7f0f0062;

    public static final int ic_down = 0x7f0f0063;

    public static final int ic_editor_easy_photos = 0x7f0f0064;

    public static final int ic_eraser_btn = 0x7f0f0065;

    public static final int ic_eraser_btn_1 = 0x7f0f0066;

    /**
     * This field jumps from 0x66 to 0x68, which leaves 0x67 unused by any field in this class.
     */
    public static final int ic_gezh_bj_01 = 0x7f0f0068;

    public static final int ic_gezh_bj_02 = 0x7f0f0069;

    public static final int ic_gjpt_bj = 0x7f0f006a;

    /**
     * The ic_image_ fields open at 0x6f after ic_gjpt_bj at 0x6a. The brightness group then runs
     * 0x6f to 0x72, and contrast starts at 0x74, so 0x73 is skipped between the two groups.
     */
    public static final int ic_image_brightness_01 = 0x7f0f006f;

    public static final int ic_image_brightness_02 = 0x7f0f0070;

    public static final int ic_image_brightness_03 = 0x7f0f0071;

    public static final int ic_image_brightness_04 = 0x7f0f0072;

    public static final int ic_image_contrast_01 = 0x7f0f0074;

    public static final int ic_image_contrast_02 = 0x7f0f0075;

    public static final int ic_image_contrast_03 = 0x7f0f0076;

    public static final int ic_image_contrast_04 = 0x7f0f0077;

    /**
     * The largest skip in the early range falls here: contrast_04 ends at 0x77 and saturation_01
     * starts at 0x82, so ten entry values, 0x78 through 0x81, go unused. Code that maps an image
     * index to an ID through arithmetic would break at this boundary.
     */
    public static final int ic_image_saturation_01 = 0x7f0f0082;

    public static final int ic_image_saturation_02 = 0x7f0f0083;

    public static final int ic_image_saturation_03 = 0x7f0f0084;

    public static final int ic_image_saturation_04 = 0x7f0f0085;

    /**
     * Entry 0x89 follows 0x85. The ic_long_bit_ fields that come next fill 0x8a to 0x8d
     * contiguously, after which ic_mirror_easy_photos jumps to 0x98.
     */
    public static final int ic_logo_element_it_keji_1 = 0x7f0f0089;

    public static final int ic_long_bit_h = 0x7f0f008a;

    public static final int ic_long_bit_h_1 = 0x7f0f008b;

    public static final int ic_long_bit_v = 0x7f0f008c;

    public static final int ic_long_bit_v_1 = 0x7f0f008d;

    public static final int ic_mirror_easy_photos = 0x7f0f0098;

    /**
     * ic_ok is 0x9a, two above ic_mirror_easy_photos at 0x98. ic_rotate_easy_photos at 0xa1 then
     * skips past 0x9e to 0xa0.
     */
    public static final int ic_ok = 0x7f0f009a;

    public static final int ic_paint_btn = 0x7f0f009b;

    public static final int ic_paint_btn_1 = 0x7f0f009c;

    public static final int ic_photo = 0x7f0f009d;

    public static final int ic_rotate_easy_photos = 0x7f0f00a1;

    public static final int ic_save_02 = 0x7f0f00a2;

    /**
     * icon_add_text jumps to 0xb5 from ic_save_02 at 0xa2. The two il_sticker_ fields below follow
     * at 0xc2 and 0xc3, so the run after this one is not contiguous either.
     */
    public static final int icon_add_text = 0x7f0f00b5;

    public static final int il_sticker_delete = 0x7f0f00c2;

    public static final int il_sticker_rotate = 0x7f0f00c3;

    /**
     * From here to the end of the class the IDs form an unbroken run, with every field exactly one
     * above the field before it, from 0xcd through 0x200. Inside this run, counting declarations
     * from s_bg_next gives the same result as subtracting IDs, although names still do not predict
     * offsets.
     */
    public static final int s_bg_next = 0x7f0f00cd;

    public static final int s_bg_next_02 = 0x7f0f00ce;

    public static final int s_bg_share = 0x7f0f00cf;

    public static final int s_bg_title_01 = 0x7f0f00d0;

    public static final int s_bg_title_02 = 0x7f0f00d1;

    public static final int s_bg_title_03 = 0x7f0f00d2;

    public static final int s_bg_title_04 = 0x7f0f00d3;

    public static final int s_bg_title_05 = 0x7f0f00d4;

    public static final int s_bg_title_06 = 0x7f0f00d5;

    public static final int s_bg_title_07 = 0x7f0f00d6;

    public static final int s_bg_title_08 = 0x7f0f00d7;

    public static final int s_bg_transparent = 0x7f0f00d8;

    /**
     * The s_ic_ fields run from entry 0xd9. The plain numbered ones up to s_ic_12 take consecutive
     * entries, ending at 0xe4.
     */
    public static final int s_ic_01 = 0x7f0f00d9;

    public static final int s_ic_02 = 0x7f0f00da;

    public static final int s_ic_03 = 0x7f0f00db;

    public static final int s_ic_04 = 0x7f0f00dc;

    public static final int s_ic_05 = 0x7f0f00dd;

    public static final int s_ic_06 = 0x7f0f00de;

    public static final int s_ic_07 = 0x7f0f00df;

    public static final int s_ic_08 = 0x7f0f00e0;

    public static final int s_ic_09 = 0x7f0f00e1;

    public static final int s_ic_10 = 0x7f0f00e2;

    public static final int s_ic_11 = 0x7f0f00e3;

    public static final int s_ic_12 = 0x7f0f00e4;

    public static final int s_ic_13 = 0x7f0f00e5;

    /**
     * A suffixed name such as s_ic_13_un sorts between s_ic_13 and s_ic_14, because s_ic_13 is its
     * prefix and the character 3 comes before 4. It therefore takes 0xe6, which pushes s_ic_14 to
     * 0xe7 and shifts every later s_ic_ entry by one more for each such suffix.
     */
    public static final int s_ic_13_un = 0x7f0f00e6;

    public static final int s_ic_14 = 0x7f0f00e7;

    public static final int s_ic_14_un = 0x7f0f00e8;

    public static final int s_ic_15 = 0x7f0f00e9;

    public static final int s_ic_15_un = 0x7f0f00ea;

    public static final int s_ic_16 = 0x7f0f00eb;

    public static final int s_ic_16_un = 0x7f0f00ec;

    public static final int s_ic_17 = 0x7f0f00ed;

    public static final int s_ic_18 = 0x7f0f00ee;

    public static final int s_ic_19 = 0x7f0f00ef;

    public static final int s_ic_20 = 0x7f0f00f0;

    public static final int s_ic_21 = 0x7f0f00f1;

    public static final int s_ic_22 = 0x7f0f00f2;

    public static final int s_ic_23 = 0x7f0f00f3;

    public static final int s_ic_24 = 0x7f0f00f4;

    public static final int s_ic_25 = 0x7f0f00f5;

    public static final int s_ic_26 = 0x7f0f00f6;

    public static final int s_ic_27 = 0x7f0f00f7;

    public static final int s_ic_28 = 0x7f0f00f8;

    public static final int s_ic_29 = 0x7f0f00f9;

    public static final int s_ic_30 = 0x7f0f00fa;

    public static final int s_ic_31 = 0x7f0f00fb;

    public static final int s_ic_32 = 0x7f0f00fc;

    public static final int s_ic_33 = 0x7f0f00fd;

    public static final int s_ic_34 = 0x7f0f00fe;

    public static final int s_ic_35 = 0x7f0f00ff;

    public static final int s_ic_36 = 0x7f0f0100;

    public static final int s_ic_37 = 0x7f0f0101;

    public static final int s_ic_38 = 0x7f0f0102;

    public static final int s_ic_39 = 0x7f0f0103;

    /**
     * s_ic_41 is 0x104, directly after s_ic_39 at 0x103. This is another case where the name
     * suffix jumps by two while the ID moves by one.
     */
    public static final int s_ic_41 = 0x7f0f0104;

    public static final int s_ic_42 = 0x7f0f0105;

    public static final int s_ic_43 = 0x7f0f0106;

    public static final int s_ic_44 = 0x7f0f0107;

    public static final int s_ic_45 = 0x7f0f0108;

    public static final int s_ic_46 = 0x7f0f0109;

    public static final int s_ic_47 = 0x7f0f010a;

    public static final int s_ic_48 = 0x7f0f010b;

    public static final int s_ic_49 = 0x7f0f010c;

    public static final int s_ic_50 = 0x7f0f010d;

    public static final int s_ic_51 = 0x7f0f010e;

    public static final int s_ic_52 = 0x7f0f010f;

    public static final int s_ic_53 = 0x7f0f0110;

    public static final int s_ic_54 = 0x7f0f0111;

    public static final int s_ic_55 = 0x7f0f0112;

    public static final int s_ic_56 = 0x7f0f0113;

    public static final int s_ic_57 = 0x7f0f0114;

    public static final int s_ic_58 = 0x7f0f0115;

    public static final int s_ic_59 = 0x7f0f0116;

    public static final int s_ic_60 = 0x7f0f0117;

    public static final int s_ic_61 = 0x7f0f0118;

    public static final int s_ic_62 = 0x7f0f0119;

    public static final int s_ic_63 = 0x7f0f011a;

    public static final int s_ic_64 = 0x7f0f011b;

    /**
     * After the numbered s_ic_ fields end at 0x11b, the named s_ic_ fields continue in
     * alphabetical order from 0x11c.
     */
    public static final int s_ic_back_01 = 0x7f0f011c;

    public static final int s_ic_banner_01 = 0x7f0f011d;

    public static final int s_ic_banner_02 = 0x7f0f011e;

    public static final int s_ic_checked = 0x7f0f011f;

    public static final int s_ic_checked_un = 0x7f0f0120;

    public static final int s_ic_delete = 0x7f0f0121;

    public static final int s_ic_delete_01 = 0x7f0f0122;

    public static final int s_ic_delete_02 = 0x7f0f0123;

    public static final int s_ic_delete_03 = 0x7f0f0124;

    public static final int s_ic_drop_down = 0x7f0f0125;

    public static final int s_ic_eye_hide = 0x7f0f0126;

    public static final int s_ic_eye_show = 0x7f0f0127;

    public static final int s_ic_left = 0x7f0f0128;

    public static final int s_ic_left_un = 0x7f0f0129;

    public static final int s_ic_main_bottom_01 = 0x7f0f012a;

    public static final int s_ic_menu = 0x7f0f012b;

    public static final int s_ic_more = 0x7f0f012c;

    public static final int s_ic_more_02 = 0x7f0f012d;

    public static final int s_ic_right = 0x7f0f012e;

    public static final int s_ic_right_un = 0x7f0f012f;

    public static final int s_ic_save = 0x7f0f0130;

    public static final int s_ic_se = 0x7f0f0131;

    public static final int s_ic_set = 0x7f0f0132;

    public static final int s_ic_typeface_se = 0x7f0f0133;

    public static final int s_ic_warn = 0x7f0f0134;

    public static final int s_ic_yes = 0x7f0f0135;

    /**
     * The vbp_ fields begin at entry 0x136 and carry on the same contiguous run, still in name
     * order, through the last field of the class.
     */
    public static final int vbp_aa_sy_bhd = 0x7f0f0136;

    public static final int vbp_aa_sy_dbd = 0x7f0f0137;

    public static final int vbp_aa_sy_ld = 0x7f0f0138;

    public static final int vbp_bg_01 = 0x7f0f0139;

    public static final int vbp_bg_02 = 0x7f0f013a;

    public static final int vbp_bg_03 = 0x7f0f013b;

    public static final int vbp_bg_04 = 0x7f0f013c;

    public static final int vbp_bg_05 = 0x7f0f013d;

    public static final int vbp_bg_06 = 0x7f0f013e;

    public static final int vbp_bg_07 = 0x7f0f013f;

    public static final int vbp_bg_08 = 0x7f0f0140;

    /**
     * vbp_bg_10 is 0x141, one above vbp_bg_08 at 0x140, so from this point the vbp_bg_ suffixes
     * run two ahead of their position counted from vbp_bg_01 at 0x139.
     */
    public static final int vbp_bg_10 = 0x7f0f0141;

    public static final int vbp_bg_11 = 0x7f0f0142;

    public static final int vbp_bg_12 = 0x7f0f0143;

    public static final int vbp_bg_13 = 0x7f0f0144;

    public static final int vbp_bg_14 = 0x7f0f0145;

    public static final int vbp_bg_15 = 0x7f0f0146;

    public static final int vbp_bg_16 = 0x7f0f0147;

    public static final int vbp_bg_17 = 0x7f0f0148;

    public static final int vbp_bg_18 = 0x7f0f0149;

    public static final int vbp_bg_19 = 0x7f0f014a;

    public static final int vbp_bg_20 = 0x7f0f014b;

    public static final int vbp_bg_21 = 0x7f0f014c;

    public static final int vbp_bg_22 = 0x7f0f014d;

    public static final int vbp_bg_23 = 0x7f0f014e;

    public static final int vbp_bg_24 = 0x7f0f014f;

    public static final int vbp_bg_25 = 0x7f0f0150;

    public static final int vbp_bg_menu_01 = 0x7f0f0151;

    public static final int vbp_bg_menu_02 = 0x7f0f0152;

    /**
     * The vbp_bg_small_ fields come after vbp_bg_menu_ because of name sorting, not because of any
     * numbering rule. They run from 0x153 for small_01 to 0x16b for small_25, which is twenty-five
     * consecutive entries.
     */
    public static final int vbp_bg_small_01 = 0x7f0f0153;

    public static final int vbp_bg_small_02 = 0x7f0f0154;

    public static final int vbp_bg_small_03 = 0x7f0f0155;

    public static final int vbp_bg_small_04 = 0x7f0f0156;

    public static final int vbp_bg_small_05 = 0x7f0f0157;

    public static final int vbp_bg_small_06 = 0x7f0f0158;

    public static final int vbp_bg_small_07 = 0x7f0f0159;

    public static final int vbp_bg_small_08 = 0x7f0f015a;

    public static final int vbp_bg_small_09 = 0x7f0f015b;

    public static final int vbp_bg_small_10 = 0x7f0f015c;

    public static final int vbp_bg_small_11 = 0x7f0f015d;

    public static final int vbp_bg_small_12 = 0x7f0f015e;

    public static final int vbp_bg_small_13 = 0x7f0f015f;

    public static final int vbp_bg_small_14 = 0x7f0f0160;

    public static final int vbp_bg_small_15 = 0x7f0f0161;

    public static final int vbp_bg_small_16 = 0x7f0f0162;

    public static final int vbp_bg_small_17 = 0x7f0f0163;

    public static final int vbp_bg_small_18 = 0x7f0f0164;

    public static final int vbp_bg_small_19 = 0x7f0f0165;

    public static final int vbp_bg_small_20 = 0x7f0f0166;

    public static final int vbp_bg_small_21 = 0x7f0f0167;

    public static final int vbp_bg_small_22 = 0x7f0f0168;

    public static final int vbp_bg_small_23 = 0x7f0f0169;

    public static final int vbp_bg_small_24 = 0x7f0f016a;

    public static final int vbp_bg_small_25 = 0x7f0f016b;

    public static final int vbp_ic_border_hl_01 = 0x7f0f016c;

    public static final int vbp_ic_border_hl_02 = 0x7f0f016d;

    public static final int vbp_ic_border_hl_03 = 0x7f0f016e;

    public static final int vbp_ic_border_hl_04 = 0x7f0f016f;

    public static final int vbp_ic_border_hl_05 = 0x7f0f0170;

    public static final int vbp_ic_border_hl_06 = 0x7f0f0171;

    public static final int vbp_ic_border_hl_07 = 0x7f0f0172;

    public static final int vbp_ic_border_hl_08 = 0x7f0f0173;

    public static final int vbp_ic_border_hl_09 = 0x7f0f0174;

    public static final int vbp_ic_color_01 = 0x7f0f0175;

    public static final int vbp_ic_color_02 = 0x7f0f0176;

    public static final int vbp_ic_color_03 = 0x7f0f0177;

    public static final int vbp_ic_color_04 = 0x7f0f0178;

    public static final int vbp_ic_color_05 = 0x7f0f0179;

    public static final int vbp_ic_color_06 = 0x7f0f017a;

    public static final int vbp_ic_color_07 = 0x7f0f017b;

    public static final int vbp_ic_color_08 = 0x7f0f017c;

    public static final int vbp_ic_color_09 = 0x7f0f017d;

    public static final int vbp_ic_color_10 = 0x7f0f017e;

    /**
     * vbp_ic_head_01 to vbp_ic_head_22 fill 0x17f to 0x194. The head_bg_, head_st and
     * head_sticker_ groups follow in that alphabetical order, each contiguous.
     */
    public static final int vbp_ic_head_01 = 0x7f0f017f;

    public static final int vbp_ic_head_02 = 0x7f0f0180;

    public static final int vbp_ic_head_03 = 0x7f0f0181;

    public static final int vbp_ic_head_04 = 0x7f0f0182;

    public static final int vbp_ic_head_05 = 0x7f0f0183;

    public static final int vbp_ic_head_06 = 0x7f0f0184;

    public static final int vbp_ic_head_07 = 0x7f0f0185;

    public static final int vbp_ic_head_08 = 0x7f0f0186;

    public static final int vbp_ic_head_09 = 0x7f0f0187;

    public static final int vbp_ic_head_10 = 0x7f0f0188;

    public static final int vbp_ic_head_11 = 0x7f0f0189;

    public static final int vbp_ic_head_12 = 0x7f0f018a;

    public static final int vbp_ic_head_13 = 0x7f0f018b;

    public static final int vbp_ic_head_14 = 0x7f0f018c;

    public static final int vbp_ic_head_15 = 0x7f0f018d;

    public static final int vbp_ic_head_16 = 0x7f0f018e;

    public static final int vbp_ic_head_17 = 0x7f0f018f;

    public static final int vbp_ic_head_18 = 0x7f0f0190;

    public static final int vbp_ic_head_19 = 0x7f0f0191;

    public static final int vbp_ic_head_20 = 0x7f0f0192;

    public static final int vbp_ic_head_21 = 0x7f0f0193;

    public static final int vbp_ic_head_22 = 0x7f0f0194;

    public static final int vbp_ic_head_bg_01 = 0x7f0f0195;

    public static final int vbp_ic_head_bg_02 = 0x7f0f0196;

    public static final int vbp_ic_head_bg_03 = 0x7f0f0197;

    public static final int vbp_ic_head_bg_04 = 0x7f0f0198;

    public static final int vbp_ic_head_bg_05 = 0x7f0f0199;

    public static final int vbp_ic_head_bg_06 = 0x7f0f019a;

    public static final int vbp_ic_head_bg_07 = 0x7f0f019b;

    public static final int vbp_ic_head_bg_08 = 0x7f0f019c;

    public static final int vbp_ic_head_bg_09 = 0x7f0f019d;

    public static final int vbp_ic_head_bg_10 = 0x7f0f019e;

    public static final int vbp_ic_head_st01 = 0x7f0f019f;

    public static final int vbp_ic_head_st02 = 0x7f0f01a0;

    public static final int vbp_ic_head_st03 = 0x7f0f01a1;

    public static final int vbp_ic_head_st04 = 0x7f0f01a2;

    public static final int vbp_ic_head_st05 = 0x7f0f01a3;

    public static final int vbp_ic_head_st06 = 0x7f0f01a4;

    public static final int vbp_ic_head_st07 = 0x7f0f01a5;

    public static final int vbp_ic_head_st08 = 0x7f0f01a6;

    public static final int vbp_ic_head_st09 = 0x7f0f01a7;

    public static final int vbp_ic_head_st10 = 0x7f0f01a8;

    public static final int vbp_ic_head_st11 = 0x7f0f01a9;

    public static final int vbp_ic_head_st12 = 0x7f0f01aa;

    public static final int vbp_ic_head_st13 = 0x7f0f01ab;

    public static final int vbp_ic_head_st14 = 0x7f0f01ac;

    public static final int vbp_ic_head_st15 = 0x7f0f01ad;

    public static final int vbp_ic_head_st16 = 0x7f0f01ae;

    public static final int vbp_ic_head_st17 = 0x7f0f01af;

    public static final int vbp_ic_head_st18 = 0x7f0f01b0;

    public static final int vbp_ic_head_st19 = 0x7f0f01b1;

    public static final int vbp_ic_head_st20 = 0x7f0f01b2;

    public static final int vbp_ic_head_st21 = 0x7f0f01b3;

    public static final int vbp_ic_head_st22 = 0x7f0f01b4;

    public static final int vbp_ic_head_st23 = 0x7f0f01b5;

    public static final int vbp_ic_head_st24 = 0x7f0f01b6;

    public static final int vbp_ic_head_sticker_01 = 0x7f0f01b7;

    public static final int vbp_ic_head_sticker_02 = 0x7f0f01b8;

    public static final int vbp_ic_head_sticker_03 = 0x7f0f01b9;

    public static final int vbp_ic_head_sticker_04 = 0x7f0f01ba;

    public static final int vbp_ic_head_sticker_05 = 0x7f0f01bb;

    public static final int vbp_ic_head_sticker_06 = 0x7f0f01bc;

    public static final int vbp_ic_head_sticker_07 = 0x7f0f01bd;

    public static final int vbp_ic_head_sticker_08 = 0x7f0f01be;

    public static final int vbp_ic_head_sticker_09 = 0x7f0f01bf;

    public static final int vbp_ic_head_sticker_10 = 0x7f0f01c0;

    public static final int vbp_ic_head_sticker_11 = 0x7f0f01c1;

    public static final int vbp_ic_head_sticker_12 = 0x7f0f01c2;

    public static final int vbp_ic_head_sticker_13 = 0x7f0f01c3;

    public static final int vbp_ic_head_sticker_14 = 0x7f0f01c4;

    public static final int vbp_ic_head_sticker_15 = 0x7f0f01c5;

    public static final int vbp_ic_head_sticker_16 = 0x7f0f01c6;

    public static final int vbp_ic_head_sticker_17 = 0x7f0f01c7;

    public static final int vbp_ic_head_sticker_18 = 0x7f0f01c8;

    public static final int vbp_ic_head_sticker_19 = 0x7f0f01c9;

    public static final int vbp_ic_head_sticker_20 = 0x7f0f01ca;

    /**
     * The non-numeric names sort after the numbered stickers here, so sticker_none and
     * sticker_picture_get take 0x1cb and 0x1cc, directly after sticker_20 at 0x1ca.
     */
    public static final int vbp_ic_head_sticker_none = 0x7f0f01cb;

    public static final int vbp_ic_head_sticker_picture_get = 0x7f0f01cc;

    public static final int vbp_ic_layout_01 = 0x7f0f01cd;

    public static final int vbp_ic_layout_02 = 0x7f0f01ce;

    public static final int vbp_ic_layout_03 = 0x7f0f01cf;

    public static final int vbp_ic_layout_04 = 0x7f0f01d0;

    public static final int vbp_ic_rotate = 0x7f0f01d1;

    public static final int vbp_ic_rotate_2 = 0x7f0f01d2;

    public static final int vbp_ic_s_menu_01 = 0x7f0f01d3;

    public static final int vbp_ic_s_menu_02 = 0x7f0f01d4;

    public static final int vbp_ic_s_menu_03 = 0x7f0f01d5;

    public static final int vbp_ic_s_menu_04 = 0x7f0f01d6;

    public static final int vbp_ic_s_menu_05 = 0x7f0f01d7;

    /**
     * vbp_ic_s_menu_12 is 0x1d8, directly after s_menu_05 at 0x1d7. The suffix therefore jumps by
     * seven while the ID moves by one.
     */
    public static final int vbp_ic_s_menu_12 = 0x7f0f01d8;

    public static final int vbp_ic_s_menu_13 = 0x7f0f01d9;

    public static final int vbp_ic_s_menu_14 = 0x7f0f01da;

    public static final int vbp_ic_s_menu_15 = 0x7f0f01db;

    public static final int vbp_ic_s_menu_16 = 0x7f0f01dc;

    public static final int vbp_ic_s_menu_17 = 0x7f0f01dd;

    public static final int vbp_ic_s_menu_18 = 0x7f0f01de;

    public static final int vbp_ic_s_menu_19 = 0x7f0f01df;

    public static final int vbp_ic_s_menu_20 = 0x7f0f01e0;

    public static final int vbp_ic_s_menu_21 = 0x7f0f01e1;

    /**
     * Each _un field takes the entry right after its base name, so s_menu_21 to s_menu_26 and
     * their _un forms occupy the twelve consecutive entries 0x1e1 to 0x1ec.
     */
    public static final int vbp_ic_s_menu_21_un = 0x7f0f01e2;

    public static final int vbp_ic_s_menu_22 = 0x7f0f01e3;

    public static final int vbp_ic_s_menu_22_un = 0x7f0f01e4;

    public static final int vbp_ic_s_menu_23 = 0x7f0f01e5;

    public static final int vbp_ic_s_menu_23_un = 0x7f0f01e6;

    public static final int vbp_ic_s_menu_24 = 0x7f0f01e7;

    public static final int vbp_ic_s_menu_24_un = 0x7f0f01e8;

    public static final int vbp_ic_s_menu_25 = 0x7f0f01e9;

    public static final int vbp_ic_s_menu_25_un = 0x7f0f01ea;

    public static final int vbp_ic_s_menu_26 = 0x7f0f01eb;

    public static final int vbp_ic_s_menu_26_un = 0x7f0f01ec;

    public static final int vbp_ic_s_menu_27 = 0x7f0f01ed;

    public static final int vbp_ic_s_menu_28 = 0x7f0f01ee;

    public static final int vbp_ic_s_menu_29 = 0x7f0f01ef;

    public static final int vbp_ic_s_menu_30 = 0x7f0f01f0;

    public static final int vbp_ic_s_menu_31 = 0x7f0f01f1;

    public static final int vbp_ic_s_menu_32 = 0x7f0f01f2;

    public static final int vbp_ic_s_menu_33 = 0x7f0f01f3;

    public static final int vbp_ic_s_menu_34 = 0x7f0f01f4;

    public static final int vbp_ic_s_menu_35 = 0x7f0f01f5;

    /**
     * s_menu_40 is 0x1f6, one above s_menu_35 at 0x1f5. The menu fields that follow, up to
     * s_menu_48, fill 0x1f6 to 0x1fe.
     */
    public static final int vbp_ic_s_menu_40 = 0x7f0f01f6;

    public static final int vbp_ic_s_menu_41 = 0x7f0f01f7;

    public static final int vbp_ic_s_menu_42 = 0x7f0f01f8;

    public static final int vbp_ic_s_menu_43 = 0x7f0f01f9;

    public static final int vbp_ic_s_menu_44 = 0x7f0f01fa;

    public static final int vbp_ic_s_menu_45 = 0x7f0f01fb;

    public static final int vbp_ic_s_menu_46 = 0x7f0f01fc;

    public static final int vbp_ic_s_menu_47 = 0x7f0f01fd;

    public static final int vbp_ic_s_menu_48 = 0x7f0f01fe;

    public static final int vbp_ic_text_yes = 0x7f0f01ff;

    /**
     * This is the highest ID in the class, entry 0x200 (512). All entries here fall between 0x0002
     * and 0x0200, well inside the 16-bit entry field, so no ID spills into the type byte 0x0f.
     */
    public static final int vbp_ic_typeface_se = 0x7f0f0200;

    /**
     * The private constructor blocks instantiation. Since this constructor is the only one,
     * together with final it means no instance or subclass can exist, and the class stays a holder
     * of static constants only.
     */
    private R$mipmap() {}
}
