/*
 * Handles a click with a run of UI-thread steps: two launches of one activity, a toast, removal of
 * a file under the app's files directory, a delayed ShowViewRunnable4 post, a row insert into a
 * local database and a second toast. The toast runnables receive this listener so they can reach
 * its activity field.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchAndInsertClickListener implements View.OnClickListener {
    /**
     * Read by ShowFirstToastRunnable and ShowSecondToastRunnable through their parent reference.
     */
    public final UtyvyuqreubdtryxsioxActivity activity;
    public final View view;

    public LaunchAndInsertClickListener(final UtyvyuqreubdtryxsioxActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(final View view) {
        // setClassName below replaces the target of the Intent from VideoEngineHelper.intentFromNumbers. Only its other contents
        // carry over.
        final Intent launchIntent = VideoEngineHelper.intentFromNumbers(633, 48, 633);
        launchIntent.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl" + ".NneqkaaolcuagnjfmhvfActivity"
        );
        this.activity.startActivity(launchIntent);
        // Click handlers run on the UI thread, where runOnUiThread executes the Runnable at once,
        // so the first toast is shown before the file check.
        this.activity.runOnUiThread(new ShowFirstToastRunnable(this));
        final File file = new File(this.activity.getFilesDir(), "hgiserowvcdhyrgbmozmcno" + ".txt");
        // Deletes the file only when it is present; a missing file leaves nothing to do.
        if (file.exists()) {
            file.delete();
        }
        final Intent intent = new Intent();
        intent.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl" + ".NneqkaaolcuagnjfmhvfActivity"
        );
        // REORDER_TO_FRONT brings the already started instance forward instead of adding a second
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs ShowViewRunnable4 on the main thread 690 ms later, after this method and the second
        // toast have finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 690L);
        final CreateAndInsertDbHelper createAndInsertDbHelper = new CreateAndInsertDbHelper(
                this.activity,
                "epjfcshgwaywlokkhbnz" + ".db",
                null, 1
        );
        // First open triggers CreateAndInsertDbHelper.onCreate, so the table exists before the
        // INSERT.
        final SQLiteDatabase writableDatabase = createAndInsertDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "INSERT INTO cohatwfzatdfjnm (name, value) VALUES (?, ?)",
                    new String[]{
                            "wndehvrgngdqzisgxbgumv",
                            "cafuxcywnzorejm"
                    }
            );
        } finally {
            // finally releases the file even if the INSERT throws; that exception then skips the
            // second toast.
            writableDatabase.close();
            createAndInsertDbHelper.close();
        }
        // Also runs at once, since this is still on the UI thread.
        this.activity.runOnUiThread(new ShowSecondToastRunnable(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
