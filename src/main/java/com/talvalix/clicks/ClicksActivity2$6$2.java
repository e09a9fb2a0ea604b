package com.talvalix.clicks;

import android.view.View;

/**
 * Runs on the main looper 487 ms after the click and makes the view visible.
 */
class ClicksActivity2$6$2 implements Runnable{
	
	public final ClicksActivity2$6 outer;
			
	public ClicksActivity2$6$2(ClicksActivity2$6 outer){
		this.outer = outer;
	}
	
	@Override
	public final void run(){
		outer.view.setVisibility(View.VISIBLE);
	}
}
