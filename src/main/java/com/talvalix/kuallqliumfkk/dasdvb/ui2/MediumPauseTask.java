/*
 * Runnable that blocks its running thread for 82 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MediumPauseTask implements Runnable { public void run() { SystemClock.sleep(82); } }
