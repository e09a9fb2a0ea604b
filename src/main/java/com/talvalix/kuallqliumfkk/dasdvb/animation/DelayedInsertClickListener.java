/*
 * On click, schedules the bound view to be made visible twice, after 12 ms and after 689 ms, and
 * in between inserts one name/value row into a private database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedInsertClickListener implements View.OnClickListener {

    public final View view;

    public final ActionButtonsActivity activity;

    public DelayedInsertClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        // onClick runs on the main thread, so this 12 ms post cannot run until onClick returns,
        // even if the insert below takes longer than 12 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 12);
        InsertNoteDbHelper insertNoteDbHelper = new InsertNoteDbHelper(this.activity, "hplytsyrwguwwzahiy.db", null, 1);
        SQLiteDatabase writableDatabase = insertNoteDbHelper.getWritableDatabase();
        try {
            // The table has no unique column, so each click adds another row with the same pair.
            writableDatabase.execSQL("INSERT INTO sighhsvbxgfzekrpqiobr (name, value) VALUES (?, ?)", new String[]{"jniurxdemarzeyoaczkmnzzhp", "xcsdchobzqlvjxzqrqzuovl"});
        } finally {
            writableDatabase.close();
            insertNoteDbHelper.close();
        }

        new File(this.activity.getFilesDir(), "fwpenhpjwuhmqdwdrk.txt");
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 689L);
    }
}
