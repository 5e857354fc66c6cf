/*
 * Inflates this screen's layout on creation, then passes fixed coordinates, a city string and a
 * zoom to a static configuration hook.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kkgvloydf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_kkgvloydf6);
applyConfig(0.6070240653315881d, 0.23575823569406806d, "ynpestrt", 0.5547942137324012d);
    }

    
/**
 * Reads none of its arguments and changes no state, so any values, including a null city, are
 * accepted.
 */
public static void applyConfig(double latitude, double longitude, java.lang.String city, double zoom) {
}

}
