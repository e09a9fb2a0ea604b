/*
 * On click, animates the stored button and updates a SQLite row. First it fades the view to about
 * 5% opacity over 76 ms and posts a task that sets it VISIBLE 791 ms later. Next it updates the
 * value column of rows matching a name. Only after that database work does it start shrinking the
 * view to about 7.5% scale over 639 ms.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class FadeShowClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public FadeShowClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.view;
        // Only alpha changes here and visibility is left as it was, so the later setVisibility
        // call does not undo this fade.
        view2.animate().alpha(0.051991522f).setDuration(76L).start();

        Context context = this.activity;
        File filesDir = context.getFilesDir();
        File firstFile = new File(filesDir, "cywrjqmokrhbevnygh.txt");
        long currentTime = new Date().getTime();
        String currentTimeStr = String.valueOf(currentTime);
        long timestamp = System.currentTimeMillis();
        Looper mainLooper = Looper.getMainLooper();
        // The handler is bound to the main looper so the delayed task runs on the UI thread, where
        // view changes must happen. The runnable can capture view2 because that local is
        // effectively final.
        Handler handler = new Handler(mainLooper);
        Runnable showTask = new Runnable() {
            public final void run() {
                view2.setVisibility(View.VISIBLE);
            }
        };
        // The posted task is never removed, so it runs even if the screen closes within those 791
        // ms.
        handler.postDelayed(showTask, 791L);

        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context helperContext) {
                super(helperContext, "chivpkaskkjrjprfrxa.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mwvtoncijopumaxayqfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper dbHelper = new DatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind values fill the placeholders in order: the first becomes the new value and the
            // second matches the name. Zero matching rows is not an error.
            db.execSQL("UPDATE mwvtoncijopumaxayqfd SET value = ? WHERE name = ?", new String[]{"jcougqcpxsbsjbezkpvuk", "ygfpgekhmiifjicsg"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // scaleX and scaleY are set on one animator, so both axes shrink together over 639 ms.
        // Because this animation is started after the database work, its start is delayed by
        // however long that work takes.
        view2.animate().scaleX(0.07475591f).scaleY(0.07475591f).setDuration(639L).start();

        String text = "9eSc0RX1LA4OtplatJj5Nvwj08R1lpHTWJdkhV8FJ39bLMPhDnkwC32CLT5HGxvqmHkgC1pWGRkYhc8Il8OPLjQwoqYQyd9m3e5VADjgrvZtAKqYt8qgfw2PZxiw41B";

        text = text.replace('f', 'p');

        File secondDir = this.activity.getFilesDir();
        File secondFile = new File(secondDir, "xwmmsombpeziakrkgkf.txt");
    }
}
