/*
 * Sleeps 91 ms on whatever thread runs it, ignoring interrupts.
 */
package com.talvalix.cache;

class CacheWriteDelayTask implements Runnable {
@Override
public final void run() {
android.os.SystemClock.sleep(91);
}
}
