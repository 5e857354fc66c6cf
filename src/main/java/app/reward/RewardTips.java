/*
 * Shows a long, centered toast whose custom layout fills a normal text and a highlighted text from
 * the two arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent because the toast takes the view through setView.
        View layoutTips = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = layoutTips.findViewById(R.id.tv_normal);
        TextView tvHighlight = layoutTips.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        // The empty text is never shown, because setView replaces the toast's default view with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layoutTips);
        toast.show();
    }

    public static double getRatio() {
        return 0.6567989816211044;
    }

    public static String lookupLabel(long keyA, long keyB) {
        return "gplsuprqm";
    }
}
