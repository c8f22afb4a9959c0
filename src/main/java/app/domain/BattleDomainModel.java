/*
 * Immutable pair of scores, one for the adversary and one for the local side, each a power and
 * cost held in the nested UserScore. Both classes offer a static copy that takes a bit mask
 * choosing which values come from an existing instance, so a caller can replace one side or one
 * number and keep the rest. Equality and hashing are by value across both scores.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

public final class BattleDomainModel {
    public final UserScore adversary;
    public final UserScore own;

    public BattleDomainModel(final UserScore adversary, final UserScore own) {
        this.adversary = adversary;
        this.own = own;
    }

    // Mask bits 2 and 4 take the adversary and own score from the source instead of the arguments
    public static BattleDomainModel copy(
        final BattleDomainModel source, UserScore adversary, UserScore own, final int mask
    ) {
        // Substitution happens before the null checks, so a null argument is accepted when its
        // mask bit pulls the value from the source instead.
        if ((mask & 2) != 0) {
            adversary = source.adversary;
        }
        if ((mask & 4) != 0) {
            own = source.own;
        }
        Intrinsics.checkNotNullParameter(adversary, "adversary");
        Intrinsics.checkNotNullParameter(own, "own");
        return new BattleDomainModel(adversary, own);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BattleDomainModel)) return false;
        final BattleDomainModel that = (BattleDomainModel) other;
        return adversary.equals(that.adversary)
            && own.equals(that.own);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(1L), which is 1, then folds both scores. For example, two
        // default UserScore objects each hash to 0, giving 1*31+0 = 31, then 31*31+0 = 961.
        int result = Long.hashCode(1L);
        result = result * 31 + adversary.hashCode();
        result = result * 31 + own.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The id=1 here is a literal, not stored state, and takes no part in equality.
        return "BattleDomainModel("
            + "id=1"
            + ", adversary=" + adversary
            + ", own=" + own
            + ")";
    }

    /**
     * Power and cost pair compared by value; the no-argument constructor gives 0 and 0.
     */
    public static final class UserScore {
        public final int power;
        public final int cost;

        public UserScore() {
            this(0, 0);
        }

        public UserScore(final int power, final int cost) {
            this.power = power;
            this.cost = cost;
        }

        // Mask bits 1 and 2 take power and cost from the source instead of the arguments
        public static UserScore copy(final UserScore source, final int power, final int cost, final int mask) {
            // Example: source (5000, 3), power 7000, cost 4, mask 2 gives (7000, 3). Bit 1 is
            // clear, so the argument power wins; bit 2 is set, so the source cost is kept.
            final int newPower = (mask & 1) != 0 ? source.power : power;
            final int newCost = (mask & 2) != 0 ? source.cost : cost;
            return new UserScore(newPower, newCost);
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof UserScore)) return false;
            final UserScore that = (UserScore) other;
            return power == that.power
                && cost == that.cost;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so (2, 3) hashes to 2*31+3 = 65.
            int result = Integer.hashCode(power);
            result = result * 31 + Integer.hashCode(cost);
            return result;
        }

        @Override
        public final String toString() {
            return "UserScore("
                + "power=" + power
                + ", cost=" + cost
                + ")";
        }
    }
}
