/*
 * Base for the drawing actions: it builds an anti-aliased stroke paint of the given width and
 * keeps the target canvas and the body's points, and each subclass adjusts the paint and renders
 * in draw.
 */
package com.weldemex.eslive.athena.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.weldemex.eslive.athena.entity.BrushPath;

public abstract class PaintAction {

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected final Canvas canvas;

    protected final float[] points;

    protected PaintAction(float strokeWidth, Canvas canvas, BrushPath.Body brushPathBody) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        this.canvas = canvas;
        this.points = brushPathBody.getPoints();
    }

    public abstract void draw();
}
