package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener4 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public WriteFileClickListener4(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File filesDir = this.activity.getFilesDir();
        File firstFile = new File(filesDir, "irylwdjeuzyfxko.txt");
        Intent intent = new Intent();
        Context activityContext = this.activity;
        // The explicit launch goes to this app's own activity and is requested before any database
        // work.
        intent.setClassName(activityContext.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ErslpdevqdzsywwudzweopyegActivity");
        activityContext.startActivity(intent);
        Context context = this.activity;

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "veasnrwgkrsmezzp.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS orjoslrfrovwuzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper dbHelper = new DatabaseHelper(context);
        // Every click adds a row with a new id. The finally block closes both handles even on
        // failure.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO orjoslrfrovwuzc (name, value) VALUES (?, ?)", new String[]{"ixabdvvzodinjjqbpuvssxp", "awxquynebzwdhprdqvthuao"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View view2 = this.view;
        // Fades the button to about 59% opacity over 211 ms.
        view2.animate().alpha(0.59310085f).setDuration(211L).start();

        File secondDir = this.activity.getFilesDir();
        File secondFile = new File(secondDir, "pjagnbqydjikbtewzdglb.txt");
        float valueX = 1.0930367f;
        float valueY = 1.0930367f;
        long duration = 71L;
        VideoEngineHelper.scale(view2, valueX, valueY, duration);

        // A four-thread pool runs a single task. shutdown lets the queued sleep finish, then stops
        // the threads without blocking the click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new Runnable() {
            public final void run() {
                SystemClock.sleep(17L);
            }
        };
        executor.execute(sleepTask);
        executor.shutdown();

        // Both translations are chained on one animator and share the duration passed below. 116
        // and 144 are pixel offsets from the layout position, not increments.
        ViewPropertyAnimator animator = view2.animate();
        float tx = 116f;
        ViewPropertyAnimator tx2 = animator.translationX(tx);
        float ty = 144f;
        tx2 = tx2.translationY(ty);
        long dur = 92L;
        int n1 = 430;
        int n2 = 268;
        ViewHelper.startWithDuration(tx2, dur, n1, n2);
        String valueStr = String.valueOf(n1);
    }
}
