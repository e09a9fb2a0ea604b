/*
 * Click handler that, when tapped, launches an activity of the same app by explicit class name,
 * writes one value into a local SQLite table, passes the stored anchor view to a helper call,
 * launches the same activity again with a second intent, and finally removes a text file from
 * internal storage. The enclosing activity supplies the context for every step. All steps run in
 * this order on the calling thread, so the database work is synchronous inside onClick.
 */
package com.talvalix.app.ui;

class MainMenuActivity4$7 implements android.view.View.OnClickListener {

    public final MainMenuActivity4 activity;
    public final android.view.View anchorView;

    public MainMenuActivity4$7(MainMenuActivity4 activity, android.view.View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(android.view.View view) {
        MainMenuActivity4 ctx = activity;

        // Open the target activity
        android.content.Intent intent1 = new android.content.Intent();

        java.lang.String pkg = ctx.getPackageName();
        java.lang.String clsName = "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GthqmniyjqbjrwwhdwgvkActivity";
        // Pairing the app's own package with a full class name makes this an explicit intent aimed
        // at that one activity class.
        intent1.setClassName(pkg, clsName);

        ctx.startActivity(intent1);

        // Update a single row in the local database
        android.database.sqlite.SQLiteOpenHelper helper = new FifthTableOpenHelper(
                ctx,
                "echfgjvcpoodfxry.db",
                null,
                1
        );
        // If the database cannot be opened this throws, and the remaining steps are skipped even
        // though the first activity launch has already been requested.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order, the first as value and the second
            // as the name to match; when no row matches, nothing changes and no error is raised.
            db.execSQL(
                    "UPDATE ipkryypwwzqqzwcrjf SET value = ? WHERE name = ?",
                    new java.lang.String[] { "jfrncajtigfjodbzednun", "rbbdntrpvgtylugfrmrshkkye" }
            );
        } finally {
            // Closing in finally releases the database even if the update throws, and the database
            // is closed before the helper that opened it.
            db.close();
            helper.close();
        }

        com.ss.ttvideoengine.VideoEngineHelper.rotate(this.anchorView, 100L, 21.0f);

        android.content.Intent intent2 = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('o',
                "SuWqBhxYiuMHBMljojY8tXLbupakaKsRFBaHYpJ68UIBT6OQXScihORYETlQ3oc7AsrRJwYaPf5HLJmSGjMgzBC2p5Hb9bdPMWabJWGVgl4GisQ25zFkvmmbIZ2jykfLpG0c0CtKokrOSV0nHQjk3HzqNTFcexxZN7JloL3AS9B3tJ",
                'j');
        // Setting the class name replaces any component the helper-built intent already carried,
        // so this targets the same activity as the first intent.
        intent2.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GthqmniyjqbjrwwhdwgvkActivity"
        );

        // With this flag, an instance of that activity already in the task is moved to the front
        // instead of a second one being created.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        // Delete file "shucqpccvqusyjfpcbi.txt" in internal storage
        java.io.File file = new java.io.File(ctx.getFilesDir(), "shucqpccvqusyjfpcbi.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
