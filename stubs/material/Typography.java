// Stands in for material3's Typography (renamed name); L.y4_2, the typography in use, extends it: bodyStyle is its body text style, titleStyle the title style of list items.
package material;

public abstract class Typography {
    public text.TextStyle bodyStyle;
    public text.TextStyle titleStyle;
}
