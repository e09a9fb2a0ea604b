/*
 * On a click, queues a toast on the UI thread, starts an activity in the same package and deletes
 * a fixed file from app-private storage if present. The activity field is package-visible so
 * Item4ToastRunnable can use it as the toast's context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import java.io.File;

class Item4ClickListener implements View.OnClickListener {

    final MenuActivity10 activity;

    Item4ClickListener(MenuActivity10 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new Item4ToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.CcvvqtbhstsoqfkkfzouyActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "mgygotnxhjostksrscfkakom.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
