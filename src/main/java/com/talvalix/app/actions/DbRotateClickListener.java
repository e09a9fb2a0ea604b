/*
 * On each tap this code runs a short sleep on a one-thread pool and inserts a fixed name/value row
 * into one SQLite database. It then starts a second background sleep, rotates the stored view, and
 * deletes rows with a fixed name from a second database. Both database steps run synchronously on
 * the thread that delivers the click, in that order. The sleeps run on their own pool threads and
 * do not hold up the rest of the handler.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbRotateClickListener implements View.OnClickListener {

        private final ActionPanelActivity mActivity;
        private final View mView;

        public DbRotateClickListener(ActionPanelActivity activity, View view) {
            mActivity = activity;
            mView = view;
        }

        @Override
        public void onClick(View view) {
            // shutdown right after execute still lets the queued task run. The pool's thread then
            // ends once the sleep finishes, and the pool accepts no further tasks.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
            executorService.execute(new DbRotateSleepTask());
            executorService.shutdown();


            // getWritableDatabase creates the file and calls the helper's onCreate on first use.
            // The finally closes both the database and the helper even if execSQL throws, so no
            // connection stays open between taps.
            DbRotateInsertDbHelper insertDbHelper = new DbRotateInsertDbHelper(mActivity, "owrarrtsfthclwpqdkwh.db", null, 1);
            SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO gtnobrslnfabdvzxs (name, value) VALUES (?, ?)";
                String name = "qgoeezmalqhwvzxlyerkprt";
                String value = "lsggpxwaemfysxsyxbz";
                insertDb.execSQL(sql, new String[]{name, value});
            } finally {
                insertDb.close();
                insertDbHelper.close();
            }


            int x = 992;
            int y = 294;

            int maxValue = Math.max(x, y);
            String xText = String.valueOf(x);


            ScheduledExecutorService myexecutor = Executors.newScheduledThreadPool(2);
            myexecutor.execute(new DbRotateWaitTask());
            myexecutor.shutdown();

            // rotation sets an absolute angle of 133 degrees rather than adding to the current
            // one, so taps after the first leave the view where it already is.
            mView.animate().rotation(132+1).setDuration(630).start();

            DbRotateDeleteDbHelper deleteDbHelper = new DbRotateDeleteDbHelper(mActivity, "kdyfhvacerqlwdaeqohj.db", null, 1);
            SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
            try {
                String sql = "DELETE FROM adtwtcuegkutzhv WHERE name = ?";
                String name = "xvyhnjaqwphsaopagyvru";
                // The statement has a single placeholder, so only one bind argument is passed
                deleteDb.execSQL(sql, new String[]{name});
            } finally {
                deleteDb.close();
                deleteDbHelper.close();
            }

            java.lang.String text = "BVzjxjJIjUgFn2b51WDRGE2Whl8h13RsnwyMppP5z2EubR9K8AdqI77J6hJOCD8Lif31CVLsNuLpcdYwKdpPtmIP1i";

            text.replace('g', 'e');

        }
}
