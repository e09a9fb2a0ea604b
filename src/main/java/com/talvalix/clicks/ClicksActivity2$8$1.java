package com.talvalix.clicks;

import android.view.View;

/**
 * Runs on the main looper 95 ms after the click.
 */
class ClicksActivity2$8$1 implements Runnable{
	
	public final ClicksActivity2$8 outer;
	
	public ClicksActivity2$8$1(ClicksActivity2$8 outer){
		this.outer = outer;
	}
	
	@Override
	public final void run(){
		outer.view.setVisibility(View.VISIBLE);
	}
	
}
