/*
 * Click handler that starts one activity, hands a short sleep to a new single-thread pool, and
 * fades its view to about 71% opacity. It then runs a query on a local SQLite table, starts the
 * same activity again with REORDER_TO_FRONT, and removes one text file from the app's files
 * directory if it is there.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class HomeActivity$6 implements View.OnClickListener {

        public final HomeActivity activity;
        public final View view;

        public HomeActivity$6(HomeActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TpcdchzqwzfvjevymgdhldatyhActivity");
            activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new HomeActivity$6$1());
            // The queued sleep still runs on the pool thread, but onClick does not wait for it,
            // and the thread ends once it finishes.
            service.shutdown();
            this.view.animate().alpha(0.7092777f).setDuration(75).start();
            SQLiteOpenHelper helper = new HomeActivity$6$2(activity, "zjwzsmkwiykemfj.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor is closed right after the query returns, before the database and
                // helper are closed in finally.
                database.rawQuery("SELECT * FROM mxrcnvmrdykgaawjwiazst WHERE name = ?", new String[]{"eyjhxgfxikgvahh"}).close();
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TpcdchzqwzfvjevymgdhldatyhActivity");
            // REORDER_TO_FRONT raises the instance started at the top of this method instead of
            // stacking a second one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            File file = new File(activity.getFilesDir(), "vulzbqokdnugchonafxwlawlv.txt");
            // The file is removed only when present; when it is missing, nothing happens here.
            if (file.exists())
                file.delete();
            "ATZ73383rfi5jOiK46c70Rm2rE".replace('o', 'c');
            new File(activity.getFilesDir(), "ylexhlhzsmxhtrsd.txt");
        }

    }
