package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity2$8 implements View.OnClickListener {
    public final MenuActivity2 activity;



    public MenuActivity2$8(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This local shares its name with the Activity class only inside this method. It and the
        // field refer to the same object.
        MenuActivity2 Activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IdadkjakolrkfhfcsfdinycmActivity");
        Activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new MenuActivity2$8$1(Activity, "hykqrvmqdeudgikphooqwbtw.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"rsiazwzggmxnsvnms"};
            String query = "DELETE FROM zttghnbssqeqqls WHERE name = ?";

            db.execSQL(query, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        // Called on the main thread, this runs immediately, so the toast is requested between the
        // delete and the insert.
        Activity.runOnUiThread(new MenuActivity2$8$2(this));
        SQLiteOpenHelper dbHelper1 = new MenuActivity2$8$3(Activity, "jxxeuskklpopbzdmfsssvpi.db", null, 1);

        // A second helper and file, separate from the first. Its handles are closed in their own
        // finally block.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String[] args = {"hlcyciaielvgwhtenuwfqmz", "yrguadkxgzkprjpkauqhs"};
            String query = "INSERT INTO gmlrpeumawstqsglkydntt (name, value) VALUES (?, ?)";

            db1.execSQL(query, args);
        } finally {
            db1.close();
            dbHelper1.close();
        }
        File savedVideos = new File(Activity.getFilesDir(), "wotttyjtytczxwzpdzmgzw" + ".txt");

        Reader reader = null;
        // With no file, reader stays null and close is skipped. If the file vanishes between the
        // check and the open, FileNotFoundException is an IOException and is printed.
        try {
            if (savedVideos.exists()) {
                reader = new FileReader(savedVideos);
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
        VideoEngineHelper.prepare();
    }
}
