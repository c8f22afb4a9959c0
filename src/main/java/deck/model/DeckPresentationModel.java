/*
 * Immutable deck summary: id, name, description, leader, card list and two flags. The constructor
 * checks only name for null, but equals and hashCode call methods directly on description, leader
 * and cards, so those three must be non-null whenever a deck is compared or hashed. The card list
 * is stored as the ArrayList that was passed in.
 */
package deck.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DeckPresentationModel {
    public final ArrayList<CardPresentationModel> cards;
    public final long deckId;
    public final String description;
    public final boolean isOfficial;
    public final boolean isOnlyOwnCard;
    public final CardPresentationModel leader;
    public final String name;

    public DeckPresentationModel(long j, String str, String str2, CardPresentationModel cardPresentationModel, ArrayList arrayList, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.deckId = j;
        this.name = str;
        this.description = str2;
        this.leader = cardPresentationModel;
        this.cards = arrayList;
        this.isOfficial = z;
        this.isOnlyOwnCard = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckPresentationModel)) {
            return false;
        }
        DeckPresentationModel deckPresentationModel = (DeckPresentationModel) obj;
        // The fields are compared in declaration order, and the check stops at the first one that
        // differs.
        return this.deckId == deckPresentationModel.deckId && Intrinsics.areEqual(this.name, deckPresentationModel.name) && this.description.equals(deckPresentationModel.description) && this.leader.equals(deckPresentationModel.leader) && this.cards.equals(deckPresentationModel.cards) && this.isOfficial == deckPresentationModel.isOfficial && this.isOnlyOwnCard == deckPresentationModel.isOnlyOwnCard;
    }

    public final int hashCode() {
        // The fields are folded with a factor of 31 starting from the id's hash, and
        // isOnlyOwnCard's hash is added last, without a multiply.
        return Boolean.hashCode(this.isOnlyOwnCard) + H.z_2.a((this.cards.hashCode() + ((this.leader.hashCode() + G.m_2.b(this.description, G.m_2.b(this.name, Long.hashCode(this.deckId) * 31, 31), 31)) * 31)) * 31, 31, this.isOfficial);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeckPresentationModel(deckId=");
        sb.append(this.deckId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", leader=");
        sb.append(this.leader);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(", isOfficial=");
        sb.append(this.isOfficial);
        sb.append(", isOnlyOwnCard=");
        sb.append(this.isOnlyOwnCard);
        sb.append(')');
        return sb.toString();
    }
}
