/*
 * Runs one of several cleanup actions chosen by kind when a() is called. Each action casts target
 * to the type that kind expects, then cancels, closes, dismisses or clears what that object holds.
 * Kinds 0 to 11 have their own branches, and every other value runs the default branch.
 */
package app.animation;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

import z0.s7_2;

public final class CleanupTask
implements c1.b0_2 {
    public final Object target;
    /**
     * Selects the branch in a(). It must match the runtime type of target, since each branch casts
     * without checking.
     */
    public final int kind;

    public CleanupTask(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default: {
                ((v2.l1_2)this.target).k.a();
                return;
            }
            case 11: {
                v0.w0 selectionManager = (v0.w0)this.target;
                selectionManager.i();
                selectionManager.i.setValue(Boolean.FALSE);
                return;
            }
            case 10: {
                u3.a0_2 popupLayout = (u3.a0_2)this.target;
                popupLayout.f();
                androidx.lifecycle.o0_2.h(popupLayout, null);
                // f() and the owner reset run first. The view is then taken out of the window
                // manager synchronously with removeViewImmediate, so it is gone before a()
                // returns.
                popupLayout.y.removeViewImmediate(popupLayout);
                return;
            }
            case 9: {
                u3.y_2 dialog = (u3.y_2)this.target;
                dialog.dismiss();
                dialog.q.f();
                return;
            }
            case 8: {
                // Reads the current handle from c. When it is null, nothing is closed.
                r0.b_2 handle = (r0.b_2)((r0.c_2)this.target).c.getValue();
                if (handle != null) {
                    handle.close();
                }
                return;
            }
            case 7: {
                p0.h_2 holder = (p0.h_2)this.target;
                r1.r_2 toolbar = holder.e;
                // Cancels any pending job before toolbar.a(), then finishes any action mode.
                // Clearing h afterwards keeps a second call from finishing the same action mode
                // again.
                a8.x_2 job = toolbar.h;
                if (job != null) {
                    job.e();
                }
                toolbar.a();
                ActionMode actionMode = holder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.h = null;
                return;
            }
            case 6: {
                k9.d0_2 holder = (k9.d0_2)this.target;
                // Drops all three references, so this holder no longer keeps those objects
                // reachable.
                holder.h = null;
                holder.i = null;
                holder.j = null;
                return;
            }
            case 5: {
                ((v0.o1_2)this.target).o();
                return;
            }
            case 4: {
                ((g0.i0_2)this.target).f = true;
                return;
            }
            case 3: {
                g0.n0_2 holder = (g0.n0_2)this.target;
                a8.v_2 registration = holder.c;
                // Flags the registration through its a field before the holder forgets it.
                if (registration != null) {
                    registration.a = false;
                }
                holder.c = null;
                return;
            }
            case 2: {
                ((g0.x_2)this.target).d = null;
                return;
            }
            case 1: {
                g.c_2 launcher = ((d.a_2)this.target).a;
                // Fails fast when the launcher field was never set, before any registry state is
                // touched.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.l_2 registry = launcher.j;
                String key = launcher.k;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f;
                ka.l_2.e(key, "key");
                // The request-code mappings in b and a are removed only when the key is absent
                // from d. The key is removed from e in every case.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer)registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // A pending result is dropped from both the parsed map f and the Bundle g, with a
                // warning logged for each one found.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Object result;
                    // On API 34 and later, the typed read in e4.c_2.a is used. Older versions read
                    // the Parcelable and discard it unless it is a g.a_2, so the warning then
                    // prints null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = e4.c_2.a(key, pendingResults);
                    } else {
                        Class<g.a_2> resultClass = g.a_2.class;
                        result = pendingResults.getParcelable(key);
                        if (!resultClass.isInstance(result)) {
                            result = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (g.a_2)result);
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 0: {
                // Cancels job c with a null cause when it is present. A null job means there is
                // nothing to cancel.
                va.i_2 job = ((s7_2)this.target).c;
                if (job != null) {
                    job.n(null);
                }
                return;
            }
        }
    }
}
