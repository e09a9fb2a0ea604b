/*
 * Handles a click by scheduling the view to become visible 886 ms later on the main looper. It
 * then starts an activity with an intent obtained from ViewHelper, deletes matching rows from one
 * database, inserts a row into another and fades the view. The delayed VisibilityRunnable reads
 * this listener's view field, so it acts on the view passed to the constructor.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class DelayedClickListener implements View.OnClickListener {
            public final View view;
            public final MenuActivity activity;

            public DelayedClickListener(MenuActivity activity, View view) {
                this.activity = activity;
                this.view = view;
            }

            @Override
            public void onClick(View v) {
                // A Handler on the main looper makes the delayed task run on the UI thread,
                // whichever thread calls onClick.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityRunnable(this), 886);
                String s2 = "ilteMObxEBMPkjHG8jm66fBXKqmmuQ1szJ7GIGDgW2HRR6PQPuigilvMwRqIyYizUWoeAyvGJpx6fUni2Q1JdU6Tg5bDDRKWEV4lg7xtxt1MSz0EkSE2LJpbl6uUdPz69HYzYjT3jr6V4".replace('q', 'x');
                Intent intent = ViewHelper.animateRotationIntent(view, 777, 83f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WrsgkbaarqqxwiykrnfxyvwqkActivity");
                activity.startActivity(intent);
                // On a fresh file, NoteDatabaseHelper.onCreate creates the table before the DELETE
                // runs. If no row has that name, nothing is removed and no error is raised.
                SQLiteOpenHelper dbHelper = new NoteDatabaseHelper(activity, "vbnfpjqtyightsycwckw.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nyqcqfzuagrayadhwclv WHERE name = ?", new String[]{"tzdutfqurafdbgewzblyzwtan"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s62 = "NLndqvQYPqZrcU4KQbADrL36cK1b6A5eM6G73Onb3vfkTsN5uulKb549O7bOxY8r4gElZVLd8FHXWzD9xKVQBaiSwU3T1uIp1KSVc3nUyH9QNLPM998dUnKHYICKCYAw9nEJJwi8DaK1n1Pd1i0OkOuCGa9JSwFv6GsCClZkgzFbGw0dDN".replace('j', 'p');
                // This second database is opened and closed on its own; each finally closes its
                // database and helper even if the statement throws.
                SQLiteOpenHelper dbHelper1 = new TagDatabaseHelper(activity, "kesqyjsipomwkagdnoyzxlp.db", null, 1);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tybqxeprtvauapzn (name, value) VALUES (?, ?)", new String[]{"fydfjlnkruvnrwf", "uhgmtpyrlchcrhvtrxj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // alpha sets an absolute target, so the view moves to about 45% opacity over 446
                // ms. VisibilityRunnable changes visibility but not alpha, so the view stays
                // translucent.
                view.animate().alpha(0.446352f).setDuration(446).start();
            }
        }
