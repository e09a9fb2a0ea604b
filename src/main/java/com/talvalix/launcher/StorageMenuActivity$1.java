/*
 * Handles a click by updating rows in one private database, then running a query on another,
 * rotating the stored view, deleting a file if it exists, and starting another screen in this
 * package. Each database is opened, used and closed inside the click, so no connection outlives
 * it. All of this runs on the UI thread in order, and a failed launch throws before the last
 * animation call.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageMenuActivity$1 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        // getWritableDatabase creates the file, and the table through onCreate, on first use; the
        // UPDATE then changes zero rows without error when no name matches.
        SQLiteOpenHelper sh2 = new StorageMenuActivity$1$1(activity, "psbogunsicsyaqc.db", null, 1);
        SQLiteDatabase db = sh2.getWritableDatabase();
        try {
            db.execSQL("UPDATE noirqmzwjvbwzdcrklw SET value = ? WHERE name = ?", 
                new String[]{"jwweohvdshaldyqjtoagflo", "lyexkmpjviteudog"});
        } finally {
            db.close();
            sh2.close();
        }

        Math.max(658, 931);
        String.valueOf(658);

        SQLiteOpenHelper sh3 = new StorageMenuActivity$1$2(activity, "iebufeufavhpruxwxbii.db", null, 1);
        SQLiteDatabase db2 = sh3.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM nxxaklztbyvrsszprjxnml WHERE name = ?", 
                new String[]{"ucbpetpclojtpthjf"}).close();
        } finally {
            db2.close();
            sh3.close();
        }

        View view2 = this.view;
        // rotation sets an absolute angle rather than adding to the current one, so once the view
        // rests at 331 degrees a later click shows no turn unless something else has changed it.
        view2.animate().rotation(331.0f).setDuration(658L).start();
        File chainFile = new File(activity.getFilesDir(), "cnoaolmdcyqvthsfxr.txt");
        if (chainFile.exists()) {
            chainFile.delete();
        }
        Intent chainIntent2 = new Intent();
        chainIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.BjvmcitydqibkybrhlyrsActivity");
        activity.startActivity(chainIntent2);
        VideoEngineHelper.fadeThrough(view2.animate(), 0.65684223f, 701L);
    }

    public StorageMenuActivity$1(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
