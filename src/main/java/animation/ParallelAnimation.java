package animation;

import java.util.List;

/**
 * Plays all its animations together; done when the last of them is done.
 */
public class ParallelAnimation implements Animation {
    public final List<? extends Animation> animations;

    public ParallelAnimation(List<? extends Animation> animations) {
        this.animations = animations;
    }

    @Override
    public void start(Runnable onDone) {
        int[] running = {animations.size()};
        for (Animation animation : animations)
            animation.start(() -> {
                if (--running[0] == 0)
                    onDone.run();
            });
    }
}
