/*
 * Calls a static merge helper with literal strings, then inflates one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MergeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mergeRecords("drxmyxgxes",   0.53395534f,"opriipnkod","mbcwursoq"  );
		setContentView(R.layout.junk5_rcqb7_ebnhneyv29_activity_hogikdwj21);
	}


	/**
	 * Has an empty body; none of the three strings or the weight is read, so nulls are accepted.
	 */
	static public void mergeRecords(String first,  float weight ,String second,String third   ){
	}

}
