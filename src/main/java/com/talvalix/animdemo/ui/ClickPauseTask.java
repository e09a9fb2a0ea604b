/*
 * Runnable whose run blocks its thread for 96 milliseconds, ignoring interrupts.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ClickPauseTask implements Runnable {
    @Override
    public void run() {

        SystemClock.sleep(96);
    }
}
