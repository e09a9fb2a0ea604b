/*
 * Sleeps 43 ms on the first pool ClearDbListener creates.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTaskC implements Runnable {
    @Override public final void run() { SystemClock.sleep(43); }
}
