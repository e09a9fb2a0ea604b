package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the seventh view. It keeps only the activity and starts one screen.
 */
class ClicksActivity2$7 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
			
	public ClicksActivity2$7(ClicksActivity2 activity){
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view){
		
		String source = "KUoDWYal0ZjBMYiY2Fze2X9MgevPkhO7PBY7afmr0tQvzgIYTMTt4Yadow7H2L9Tyi3fgZSI1dwgRCRLuGKWhUHlOMkmtA1ngjVNMBpZJEajG1xKuZZBfxRIO6bMzaElV3Ny2G2yhZpo8dxEVSB2jRJHrpsSDNVLzQ1y70FophAuuV7gg6B9Pk1jK7";
		// String.replace returns a new string and leaves source unchanged.
		String replaced = source.replace('q', 'w');
		
		// Three threads are created for one task. shutdown right after submitting lets them end
		// once it finishes.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new ClicksActivity2$7$1());
		service.shutdown();
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GtjsbtmvqmiqjwnqjpopycActivity");
		activity.startActivity(intent);
		
		String timestamp = String.valueOf(new Date().getTime());
				
		long now = System.currentTimeMillis();
	}
}
