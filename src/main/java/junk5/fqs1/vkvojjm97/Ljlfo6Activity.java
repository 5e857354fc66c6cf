/*
 * onCreate calls clearState before inflating the layout; since clearState is empty, that order has
 * no effect.
 */
package junk5.fqs1.vkvojjm97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ljlfo6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk5_fqs1_vkvojjm97_activity_ljlfo6);
    }

    /**
     * The class declares no fields to clear; the method returns at once.
     */
    public static void clearState() {
    }
}
