package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$17$1 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 79 ms pause does not block the UI.
        SystemClock.sleep(79);
    }

    public ButtonPanelActivity$17$1() {
    }
}
