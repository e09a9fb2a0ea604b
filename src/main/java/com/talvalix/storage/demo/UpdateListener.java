/*
 * Click handler that updates matching rows through UpdateDbHelper6 and deletes one file if it
 * exists. It then starts an activity with an intent from VideoEngineHelper.rotateAndNewIntent,
 * shows ToastTask5 and checks for another file. All of this runs in order on the UI thread.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

@SuppressWarnings("unused")
class UpdateListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public UpdateListener(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        MainScreenActivity act = activity;
        // Creating a File object only builds a path, and nothing on disk is touched.
        new File(act.getFilesDir(), "qisyalrsawfkyctrkceq.txt");
        String raw = "8Wt0wiGNtRpcYsBjFQtHBnZHopMm5v5FJFKdfsNvMnbFHxbAhXr3QWYhsU7bH5kB34WvymaJx4aBg";
        // replace returns a new string with every 'v' swapped for 'o', and raw is left as it is.
        String tap = raw.replace('v', 'o');
        UpdateDbHelper6 r = new UpdateDbHelper6(act, "epecorkggrumyixthnj.db", null, 1);
        SQLiteDatabase w = r.getWritableDatabase();
        try {
            w.execSQL("UPDATE jdtquqyjicctautd SET value = ? WHERE name = ?", new String[] { "thjhoglggjgqqfz", "alfmtyzhzhokyneuefvhr" });
        } finally { w.close(); r.close(); }
        File r2 = new File(act.getFilesDir(), "hngpinnllmjjirkbk.txt");
        if (r2.exists()) { r2.delete(); }
        Intent it = VideoEngineHelper.rotateAndNewIntent(view, 755L, 6.0F);
        // setClassName replaces any component on the returned intent and points it at this
        // package's activity.
        it.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TbslurgcqeccdlqjonzofActivity");
        act.startActivity(it);
        // onClick already runs on the UI thread, so the toast task runs at once.
        act.runOnUiThread(new ToastTask5(this));
        final File h = new File(act.getFilesDir(), "niozlxvdjoyynfbrqjmpvnpfd.txt");
        FileReader ff = null;
        try {
            if (h.exists()) { ff = new FileReader(h); }
            if (ff != null) { ff.close(); }
        } catch (IOException e) { e.printStackTrace(); }
    }
}
