// Stand-in for androidx.core's font-request success callback runnable under the name app.runnables.TypefaceTask.
package app.runnables;

public class TypefaceTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final android.graphics.Typeface typeface;
    public final boolean flag;

    public TypefaceTask(int kind, Object callback, android.graphics.Typeface typeface, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
        this.flag = flag;
    }

    @Override public void run() {}
}
