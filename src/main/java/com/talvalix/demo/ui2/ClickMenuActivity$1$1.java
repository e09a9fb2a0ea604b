/*
 * Runnable that sets the owning ClickMenuActivity$1 listener's view to VISIBLE when the
 * main-thread handler runs it.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ClickMenuActivity$1$1 implements java.lang.Runnable {
	public final ClickMenuActivity$1 owner;
    public ClickMenuActivity$1$1(ClickMenuActivity$1 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
		owner.view.setVisibility(View.VISIBLE);
	}
}
