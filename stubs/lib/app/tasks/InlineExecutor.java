// Stand-in for Play services' TaskExecutors direct executor under the name app.tasks.InlineExecutor: runs a task at once.
package app.tasks;

public final class InlineExecutor implements java.util.concurrent.Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override public void execute(Runnable command) { command.run(); }
}
