/*
 * Background task that blocks its executor thread for 15 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FileWriteClickListener$1 implements Runnable {
    public FileWriteClickListener$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }
}
