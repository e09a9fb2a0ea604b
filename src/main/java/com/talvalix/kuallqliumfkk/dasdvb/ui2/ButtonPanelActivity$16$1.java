package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonPanelActivity$16$1 implements Runnable {
    @Override
    public void run() {
        // Runs on a pool thread, so this 4 ms pause does not block the UI.
        SystemClock.sleep(4);
    }

    public ButtonPanelActivity$16$1() {
    }
}
