// Stands in for kotlinx.coroutines.Dispatchers under a renamed class: a is Dispatchers.Default, the scheduler-backed dispatcher.
package coroutines;

import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

public final class Dispatchers {
    public static final SchedulerCoroutineDispatcher a = (SchedulerCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault();
}
