/*
 * Blocks its thread for 71 milliseconds via SystemClock.sleep, without throwing
 * InterruptedException.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$2$1 implements Runnable {
    public ButtonMenuActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

}
