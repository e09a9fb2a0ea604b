package com.talvalix.sqlitedemo;

/**
 * Click handler that updates a stored value, moves its view, rewrites a text file and queues two
 * short sleeps on pools created for this click.
 */
class UpdateClickListener3 implements android.view.View.OnClickListener {

    public final ActionsActivity activity;
    public final android.view.View view;

    public UpdateClickListener3(ActionsActivity activity,
                                 android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Context context = activity;

        {
            UpdateDbHelper3 updateDbHelper = new UpdateDbHelper3(context,
                    "nyplhvhcsidbhxrxxozgp.db",
                    null,
                    1);
            android.database.sqlite.SQLiteDatabase db1 = updateDbHelper.getWritableDatabase();
            try {
                db1.execSQL("UPDATE tsuijbzrihsvwrxw SET value = ? WHERE name = ?",
                        new String[]{"mquuvfwxxkguzmjblob", "lqpopejiwxoiuiegqdwgrax"});
            } finally {
                // Closing in finally releases the handle even when the update throws.
                db1.close();
                updateDbHelper.close();
            }
        }

        String currentTime = String.valueOf(new java.util.Date().getTime());
        long l = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService executors1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executors1.execute(new Pause98Task());
        executors1.shutdown();

        // Translation values are absolute, so repeated clicks leave the view at the same 58, 182
        // offset rather than moving it further.
        view.animate().translationX(58.0f).translationY(182.0f).setDuration(339L).start();

        java.io.File file = new java.io.File(context.getFilesDir(), "viwrypnrgfyvqgipzjy.txt");

        {
            java.io.FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the contents
                // instead of appending.
                writer = new java.io.FileWriter(file);
                writer.write("nC9uocCGIB1pbLK5pk8MU2cPVmTLywB2Z2bTrwYs3gz8bOaUa59IGlPKpfl2GIxtskwTQIotTgmva786xh");
            } catch (java.io.IOException e) {
                // Write failures are only logged and the click carries on.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, leaving nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        java.util.concurrent.ScheduledExecutorService executors2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executors2.execute(new Pause42Task());
        executors2.shutdown();
    }

}
