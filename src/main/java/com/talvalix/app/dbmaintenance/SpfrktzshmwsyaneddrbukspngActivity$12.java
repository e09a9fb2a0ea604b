/*
 * Click handler that submits a short sleep to a one-thread pool, then deletes one text file from
 * the app's private files directory if it is there. It then submits two more sleeps, each to its
 * own new single-thread pool. Each pool is shut down right after its task is submitted, so its
 * thread ends when the sleep returns. The file delete runs on the UI thread and does not wait for
 * any of the sleeps.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$12 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;

	public SpfrktzshmwsyaneddrbukspngActivity$12(SpfrktzshmwsyaneddrbukspngActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$12$1());
		service.shutdown();
		File file = new File(activity.getFilesDir(), "ttxdaauebvxxwxclriomh.txt");
		// Because of the exists check, a file that is missing is simply skipped and the click goes
		// on to the later pools.
		if (file.exists()) {
			file.delete();
		}
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
		secondService.execute(new SpfrktzshmwsyaneddrbukspngActivity$12$2());
		secondService.shutdown();
		Math.max(477, 553);
		String.valueOf(477);
		ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
		thirdService.execute(new SpfrktzshmwsyaneddrbukspngActivity$12$3());
		thirdService.shutdown();
	}
}
