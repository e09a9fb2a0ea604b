/*
 * Click handler that runs two database lookups whose cursors are closed unread, two animations on
 * the button and two guarded open-and-close checks on private text files. It also runs a 55 ms
 * sleep on a two-thread pool and posts a runnable that makes the button visible after 892 ms, then
 * starts another screen. The steps run in this order on the UI thread, except the pooled sleep,
 * and each database and reader is closed in a finally block.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class JjepcmbiupffubudActivity$9 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$9(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper10 = new JjepcmbiupffubudActivity$9$1(activity, "fzboqvnyfpiepwqp.db", null, 1);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed straight away, so none of the
                    // query's rows are read in this method.
                    db10.rawQuery("SELECT * FROM ungqelmhfelazwrvhbsinbz WHERE name = ?", new String[]{"jawspilxyaraqizhvchmsa"}).close();
                } finally {
                    db10.close();
                    helper10.close();
                }
                // animate only schedules the fade to about 0.26 opacity; its 347 ms of frames play
                // after this handler returns.
                view.animate().alpha(0.26073176f).setDuration(347).start();
                java.io.File file13 = new java.io.File(activity.getFilesDir(), "tddexyzixzezhbeiva.txt");
                java.io.FileReader in13 = null;
                try {
                    // A missing file is skipped rather than opened, and in13 then stays null, so
                    // the finally block closes nothing.
                    if (file13.exists()) {
                        in13 = new java.io.FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in13 != null) {
                        try {
                            in13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new JjepcmbiupffubudActivity$9$2());
                executor10.shutdown();
                SQLiteOpenHelper helper11 = new JjepcmbiupffubudActivity$9$3(activity, "yfllikwhjpblgzwtgkdw.db", null, 1);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM nxhoffbwmbibnrrhrccvxxuu WHERE name = ?", new String[]{"ljqpeukbtthklsnupvapoyzra"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                // translationX and translationY set absolute offsets, so over 645 ms the button
                // ends 51 px right and 25 px down of its layout spot, and a second click leaves it
                // there.
                view.animate().translationX(51).translationY(25).setDuration(645).start();
                java.io.File file14 = new java.io.File(activity.getFilesDir(), "ykdgppoxbjqqynjjf.txt");
                java.io.FileReader in14 = null;
                try {
                    if (file14.exists()) {
                        in14 = new java.io.FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in14 != null) {
                        try {
                            in14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler10 = new Handler(Looper.getMainLooper());
                // The runnable reads this listener's view field, so it acts on this button; the
                // 892 ms count starts here, but the runnable can run only once this handler has
                // returned.
                handler10.postDelayed(new JjepcmbiupffubudActivity$9$4(this), 892);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HmsdojekdceidfceoActivity");
                activity.startActivity(intent);
            }

}
