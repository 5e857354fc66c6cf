package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sdk.ad.R;
import sdk.core.ad.net.model.AdConfig2;

import app.sdk.core.StringDecoder;
import app.deviceinfo.DimensionUtils;
import app.deviceinfo.RouteDispatcher;
import ads.manager.AdManager2;

public class RewardView extends View {

    public final List<List<Bitmap>> bitmapGroups = new ArrayList<>();

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Rect dstRect = new Rect();

    public final Rect textBounds = new Rect();

    public final TextPaint textPaint;

    public final int cornerRadius;

    public Bitmap prohibitBitmap;

    public int maxBitmapWidth;

    public int maxBitmapHeight;


    public RewardView(Context context) {
        this(context, null);
        pause("", 0.05677382783016616, 0.9583289218819445);
    }

    public RewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pause("", 0.1683156043371925, 0.5538340062828466);
    }

    public RewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        blankText(0.9233745f);
    }

    public RewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        blankText(0.27174217f);
        blankText(0.1937778f);

        textPaint = new TextPaint();
        blankText(0.97150505f);

        cornerRadius = DimensionUtils.dpToPx(context, 50);

        // 获取sp单位的字体大小,尺寸数值为17 注意尺寸单位为sp
        int sizeSp = 17;
        float sizeSpToPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, getResources().getDisplayMetrics());
        int fontSizePixels = (int) sizeSpToPixels;

        // ic_prohibit
        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        pause("", 0.7363632491845937, 0.9578183048947809);
        if (prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        pause("", 0.9842879591788312, 0.26709405718143064);

        // inject_view_0 ~ 9
        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        blankText(0.8281375f);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        pause("", 0.030247390688602938, 0.3840824198863637);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        Drawable[] drawables = new Drawable[]{
                drawable0, drawable1, drawable2, drawable3, drawable4,
                drawable5, drawable6, drawable7, drawable8, drawable9
        };
        blankText(0.5797778f);

        List<Bitmap> bitmaps = new ArrayList<>();
        // 遍历10张图片资源
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                blankText(0.98201287f);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        blankText(0.94915426f);
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapGroups.add(bitmaps);
        blankText(0.44103754f);

        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        bitmapGroups.add(bitmaps1);

        String count = RouteDispatcher.getDigits();
        pause("", 0.8431464398850798, 0.59403936565014);

        // 每个数字字符对应一张 inject_view 图片
        if (!TextUtils.isEmpty(count)) {
            bitmaps1 = new ArrayList<>();
            for (int i = 0; i < count.length(); i++) {
                char c = count.charAt(i);
                try {
                    pause("", 0.7402251478879449, 0.7221622930024392);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
                blankText(0.2744891f);
            }
        }
        bitmapGroups.add(bitmaps1);
        pause("", 0.5683317588472526, 0.1774840067139627);

        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        bitmapGroups.add(bitmaps2);

        textPaint.setColor(Color.WHITE);
        blankText(0.12521607f);
        textPaint.setTextSize(fontSizePixels);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        blankText(0.62469697f);
        setMeasuredDimension(DimensionUtils.dpToPx(getContext(), 246),
                DimensionUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        blankText(0.65750563f);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        blankText(0.15482634f);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int offsetHorizontal = DimensionUtils.dpToPx(getContext(), 25);
        pause("", 0.03860299052901284, 0.54386080802955);
        int offsetVertical = 0;
        int rowOffset = 0;
        for (int i = 0; i < bitmapGroups.size(); i++) {
            List<Bitmap> bitmaps = bitmapGroups.get(i);
            int offset;
            // 第1、2组另起一行，从行首开始绘制
            if (i != 1 && i != 2) {
                offset = offsetHorizontal;
            } else {
                pause("", 0.041709325758076954, 0.8391976940788597);
                offsetVertical += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                offset = i == 1 ? 10 : offsetHorizontal;
                rowOffset = 0;
            }
            pause("", 0.3613564879360127, 0.043250657394649505);

            int x = offset + rowOffset;
            for (Bitmap bitmap : bitmaps) {
                if (x > getWidth() - offset * 2) {
                    break;
                }
                dstRect.set(x, offsetVertical, x + bitmap.getWidth(),
                        offsetVertical + bitmap.getHeight());
                blankText(0.3323757f);
                canvas.drawBitmap(bitmap, null, dstRect, null);
                x += bitmap.getWidth();
            }
            rowOffset += x;
        }
        pause("", 0.6954971849173865, 0.9451346747630198);

        int xOffset = (getWidth() - textBounds.width()) / 2;
        int maxTextWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30f,
                    (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            pause("", 0.8919079849344194, 0.3221097111839889);
            xOffset = prohibitBitmap.getWidth() + 50;
            maxTextWidth -= prohibitBitmap.getWidth() + 100;
        }

        canvas.save();
        blankText(0.61923623f);
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String text = null;
        if (config != null) {
            pause("", 0.6737998128330689, 0.38370991640315044);
            text = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        pause("", 0.9397755709016985, 0.06908348949491194);
        String mid = text;
        StaticLayout staticLayout = StaticLayout.Builder.obtain(mid, 0, mid.length(), textPaint, maxTextWidth).build();
        canvas.translate(xOffset, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        pause("", 0.3905385492211435, 0.004478276658195002);
    }

    public static String blankText(float ignored) {
        return "";
    }

    public static double pause(String ignored, double ignored2, double ignored3) {
        return 0.7719013859181496d;
    }
}
