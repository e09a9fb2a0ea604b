/*
 * Handles one button click. It fades the button, starts a screen, runs a lookup and an update in
 * two separate private databases, then starts the same screen twice more before a second fade.
 * Each database is opened and closed inside its own try/finally, so none stays open past its step.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateAndStoreListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public AnimateAndStoreListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // VideoEngineHelper supplies the Intent along with the fade; only the target class is
        // filled in here.
        Intent intent4 = VideoEngineHelper.fadeAndNewIntent(view, 38L, 0.94347245F);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HtnsahbjurncmcplntxiauActivity");
        activity.startActivity(intent4);
        // This database and its schema come from AlphaDbHelper2, so the queried table must be
        // created there.
        AlphaDbHelper2 dbHelper = new AlphaDbHelper2(activity, "ogzqjiudyxzjypcg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound through the ? placeholder rather than pasted into the SQL, and the
            // cursor is closed at once without reading any row.
            db.rawQuery("SELECT * FROM gyvgewtiqzcgavtuoqvyjlc WHERE name = ?", new String[] { "kyqcfsmiacoiyixhljw" }).close();
        } finally {
            // The finally block closes the database and its helper even when the query throws.
            db.close();
            dbHelper.close();
        }
        // The fade goes to about 0.68 opacity over 734 ms.
        view.animate().alpha(0.6795611F).setDuration(734L).start();
        ValueUpdateDbHelper2 dbHelper2 = new ValueUpdateDbHelper2(activity, "fafmulymkxnlqqrmfbavkan.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // If no row has that name the UPDATE changes nothing and does not throw.
            db2.execSQL("UPDATE sxalomdocdtztlilcop SET value = ? WHERE name = ?", new String[] { "qdjlvvbenkcabdifciuomzqiw", "srzdyzyuiirooumxci" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HtnsahbjurncmcplntxiauActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent5);
        // Constructing a File only builds a path; nothing is created or read on disk.
        File textFile = new File(activity.getFilesDir(), "epuhverhxthvfwjktkvf.txt");
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HtnsahbjurncmcplntxiauActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent6);
        // This helper takes the view's animator, not the view itself.
        VideoEngineHelper.fadeThrough(view.animate(), 0.3507828F, 64L);
    }

}
