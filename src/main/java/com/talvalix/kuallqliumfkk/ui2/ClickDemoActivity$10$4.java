/*
 * Runnable whose run calls SystemClock.sleep with 0 ms, so it returns almost at once.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$10$4 implements Runnable {
    public ClickDemoActivity$10$4() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(0L);
    }
}
