/*
 * Handles a click that looks up one row in a local SQLite database and then opens another
 * activity. The helper and database are opened, queried and closed within the click. A text file
 * in the files directory is then deleted if present, and the same activity is started a second
 * time with REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearCacheListener implements View.OnClickListener {
    public final NavigationPanelActivity activity;

    public ClearCacheListener(NavigationPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Opening the helper creates the table through QueryDbHelper2.onCreate the first time the
        // file is made.
        SQLiteOpenHelper helper = new QueryDbHelper2(activity,"juhsikbqkrswuvsiesouwjrxd.db",null,1);
        // Creates or opens the database file; this can throw SQLiteException if the file cannot be
        // opened, and then no activity is started.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name goes in through the ? placeholder, so it is never spliced into the SQL
            // text; the cursor is closed without being read.
            database.rawQuery("SELECT * FROM lsphvbuimrqwcvqgsnppkgwf WHERE name = ?",new String[]{"lkilyyauwceticfaxd"}).close();
        } finally {
            // Both the database and the helper are closed here even if the query throws.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NxghxrdoqhvnghzdmosftActivity");
        // First start of the target screen; the second start below reuses that same instance.
        activity.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(),"qetwiiozhasyczhfls.txt");
        // The check means delete is called only when the file is there; a missing file is simply
        // skipped.
        if(file.exists())
        {
            file.delete();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NxghxrdoqhvnghzdmosftActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
