/*
 * Runnable posted by ClickMenuActivity$9 that sets that listener's view to VISIBLE on the main
 * thread.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$9$2 implements java.lang.Runnable {
	public final ClickMenuActivity$9 owner;
    public ClickMenuActivity$9$2(ClickMenuActivity$9 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
					owner.view.setVisibility(View.VISIBLE);
			}
}
