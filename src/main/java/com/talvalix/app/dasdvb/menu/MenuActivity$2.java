/*
 * Click handler that queues a toast and then starts an activity of this package by class name; it
 * keeps no reference to the clicked view.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Intent;
import android.view.View;

class MenuActivity$2 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at once and
        // the toast is queued before startActivity.
        activity.runOnUiThread(new MenuActivity$2$1(this));
        int max = Math.max(744, 608);
        String str = String.valueOf(744);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IkpqoidqzslabzwrdezqnczsActivity");
        activity.startActivity(intent);
    }
}
