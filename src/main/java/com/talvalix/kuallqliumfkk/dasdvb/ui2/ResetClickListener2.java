package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates a row, scales the stored view, removes a stored text file if present, then opens another
 * activity.
 */
class ResetClickListener2 implements View.OnClickListener{

    public final View view;
    public final MenuActivity2 activity;


    public ResetClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MenuActivity2 context = this.activity;


        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "xjoubbapesoxbnlvjzsh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS tyfgvedwalzmyzlcxmod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE tyfgvedwalzmyzlcxmod SET value = ? WHERE name = ?", new String[]{"txqtqtczjidjqqh", "jxfgqxtfkaaxytxrkbw"});
        } finally {
            database.close();
            helper.close();
        }


        VideoEngineHelper.scale(view, 0.24458194F, 0.24458194F, 196L);

        // Four threads are allowed and one task is submitted. shutdown lets the 16 ms sleep run
        // out.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(16L);
            }
        });
        service.shutdown();


        // larger becomes Math.max(450, 695) = 695, while text is "450" because it is built from
        // first.
        int first = 450;
        int second = 695;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);


        File file = new File(context.getFilesDir(), "kxnipukwjhrvkmjzomthaxles.txt");
        // A missing file is skipped. The boolean from delete is not checked, so the activity opens
        // either way.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.IzldsfftucufiayirirmmvnaActivity");
        context.startActivity(intent);

    }

}
