/*
 * Re-exports animation resource ids under this package so local code can refer to them through one
 * class. The first twelve values come from the imported R class and the rest from the fully
 * qualified second R class, so both resource tables must be on the classpath when this compiles.
 * The class holds no state and cannot be instantiated. Its four helper methods accept arguments
 * but never read them, and return fixed literals.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * Each value is whatever id the source table holds when this class initializes. Renaming or
     * removing the source entry makes this line fail to compile.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * From here on the fully qualified name is required, because the simple name R is already
     * bound by the import to the other table.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The private constructor keeps this a static holder, so no instance can be created.
     */
    private R$anim() {}

    /**
     * The argument is never read, so every call returns 0.4747166F whatever value is passed.
     */
    public static float constantFloat(long value) {
        return 0.4747166F;
    }

    /**
     * Returns the same negative int for any input, so it cannot be used to transform a value.
     */
    public static int negativeConstantInt(int value) {
        return -1128431832;
    }

    /**
     * All four parameters are ignored, and the result is always 1152699578.
     */
    public static int positiveConstantInt(String text, boolean flag, double number, long value) {
        return 1152699578;
    }

    /**
     * Ignores its inputs, including null strings, and always returns the same six-character
     * literal.
     */
    public static String constantString(String first, String second, boolean flag, long value) {
        return "ltewcb";
    }
}
