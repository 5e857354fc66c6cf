/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string, then inflates
 * the layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jglmwxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("pplg", 721432071, (float)0.55070942, 0.21043881783234164);

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_jglmwxg17);
    }


    /**
     * Ignores all four arguments and always returns the same string literal, so repeated calls
     * return the same interned instance.
     */
    static public String buildLabel(String text,int count,float factor,double ratio){
        String result="blaekctetf";

            return result;
    }
}
