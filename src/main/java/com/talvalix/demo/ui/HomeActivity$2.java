/*
 * Click handler that hands a short sleep to a new two-thread pool, deletes rows by name from a
 * local SQLite table, shows a toast and starts another activity, in that order.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class HomeActivity$2 implements View.OnClickListener {

        public final HomeActivity activity;

        public HomeActivity$2(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new HomeActivity$2$1());
            // The queued sleep still runs, but no more tasks are accepted and the threads end once
            // it finishes; onClick does not wait for it.
            service.shutdown();
            SQLiteOpenHelper helper = new HomeActivity$2$2(activity, "hjyinesobddimouytrojw.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; when no row matches,
                // nothing changes and no error is raised.
                database.execSQL("DELETE FROM oevfgcpkmgrlyqrcvnctilakz WHERE name = ?", new String[]{"vnxraqrksegnuttqbiqiv"});
            } finally {
                // Closing in finally releases the connection even when the delete throws.
                database.close();
                helper.close();
            }
            activity.runOnUiThread(new HomeActivity$2$3(this));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.JuecokkbjavlaqxkActivity");
            activity.startActivity(intent);
        }

    }
