package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 68 ms.
 */
class ClicksActivity2$3$5 implements Runnable{
	
	public ClicksActivity2$3$5(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(68);
	}
}
