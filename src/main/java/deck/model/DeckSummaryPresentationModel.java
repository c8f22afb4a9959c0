package deck.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * A deck as listed: its id, name, description, leader and cards, without the flags of
 * AddDeckPresentationModel.
 */
public final class DeckSummaryPresentationModel {
    public final long deckId;
    public final String name;
    public final String description;
    public final CardPresentationModel leader;
    public final ArrayList<CardPresentationModel> cards;

    public DeckSummaryPresentationModel(long deckId, String name, String description, CardPresentationModel leader, ArrayList<CardPresentationModel> cards) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.deckId = deckId;
        this.name = name;
        this.description = description;
        this.leader = leader;
        this.cards = cards;
    }
}
