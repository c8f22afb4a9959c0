// Stands in for the chart library's model producer as the app builds it (renamed name): made with the dispatcher its updates run on.
package model;

public final class ScopeHolder extends chart.ModelProducer {
    public ScopeHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) { super(dispatcher); }
}
