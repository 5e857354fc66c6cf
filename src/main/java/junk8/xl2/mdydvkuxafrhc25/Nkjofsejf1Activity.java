/*
 * onCreate chains to the base Activity, sets this screen's layout, then calls a static helper.
 */
package junk8.xl2.mdydvkuxafrhc25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nkjofsejf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xl2_mdydvkuxafrhc25_activity_nkjofsejf1);

        estimateFactor(true);
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double estimateFactor(boolean flag) {
        return 0.6892971138305272;
    }
}
