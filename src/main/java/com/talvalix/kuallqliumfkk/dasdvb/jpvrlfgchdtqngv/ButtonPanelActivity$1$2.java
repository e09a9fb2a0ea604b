package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        // Blocks only the pool thread that runs it, never the UI thread.
        SystemClock.sleep(53L);
    }

    public ButtonPanelActivity$1$2() {
    }
}
