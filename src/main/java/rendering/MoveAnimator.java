package rendering;

public interface MoveAnimator {

    /**
     * Shows the move, then runs updateBoard.
     */
    void animateMove(MoveRender move, Runnable updateBoard);
}
