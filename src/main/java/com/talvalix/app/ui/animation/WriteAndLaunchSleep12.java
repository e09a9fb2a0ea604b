/*
 * A Runnable that blocks its thread for 12 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class WriteAndLaunchSleep12 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }
}
