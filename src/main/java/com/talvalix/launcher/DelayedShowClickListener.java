/*
 * Handles a click by starting the same target activity three times, the later two with the
 * reorder-to-front flag. Between launches it deletes a file from app storage, runs a parameterized
 * query on a local database and passes the stored view to AdAnimHelper.fade. Finally it posts
 * ShowViewRunnable5 to the main thread after 814 ms and hands it this listener, whose activity and
 * view fields are package-visible.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

class DelayedShowClickListener implements View.OnClickListener {

    final ButtonMenuActivity activity;
    final View view;

    DelayedShowClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Launch next activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GuescjdjfcxfaopwdxActivity");
        activity.startActivity(intent);

        // Delete file if exists
        File testFile = new File(activity.getFilesDir(), "ipwnztfdefpxhfta.txt");
        if (testFile.exists()) {
            // The boolean result of delete is ignored, so a failed deletion goes unnoticed and the
            // click carries on.
            testFile.delete();
        }

        // Run a query on the database
        SelectDbHelper helper = new SelectDbHelper(activity, "upmgupbrtqrpczzyeyhyom.db", null, 1);
        // The first call creates the database file and runs SelectDbHelper.onCreate, which makes
        // the queried table; this work runs on the UI thread that delivered the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM kqqwtdhceuzxrjxlx WHERE name = ?",
                    new String[]{"mtjwcfivymkdrzerexhjlfh"}).close();
        } finally {
            // Closing in finally releases the connection even when the query throws.
            db.close();
            helper.close();
        }

        // Launch next activity again
        intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GuescjdjfcxfaopwdxActivity");
        // With this flag, an instance of the target already in the task is moved to the front
        // instead of a new one being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        AdAnimHelper.fade(view, 114L, 0.8666258f);

        // Launch the same activity with an intent built by the helper
        Intent intent4 = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('s',
                "hVHJSw6zr0x3PW7YlR2DPa1grIy0cXU92CkyWE8CxNpLMO7LN4szHiC1SgitBut4dG991xObuXC", 'z');
        // setClassName is called on the helper's result, so the helper must return a non-null
        // Intent.
        intent4.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GuescjdjfcxfaopwdxActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        // Unused timestamps
        String timestamp = String.valueOf(new Date().getTime());
        long sysTime = System.currentTimeMillis();

        // Set view visible after delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 814L);
    }
}
