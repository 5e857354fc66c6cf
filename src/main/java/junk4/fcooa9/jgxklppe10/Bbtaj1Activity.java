/*
 * Displays one screen by running the base Activity setup and then inflating its layout in
 * onCreate.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bbtaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_bbtaj1);
    }
}
