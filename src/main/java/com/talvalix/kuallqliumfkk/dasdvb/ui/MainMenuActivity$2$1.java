/*
 * Runnable that shows a short toast with a fixed text, using the activity of the
 * MainMenuActivity$2 handler that created it as the context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MainMenuActivity$2$1 implements Runnable {

	public final MainMenuActivity$2 clickHandler;

	public MainMenuActivity$2$1(MainMenuActivity$2 aClickHandler) {
		clickHandler = aClickHandler;
	}

	@Override
	public final void run() {
        Toast.makeText(clickHandler.activity, "gnfethbfdqzqgblm", Toast.LENGTH_SHORT).show();
    }

}
