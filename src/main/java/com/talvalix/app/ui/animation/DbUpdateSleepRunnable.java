/*
 * Blocks whichever thread runs it for 8 milliseconds and has no other effect.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class DbUpdateSleepRunnable implements Runnable {
    public DbUpdateSleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(8L);
    }

}
