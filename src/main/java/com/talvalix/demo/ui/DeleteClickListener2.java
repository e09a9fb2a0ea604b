package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteClickListener2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public DeleteClickListener2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DeleteDbHelper5 dbHelper = new DeleteDbHelper5(this.activity, "jpnuuioobstdovgh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM zivqbdulubnysowwmze WHERE name = ?", new String[]{"aqzccfeojwcvheblgzwq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Rotation is absolute, so repeated clicks leave the view at 4 degrees instead of turning
        // it further.
        this.view.animate().rotation(4.0f).setDuration(287).start();
        String timeString = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File cacheDir = new File(this.activity.getFilesDir(), "yziikspdpiakilhybbgfsi.txt");
        // The exists check makes a missing file a no-op.
        if (cacheDir.exists()) {
            cacheDir.delete();
        }
    }
}
