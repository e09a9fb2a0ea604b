package com.talvalix.storage2;

/**
 * Blocks a pool thread for 37 ms, never the caller.
 */
class ZfeuezyejpstmujikmipgtorcActivity$6$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(37L);
    }

    public ZfeuezyejpstmujikmipgtorcActivity$6$1() {
    }
}
