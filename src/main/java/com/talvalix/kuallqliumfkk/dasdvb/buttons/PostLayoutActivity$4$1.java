/*
 * Runnable that sleeps its thread for 91 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PostLayoutActivity$4$1 implements Runnable {
    public PostLayoutActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(91);
    }
}
