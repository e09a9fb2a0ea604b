/*
 * On click, starts an activity in the app's own package by explicit class name, then posts
 * ShowViewRunnable7, built with this listener and so with access to its view, to the main looper
 * to run 975 ms later.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class OpenListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public OpenListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        // An explicit class name targets one component; startActivity throws if no such activity
        // is declared.
        intent.setClassName(
                context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.IgcxkqnvltvipgfqlkkActivity");
        context.startActivity(intent);

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 975L);
    }
}
