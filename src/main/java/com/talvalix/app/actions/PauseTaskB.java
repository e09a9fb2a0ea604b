/*
 * Blocks the running thread for 53 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class PauseTaskB implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(53L);
    }
}
