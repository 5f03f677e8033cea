package events;

/**
 * An event known by its code.
 */
public class CodeEvent implements Event {
    public final int code;

    public CodeEvent(int code) {
        this.code = code;
    }
}
