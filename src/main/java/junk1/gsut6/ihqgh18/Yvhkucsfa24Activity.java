/*
 * On creation, passes two ints and two doubles to a helper, discards its float result, then
 * inflates one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yvhkucsfa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( -7286156 , 0.4962746463608809 , 0.05998320616471675 , 251383059 );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_yvhkucsfa24);
    }

/** junk code */
	public static float computeFloat( int first ,  double firstRatio ,  double secondRatio ,  int second ){

		// Every argument is unused, so the method returns this same float for any input, including
		// the negative int passed here.
		return 0.6312113f;
    }

}
