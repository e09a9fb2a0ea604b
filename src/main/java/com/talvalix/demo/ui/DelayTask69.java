/*
 * Runnable that blocks its thread for 69 ms through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayTask69 implements Runnable {

    public DelayTask69() {
    }

    @Override
    public final void run() {
    SystemClock.sleep(69);
}
}
