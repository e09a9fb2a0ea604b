package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 12 ms.
 */
class ClicksActivity2$12$3 implements Runnable{
	
	public ClicksActivity2$12$3(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(12);
	}
}
