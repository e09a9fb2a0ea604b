/*
 * Click handler that runs a fixed sequence of steps. It does a parameterized lookup in one SQLite
 * database, then starts an activity by class name on an intent from VideoEngineHelper. It then
 * inserts a row into a second database and deletes a private file if present. Next it starts the
 * same activity again with reorder-to-front and posts ShowViewRunnable2 to the main looper. Each
 * database is opened and closed inside its own step, and an exception in any step skips all later
 * ones.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ResetClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ResetClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        // getWritableDatabase makes ResetDbHelper.onCreate create kwyeiehcrcpesnrefa on a fresh
        // file, so the SELECT finds its table, and the cursor is closed at once.
        SQLiteOpenHelper dbHelper = new ResetDbHelper(context, "ferbozkwfnpqweuphfrtdhyto.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"sjjtzqtluyxvapsz"};
            db.rawQuery("SELECT * FROM kwyeiehcrcpesnrefa WHERE name = ?", args).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        String _unusedText = "1UJjnVQGsoqac7BvpqmcS3G0iGHxMnF7ZV7tMnthOTOT99ZHH49a5lCeCdlwzfA9Ebqo0KhcIj8k4zBmUfQQOrAWH9VjoQZ7OMFnIFyIoc3Cupo6GN6d6frg9pVwoodr3CiSj9UqOiRUTJOghcDqQZM8SjxWjl1fu"
                .replace('y', 'c');
        long duration = 835L;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.5797136f, 0.5797136f, duration);
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NsswnryvuonwlhwptkvkthonmActivity";
        intent.setClassName(pkg, cls);
        context.startActivity(intent);

        // LogDbHelper.onCreate creates exntqnbfsafzzupuhfekdxjc, the table this insert targets,
        // and the two bound arguments fill name and value in order.
        SQLiteOpenHelper logDbHelper = new LogDbHelper(context, "iclnyvlxgzeirzhsidljkga.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            String[] logArgs = {"ptdafpcmifaaambgwounigm", "qtxfiqklywanotwrmdab"};
            logDb.execSQL("INSERT INTO exntqnbfsafzzupuhfekdxjc (name, value) VALUES (?, ?)", logArgs);
        } finally {
            logDb.close();
            logDbHelper.close();
        }

        File resetFile = new File(context.getFilesDir(), "kiggysswyhtsjproaxpzrcjjg.txt");
        if (resetFile.exists()) {
            resetFile.delete();
        }

        Intent intent2 = new Intent();
        String pkg2 = context.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NsswnryvuonwlhwptkvkthonmActivity";
        intent2.setClassName(pkg2, cls2);
        // Brings an existing instance of that activity in the task to the front instead of
        // stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        Handler showHandler = new Handler(Looper.getMainLooper());
        Runnable showRunnable = new ShowViewRunnable2(this);
        // Runs ShowViewRunnable2 on the main thread 311 ms after both activity starts were
        // requested.
        showHandler.postDelayed(showRunnable, 311L);

        int dim = 518;
        String sizeText = String.valueOf(dim);
        int _sizeHint = Math.max(dim, 808);
    }
}
