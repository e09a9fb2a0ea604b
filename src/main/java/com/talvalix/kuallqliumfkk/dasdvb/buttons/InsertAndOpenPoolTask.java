/*
 * Runnable that only blocks its thread for 38 ms, once per InsertAndOpenClickListener click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class InsertAndOpenPoolTask implements Runnable {
    public InsertAndOpenPoolTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(38L);
    }
}
