/*
 * Handles a click entirely on the UI thread. It starts one activity twice, overwrites a text file
 * in app storage and deletes named rows from two databases. It then opens a second file only to
 * close it again. A runnable is posted to the main looper partway through, so it runs only after
 * onClick has returned. Each database is opened, used and closed inside its own try/finally.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class DeleteClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and Context for every step in onClick.
     */
    public final ActionsActivity activity;
    public final View view;

    public DeleteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view stored at construction is used, and the clicked view passed to onClick is
        // ignored.
        View v = this.view;
        float w = 139.0F;
        float h = 121.0F;
        long dur = 302;
        // VideoEngineHelper builds the intent from the view and these numbers; setClassName below
        // then fixes its target to an activity in this package.
        Intent it = VideoEngineHelper.translateAndNewIntent(v, w, h, dur);
        ActionsActivity act = activity;
        String pkg = act.getPackageName();
        String destName = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.EvcispjkklybhcittmnuActivity";
        it.setClassName(pkg, destName);
        act.startActivity(it);
        String key = "VFgc6hvYczS109cCGGuMjf";
        char type = 97;
        char flags = 107;
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent it2 = VideoEngineHelper.intentFromText(type, key, flags);
        pkg = act.getPackageName();
        destName = "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.EvcispjkklybhcittmnuActivity";
        it2.setClassName(pkg, destName);
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(it2);
        File dir = act.getFilesDir();
        String fileName = "sgwreyvwrzlojcaabavqxbjz.txt";
        File file = new File(dir, fileName);
        String content = "u6eJTqQ4ImApcQVq49GoKbO7SyRzLBRmlJhdjH1FXeYpbcGym0y6R5KNGjtH6kfuqL3HcqFjHFqpwF1g4zC9hkLWhucSv9ijtZrXK2zoz8hvYxDOifZIpiOcva8STiWXbvdpWLGA3eBcLigedCHS8jOZiXlUNIaNTe3MsZk8bDvnCuUm8MqM9xfqwXwh";
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending; write errors are only printed.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the constructor threw, so close is attempted only on a
            // writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ActionsActivity a2 = activity;
        DeleteDbHelper6 dbHelper = new DeleteDbHelper6(a2, "knsvlnjxwgxjweesqqxmwvox.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String name = "qiqlowegknignutvvo";
            String val = "hpnsblihyywqhfdvnx";
            // The name is bound to the single placeholder. Any SQL error leaves onClick after the
            // finally has closed the database and the helper.
            db.execSQL("DELETE FROM lfveihamkftmirotfcs WHERE name = ?", new String[]{name});
        } finally {
            // The database is closed before its helper, and both close even when the delete
            // throws.
            db.close();
            dbHelper.close();
        }
        ActionsActivity a3 = activity;
        File f3 = new File(a3.getFilesDir(), "gcscpjpfkuqztvrklawpwxfo.txt");
        FileReader reader = null;
        // The file is only opened and closed again if it exists
        try {
            if (f3.exists()) {
                reader = new FileReader(f3);
            }
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A handler on the main looper runs the runnable on the UI thread at least 458 ms later,
        // after the second delete below has finished.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable r = new ShowViewRunnable4(DeleteClickListener.this);
        long handlerDelay = 458;
        handler.postDelayed(r, handlerDelay);
        ActionsActivity context = activity;
        // SecondDeleteDbHelper creates pdsnjescnbrjpzzhhy on first open, so this delete finds the
        // table even on a fresh database.
        SecondDeleteDbHelper helper = new SecondDeleteDbHelper(context, "kttyddxkrqiwdmpodbbldjr.db", null, 1);
        SQLiteDatabase sdb = helper.getWritableDatabase();
        try {
            String col = "okmnydobmygqrpfqmqonumue";
            String sql = "DELETE FROM pdsnjescnbrjpzzhhy WHERE name = ?";
            String valStr = "qqjprxbcjytoqtxicrmouk";
            // The one-element array fills the statement's only placeholder with col.
            String[] args = new String[]{col};
            sdb.execSQL(sql, args);
        } finally {
            sdb.close();
            helper.close();
        }
    }
}
