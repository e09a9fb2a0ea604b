/*
 * Click handler that hands one short sleeping task to a newly created three-thread scheduled pool
 * and shuts that pool down straight after.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$1 implements View.OnClickListener {
	@Override
	public final void onClick(View view) {
		"2WjGHBz2kO44RqLqWqvD0MPHYuzgb4lRCv7xoucW".replace('v', 't');
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$1$1());
		// shutdown lets the task already submitted finish but accepts no new work, so the pool's
		// threads end once the sleep returns.
		service.shutdown();
	}

	public SpfrktzshmwsyaneddrbukspngActivity$1() {}
}
