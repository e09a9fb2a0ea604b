/*
 * Blocks its thread for 20 milliseconds via SystemClock.sleep, without throwing
 * InterruptedException.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ButtonMenuActivity$8$1 implements Runnable {
    public ButtonMenuActivity$8$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(20);
    }

}
