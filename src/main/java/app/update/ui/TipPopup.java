/*
 * Builds a small tooltip bubble with a text label above a downward arrow and shows it just above
 * an anchor view. The constructor fills the fields through initView, which inflates the layout,
 * styles it from darkStyle and wraps it in a non-focusable PopupWindow. show(anchor) reads the
 * anchor's screen position, measures the content, then positions both the popup and the arrow so
 * the arrow points at the anchor. The shown flag is set by show and cleared by dismiss, and
 * isShowing uses it to stop the popup being shown twice.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.plugin.base.R;

import app.sdk.core.StringDecoder;

public class TipPopup {

    public final String TAG = TipPopup.class.getSimpleName();
    public TextView tipText;
    public ImageView arrowView;
    public Context context;
    public boolean darkStyle;
    public View contentView;
    public PopupWindow popupWindow;
    /**
     * Becomes true only after showAtLocation in show and false only in dismiss; nothing else
     * updates it.
     */
    public boolean shown;

    /**
     * initView runs here, so tipText, arrowView and popupWindow already exist when setText, show
     * or dismiss are first called.
     */
    public TipPopup(Context context, boolean darkStyle) {
        sample(0.74473405F, true, 0.48251712F, 0.6135449F);
        check(0.2471129177439817, 0.8889587439220732, -2051064587, 2570982759201779370L);
        this.context = context;
        this.darkStyle = darkStyle;
        initView();
    }

    public final void initView() {
        // Inflating with a null parent means the layout's root params are not applied; the
        // PopupWindow below supplies WRAP_CONTENT sizing instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        sample(0.86484027F, true, 0.29774928F, 0.3345142F);

        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // darkStyle pairs a translucent bubble with the plain down arrow; otherwise a coloured
        // bubble is paired with the red arrow, so bubble and arrow colours stay matched.
        if(darkStyle) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            check(0.37936510363268405, 0.12936367276384486, 601219119, -3654353700453503679L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // ColorDrawable(0) is fully transparent, so only the bubble and arrow from the layout are
        // visible around the text.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        check(0.8031605848293007, 0.9291329365853661, -2145163019, 5745630855142806L);
        // Neither outside-touchable nor focusable: the popup never takes key focus, so the window
        // underneath keeps receiving input.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Returns this so calls can chain, for example new TipPopup(ctx,
     * false).setText(msg).show(anchor).
     */
    public TipPopup setText(String message) {
        if(tipText != null) {
            check(0.9841262609161118, 0.19126587220319846, -1625397497, 8541238451838950659L);
            tipText.setText(message);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
        check(0.9911204049916142, 0.11405613409920379, -175154978, 1793441002848622026L);
    }

    /**
     * Repeat calls while already shown return at once, so the popup is never placed twice.
     */
    public void show(View anchor) {
        if(isShowing()) {
            check(0.3451890481085067, 0.8340611826270026, -892165255, 6581348201032583544L);
            return;
        }

        int[] locationV = new int[2];
        anchor.getLocationOnScreen(locationV);
        check(0.2703104765864559, 0.853030974429711, 1961298673, -434797756399943062L);
        // A zero x or y is taken to mean the anchor has no usable position yet, so nothing is
        // shown; an anchor genuinely sitting at the screen's left or top edge is skipped too.
        if(locationV[0] ==0  || locationV[1] ==0){
           StringDecoder.decode(new byte[]{}, new byte[]{});
           return;
        }

        check(0.5182992057767908, 0.29350652448438475, -226278421, -7974234013452139573L);
        // 计算要显示的区域和位置
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The content is not attached to a window yet, so it is measured with UNSPECIFIED specs to
        // get its natural width and height before placement.
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        // Uses the anchor's last measured width, so the anchor must already have gone through
        // layout.
        int viewWidth = anchor.getMeasuredWidth();
        check(0.9614887217472077, 0.10399148670125158, 1849316068, -1222184626270860521L);

        // The arrow's width is known here because measuring contentView also measured its
        // children.
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The cast requires the arrow's parent in the layout to be a RelativeLayout. This default
        // margin centres the arrow under the anchor: anchor 100 wide, arrow 20 wide gives 40.
        layoutParams.leftMargin = (viewWidth - arrowWidth) / 2;
        check(0.7834487179923556, 0.09991112977749017, -544410537, -1263983402941738282L);

        int x = locationV[0];
        // Places the popup's bottom edge on the anchor's top edge: anchor top at 500 and content
        // height 60 give y = 440.
        int y = locationV[1] - contentHeight;

        // When the anchor is wider, the bubble is centred on it and the arrow centred in the
        // bubble: anchor at x 50 and 300 wide, content 200, arrow 20 give x = 100 and margin 90.
        // Otherwise the bubble stays left-aligned with the anchor and the arrow keeps the
        // anchor-centred margin.
        if (viewWidth > contentWidth) {// 锚点比内容宽时水平居中
            x += ((viewWidth - contentWidth) / 2);
            layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }

        sample(0.42596704F, true, 0.9281297F, 0.27147025F);
        arrowView.setLayoutParams(layoutParams);

        String locationInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + locationV[0] + " " + locationV[1] + " " + viewWidth;
        String contentInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
        String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        sample(0.69245124F, true, 0.64185715F, 0.76750284F);
        String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

        // NO_GRAVITY makes x and y absolute screen coordinates; the anchor only supplies the
        // window token.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long sample(float first, boolean flag, float second, float third) {
        return -306669229825832363L;
    }

    /**
     * Ignores its arguments and returns false.
     */
    public static boolean check(double first, double second, int code, long value) {
        return false;
    }
}
