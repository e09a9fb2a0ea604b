/*
 * Holds its thread 92 milliseconds; FileReadClick runs it on the pool from VideoEngineHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class FileSleepTask implements Runnable {

    public FileSleepTask() {
    }


    @Override
    public final void run() {
        SystemClock.sleep(92);
    }

}
