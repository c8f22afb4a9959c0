/*
 * Immutable view of one card: it holds eighteen domain fields and, in the constructor, derives
 * imageUrl, isLeader and label from them. toCardEntity passes the same eighteen fields, in the
 * same order, to CardDomainModel. copy rebuilds through the constructor, so the derived fields are
 * worked out again for the new quantity and wanted flag. equals and hashCode cover the eighteen
 * stored inputs, and the derived fields follow from those.
 */
package deck.model;

import app.domain.AbilityTiming;
import app.domain.CardAttribute;
import app.domain.CardDomainModel;
import app.domain.CardType;
import app.domain.Color;
import app.domain.Expansion;
import app.domain.Keyword;
import app.domain.Rarity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardPresentationModel {
    public final java.util.List<AbilityTiming> ability;
    public final java.util.List<String> archetype;
    public final java.util.List<CardAttribute> attribute;
    public final CardType type;
    public final String code;
    public final java.util.List<Color> color;
    public final int costOrLives;
    public final Integer counter;
    public final String description;
    public final Expansion expansion;
    public final java.util.List<Keyword> keyword;
    public final boolean isAlt;
    public final String image;
    public final String name;
    public final String label;
    public final String imageUrl;
    public final boolean isWanted;
    public final Rarity rarity;
    public final int quantity;
    public final boolean isLeader;
    public final Integer power;

    /**
     * Only image, code, name, type, rarity and expansion are checked for null here; the list
     * fields, counter, description and power may arrive null.
     */
    public CardPresentationModel(String str, String str2, boolean z, String str3, CardType cardType, Rarity rarity, java.util.List<Color> colors, java.util.List<String> archetypes, int i, Integer num, String str4, Expansion expansion, Integer num2, java.util.List<Keyword> keywords, java.util.List<AbilityTiming> abilities, java.util.List<CardAttribute> attributes, int i2, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "image");
        Intrinsics.checkNotNullParameter(str2, "code");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(cardType, "type");
        Intrinsics.checkNotNullParameter(rarity, "rarity");
        Intrinsics.checkNotNullParameter(expansion, "expansion");
        this.image = str;
        this.code = str2;
        this.isAlt = z;
        this.name = str3;
        this.type = cardType;
        this.rarity = rarity;
        this.color = colors;
        this.archetype = archetypes;
        this.costOrLives = i;
        this.counter = num;
        this.description = str4;
        this.expansion = expansion;
        this.power = num2;
        this.keyword = keywords;
        this.ability = abilities;
        this.attribute = attributes;
        this.quantity = i2;
        this.isWanted = z2;
        // The image path without its three-character language prefix.
        String imagePath = new StringBuilder(str.length() - 3).append(str, 0, 0).append(str, 3, str.length()).toString();
        // The first base URL is chosen when the image starts with "EN/" in any letter case, such
        // as "en/", and the second otherwise; the first three characters are dropped in both
        // cases.
        this.imageUrl = H0.t_2.b(StringsKt.startsWith(str, "EN/", true) ? "https://en.onepiece-cardgame.com/images/cardlist/card/" : "https://asia-en.onepiece-cardgame.com/images/cardlist/card/", imagePath);
        // Only CardType.LEADER gives true.
        this.isLeader = cardType == CardType.LEADER;
        // With a quantity of 2 and a code of "AB1-001" the label is "2xAB1-001".
        this.label = i2 + "x" + str2;
    }

    // Bit 0x10000 of i2 keeps the quantity, bit 0x20000 keeps the wanted flag.
    public static CardPresentationModel copy(CardPresentationModel cardPresentationModel, int i, boolean z, int i2) {
        // Every field other than quantity and isWanted is taken from the source; i2 = 65536 keeps
        // the quantity and takes z as the new wanted flag.
        String image = cardPresentationModel.image;
        String code = cardPresentationModel.code;
        boolean isAlt = cardPresentationModel.isAlt;
        String name = cardPresentationModel.name;
        CardType type = cardPresentationModel.type;
        Rarity rarity = cardPresentationModel.rarity;
        java.util.List<Color> color = cardPresentationModel.color;
        java.util.List<String> archetype = cardPresentationModel.archetype;
        int costOrLives = cardPresentationModel.costOrLives;
        Integer counter = cardPresentationModel.counter;
        String description = cardPresentationModel.description;
        Expansion expansion = cardPresentationModel.expansion;
        Integer power = cardPresentationModel.power;
        java.util.List<Keyword> keyword = cardPresentationModel.keyword;
        java.util.List<AbilityTiming> ability = cardPresentationModel.ability;
        java.util.List<CardAttribute> attribute = cardPresentationModel.attribute;
        if ((i2 & 65536) != 0) {
            i = cardPresentationModel.quantity;
        }
        boolean z1 = (i2 & 131072) != 0 ? cardPresentationModel.isWanted : z;
        cardPresentationModel.getClass();
        // These checks repeat the constructor's own null checks on the fields copied from the
        // source.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rarity, "rarity");
        Intrinsics.checkNotNullParameter(expansion, "expansion");
        return new CardPresentationModel(image, code, isAlt, name, type, rarity, color, archetype, costOrLives, counter, description, expansion, power, keyword, ability, attribute, i, z1);
    }

    /**
     * imageUrl, isLeader and label are not passed, since the domain model takes only the eighteen
     * base fields.
     */
    public final CardDomainModel toCardEntity() {
        return new CardDomainModel(this.image, this.code, this.isAlt, this.name, this.type, this.rarity, this.color, this.archetype, this.costOrLives, this.counter, this.description, this.expansion, this.power, this.keyword, this.ability, this.attribute, this.quantity, this.isWanted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPresentationModel)) {
            return false;
        }
        CardPresentationModel cardPresentationModel = (CardPresentationModel) obj;
        return Intrinsics.areEqual(this.image, cardPresentationModel.image) && Intrinsics.areEqual(this.code, cardPresentationModel.code) && this.isAlt == cardPresentationModel.isAlt && Intrinsics.areEqual(this.name, cardPresentationModel.name) && this.type == cardPresentationModel.type && this.rarity == cardPresentationModel.rarity && Intrinsics.areEqual(this.color, cardPresentationModel.color) && Intrinsics.areEqual(this.archetype, cardPresentationModel.archetype) && this.costOrLives == cardPresentationModel.costOrLives && Intrinsics.areEqual(this.counter, cardPresentationModel.counter) && Intrinsics.areEqual(this.description, cardPresentationModel.description) && this.expansion == cardPresentationModel.expansion && Intrinsics.areEqual(this.power, cardPresentationModel.power) && Intrinsics.areEqual(this.keyword, cardPresentationModel.keyword) && Intrinsics.areEqual(this.ability, cardPresentationModel.ability) && Intrinsics.areEqual(this.attribute, cardPresentationModel.attribute) && this.quantity == cardPresentationModel.quantity && this.isWanted == cardPresentationModel.isWanted;
    }

    public final int hashCode() {
        // color and archetype are hashed directly and must be non-null for hashCode, while
        // counter, description, power, keyword, ability and attribute each add 0 when null.
        int iHashCode = (this.archetype.hashCode() + ((this.color.hashCode() + ((this.rarity.hashCode() + ((this.type.hashCode() + G.m_2.b(this.name, H.z_2.a(G.m_2.b(this.code, this.image.hashCode() * 31, 31), 31, this.isAlt), 31)) * 31)) * 31)) * 31)) * 31;
        int iHashCode1 = F.d0_2.b(this.costOrLives, iHashCode, 31);
        Integer num = this.counter;
        int iHashCode2 = (iHashCode1 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.description;
        int iHashCode3 = (this.expansion.hashCode() + ((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Integer num2 = this.power;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        java.util.List<Keyword> keywords = this.keyword;
        int iHashCode5 = (iHashCode4 + (keywords == null ? 0 : keywords.hashCode())) * 31;
        java.util.List<AbilityTiming> abilities = this.ability;
        int iHashCode6 = (iHashCode5 + (abilities == null ? 0 : abilities.hashCode())) * 31;
        java.util.List<CardAttribute> attributes = this.attribute;
        int iHashCode7 = (iHashCode6 + (attributes != null ? attributes.hashCode() : 0)) * 31;
        // isWanted is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isWanted) + F.d0_2.b(this.quantity, iHashCode7, 31);
    }

    public final String toString() {
        return "CardPresentationModel(image=" + this.image + ", code=" + this.code + ", isAlt=" + this.isAlt + ", name=" + this.name + ", type=" + this.type + ", rarity=" + this.rarity + ", color=" + this.color + ", archetype=" + this.archetype + ", costOrLives=" + this.costOrLives + ", counter=" + this.counter + ", description=" + this.description + ", expansion=" + this.expansion + ", power=" + this.power + ", keyword=" + this.keyword + ", ability=" + this.ability + ", attribute=" + this.attribute + ", quantity=" + this.quantity + ", isWanted=" + this.isWanted + ')';
    }
}
