/*
 * Runnable that, when run, shows a short toast with a fixed text, using the activity held by the
 * MainMenuActivity$1 that created it as the context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MainMenuActivity$1$1 implements Runnable {

	public final MainMenuActivity$1 clickHandler;

	public MainMenuActivity$1$1(MainMenuActivity$1 aClickHandler) {
		clickHandler = aClickHandler;
	}

	@Override
	public final void run() {
        Toast.makeText(clickHandler.activity, "kjeqdcpckquixjotove", Toast.LENGTH_SHORT).show();
    }

}
