/*
 * Runnable posted by ClickMenuActivity$3 that sets that listener's view to VISIBLE on the main
 * thread.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$3$3 implements java.lang.Runnable {
	public final ClickMenuActivity$3 owner;
    public ClickMenuActivity$3$3(ClickMenuActivity$3 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
					owner.view.setVisibility(View.VISIBLE);
			}
}
