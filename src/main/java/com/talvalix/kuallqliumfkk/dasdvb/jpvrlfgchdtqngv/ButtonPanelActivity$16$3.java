package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$16$3 implements Runnable {
    @Override
    public final void run() {
        // Sleeps on the pool thread, not on the UI thread.
        SystemClock.sleep(16L);
    }

    public ButtonPanelActivity$16$3() {
    }
}
