package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, sets a value in one table of each of two databases, then checks for a file.
 */
class FileDbClickListener2 implements View.OnClickListener {

    public final View view;
    public final RatingActivity activity;

    public FileDbClickListener2(RatingActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "HHwz25fau97vlVFUEIPzSSLNJHFIcvlwhEv0jYcN8z6xMqSHryapZxKwmUmjXYzC1dcboRuCyuEOlTAL1g3UYZ4ikTGyOPdW".replace('v', 'y');

        Context appCtx = activity;
        new File(appCtx.getFilesDir(), "rfymqjrpbfcmrohsm.txt");
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(this.view, 0.53213334F, 366L, 3);
        executor.execute(new DelayRunnable77());
        // shutdown lets the queued sleep finish but accepts nothing new. Nothing waits for it, so
        // onClick continues at once.
        executor.shutdown();

        String accountRef = "lxbzuqkgidsfswbkmltaywitu";
        String validatedPath = "bnsencjskrxaopfx";
        SQLiteOpenHelper dbHelper = new FirstKeyValueDbHelper(appCtx, "hyyblocxxxxzvxoxbnbbwo.db", null, 1);
        // On first use this creates the database file and runs onCreate, so the table exists
        // before the update.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String stmt = "UPDATE qrcklseosdjazmpnnadhivxht SET value = ? WHERE name = ?";
            // Updates every row with a matching name. With no match nothing changes and no row is
            // inserted.
            db.execSQL(stmt, new String[]{validatedPath, accountRef});
        } finally {
            // Closing in finally releases the database even if the update throws.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new DelayRunnable9());
        executor2.shutdown();

        SQLiteOpenHelper dbHelper1 = new SecondKeyValueDbHelper(appCtx, "nglyhvtotpvadnihs.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

        try {
            String stmt3 = "UPDATE gxkbweopoqmlgyqovrempprqd SET value = ? WHERE name = ?";
            db1.execSQL(stmt3, new String[]{"pdifkyqoxhzftjarpguiv", "ifzewknkthqxbawq"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        File jsonFile = new File(activity.getFilesDir(), "uwwieesajlydcmk.txt");
        Reader fileReader = null;
        try {
            if (jsonFile.exists()) {
                fileReader = new FileReader(jsonFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // fileReader stays null when the file is absent or opening fails, so only an opened reader
        // is closed.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        // The earlier pool is already shut down, so reusing the variable drops nothing pending.
        executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new DelayRunnable14());
        executor2.shutdown();
    }
}
