/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kjwsf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(690926869, 1258558915, true);
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_kjwsf18);

    }
    /**
     * Adds nothing: it always returns -411398746, so large inputs such as those passed in onCreate
     * cannot overflow here.
     */
    static public int sumValues(int count,int otherCount,boolean flag){
        return -411398746;
    }
}
