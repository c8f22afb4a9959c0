package attrs;

public final class ThemeAttrs
{

    /**
     * Each array lists its ids in ascending numeric order; iconAttrs and styleAttrs share the same
     * first id.
     */
    public static final int iconAttrs[] = {
        16843173, 16844052
    };
    public static final int listItemAttrs[] = {
        2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198
    };
    public static final int styleAttrs[] = {
        16843173, 16843551, 16844359, 2130903082, 2130903218
    };
    public static final int textAttrs[] = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    public static final int dialogAttrs[] = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 2130903200,
        2130903201, 2130903358
    };

}
