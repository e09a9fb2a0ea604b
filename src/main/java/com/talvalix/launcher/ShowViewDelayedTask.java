/*
 * Makes the view held by a ScheduleUpdateClickListener visible when run; that listener posts it to
 * the main thread after a delay.
 */
package com.talvalix.launcher;

import android.view.View;

class ShowViewDelayedTask implements Runnable{
	
	public final ScheduleUpdateClickListener listener;
	
	public ShowViewDelayedTask(ScheduleUpdateClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void run() {
		listener.view.setVisibility(View.VISIBLE);
	}
	
}
