package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

class FileReadClickListener$2 implements Runnable {
    public FileReadClickListener$2() {
    }

    @Override
    public final void run() {
        // Blocks the pool thread, not the UI thread, for 67 ms.
        int sleep = 67;
        SystemClock.sleep(sleep);
    }
}
