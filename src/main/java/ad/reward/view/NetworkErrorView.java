/*
 * Inflates an error layout into this RelativeLayout and keeps its reload button, error image and
 * title as public fields for callers to configure.
 */
package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.sdk.R;

/**
 * @Description: 网络错误页面
 */

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyLabel(false, true, true, 0.16494268445003835);
        // Passing this as root attaches the inflated views as children, and the returned view is
        // this layout, so the lookups below search the inflated content.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) layoutView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) layoutView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) layoutView.findViewById(R.id.qfq_net_error_title);
    }

    // Always returns an empty string.
    public static String emptyLabel(boolean z, boolean z1, boolean z2, double d) {
        return "";
    }

}
