/*
 * Blocks its thread for 45 ms, and WriteFileClickListener2 runs it on a short-lived pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class Sleep45Runnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(45L);
    }

    public Sleep45Runnable() {}
}
