package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast through the outer listener's activity. It must run on the UI thread.
 */
class ClicksActivity2$3$3 implements Runnable{
	
	public final ClicksActivity2$3 outer;
			
	public ClicksActivity2$3$3(ClicksActivity2$3 outer){
		this.outer = outer;
	}
	
	@Override
	public final void run(){
		Toast toast = Toast.makeText(outer.activity, "ecxfcvhnrkiuwjmruezaip", Toast.LENGTH_SHORT);
		toast.show();
	}
	
}
