/*
 * Runnable whose run blocks its thread for 16 milliseconds, ignoring interrupts.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {
    @Override
    public void run() {

        SystemClock.sleep(16);
    }
}
