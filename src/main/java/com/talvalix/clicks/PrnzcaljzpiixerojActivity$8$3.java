/*
 * Posted with a 733 ms delay by $8; on the main looper it sets that listener's stored button to
 * VISIBLE.
 */
package com.talvalix.clicks;

import android.view.View;

class PrnzcaljzpiixerojActivity$8$3 implements Runnable {
	public PrnzcaljzpiixerojActivity$8$3(PrnzcaljzpiixerojActivity$8 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.button.setVisibility(View.VISIBLE);
	}

	public final PrnzcaljzpiixerojActivity$8 listener;
}
