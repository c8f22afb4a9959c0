/*
 * Immutable record of how many copies of the card with a given code are held and whether that card
 * is wanted. Equality and hashing cover all three fields.
 */
package app.carddb;

import hashing.IntHashes;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionDatabaseModel {

    public final String code;
    public final int quantity;
    public final boolean isWanted;

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof CollectionDatabaseModel)) return false;

        CollectionDatabaseModel that = (CollectionDatabaseModel)other;

        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (this.quantity != that.quantity) return false;

        return this.isWanted == that.isWanted;
    }

    @Override
    public final int hashCode() {

        // Mixes quantity into code's hash scaled by 31, then adds the wanted flag's hash last.
        // equals compares the same three fields.
        return (Boolean.hashCode(this.isWanted) + IntHashes.mix(this.quantity, this.code.hashCode() * 31, 31));
    }

    @Override
    public final String toString() {
        return "CollectionDatabaseModel(code=" + this.code + ", quantity=" + this.quantity + ", isWanted=" + this.isWanted + ')';
    }

    public CollectionDatabaseModel(String code, int quantity, boolean isWanted) {

        Intrinsics.checkNotNullParameter(code, "code");

        this.code = code;
        this.quantity = quantity;
        this.isWanted = isWanted;
    }
}
