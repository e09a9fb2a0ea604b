/*
 * A Runnable that blocks whatever thread runs it for 51 milliseconds.
 */
package com.talvalix.clicks;

class DelayTask implements Runnable {
    public DelayTask() {}
    @Override
    public final void run() {
        android.os.SystemClock.sleep(51L);
    }
}
