/*
 * On click, runs a chain of steps on the main thread. It inserts into one database, starts the
 * same activity, queries a second database, and starts that activity again with reorder-to-front.
 * It then overwrites a text file, moves the button, runs ToastRunnable3 through runOnUiThread, and
 * updates a row in a third database. Each database is opened, used and closed before the next
 * step. File errors are printed rather than thrown, so the later steps still run.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileDbClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;
    public FileDbClickListener(ButtonDemoActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clickedView) {
        // db操作
        FirstDbHelper dbHelper = new FirstDbHelper(activity, "urfizufylfdejmasv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "qbucaecvziextdstzkglzdedh" + " (name, value) VALUES (?, ?)", new String[]{"hdnxijqwjhxtetrceogt", "fsdcfykgjsgaxbkw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KqimyufkbqblbmiyxbwjvedpActivity");
        activity.startActivity(intent);
        // db操作
        SecondDbHelper dbHelper2 = new SecondDbHelper(activity, "cbdalhzdnhhlcqajpkcowfqu.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once, which releases it before the
            // database is closed.
            db2.rawQuery("SELECT * FROM " + "qqwfuefxushqpiwaejnjmv"+ " WHERE name = ?", new String[]{"jtmzqadqnoaojke"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KqimyufkbqblbmiyxbwjvedpActivity");
        // With REORDER_TO_FRONT, an instance of the target already in the task is moved to the top
        // instead of a second one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // 文件
        File file = new File(activity.getFilesDir(), "kptqoqrfrvvnftdhwgy.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing content, so after each click the file holds only
            // this string.
            writer = new FileWriter(file);
            writer.write("rx7rAREiszCZsddCfZU5Ri7VsLhCuxq9lYzusAkn1O392ODCMLcJTS0U28crmpjjkA2I9DuSEbPDIZd0YN");
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if(writer!=null){
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String name = "dIPq27G4qCAcNvXpDS2pFyih7fjDBR46ymc9Y5SAa4MsA1x5lM94KIdHLTzXMwKqgqhSGYGo4pwZZuZsi058fRNL64LcAIqgBhDqo9O1kKyy81Cnbskj7jX9MKjqvC2RAhM2";
        name = name.replace('w', 'r');

        view.animate().translationX(19.0f).translationY(88.0f).setDuration(706L).start();

        // onClick already runs on the UI thread, so runOnUiThread executes ToastRunnable3
        // immediately instead of posting it.
        activity.runOnUiThread(new ToastRunnable3(this));

        ThirdDbHelper dbHelper3 = new ThirdDbHelper(activity, "ltehrkkefqczbhcvoerclsx.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name, following the order
            // of the placeholders.
            db3.execSQL("UPDATE " + "pzipnypgqttqozyrk" + " SET value = ? WHERE name = ?", new String[]{"fnknrpeqbfwoxfjkywqbgfuj", "obxyayedkfyiubzzrorrfpehd"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
