// Stands in for the chart library's column chart model: series of (x, y) entries, and the builder that collects them.
package chart;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ColumnModel {
    /** The receiver of a columnSeries block: each series added is a list of entries. */
    public static final class SeriesBuilder {
        public final ArrayList series = new ArrayList<>();
    }

    /** The column model a builder made: its series, each a list of entries. */
    public static final class Series {
        public final List<List> series;

        public Series(List series) { this.series = series; }

        public boolean equals(Object o) { return o instanceof Series && ((Series) o).series.equals(series); }
        public int hashCode() { return series.hashCode(); }
    }

    public static final class Entry {
        public final Number x, y;

        public Entry(Number x, Number y) { this.x = x; this.y = y; }

        public boolean equals(Object o) { return o instanceof Entry && Objects.equals(((Entry) o).x, x) && Objects.equals(((Entry) o).y, y); }
        public int hashCode() { return Objects.hash(x, y); }
        public String toString() { return "Entry(" + x + ", " + y + ")"; }
    }
}
