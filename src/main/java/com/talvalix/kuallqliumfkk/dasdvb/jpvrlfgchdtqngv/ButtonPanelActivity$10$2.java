package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        // Blocks only the single executor thread that picked it up.
        SystemClock.sleep(58L);
    }

    public ButtonPanelActivity$10$2() {
    }
}
