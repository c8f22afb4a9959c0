/*
 * Immutable link row saying how many copies of one card belong to one deck. Equality and hashing
 * cover the card id, the deck id and the quantity.
 */
package app.carddb;

import hashmix.LongHashes;

import kotlin.jvm.internal.Intrinsics;

public final class DeckCardsDatabaseModel {

    public final String cardId;
    public final long deckId;
    public final int cardQuantity;

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof DeckCardsDatabaseModel)) return false;
        DeckCardsDatabaseModel that = (DeckCardsDatabaseModel)other;

        if (!Intrinsics.areEqual(this.cardId, that.cardId)) return false;
        if (this.deckId != that.deckId) return false;
        if (this.cardQuantity != that.cardQuantity) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Combines the card id hash with deckId through LongHashes.mix, then adds the quantity
        // hash last.
        return Integer.hashCode(this.cardQuantity) + LongHashes.mix(this.cardId.hashCode() * 31, 31, this.deckId);
    }

    @Override
    public final String toString() {
        return "DeckCardsDatabaseModel(cardId=" + this.cardId + ", deckId=" + this.deckId + ", cardQuantity=" + this.cardQuantity + ')';
    }

    /**
     * Parameter order (quantity, deck id, card id) is the reverse of field order, so positional
     * calls must follow this signature and not the field list.
     */
    public DeckCardsDatabaseModel(int cardQuantity, long deckId, String cardId) {

        Intrinsics.checkNotNullParameter(cardId, "cardId");

        this.cardId = cardId;
        this.deckId = deckId;
        this.cardQuantity = cardQuantity;
    }
}
