/*
 * Runnable that blocks whichever thread runs it for 60 milliseconds; ButtonPanelActivity$13 runs
 * it on a new pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$13$2 implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(60L);
    }

    public ButtonPanelActivity$13$2() {
    }
}
