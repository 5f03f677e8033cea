/*
 * Gives the scale factor to apply to a given unit.
 */
package layout;

import unit.AbstractUnit;

public interface ScaleFunction {
    float scale(AbstractUnit unit);
}
