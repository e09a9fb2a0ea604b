/*
 * Runnable that ButtonPanelActivity$1 posts to the main looper; when run, it makes that listener's
 * stored view visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$1$1 implements java.lang.Runnable {
	public final ButtonPanelActivity$1 outer;
	
	public ButtonPanelActivity$1$1(ButtonPanelActivity$1 outer) {
		this.outer = outer;
	}
    
    @Override
	public void run() {
        outer.view.setVisibility(android.view.View.VISIBLE);
    }
}
