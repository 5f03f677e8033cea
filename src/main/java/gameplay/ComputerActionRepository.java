package gameplay;

/**
 * Repository of the computer player's actions.
 */
public class ComputerActionRepository {
}
