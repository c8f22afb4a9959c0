/*
 * Immutable value record of one battle, holding an id plus a power and a cost for each side, whose
 * equality, hash and text form all cover exactly these five fields.
 */
package app.carddb;

import hashing.IntHashes;

public final class BattleDatabaseModel {

    public final long id;
    public final int adversaryPower;
    public final int adversaryCost;
    public final int ownPower;
    public final int ownCost;

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof BattleDatabaseModel)) return false;

        BattleDatabaseModel that = (BattleDatabaseModel) other;

        if (this.id != that.id) return false;
        if (this.adversaryPower != that.adversaryPower) return false;
        if (this.adversaryCost != that.adversaryCost) return false;
        if (this.ownPower != that.ownPower) return false;

        if (this.ownCost != that.ownCost) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Chains id, adversaryPower, adversaryCost and ownPower through IntHashes.mix with factor
        // 31, then adds ownCost's hash last without a further mix. Equal objects under equals
        // therefore get equal hashes, because both methods read the same five fields.
        return Integer.hashCode(this.ownCost) + IntHashes.mix(this.ownPower, IntHashes.mix(this.adversaryCost, IntHashes.mix(this.adversaryPower, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BattleDatabaseModel(id=" + this.id + ", adversaryPower=" + this.adversaryPower + ", adversaryCost=" + this.adversaryCost + ", ownPower=" + this.ownPower + ", ownCost=" + this.ownCost + ')';
    }

    public BattleDatabaseModel(long id, int adversaryPower, int adversaryCost, int ownPower, int ownCost) {

        this.id = id;
        this.adversaryPower = adversaryPower;
        this.adversaryCost = adversaryCost;
        this.ownPower = ownPower;
        this.ownCost = ownCost;
    }
}
