/*
 * A Runnable that only blocks its running thread for 32 milliseconds.
 */
package com.talvalix.storage;

import android.os.SystemClock;

final class AnimatedDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32l);
    }

    public AnimatedDelayTask() {}
}
