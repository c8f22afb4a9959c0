// Stands in for the chart library's axis manager under its R8 name: four axis slots (start b, top c, end d, bottom e) set through their delegates.
package f5;

public final class e_2 {
    /** A delegated axis slot: b is setValue(owner, property, value). */
    public static final class Slot {
        public Object value;

        public void b(Object owner, Object property, Object value) { this.value = value; }
    }

    /** The slots' properties, in the order start, top, end, bottom. */
    public static final Object[] f = {"startAxis", "topAxis", "endAxis", "bottomAxis"};

    public final Slot b = new Slot(), c = new Slot(), d = new Slot(), e = new Slot();
}
