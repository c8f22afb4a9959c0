// Stands in for material3's Typography (third renamed name): the styles read by their names; L.y4_2 extends it.
package material;

public class TextStyleValues extends Typography {
    public final C0.z_2 title = new C0.z_2("titleLarge");
}
