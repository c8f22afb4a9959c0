// Stand-in for the work library's starter: the source of active items and the scheduler they go to.
package work;

import java.util.List;

import workitems.WorkItem;

public final class WorkStarter {
    public interface Source {
        List<WorkItem> activeItems();
    }

    public interface Scheduler {
        void schedule(WorkItem item, int attempt);
    }

    public final Source source;
    public final Scheduler scheduler;

    public WorkStarter(Source source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
}
