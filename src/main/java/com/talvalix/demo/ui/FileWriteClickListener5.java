package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Inserts a row, shows the view after 451 ms, and overwrites a private text file.
 */
class FileWriteClickListener5 implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public FileWriteClickListener5(MenuActivity3 activity,View view) {
        this.activity = activity;
        this.view = view;

    }

    @Override
    public void onClick(View v) {
        // sqlite数据库插入操作

        SQLiteOpenHelper dbHelper = new RecordWriteDbHelper(activity, "rqzstdvbrwnbivfcadiczurrf.db", null, 0x1);
        // Runs on the UI thread. AUTOINCREMENT gives every row a new id, so repeated clicks add
        // duplicates.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行 SQL INSERT 语句
            db.execSQL("INSERT INTO fzsqxmbhyahlmzsg (name, value) VALUES (?, ?)", new String[]{"xajhhxqatpdimjdoktpl", "rjmyxwwydqqvlxbyb"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 延迟显示View
        Handler handler=new Handler(Looper.getMainLooper());

        // Fires after onClick returns, even if the file write below fails.
        handler.postDelayed(new VisibilityRunnable(this), 451L);
        FileWriter writer = null;
        // 写入文件
        String filename1 = "yelthpflsbaovboajwskuzr";
        String filename = filename1+".txt";
        File file = new File(activity.getFilesDir(), filename);
        try {
            // Truncates any existing file, so only this text remains after each click.
            writer = new FileWriter(file);
            writer.write("Kyb2uEDn05cq3VQGadub4XJhU2r3x6dGGVH0032Us5b6ywY2QTl5PvosHbzLaexuju");
        } catch (IOException e) {
            // An IO failure is only logged, and the view still becomes visible.
            e.printStackTrace();
        } finally {
            try {
                // writer stays null if the constructor threw, so close is skipped.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
