/*
 * Runnable that blocks whichever thread runs it for 72 milliseconds; ButtonPanelActivity$1 hands
 * it to an executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$1$2 implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(72L);
    }

    public ButtonPanelActivity$1$2() {
    }
}
