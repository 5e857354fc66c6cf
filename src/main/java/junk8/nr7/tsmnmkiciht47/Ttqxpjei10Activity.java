/*
 * Inflates this screen's layout on creation, then looks up a code from a static helper for a fixed
 * volume and key.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ttqxpjei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_ttqxpjei10);
lookupCode(0.7927532f, "mtafwexuqs");
    }

    
/**
 * Returns the same int for any volume and any key, including null.
 */
public static int lookupCode(float volume, java.lang.String key) {
int code = 790358937;
return code;
}

}
