package options;

import java.util.List;

/**
 * A list of choices of an option.
 */
public class ChoiceList<T> {
    public final List<T> choices;

    public ChoiceList(List<T> choices) {
        this.choices = choices;
    }
}
