package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$14$3 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 65 ms pause does not block the UI.
        SystemClock.sleep(65);
    }

    public ButtonPanelActivity$14$3() {
    }
}
