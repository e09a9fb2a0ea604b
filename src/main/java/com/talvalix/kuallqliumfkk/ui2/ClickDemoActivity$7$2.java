/*
 * Runnable that sleeps 71 ms; ClickDemoActivity$7 runs it on its second pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$7$2 implements Runnable {
    public ClickDemoActivity$7$2() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(71L);
    }
}
