/*
 * Click handler that starts one activity in this package three times, the second and third with
 * REORDER_TO_FRONT. Between those launches it deletes rows by name from a local SQLite table.
 * startActivity only queues each launch, so all three requests and the delete finish before any
 * new screen appears.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

    class HomeActivity$3 implements View.OnClickListener {

        public final HomeActivity activity;

        public HomeActivity$3(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent();
            // setClassName with this app's package name targets the component directly, without
            // intent resolution.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.JxxztdtgndkuxzqmhfwzamxActivity");
            activity.startActivity(intent);
            Math.max(487, 675);
            String.valueOf(487);
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.JxxztdtgndkuxzqmhfwzamxActivity");
            // REORDER_TO_FRONT raises the instance started just above instead of stacking another
            // copy on it.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            SQLiteOpenHelper helper = new HomeActivity$3$1(activity, "nxqhxeilbwvulbkleiqztbjvg.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; when no row matches,
                // nothing changes.
                database.execSQL("DELETE FROM sozkalksfkdqymiileo WHERE name = ?", new String[]{"hisunwmxfskosebw"});
            } finally {
                // Closing in finally frees the connection even when the delete throws.
                database.close();
                helper.close();
            }
            Math.max(834, 259);
            String.valueOf(834);
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.JxxztdtgndkuxzqmhfwzamxActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent3);
            new File(activity.getFilesDir(), "bguwygoyhksegytea.txt");
        }

    }
