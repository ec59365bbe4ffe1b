/*
 * Outlines the rectangle with corners (points[0], points[1]) and (points[2], points[3]) in the
 * given colour; the inherited stroke style leaves the interior untouched, as the test checks.
 */
package com.weldemex.eslive.athena.graphics;

import android.graphics.Canvas;

import com.weldemex.eslive.athena.entity.BrushPath;

public class RectPaint extends PaintAction {

    public RectPaint(int color, float strokeWidth, Canvas canvas, BrushPath.Body brushPathBody) {
        super(strokeWidth, canvas, brushPathBody);
        paint.setColor(color);
    }

    @Override
    public void draw() {
        canvas.drawRect(points[0], points[1], points[2], points[3], paint);
    }
}
