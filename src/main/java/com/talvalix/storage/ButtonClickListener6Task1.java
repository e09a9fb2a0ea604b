/*
 * Blocks the pool thread that runs it for 43 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonClickListener6Task1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43);
    }
}
