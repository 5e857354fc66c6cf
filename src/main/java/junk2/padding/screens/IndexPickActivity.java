/*
 * On creation, calls pickIndex with a fixed float and two longs, and then inflates this screen's
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.35424876f, 5422503330356374954L, 5522378702982682320L);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_fistqlsb21);
    }

    /**
     * No index is computed: the result is one int constant regardless of base, offset or limit.
     */
    public static int pickIndex(float base, long offset, long limit) {
        
        return 1604928781;
    }
}
