/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, then inflates this
 * activity's layout.
 */
package junk1.pw3.pxiwpbestu102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ufcghkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex("nnmu", 0.24274040293038057, -1814385520);

        
        setContentView(R.layout.junk1_pw3_pxiwpbestu102_activity_ufcghkx2);
    }

    /**
     * Ignores its text, ratio and count and always returns -1927527399; a null text is never read,
     * so it cannot fail.
     */
    static public int nextIndex(String text,double ratio,int count){
        int result=-1927527399;

            return result;
    }
}
