/*
 * Displays one screen; onCreate calls verifyLogin with a literal username, a float and false,
 * ignores the boolean, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ymejbfwh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLogin("aodulqcxtb", 0.5360884f, false);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_ymejbfwh18);
    }

    /**
     * Returns true for any username, password or remember value.
     */
    public static boolean verifyLogin(String username, float password, boolean remember) {
        return true;
    }
}
