/*
 * Click listener for the first button. Each click hands a 1 ms sleep to a throwaway thread pool
 * and opens the database through MenuActivity3$1$2. It then updates the value of rows with a fixed
 * name, closes the database and calls VideoEngineHelper.scale on the stored view. The database
 * steps run on the thread that delivers the click, so a slow open delays the scale call.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the first button; keeps that button so it can be passed to VideoEngineHelper.scale.
 */
class MenuActivity3$1 implements View.OnClickListener {
    /**
     * Supplies the Context for the files directory and for the database helper.
     */
    public final MenuActivity3 activity;
    /**
     * Set in MenuActivity3 to the same button this listener is attached to.
     */
    public final View view;

    public MenuActivity3$1(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View v) {
        // Four core threads are allowed, but only one task is ever submitted here.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new MenuActivity3$1$1());
        // shutdown lets the queued sleep finish and refuses new tasks; onClick does not wait for
        // it.
        scheduler.shutdown();
        "kvs3epB48aQRRp6258oU84ie5qambFM70Z8uM9pFzU57URizKCelO95e008mqHkK7Mda".replace('q', 'w');
        new File(activity.getFilesDir(), "eyperkitexguhjdw.txt");
        Math.max(927, 403);
        String.valueOf(927);
        new File(activity.getFilesDir(), "oyvcuyqhgbhuwoajh.txt");
        // A new helper is built on every click; getWritableDatabase creates the file and runs
        // onCreate only the first time.
        SQLiteOpenHelper dbHelper = new MenuActivity3$1$2(activity, "dbimfflrjbquhrfvveam.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE gmsgyhhheqinjllu SET value = ? WHERE name = ?";
            // The WHERE clause matches on name. On an empty table, such as one just created, no
            // row changes and no error is raised.
            db.execSQL(sql, new String[]{"ksdopmwfplvvfujbhuwftpito", "nlcbcwlxqiyrnvw"});
        } finally {
            // Both closes sit in finally, so they run even if execSQL throws.
            db.close();
            dbHelper.close();
        }
        "htc9Vuw27eCVnY8OXNEdI7qMD1Ptg1LdYH2uE5wz".replace('g', 's');
        new File(activity.getFilesDir(), "mftwxmgarbkrlzmiypjdvr.txt");
        // Uses the view captured at construction, not the v passed to onClick.
        VideoEngineHelper.scale(view, 0.6385592f, 0.6385592f, 661L);
    }
}
