/*
 * An Android screen whose only work is the base onCreate followed by inflating one fixed layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SimpleLayoutActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_dbdmqp19);        
    }

}
