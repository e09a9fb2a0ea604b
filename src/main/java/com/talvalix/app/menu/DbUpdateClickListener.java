/*
 * Handles a click by deleting the rows with one fixed name from a local database, passing the view
 * to a VideoEngineHelper call, and then setting a fixed value on matching rows in a second
 * database. Each database is opened, changed and closed on the UI thread within the click.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class DbUpdateClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public DbUpdateClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        EighthDbHelper helper = new EighthDbHelper(activity, "aoylnesqkcqwnujytbe.db", null, 1 );
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Deletes every row whose name matches; if none match, nothing changes and no error is
            // raised.
            db.execSQL("DELETE FROM yefzteumhhzshuzlvebwyan WHERE name = ?", new String[]{"cwivpplcnejbcnz"});
        } finally {
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.translate(view, 150, 22, 635);
        "72fVqslDfj1ETHRz4yxbZAxzBLIPXsUDqg40bOjtIVNs8W0XK4kwKZ79aphPsFyhFngZ0kNfFjTlyEYup0h5EdLtKPfcKUmMQwR2nVlslU0FB7eaUxevcqjVTr".replace('t', 'w');
        // Reached only if the delete did not throw, since an exception there leaves onClick once
        // the finally block has run.
        NinthDbHelper helperN = new NinthDbHelper(activity, "arurcanfmlxukbafgz.db", null, 1 );

        SQLiteDatabase dbN = helperN.getWritableDatabase();
        try {
            // Changes every row with this name; in a newly created table there are no rows, so
            // zero rows are affected.
            dbN.execSQL("UPDATE hynaxrezsbrdqltqxu SET value = ? WHERE name = ?", new String[]{"ztfqawkaogeclyvdwqwx", "kivdvjbzcvahaiqw"});
        } finally {
            dbN.close();
            helperN.close();
        }
    }
}
