package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$14 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$14(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each pool gets one task and then shutdown(), which lets queued work finish and its
        // threads exit; nothing here waits for it.
        ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
        scheduler0.execute(new MenuActivity$14$1());
        scheduler0.shutdown();
        MenuActivity activity = this.activity;
        File dataFile = new File(activity.getFilesDir(), "akcggxgfhbokkzrrkoiupk.txt");
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(new MenuActivity$14$2());
        scheduler1.shutdown();
        // getWritableDatabase creates the file and table on first call, on the calling thread.
        MenuActivity$14$3 dbHelper = new MenuActivity$14$3(activity, "dnbbjbhtkyujlbeoa.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO tavywhoahysyvhsbebesifeg (name, value) VALUES (?, ?)", new String[]{"kokgjwhhwhbqrodamqizog", "ftudgfoskmvpwlvxnpqexzg"});
        } finally {
            database.close();
            dbHelper.close();
        }
        File saveFile = new File(activity.getFilesDir(), "iiofogszckmkmprmkgwaekq.txt");
        // When the file is missing the read step is skipped; an open failure is only logged.
        if (saveFile.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(saveFile);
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
        }
    }
}
