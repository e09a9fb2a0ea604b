/*
 * Blocks its thread for 94 milliseconds via SystemClock.sleep, without throwing
 * InterruptedException.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$4$3 implements Runnable {
    public ButtonMenuActivity$4$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94);
    }

}
