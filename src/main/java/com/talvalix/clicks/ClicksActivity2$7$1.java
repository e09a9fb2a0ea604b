package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 50 ms.
 */
class ClicksActivity2$7$1 implements Runnable{
	
	public ClicksActivity2$7$1(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(50);
	}
}
