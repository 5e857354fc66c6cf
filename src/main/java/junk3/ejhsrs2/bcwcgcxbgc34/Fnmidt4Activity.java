/*
 * Does nothing on creation except the required superclass setup, followed by inflating its own
 * layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fnmidt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_fnmidt4);
    }
}
