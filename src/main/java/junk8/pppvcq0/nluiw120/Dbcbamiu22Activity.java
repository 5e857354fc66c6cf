/*
 * An Android screen whose only work on creation is the superclass call followed by inflating its
 * layout resource.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dbcbamiu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_dbcbamiu22);
    }
}
