/*
 * Each click fades the stored view and rewrites one private file. It then launches another
 * activity of this package by class name and posts ShowViewTask2 after 72 ms. Next it inserts a
 * row into one SQLite database, opens and closes a second private file if it exists, and runs a
 * query on a different SQLite database. Each database gets its own helper, opened and closed
 * inside the click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class StorageClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public StorageClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Fades the stored view to about 84% opacity over 126 ms.
        this.view.animate().alpha(0.844613f).setDuration(126).start();
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "wmhjndzzcronugfjnu.txt");
        FileWriter writer = null;
        try {
            // Without the append flag FileWriter truncates the file, so after each click it holds
            // only this one string, not an accumulation.
            writer = new FileWriter(file);
            writer.write("mX2E8RIPk7Oi4BIhrwghBR3e54VC7lvsi1camaLH4CpzWXR5ssZGNcL3uPuOGLsw0UTCQunNFQkxWEmb5Ofqn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NpzkbpgtdiptoknitActivity");
        // The launch is asynchronous, so the steps below still run before the new screen appears.
        this.activity.startActivity(intent);

        // 延时任务
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 72);
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        // SQLite数据库操作
        SQLiteOpenHelper helper = new NoteDbHelper(this.activity, "elawmvrvqfhlbstiwrz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Adds a new row on every click; name has no unique constraint, so repeated clicks
            // store duplicate pairs under increasing ids.
            database.execSQL("INSERT INTO vduodmmuqeehtuff (name, value) VALUES (?, ?)", new String[]{"nwzsqdjvpygogky",
                    "zglugibmcrsgukx"});
        } finally {
            database.close();
            helper.close();
        }
        // 文件读取操作
        File file2 = new File(this.activity.getFilesDir(), "hwlxtfpoptxkcbsuuqkcf.txt");
        FileReader reader = null;
        try {
            // Only an existing file is opened; a missing one leaves reader null and raises no
            // exception.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // SQLite数据库操作
        SQLiteOpenHelper helper2 = new LookupDbHelper(this.activity, "gpkazxvgndojrwsjs.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Reads the table LookupDbHelper creates; the cursor is closed before the database so
            // none outlives its connection.
            database2.rawQuery("SELECT * FROM vtmkdpkbvjshksuvtrix WHERE name = ?", new String[]{"hdikinlvnwjlzxjmukndzx"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
    }

}
