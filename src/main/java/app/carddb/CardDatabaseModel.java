/*
 * Row-shaped card record whose string and string-list fields are turned into a CardDomainModel by
 * toCard. toCard maps each enum-like string by upper-casing it and calling the matching enum's
 * valueOf. Optional lists stay null rather than becoming empty, and a missing cost becomes 0. A
 * card set with no matching constant falls back to the expansion. toCardDefault and
 * CardWithCollectionDatabaseModel supply the quantity and wanted flag that toCard needs from
 * outside the row. equals, hashCode and toString cover all seventeen fields, treating null the
 * same on both sides.
 */
package app.carddb;

import com.google.common.collect.ImmutableList;

import app.domain.AbilityTiming;
import app.domain.CardAttribute;
import app.domain.Color;
import app.domain.CardDomainModel;
import app.domain.Keyword;
import app.domain.Expansion;
import app.domain.CardType;
import app.domain.Rarity;

import hashmix.BooleanHashes;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import texthashing.StringHashes;

public final class CardDatabaseModel {

    public final String code;
    public final String expansion;
    /**
     * May be null; when null or unknown, toCard uses expansion instead.
     */
    public final String cardSet;
    public final boolean isAlt;
    public final String rarity;
    public final String type;
    public final List<String> color;
    public final String name;
    public final List<String> archetype;
    public final String image;
    public final List<String> attribute;
    /**
     * power, costOrLives and counter are nullable; only costOrLives is given a default (0) in
     * toCard, while the other two pass through as they are.
     */
    public final Integer power;
    public final Integer costOrLives;
    public final Integer counter;
    public final String description;
    public final List<String> keyword;
    public final List<String> ability;

    // Bit 0 of defaults set means the quantity falls back to 0.
    public static CardDomainModel toCardDefault(CardDatabaseModel model, int quantity, int defaults) {

        // Only the lowest bit is tested: defaults = 3 gives 3 & 1 = 1, so quantity becomes 0;
        // defaults = 2 gives 0, so the caller's quantity is kept.
        if ((defaults & 1) != 0) {

            quantity = 0;
        }
        // The wanted flag is always false on this path.
        return model.toCard(quantity, false);
    }

