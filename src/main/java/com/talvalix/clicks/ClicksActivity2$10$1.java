package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast through the outer listener's activity.
 */
class ClicksActivity2$10$1 implements Runnable{
	
	public final ClicksActivity2$10 outer;
	
	public ClicksActivity2$10$1(ClicksActivity2$10 outer){
		this.outer = outer;
	}
	
	@Override
	public final void run(){
		Toast toast = Toast.makeText(outer.activity, "nvoafpbthngnpfoan", Toast.LENGTH_SHORT);
		toast.show();
	}
}
