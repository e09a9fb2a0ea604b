/*
 * Click handler for the first button. It opens and closes a file in app storage when one is
 * present, deletes matching rows from a local SQLite table, starts another screen, and then runs
 * one short sleep task on a pool that it shuts down at once. Everything except that sleep task
 * runs on the main thread, so the file and database steps hold up the UI until they return.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ZeyrsksafnmejqsrbActivity$1 implements View.OnClickListener {
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$1(ZeyrsksafnmejqsrbActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
	public final void onClick(View v) {
        File inputFile = new File(this.activity.getFilesDir(), "weujskozdrdysazsmflbypvx.txt");
        Reader reader = null;
        try {
            // A FileReader is created only when the file exists, so reader stays null otherwise
            // and the close below is skipped.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        }
        catch(IOException e) {
            e.printStackTrace();
        }

        if (reader != null) {
            try {
                reader.close();
            }
            catch(IOException e) {
                e.printStackTrace();
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$1$1(this.activity, "ynysltmilynpszzpp.db", null, 1);
        // getWritableDatabase creates the file and calls the helper's onCreate on first use, so
        // the table exists before the DELETE runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xhsybghcsshuaadacoeq WHERE name = ?", new String[]{"dqpdxfandwtcimayw"});
        }
        finally {
            // This runs even if the DELETE throws; the exception leaves onClick only after both
            // closes, and the launch below is then skipped.
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.TxlzkqnrbewpsgxbndqActivity");
        this.activity.startActivity(intent);
        "LhPtumiCuSE8bCqa5ChMKBQY0Y3ernAabN7BUlVIytkysE8KLGTWrSr5PZSi2KbK9E0FUuR".replace('v', 't');
        // Core threads start only as tasks arrive, so one submitted task starts one thread;
        // shutdown lets that task finish and then the pool ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ZeyrsksafnmejqsrbActivity$1$2());
        service.shutdown();
        new File(this.activity.getFilesDir(), "skcwvudxeuydkcuvloso.txt");
    }
}
