/*
 * Runnable that blocks its thread for 30 ms using SystemClock.sleep.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MidPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
