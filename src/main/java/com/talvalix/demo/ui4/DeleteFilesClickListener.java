/*
 * Handles a click on one button of YxvmcvplriugiefggActivity by running a fixed chain of side
 * effects on the UI thread. It deletes two files from the app's private files directory, schedules
 * VisibilityRunnable3, deletes and updates rows in two SQLite databases, animates the button,
 * starts another activity and writes one file. Each database is opened through its own helper and
 * closed in a finally block before the next step begins. The activity and button given to the
 * constructor are the only state, and VisibilityRunnable3 receives this listener so it can reach
 * both.
 */
package com.talvalix.demo.ui4;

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

class DeleteFilesClickListener implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public DeleteFilesClickListener(YxvmcvplriugiefggActivity activity, View deleteFilesButton) {
        this.activity = activity;
        this.view = deleteFilesButton;
    }

	@Override
	public final void onClick(View v) {
        final YxvmcvplriugiefggActivity activity = this.activity;
        // The existence check makes the delete a no-op when the file is absent, and the boolean
        // result of delete is ignored.
        File staleFile = new File(activity.getFilesDir(), "yfjnvvwmzxglfxhs.txt");
        if(staleFile.exists()) {
            staleFile.delete();
        }
        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 354
        // ms later, after this method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this), 354);
        // Getting a writable database creates the file on first use, with version 1 and the
        // default cursor factory.
        SQLiteOpenHelper helper = new FirstDbHelper2(activity, "gzwrdpcnlcbksoto.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as an argument rather than spliced into the SQL, and zero matching
            // rows is not an error.
            database.execSQL("DELETE FROM bkzyndmhwjlwgiifhuj WHERE name = ?", new String[]{"vdnufhtrviocztipvfr"});
        } finally {
            database.close();
            helper.close();
        }
        View target = this.view;
        // The animation runs asynchronously over 767 ms while the rest of the method keeps going.
        target.animate().translationX(118).translationY(147).setDuration(767).start();
        File secondStaleFile = new File(activity.getFilesDir(), "xdvtezodxvjchiszw.txt");
        if(secondStaleFile.exists()) {
            secondStaleFile.delete();
        }
        Intent intent = VideoEngineHelper.intentFromText('a', "YemF9xODvNWHrjeQLpLqa6YruRteEwepNpyzxgN8oIWG8Y7R0J6eUwqjoSflRtE0T4XsBMZ1iU3LXM", 'd');
        // setClassName makes the intent explicit, pointing it at an activity inside this app's own
        // package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VnmxvkbdfkdnvzbjeyActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper updateHelper = new SecondDbHelper(activity, "tpanjrtemvxnojbzzxabu.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Every row with a matching name is changed; if none match, nothing is changed and no
            // row is inserted.
            updateDatabase.execSQL("UPDATE uthdekesypdwplxqg SET value = ? WHERE name = ?", new String[]{"gsnsrlpvhpxydav", "ttzcbvcvyqxvoxjxrwop"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "apsppkeaorwygwoenat.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, and an IOException is only printed, so the
            // click still reaches the rotate call.
            writer = new FileWriter(outputFile);
            writer.write("Q3GQBN8mAqEYlDFsJlbOIytnPRDMGEqXE5vN0rwZxkx2jEIITlSTN1MBMQhK58lcSwffdKCxQ4zsAuuyn1n2HInIiaEtV02yh2LLyoE7oW8GywZn6aeP81B3tJbnssELNxjjYqmg94gmqkDOr0VwGvhqyR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // Runs last, whether the write succeeded or failed, on the same button that was translated
        // above.
        VideoEngineHelper.rotate(target, 147L, 49.0F);
	}
}
