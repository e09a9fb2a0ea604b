/*
 * Runnable that sleeps for 77 ms on the thread of the pool ClickDemoActivity$6 submits it to.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$6$2 implements Runnable {
    public ClickDemoActivity$6$2() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(77L);
    }
}
