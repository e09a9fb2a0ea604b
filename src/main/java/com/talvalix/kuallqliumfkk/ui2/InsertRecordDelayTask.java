/*
 * Runnable whose run blocks its thread for 25 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class InsertRecordDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
}
