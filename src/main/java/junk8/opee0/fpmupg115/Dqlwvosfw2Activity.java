/*
 * An Android screen that sets its layout first and only then calls a static helper.
 */
package junk8.opee0.fpmupg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dqlwvosfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opee0_fpmupg115_activity_dqlwvosfw2);
        computeDouble04(440460539, 1717808589, 0.47356975f, -4118761935976332366L);
    }

    /**
     * The four arguments have no effect and the same double comes back each time, so calling it
     * before or after the layout gives the same result.
     */
    static public double computeDouble04(int intValue, int otherIntValue, float floatValue, long longValue) {
        return 0.2540132946530155;
    }
}
