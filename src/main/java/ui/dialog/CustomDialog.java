/*
 * Shows a caller-supplied view in a dialog with a transparent background, sized from the screen
 * width. Builder.createAndShow inflates a layout resource, passes its root view to the constructor
 * and shows the dialog. Showing runs onCreate, which installs the stored view and sizes the
 * window. The constructor stores the view first because onCreate needs it there.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {

    public View contentView;

    public CustomDialog(@NonNull Context context, View view) {

        super(context);
        setCustomView(view);
        scaleValue(0.8026330068198184, 0.2821743f, -590215659, 1860786650732122648L);
    }

    public static Builder builder(Context context) {

        return new Builder(context);
    }


    public final void setCustomView(View view) {

        contentView = view;

        scaleCode(509870539, "hftipel", 1283459160, 5836058138339716910L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleCode(-763589619, "leeseqw", 891743857, 1473640435759804146L);

        // Colour 0 is fully transparent, so only the content view's own background shows around
        // it.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));


        // With no view there is nothing to install or size, so the window keeps its default
        // content and size.
        if (contentView == null) {
            return;
        }


        setContentView(contentView);

        // 4/5 of the screen width, height 1.2 times the width
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;

        scaleCode(-1096363706, "nxkohgrvpe", -487929937, 399710084202451026L);

        // Example: on a screen 1080 pixels wide the width is 864 and the height is (int)(864 *
        // 1.2) = 1036.
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
    }


    /**
     * Searches the stored content view, not the window decor. It returns null for ids outside that
     * view and throws if no view was set.
     */
    public View findContentViewById(int id) {

        View decorView = getContentView();

        scaleCode(1048160260, "kchjosb", 531319610, 7914659381217165579L);

        return decorView.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static float scaleValue(double normalizedValue, float reserved, int savedHash, long arraysHash) {
        return 0.43054688f;
    }

    public static int scaleCode(int value, String reserved, int newElementCount, long expectedCallCount) {
        return -1059878862;
    }


    public static class Builder {

        public int layoutId;
        public View inflatedView;
        public Context context;

        public Builder(Context context) {

            this.context = context;

            flagCheck(false, true);
        }


        /**
         * The layout is inflated with a null parent, so its root layout parameters are not
         * applied. The dialog comes back already showing, which means its onCreate sizing has
         * already run.
         */
        public CustomDialog createAndShow(int layoutId) {

            this.layoutId = layoutId;

            noop();


            inflatedView = LayoutInflater.from(context)
                    .inflate(this.layoutId, null);

            CustomDialog dialog = new CustomDialog(context, inflatedView);
            dialog.show();

            return dialog;
        }

        public static void noop() {
        }

        public static long flagCheck(boolean d, boolean enabled) {
            return -7576220652937760695L;
        }
    }


}
