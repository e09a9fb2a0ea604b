/*
 * Runnable that only blocks the thread running it for 55 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DatabaseFilePauseTask implements Runnable
{
    public DatabaseFilePauseTask() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }
}
