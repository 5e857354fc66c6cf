/*
 * Displays one screen by inflating its layout resource once the base Activity setup in onCreate
 * has run.
 */
package junk1.pw3.pxiwpbestu102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jfbamtkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, or Android throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_pw3_pxiwpbestu102_activity_jfbamtkx1);
    }
}
