/*
 * Immutable value for one article: title, description, optional poster, link and a publication
 * timestamp held as a long. The constructor rejects null for every reference field except poster.
 * Equals, hashCode and toString follow field-by-field data-class value semantics, so two articles
 * with identical fields can be used interchangeably as set members or map keys.
 */
package app.domain;

import app.hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDomainModel {
    public final String title;
    public final String description;
    /**
     * The only field allowed to be null; equals and hashCode handle it without dereferencing.
     */
    public final String poster;  // Nullable
    public final String link;
    public final long publicationDate;

    public ArticleDomainModel(
        String title, String description, String poster, String link, long publicationDate
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(link, "link");
        this.title = title;
        this.description = description;
        this.poster = poster;
        this.link = link;
        this.publicationDate = publicationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArticleDomainModel)) return false;
        final ArticleDomainModel that = (ArticleDomainModel) other;

        // Intrinsics.areEqual treats two nulls as equal, which only matters for poster.
        return Intrinsics.areEqual(title, that.title)
            && Intrinsics.areEqual(description, that.description)
            && Intrinsics.areEqual(poster, that.poster)
            && Intrinsics.areEqual(link, that.link)
            && publicationDate == that.publicationDate;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. Title is dereferenced directly
        // because the constructor forbids null, a null poster adds 0, and publicationDate is added
        // last with no trailing multiply.
        int result = title.hashCode() * 31;
        result = Hashing.combine(description, result, 31);
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        result = Hashing.combine(link, result, 31);
        result = result + Long.hashCode(publicationDate);
        return result;
    }

    @Override
    public final String toString() {
        return "ArticleDomainModel("
            + "title=" + title
            + ", description=" + description
            + ", poster=" + poster
            + ", link=" + link
            + ", publicationDate=" + publicationDate
            + ")";
    }
}
