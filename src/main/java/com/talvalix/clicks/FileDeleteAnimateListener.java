/*
 * Handles a click on a HomeActivity view. It starts an activity in the app's package, fades and
 * then enlarges the stored view, deletes one file in the private files directory if it is there,
 * and runs a parameterized lookup in a local SQLite database before starting the same activity
 * again. The animations go to the view field, not to the clicked v.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class FileDeleteAnimateListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public FileDeleteAnimateListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        File file = new File(activity.getFilesDir(), "hydwkxfiraasedeao.txt");

        Intent launchPageIntent1 = new Intent();
        launchPageIntent1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.HgzjcrpnkfzlkiakitadActivity");
        activity.startActivity(launchPageIntent1);
        view.animate().alpha((float) 0.68391025).setDuration(591).start();
        File info = new File(activity.getFilesDir(), "hkbxdozhxkuuqkqryjckaogx.txt");
        // The delete runs only when the file exists, so a click with no such file skips this step.
        if (info.exists()) {
            info.delete();
        }

        // ReadDatabaseHelper creates the queried table on first open, so the SELECT finds a table.
        // The finally block closes the database and helper even if the query throws.
        SQLiteOpenHelper db = new ReadDatabaseHelper(activity, "iflyvmkntvcowbku.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM ynfywyibgiqmrqdihfqzy WHERE name = ?", new String[]{"wysieinvexdmetol"}).close();
        } finally {
            database.close();
            db.close();
        }
        view.animate().scaleX(1.4504347f).scaleY(1.4504347f).setDuration(190).start();
        String dt = String.valueOf(new Date().getTime());
        long dt2 = System.currentTimeMillis();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent launchPageIntent2 = new Intent();
        launchPageIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.HgzjcrpnkfzlkiakitadActivity");
        launchPageIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchPageIntent2);
    }
}
