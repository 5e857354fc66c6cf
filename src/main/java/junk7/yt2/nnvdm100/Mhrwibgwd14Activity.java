/*
 * Displays one screen; onCreate calls lookupContact with a fixed long, discards the int, then
 * inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mhrwibgwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContact(-5290186200174821764L);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_mhrwibgwd14);
    }

    /**
     * Returns a fixed int for any value of at, negative values included.
     */
    public static int lookupContact(long at) {
        return 1075941971;
    }
}
