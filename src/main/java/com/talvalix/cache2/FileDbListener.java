package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that schedules a delayed show of the target, overwrites a file, opens another
 * activity and removes matching rows.
 */
class FileDbListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View target;

    public FileDbListener(ButtonDemoActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        String key = "YOGtYGQpqbP13hJNxi52jMe5b9PGm3oAF7bhb4MbyuQtdVKAA4uD5KiOMcAU7O0N5svL0NiI1wuTlI8nq30rWnMk".replace('r', 'q');
        View view = target;
        VideoEngineHelper.scale(view, 1.0394037f, 1.0394037f, 412L);
        Math.max(538, 686);
        String.valueOf(538);
        // Runs on the UI thread 789 ms later. It keeps this listener, and so the activity,
        // reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 789);
        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "iwukxzwfgxqjiajcetuhdrz.txt");
        FileWriter writer = null;
        String data = "lpfsBWqxoJN8kWy1xJCo1ZKMvQQzv846uwi6QOkrgqYYgnNYpftkT52fD5NLKtoGW0DV3rWG9fR8TnoL2t78RbtVfUYepYnO6ljptHaM6S8b2QLaaKKTo3snKhUtvzfIA6jgUTHX35DWFapPuqWrYJEJFchF2gvcM8rnUgWrvXFskizKMm";
        try {
            // Truncates any earlier content on each click.
            writer = new FileWriter(file);
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XzybvdvflhnysyhdActivity");
        // startActivity returns at once. The new screen cannot be created until this handler
        // returns, so the database work below finishes first.
        ctx.startActivity(intent);
        FileDbHelper dbHelper = new FileDbHelper(ctx, "qgrepdsowojalrndnlgrpn.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        String str1 = "agrevubrkfyzdnhkjcjxozyp";
        String str2 = "lmacqgzpiwycfjohd";
        try {
            sqLiteDatabase.execSQL("DELETE FROM ssyvstwnroibvsbrqwp WHERE name = ?", new String[]{ str1});
        } finally {
            // Closed in finally, so a failing statement leaves no open handle.
            sqLiteDatabase.close();
            dbHelper.close();
        }
    }
}
