/*
 * Aggregate of a deck, its leader card row and two untyped lists (per-card quantities and card
 * rows), compared and hashed as a whole.
 */
package app.carddb;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DeckWithCardsWithLeaderDatabaseModel {

    public final DeckDatabaseModel deck;
    public final CardDatabaseModel leader;
    /**
     * Raw ArrayList with no element type, so the type of what it holds is set only by whoever
     * fills it.
     */
    public final ArrayList cardsQuantity;
    public final ArrayList cards;

    @Override
    public final int hashCode() {

        // Combines the four fields in declaration order with factor 31.
        return (((this.deck.hashCode() * 31 + this.leader.hashCode()) * 31 + this.cardsQuantity.hashCode()) * 31 + this.cards.hashCode());
    }

    @Override
    public final boolean equals(Object other) {

        // Returns true only when the other object is this same object or a deck aggregate whose
        // four fields all match. Any mismatch along the nested checks reaches the single false
        // below.
        if (this != other) {

            if (other instanceof DeckWithCardsWithLeaderDatabaseModel) {

                DeckWithCardsWithLeaderDatabaseModel that = (DeckWithCardsWithLeaderDatabaseModel)other;

                if (this.deck.equals(that.deck)) {

                    if (Intrinsics.areEqual(this.leader, that.leader)) {

                        if (Intrinsics.areEqual(this.cardsQuantity, that.cardsQuantity)) {

                            if (Intrinsics.areEqual(this.cards, that.cards)) {

                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "DeckWithCardsWithLeaderDatabaseModel(deck=" + this.deck + ", leader=" + this.leader + ", cardsQuantity=" + this.cardsQuantity + ", cards=" + this.cards + ')';
    }

    /**
     * leader and both lists are checked for null, while deck is not.
     */
    public DeckWithCardsWithLeaderDatabaseModel(DeckDatabaseModel deck, CardDatabaseModel leader, ArrayList cardsQuantity, ArrayList cards) {

        Intrinsics.checkNotNullParameter(leader, "leader");
        Intrinsics.checkNotNullParameter(cardsQuantity, "cardsQuantity");
        Intrinsics.checkNotNullParameter(cards, "cards");

        this.deck = deck;
        this.leader = leader;
        this.cardsQuantity = cardsQuantity;
        this.cards = cards;
    }
}
