/*
 * Erases along a polyline: the CLEAR transfer mode turns every pixel under the stroke fully
 * transparent, and draw joins the body's points in order.
 */
package com.weldemex.eslive.athena.graphics;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.weldemex.eslive.athena.entity.BrushPath;

public class EraserPaint extends PaintAction {

    public EraserPaint(float strokeWidth, Canvas canvas, BrushPath.Body brushPathBody) {
        super(strokeWidth, canvas, brushPathBody);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void draw() {
        Path path = new Path();
        path.moveTo(points[0], points[1]);
        // Each pair from index 2 on adds a segment, so {10,50,50,50,50,90} gives 10,50 to 50,50 to
        // 50,90; a trailing odd value is skipped, and fewer than two values fail at moveTo.
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        canvas.drawPath(path, paint);
    }
}
