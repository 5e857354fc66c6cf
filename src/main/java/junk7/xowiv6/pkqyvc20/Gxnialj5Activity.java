/*
 * Displays a single fixed layout when created, after first calling a static label builder.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gxnialj5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel(0.77060425f, 0.7705683769423368);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_gxnialj5);
    }

    /**
     * Returns the same literal string whatever scale and ratio are passed.
     */
    public static String buildLabel(float scale, double ratio)
    {
        return "ieivjx";
    }

}
