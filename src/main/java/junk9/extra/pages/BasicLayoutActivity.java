/*
 * An Android screen that does nothing beyond the base setup and inflating one fixed layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BasicLayoutActivity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	// super.onCreate must be called here, or the platform throws once onCreate returns.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_mlbqxuoha1);
    }

}
