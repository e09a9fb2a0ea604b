/*
 * Click handler that launches a target activity, enlarges the button and updates rows in a private
 * database. It also posts a toast, deletes a private file and hands the view to
 * VideoEngineHelper.fadeAndNewIntent. Finally it relaunches the same activity with
 * REORDER_TO_FRONT, using an intent built by VideoEngineHelper.intentFromNumbers. activity is
 * package-visible because ShowToastTask reads it for its toast context.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleClickListener implements View.OnClickListener {
    final ClicksActivity activity;
    private final View view;

    ScaleClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CfrtwbfxbpshfohofdvjaahActivity");
        activity.startActivity(intent);

        /**
         * View放大
         */
        view.animate().scaleX(1.4505206f).scaleY(1.4505206f).setDuration(93).start();

        // ScaleDbHelper creates the table on first open; on a new file the UPDATE below matches
        // zero rows.
        SQLiteOpenHelper createSQLTableHelper = new ScaleDbHelper(activity, "hdisnqrsylnwzbcpdnanav.db", null, 1);
        SQLiteDatabase createTableReader = createSQLTableHelper.getWritableDatabase();
        try {
            createTableReader.execSQL("UPDATE bncxccdixrbswyfes SET value = ? WHERE name = ?", new String[]{"geepqtdskypqvbenkhthkcpji", "jvpbmdchlxivnrjj"});
        } finally {
            createTableReader.close();
            // Closing inside finally releases the connection even if execSQL throws.
            createSQLTableHelper.close();
        }

        // The toast is posted only after the database work has finished.
        activity.runOnUiThread(new ShowToastTask(this));

        File file = new File(activity.getFilesDir(), "fjhnduaoravkpqjzcmglbzqfi.txt");
        if (file.exists()) {
            // Deleted only when present, so a repeat click is a no-op.
            file.delete();
        }

        VideoEngineHelper.fadeAndNewIntent(view, 118L, 0.7226794f);

        Intent intent2 = VideoEngineHelper.intentFromNumbers(802, 886, 802);
        // setClassName replaces whatever component the helper's intent carried, so this line fixes
        // the launch target.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.CfrtwbfxbpshfohofdvjaahActivity");
        // REORDER_TO_FRONT reuses the instance started at the top of onClick instead of adding a
        // second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        int maxVal = Math.max(518, 712);
        String valStr = String.valueOf(518);
    }
}
