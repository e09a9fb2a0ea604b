/*
 * Executor task that blocks its worker thread for 70 milliseconds; SystemClock.sleep keeps waiting
 * through interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class UzwzhdcarjxsknacbjieqesActivity$16$3 implements Runnable {
    // Implement Runnable interface

    public UzwzhdcarjxsknacbjieqesActivity$16$3() {
    }

    @Override
    public final void run() {
        // Sleep for 70 milliseconds
        SystemClock.sleep(70);
    }
}
