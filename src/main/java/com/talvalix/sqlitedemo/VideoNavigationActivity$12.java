/*
 * Click handler that starts a named activity in the app's own package and posts a $12$1 task to
 * make the button visible after 836 ms. It then opens a database through $12$2 and runs one SELECT
 * by name, closing the cursor unread.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class VideoNavigationActivity$12 implements View.OnClickListener {
    public final VideoNavigationActivity activity;
    public final View btn;

    public VideoNavigationActivity$12(VideoNavigationActivity activity, View btn) {
        this.activity = activity;
        this.btn = btn;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.DmovgrnhzlturjveewtgtczuActivity");
        activity.startActivity(intent);
        Math.max(325, 256);
        String.valueOf(325);
        File file1 = new File(activity.getFilesDir(), "exnedoumrgkbrmhohgbbpxngl.txt");
        // The post happens before the database work, so the 836 ms delay counts from here, and the
        // runnable runs on the main thread only after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new VideoNavigationActivity$12$1(this), 836L);
        VideoNavigationActivity$12$2 dbHelper = new VideoNavigationActivity$12$2(activity, "gvkpzhbujyjqoka.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // try/finally closes database and helper even if rawQuery throws.
        try {
            String[] params = new String[]{"plksajwxtcxdqcfcvikmz"};
            // The ? placeholder binds the name from params, so the value is never spliced into the
            // SQL text.
            db.rawQuery("SELECT * FROM oqadeusunvytyzuyyv WHERE name = ?", params).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
