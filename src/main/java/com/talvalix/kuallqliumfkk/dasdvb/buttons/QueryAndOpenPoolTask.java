/*
 * Runnable that only blocks its thread for 12 ms, once per QueryAndOpenClickListener click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class QueryAndOpenPoolTask implements Runnable {
    public QueryAndOpenPoolTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }
}
