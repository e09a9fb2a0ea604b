package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 87 ms.
 */
class ClicksActivity2$3$2 implements Runnable{
	
	public ClicksActivity2$3$2(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(87);
	}
}
