/*
 * Click handler that needs no activity or view. It hands a 36 ms sleep task to a new background
 * pool.
 */
package com.talvalix.storage;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$5 implements View.OnClickListener {

	public ButtonMenuActivity$5() {
	}

	@Override
	public final void onClick(View view) {
		"O1HgFfBjnu5LqkVN8TEhpQ9M0CMwV6c6aEdVrJ7J4Ub1Ombv".replace('v', 'r');
		// A four-thread pool runs one task. shutdown lets that task complete and then stops the
		// threads.
		ScheduledExecutorService service = Executors
				.newScheduledThreadPool(4);
		service.execute(new ButtonMenuActivity$5$1());
		service.shutdown();
	}
}
