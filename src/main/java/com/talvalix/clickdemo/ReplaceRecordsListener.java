/*
 * Click handler that, on each click, removes a text file, rewrites the value of rows with a given
 * name in one database, and opens an activity. It then hands a short sleep to a background pool,
 * inserts a name/value row into a second database, and reorders the same activity to the front.
 * All database work runs synchronously on the click thread.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ReplaceRecordsListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public ReplaceRecordsListener(ButtonPanelActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View clickedView) {
        Context context = activity;
        java.io.File file = new java.io.File(context.getFilesDir(), "giijvhxqlwsgpagag.txt");
        // The delete is attempted only when the file exists, so a missing file is simply skipped.
        if (file.exists()) file.delete();
        {
            SQLiteOpenHelper dbHelper = new ValueUpdateDbHelper(context, "uldnpsfpykmyisjcmamvwd.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // UPDATE with bound parameters changes every row whose name matches, and zero matches
            // is not an error. The finally block closes the handles whether or not execSQL throws.
            try { db.execSQL("UPDATE botbvuzhjtcwgvfyj SET value = ? WHERE name = ?", new String[]{"ebawqvvvouqhrzjoreatsme", "wfauzmczhoogtdgkvnlnnlg"}); } finally { db.close(); dbHelper.close(); }
        }
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PxavfzgkrsdbnexeiqnexgActivity"); context.startActivity(intent); }
        new java.io.File(context.getFilesDir(), "plupimbjokekdqjkqsj.txt");
        // A two-thread pool runs the single 19 ms task. shutdown lets that task finish but accepts
        // no new work, and nothing here waits for it.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new ShortPauseRunnable());
        scheduler.shutdown();
        {
            SQLiteOpenHelper dbHelper = new InsertDbHelper2(context, "oxqnpyidjosvfbbpxp.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Each click runs this INSERT again, adding another row with the same name and value.
            try { db.execSQL("INSERT INTO fqmmpdniurpzgkikoa (name, value) VALUES (?, ?)", new String[]{"ztulhipuehxrdfpsyzxxedce", "seohkyifbvpmedtil"}); } finally { db.close(); dbHelper.close(); }
        }
        java.lang.Math.max(634, 992); java.lang.String.valueOf(634);
        // The second start of the same activity uses REORDER_TO_FRONT, which brings an existing
        // instance forward instead of adding another.
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PxavfzgkrsdbnexeiqnexgActivity"); intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); context.startActivity(intent); }
    }
}
