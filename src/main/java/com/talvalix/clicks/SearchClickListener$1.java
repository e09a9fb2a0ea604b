package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Runnable whose run blocks its thread for 19 milliseconds through SystemClock.sleep.
 */
class SearchClickListener$1 implements Runnable{
	
	public SearchClickListener$1(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(19);
	}
}
