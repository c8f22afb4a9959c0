// Stand-in for the ads-services measurement library's direct executor: runs each task on the calling thread.
package app.measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
