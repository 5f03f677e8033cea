package display;

/**
 * Controls the game on screen.
 */
public interface GameController {

    /**
     * Called back by the controller.
     */
    interface Callback {
        void call();
    }
}
