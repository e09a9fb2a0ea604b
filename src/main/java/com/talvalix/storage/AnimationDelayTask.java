/*
 * Runnable that blocks its executing thread for 80 milliseconds when run.
 */
package com.talvalix.storage;

class AnimationDelayTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(80);
    }

    public AnimationDelayTask() {}
}
