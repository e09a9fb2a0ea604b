/*
 * Posted with a 785 ms delay by $3; on the main looper it sets that listener's stored button to
 * VISIBLE.
 */
package com.talvalix.clicks;

import android.view.View;

class PrnzcaljzpiixerojActivity$3$2 implements Runnable {
	public PrnzcaljzpiixerojActivity$3$2(PrnzcaljzpiixerojActivity$3 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.button.setVisibility(View.VISIBLE);
	}

	public final PrnzcaljzpiixerojActivity$3 listener;
}
