/*
 * Activity that formats a label from a constant long id in onCreate, then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FormatLabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2931441953801165517L);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_hinitmkm18);
    }
    
	/**
	 * Gives the same literal for every id, whether positive, negative or zero.
	 */
	public static String formatLabel(long id)
	{
		return "biivdxlqhq";
	}
}
