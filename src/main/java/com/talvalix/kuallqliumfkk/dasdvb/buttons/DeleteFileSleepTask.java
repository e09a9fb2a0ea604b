/*
 * Runnable that blocks its running thread for 39 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DeleteFileSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
