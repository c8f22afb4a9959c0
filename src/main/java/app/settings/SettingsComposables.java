/*
 * Holds eight composable contents as static fields, created once when the class is initialized and
 * shared by every composition. Each field pairs a numeric key with a Content of its own kind.
 * Content switches on that kind to emit a title bar, a label text or an icon with its description,
 * all worded from string resources.
 */
package app.settings;

import app.navigation2.DecksRoute;
import app.titles.RouteTitles;
import app.zentetra.opdb.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The deck list's fixed contents, built once so every composition reuses them: the title bar, the
 * menu entries' labels, the cards' hint and the buttons' icons.
 */
public final class SettingsComposables {
    /**
     * Each field's kind picks what Content.invoke draws, so changing a kind changes what that slot
     * shows.
     */
    public static final V.a_2 screenTitle = new V.a_2(-1563196021, false, new Content(0));
    public static final V.a_2 menuItemLabel = new V.a_2(1482093553, false, new Content(1));
    public static final V.a_2 menuItemAltLabel = new V.a_2(-1207396914, false, new Content(2));
    public static final V.a_2 balloonContent = new V.a_2(371894632, false, new Content(3));
    public static final V.a_2 menuIcon = new V.a_2(-823545510, false, new Content(4));
    public static final V.a_2 openIcon = new V.a_2(1092284283, false, new Content(5));
    public static final V.a_2 itemActionIcon = new V.a_2(-1286872712, false, new Content(6));
    public static final V.a_2 addIcon = new V.a_2(630741007, false, new Content(7));

    /**
     * One content per kind: 0 the title bar (the Decks title), 1 and 2 the menu labels (copy,
     * share), 3 the hint text, 4 to 7 the icons (menu, edit, delete, add) with their descriptions.
     */
    public static final class Content extends Lambda implements Function2 {
        public final int kind;

        public Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            N.i composer = (N.i) obj;
            // This test comes before the switch, so it applies to every kind. With changed 2, 2 &
            // 11 is 2, and if A() holds, e() is called and nothing is drawn. With changed 3 the
            // result is 3 and the content is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                composer.e();
                return Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    // The title text is looked up through RouteTitles for the decks route, so it
                    // follows that route's title resource.
                    U3.b_2.e(C0.A_2.v(RouteTitles.titleOf(DecksRoute.INSTANCE), composer), null, null, composer, 0, 6);
                    break;
                case 1:
                    L.s4_2.b(C0.A_2.v(R.string.deck_menu_copy, composer), null, composer);
                    break;
                case 2:
                    L.s4_2.b(C0.A_2.v(R.string.deck_menu_share, composer), null, composer);
                    break;
                case 3:
                    L.s4_2.b(C0.A_2.v(R.string.decks_hint, composer), null, composer);
                    break;
                case 4:
                    // The icons are named by string, and each takes its description from a string
                    // resource of its own.
                    L.Q0.b(new j0.d_2("MoreVert"), C0.A_2.v(R.string.deck_menu_description, composer), null, 0L, composer, 48, 0);
                    break;
                case 5:
                    L.Q0.b(new j0.d_2("Edit"), C0.A_2.v(R.string.deck_edit_description, composer), null, 0L, composer, 48, 0);
                    break;
                case 6:
                    L.Q0.b(new j0.d_2("Delete"), C0.A_2.v(R.string.deck_delete_description, composer), null, 0L, composer, 48, 0);
                    break;
                // The default covers kind 7, the add icon, whose description reuses the add-deck
                // title. Any kind above 7 also lands here and draws the same icon.
                default:
                    L.Q0.b(new j0.d_2("Add"), C0.A_2.v(R.string.text_add_deck_title, composer), null, 0L, composer, 48, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
