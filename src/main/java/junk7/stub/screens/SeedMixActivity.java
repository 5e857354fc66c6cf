/*
 * Calls a static seed mixer with two fixed longs, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1877957589494463612L, -4344472592453648419L);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_ayslxqyqw10);
    }

    /**
     * Neither seed is read, and the result is one constant.
     */
    public static long mixSeeds(long first, long second) {
        return 4265658361328216489L;
    }
}
