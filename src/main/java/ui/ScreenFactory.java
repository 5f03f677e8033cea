/*
 * Builds a screen from the designer and the navigator opening it.
 */
package ui;

import design.ScreenDesigner;
import navigation.ScreenNavigator;

public interface ScreenFactory {
    Screen createScreen(ScreenDesigner designer, ScreenNavigator navigator);
}
