/*
 * Runnable that blocks its thread for 63 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PostLayoutActivity$2$1 implements Runnable {
    public PostLayoutActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63);
    }
}
