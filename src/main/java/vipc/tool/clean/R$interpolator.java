/*
 * Mirrors interpolator resource IDs from the one imported R class so they can be reached through
 * this package. A method that returns a fixed value sits beside the constants.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * The private constructor means this holder of static constants is never instantiated.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same int for every ratio, since the argument is not read.
     */
    public static int getDefaultIntValue(double ratio) {
        return -1663408448;
    }

    /**
     * Each constant takes the value of the same-named field in com.sigmob.sdk.R. Renaming or
     * removing that field without changing this line breaks compilation.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
