/*
 * Runnable that blocks whichever thread runs it for 61 milliseconds; ButtonPanelActivity$10 runs
 * it on its second pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$10$4 implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(61L);
    }

    public ButtonPanelActivity$10$4() {
    }
}
