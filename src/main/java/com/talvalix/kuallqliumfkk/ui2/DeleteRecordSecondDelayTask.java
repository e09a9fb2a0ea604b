/*
 * Runnable whose run blocks its thread for 90 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DeleteRecordSecondDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }
}
