package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ShowViewRunnable9 implements Runnable {

	public final FadeDelayClick owner;

	public ShowViewRunnable9(FadeDelayClick Owner) {
		owner = Owner;
	}

	@Override
	public final void run() {
		// Touches the view, so it must run on the main thread, where it is posted.
		owner.view.setVisibility(View.VISIBLE);
	}

}
