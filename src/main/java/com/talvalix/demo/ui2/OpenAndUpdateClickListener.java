/*
 * Handles a click on the button panel screen. It posts a delayed step to the main looper, launches
 * one in-package activity twice and then updates a value in a local SQLite database. The second
 * launch uses the intent returned by VideoEngineHelper.rotateAndNewIntent, retargeted to the same
 * activity and flagged to reorder an existing instance to the front. Everything runs synchronously
 * inside onClick except the posted runnable, which fires 975 ms later and reaches this listener's
 * activity and view.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

    class OpenAndUpdateClickListener implements View.OnClickListener {
        public final ButtonPanelActivity activity;

        public final View view;

        public OpenAndUpdateClickListener(ButtonPanelActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            Handler handler = new Handler(Looper.getMainLooper());

            // ShowViewRunnable2 is given this listener so it can read the fields when it runs; the
            // 975 ms delay counts from this post.
            handler.postDelayed(new ShowViewRunnable2(this), 975L);

            Context context = activity;

            Intent intent = new Intent();
            intent.setClassName(
                    context.getPackageName(),
                    "com" + ".talvalix" + ".kuallqliumfkk" + ".mfznihqvwltaopgfrs" + ".HirfaqhfwdtkanilraktxazActivity"
            );
            context.startActivity(intent);

            // The stored view, not the clicked v, is handed over with 554L and 197f.
            Intent intent1 = VideoEngineHelper.rotateAndNewIntent(
                    view,
                    554L,
                    197f
            );
            intent1.setClassName(
                    context.getPackageName(),
                    "com" + ".talvalix" + ".kuallqliumfkk" + ".mfznihqvwltaopgfrs" + ".HirfaqhfwdtkanilraktxazActivity"
            );
            // If the activity started just above is already in the task, REORDER_TO_FRONT moves it
            // forward instead of stacking another instance.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent1);

            String str = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File file = new File(
                    context.getFilesDir(),
                    "uwyswnxdrdzaytvzmfyfgfeqz" + ".txt"
            );
            int i = Math.max(
                    914,
                    568
            );
            str = String.valueOf(914);
            // The first open calls UpdateDatabaseHelper.onCreate, so the table exists before the
            // UPDATE runs; the database is version 1 and has no cursor factory.
            UpdateDatabaseHelper updateDatabaseHelper = new UpdateDatabaseHelper(context, "bjrlmcnbqhikynnlt" + ".db", null, 1);

            SQLiteDatabase sqliteDatabase = null;
            sqliteDatabase = updateDatabaseHelper.getWritableDatabase();
            try {
                // Both values are bound in order: the first array element fills SET value and the
                // second fills WHERE name. A name with no match updates nothing and raises no
                // error.
                sqliteDatabase.execSQL("UPDATE " + "cbqqmuwhfbmcwernsqyhcycjb" + " SET value = ? WHERE name = ?", new String[]{"puvcynleccezcnwqpmmyokwa", "zzordjuojgcdewihldvav"});
            } finally {
                // Closing in finally releases the handle even when execSQL throws.
                sqliteDatabase.close();
                updateDatabaseHelper.close();
            }
        }

    }
