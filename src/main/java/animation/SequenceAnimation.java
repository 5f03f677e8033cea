package animation;

/**
 * Plays the chain from first to last, then next. When first and last are the same animation it
 * plays once.
 */
public class SequenceAnimation implements Animation {
    public final Animation first;
    public final Animation last;
    public final Animation next;

    public SequenceAnimation(Animation first, Animation last, Animation next) {
        this.first = first;
        this.last = last;
        this.next = next;
    }

    @Override
    public void start(Runnable onDone) {
        Runnable playNext = () -> next.start(onDone);
        first.start(first == last ? playNext : () -> last.start(playNext));
    }
}
