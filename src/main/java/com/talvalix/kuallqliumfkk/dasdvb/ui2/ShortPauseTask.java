/*
 * Runnable that blocks its running thread for 47 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ShortPauseTask implements Runnable { public void run() { SystemClock.sleep(47); } }
