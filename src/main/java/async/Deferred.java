package async;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A value that becomes ready later. Callbacks run once it is resolved, or at once when it already
 * is.
 */
public class Deferred<T> {
    private T value;
    private final List<Consumer<? super T>> waiting = new ArrayList<>();

    public void whenReady(Consumer<? super T> callback) {
        if (value != null)
            callback.accept(value);
        else
            waiting.add(callback);
    }

    public void resolve(T value) {
        this.value = value;
        for (Consumer<? super T> callback : waiting)
            callback.accept(value);
        waiting.clear();
    }
}
