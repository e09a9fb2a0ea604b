package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        // Blocks only the pool thread, never the UI thread.
        SystemClock.sleep(81L);
    }

    public ButtonPanelActivity$5$2() {
    }
}
