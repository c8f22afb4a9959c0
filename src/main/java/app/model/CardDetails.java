package app.model;

import app.domain.AbilityTiming;
import app.domain.CardAttribute;
import app.domain.CardType;
import app.domain.Color;
import app.domain.Keyword;
import app.domain.Rarity;

import deck.model.CardPresentationModel;

import java.util.List;

/**
 * What the card detail screen shows of one card: its picture, effect text and info lines. The
 * counter is shown with a plus when the card has one (isPlus), its value otherwise 0.
 */
public final class CardDetails {
    public final String imageUrl;
    public final String effectText;
    public final List<String> numbers;
    public final List<CardAttribute> attributes;
    public final CardType category;
    public final List<Color> colors;
    public final Rarity type;
    public final boolean isPlus;
    public final Integer value;
    public final Integer power;
    public final Integer cost;
    public final List<Keyword> keywords;
    public final List<AbilityTiming> timings;

    public CardDetails(CardPresentationModel card) {
        this.imageUrl = card.imageUrl;
        this.effectText = card.description;
        this.numbers = card.archetype;
        this.attributes = card.attribute;
        this.category = card.type;
        this.colors = card.color;
        this.type = card.rarity;
        this.isPlus = card.counter != null && card.counter > 0;
        this.value = card.counter != null ? card.counter : 0;
        this.power = card.power;
        this.cost = card.costOrLives;
        this.keywords = card.keyword;
        this.timings = card.ability;
    }
}
