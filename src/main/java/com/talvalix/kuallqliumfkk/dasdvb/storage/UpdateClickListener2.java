package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates rows in two separate databases, pauses a pool thread, opens an
 * activity and overwrites a file.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public UpdateClickListener2(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        // SQLite数据库操作
        SQLiteOpenHelper helper = new UpdateDbHelper6(this.activity, "ugicsuctgxfrlgpbuzjkiyq.db", null, 1);
        // The first call creates the table through UpdateDbHelper.onCreate, so the UPDATE below
        // never hits a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind args fill the placeholders in order: the new value first, then the name to
            // match. No matching row means zero rows change, and there is no error.
            database.execSQL("UPDATE rwinjjnfpvvegojpzfbsgga SET value = ? WHERE name = ?", new String[]{"avwdpovchmuionw",
                    "nszqbkidkxfkfkvxwx"});
        } finally {
            database.close();
            helper.close();
        }
        // 线程：线程池、定时、异步
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // shutdown right after execute still lets PauseTask finish.
        executor.execute(new PauseTask2());
        executor.shutdown();
        String timestamp2 = String.valueOf(new Date().getTime());
        long millis2 = System.currentTimeMillis();
        // SQLite数据库操作
        SQLiteOpenHelper helper2 = new SecondUpdateDbHelper2(this.activity, "szrhhqugeotxwcihoglkrj.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Same order as above: value first, then the name.
            database2.execSQL("UPDATE trvcohybqynvrddreue SET value = ? WHERE name = ?", new String[]{"qhqupvpbwyrmwrohs",
                    "pfbqftmamegaxpbhxh"});
        } finally {
            database2.close();
            helper2.close();
        }
        // 启动Activity
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OdpdipyoziowtzgllzbxxgeActivity");
        this.activity.startActivity(intent);
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "vsvxrnxczxhbohy.txt");
        FileWriter writer = null;
        try {
            // The file is truncated on open, so only the latest text is kept.
            writer = new FileWriter(file);
            writer.write("2buERyr4R0Yk6qDda41sanjM27SXr9rMKPPwEVbuICe4uM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
}
