/*
 * Runnable that blocks its thread for 41 + 1 = 42 ms using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class PauseTaskTwo implements Runnable {
    public PauseTaskTwo() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41 + 1);
    }
}
