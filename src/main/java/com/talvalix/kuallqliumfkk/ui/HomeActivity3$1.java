/*
 * Click handler for the first button. It starts an activity in the same package, then updates rows
 * in its own SQLite table. It hands an 80 ms sleep task to a one-thread executor and fades the
 * anchor view. Last, it starts the same activity again with a reorder flag. The database open,
 * write and close all run inside onClick, before the fade begins.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$1 implements View.OnClickListener {
            public final HomeActivity3 activity;
            public final View anchorView;

            public HomeActivity3$1(HomeActivity3 homeActivity3, View anchorView) {
                this.activity = homeActivity3;
                this.anchorView = anchorView;
            }

            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BwzdguzqvzbyuqmmnellActivity");
                activity.startActivity(intent);
                // On a new database file the helper's onCreate makes the table first, so the
                // UPDATE below finds it. If no row has that name, zero rows change and no error is
                // raised.
                SQLiteOpenHelper helper = new HomeActivity3$1$1(activity, "irxeuodgunrkogckodxakva.db", null, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE twbvgsgrcyfszgmqgiddvp SET value = ? WHERE name = ?",
                            new String[]{"wyvazmimqmbyebngq", "qzicthuauzikmlmoc"});
                } finally {
                    // Closing in finally releases the database even when the UPDATE throws.
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new HomeActivity3$1$2());
                // shutdown does not wait; the queued sleep still runs on the pool thread, which
                // then ends.
                executor.shutdown();
                anchorView.animate().alpha(0.58884233f).setDuration(426).start();
                File cacheFile = new File(activity.getFilesDir(), "jhntanqffzwdbzctgyqeo.txt");
                Intent transparentIntent = VideoEngineHelper.newIntent();
                transparentIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BwzdguzqvzbyuqmmnellActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // to the front instead of being created again.
                transparentIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(transparentIntent);
            }
        }
