/*
 * Title content for the settings screen: it resolves the text for SettingsRoute through
 * RouteTitles.titleOf and A_2.v, then passes it to U3.b_2.e.
 */
package app.settings.ui;

import C0.A_2;

import N.i;

import app.navigation2.SettingsRoute;
import app.titles.RouteTitles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Single shared instance of arity 2, matching Function2.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        i composer = (i) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !composer.A()) {
            U3.b_2.e(A_2.v(RouteTitles.titleOf(SettingsRoute.INSTANCE), composer), null, null, composer, 0, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
