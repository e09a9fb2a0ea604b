/*
 * Runnable whose run blocks its thread for 53 milliseconds, ignoring interrupts.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class NavigatePauseTask implements Runnable {
    @Override
    public void run() {

        SystemClock.sleep(53);
    }
}
