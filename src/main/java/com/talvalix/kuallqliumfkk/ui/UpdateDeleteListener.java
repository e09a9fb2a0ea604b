/*
 * On click, updates rows in one database, removes a fixed file from app storage if it exists, and
 * starts an activity using an intent from VideoEngineHelper.translateAndNewIntent. It then inserts
 * a row into a second database. The activity start comes before the insert, so the start request
 * is already made if the insert throws. Each database is closed in its own finally block.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class UpdateDeleteListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public UpdateDeleteListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Update data in the 'jijwiakctycsscgxucr' table
        SQLiteOpenHelper updateDbHelper = new UpdateDbHelper5(activity, "tlvvtoowzjboisyqassvfib.db", null, 1);
        // getWritableDatabase creates the file and runs UpdateDbHelper5.onCreate on first use,
        // before the UPDATE needs its table.
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            String updateQuery = "UPDATE jijwiakctycsscgxucr SET value = ? WHERE name = ?";
            // The first argument fills value and the second is the name filter; if no row has that
            // name, nothing changes.
            db.execSQL(updateQuery, new String[]{"jocvvihrihhabbtcquibk", "biitbxqzxrfevmadpsdefv"});
        } finally {
            db.close();
            updateDbHelper.close();
        }
        String dateText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        File _file_ = new File(this.activity.getFilesDir(), "bgkxcymaeurdjfad.txt");
        // The file sits under getFilesDir, which is private to the app; when it is absent this
        // step does nothing.
        if (_file_.exists()) {
            _file_.delete();
        }
        final String j = "Mwqgnlz6slyQSD276CTSALQFej1hROzqVBHL3XjdyCOop3Ya6n1";
        final String lowerK = j.replace('c', 'd');
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 71.0f, 151.0f, 863L);
        // setClassName overrides any component the helper put on the intent, fixing the target
        // activity.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HcjiwxyizzbldzraasmdaqrnkActivity");
        activity.startActivity(intent);
        // Insert data into the 'wwtccbenopvqdjonglqu' table
        SQLiteOpenHelper insertDbHelper = new InsertDbHelper6(activity, "dpwsgycggdztqmguj.db", null, 1);
        // Reuses db for the second database; the first was closed in the finally above.
        db = insertDbHelper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO wwtccbenopvqdjonglqu (name, value) VALUES (?, ?)";
            // Each click adds another row with the same name and value; the statement does not
            // look for an existing one first.
            db.execSQL(insertQuery, new String[]{"vhxvwktlrlfyiohtunlbrm", "hdwfawsqkwcuxcloxrw"});
        } finally {
            db.close();
            insertDbHelper.close();
        }
    }
}
