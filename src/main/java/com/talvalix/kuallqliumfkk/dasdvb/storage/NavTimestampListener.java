/*
 * Sends the user from the timestamp screen to one fixed screen in this package. The target is
 * resolved by package name plus class name, so that screen must be declared in this app's
 * manifest, or startActivity throws ActivityNotFoundException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Click handler that starts the same fixed screen twice. The second carries
 * REORDER_TO_FRONT, so one instance opens.
 */
class NavTimestampListener implements View.OnClickListener {
    public final TimestampActivity activity;

    public NavTimestampListener(TimestampActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // An explicit component needs no action, so only the class name decides which screen
        // opens.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BnlwgqnsnfdcsftbsjeuqActivity");
        activity.startActivity(intent);
        String timeStr = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent navIntent = new Intent();
        navIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BnlwgqnsnfdcsftbsjeuqActivity");
        navIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(navIntent);
    }
}
