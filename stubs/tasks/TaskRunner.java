// Stand-in for the task runner library's task interface that the content commit handler implements.
package tasks;

public final class TaskRunner {
    public interface Task {
        Object execute();
    }
}
