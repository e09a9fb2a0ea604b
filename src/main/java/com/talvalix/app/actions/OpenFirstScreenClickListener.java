/*
 * On tap, starts an activity of this package named explicitly by class. It then queues a 67 ms
 * sleep on a four-thread pool. The pool is shut down right after that single task is queued, so
 * its thread ends when the sleep completes.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenFirstScreenClickListener implements View.OnClickListener {
		
		private final ActionPanelActivity mActivity;
		
		public OpenFirstScreenClickListener(ActionPanelActivity activity) {
			mActivity = activity;
		}
		
		@Override
		public void onClick(View view) {
			Intent intent_it = new Intent();
			intent_it.setClassName(mActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LhcwvpsofywerefksznoActivity");
			String replacedText = "lE31P9oBdv4OJlTVNlVMIR8ZAOeVLg3Uh52d5g".replace('q', 'l');
			mActivity.startActivity(intent_it);
			
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);              
			executorService.execute(new OpenFirstScreenSleepTask());           
			executorService.shutdown();   
		}
		
}
