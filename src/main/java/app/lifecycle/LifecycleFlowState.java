/*
 * Returns a state seeded with an initial value and linked, through an X0_2 block and a T_2 effect,
 * to a LifecycleFlowProducer built from a flow, lifecycle, minimum state and coroutine context.
 * Each of these three objects is taken from composer.i() and is rebuilt and passed to composer.y
 * only when i() returns the marker i.a_2.a or its inputs compare as changed.
 * collectStateWithLifecycleDefault fills in the current lifecycle owner, STARTED and an empty
 * context.
 */
package app.lifecycle;

import F6.p_2;

import N.F_2;
import N.H_2;
import N.T_2;
import N.X0_2;
import N.e0_2;
import N.h1_2;
import N.i;
import N.i$a_2$a;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

public final class LifecycleFlowState {
    public static final e0_2 collectStateWithLifecycle(Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState, kotlin.coroutines.CoroutineContext context, i composer, int changed) {
        // Each g call in this method is matched by one later E call, six of each, closed in
        // reverse order.
        composer.g(1977777920);
        Object[] keys = {flow, lifecycle, minActiveState, context};
        composer.g(710004817);
        boolean lifecycleChanged = composer.o(lifecycle);
        // A new producer is needed when any of its inputs changed since the last composition
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.I(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.o(context) | composer.o(flow);
        Object producer = composer.i();
        i$a_2$a empty = i.a_2.a;
        if (invalid || producer == empty) {
            LifecycleFlowProducer newProducer = new LifecycleFlowProducer(lifecycle, minActiveState, context, flow, null);
            composer.y(newProducer);
            producer = newProducer;
        }
        p_2 producerBlock = (p_2) producer;
        composer.E();
        composer.g(490154582);
        composer.g(-492369756);
        Object remembered = composer.i();
        if (remembered == empty) {
            // initialValue is used only when this object is first created, so later initialValue
            // arguments have no effect on the returned state.
            remembered = G1.c_2.m(initialValue, h1_2.a);
            composer.y(remembered);
        }
        composer.E();
        e0_2 state = (e0_2) remembered;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        X0_2 produceBlock = new X0_2(producerBlock, state, null);
        F_2 holder = H_2.a;
        composer.g(-139560008);
        kotlin.coroutines.CoroutineContext effectContext = composer.p();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        composer.g(-568225417);
        boolean keysChanged = false;
        // The |= operator never short-circuits, so all four keys are compared even after one has
        // differed.
        for (Object key : effectKeys) {
            keysChanged |= composer.I(key);
        }
        Object effect = composer.i();
        if (keysChanged || effect == empty) {
            composer.y(new T_2(effectContext, produceBlock));
        }
        composer.E();
        composer.E();
        composer.E();
        composer.E();
        return state;
    }

    public static final e0_2 collectStateWithLifecycleDefault(StateFlow stateFlow, i composer) {
        composer.g(743249048);
        LifecycleOwner owner = composer.s(LocalLifecycleOwnerHolder.LocalLifecycleOwner);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The flow's current value seeds the state, and 8 is passed as changed.
        e0_2 state = collectStateWithLifecycle(stateFlow, stateFlow.getValue(), owner.getLifecycle(), minActiveState, context, composer, 8);
        composer.E();
        return state;
    }
}
