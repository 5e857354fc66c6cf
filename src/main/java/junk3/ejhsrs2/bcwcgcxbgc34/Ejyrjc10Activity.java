/*
 * Calls the empty static prepareState before inflating its layout in onCreate.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ejyrjc10Activity extends Activity {
    public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though its empty body touches no views.
        prepareState();
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_ejyrjc10);
    }
}
