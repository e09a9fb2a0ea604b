package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a fixed sequence on every click: insert a row, open an in-app activity,
 * rotate the view, write a file, run a background task, scale the view, run a second statement,
 * then check for a file.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public InsertClickListener3(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context context = (Context)this.activity;
        // A new helper is opened per click and closed in the finally block, so no connection
        // outlives the click even if the statement throws.
        CreateDbHelper dbHelper = new CreateDbHelper((Context) this.activity, "fxnjxlsazavddkerruu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "gptrilzixvqkpqcnxvjxog";
            String name = "ekaahcroylqguutnldsihlln";
            String value = "ldxqpimgrkrgkqwtzbm";
            String[] selectionArgs = new String[] { name, value };
            // The values are bound as arguments; only the table name is spliced into the SQL text.
            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", selectionArgs);
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(((Context)this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TjxdjzvjdqpnjoqzqkActivity");
        context.startActivity(intent);
        // Rotation is absolute, so once the view sits at 242 degrees, a repeated click shows no
        // movement.
        ViewPropertyAnimator objectAnimator = this.view.animate().rotation(242.0F);
        objectAnimator.setDuration(69L);
        objectAnimator.start();
        File file = new File(context.getFilesDir(), "oulidxlbkoyunsyyyexnhfgbx.txt");
        FileWriter writer = (FileWriter)null;

        try {
            // FileWriter truncates, so each click replaces the file contents. A write error is
            // only logged and the click carries on.
            writer = new FileWriter(file);
            writer.write("Qju79UTohbxNwtqyB4H9UiQ75X6TYn8UKoswbtFhO2Dh1GpZlZZoIbIZ7rACUZRoqY8RiPlqC9dIkVBj1Jt88CqeIw5rwwP7TDRMSfFsXbsxXqbwHuptmHUiLRLGucbc288LHdcsm3m");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executorService = VideoEngineHelper.newPoolFromNumbers(211, 5, 211, 4);
        ScheduledExecutorService executor = executorService;
        Runnable task = (Runnable)(new SleepTaskTwo());
        executor.execute(task);

        // shutdown lets the submitted task finish but accepts no new ones, and it does not block
        // the UI thread.
        executorService.shutdown();
        ViewHelper.startWithDuration(this.view.animate().scaleX(0.8685974F).scaleY(0.8685974F), 989L, 134, 992);
        String.valueOf(134);
        CreateDbHelperTwo dbHelperTwo = new CreateDbHelperTwo((Context) this.activity, "xhletgrithyoemjugdslqt.db", null, 1);
        SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
        try {
            String name = "raldkkgrahqcmbavzplqdszr";
            String value = "scuivmpxqvgptomohmywlcjs";
            String[] selectionArgs = new String[] { name};
            dbTwo.rawQuery("SELECT * FROM afrarahnjlhzwvvflsqibkg WHERE name = ?", selectionArgs).close();
        } finally {
            dbTwo.close();
            dbHelperTwo.close();
        }
        FileReader reader = (FileReader)null;

        try {
            File file1 = new File(context.getFilesDir(), "tozcvvmnbxhuvowcbdeiloho.txt");
            // If the file is absent, reader stays null and the method returns early. The finally
            // block still runs and skips the close.
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
            if(reader == null)
                return;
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
        return;
    }
}
