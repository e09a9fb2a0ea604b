package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Shows the toast on the UI thread, as Toast requires.
 */
class MenuActivity5$6$1 implements java.lang.Runnable {
	public final MenuActivity5$6 host;
	public MenuActivity5$6$1(MenuActivity5$6 host) {
		this.host = host;
	}
	@Override
	public final void run() {
		android.widget.Toast.makeText(host.activity,
				"onjriqgobuyqejlwdmkcgv", android.widget.Toast.LENGTH_SHORT)
				.show();
	}
}
