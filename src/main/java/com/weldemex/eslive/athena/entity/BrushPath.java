/*
 * Carries one stroke's data to the drawing code: a shape type code, a flat array of alternating
 * x,y values and an extra string.
 */
package com.weldemex.eslive.athena.entity;

public class BrushPath {

    public static class Body {

        private final int shapeType;

        private final float[] points;

        private final String externs;

        public Body(int shapeType, float[] points, String externs) {
            this.shapeType = shapeType;
            // Stored as given, not copied, so getPoints hands back this same array.
            this.points = points;
            this.externs = externs;
        }

        public int getShapeType() {
            return shapeType;
        }

        public float[] getPoints() {
            return points;
        }

        public String getExterns() {
            return externs;
        }
    }
}
