package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 19 ms.
 */
class ClicksActivity2$10$2 implements Runnable{
	
	public ClicksActivity2$10$2(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(19);
	}
}
