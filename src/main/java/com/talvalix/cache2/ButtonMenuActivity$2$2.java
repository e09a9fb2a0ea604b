/*
 * Blocks its thread for 71 milliseconds via SystemClock.sleep, with no InterruptedException to
 * handle.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$2$2 implements Runnable {
    public ButtonMenuActivity$2$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

}
