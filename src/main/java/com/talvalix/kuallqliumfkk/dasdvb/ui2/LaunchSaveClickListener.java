/*
 * Click handler that chains UI, database and file work in a fixed order. It gets an intent from
 * VideoEngineHelper.fadeAndNewIntent for the anchor view and starts an activity with it, then
 * shrinks the view to about 32% over 678 ms. Next it updates a row in one private database and
 * starts the same activity again with REORDER_TO_FRONT. It then inserts a row into a second
 * database, probes a text file, and last calls VideoEngineHelper.translate on the view. All of it
 * runs on the click thread, and each database is opened and closed inside its own try/finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LaunchSaveClickListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View anchorView;

    public LaunchSaveClickListener(ButtonPanelActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(anchorView, 964L, 0.19836938f);
        // setClassName replaces any component on the returned intent, so the target is always this
        // activity in the app's own package.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EkmiweytieqmgdbvqjkyvnudqActivity");
        activity.startActivity(intent);
        // The same factor on both axes keeps the view's aspect ratio; the animation runs on its
        // own, so the work below starts before it ends.
        anchorView.animate().scaleX(0.3174224f).scaleY(0.3174224f)
                .setDuration(678L).start();

        CreateDbHelper insertDbHelper = new CreateDbHelper(activity, "dpswrfvkherkkgmuengxclpo.db", null, 1);
        SQLiteDatabase oReadDb = insertDbHelper.getWritableDatabase();
        try {
            // If no row has that name, nothing changes and no row is added.
            oReadDb.execSQL("UPDATE weulnjrqgrojojbfrzsqgde SET value = ? WHERE name = ?", new String[]{"bcghsjpyprtrrjdr", "jsphlnkebqjsupdalni"});
        } finally {
            oReadDb.close();
            insertDbHelper.close();
        }

        Intent intentInsert = new Intent();
// 设置组件名（包名+Activity类名）
        intentInsert.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EkmiweytieqmgdbvqjkyvnudqActivity");

// 启动 Activity
        intentInsert.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task is
        // brought forward rather than a second one being created.
        activity.startActivity(intentInsert);

        RecordDbHelper4 recordDbHelper = new RecordDbHelper4(activity, "bbfyskwdwsipfxybymfsm.db", null, 1);
        SQLiteDatabase oWriteDb = recordDbHelper.getWritableDatabase();
        try {
            oWriteDb.execSQL("INSERT INTO aidostmltkzdjovggpmhloly (name, value) VALUES (?, ?)", new String[]{"bdswavixgfkuoisllqkv", "hpkltkuyzuaqllzgodbec"});
        } finally {
            oWriteDb.close();
            recordDbHelper.close();
        }

        File oFile = new File(activity.getFilesDir(), "oyjmjdfnslzxxipoovcuplmnx.txt");
        Reader readerObj = null;
        try {
            // The reader is only opened and closed to test the file; a missing file is skipped and
            // an IOException is printed, not thrown.
            if (oFile.exists()) readerObj = new FileReader(oFile);
            if (readerObj != null) readerObj.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        VideoEngineHelper.translate(anchorView, 71.0f, 48.0f, 178L);
    }
}
