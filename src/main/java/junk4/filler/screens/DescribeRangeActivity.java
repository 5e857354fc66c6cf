/*
 * Inflates one layout when created, after calling a range-description helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DescribeRangeActivity extends Activity {
	
	/**
	 * Produces the same literal string whatever start and span are, because neither argument is
	 * read.
	 */
	public static String describeRange(final int start,final double span){
		return "qkdmsw";
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeRange(-1991738566,0.22426120417378415);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_jefqot4);
    }

}
