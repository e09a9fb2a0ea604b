package com.talvalix.clicks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Listener for the eighth view. It keeps only the view, with no activity.
 */
class ClicksActivity2$8 implements View.OnClickListener{
	
	public final View view;
	
	public ClicksActivity2$8(View view){
		this.view = view;
	}

	@Override
	public final void onClick(View view){
		
		Handler handler = new Handler(Looper.getMainLooper());
		// Both posts go to the main looper. The view is set visible after 95 ms and again after
		// 490 ms.
		handler.postDelayed(new ClicksActivity2$8$1(this), 95);
		
		String source = "MRn034JWyPWVJ8SBoVl0TXECMi9NnPDnL7gksBPoL6D";
		String replaced = source.replace('m', 'q');
		
		Handler secondHandler = new Handler(Looper.getMainLooper());
		secondHandler.postDelayed(new ClicksActivity2$8$2(this), 490);
		
	}
}
