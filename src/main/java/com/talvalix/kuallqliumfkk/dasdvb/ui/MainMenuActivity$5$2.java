/*
 * Runnable that shows a short toast with a fixed text, using the activity of the
 * MainMenuActivity$5 that posted it as the context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class MainMenuActivity$5$2 implements Runnable {

	public final MainMenuActivity$5 clickHandler;

	public MainMenuActivity$5$2(MainMenuActivity$5 aClickHandler) {
		clickHandler = aClickHandler;
	}

	@Override
	public final void run() {
        Toast.makeText(clickHandler.activity, "sgdeoxvixftrdafdbzhj", Toast.LENGTH_SHORT).show();
    }

}
