/*
 * Sleeps 49 ms on the second pool ClearDbListener creates.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTaskD implements Runnable {
    @Override public final void run() { SystemClock.sleep(49); }
}
