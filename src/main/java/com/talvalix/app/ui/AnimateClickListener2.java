package com.talvalix.app.ui;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click: animates the view, edits three separate databases, starts a screen, writes one file
 * and deletes another, all on the UI thread.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final TodcjvacfftpyfgudtcciipActivity activity;
    public final View targetView;

    public AnimateClickListener2(TodcjvacfftpyfgudtcciipActivity activity, View target) {
        this.activity = activity;
        this.targetView = target;
    }

    @Override
    public void onClick(View view) {

        // 播放缩放动画
        targetView.animate()
                .scaleX(1.4159503F).scaleY(1.4159503F).setDuration(832)
                .start();

        // Each helper is opened and closed within the click; the database and table are created on
        // first use.
        SQLiteOpenHelper helperFir = new FirstDbHelper(activity, "rraxmvdvtshkhzoo.db", null, 1);
        SQLiteDatabase databaseFir = helperFir.getWritableDatabase();
        try {
            String table = "stmsrwoaeogzupuixn";
            String whereClause = "name = ?";
            String whereArgs = "kyqnkckqysmkjgyxcuh";
            // Deleting a name that matches no row removes nothing and is not an error.
            databaseFir.execSQL("DELETE FROM " + table + " WHERE " + whereClause, new String[]{whereArgs});
        } finally {
            databaseFir.close();
            helperFir.close();
        }

        // 创建Intent对象并指定目标Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SjphfuqlghniypbqbewdActivity");
        activity.startActivity(intent);

        // 构建文件路径
        File file = new File(activity.getFilesDir(), "bmohgwixfjttqbuhpj.txt");

        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content.
            writer = new FileWriter(file);
            writer.write("hBiGn79FQ0T7IL2NpD0AZAibkFBnbEc9JqfMd0tTzTJXZGJI8Fr4kKDTmgberTL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        SQLiteOpenHelper helperTwo = new SecondDbHelper(activity, "szszgemwqpcwczschmbwu.db", null, 1);
        SQLiteDatabase databaseTwo = helperTwo.getWritableDatabase();
        try {
            String table = "nmhognyxakicygsularddzq";
            String whereClause = "name = ?";
            String whereArgs = "dayuuxbqnhoizgcgxbbqxt";
            databaseTwo.execSQL("DELETE FROM " + table + " WHERE " + whereClause, new String[]{whereArgs});
        } finally {
            databaseTwo.close();
            helperTwo.close();
        }

        // Fades to about 17% opacity in 29 ms while the 832 ms scale to about 1.42x still runs;
        // different properties, so neither cancels the other.
        targetView.animate()
                .alpha(0.17411578F).setDuration(29)
                .start();


        SQLiteOpenHelper helperThir = new ThirdDbHelper(activity, "djkqjibtyxlnkcfoqlsvvlgjc.db", null, 1);
        SQLiteDatabase databaseThir = helperThir.getWritableDatabase();
        try {
            String table = "creqbiitretohdl";
            String whereClause = "name = ?";
            String whereArgs = "mehyurmhvrlfijh";
            ContentValues values = new ContentValues();
            values.put("value", "ubenmlvhsgwkpdvg");
            // When no row has that name nothing is updated and no error is raised.
            databaseThir.execSQL("UPDATE " + table + " SET value = ? WHERE " + whereClause, new String[]{values.getAsString("value"), whereArgs});
        } finally {
            databaseThir.close();
            helperThir.close();
        }


        // A new four-thread pool per click; shutdown lets the single 37 ms task finish and then
        // the threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnableTwo2());
        executor.shutdown();

        File fileTwo = new File(activity.getFilesDir(), "zjfzykolzxdfjcfekx.txt");
        if (fileTwo.exists()) {
            // The result of delete is not checked, so a failed delete leaves the file in place
            // silently.
            fileTwo.delete();
        }
    }
}
