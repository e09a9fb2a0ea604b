/*
 * Runnable that blocks its thread for 69 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class PauseTask69Ms implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
}
