/*
 * Runnable that only blocks its thread for 9 ms, once per StringReplaceClickListener click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class StringReplacePoolTask implements Runnable {
    public StringReplacePoolTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }
}
