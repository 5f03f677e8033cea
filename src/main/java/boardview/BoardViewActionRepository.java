package boardview;

/**
 * Repository of the board view's actions.
 */
public class BoardViewActionRepository {
}
