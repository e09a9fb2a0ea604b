package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$14$1 implements Runnable {
    @Override
    public final void run() {
        // Blocks the executor thread only, never the caller.
        SystemClock.sleep(79L);
    }

    public ButtonPanelActivity$14$1() {
    }
}
