/*
 * Immutable value describing one card in the domain layer: its image, code, alt flag, name, type,
 * rarity, colors, archetypes, cost or lives, optional counter, description and power, its
 * expansion, optional keyword, ability and attribute lists, a quantity and a wanted flag.
 * toUiModel copies every field unchanged into the presentation model, and DeckDomainModel uses it
 * to convert a deck's leader and cards. Equality, hashing and toString cover all eighteen fields,
 * giving data-class value semantics.
 */
package app.domain;

import app.booleans.BooleanHashing;
import java.util.List;
import app.hashing.Hashing;
import app.ints.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import deck.model.CardPresentationModel;

public final class CardDomainModel {
    public final String image;
    public final String code;
    public final boolean isAlt;
    public final String name;
    public final CardType type;
    public final Rarity rarity;
    public final List<Color> color;
    public final List<String> archetype;
    public final int costOrLives;
    public final Integer counter;  // Nullable
    public final String description;  // Nullable
    public final Expansion expansion;
    public final Integer power;  // Nullable
    public final List<Keyword> keyword;  // Nullable
    public final List<AbilityTiming> ability;  // Nullable
    public final List<CardAttribute> attribute;  // Nullable
    public final int quantity;
    public final boolean isWanted;

    public CardDomainModel(
        final String image, final String code, final boolean isAlt, final String name,
        final CardType type, final Rarity rarity, final List<Color> color,
        final List<String> archetype, final int costOrLives,
        final Integer counter, final String description,
        final Expansion expansion, final Integer power,
        final List<Keyword> keyword, final List<AbilityTiming> ability,
        final List<CardAttribute> attribute,
        final int quantity, final boolean isWanted
    ) {
        // Six references are null-checked here. Color and archetype are not checked, yet hashCode
        // calls hashCode on both, so they must be non-null. Lists are stored as given, not copied,
        // so later changes by the caller show through in equality and hashing.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rarity, "rarity");
        Intrinsics.checkNotNullParameter(expansion, "expansion");
        this.image = image;
        this.code = code;
        this.isAlt = isAlt;
        this.name = name;
        this.type = type;
        this.rarity = rarity;
        this.color = color;
        this.archetype = archetype;
        this.costOrLives = costOrLives;
        this.counter = counter;
        this.description = description;
        this.expansion = expansion;
        this.power = power;
        this.keyword = keyword;
        this.ability = ability;
        this.attribute = attribute;
        this.quantity = quantity;
        this.isWanted = isWanted;
    }

    /**
     * Passes all eighteen fields by position in declaration order. A field added or reordered here
     * must be mirrored in the CardPresentationModel constructor, or values may shift into the
     * wrong parameters.
     */
    public final CardPresentationModel toUiModel() {
        return new CardPresentationModel(
            image, code, isAlt, name, type, rarity, color, archetype, costOrLives, counter,
            description, expansion, power, keyword, ability, attribute,
            quantity, isWanted
        );
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CardDomainModel)) return false;
        final CardDomainModel that = (CardDomainModel) other;

        // Enum fields use == because each constant is a single instance. Lists use List.equals, so
        // the same colors in a different order make two cards unequal. Cards that differ only in
        // quantity or isWanted are also unequal.
        return Intrinsics.areEqual(image, that.image)
            && Intrinsics.areEqual(code, that.code)
            && (isAlt == that.isAlt)
            && Intrinsics.areEqual(name, that.name)
            && (type == that.type)
            && (rarity == that.rarity)
            && Intrinsics.areEqual(color, that.color)
            && Intrinsics.areEqual(archetype, that.archetype)
            && (costOrLives == that.costOrLives)
            && Intrinsics.areEqual(counter, that.counter)
            && Intrinsics.areEqual(description, that.description)
            && (expansion == that.expansion)
            && Intrinsics.areEqual(power, that.power)
            && Intrinsics.areEqual(keyword, that.keyword)
            && Intrinsics.areEqual(ability, that.ability)
            && Intrinsics.areEqual(attribute, that.attribute)
            && (quantity == that.quantity)
            && (isWanted == that.isWanted);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. Nullable fields add 0 when null,
        // while type, rarity, color, archetype and expansion are dereferenced directly.
        int result = image.hashCode() * 31;
        result = Hashing.combine(code, result, 31);
        result = BooleanHashing.combine(result, 31, isAlt);
        result = Hashing.combine(name, result, 31);
        result = (type.hashCode() + result) * 31;
        result = (rarity.hashCode() + result) * 31;
        result = (color.hashCode() + result) * 31;
        result = (archetype.hashCode() + result) * 31;
        result = IntHashing.combine(costOrLives, result, 31);
        // Example with running result r: if counter is null this step gives r*31; with counter
        // 1000 it gives (r+1000)*31, since Integer.hashCode of 1000 is 1000.
        result = (result + (counter == null ? 0 : counter.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (expansion.hashCode() + result) * 31;
        result = (result + (power == null ? 0 : power.hashCode())) * 31;
        result = (result + (keyword == null ? 0 : keyword.hashCode())) * 31;
        result = (result + (ability == null ? 0 : ability.hashCode())) * 31;
        result = (result + (attribute == null ? 0 : attribute.hashCode())) * 31;
        result = IntHashing.combine(quantity, result, 31);
        result = Boolean.hashCode(isWanted) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "CardDomainModel("
            + "image=" + image
            + ", code=" + code
            + ", isAlt=" + isAlt
            + ", name=" + name
            + ", type=" + type
            + ", rarity=" + rarity
            + ", color=" + color
            + ", archetype=" + archetype
            + ", costOrLives=" + costOrLives
            + ", counter=" + counter
            + ", description=" + description
            + ", expansion=" + expansion
            + ", power=" + power
            + ", keyword=" + keyword
            + ", ability=" + ability
            + ", attribute=" + attribute
            + ", quantity=" + quantity
            + ", isWanted=" + isWanted
            + ")";
    }
}
