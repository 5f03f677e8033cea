/*
 * Holds Point, an immutable pair of float coordinates with value equality; the outer class cannot
 * be instantiated.
 */
package layout;

/**
 * Positions on the board.
 */
public final class Geometry {
    private Geometry() {
    }

    /**
     * A position in board coordinates.
     */
    public static final class Point {
        public final float x;
        public final float y;

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            // Compares with ==, so a point with a NaN coordinate equals no point, not even itself.
            return o instanceof Point && ((Point) o).x == x && ((Point) o).y == y;
        }

        @Override
        public int hashCode() {
            return 31 * Float.hashCode(x) + Float.hashCode(y);
        }
    }
}
