/*
 * Runnable whose run blocks its thread for 56 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DeleteRecordDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }
}
