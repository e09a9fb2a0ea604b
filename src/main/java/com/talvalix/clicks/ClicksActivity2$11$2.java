package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 38 ms.
 */
class ClicksActivity2$11$2 implements Runnable{
	
	public ClicksActivity2$11$2(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(38);
	}
}
