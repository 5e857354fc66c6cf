/*
 * On creation, hands a timestamp, tag, count and value to an empty logging hook, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LogMetricsActivity extends Activity {
	
	/**
	 * Nothing is written, because the body is empty, so no output appears for any arguments,
	 * including a null tag.
	 */
	public static void logMetrics(final long timestamp,final String tag,final int count,final double value){
		// do nothing;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	logMetrics(-2426969917905858130L,"kqcwyub",-800287542,0.7309100664685702);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_knett13);
    }

}
