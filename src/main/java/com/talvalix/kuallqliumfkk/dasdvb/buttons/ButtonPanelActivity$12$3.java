/*
 * Background task that blocks its worker thread for 57 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonPanelActivity$12$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57L);
    }

    public ButtonPanelActivity$12$3() {
    }
}
