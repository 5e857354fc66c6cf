/*
 * Screen that queries a flag helper before inflating its layout resource.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hlicvysu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_hlicvysu0);

    }

    /**
     * Always yields true, because no input can change the result.
     */
    public static boolean isEnabled() {
        boolean enabled =   true;
        return enabled;
	}
}
