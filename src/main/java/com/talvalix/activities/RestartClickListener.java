/*
 * Handles a click with a fixed sequence. It deletes matching rows from one database and schedules
 * the held view to become visible 624 ms later on the main thread. It then rotates and scales that
 * view, deletes a text file, starts another activity and inserts a row into a second database.
 * Each database step opens and closes its own helper, so no connection outlives the click. The
 * delayed step goes through RestartRunnable, which reads this listener's view field.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

class RestartClickListener implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;
    /**
     * The view this listener was attached to; the animations and the delayed RestartRunnable both
     * act on it.
     */
    public final View view;

    public RestartClickListener(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // RemoveRecord
        {
            Context context = activity;
            // With version 1, SQLiteOpenHelper runs the helper's onCreate only when this database
            // file is first created.
            SQLiteOpenHelper helper = new RecordDbHelper3(context, "yprtzhhnievmtqpnibwkkjr.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound as a parameter rather than spliced into the SQL; when no rows
                // match, nothing is deleted.
                db.execSQL("DELETE FROM nhthfyotcmydsmzgmkqfr WHERE name = ?", new String[]{"jiocgjtmqlvselhvvwatvmgj"});
            } finally {
                // The finally block closes the database and then the helper even if the DELETE
                // throws.
                db.close();
                helper.close();
            }
        }

        // Delay
        {
            int delayMs = 624;

            // Binding the Handler to the main looper makes the runnable run on the UI thread,
            // where view changes must happen.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new RestartRunnable(this), delayMs);
        }

        // ClickEffect

        {
            // rotation() sets an absolute angle, so after the first click a later one starting at
            // 327 degrees turns no further.
            ViewPropertyAnimator animator = view.animate().rotation(327f).setDuration(518);
            animator.start();
        }
        // RemoveFile
        {
            Context fileContext = activity;
            File file = new File(fileContext.getFilesDir(), "lsbpxpfultahrtoxzxsakkp.txt");
            if (file.exists()) {
                // delete() reports failure by returning false rather than throwing, so a failed
                // delete does not stop the later steps.
                boolean deleted = file.delete();
            }
        }
        // LocalVars
        {
            String sourceValue = String.valueOf(new Date().getTime());
            long endTime = System.currentTimeMillis();
        }

        // ClickEffect
        {
            // Scales both axes to an absolute 1.716965 over 171 ms; like the rotation, repeated
            // clicks do not grow it further.
            ViewPropertyAnimator animator = view.animate().scaleX(1.716965f).scaleY(1.716965f).setDuration(171);
            animator.start();
        }
        // StartActivity2
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.KeqxeqfbqcegdewdpclstActivity");
            // This is a plain explicit intent with no flags, so each click can push a new instance
            // of the target.
            activity.startActivity(intent);
        }

        {
            Context fileContext = activity;
            File newFile = new File(fileContext.getFilesDir(), "stgtbndyyvxabscybzk.txt");
        }
        // InsertRecord
        {
            Context context = activity;
            // Uses the same open, execute, close pattern as the delete above, but on a separate
            // database file and helper.
            SQLiteOpenHelper helper = new InsertDbHelper5(context, "gimimyktfypcvfsljzedezdkk.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click appends another row with the same two bound values, so repeated
                // clicks leave duplicate pairs.
                db.execSQL("INSERT INTO oinbrcsfxqieefkfzrm (name, value) VALUES (?, ?)", new String[]{"ibcebppjyacqhzjqofeq", "djraofpwxxpyhsocxmw"});
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
