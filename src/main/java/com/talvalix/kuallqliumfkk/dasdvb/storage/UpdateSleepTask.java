/*
 * Sleeps its thread 39 milliseconds; interrupts do not end it early.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {

    public UpdateSleepTask() {
    }


    @Override
    public final void run() {
        SystemClock.sleep(39);
    }

}
