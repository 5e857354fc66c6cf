/*
 * Displays one screen; onCreate calls buildShareLink with literal parts and a negative port,
 * discards the string, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oatswbqfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink("qhbe", -1953144304, "jlnvdx", "vvb");
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_oatswbqfc1);
    }

    /**
     * Returns a fixed string; the pieces are not joined, and a negative port is not rejected.
     */
    public static String buildShareLink(String scheme, int port, String path, String tag) {
        return "ddf";
    }
}
