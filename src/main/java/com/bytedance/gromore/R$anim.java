/*
 * Holds integer ids for animation resources as constants, so code can hand them to Android APIs
 * that load an animation by id. Each value follows the Android resource id layout 0xPPTTEEEE:
 * package byte 0x7F, type byte 0x01 shared by every field here, and a 16-bit entry index. The
 * class only exposes static constants and cannot be instantiated or subclassed.
 */
package com.bytedance.gromore;

import androidx.annotation.AnimRes;

/**
 * The fields are static final int compile-time constants, so Java inlines their values into
 * calling classes, and callers must be recompiled if a value here changes.
 */
public final class R$anim {

    @AnimRes
    public static final int abc_fade_in = 0x7F010000;

    @AnimRes
    public static final int abc_fade_out = 0x7F010001;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x7F010002;

    @AnimRes
    public static final int abc_popup_enter = 0x7F010003;

    @AnimRes
    public static final int abc_popup_exit = 0x7F010004;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x7F010005;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x7F010006;

    @AnimRes
    public static final int abc_slide_in_top = 0x7F010007;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x7F010008;

    @AnimRes
    public static final int abc_slide_out_top = 0x7F010009;

    @AnimRes
    public static final int abc_tooltip_enter = 0x7F01000A;

    @AnimRes
    public static final int abc_tooltip_exit = 0x7F01000B;

    /**
     * Entry indices jump here from 0x000B to 0x0018, so ids are not consecutive; look each one up
     * by name rather than computing it from a neighbour's value.
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 0x7F010018;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 0x7F010019;

    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 0x7F01001A;

    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 0x7F01001B;

    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 0x7F01001C;

    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 0x7F01001D;

    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x7F01001E;

    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 0x7F01001F;

    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 0x7F010020;

    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x7F010021;

    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7F010022;

    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7F010023;

    @AnimRes
    public static final int cj_pay_slide_right_in = 0x7F010024;

    /**
     * Another gap in the numbering: the entries run 0x0024 and then 0x002B.
     */
    @AnimRes
    public static final int ec_alpha_in = 0x7F01002B;

    @AnimRes
    public static final int ec_alpha_out = 0x7F01002C;

    @AnimRes
    public static final int ec_base_enter = 0x7F01002D;

    @AnimRes
    public static final int ec_base_exit = 0x7F01002E;

    @AnimRes
    public static final int ec_bottom_in = 0x7F01002F;

    @AnimRes
    public static final int ec_bottom_out = 0x7F010030;

    @AnimRes
    public static final int ec_commerce_activity_in = 0x7F010031;

    @AnimRes
    public static final int ec_commerce_activity_out = 0x7F010032;

    @AnimRes
    public static final int ec_commerce_pre_out = 0x7F010033;

    @AnimRes
    public static final int ec_pop_bottom_in = 0x7F010034;

    @AnimRes
    public static final int ec_pop_bottom_out = 0x7F010035;

    @AnimRes
    public static final int ec_pop_slide_in = 0x7F010036;

    @AnimRes
    public static final int ec_pop_slide_out = 0x7F010037;

    @AnimRes
    public static final int ec_slide_in = 0x7F010038;

    @AnimRes
    public static final int ec_slide_out = 0x7F010039;

    @AnimRes
    public static final int ec_zoom_in = 0x7F01003A;

    @AnimRes
    public static final int ec_zoom_out = 0x7F01003B;

    /**
     * Numbering skips again, from 0x003B to 0x0040.
     */
    @AnimRes
    public static final int shopping_popup_fade_in = 0x7F010040;

    @AnimRes
    public static final int shopping_popup_fade_out = 0x7F010041;

    @AnimRes
    public static final int tt_text_animation_x_in = 0x7F010042;

    @AnimRes
    public static final int tt_text_animation_y_in = 0x7F010043;

    @AnimRes
    public static final int tt_text_animation_y_out = 0x7F010044;

    /**
     * The private constructor blocks instances, because the class serves only as a holder for its
     * constants.
     */
    private R$anim() {
    }
}
