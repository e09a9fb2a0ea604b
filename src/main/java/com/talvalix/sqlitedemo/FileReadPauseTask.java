/*
 * Runnable that only blocks the thread running it for 20 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FileReadPauseTask implements Runnable
{
    public FileReadPauseTask() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
