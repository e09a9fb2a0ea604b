package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Runnable whose run blocks its thread for 16 milliseconds through SystemClock.sleep.
 */
class SearchClickListener$4 implements Runnable{
	
	public SearchClickListener$4(){
	}
	
	@Override
	public final void run(){
		SystemClock.sleep(16);
	}
}
