/*
 * Click handler that inserts a fixed row and schedules the target to become visible after 981 ms
 * on the main looper. It then starts an activity, shows a toast, overwrites a private text file
 * with a fixed string and calls VideoEngineHelper.translate on the target.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class MenuActivity2$8 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$8(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        MenuActivity2 owner;
        owner = this.activity;
        SQLiteOpenHelper helper = new MenuActivity2$8$1(owner, "ghrndedncdbntqgbdlkwho.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The strings fill name then value. The database and helper close even if the insert
            // throws.
            database.execSQL("INSERT INTO fmtlpojxdyhzknkzopgzr (name, value) VALUES (?, ?)", new String[]{"wercnnmgqhunzjo", "pjcvdafdmhwgvczfxbjzycx"});
        } finally {
            database.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs on the main thread after 981 ms, even if this screen is behind the one
        // started below. Until then the Handler keeps the runnable, and through it this listener
        // and activity.
        handler.postDelayed(new MenuActivity2$8$2(this), 981L);
        Intent intent = new Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.XhhkzjhgcszfmrtvaoActivity");
        owner.startActivity(intent);
        // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it.
        owner.runOnUiThread(new MenuActivity2$8$3(this));
        File file = new File(owner.getFilesDir(), "kphvabytoqhzmqpcl" + ".txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file. IO errors are only printed, and the
            // animation still runs.
            writer = new FileWriter(file);
            writer.write("N4asJgvmNtGLdWSkwcBDkDkC0ppHkZDcgNe0rGyCzEOcPM7IfWxQdce8akISHGkXbM8n9wqy7geJMbpm3gad4oikRN6gJd7AKoVtAvbENu2gjQn2TFIvWSS6qlA4m2kZtJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(this.target, 116.0f, 175.0f, 31L);
    }
}
