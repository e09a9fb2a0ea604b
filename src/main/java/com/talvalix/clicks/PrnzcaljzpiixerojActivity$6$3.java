/*
 * Posted with a 407 ms delay by $6; on the main looper it sets that listener's stored button to
 * VISIBLE.
 */
package com.talvalix.clicks;

import android.view.View;

class PrnzcaljzpiixerojActivity$6$3 implements Runnable {
	public PrnzcaljzpiixerojActivity$6$3(PrnzcaljzpiixerojActivity$6 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.button.setVisibility(View.VISIBLE);
	}

	public final PrnzcaljzpiixerojActivity$6 listener;
}
