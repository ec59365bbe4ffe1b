/*
 * Draws one straight segment in the given colour between the first two x,y pairs of the points; at
 * least four values are needed and extras are ignored.
 */
package com.weldemex.eslive.athena.graphics;

import android.graphics.Canvas;

import com.weldemex.eslive.athena.entity.BrushPath;

public class LinePaint extends PaintAction {

    public LinePaint(int color, float strokeWidth, Canvas canvas, BrushPath.Body brushPathBody) {
        super(strokeWidth, canvas, brushPathBody);
        paint.setColor(color);
    }

    @Override
    public void draw() {
        canvas.drawLine(points[0], points[1], points[2], points[3], paint);
    }
}
