package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Runs through runOnUiThread, so the toast is built on the UI thread as Toast requires.
 */
class MenuActivity5$16$2 implements Runnable {
	public final MenuActivity5$16 host;
	public MenuActivity5$16$2(MenuActivity5$16 host) {
		this.host = host;
	}
	@Override
	public final void run() {
		android.widget.Toast.makeText(host.activity,
						"plnhrezafcwlhtilfg", android.widget.Toast.LENGTH_SHORT)
				.show();
	}
}
