/*
 * On click, starts another activity of this package using an Intent from
 * VideoEngineHelper.intentFromNumbers, and schedules two visibility resets of the view at 593 ms
 * and 652 ms. It also opens and closes a fixed file if that file exists, runs a lookup on one
 * SQLite database and runs a delete on another. Everything except the two delayed runnables runs
 * in order on the calling thread, and each database is closed in a finally block.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class QueryDeleteClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public QueryDeleteClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = VideoEngineHelper.intentFromNumbers(982, 856, 982);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.VenwlwhfcejecoesalclkpeActivity");
        this.activity.startActivity(intent);
        final Handler handler = new Handler(Looper.getMainLooper());
        // Both delayed tasks set the same view to VISIBLE on the main thread; because 593 ms is
        // less than 652 ms, this one fires first.
        handler.postDelayed(new QueryDeleteVisibilityRunnable(this), 593L);
        final File file = new File(this.activity.getFilesDir(), "prnmbiaxkbbverismylfezff.txt");
        try {
            Reader reader = null;
            // reader stays null when the file is absent, so the close step below is skipped
            // instead of throwing.
            if (file.exists()) {
                // If the file disappears between the exists check and this open, FileReader throws
                // FileNotFoundException, which is an IOException. The outer catch prints it and
                // the click carries on.
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Math.max(568, 913);
        String.valueOf(568);
        final SQLiteOpenHelper queryDbHelper = new QueryDbHelper3(this.activity, "zmaorizdsamdmklkd.db", null, 1);
        final String query_sql = "SELECT * FROM cmmphlgjtlysoxcwyk WHERE name = ?";
        final SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            queryDb.rawQuery(query_sql, new String[]{"eywhcmpjvcbhogefgdlsxgn"}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }
        final Handler secondHandler = new Handler(Looper.getMainLooper());
        // This second task is queued on the main looper independently of the first one; if this
        // click runs again, each new click adds its own pair of tasks.
        secondHandler.postDelayed(new QueryDeleteVisibilityRunnable2(this), 652L);
        final SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper2(this.activity, "boxlptwjkiisqpmur.db", null, 1);
        final String delete_sql = "DELETE FROM baucmnegehhrquasmfadoncj WHERE name = ?";
        final SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            // The delete removes every row whose name equals the bound value; a statement that
            // matches no rows completes without error.
            deleteDb.execSQL(delete_sql, new String[]{"yughcysxevciagxtiyrkaku"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }
        "jcxD1mNm1PaOs8BFMtZmWNMAKgSyQ1CKxbXvWZzXLkPZrfXJQ5Rwciy8A150EodZmI3AQwSyriuW012kgomelWL50uNKO4oLkTt1P9oemwdIv8yydzon".replace('k', 'g');
    }
}
