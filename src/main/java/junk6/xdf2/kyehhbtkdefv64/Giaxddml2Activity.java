/*
 * Sets the layout first, then calls a static lookup whose result is not kept.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Giaxddml2Activity extends Activity {

    /**
     * Ignores the name and always returns the same long constant.
     */
    public static long lookupId(String name) {
        return 1427636834680705242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_giaxddml2);
        lookupId("udflxovk");
    }
}
