package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        // Runs on the pool thread; the UI thread is never blocked.
        SystemClock.sleep(70L);
    }

    public ButtonPanelActivity$10$1() {
    }
}
