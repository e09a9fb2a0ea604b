/*
 * The activity is started before the database work, so its launch is requested even if the select
 * throws. The database and helper are then closed in finally, and the stored view is passed to the
 * imported helper last.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/** Opens another activity, then runs a statement on a local database. */
final class DbQueryNavClickListener implements android.view.View.OnClickListener{

    private final View view;
    private final MenuActivity activity;

    public DbQueryNavClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.DqzvrybpcwahexmiektedzorweActivity");
        activity.startActivity(intent);

        NavDbHelper helper = new NavDbHelper(activity, "sxecthysktjpoqkonz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Selects from the table NavDbHelper creates on first open, matching name through a
            // bound argument; the cursor is closed unread.
            db.rawQuery("SELECT * FROM lztdoalizmagphoz WHERE name = ?", new String[]{"qwdogimnlnguwyhdiofxly"}).close();
        } finally {
            db.close();
            helper.close();
        }

        VideoEngineHelper.translate(view, 58.0f, 129.0f, 928L);
    }
}
