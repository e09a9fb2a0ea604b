package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        // Runs on the pool thread; the click handler returns first.
        SystemClock.sleep(33L);
    }

    public ButtonPanelActivity$3$2() {
    }
}
