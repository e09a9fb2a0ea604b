/*
 * On click, inserts one fixed name/value row into a local SQLite database, then opens one screen
 * of the app's own package twice: first with a plain intent, then with an intent returned by
 * VideoEngineHelper and retargeted at the same screen.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertRecordListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View target;

    public InsertRecordListener(MainMenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        RecordDbHelper2 recordDbHelper = new RecordDbHelper2(this.activity, "gqlxlvagjsrlmrdxspbjfgh.db", null, 1);
        var database = recordDbHelper.getWritableDatabase();
        String[] args = {"dagqukdlxblvmffymontsdfwa", "avxvbgjmjtxpgtc"};
        // The finally block closes the database and helper whether or not the insert succeeds.
        try {
            database.execSQL("INSERT INTO gryvczihvlxphpxqrgro (name, value) VALUES (?, ?)", args);
        } finally {
            database.close();
            recordDbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.FuqvnwcgiconmspkfndkfActivity");
        this.activity.startActivity(intent);
        Math.max(734 - 7, 521 - 194);
        String.valueOf(741 - 14);
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(this.target, 168f - 24f, 91f - 13f, 68L - 4L);
        // setClassName replaces whatever component the returned intent had, so both starts target
        // the same activity.
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.FuqvnwcgiconmspkfndkfActivity");
        // REORDER_TO_FRONT brings an existing instance of that screen forward instead of stacking
        // another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        String s = "vZg26A8szoCHi6Y1B9z6RgBD904j4XcFY9Hm9ecpH07BimiAzvxsy6JnLwWfBXH5x2yw39ICJqtHVtpdxhhqJMcxmTQ4JxYpcnCVOCCbOwJpB9uiLoO69Qml2C5oKzX8RqjpNpYXCITY1tOeHGzyt6Wt7KKULWcuDbSS7VFr1y8fa1S2WJhkPlgcJgQ";
        s = s.replace('k', 'o');
    }
}
