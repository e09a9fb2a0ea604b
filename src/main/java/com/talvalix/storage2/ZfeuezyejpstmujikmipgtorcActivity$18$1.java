package com.talvalix.storage2;

/**
 * Blocks its pool thread for 23 ms and never touches the UI.
 */
class ZfeuezyejpstmujikmipgtorcActivity$18$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(23L);
    }

    public ZfeuezyejpstmujikmipgtorcActivity$18$1() {
    }
}
