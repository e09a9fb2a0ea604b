/*
 * Blocks the pool thread that runs it for 73 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonClickListener6Task2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
