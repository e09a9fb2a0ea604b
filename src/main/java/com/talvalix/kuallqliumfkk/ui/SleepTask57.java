/*
 * Runnable that blocks its thread for 57 ms, used off the UI thread by RotateFileClick.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTask57 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
}
