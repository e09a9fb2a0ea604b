/*
 * Runnable that only blocks its calling thread for 59 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

// === CacheDemoActivity$8$2 ===
class CacheDemoActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(59L);
    }

    public CacheDemoActivity$8$2() {}
}
