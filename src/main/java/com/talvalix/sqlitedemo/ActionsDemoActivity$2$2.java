/*
 * A Runnable that shows a short toast using the owning click handler's activity as context; its
 * caller posts it to the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class ActionsDemoActivity$2$2 implements Runnable {
	public final ActionsDemoActivity$2 owner;

    public ActionsDemoActivity$2$2(ActionsDemoActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
		Toast.makeText(owner.activity, "eexcdfosxaubgfbmim", Toast.LENGTH_SHORT).show();
	}
}
