// Stands in for the component library's default event executor (runs a task on the calling thread); callers use INSTANCE.
package j7;

public final class k_2 implements java.util.concurrent.Executor {
    public static final k_2 INSTANCE = new k_2();

    @Override public void execute(Runnable task) { task.run(); }
}
