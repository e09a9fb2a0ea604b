package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$14$2 implements Runnable {
    @Override
    public final void run() {
        // Runs on its own single-thread pool, away from the UI.
        SystemClock.sleep(88L);
    }

    public ButtonPanelActivity$14$2() {
    }
}
