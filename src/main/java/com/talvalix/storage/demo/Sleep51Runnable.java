/*
 * Blocks its thread for 51 ms, and ResetFileClickListener runs it on a short-lived pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class Sleep51Runnable implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(51L);
    }

    public Sleep51Runnable() {}
}
