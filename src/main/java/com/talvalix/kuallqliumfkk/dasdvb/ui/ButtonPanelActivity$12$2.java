/*
 * Runnable that blocks whichever thread runs it for 95 milliseconds; ButtonPanelActivity$12 hands
 * it to an executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$12$2 implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(95L);
    }

    public ButtonPanelActivity$12$2() {
    }
}
