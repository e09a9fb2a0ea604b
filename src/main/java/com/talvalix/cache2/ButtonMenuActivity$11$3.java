/*
 * Blocks its thread for 28 milliseconds via SystemClock.sleep, without throwing
 * InterruptedException.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$11$3 implements Runnable {
    public ButtonMenuActivity$11$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(28);
    }

}
