/*
 * Inflates one layout, then calls a static margin setter that has an empty body.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qpoqrmq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_qpoqrmq18);
        setMargin(0.045728862f);
    }
    /**
     * Empty body; the float reaches no view or field.
     */
    public static void setMargin(float sampleValue){
    }
}
