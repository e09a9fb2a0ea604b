package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.a_2;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only its view; this listener needs no activity reference.
 */
class MainMenuActivity$5 implements View.OnClickListener {

	public final View view;

	public MainMenuActivity$5(View view) {
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService executorService = a_2.l(1);
		executorService.execute(new MainMenuActivity$5$1());
		// shutdown lets the queued task finish, then refuses new ones.
		executorService.shutdown();
		a_2.t(this.view, 79L, 343.0f);
	}
}
