/*
 * Click handler for the first button. It launches an activity of this package, spins the button
 * and schedules it to be shown again. It then rewrites a text file in app storage, shows a toast,
 * launches the same activity again reordered to the front, and deletes matching rows from a local
 * table. Every step runs in source order on the main thread; only the animations and the delayed
 * visibility task finish later.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

    class ButtonPanelActivity$1 implements View.OnClickListener {
        /**
         * Host activity, used as the Context for intents, file paths, the toast and the database;
         * the nested runnables reach it through this field.
         */
        public final ButtonPanelActivity activity;
        /**
         * The button this listener is attached to; it is animated here and made visible again by
         * ButtonPanelActivity$1$1.
         */
        public final View view;
        public ButtonPanelActivity$1(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            final ButtonPanelActivity host = activity;


            Intent intent = new Intent();
            // setClassName with the app's own package name targets the activity by explicit
            // component, so no intent resolution is needed.
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KajbiywwyyzrjsjszlActivity");
            host.startActivity(intent);


            view.animate().rotation(199f).setDuration(955L).start();


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();


            // The 989 ms delay is longer than the 955 ms rotation, so the view is set visible
            // after the spin ends; setting visibility does not undo the 199 degree rotation.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$1$1(this), 989L);


            Math.max(701, 403);
            String.valueOf(701);


            File file = new File(host.getFilesDir(), "xkyxpwxkyovcwloqbgbj.txt");
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. If the constructor throws, writer stays null
                // and the finally block skips close.
                writer = new FileWriter(file);
                writer.write("3BFYtZwRFdYnIgQL5ZrtWhpYmktvky6XcnEtjHvcpAJseQsAlwQai0zbUwhYdORRhF6ZP7OTiDK0sJBsZJZ4Xje9IDAIZEqshXe1DDX640AWkY6ThgQGTYvAolf7nfCZ8JDl5T5V3ILOD3eooV1Mz7fFeVRhBEBl5Cj4BEDdfDp3otg");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            host.runOnUiThread(new ButtonPanelActivity$1$2(this));


            // VideoEngineHelper receives the alpha animator and 839 ms and returns the intent used
            // below; the next line then sets its component explicitly.
            Intent animatedIntent = VideoEngineHelper.startAndNewIntent(view.animate().alpha(0.13882631f), 839L);
            animatedIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KajbiywwyyzrjsjszlActivity");
            // REORDER_TO_FRONT makes the system bring an existing instance of that activity
            // forward instead of stacking a second copy.
            animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            host.startActivity(animatedIntent);


            // Version 1 matches the helper's only schema. getWritableDatabase creates the file and
            // table on first use, so the DELETE always has a table to act on.
            SQLiteOpenHelper helper = new ButtonPanelActivity$1$3(host, "sfydnbsrupietvbqwdydv.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deleting when no row matches is not an error. The finally block closes the
                // database and the helper even if execSQL throws.
                database.execSQL("DELETE FROM nbufyytnjibwrxom WHERE name = ?", new String[] { "dxepyophmhabntwtncizqmfsh"});
            } finally {
                database.close();
                helper.close();
            }

        }
    }
