/*
 * Immutable form state for adding a deck: id, name, description, the text of an imported deck,
 * three flags, an optional leader and a card list. A copy method and a defaults constructor read
 * an int mask to choose, argument by argument, between the value passed and a default or source
 * value. getDeckCounts parses the imported text into card codes with their counts, and
 * filterAboveFour keeps the numbers above four from a collection. equals, hashCode and toString
 * cover the nine data fields and leave out the two Regex fields.
 */
package deck.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class AddDeckPresentationModel {
    public final boolean cardsTimes4;
    public final long deckId;
    public final String description;
    public final String importedDeck;
    public final boolean isOfficialDeck;
    public final boolean isOnlyOwnCards;
    public final CardPresentationModel leader;
    public final String name;
    public final List<CardPresentationModel> cards;
    public final Regex namePattern;
    public final Regex codePattern;

    public AddDeckPresentationModel() {
        // Mask 511 has bits 1 through 256 all set, so every masked argument takes its default: id
        // 0, an empty name and description, isOfficialDeck true, isOnlyOwnCards false, no leader
        // and an empty card list.
        this(0L, null, null, false, false, null, null, 511);
    }

    // The deck id is always taken from the source model.
    public static AddDeckPresentationModel copy(AddDeckPresentationModel addDeckPresentationModel, String str, String str2, String str3, boolean z, boolean z2, boolean z3, CardPresentationModel cardPresentationModel, List list, int i) {
        long j = addDeckPresentationModel.deckId;
        // A set bit keeps the source's value and a clear bit takes the argument; for example i =
        // 258 (2 | 256) keeps name and cards and takes every other argument.
        String str4 = (i & 2) != 0 ? addDeckPresentationModel.name : str;
        String str5 = (i & 4) != 0 ? addDeckPresentationModel.description : str2;
        String str6 = (i & 8) != 0 ? addDeckPresentationModel.importedDeck : str3;
        boolean z4 = (i & 16) != 0 ? addDeckPresentationModel.isOfficialDeck : z;
        boolean z5 = (i & 32) != 0 ? addDeckPresentationModel.isOnlyOwnCards : z2;
        boolean z6 = (i & 64) != 0 ? addDeckPresentationModel.cardsTimes4 : z3;
        CardPresentationModel cardPresentationModel2 = (i & 128) != 0 ? addDeckPresentationModel.leader : cardPresentationModel;
        List cards = (i & 256) != 0 ? addDeckPresentationModel.cards : list;
        addDeckPresentationModel.getClass();
        // The chosen strings and the card list are checked for null before construction, so a null
        // passed under a clear bit throws here.
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str5, "description");
        Intrinsics.checkNotNullParameter(str6, "importedDeck");
        Intrinsics.checkNotNullParameter(cards, "cards");
        return new AddDeckPresentationModel(j, str4, str5, str6, z4, z5, z6, cardPresentationModel2, cards);
    }

    /**
     * Elements must be Numbers; the result is a new list, in iteration order, of those whose
     * intValue is above 4, so [2, 4, 5, 7] gives [5, 7] and an empty input gives an empty list.
     */
    public static ArrayList filterAboveFour(Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Number) next).intValue() > 4) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    // Maps each card code in the imported deck text to its count.
    public final LinkedHashMap<String, Integer> getDeckCounts() {
        // codePattern takes one digit as group 1, then an x or a space, then any non-word
        // characters, and as group 2 a code of word characters, a hyphen and digits; "3x AB12-003"
        // maps AB12-003 to 3.
        Sequence matches = this.codePattern.findAll(this.importedDeck, 0);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator matchIterator = matches.iterator();
        while (matchIterator.hasNext()) {
            MatchResult matchResult = (MatchResult) matchIterator.next();
            // Group 1 is a single digit, so parseInt cannot fail, and "10x AB12-003" gives 0
            // because the match starts at the 0. When a code repeats, the later count replaces the
            // earlier one while LinkedHashMap keeps the code at its first position.
            linkedHashMap.put(matchResult.getGroupValues().get(2), Integer.valueOf(Integer.parseInt((String) matchResult.getGroupValues().get(1))));
        }
        return linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDeckPresentationModel)) {
            return false;
        }
        AddDeckPresentationModel addDeckPresentationModel = (AddDeckPresentationModel) obj;
        return this.deckId == addDeckPresentationModel.deckId && Intrinsics.areEqual(this.name, addDeckPresentationModel.name) && Intrinsics.areEqual(this.description, addDeckPresentationModel.description) && Intrinsics.areEqual(this.importedDeck, addDeckPresentationModel.importedDeck) && this.isOfficialDeck == addDeckPresentationModel.isOfficialDeck && this.isOnlyOwnCards == addDeckPresentationModel.isOnlyOwnCards && this.cardsTimes4 == addDeckPresentationModel.cardsTimes4 && Intrinsics.areEqual(this.leader, addDeckPresentationModel.leader) && Intrinsics.areEqual(this.cards, addDeckPresentationModel.cards);
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.deckId) * 31;
        // The fields are folded in constructor order with a factor of 31; a null leader adds 0
        // before the final multiply, and the hash of cards is added last.
        int iHashCode = H.z_2.a(H.z_2.a(H.z_2.a(G.m_2.b(this.importedDeck, G.m_2.b(this.description, G.m_2.b(this.name, hash, 31), 31), 31), 31, this.isOfficialDeck), 31, this.isOnlyOwnCards), 31, this.cardsTimes4);
        CardPresentationModel cardPresentationModel = this.leader;
        return this.cards.hashCode() + ((iHashCode + (cardPresentationModel == null ? 0 : cardPresentationModel.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddDeckPresentationModel(deckId=");
        sb.append(this.deckId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", importedDeck=");
        sb.append(this.importedDeck);
        sb.append(", isOfficialDeck=");
        sb.append(this.isOfficialDeck);
        sb.append(", isOnlyOwnCards=");
        sb.append(this.isOnlyOwnCards);
        sb.append(", cardsTimes4=");
        sb.append(this.cardsTimes4);
        sb.append(", leader=");
        sb.append(this.leader);
        sb.append(", cards=");
        sb.append(this.cards);
        sb.append(')');
        return sb.toString();
    }

    public AddDeckPresentationModel(long j, String str, String str2, String str3, boolean z, boolean z2, boolean z3, CardPresentationModel cardPresentationModel, List<CardPresentationModel> list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "description");
        Intrinsics.checkNotNullParameter(list, "cards");
        this.deckId = j;
        this.name = str;
        this.description = str2;
        this.importedDeck = str3;
        this.isOfficialDeck = z;
        this.isOnlyOwnCards = z2;
        this.cardsTimes4 = z3;
        this.leader = cardPresentationModel;
        this.cards = list;
        // namePattern needs a letter or digit first, then one or more letters, digits or any of _
        // - @ ! # &, so a valid name has at least two characters.
        this.namePattern = new Regex("^[A-Za-z0-9][A-Za-z0-9_\\-@!#&]+$");
        this.codePattern = new Regex("(\\d)[x ]\\W*(\\w+-\\d+)");
    }

    // Bits of i select the default for each argument.
    public AddDeckPresentationModel(long j, String str, String str2, boolean z, boolean z2, CardPresentationModel cardPresentationModel, ArrayList list, int i) {
        // importedDeck is always "" and cardsTimes4 always false here, whatever the mask; for
        // example i = 6 blanks the name and description and takes the id, flags, leader and list
        // from the arguments.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, "", (i & 16) != 0 ? true : z, (i & 32) != 0 ? false : z2, false, (i & 128) != 0 ? null : cardPresentationModel, (i & 256) != 0 ? EmptyList.INSTANCE : list);
    }
}
