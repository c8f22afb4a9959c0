package cards;

import app.zentetra.opdb.R;

/**
 * Card colour as the screens show it: its ARGB colour and the resource of its name. The constant
 * names are the stored colour names upper-cased, as app.domain.Color's are.
 */
public enum CardColor {
    BLACK(0xFF212121L, R.string.color_black),
    BLUE(0xFF1976D2L, R.string.color_blue),
    GREEN(0xFF388E3CL, R.string.color_green),
    PURPLE(0xFF7B1FA2L, R.string.color_purple),
    RED(0xFFD32F2FL, R.string.color_red),
    YELLOW(0xFFFBC02DL, R.string.color_yellow),

    ;

    public final long color;
    public final int nameRes;

    CardColor(final long color, final int nameRes) {
        this.color = color;
        this.nameRes = nameRes;
    }
}
