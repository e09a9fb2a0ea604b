/*
 * Runnable that blocks whatever thread runs it for 82 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DeleteFileDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82);
    }
}
