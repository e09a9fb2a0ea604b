/*
 * Sleeps 8 ms on the running thread, deferring any interrupt until it ends.
 */
package com.talvalix.cache;

class ThreadPoolDelayTask implements Runnable {
@Override
public final void run() {
android.os.SystemClock.sleep(8);
}
}
