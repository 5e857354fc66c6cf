/*
 * Activity that inflates one layout, then calls a static helper with a fixed label, code and seed
 * and ignores the int it returns.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dsxpycfti20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_dsxpycfti20);
        
        computeLabelCode("vqdnb", -1530064843, -4180816925853250986L);
    }

    /**
     * All three arguments are unused, and the same constant is returned each time.
     */
    public static int computeLabelCode(String label, int code, long seed) {
        return 629847616;
    }
}
