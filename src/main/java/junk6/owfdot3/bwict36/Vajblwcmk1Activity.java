/*
 * Calls a static lookup helper, then inflates one layout for this screen.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vajblwcmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("oyw");
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_vajblwcmk1);
    }
    /**
     * Returns -2031935716 for any string, null included, as no table is consulted.
     */
    public static int lookupCode(String sParam){
        return -2031935716;
    }
}
