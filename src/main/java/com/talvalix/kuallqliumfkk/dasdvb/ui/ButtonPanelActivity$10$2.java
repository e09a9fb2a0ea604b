/*
 * Runnable that blocks whichever thread runs it for 54 milliseconds; ButtonPanelActivity$10 runs
 * it on a new pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$10$2 implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(54L);
    }

    public ButtonPanelActivity$10$2() {
    }
}
