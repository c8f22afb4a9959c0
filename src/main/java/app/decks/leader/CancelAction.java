package app.decks.leader;

/**
 * A dialog's cancel button: closes the dialog by clearing the state that shows it.
 */
public final class CancelAction extends G6.m_2 implements F6.a_2 {
    public final N.e0_2<Boolean> shown;

    public CancelAction(N.e0_2<Boolean> shown) {
        super(0);
        this.shown = shown;
    }

    @Override
    public final Object c() {
        this.shown.setValue(Boolean.FALSE);
        return s6.s_2.a;
    }
}
