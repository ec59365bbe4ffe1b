/*
 * Turns a brush path's shape type into a drawing action tied to a canvas, picking the concrete
 * PaintAction with a switch over the private type codes below.
 */
package com.weldemex.eslive.athena.graphics;

import android.graphics.Canvas;

import com.weldemex.eslive.athena.entity.BrushPath;

public class PaintFactory {

    private static final int ERASER = 0;  //橡皮

    private static final int LINE = 1;    //直线

    private static final int RECT = 2;    //矩形

    private static final int CIRCLE = 3;  //圆

    private static final int TEXT = 4;    //文本

    private static final int IMAGE = 5;   //图片

    /**
     * Every kind except the eraser gets the color, and text also gets the body's externs. Types 3
     * and 5, and any unlisted value, match no case, so the result is null and callers must check
     * it.
     */
    public static PaintAction createPaint(int color, float strokeWidth, Canvas canvas, BrushPath.Body brushPathBody) {
        PaintAction paintAction = null;
        switch (brushPathBody.getShapeType()) {
            case ERASER:
                paintAction = new EraserPaint(strokeWidth, canvas, brushPathBody);
                break;
            case LINE:
                paintAction = new LinePaint(color, strokeWidth, canvas, brushPathBody);
                break;
            case RECT:
                paintAction = new RectPaint(color, strokeWidth, canvas, brushPathBody);
                break;
            case TEXT:
                paintAction = new TextPaint(color, strokeWidth, brushPathBody.getExterns(), canvas, brushPathBody);
                break;
        }
        return paintAction;
    }
}
