/*
 * On creation hands a long and a string to recordEntry, whose body is empty, then inflates its
 * layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tmilkxt11Activity extends Activity {
    public static void recordEntry(long value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        recordEntry(7786903761866530293L, "wxaeyyq");
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_tmilkxt11);
    }
}
