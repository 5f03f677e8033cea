package androidx.activity;

/**
 * Module of the activity-level bindings. It holds no state.
 */
public class i_2 {
}
