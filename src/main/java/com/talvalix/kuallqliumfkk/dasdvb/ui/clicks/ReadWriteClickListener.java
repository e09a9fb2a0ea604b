/*
 * On click, overwrites one text file with a fixed string and deletes another if it exists. It then
 * runs a 35 ms sleep on a four-thread pool and opens and closes a third file if it is present.
 * Finally it starts an activity in this app and deletes rows by name from a local database. File
 * errors are printed and swallowed, so a failed write or read never stops the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadWriteClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ReadWriteClickListener(ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        File writtenFile = new File(activity.getFilesDir(), "mviiibbkdbbbysnfh.txt");
        Writer writer = null;
        try {
            // Without the append flag, FileWriter creates a missing file or truncates an existing
            // one, so each click leaves exactly this content.
            writer = new FileWriter(writtenFile);
            String content = "SsaBCFp3o7zZ8XbipqnrIJxSB7W34tEX2lpdDeuM1Qp8CcgHI517psison";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so the check avoids calling
            // close on nothing; a failed close is only printed.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        int first = 421;
        int second = 772;
        // Math.max(421, 772) gives 772, and firstText becomes "421".
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);

        File deletedFile = new File(activity.getFilesDir(), "wlnecqyqnzqkolduzjufsgrg.txt");
        if (deletedFile.exists()) {
            deletedFile.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ExecutorSleepRunnable());
        executor.shutdown();

        // The reader is opened only if the file exists and is closed at once without reading; a
        // file removed in between raises FileNotFoundException, which is an IOException and is
        // caught below.
        File readFile = new File(activity.getFilesDir(), "fpejiihmpqaygydnp.txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UnpmdvkfwlknktfjActivity");
        activity.startActivity(intent);

        // This database work runs after startActivity returns, on the UI thread, before the new
        // activity appears.
        RecordDeleteDbHelper helper = new RecordDeleteDbHelper(activity, "wsfzrygyklycatx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String name = "dfsuklhlodagaiukecjeka";
            String extra = "zkxjthdhhlhbrwoeujzp";
            // Only the name is bound, so every row with that name is removed.
            database.execSQL("DELETE FROM zehccouzwrrqayrzcxyg WHERE name = ?", new String[]{name});

        } finally {
            database.close();
            helper.close();
        }

        int low = 60;
        int high = 310;
        // Math.max(60, 310) gives 310, and lowText becomes "60".
        int largest = Math.max(low, high);
        String lowText = String.valueOf(low);

    }
}
