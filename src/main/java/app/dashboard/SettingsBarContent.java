/*
 * Composes PowerCostScreen's settings content. A single stateless instance, called with a composer
 * and flags, passes the text "settings" and the color E_2.c to Q0.b.
 */
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import L.Q0;

import f0.E_2;

import kotlin.Unit;

public final class SettingsBarContent extends Lambda implements F6.p_2 {

    public static final SettingsBarContent INSTANCE = new SettingsBarContent(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        N.i composer = (N.i) obj;
        // Masked flags of 2 with composer.A() true take the e() path; anything else calls Q0.b.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.A()) {
            Q0.b(J.h_2.a(), "settings", null, E_2.c, composer, 3120, 4);
            return Unit.INSTANCE;
        }
        composer.e();
        return Unit.INSTANCE;
    }

    public SettingsBarContent(int arity) {
        super(arity);
    }
}
