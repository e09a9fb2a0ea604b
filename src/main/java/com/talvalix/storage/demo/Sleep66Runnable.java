/*
 * Blocks its thread for 66 ms, and WriteFileClickListener2 runs it on its second pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class Sleep66Runnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(66L);
    }

    public Sleep66Runnable() {}
}
