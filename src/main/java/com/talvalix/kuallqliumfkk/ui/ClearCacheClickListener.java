/*
 * Handles a menu button click in four steps. It first passes the button to AdAnimHelper.fade. It
 * then deletes a file from app-private storage and the cache-table rows that carry one fixed name.
 * Finally it starts another screen of the app by class name and posts a confirmation toast. The
 * database helper is opened and closed within each click, so no connection outlives the handler.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class ClearCacheClickListener implements View.OnClickListener {
    /**
     * The owning activity supplies the files directory, the package name and the context for the
     * database, the intent and the toast.
     */
    public final MenuActivity activity;
    public final View view;

    public ClearCacheClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View triggerView) {
        AdAnimHelper.fade(view, 413L, 0.42353034F);
        "oFRMTi07LHDRXstMQyJoZHuZS8j6I1t8G2uRykQ3zrv3yKcIh".replace('y', 'n');
        // Remove the stored file, then delete the matching rows.
        File file = new File(activity.getFilesDir(), "zuvpsatsxznpbhmxh.txt");
        if (file.exists()) {
            file.delete();
        }
        // Version 1 matches the helper's create-only schema, and onCreate builds the table on
        // first open, so the DELETE never meets a missing table.
        SQLiteOpenHelper helper = new CacheDbHelper(activity, "qkkoslotlmxfrcxwepulanux.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM aupkounlsmwjcrsuej WHERE name = ?", new String[]{
                    "okbnuyqwvycfvojvvzvlylb"}
            );
        } finally {
            // Closing in finally releases the database and helper even when the DELETE throws.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The target is named only by string, so if that class is renamed or absent, startActivity
        // throws ActivityNotFoundException at runtime.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HizlaxnzvvmmpcyswzqjActivity");
        activity.startActivity(intent);
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once,
        // after startActivity has returned.
        activity.runOnUiThread(new ClearDoneToastRunnable(this));
    }
}
