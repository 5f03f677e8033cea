package ui;

/**
 * Provides the content of messages.
 */
public class MessageContentProvider {
    public final boolean html;

    public MessageContentProvider(boolean html) {
        this.html = html;
    }
}
