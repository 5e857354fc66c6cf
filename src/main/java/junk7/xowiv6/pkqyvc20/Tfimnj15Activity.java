/*
 * Inflates one fixed layout on creation, then calls a static tag builder.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tfimnj15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_tfimnj15);
        buildTag("eegnunq", 4339880221483305035L, false);
    }

    /**
     * Returns the same literal string for any name, timestamp and flag.
     */
    public static String buildTag(String name, long timestamp, boolean enabled)
    {
        return "quii";
    }

}
