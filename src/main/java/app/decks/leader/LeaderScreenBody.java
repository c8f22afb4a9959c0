/*
 * Restart callback that PickLeaderDeckScreen stores in its scope. invoke calls
 * PickLeaderDeckScreen again with the captured arguments and the composer it receives. The flags
 * for that call are computed as C5.c_2.h(9) on every call, and the changed value given to the
 * constructor is not kept.
 */
package app.decks.leader;

import deck.model.CardPresentationModel;
import addDeck.AddDeckViewModel;
import domain.ErrorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LeaderScreenBody extends Lambda<Unit> implements Function2<N.i, Integer, Unit> {
    public final J1.d_2<CardPresentationModel> leaders;
    public final boolean isTablet;
    public final CardPresentationModel selectedCard;
    public final AddDeckViewModel editor;
    public final G1.l_2 store;
    public final ErrorHandler errorHandler;
    /**
     * listState fills PickLeaderDeckScreen's onConfirm parameter, which is handed on to the
     * confirm button T_2.a.
     */
    public final C.j_2 listState;

    public LeaderScreenBody(J1.d_2<CardPresentationModel> leaders, boolean isTablet, CardPresentationModel selectedCard, AddDeckViewModel editor, G1.l_2 store,
            ErrorHandler errorHandler, C.j_2 listState, int changed) {
        super(2);
        this.leaders = leaders;
        this.isTablet = isTablet;
        this.selectedCard = selectedCard;
        this.editor = editor;
        this.store = store;
        this.errorHandler = errorHandler;
        this.listState = listState;
    }

    @Override
    public final Unit invoke(N.i composer, Integer changed) {
        changed.intValue();
        int c2 = C5.c_2.h(9);
        C.j_2 listState = this.listState;
        AddDeckViewModel editor = this.editor;
        G1.l_2 store = this.store;
        PickLeaderDeckScreenKt.PickLeaderDeckScreen(this.leaders, this.isTablet, this.selectedCard, editor, store,
                this.errorHandler, listState, composer, c2);
        return Unit.INSTANCE;
    }
}
