/*
 * Activity that passes a fixed string to a static helper, ignores the long it returns, and
 * inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hagin1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelHash("ulgqvfsmqj");

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_hagin1);
    }

    /**
     * The label is never read, so a null label also returns this value.
     */
    public static long getLabelHash(String label) {
        return 2312092763018005403L;
    }
}
