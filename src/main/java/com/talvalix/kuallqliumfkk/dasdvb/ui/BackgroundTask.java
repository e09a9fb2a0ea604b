/*
 * Runnable that, when run, blocks the calling thread for 12 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class BackgroundTask implements java.lang.Runnable {
	public BackgroundTask() {
		
	}
	
	@Override
	public void run() {
        android.os.SystemClock.sleep(12L);
    }
}
