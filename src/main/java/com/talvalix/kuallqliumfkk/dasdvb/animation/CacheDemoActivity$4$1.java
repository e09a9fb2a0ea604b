/*
 * Runnable that only blocks its calling thread for 47 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

// === CacheDemoActivity$4$1 ===
class CacheDemoActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(47L);
    }

    public CacheDemoActivity$4$1() {}
}
