/*
 * Click handler that queues a sleep on a worker pool, runs a query against a name/value table and
 * closes its cursor at once, then opens and closes a file in the app's files directory if it
 * exists. No row or file content is read back. On the first click, ReadDbHelper.onCreate creates
 * the database file and its table. The sleep runs on a pool thread and does not hold up the query
 * that follows.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbReadClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public FileDbReadClickListener(ActionsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        String replacedText = "XGlyDqYd6ryhRACC01Mj4aPVwHfIwnwp3vUo5tvH432mRggI83pTWbQBDAWQ9BExHLtPtLOY".replace('c', 'p');
        // delay
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask0());
        executor.shutdown();
        // db
        SQLiteOpenHelper helper = new ReadDbHelper(activity, "cxmevsuwiswzlpnvrrulnml.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // rawQuery returns a cursor that holds resources, so it is closed in the same
            // expression.
            database.rawQuery("SELECT * FROM tzdnpdlugsbncriymtspxnon WHERE name = ?", new String[]{"yiyaxotarsuhwam"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // file
        File inputFile = new File(activity.getFilesDir(), "kbnozziupullotfnotttgo.txt");
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and the finally skips close. A
            // FileNotFoundException from a file removed between the check and the open is an
            // IOException, so the catch handles it.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException readError) {
            readError.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
