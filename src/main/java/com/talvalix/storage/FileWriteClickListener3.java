package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Moves the view, writes a fixed string into a file in the app's files directory,
 * runs a short background task, inserts one row into the local database and
 * opens and closes another file if it exists.
 */
class FileWriteClickListener3 implements View.OnClickListener {

    private static final String SENTINEL = "8bwk9rJeVnL1VdJPjgi7QBjr8BvooF2fUMnjAH52J94YJMNZxDMCdqjb3bEs1BCku05DyxPXZT8w10VqhSRuZwIo53NbJ4wbIIYNF1kacGK4yaOwkrAnzXLAHzb1odb5dTX5oTUHUta07gYb6dQDwbz3dKFT0QjBxAjA6TxQSuS0oqdvKhDicrw9Gdh3";

    public final MainMenuActivity activity;
    public final View view;

    public FileWriteClickListener3(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(550, 895);
        String.valueOf(550);
        // The animation is only started here; it plays while the file and database steps below run
        // synchronously on the UI thread.
        view.animate().translationX(25f).translationY(107f).setDuration(788L).start();
        Context context = activity;
        File outputFile = new File(context.getFilesDir(), "rqaefyoibaozqhquqah.txt");
        FileReader fileReader = null;
        FileWriter fileWriter = null;

        try {
            // FileWriter is opened without the append flag, so each click replaces the whole file
            // content instead of adding to it.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(SENTINEL);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if the constructor throws, so close is only attempted on a
            // writer that was actually opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService workerPool = Executors.newScheduledThreadPool(3);
        workerPool.execute(new MediumDelayRunnable());
        // shutdown stops new submissions but lets the one queued sleep finish, after which the
        // pool's threads end.
        workerPool.shutdown();

        SQLiteOpenHelper sqLiteOpenHelper = new ItemDatabaseHelper(context, "wsrdjyleiqjievqktdoiikpvh.db", null, 1);
        // On first use getWritableDatabase creates the file and runs onCreate, so the table exists
        // before the insert.
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            database.execSQL(
                "INSERT INTO pellvobdqacdphicaib (name, value) VALUES (?, ?)",
                new String[] {"payjzxckwasentzqs", "mhzhrmoyylhswsrenxx"});
        } finally {
            // Both closes run even when the insert throws; the database is closed before its
            // helper.
            database.close();
            sqLiteOpenHelper.close();
        }

        File inputFile = new File(context.getFilesDir(), "juhxwpnyebormvohkdmem.txt");

        // The file is only opened and closed; its content is not read.
        try {
            // A missing file is skipped; an open failure on an existing file is only logged.
            if (inputFile.exists()) {
                fileReader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
