/*
 * Runnable that only blocks its calling thread for 17 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

// === CacheDemoActivity$5$2 ===
class CacheDemoActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(17L);
    }

    public CacheDemoActivity$5$2() {}
}
