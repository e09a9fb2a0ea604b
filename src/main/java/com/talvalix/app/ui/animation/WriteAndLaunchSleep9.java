/*
 * A Runnable that blocks its thread for 9 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class WriteAndLaunchSleep9 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }
}
