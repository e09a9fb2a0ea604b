package com.talvalix.storage2;

/**
 * Blocks its pool thread for 52 ms and never touches the UI.
 */
class ZfeuezyejpstmujikmipgtorcActivity$5$2 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(52L);
    }

    public ZfeuezyejpstmujikmipgtorcActivity$5$2() {
    }
}
