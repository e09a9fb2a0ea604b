package com.talvalix.clicks;

import android.view.View;

/**
 * Runs on the main looper 95 ms after the click.
 */
class ClicksActivity$8$1 implements Runnable{
	
	public final ClicksActivity$8 outer;
	
	public ClicksActivity$8$1(ClicksActivity$8 outer){
		this.outer = outer;
	}
	
	@Override
	public final void run(){
		outer.view.setVisibility(View.VISIBLE);
	}
	
}
