/*
 * Handles a click by adding one fixed name and value row to a table in its own database file, then
 * showing a toast through FirstToastRunnable. The table comes from FirstInsertDbHelper's onCreate
 * the first time the file is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertFirstClickListener implements View.OnClickListener {
    /**
     * Gives the Context for the database helper and, through FirstToastRunnable, for the toast.
     */
    public final ClickActionsActivity2 activity;

    public InsertFirstClickListener(ClickActionsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        SQLiteOpenHelper helper = new FirstInsertDbHelper(activity, "sditkrlpzosgjfzlkzdv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Because name is not unique and id autoincrements, each click adds a further
            // identical pair. The finally closes the handles even when the insert fails.
            database.execSQL("INSERT INTO qpirluaeiwgqcfrhogr (name, value) VALUES (?, ?)", new String[]{"iokabdssatgtlwanebocof", "ijxmrypufnkuzsgkemhjyrc"});
        } finally {
            database.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "kbbjcuscybfzmvrrcwwkoiv.txt");

        // Called from the click on the UI thread, so the toast is shown immediately.
        activity.runOnUiThread(new FirstToastRunnable(this));

    }

}
