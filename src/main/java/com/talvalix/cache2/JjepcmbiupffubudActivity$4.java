/*
 * Click handler that schedules the button to become visible after 390 ms, starts another screen,
 * inserts a fixed row, fades the button and removes a private file if it is present.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class JjepcmbiupffubudActivity$4 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$4(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Posting first starts the 390 ms count before the database work below, but the
                // runnable needs the UI thread, so it cannot run until this handler returns.
                handler5.postDelayed(new JjepcmbiupffubudActivity$4$1(this), 390);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.LagtdtfmregdiempukmfuawwqrActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper5 = new JjepcmbiupffubudActivity$4$2(activity, "wjumxlngtiyfybaorbsdib.db", null, 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO rhdqzohafgpztgzoyrgbiq (name, value) VALUES (?, ?)", new String[]{"nttufcdalsngpzqwkgljvuovx", "hhuhraygorlcshlopgsrdpna"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // alpha sets an absolute opacity, so the 32 ms fade goes to about 0.43 from
                // wherever the button is; the later visibility change does not restore opacity.
                view.animate().alpha(0.43272394f).setDuration(32).start();
                java.io.File file7 = new java.io.File(activity.getFilesDir(), "cutszutgeduepofjsj.txt");
                if (file7.exists()) {
                    file7.delete();
                }
            }

}
