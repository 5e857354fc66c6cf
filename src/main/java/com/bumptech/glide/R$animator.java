/*
 * Exposes six fragment transition animator ids from the imported R class as constants of this
 * package. It also offers two helpers that disregard their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {}

    /**
     * Both parameters are unused, and the result is always the same negative long.
     */
    public static long constantLong(int value, double number) {
        return -3897739968961612383L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean constantBoolean(long value) {
        return false;
    }
}
