/*
 * On click, inserts one row into a database and runs ToastRunnable3. It then deletes by name from
 * a second database. Each database is opened, changed with one bound statement and closed in
 * finally before the next step.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertLogToastClick implements View.OnClickListener {
    public final ActionPanelActivity mainActivity;

    public InsertLogToastClick(ActionPanelActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        InsertLogDbHelper insertHelper = new InsertLogDbHelper(mainActivity, "bctiyyihwirvcamtefrwcoyk.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // No uniqueness is declared on name, so each click adds another row with the same
            // values.
            insertDatabase.execSQL("INSERT INTO fyuszyquksefcxcn (name, value) VALUES (?, ?)", new String[]{"fnwhzdbildclvkplqg", "tfijmehdubacjgpt"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        Math.max(317, 770);
        String.valueOf(317);
        // onClick already runs on the UI thread, so runOnUiThread runs the runnable at once,
        // between the insert and the delete.
        mainActivity.runOnUiThread(new ToastRunnable3(this));
        DeleteLogDbHelper deleteHelper = new DeleteLogDbHelper(mainActivity, "ufzzdgfllazlyhgjjetqya.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // The name is bound as an argument. If no row has it, zero rows are deleted without
            // error.
            deleteDatabase.execSQL("DELETE FROM mhbqqhlzncfwpwujcvckqiwey WHERE name = ?", new String[]{"jfbzmkqgoqkywmldkyxr"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        File file = new File(mainActivity.getFilesDir(), "kvsatcjvujxledqyz.txt");
    }
}
