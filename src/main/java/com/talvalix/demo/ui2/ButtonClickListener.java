/*
 * Handles a click on the toggle-button demo screen by running a fixed sequence on the calling
 * thread. It queues a toast on the UI thread, deletes matching rows from two separate local SQLite
 * databases, starts the same in-package activity twice, scales the stored view and queues a second
 * toast. One step, making the view visible, is posted to the main looper and runs about half a
 * second after onClick returns. The runnables it creates receive this listener and read the
 * activity and view fields through it.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

    class ButtonClickListener implements View.OnClickListener {
        public final ToggleButtonDemoActivity activity;

        public final View view;

        public ButtonClickListener(ToggleButtonDemoActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            // The runnable gets this listener so it can reach the activity and view; runOnUiThread
            // runs it at once when onClick is already on the UI thread, otherwise it is queued.
            ShowFirstToastRunnable2 firstToastRunnable = new ShowFirstToastRunnable2(this);
            activity.runOnUiThread(firstToastRunnable);

            String str = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            DeleteHelperOne deleteHelperOne = new DeleteHelperOne(
                    activity,
                    "dibtgapypnirdemgcomuugo" + ".db",
                    null,
                    1
            );

            SQLiteDatabase sqliteDatabase = null;
            // On first open, getWritableDatabase creates the file and calls
            // DeleteHelperOne.onCreate, so the table exists before the DELETE runs; if it throws,
            // the finally block below is never reached.
            sqliteDatabase = deleteHelperOne.getWritableDatabase();
            try {
                // The name is bound as a parameter, and a delete that matches no rows is not an
                // error.
                sqliteDatabase.execSQL("DELETE" + " FROM carmistadnzzetqhs" + " WHERE name = ?", new String[]{"vmoaassiuclvytrsoj"});
            } finally {
                // Closing the database and then the helper in finally releases the handle even
                // when execSQL throws.
                sqliteDatabase.close();
                deleteHelperOne.close();
            }

            Handler handler = new Handler(Looper.getMainLooper());

            // The view becomes visible 496 ms after this post, which is after both activity starts
            // below have been requested.
            handler.postDelayed(new ShowViewDelayedRunnable(this), 496L);

            Intent intent = new Intent();
            intent.setClassName(
                    activity.getPackageName(),
                    "com" + ".talvalix" + ".kuallqliumfkk" + ".mfznihqvwltaopgfrs" + ".NzerlooosiyeirniowcaotbwActivity"
            );
            // startActivity only requests the launch, so the rest of this method keeps running in
            // the same click.
            activity.startActivity(intent);

            DeleteHelperTwo deleteHelperTwo = new DeleteHelperTwo(
                    activity,
                    "gujamjxcrmfpygnlwjp" + ".db",
                    null,
                    1
            );

            SQLiteDatabase sqliteDatabase1 = null;
            sqliteDatabase1 = deleteHelperTwo.getWritableDatabase();
            try {
                sqliteDatabase1.execSQL("DELETE" + " FROM zdwqdzlohtupgukce" + " WHERE name = ?", new String[]{"lyzatqrypuwsilct"});
            } finally {
                sqliteDatabase1.close();
                deleteHelperTwo.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(
                    activity.getPackageName(),
                    "com" + ".talvalix" + ".kuallqliumfkk" + ".mfznihqvwltaopgfrs" + ".NzerlooosiyeirniowcaotbwActivity"
            );
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the
            // task is brought forward instead of a second copy being stacked.
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent1);

            float f = 1.2967987f;
            ViewPropertyAnimator viewPropertyAnimator = view.animate();
            viewPropertyAnimator.scaleX(1.2967987f);
            viewPropertyAnimator.scaleY(f);
            // A duration of 0 applies the 1.2967987 scale on both axes at once, with no visible
            // animation.
            viewPropertyAnimator.setDuration(0L);
            viewPropertyAnimator.start();

            File file = new File(
                    activity.getFilesDir(),
                    "kxdwfbpybpyeuqr" + ".txt"
            );

            ShowSecondToastRunnable2 secondToastRunnable = new ShowSecondToastRunnable2(this);
            activity.runOnUiThread(secondToastRunnable);

        }

    }
