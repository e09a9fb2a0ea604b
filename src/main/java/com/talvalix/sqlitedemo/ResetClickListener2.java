package com.talvalix.sqlitedemo;

class ResetClickListener2 implements android.view.View.OnClickListener {
    public final VideoNavigationActivity activity;

    public ResetClickListener2(VideoNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        VideoNavigationActivity activity = this.activity;

        // Values below are never used
        java.io.File noise1 = new java.io.File(activity.getFilesDir(), "mgqpdzwzbmovalatius.txt");
        int noiseVal = Math.max(337, 468);
        String noiseStr = String.valueOf(337);

        // Reset DB
        TableDbHelper2 dbHelper = new TableDbHelper2(activity, "llykqsaeyvgqdffxkb.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally closes both database and helper even when the DELETE throws, but the
        // exception still leaves onClick and skips every later step.
        try {
            db.execSQL("DELETE FROM jacejbcmesutdkccezrsjqv WHERE name IN (?, ?)",
                    new String[]{"jrxuqrnrbhaskzzmwwolozdwl", "muleqgrtrijytkumjrkgmjhdj"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Run StartupDelayA on a pool
        java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // execute returns at once, so the click thread never waits; shutdown still lets the queued
        // sleep finish, then the pool threads end.
        stpe.execute(new StartupDelayA());
        stpe.shutdown();

        // Delete the file if present
        java.io.File markerFile = new java.io.File(activity.getFilesDir(), "xhkxsiafwjhbokn.txt");
        // The result of delete is ignored; a file that cannot be removed stays and the handler
        // carries on.
        if (markerFile.exists()) markerFile.delete();

        // Launch the activity
        android.content.Intent notifIntent = new android.content.Intent();
        // The class name is resolved inside this app's package, so it must be declared there or
        // startActivity throws.
        notifIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LavjmjvwmptbhotdogvActivity");
        activity.startActivity(notifIntent);

        // Run StartupDelayB on a pool
        java.util.concurrent.ScheduledExecutorService stpe2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        stpe2.execute(new StartupDelayB());
        stpe2.shutdown();

        // Open again
        android.content.Intent notifIntent2 = new android.content.Intent();
        notifIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.LavjmjvwmptbhotdogvActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        notifIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(notifIntent2);

        // Open and close the file if it exists
        java.io.File readMarker = new java.io.File(activity.getFilesDir(), "gysxismqgktghakgw.txt");
        // A file removed between exists() and opening gives a FileNotFoundException, which is
        // printed and not rethrown.
        try {
            java.io.FileReader reader = null;
            if (readMarker.exists()) reader = new java.io.FileReader(readMarker);
            if (reader != null) {
                try { reader.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); }
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
