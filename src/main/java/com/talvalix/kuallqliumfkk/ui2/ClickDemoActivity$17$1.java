/*
 * Runnable that pauses the pool thread running it for 95 ms; ClickDemoActivity$17 submits it.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$17$1 implements Runnable {
    public ClickDemoActivity$17$1() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(95L);
    }
}
