/*
 * Blocks the pool thread that runs it for 92 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ButtonClickListener9Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
