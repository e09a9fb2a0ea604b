/*
 * On click, starts an activity by class name, deletes a file in the files directory if it exists,
 * and shrinks the stored view. It then runs a select by name on ItemDbHelperSeven's database,
 * starts the same activity again with reorder-to-front, plays a second scale animation and reads
 * the current time. The database and helper are closed in finally, even if the query throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ScaleOnClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ScaleOnClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZvoqfpoxcdmklthythexrmbActivity");
        activity.startActivity(intent);
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "rjgfozhblyquqbctvt.txt");
        // The exists check means a missing file skips the delete.
        boolean exists = file.exists();
        if (exists) {
            file.delete();
        }
        // A 26 ms shrink to about 0.968 of full size; start() does not block.
        this.view.animate()
                .scaleX(0.9681885f)
                .scaleY(0.9681885f)
                .setDuration(26L)
                .start();
        SQLiteOpenHelper helper = new ItemDbHelperSeven(activity, "zjrozaugsbydgbjxweshbimm.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM wzdffifrvgwelengn WHERE name = ?";
            String[] args = {"yutxxvxsyjxqtsmgd"};
            // The cursor is closed at once without reading any rows.
            db.rawQuery(selectSql, args).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZvoqfpoxcdmklthythexrmbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File filesDir2 = activity.getFilesDir();
        File file2 = new File(filesDir2, "htdtytofrwgscil.txt");
        // animate() returns the view's single animator, so a scale animation still running from
        // the 26 ms step is cancelled and the view moves from its current scale to about 0.781
        // over 463 ms.
        this.view.animate()
                .scaleX(0.7813537f)
                .scaleY(0.7813537f)
                .setDuration(463L)
                .start();
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        // Both this and date.getTime() give milliseconds since the epoch.
        long now = System.currentTimeMillis();
    }
}
