/*
 * On a click, overwrites a text file in app storage, queries one database, fades the clicked view
 * and queries a second database. It then starts another activity of this package by class name and
 * inserts a row into a third database. Each database is opened with its own helper and closed in a
 * finally block before the next step begins. A file error is printed and does not stop the later
 * steps.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveClickListener implements View.OnClickListener {
    public final MainActivity5 activity; public final View view;
    public SaveClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // 存储测试
        File file = new File(activity.getFilesDir(), "gxmnqnebqzffdvtdgndm.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // contents rather than adding to them.
            writer = new FileWriter(file);
            writer.write("xYTbVF4sf7Eeqz9xqI5Ok3ilBdELAdMQh4ZNtrr6NtH77skCwytA6qC7LAA3XFbt4eIODFrKPrDEwkgDPZHaaZOaAB15EUtV6aGURVFZo8ZQ5FlfKoh3IWAdfmpvY82WgdGeI0tCA3HtsdCH6");
        } catch (IOException e) { 
            // The IOException is printed and swallowed, so the database steps below still run.
            e.printStackTrace(); 
        }
        finally {
            // writer is still null when the constructor failed, and in that case there is nothing
            // to close.
            if (writer != null) {
                try { 
                    writer.close(); 
                } catch (IOException e) { 
                    e.printStackTrace();
                    
                    }
            }
        }
        // SQLite 数据库测试
        QueryDbHelper2 queryHelper = new QueryDbHelper2(activity, "oahjdbbnepznnpvhkp.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        // 查询测试
        try {
            // The cursor is closed at once and its rows are never read.
            queryDb.rawQuery("SELECT * FROM ctaljsynqylxdsg WHERE name = ?", new String[]{"urmswodcbagjmhyl"}).close();
        } finally {
            // The database closes before its helper, and both close even if the query throws.
            queryDb.close();
            queryHelper.close();
        }
        // 动画操作 - Alpha
        view.animate().alpha(0.17289037f).setDuration(898).start();
        // 读取操作
        ReadDbHelper readHelper = new ReadDbHelper(activity, "ibkziovjtxvizfyekgmyc.db", null, 1);
        // On a new database file, ReadDbHelper.onCreate builds niafvdzvqbxilcjtjzhcqjkx, so the
        // query below finds its table.
        SQLiteDatabase readDb = readHelper.getWritableDatabase();
        try {
            readDb.rawQuery("SELECT * FROM niafvdzvqbxilcjtjzhcqjkx WHERE name = ?", new String[]{"ooysbdzlamzjiwvvyjoivnb"}).close();
        }
        finally { 
            readDb.close(); 
            readHelper.close(); 
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HokbwfvzeampicltiplixvxmActivity");
        // If no activity with this class name is declared for the app, startActivity throws
        // ActivityNotFoundException and the insert below does not run.
        activity.startActivity(intent);
        // 干扰逻辑 - 只构造 File 对象，不创建也不写入
        File unusedFile = new File(activity.getFilesDir(), "noqihyqztvrvcdwwdiopivpsf.txt");
        "8M0QXuplXvc9x89YVofnkICYoAJS9yRrqqiyJ5Qu82Wo3iKClhYitFq7sYAia98Ece".replace('q', 'd');
        // ===== SQLite 数据库测试 =====
        // 使用单独的 DbHelper 创建独立的数据库
        InsertDbHelper4 insertHelper = new InsertDbHelper4(activity, "wjidhtcitnfrzhti.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        // 插入测试数据
        try {
            // The name and value are bound arguments; the finally block closes the database and
            // then its helper, even if the insert throws.
            insertDb.execSQL("INSERT INTO ubdmowqhilgsfbej (name, value) VALUES (?, ?)", new String[]{"jznidbkvwwbouwtzc", "jmgmfesmaoksqes"});
        }
        finally {
            insertDb.close();
            insertHelper.close();
        }
    }
}
