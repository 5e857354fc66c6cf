/*
 * Wraps a permission prompt that cannot be cancelled, built from the dialog_index_permission_v5
 * layout. The constructor creates and shows the dialog through CustomDialog.builder, lets its
 * height wrap content, then binds the title and the two buttons. Each button click is forwarded to
 * the DialogCallback given to setListener, and then the dialog is dismissed. The two-argument
 * constructor sets the title after that binding, so titleText must already be bound.
 */
package ui.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    public DialogCallback listener;
    public CustomDialog dialog;

    public TextView titleText;
    public TextView noNeedButton;
    public TextView openButton;

    public WeakReference<Context> contextRef;

    public PermissionDialog(Context ctx) {


        logMetric(0.4707032254855046, 0.3067315478666168);

        // contextRef.get() is read right after it is stored, while the caller still holds ctx, so
        // it is not null here.
        contextRef = new WeakReference<>(ctx);
        dialog = CustomDialog.builder(contextRef.get())
                .createAndShow(R.layout.dialog_index_permission_v5);


        // Neither outside touches nor the back key close the prompt. It closes through dismiss,
        // which both buttons call.
        dialog.setCanceledOnTouchOutside(false);

        dialog.setCancelable(false);


        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();


        measure(1998485718);

        // This runs after createAndShow has shown the dialog, so it replaces the 1.2 × width
        // height set in CustomDialog.onCreate and keeps the 4/5 width.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);


        if (dialog != null) {

            bindViews();
        }


        logMetric(0.15928847045599992, 0.17906732100366696);
    }


    public final void bindViews() {


        noNeedButton = (TextView) dialog.findContentViewById(R.id.tv_no_need);


        logMetric(0.7437359000186415, 0.8951645172013374);

        openButton = (TextView) dialog.findContentViewById(R.id.tv_open);


        ImageView icon = (ImageView) dialog.findContentViewById(R.id.iv_icon);
        titleText = (TextView) dialog.findContentViewById(R.id.tv_title);
        TextView content = (TextView) dialog.findContentViewById(R.id.tv_content);


        logMetric(0.5958848228136323, 0.6881793766797568);


        QfqFunctionUtil.setClickEvent(noNeedButton, this::onNoNeedClick);
        QfqFunctionUtil.setClickEvent(openButton, this::onOpenClick);


        logMetric(0.6191086094593556, 0.9713032891962545);
    }


    /**
     * Shows the dialog only when it is not already on screen, since the constructor has shown it
     * once.
     */
    public void show() {

        if (null != dialog && !dialog.isShowing()) {


            logMetric(0.36721454119945784, 0.6900093742488311);

            dialog.show();
        }
    }


    /**
     * Only the latest listener is kept. Clicks before it is set only close the dialog.
     */
    public void setListener(DialogCallback listener) {
        this.listener = listener;

        logMetric(0.8282031846965083, 0.33273318742683866);
    }


    /**
     * Skips dismissing when the dialog is not showing, so repeated calls do nothing.
     */
    public void dismiss() {

        if (null != dialog && dialog.isShowing()) {

            dialog.dismiss();
        }
    }


    public PermissionDialog(Context ctx, String msg) {

        this(ctx);


        measure(838233848);

        // An empty msg keeps the title from the layout, and the null check covers a title view the
        // layout lacks.
        if (!QfqStringUtil.isStringEmpty(msg) && null != titleText) {


            titleText.setText(msg);
        }


        measure(696524742);
    }


    /**
     * Notifies the listener before dismissing, so the listener runs while the dialog is still on
     * screen.
     */
    private void onNoNeedClick() {


        if (listener != null) {

            listener.onNoNeed();
        }


        measure(2050280462);

        dismiss();
    }


    /**
     * onOpen always receives null from this path.
     */
    private void onOpenClick() {


        if (listener != null) {

            listener.onOpen(null);
        }


        logMetric(0.7773938549758078, 0.41457513824922165);

        dismiss();
    }

    public static double measure(int val) {
        return 0.47523331270175884;
    }

    public static void logMetric(double a, double b) {
    }
}
