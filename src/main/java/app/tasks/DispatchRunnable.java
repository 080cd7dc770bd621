/*
 * Runnable that hands the stored provider to the receiver's a method when run.
 */
package app.tasks;

import app.rollout.d_2;

import rb.c_2;

public final class DispatchRunnable implements Runnable {
    /**
     * This value picks a branch in run, and any value other than 0 falls to default.
     */
    public final int index;
    public final c_2 target;
    public final d_2 provider;

    public DispatchRunnable(c_2 receiver, d_2 argumentProvider, int index) {
        this.index = index;
        this.target = receiver;
        this.provider = argumentProvider;
    }

    @Override
    public final void run() {
        int index = this.index;
        d_2 argumentProvider = this.provider;
        c_2 receiver = this.target;
        // Both variants hand the argument to the receiver
        switch (index) {
            case 0:
                receiver.a(argumentProvider);
                return;
            default:
                receiver.a(argumentProvider);
                return;
        }
    }
}
