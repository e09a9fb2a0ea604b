package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$15$1 implements Runnable {
    @Override
    public final void run() {
        // Blocks only the thread of the returned service.
        SystemClock.sleep(37L);
    }

    public ButtonPanelActivity$15$1() {
    }
}
