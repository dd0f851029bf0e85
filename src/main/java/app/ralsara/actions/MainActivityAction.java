/*
 * Binds a MainActivity and an action number into a no-argument function whose invoke returns the
 * activity's primary result for 0 and its secondary result for any other number.
 */
package app.ralsara.actions;

import com.norneria.ralsara.MainActivity;

import functions.NullaryFunction;

public final class MainActivityAction implements NullaryFunction {
    public final MainActivity activity;
    public final int action;

    public MainActivityAction(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                MainActivity mainActivity = this.activity;
                return mainActivity.onPrimaryAction();
            }
            // Every nonzero value, negatives included, takes this branch.
            default: {
                MainActivity mainActivity2 = this.activity;
                return mainActivity2.onSecondaryAction();
            }
        }
    }
}
