// Stands in for Compose's text LocaleList under its R8 name: l holds its locales in order.
package J0;

import java.util.Iterator;
import java.util.List;

public final class d_2 implements Iterable<c_2> {
    public List<c_2> l;

    @Override
    public Iterator<c_2> iterator() {
        return l.iterator();
    }
}
