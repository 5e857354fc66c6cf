/*
 * On creation, calls a static encoder returning a constant string, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wvarupvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.8431243363481314, "qrupsognk");
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_wvarupvy20);
    }

    public static String encodeLabel(double ratio, String label) {
        // Ignores ratio and label; a null label cannot fail.
        return "khhvl";
    }
}
