/*
 * Activity that calls a static helper, discards its fixed int, and then inflates its one layout.
 */
package junk5.avxpq2.jcijmna51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ywaey28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeFlagCode(true, 0.83434063f);

        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_ywaey28);
    }

    /**
     * Ignores flag and factor, so the result never changes.
     */
    public static int computeFlagCode(boolean flag, float factor) {
       return -230996525;
    }
}
