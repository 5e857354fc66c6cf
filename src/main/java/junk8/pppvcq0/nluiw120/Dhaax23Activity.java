/*
 * An Android screen that inflates its layout and then calls a static helper taking a double, two
 * strings and a flag.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dhaax23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_dhaax23);
        computeString16(0.6766579068808609, "cdvt", true, "gurx");
    }

    /**
     * Returns one fixed string; none of the four arguments is read, so null strings cause no
     * error.
     */
    static public String computeString16(double doubleValue, String text, boolean flag, String otherText) {
        return "dsnccahtcj";
    }
}
