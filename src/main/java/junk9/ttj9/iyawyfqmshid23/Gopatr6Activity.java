/*
 * Calls a static helper before the base Activity setup, then inflates one fixed layout as the
 * screen.
 */
package junk9.ttj9.iyawyfqmshid23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gopatr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ttj9_iyawyfqmshid23_activity_gopatr6);
    }

    /**
     * Takes no input and always returns one int.
     */
    public static int computeValue() {
        return -717234475;
    }
}
