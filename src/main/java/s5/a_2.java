package s5;

/**
 * Module of the unbound avatar binding. It holds no state.
 */
public class a_2 {
}
