/*
 * Checks the actions made by PaintFactory by drawing in red at width 4 into a fresh 100 by 100
 * bitmap per test and reading pixels back.
 */
package com.weldemex.eslive.athena.graphics;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.weldemex.eslive.athena.entity.BrushPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class PaintFactoryTest {

    private final Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);

    private final Canvas canvas = new Canvas(bitmap);

    /**
     * Wraps the arguments in a body; here shape types 0, 1, 2 and 4 give drawing actions and 3 and
     * 5 give null.
     */
    private PaintAction paint(int shapeType, String externs, float... points) {
        return PaintFactory.createPaint(Color.RED, 4f, canvas, new BrushPath.Body(shapeType, points, externs));
    }

    @Test
    public void lineRectAndTextTakeTheColour() {
        paint(1, null, 10, 10, 90, 10).draw();
        paint(2, null, 20, 30, 80, 90).draw();
        assertEquals(Color.RED, bitmap.getPixel(50, 10));
        assertEquals(Color.RED, bitmap.getPixel(20, 60));
        // The rectangle's interior stays transparent because the actions stroke rather than fill.
        assertEquals(0, bitmap.getPixel(50, 60));
        Bitmap shapes = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        paint(4, "Hi", 40, 60).draw();
        // Text pixels are not pinned down; only a change to the bitmap is required.
        assertFalse(bitmap.sameAs(shapes));
    }

    @Test
    public void eraserClearsOnlyItsPath() {
        bitmap.eraseColor(Color.BLUE);
        paint(0, null, 10, 50, 50, 50, 50, 90).draw();
        // Pixel (50,70) lies on the segment from (50,50) to (50,90), so CLEAR leaves it 0, while
        // (80,20) is far from the path and stays blue.
        assertEquals(0, bitmap.getPixel(50, 70));
        assertEquals(Color.BLUE, bitmap.getPixel(80, 20));
    }

    @Test
    public void circleAndImageGiveNull() {
        assertNull(paint(3, null, 10, 10, 20, 20));
        assertNull(paint(5, "a.png", 10, 10));
    }
}
