/*
 * Computes a fixed ratio through a static helper, then inflates this screen's layout when the
 * activity is created.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uslch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(true, 0.3648433f, 0.9093856121688949d);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_uslch9);
    }

    
/**
 * Returns the same float regardless of the loading flag, zoom or latitude, none of which is read.
 */
public static float measureRatio(boolean loading, float zoom, double latitude) {
float value = 0.12989968f;
return value;
}

}
