/*
 * Draws a fixed-size speed dial: two concentric 240-degree arcs, a ring of scale labels from 0 to
 * 200, and a filled needle at the centre. initDimensions, run from the constructor, turns dp sizes
 * into pixels, sets up every Paint and measures label text, and onMeasure reports that fixed size.
 * onDraw then calls drawArcs, drawScaleLabels and drawNeedle in that order. They share the single
 * arcRect, which each step overwrites, so later steps use whatever rectangle the step before left
 * in it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.helper.DisplayUtils;

public class Speedometer extends View {

    /**
     * Both colours are copied into the arc paints only inside initDimensions, so changing these
     * fields after construction does not recolour the arcs.
     */
    public int  strokeColor = Color.parseColor( "#0D6EE7" );
    public int  accentColor = Color.parseColor( "#509EFF" );
    public int  strokeWidth;
    public int  secondaryStrokeWidth;
    public int  radius;
    public int  textHeight;
    public int  width;
    public int  height;
    public int  labelWidth0;
    public int  labelWidth50;
    public int  labelWidth200;

    public Paint arcPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    public Paint secondaryArcPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    public Paint textPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    public Paint needlePaint = new Paint( Paint.ANTI_ALIAS_FLAG );

    public Path needlePath = new Path();
    public final RectF arcRect = new RectF();


    public Speedometer( Context context ) {
        this( context, null );
    }


    public Speedometer( Context context, @Nullable AttributeSet attrs ) {
        this( context, attrs, 0 );
    }

    /**
     * Every constructor chains to the four-argument one, so initDimensions runs exactly once,
     * whichever constructor inflation uses.
     */
    public Speedometer( Context context, @Nullable AttributeSet attrs, int defStyleAttr ) {
        this( context, attrs, defStyleAttr, 0 );
    }

    public Speedometer( Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes ) {
        super( context, attrs, defStyleAttr, defStyleRes );
        initDimensions();
    }

    @Override
    public void onDraw( Canvas canvas ) {
        super.onDraw( canvas );

        // Order matters: drawNeedle and the final drawArc below read arcRect as drawScaleLabels
        // leaves it, which is the label ring.
        drawArcs( canvas );
        drawScaleLabels( canvas );
        drawNeedle( canvas );


        //二级弧线
        canvas.drawArc( arcRect, 150, 240, false, // Start at 150 degrees, sweep 240 degrees
                secondaryArcPaint );
    }

    @Override
    public void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
        // Ignores both measure specs and always requests width by height from initDimensions, so
        // layout_width and layout_height cannot resize the dial.
        setMeasuredDimension( width, height );
    }


    /**
     * Converts degrees to cosine value and multiplies it by length.
     */
    public final float cosDeg( float length, int degrees ) {
        // Takes whole degrees only; for example cosDeg(100, 60) gives 50.
        return (float) ( length * Math.cos( (double) degrees * Math.PI / 180 ) );
    }

    /**
     * Converts degrees to sine value and multiplies it by length.
     */
    public final float sinDeg( float length, int degrees ) {
        return (float) ( length * Math.sin( (double) degrees * Math.PI / 180 ) );
    }

    public final void initDimensions() {
        // Convert radius and stroke widths from dp to px
        radius = DisplayUtils.dpToPx( getContext(), 150.0f );
        strokeWidth = DisplayUtils.dpToPx( getContext(), 25.0f );
        secondaryStrokeWidth = DisplayUtils.dpToPx( getContext(), 1.0f );

        // Set up the main arc paint
        arcPaint.setStrokeWidth( strokeWidth );
        arcPaint.setColor( strokeColor );
        arcPaint.setStyle( Paint.Style.STROKE );
        // Set up the secondary arc paint
        secondaryArcPaint.setStrokeWidth( secondaryStrokeWidth );
        secondaryArcPaint.setColor( accentColor );
        secondaryArcPaint.setStyle( Paint.Style.STROKE );

        // Setup text paint settings
        textPaint.setColor( Color.RED );
        textPaint.setTextSize( 34.0f ); // Size in pixels
        textPaint.setTextAlign( Paint.Align.CENTER );

        // Setup needle paint
        needlePaint.setColor( Color.BLUE );
        needlePaint.setStyle( Paint.Style.FILL );

        // Calculate dimensions
        width = radius * 2 + strokeWidth;
        height = radius * 2 + strokeWidth;


        Rect textBounds = new Rect();
        textPaint.getTextBounds( "0", 0, "0".length(), textBounds );
        labelWidth0 = textBounds.width();

        textPaint.getTextBounds( "50", 0, "50".length(), textBounds );
        labelWidth50 = textBounds.width();

        textPaint.getTextBounds( "200", 0, "200".length(), textBounds );
        labelWidth200 = textBounds.width();

        // textBounds last holds the bounds of "200", so every label is offset by the height of
        // that string.
        textHeight = textBounds.height();

    }

    public final void drawArcs( Canvas canvas ) {
        // Main arc
        float halfStrokeWidth = strokeWidth / 2.0f;
        // Insetting by half the stroke puts the stroke's outer edge on the view edge; in the 650
        // px example the rect spans 25 to 625, a 600 px diameter. Android angles run clockwise
        // from 3 o'clock, so 150 to 390 degrees spans from lower left over the top to lower right,
        // leaving a 120-degree gap at the bottom.
        arcRect.set( halfStrokeWidth, halfStrokeWidth, width - halfStrokeWidth, height - halfStrokeWidth );
        canvas.drawArc( arcRect, 150, 240, false, arcPaint );

        //secondary arc

        float margin = strokeWidth + 5;
        arcRect.set( margin, margin, width - margin, height - margin );
        canvas.drawArc( arcRect, 150, 240, false, secondaryArcPaint );
    }

    public final void drawScaleLabels( Canvas canvas ) {
        float padding = strokeWidth + secondaryStrokeWidth + 5 + labelWidth200;//为了显示200这个数字完整
        arcRect.set( padding, padding, width - padding, height - padding );
        // labelRadius is half the label ring's width. Each vertical offset is a fixed fraction of
        // it (1/3, 2/3 or 4/3) rather than a sine, while the horizontal offsets use cosDeg at 30
        // or 60 degrees.
        float labelRadius = arcRect.width() / 2;
        //0
        canvas.drawText( "0", arcRect.left + labelRadius - cosDeg( labelRadius, 30 ) - labelWidth0, arcRect.top + 4 * labelRadius / 3 + textHeight, textPaint );
        //1
        canvas.drawText( "1", arcRect.left, arcRect.centerY() + textHeight / 2.0f, textPaint );
        //5
        canvas.drawText( "5", arcRect.left + labelRadius - cosDeg( labelRadius, 30 ) - labelWidth0, arcRect.top + 2 * labelRadius / 3, textPaint );

        //10
        canvas.drawText( "10", arcRect.left + labelRadius - cosDeg( labelRadius, 60 ) - labelWidth50, arcRect.top + labelRadius / 3 - textHeight, textPaint );
        //20
        canvas.drawText( "20", arcRect.centerX(), arcRect.top + textHeight / 2.0f, textPaint );
        //50
        canvas.drawText( "50", arcRect.right - labelRadius + cosDeg( labelRadius, 60 ) + labelWidth50, arcRect.top + labelRadius / 3 - textHeight, textPaint );
        //100
        canvas.drawText( "100", arcRect.right - labelRadius + cosDeg( labelRadius, 30 ), arcRect.top + 2 * labelRadius / 3, textPaint );
        //150
        canvas.drawText( "150", arcRect.right, arcRect.centerY() + textHeight / 2.0f, textPaint );
        //200
        canvas.drawText( "200", arcRect.right - labelRadius + cosDeg( labelRadius, 30 ), arcRect.top + 4 * labelRadius / 3 + textHeight, textPaint );
    }

    public final void drawNeedle( Canvas canvas ) {
        // needlePath is reset on every draw, so it holds only the current circle and triangle.
        needlePath.reset();
        // Each inset rectangle is symmetric about the view centre, so centerX and centerY are the
        // dial centre whichever rectangle arcRect holds.
        needlePath.addCircle( arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW );


        // The needle's base runs 20 px across the centre. With y growing downward, cosDeg(100, 90)
        // is about 0 and sinDeg(100, 90) is 100, so the tip sits 100 px straight below the centre.
        needlePath.moveTo( arcRect.centerX() - 10, arcRect.centerY() );
        // The tip lies at radius 100 and 90 degrees, relative to the dial centre.
        needlePath.lineTo( arcRect.centerX() + cosDeg( 100, 90 ), arcRect.centerY() + sinDeg( 100, 90 ) );
        needlePath.lineTo( arcRect.centerX() + 10, arcRect.centerY() );
        canvas.drawPath( needlePath, needlePaint );

    }
}
