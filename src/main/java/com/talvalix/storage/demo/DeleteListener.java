/*
 * On tap, launches one activity in this package twice, the second time with reorder-to-front, and
 * then deletes matching rows from one SQLite table. The first intent comes from VideoEngineHelper,
 * which is also handed the stored view, and receives its explicit class name here.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DeleteListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public DeleteListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 75L, 278.0F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JaytopaukczlbfyuaActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "xbbictikhnznlcujivgs.txt");
        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JaytopaukczlbfyuaActivity");
        // If an instance of that activity is already in the task, it is brought forward instead of
        // a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        final DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "ldoefhstveaptsvw.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound string; when none match, nothing
            // happens and no error is raised.
            database.execSQL("DELETE FROM udwrggedufvdwifsaloytzo WHERE name = ?", new String[]{"bcllwmhnzhbehmjh"});
        } finally {
            database.close();
            dbHelper.close();
        }
    }
}
