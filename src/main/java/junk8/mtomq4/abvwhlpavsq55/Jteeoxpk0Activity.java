/*
 * Looks up a fixed code from a static helper with a label and two floats, then inflates this
 * screen's layout.
 */
package junk8.mtomq4.abvwhlpavsq55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jteeoxpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupCode("auswbcubm", 0.9614918f, 0.82289445f);
        setContentView(R.layout.junk8_mtomq4_abvwhlpavsq55_activity_jteeoxpk0);
    }

    
/**
 * Returns one constant int, and label, longitude and zoom are not read.
 */
public static int lookupCode(java.lang.String label, float longitude, float zoom) {
int code = 24634299;
return code;
}

}
