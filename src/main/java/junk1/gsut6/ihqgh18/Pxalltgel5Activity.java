/*
 * Inflates one fixed layout on creation. The helper invoked first has an empty body and changes
 * nothing.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pxalltgel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before anything else, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        doNothing( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_pxalltgel5);
    }

/** junk code */
	public static void doNothing (){

	}

}
