/*
 * Pairs a card row with an optional collection row and turns the pair into a CardDomainModel. A
 * card with no collection row counts as quantity 0 and not wanted.
 */
package app.carddb;

import app.domain.CardDomainModel;

import kotlin.jvm.internal.Intrinsics;

public final class CardWithCollectionDatabaseModel {

    public final CardDatabaseModel card;
    public final CollectionDatabaseModel collection;

    /**
     * Takes quantity and wanted flag from the collection row when it is present. Otherwise it uses
     * 0 and false, which matches toCardDefault with bit 0 set.
     */
    public final CardDomainModel toCard() {

        if (collection != null) {

            CollectionDatabaseModel card = this.collection;
            int quantity = card.quantity;
            boolean isWanted = card.isWanted;

            return this.card.toCard(quantity, isWanted);
        }

        return this.card.toCard(0, false);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }
        if (!(other instanceof CardWithCollectionDatabaseModel)) {

            return false;
        }

        CardWithCollectionDatabaseModel that = (CardWithCollectionDatabaseModel)other;

        if (!Intrinsics.areEqual(this.card, that.card)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.collection, that.collection)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // A null collection contributes 0, so a pair with no collection row hashes to
        // card.hashCode() * 31.
        return (this.card.hashCode() * 31 + (this.collection != null ? this.collection.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return ("CardWithCollectionDatabaseModel(card=" + this.card + ", collection=" + this.collection + ')');
    }

    public CardWithCollectionDatabaseModel(CardDatabaseModel card, CollectionDatabaseModel collectionDatabaseModel) {

        this.card = card;
        this.collection = collectionDatabaseModel;
    }
}
