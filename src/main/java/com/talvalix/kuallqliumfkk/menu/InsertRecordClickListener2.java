package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, animates its anchor view, opens and closes a file if present, inserts one row and runs
 * a short delay task off the main thread.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View anchorView;

    public InsertRecordClickListener2(ActionMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // Fades to about 48% opacity over 589 ms; the later call moves the view by 96 and 176
        // pixels over 372 ms, and neither call blocks.
        anchorView.animate().alpha(0.48619616f).setDuration(589).start();

        // Opens the file if it exists and closes it right away
        File file = new File(activity.getFilesDir(), "urejoaxagmbxtbq.txt");
        // Starts as null so the finally block closes only a reader that was opened; a missing file
        // is skipped.
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException openException) {
            openException.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        long dateTime = new Date().getTime();
        String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();

        anchorView.animate().translationX(96).translationY(176).setDuration(372).start();

        // Each click inserts a new row; AUTOINCREMENT assigns the id, so repeated clicks add rows
        // with the same name and value.
        RecordDbHelper3 dbHelper = new RecordDbHelper3(activity, "qvwxgczxxkdrpmofqzohm.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String insertSql = "INSERT INTO xdzrritrvmorikdxh (name, value) VALUES (?, ?)";
            String[] bindArgs = {"ultuzqkqvgwsmgfglg", "csvygawupdjfftuqcvemvw"};
            database.execSQL(insertSql, bindArgs);
        } finally {
            database.close();
            dbHelper.close();
        }
        // A pool of three threads runs a single 60 ms sleep; shutdown lets it finish without
        // blocking the click.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
        delayExecutor.execute(new FadeOutDelayTask());
        delayExecutor.shutdown();
    }
}
