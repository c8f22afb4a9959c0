// Stands in for material3's Typography (renamed name); L.y4_2, the typography in use, extends it: bodyStyle is its body text style.
package material;

public abstract class Typography {
    public text.TextStyle bodyStyle;
}
