package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$15$2 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 74 ms pause does not block the UI.
        SystemClock.sleep(74);
    }

    public ButtonPanelActivity$15$2() {
    }
}
