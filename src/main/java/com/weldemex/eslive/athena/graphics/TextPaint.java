/*
 * Writes the externs string in the given colour, with its baseline starting at the first x,y pair
 * of the points.
 */
package com.weldemex.eslive.athena.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.weldemex.eslive.athena.entity.BrushPath;

public class TextPaint extends PaintAction {

    private final String externs;

    public TextPaint(int color, float strokeWidth, String externs, Canvas canvas, BrushPath.Body brushPathBody) {
        super(strokeWidth, canvas, brushPathBody);
        paint.setColor(color);
        // FILL replaces the base stroke style so glyphs come out solid rather than outlined.
        paint.setStyle(Paint.Style.FILL);
        this.externs = externs;
    }

    @Override
    public void draw() {
        canvas.drawText(externs, points[0], points[1], paint);
    }
}
