package app.cardfilter.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import H.e0_2;

import app.zentetra.opdb.data.database.OPDBDatabase_Impl;

/**
 * kind 0 selects ARCHETYPE, and kind 1 calls b(true) on target and returns true. Any other kind
 * runs a query.
 */
public final class ActionLambda extends Lambda implements F6.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(final int kind, final Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        return switch (kind) {
            case 0 -> {
                FilterMode filterMode = FilterMode.ARCHETYPE;
                ((SectionHandler) target).onSelect(filterMode);

                yield Unit.INSTANCE;
            }

            case 1 -> {
                ((e0_2) target).b(true);
                yield true;
            }

            default -> {
                final R1.u_2 view = (R1.u_2) target;
                final String sql = view.d();
                // view.a must be an OPDBDatabase_Impl. The sql text is read from view before
                // db.a() and db.b() run.
                OPDBDatabase_Impl db = (OPDBDatabase_Impl) view.a;

                db.a();
                db.b();

                yield db.g().m0().u(sql);
            }
        };
    }
}
