/*
 * Blocks its thread for 72 ms and returns; AnimateSaveClickListener runs it on a pool thread.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class RotateDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    }
}
