package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.zentetra.opdb.R;

/**
 * Shared content holders, built once when the class initialises, each wrapping a stateless
 * singleton lambda.
 */
public final class FilterComposables {
    public static final V.a_2 iconContent;

    public static final V.a_2 spacerContent;

    public static final V.a_2 messageContent;

    public static final V.a_2 backButtonContent;

    public static final V.a_2 emptyStateContent;

    public static final V.a_2 errorTextContent;

    public static final V.a_2 emptyContent;

    public static final V.a_2 refreshIconContent;

    static {
        // Assignment order here differs from field declaration order. Each field is assigned
        // exactly once.
        emptyContent = new V.a_2(-1563484760, false, EmptyContent.INSTANCE);
        spacerContent = new V.a_2(-1877997410, false, SpacerContent.INSTANCE);
        errorTextContent = new V.a_2(1731788803, false, ErrorTextContent.INSTANCE);
        backButtonContent = new V.a_2(1996014292, false, BackButtonContent.INSTANCE);
        emptyStateContent = new V.a_2(-1826467845, false, EmptyStateContent.INSTANCE);
        refreshIconContent = new V.a_2(94695263, false, RefreshIconContent.INSTANCE);
        iconContent = new V.a_2(1156071336, false, IconContent.INSTANCE);
        messageContent = new V.a_2(-691600134, false, MessageTextContent.INSTANCE);
        // Created like the others, but not kept in a field
        new V.a_2(67467229, false, PlaceholderContent.INSTANCE);
    }

    public static final class BackButtonContent extends Lambda implements F6.p_2 {
        public static final BackButtonContent INSTANCE = new BackButtonContent(2);

        public BackButtonContent(int i) {
            super(i);
        }

        @Override // F6.p_2
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            // The body draws unless obj masked with 11 equals 2 and composer2.A() is true; in that
            // case only composer2.e() runs. For obj 6, 6 & 11 = 2, so bit 2 never affects the
            // choice. For obj 3 the body always draws.
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                // "Back" is the only text in this file passed as a literal rather than read from
                // string resources.
                L.Q0.b(I.a_2.a(), "Back", null, ((L.j0_2) composer2.s(L.k0_2.a_5)).b, composer2, 48, 4);
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyContent extends Lambda implements F6.p_2 {
        public static final EmptyContent INSTANCE = new EmptyContent(2);

        public EmptyContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            // Draws nothing in either branch. The branches differ only by the composer2.e() call
            // in the skip case.
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                return Unit.INSTANCE;
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyStateContent extends Lambda implements F6.p_2 {
        public static final EmptyStateContent INSTANCE = new EmptyStateContent(2);

        public EmptyStateContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                // The icon comes from R.drawable.ic_stats and the text from
                // R.string.main_search_empty, both resolved against composer2 on each run.
                L.Q0.a(z0.b_2.a(R.drawable.ic_stats, composer2), C0.A_2.v(R.string.main_search_empty, composer2), null, 0L, composer2, 8, 12);
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorTextContent extends Lambda implements F6.p_2 {
        public static final ErrorTextContent INSTANCE = new ErrorTextContent(2);

        public ErrorTextContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                // Shows R.string.main_download_card_error. MessageTextContent makes the same call
                // with R.string.main_download_cards.
                L.s4_2.b(C0.A_2.v(R.string.main_download_card_error, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class IconContent extends Lambda implements F6.p_2 {
        public static final IconContent INSTANCE = new IconContent(2);

        public IconContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                // Same call as RefreshIconContent, so changing the icon here leaves
                // refreshIconContent untouched.
                L.Q0.b(J.c_2.a(), null, null, 0L, composer2, 48, 12);
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MessageTextContent extends Lambda implements F6.p_2 {
        public static final MessageTextContent INSTANCE = new MessageTextContent(2);

        public MessageTextContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer1 = (N.i) composer;
            if ((((Number) obj).intValue() & 11) != 2 || !composer1.A()) {
                L.s4_2.b(C0.A_2.v(R.string.main_download_cards, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
            } else {
                composer1.e();
            }
            return Unit.INSTANCE;
        }

    }

    public static final class PlaceholderContent extends Lambda implements F6.p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

        public PlaceholderContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            // Same empty body as EmptyContent and SpacerContent. Its holder is built in the static
            // block but kept in no field.
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                return Unit.INSTANCE;
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RefreshIconContent extends Lambda implements F6.p_2 {
        public static final RefreshIconContent INSTANCE = new RefreshIconContent(2);

        public RefreshIconContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                // Reached through refreshIconContent, which ErrorBannerContent passes together
                // with a RetryAction.
                L.Q0.b(J.c_2.a(), null, null, 0L, composer2, 48, 12);
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SpacerContent extends Lambda implements F6.p_2 {
        public static final SpacerContent INSTANCE = new SpacerContent(2);

        public SpacerContent(int i) {
            super(i);
        }

        @Override
        public final Object i(Object composer, Object obj) {
            N.i composer2 = (N.i) composer;
            // Draws nothing, like EmptyContent.
            if ((((Number) obj).intValue() & 11) != 2 || !composer2.A()) {
                return Unit.INSTANCE;
            } else {
                composer2.e();
            }
            return Unit.INSTANCE;
        }
    }
}
