/*
 * Handles a click by starting another activity of this package and fading the anchor view. It then
 * updates one named row in a local database, starts the same activity again with reorder-to-front,
 * rotates the anchor, posts a toast runnable through runOnUiThread and opens a file in app storage
 * if it exists. The database and file work run on the calling thread, while the animations run
 * asynchronously.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class AnimateAndReadFileClickListener implements android.view.View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the UI thread, and starts the activities.
     */
    public final ActionPanelActivity activity;
    public final View anchorView;

    public AnimateAndReadFileClickListener(ActionPanelActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AacdxmuuxsrrkdmjdcsrActivity");
        activity.startActivity(intent);

        // Fades the anchor to about 69% opacity over 821 ms, and onClick carries on without
        // waiting for it to finish.
        anchorView.animate().alpha(0.68974644f).setDuration(821L).start();

        // getWritableDatabase creates the file and runs ReadFileDbHelper.onCreate on first use, so
        // the table exists before the UPDATE.
        android.database.sqlite.SQLiteOpenHelper readHelper = new ReadFileDbHelper(activity, "tokczrolnbhgtvdy.db", null, 1);
        android.database.sqlite.SQLiteDatabase readDb = readHelper.getWritableDatabase();
        try {
            // The bound strings fill the two placeholders in order, and a name that matches no row
            // changes nothing and raises no error.
            readDb.execSQL("UPDATE blmbqjckwerakgmfyxcft SET value = ? WHERE name = ?", new String[]{"yissisiqrtncmrtqz", "aocngvkhromuhzhpbnhygogf"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            readDb.close();
            readHelper.close();
        }

        Math.max(690, 802);
        String.valueOf(690);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AacdxmuuxsrrkdmjdcsrActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        anchorView.animate().rotation(351.0f).setDuration(986L).start();

        activity.runOnUiThread(new ToastRunnable2(this));

        "8Adb3bYuFwvpVuysrEUZd3srIebuw7Zc0SCuQaghkVsGMojDdwoGWKyjQkeTPGpqHYHLe08ChfSwDvfgvXmA7xWW".replace('u', 'f');

        // When the file is missing, reader stays null and the finally block has nothing to close.
        File file = new File(activity.getFilesDir(), "irdongouqzjrkwgerkcksq.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // A FileNotFoundException, for example when the file vanishes between exists() and
            // opening, lands here and is only printed.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
