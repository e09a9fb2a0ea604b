/*
 * Blocks its thread for 84 ms. SystemClock.sleep swallows interrupts, so run never throws.
 */
package com.talvalix.activities;

class FileAnimateSleepRunnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(84L);
    }

    public FileAnimateSleepRunnable() {
    }
}
