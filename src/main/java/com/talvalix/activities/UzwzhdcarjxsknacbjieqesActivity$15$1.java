/*
 * Executor task that blocks its worker thread for 51 milliseconds and returns; SystemClock.sleep
 * ignores interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class UzwzhdcarjxsknacbjieqesActivity$15$1 implements Runnable {
    // Implement Runnable interface

    public UzwzhdcarjxsknacbjieqesActivity$15$1() {
    }

    @Override
    public final void run() {
        // Sleep for 51 milliseconds
        SystemClock.sleep(51);
    }
}
