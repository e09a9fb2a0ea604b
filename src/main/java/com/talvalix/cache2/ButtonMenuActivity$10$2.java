/*
 * Blocks its thread for eight milliseconds via SystemClock.sleep, without throwing
 * InterruptedException.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$10$2 implements Runnable {
    public ButtonMenuActivity$10$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
