package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates the same view three times in one click and touches two databases in between.
 */
class FadeClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public FadeClickListener2(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignored) {
        // The pool runs one short sleep and then shuts down, leaving the UI thread free.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortDelayTask2());
        executor.shutdown();

        Context context = activity;
        SQLiteOpenHelper dbHelper = new FadeCacheDbHelper(context, "qnegzctcoqvgtqojfwnksvfbv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM mngnapvjzefiiptsvrxfr WHERE name = ?", new String[]{"dmhyzpttyjlvqdjjxztifjagu"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Only builds a path. No file is created, read or checked.
        new File(context.getFilesDir(), "eaaybfsddmprvnxhpjemiw.txt");

        // Equal X and Y factors keep the view's aspect ratio.
        view.animate().scaleX(1.1267376f).scaleY(1.1267376f).setDuration(238).start();

        new File(context.getFilesDir(), "ifammpqdrffrqoubtsuteags.txt");

        view.animate().alpha(0.8322693f).setDuration(396).start();

        SQLiteOpenHelper dbHelper2 = new FadeRecordDbHelper(context, "qaboqibuiepvirgrxydwtgavy.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM xzuiodbkdfombagmltmaxqfe WHERE name = ?", new String[]{"oravsgntxrphxwmjwkqmpss"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Targets absolute offsets, so a repeat click lands on the same position.
        view.animate().translationX(106.0f).translationY(25.0f).setDuration(639).start();
    }
}
