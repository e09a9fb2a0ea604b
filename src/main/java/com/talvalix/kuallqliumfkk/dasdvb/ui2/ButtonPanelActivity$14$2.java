package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$14$2 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 45 ms pause does not block the UI.
        SystemClock.sleep(45);
    }

    public ButtonPanelActivity$14$2() {
    }
}
