/*
 * Runnable that sleeps 31 ms; ClickDemoActivity$7 runs it on its first pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$7$1 implements Runnable {
    public ClickDemoActivity$7$1() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(31L);
    }
}
