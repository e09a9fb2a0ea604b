/*
 * Runnable that ButtonPanelActivity$10 posts with a delay; when run, it makes that listener's
 * stored view visible on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ButtonPanelActivity$10$1 implements java.lang.Runnable {
	public final ButtonPanelActivity$10 outer;
	
	public ButtonPanelActivity$10$1(ButtonPanelActivity$10 outer) {
		this.outer = outer;
	}
    
    @Override
	public void run() {
        outer.view.setVisibility(android.view.View.VISIBLE);
    }
}
