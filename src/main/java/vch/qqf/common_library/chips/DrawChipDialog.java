/*
 * Shows the title and content of a DrawChipInfo, and on the draw button opens the result dialog
 * with the same title, content and amount. info is read in onCreate, so it must be non-null when
 * show is called.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 网页抽碎片：显示要抽的内容，“抽取”后显示抽取结果（DrawChipResultDialog）
 */
public class DrawChipDialog extends ConfirmDialog {
    public final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_message)).setText(info.content);
        positiveButton.setText("抽取");
        setListener(v -> {
            Activity activity = getActivity();
            if (activity != null) {
                // The int type is passed as its string form and becomes the result dialog's extra;
                // for example, type 2 becomes "2".
                DrawChipResultDialog.show(activity, info.title, info.content, info.amount, String.valueOf(info.type));
            }
        });
    }
}
