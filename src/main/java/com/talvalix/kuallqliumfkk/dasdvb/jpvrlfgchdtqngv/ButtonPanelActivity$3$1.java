package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        // Blocks only the thread of the pool that runs it.
        SystemClock.sleep(25L);
    }

    public ButtonPanelActivity$3$1() {
    }
}
