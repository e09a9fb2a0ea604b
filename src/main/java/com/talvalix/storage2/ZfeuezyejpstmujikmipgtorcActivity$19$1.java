package com.talvalix.storage2;

/**
 * Blocks a pool thread for 33 ms, never the clicking thread.
 */
class ZfeuezyejpstmujikmipgtorcActivity$19$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(33L);
    }

    public ZfeuezyejpstmujikmipgtorcActivity$19$1() {
    }
}
