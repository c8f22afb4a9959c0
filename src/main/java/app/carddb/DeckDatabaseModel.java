/*
 * Immutable record of a deck's identity, text, leader card id, two flags and an update timestamp.
 * Equality, hashing and text form cover all seven fields.
 */
package app.carddb;

import hashmix.BooleanHashes;

import kotlin.jvm.internal.Intrinsics;

import texthashing.StringHashes;

public final class DeckDatabaseModel {

    public final long id;
    public final String name;
    /**
     * Nullable, unlike name and leaderId, which the constructor checks.
     */
    public final String description;
    public final String leaderId;
    public final boolean isOfficial;
    public final boolean isOnlyOwnCard;
    public final long updateDate;

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof DeckDatabaseModel)) return false;
        DeckDatabaseModel that = (DeckDatabaseModel)other;

        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.leaderId, that.leaderId)) return false;
        if (this.isOfficial != that.isOfficial) return false;
        if (this.isOnlyOwnCard != that.isOnlyOwnCard) return false;
        return this.updateDate == that.updateDate;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash, mixes in name, then adds description (0 when null) and
        // multiplies by 31.
        int descriptionHash = (StringHashes.mix(this.name, Long.hashCode(this.id) * 31, 31) + (this.description != null ? this.description.hashCode() : 0)) * 31;
        // Continues with leaderId, then the two flags in declaration order. updateDate is added
        // last without a further multiply.
        int hashCode = BooleanHashes.mix(BooleanHashes.mix(StringHashes.mix(this.leaderId, descriptionHash, 31), 31, this.isOfficial), 31, this.isOnlyOwnCard);
        return hashCode + Long.hashCode(this.updateDate);
    }

    @Override
    public final String toString() {
        return "DeckDatabaseModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", leaderId=" + this.leaderId + ", isOfficial=" + this.isOfficial + ", isOnlyOwnCard=" + this.isOnlyOwnCard + ", updateDate=" + this.updateDate + ')';
    }

    /**
     * Only name and leaderId are checked for null, while description may be null.
     */
    public DeckDatabaseModel(long id, String name, String description, String leaderId, boolean isOfficial, boolean isOnlyOwnCard, long updateDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(leaderId, "leaderId");

        this.id = id;
        this.name = name;
        this.description = description;
        this.leaderId = leaderId;
        this.isOfficial = isOfficial;
        this.isOnlyOwnCard = isOnlyOwnCard;
        this.updateDate = updateDate;
    }
}
