// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name db.g_2: hands on to a real Semaphore; b = release().
package db;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;
    public g_2(kotlinx.coroutines.sync.Semaphore semaphore) { this.semaphore = semaphore; }
    public void b() { semaphore.release(); }
}
