package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * A task that only blocks its pool thread for 76 ms.
 */
class ClicksActivity$12$2 implements Runnable{
	
	public ClicksActivity$12$2(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(76);
	}
}
