package com.talvalix.cache2;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
	public final AnimateAndDeleteClickListener owner;
	public ShowViewRunnable6(AnimateAndDeleteClickListener owner) { this.owner = owner; }
	/**
	 * Touches the view, so it must run on the main thread, as the Handler post ensures.
	 */
	@Override public final void run() { this.owner.view.setVisibility(View.VISIBLE); }
}
