/*
 * Groups the three leaderboard ids, for wins, streak and rating, each a ServiceId set once at
 * construction.
 */
package leaderboards;

import gameservices.ServiceId;

/**
 * The ids of the game's leaderboards.
 */
public class LeaderboardIds {
    public final ServiceId wins;
    public final ServiceId streak;
    public final ServiceId rating;

    public LeaderboardIds(ServiceId wins, ServiceId streak, ServiceId rating) {
        this.wins = wins;
        this.streak = streak;
        this.rating = rating;
    }
}
