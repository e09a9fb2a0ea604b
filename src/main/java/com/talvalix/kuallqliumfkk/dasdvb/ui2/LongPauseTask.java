/*
 * Runnable that blocks its running thread for 94 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class LongPauseTask implements Runnable { public void run() { SystemClock.sleep(94); } }
