/*
 * Handles a click by deleting the rows whose name column equals one fixed value from a table in an
 * app-private SQLite database opened through DeleteDbHelper2, then starting another activity of
 * the same package by class name. The helper and database are opened and closed within each click,
 * so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteDbClickListener implements View.OnClickListener {
        /**
         * Supplies the context for the database helper, plus the package name and startActivity
         * used for the launch.
         */
        public final MainScreenActivity activity;

        public DeleteDbClickListener(MainScreenActivity activity){
                 this.activity =        activity;
            }
        @Override
        public final void onClick(View v) {
                DeleteDbHelper2 helper = new DeleteDbHelper2(activity, "yimfkohsqxhlthvsr.db", null, 1);
                // If opening throws, it does so before the try, so the finally never runs against
                // a null database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The bound argument fills the single placeholder, so the name is passed
                        // as data rather than spliced into the SQL.
                        database.execSQL("DELETE FROM vxnsjryvqklxhgchgzjg WHERE name = ?",
                                new String[]{"zgrfjbwocquuqqovsvdghd"});
                    }
                finally {
                        // Closing in finally releases the connection even when the DELETE throws.
                        database.close();
                        helper.close();
                    }
                Math.max(821, 176);
                String maxText = String.valueOf(821);
                // The intent is explicit, built from package and class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.GgypzmiugfiigbpfpActivity");
                activity.startActivity(intent);

            }
    }
