/*
 * On click, deletes a text file in the app's files directory if present, inserts one row into a
 * SQLite table, posts a runnable to the main looper 363 ms later, then runs a parameterized query
 * whose cursor is closed unread. The delayed runnable receives this listener, whose public fields
 * hold the activity and view, and it runs only after onClick has returned.
 */
package com.talvalix.app.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ToggleFileClickListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ToggleFileClickListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File data = new File(activity.getFilesDir(), "awglhcyjxxzgxnwbgftkttxbn.txt");
        if (data.exists()) {
            data.delete();
        }
        InsertDbHelper9 dbHelper = new InsertDbHelper9(activity, "ijhwfhuyfvvtlzfbeergrpd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Runs once per click, binding the same name and value pair each time.
            db.execSQL("INSERT INTO zmldmspbkudxdxylkezpstyy (name, value) VALUES (?, ?)", new String[]{"pieeygwsswulpceqkapfe", "yqewglakyihdalelwdmj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper keeps the runnable on the UI thread whichever thread calls
        // onClick.
        handler.postDelayed(new VisibilityRunnable3(this), 363L);
        QueryDbHelper4 dbHelper2 = new QueryDbHelper4(activity, "mijesgbfftwgbczlsvjeis.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            Cursor cursor = db2.rawQuery("SELECT * FROM wsekzaknmpztzbvgptxvot WHERE name = ?", new String[]{"hkmtvbozfhomdaudmyuliz"});
            cursor.close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File alt = new File(activity.getFilesDir(), "nsphhlohtpjpbsncs.txt");
    }
}
