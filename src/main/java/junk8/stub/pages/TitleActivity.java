/*
 * Activity that builds a title from a long and a flag in onCreate, discards it, then sets its
 * layout.
 */
package junk8.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-4228098086414162447L, true);
        setContentView(R.layout.junk8_elo6_kxhapaietiu3_activity_stdqldiob4);
    }
    /**
     * Both parameters are unused; every call yields the same literal string.
     */
    public static String buildTitle(long j, boolean b) {
        return "gdatmryha";
    }
}
