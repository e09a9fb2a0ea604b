/*
 * Runnable that makes its host handler's view visible. It reads host.view when it runs, not when
 * it is built.
 */
package com.talvalix.clickdemo;

import android.view.View;

class MenuActivity4$7$1 implements Runnable {
	public MenuActivity4$7$1(MenuActivity4$7 host) {
		this.host = host;
	}

	public final MenuActivity4$7 host;

	@Override
	public void run() {
		host.view.setVisibility(View.VISIBLE);
	}

}
