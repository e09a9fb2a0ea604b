/*
 * Posted with a 192 ms delay by $4; on the main looper it sets that listener's stored button to
 * VISIBLE.
 */
package com.talvalix.clicks;

import android.view.View;

class PrnzcaljzpiixerojActivity$4$6 implements Runnable {
	public PrnzcaljzpiixerojActivity$4$6(PrnzcaljzpiixerojActivity$4 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.button.setVisibility(View.VISIBLE);
	}

	public final PrnzcaljzpiixerojActivity$4 listener;
}
