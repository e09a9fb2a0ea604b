package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class RotateClickListener implements View.OnClickListener {
    private final MainMenuActivity2 activity;
    final View view;
    RotateClickListener(MainMenuActivity2 activity, View view) { this.activity = activity; this.view = view; }
    @Override public void onClick(View v) {
        // Rotates to 78 degrees (98 − 20) over 192 ms. The rotation is absolute, so repeated
        // clicks leave the view at 78.
        view.animate().rotation((98.0f - 20.0f)).setDuration(192L).start();
        // Makes the view visible 98 ms after the click, partway through the rotation.
        new Handler(Looper.getMainLooper()).postDelayed(new SetVisibleTask(this), 98L);
        Intent intent13 = new Intent();
        intent13.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KiqnpumerhxycvyueejgActivity");
        activity.startActivity(intent13);
        File file = new File(activity.getFilesDir(), "fzvlkuznabnzmqy.txt");
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        DeleteDbHelper3 deleteDbHelper = new DeleteDbHelper3(activity, "emkspdihungjehslkxydj.db", null, 1);
        SQLiteDatabase db20 = deleteDbHelper.getWritableDatabase();
        try {
            db20.execSQL("DELETE FROM hxdiddlnznbsxls WHERE name = ?",
                    new String[]{"ykfflxebxjkrspaaqwow"});
        } finally {
            // Released in finally even if the delete throws. The database is closed before its
            // helper.
            db20.close();
            deleteDbHelper.close();
        }
        String text = "WEJqZ0qnD05UJqF1U6KDrTjbYoo0F6o";
        text.replace('q', 'l');
        Intent intent17 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent17.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KiqnpumerhxycvyueejgActivity");
        intent17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent17);
    }
}
