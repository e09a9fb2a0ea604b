/*
 * Handles a click by inserting one fixed name/value row into a local SQLite database opened
 * through SampleDbHelper, then closes the database and the helper in a finally block so they are
 * released even if the insert throws.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DbInsertListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public DbInsertListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "oytdeztwujfytvyk.txt");
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(view, 655L, 54.0f);
        "a3UuG2EY1giBVQjMOpQ6c3r38vFXdTfVrlI7ZBiwzGB6DuariZhUaZSNj6u3kCGe3BhnwiMHnck7qeqGXM4w6HPfkl1VDl2".replace('s', 'p');
        // On first open, SampleDbHelper.onCreate creates the table that this insert needs.
        SQLiteOpenHelper helper = new SampleDbHelper(activity, "osznpdygsttycyvhqtfi.db", null, 1);
        SQLiteDatabase sampleDb = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO hgsbllcmqvtmzfpzkfvkzr (name, value) VALUES (?, ?)";
            // The two values bind to the two ? placeholders in order.
            sampleDb.execSQL(sql, new String[]{"umydxcavmcibbhvgvar", "uwfnoqzwyjnstqmfl"});
        } finally {
            sampleDb.close();
            helper.close();
        }
    }
}
