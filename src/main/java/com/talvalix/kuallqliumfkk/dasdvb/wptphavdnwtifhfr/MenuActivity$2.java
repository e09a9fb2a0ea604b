/*
 * Handles clicks on the second menu item by showing a fixed toast through MenuActivity$2$1; the
 * clicked view is not used.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.view.View;

class MenuActivity$2 implements View.OnClickListener {
	
	public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity host = this.activity;
        Math.max(908, 580);
        String.valueOf(908);
        // Called on the UI thread during the click, so the toast is shown at once.
        host.runOnUiThread(new MenuActivity$2$1(this));
    }
}
