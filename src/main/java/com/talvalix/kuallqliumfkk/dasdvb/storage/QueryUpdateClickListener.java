/*
 * On a click, runs a statement against QueryDbHelper's database and starts another activity in
 * this package, using the activity as a Context. It then runs a 77 ms sleep on a pool thread and
 * opens and closes one file from the private files directory if present. Finally it updates rows
 * through UpdateDbHelper. Each database is opened and closed inside its own try/finally, so a
 * failure in one step leaves no connection open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryUpdateClickListener implements View.OnClickListener {
    private final ButtonMenuActivity activity;

    QueryUpdateClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String text = "lk8ooHeMFCBeSKOyMbnSfdVDVLDHP7Per9rq7M";
        text = text.replace('d', 'm');
        Context context = activity;
        SQLiteOpenHelper queryHelper = new QueryDbHelper6(context, "bwvojkytsxtyglosfsctjs.db", null, 1);
        // getWritableDatabase creates the database file and its table on first use.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM yraaixtldxgbjwklbevpxqqi WHERE name = ?", new String[]{"nippisubqljyazgcko"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }


        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.IagulhobgznmfidyActivity");
        context.startActivity(intent);


        // The pool is shut down right after its one task is queued. The task still runs, and the
        // pool's threads end when it finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseRunnable6());
        executor.shutdown();

        File file = new File(context.getFilesDir(), "wjvnfvmwaogpaecduqdgvjy.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // A FileNotFoundException thrown between exists() and opening is caught and
                // printed, and the click goes on to the update.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper updateHelper = new UpdateDbHelper7(context, "bxiomfgbiyhxjyybhzkxzdp.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name, in the order the
            // placeholders appear.
            updateDatabase.execSQL("UPDATE oquygzyfeatdgmfdpkqtlsdu SET value = ? WHERE name = ?", new String[]{"smpsvfssmsrfwfzmnd", "jhpyzooxhwcxrtnyoyiuvao"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
