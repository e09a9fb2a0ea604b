/*
 * Runnable that only blocks the thread running it for 39 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FileReadSecondPauseTask implements Runnable
{
    public FileReadSecondPauseTask() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
