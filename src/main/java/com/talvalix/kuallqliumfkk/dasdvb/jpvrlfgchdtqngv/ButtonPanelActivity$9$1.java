package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        // Sleeps on the pool thread only.
        SystemClock.sleep(14L);
    }

    public ButtonPanelActivity$9$1() {
    }
}
