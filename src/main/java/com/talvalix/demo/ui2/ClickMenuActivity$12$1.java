/*
 * Runnable that ClickMenuActivity$12 posts to the main handler. It sets that listener's view to
 * VISIBLE.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$12$1 implements java.lang.Runnable {
	public final ClickMenuActivity$12 owner;
    public ClickMenuActivity$12$1(ClickMenuActivity$12 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
					owner.view.setVisibility(View.VISIBLE);
			}
}
