/*
 * Click handler that hands a short sleep to a new three-thread pool and starts one activity. It
 * then updates rows by name in two separate SQLite databases, each with its own helper. Between
 * the two updates it opens and closes a file if it exists. Finally it animates its view and starts
 * the same activity again with REORDER_TO_FRONT. Each database is opened, written and closed
 * before the next is touched, so at most one connection is open at a time.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class HomeActivity$7 implements View.OnClickListener {

        public final HomeActivity activity;
        public final View view;

        public HomeActivity$7(HomeActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new HomeActivity$7$1());
            // onClick does not wait for the queued sleep; the pool accepts no more tasks, and its
            // thread ends after the sleep.
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MujxxbbpmjtpzovxhmActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new HomeActivity$7$2(activity, "spkkkbqlznfqpcrpfwiimk.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Placeholders bind in order, so the first string becomes value and the second is
                // the name matched; when no row has that name, nothing changes and nothing is
                // inserted.
                database.execSQL("UPDATE vyfncoxfmoxmgdhzltnxmtpfx SET value = ? WHERE name = ?", new String[]{"soyvtboysgtaaaqhvbcemsorl", "mvehtxnoajmwayarxerdlqhk"});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(activity.getFilesDir(), "xlynuxwoohyhwwrk.txt");
            Reader reader = null;
            // Opens the file only if it exists and closes it right away.
            try {
                if (file.exists())
                    reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is missing or FileReader threw, so close is only
                // called on an opened reader.
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // The second helper uses its own file and table, so this update cannot touch rows
            // changed by the first.
            SQLiteOpenHelper helper2 = new HomeActivity$7$3(activity, "wkjgntzzqmisjavorvk.db", null, 1);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Same binding order as the first update: the first string is the new value, the
                // second the name matched.
                database2.execSQL("UPDATE fiikbucasucemjppvd SET value = ? WHERE name = ?", new String[]{"zvautljpczvyiwkta", "qocapfvsnpjguzqhszbnyy"});
            } finally {
                database2.close();
                helper2.close();
            }
            VideoEngineHelper.rotate(this.view, 858L, 90.0f);
            // The returned animator also gets a 36 px Y translation and a 197 ms duration before
            // it starts.
            ViewHelper.animateTranslationXString("Xrc6u3BkEiuL0mLxxmAv8UMI8yU5JMgH2rnArlJxzIZB2ksxba7ZFFmiBlv3Za9HKmEV0HahwzHaEoihDMFgnEIG1UwK27X3W7i0y3KNIvPV7O1cIudGAtUxazWEWnITghvnN53Uw5xuqRlRRTUI8c63D", 'u', 'z', this.view, 80.0f).translationY(36).setDuration(197).start();
            new File(activity.getFilesDir(), "ceajwzxupvqbcywzolqoln.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.MujxxbbpmjtpzovxhmActivity");
            // REORDER_TO_FRONT raises the instance started near the top of this method instead of
            // stacking another.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }

    }