    /**
     * n becomes the domain quantity and isWanted is passed through unchanged. Every enum lookup
     * uses valueOf, so any required string that matches no constant throws
     * IllegalArgumentException and no card is built. The one lookup that is tolerated is the card
     * set, which falls back to the expansion.
     */
    public final CardDomainModel toCard(int n, boolean isWanted) {

        Object obj;
        Object obj2;

        // Locale.ROOT keeps upper-casing independent of the device locale, where a rule such as
        // the Turkish dotted i could otherwise produce a name that matches no constant. For
        // example, "leader" becomes "LEADER" before the lookup.
        CardType cardType = CardType.valueOf(this.type.toUpperCase(Locale.ROOT));
        Rarity rarity = Rarity.valueOf(this.rarity.toUpperCase(Locale.ROOT));

        Iterable iterable = color;
        // Presizes the list to the number of colors, since collectionSizeOrDefault returns a
        // Collection's own size and uses 10 only for other iterables.
        obj2 = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
        Iterator it = iterable.iterator();

        while (it.hasNext()) {

            String itColor = (String)it.next();
            String upperColor = itColor.toUpperCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(upperColor, "toUpperCase(...)");

            Color valueOf = Color.valueOf(upperColor);

            ((Collection)obj2).add(valueOf);
        }

        // Guava's ImmutableList rejects null elements, so a null entry in archetype fails at the
        // copy below.
        ImmutableList<Color> copiedColor = ImmutableList.copyOf((Collection)obj2);
        // A missing cost or lives value becomes 0 instead of staying null.
        int cardCost = costOrLives != null ? costOrLives.intValue() : 0;
        ImmutableList<String> copiedArchetype = ImmutableList.copyOf(archetype);
        Expansion cardSet;
        Object iterable2;

        // The lookup is wrapped so that an unknown card set does not abort the conversion. The
        // failure is captured as a Result.Failure marker instead of being rethrown.
        try {

            if (this.cardSet != null) {

                String cardSet2 = this.cardSet.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(cardSet2, "toUpperCase(...)");

                obj = Expansion.valueOf(cardSet2);
            } else {

                obj = null;
            }
        } catch (Throwable th) {

            obj = ResultKt.createFailure(th);
        }

        // An unknown card set falls back to the expansion.
        if (obj instanceof Result.Failure) {

            obj = null;
        }

        if (obj == null) {

            // The fallback is not guarded, so an expansion string with no matching Expansion
            // constant throws out of toCard.
            String upperCase = expansion.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

            Expansion valueOf2 = Expansion.valueOf(upperCase);
            cardSet = valueOf2;
        } else {

            Expansion cardSet3 = (Expansion)obj;
            cardSet = cardSet3;
        }

        // A null attribute list stays null in the domain model, while an empty list becomes an
        // empty ImmutableList.
        if (attribute != null) {

            Collection collection = (Collection)attribute;
            iterable2 = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)collection, 10));
            Iterator it2 = attribute.iterator();

            while (it2.hasNext()) {

                String itAttribute = (String)it2.next();
                String upperCase2 = itAttribute.toUpperCase(Locale.ROOT);

                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");

                CardAttribute valueOf22 = CardAttribute.valueOf(upperCase2);

                ((Collection)iterable2).add(valueOf22);
            }
            iterable2 = ImmutableList.copyOf((Collection)iterable2);
        } else {

            iterable2 = null;
        }

        // obj2 is reused here: the color list has already been copied, so it now holds the keyword
        // list, or null when keyword is null.
        if (keyword != null) {

            Collection collection2 = (Collection)keyword;
            obj2 = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)collection2, 10));
            Iterator it3 = keyword.iterator();

            while (it3.hasNext()) {

                String itKeyword = (String)it3.next();
                String upperCase3 = itKeyword.toUpperCase(Locale.ROOT);

                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");

                Keyword valueOf3 = Keyword.valueOf(upperCase3);

                ((Collection)obj2).add(valueOf3);
            }

            obj2 = ImmutableList.copyOf((Collection)obj2);
        } else {

            obj2 = null;
        }

        // obj is reused here: cardSet has already been resolved, so it now holds the ability
        // timings, or null when ability is null.
        if (ability != null) {

            Collection collection3 = (Collection)ability;
            Collection arrayList2 = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)collection3, 10));
            Iterator it4 = ability.iterator();

            while (it4.hasNext()) {

                String itAbility = (String)it4.next();
                String upperCase4 = itAbility.toUpperCase(Locale.ROOT);

                Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");

                AbilityTiming valueOf4 = AbilityTiming.valueOf(upperCase4);

                arrayList2.add(valueOf4);
            }

            obj = ImmutableList.copyOf(arrayList2);
        } else {

            obj = null;
        }

        String image2 = image;
        String code2 = code;
        boolean isAlt2 = isAlt;
        String name2 = name;

        Intrinsics.checkNotNull((copiedColor));

        ImmutableList archetype2 = copiedArchetype;

        // The last three arguments before n are the keyword, ability and attribute lists, each
        // possibly null. They are held in loosely typed locals, so their order here must match the
        // CardDomainModel constructor.
        return new CardDomainModel(image2, code2, isAlt2, name2, cardType, rarity, copiedColor, archetype2, cardCost, counter, this.description, cardSet, power, (ImmutableList)obj2, (ImmutableList)obj, (ImmutableList)iterable2, n, isWanted);
    }

    /**
     * Only code, expansion, rarity, type, color, name, archetype and image are checked for null.
     * The other fields may be null, and toCard handles each of those separately.
     */
    public CardDatabaseModel(String code, String expansion, String cardSet, boolean isAlt, String rarity, String type, List<String> color, String name, List<String> archetype, String image, List<String> attribute, Integer power, Integer costOrLives, Integer counter, String description, List<String> keyword, List<String> ability) {

        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(expansion, "expansion");
        Intrinsics.checkNotNullParameter(rarity, "rarity");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(archetype, "archetype");
        Intrinsics.checkNotNullParameter(image, "image");

        this.code = code;
        this.expansion = expansion;
        this.cardSet = cardSet;
        this.isAlt = isAlt;
        this.rarity = rarity;
        this.type = type;
        this.color = color;
        this.name = name;
        this.archetype = archetype;
        this.image = image;
        this.attribute = attribute;
        this.power = power;
        this.costOrLives = costOrLives;
        this.counter = counter;
        this.description = description;
        this.keyword = keyword;
        this.ability = ability;
    }

    /**
     * Compares every field in declaration order with the null-safe Intrinsics.areEqual. The lists
     * are compared element by element through List.equals.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }
        if (!(other instanceof CardDatabaseModel)) {

            return false;
        }

        CardDatabaseModel that = (CardDatabaseModel)other;

        if (!Intrinsics.areEqual(this.code, that.code)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.expansion, that.expansion)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.cardSet, that.cardSet)) {

            return false;
        }

        if (this.isAlt != that.isAlt) {

            return false;
        }

        if (!Intrinsics.areEqual(this.rarity, that.rarity)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.type, that.type)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.color, that.color)) {

            return false;
        }

        if (!Intrinsics.areEqual(this.name, that.name)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.archetype, that.archetype)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.attribute, that.attribute)) {

            return false;
        }
        if (!Intrinsics.areEqual(this.power, that.power)) return false;
        if (!Intrinsics.areEqual(this.costOrLives, that.costOrLives)) return false;
        if (!Intrinsics.areEqual(this.counter, that.counter)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.keyword, that.keyword)) return false;
        if (!Intrinsics.areEqual(this.ability, that.ability)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Folds the fields in declaration order, multiplying by 31 at each step. Nullable fields
        // contribute 0 when null, and ability is added last without a final multiply, matching the
        // fields that equals compares.
        int h = this.code.hashCode() * 31;
        int i = 0;
        int expansionHash = StringHashes.mix(this.expansion, h, 31);
        int isAltHash = BooleanHashes.mix((expansionHash + (this.cardSet != null ? this.cardSet.hashCode() : 0)) * 31, 31, this.isAlt);
        int rarityHash = StringHashes.mix(this.rarity, isAltHash, 31);
        int typeHash = StringHashes.mix(this.type, rarityHash, 31);
        int colorHash = (this.color.hashCode() + typeHash) * 31;
        int nameHash = StringHashes.mix(this.name, colorHash, 31);
        int archetypeHash = (this.archetype.hashCode() + nameHash) * 31;
        int imageHash = StringHashes.mix(this.image, archetypeHash, 31);

        int hashCode7 = (imageHash + (this.attribute != null ? this.attribute.hashCode() : 0)) * 31;

        int hashCode8 = (hashCode7 + (this.power != null ? this.power.hashCode() : 0)) * 31;

        int hashCode9 = (hashCode8 + (this.costOrLives != null ? this.costOrLives.hashCode() : 0)) * 31;

        int hashCode10 = (hashCode9 + (this.counter != null ? this.counter.hashCode() : 0)) * 31;

        int hashCode11 = (hashCode10 + (this.description != null ? this.description.hashCode() : 0)) * 31;

        int hashCode12 = (hashCode11 + (this.keyword != null ? this.keyword.hashCode() : 0)) * 31;

        if (this.ability != null) {

            i = this.ability.hashCode();
        }

        return hashCode12 + i;
    }

    @Override
    public final String toString() {
        return "CardDatabaseModel(code=" + this.code + ", expansion=" + this.expansion + ", cardSet=" + this.cardSet + ", isAlt=" + this.isAlt + ", rarity=" + this.rarity + ", type=" + this.type + ", color=" + this.color + ", name=" + this.name + ", archetype=" + this.archetype + ", image=" + this.image + ", attribute=" + this.attribute + ", power=" + this.power + ", costOrLives=" + this.costOrLives + ", counter=" + this.counter + ", description=" + this.description + ", keyword=" + this.keyword + ", ability=" + this.ability + ')';
    }
}
