/*
 * Runnable that blocks its running thread for 81 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class BriefPauseTask implements Runnable { public void run() { SystemClock.sleep(81); } }
