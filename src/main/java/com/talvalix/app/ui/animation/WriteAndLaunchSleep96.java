/*
 * A Runnable that blocks its thread for 96 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class WriteAndLaunchSleep96 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(96);
    }
}
