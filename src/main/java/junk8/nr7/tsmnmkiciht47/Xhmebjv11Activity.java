/*
 * Checks a flag for a fixed progress value through a static helper, then inflates this screen's
 * layout.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhmebjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabled(0.12070334651075121d);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_xhmebjv11);
    }

    
/**
 * Returns false for every progress value.
 */
public static boolean isEnabled(double progress) {
boolean enabled = false;
return enabled;
}

}
