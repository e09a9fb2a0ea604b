/*
 * Sleeps 59 ms on the pool thread RotateFileListener submits it to.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTaskE implements Runnable {
    @Override public final void run() { SystemClock.sleep(59); }
}
