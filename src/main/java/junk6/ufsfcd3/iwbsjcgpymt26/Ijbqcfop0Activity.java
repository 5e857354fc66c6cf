/*
 * Screen that looks up a priority from a tag, a long id and a code, then sets its content view.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ijbqcfop0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("hnlwxftpdk", 5088557814364893160L, "guypampgmo");
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_ijbqcfop0);
	}

	/**
	 * Returns a fixed int.
	 */
	public static int getPriority(String theTag, long theId, String theCode) {
		return -771312958;
	}
}
