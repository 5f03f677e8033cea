package zones;

/**
 * Repository of the zone rules.
 */
public class ZoneRuleRepository {
}
