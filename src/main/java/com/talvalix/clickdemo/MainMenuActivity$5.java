/*
 * Click handler that opens and closes a reader on a private file when it exists, and runs a 39 ms
 * sleep on a one-thread pool. It then deletes rows by name from a local SQLite table. Last, it
 * asks three times for the same screen in this package: first as a plain start, then twice with
 * REORDER_TO_FRONT. The database work runs synchronously on the UI thread before any screen
 * request.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$5 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;

    public MainMenuActivity$5(com.talvalix.clickdemo.MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "plysxpsxlebrkbeup.txt");
        java.io.FileReader reader = null;
        try {
            // When the file is missing, no reader is created and the finally block has nothing to
            // close. The file's contents are never read either way.
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$5$1 ());
        service.shutdown();

        "ZPuL9y5xT9kGomfnRwV6QcQ0N4dvlXlSYwBx1Qjh7TCR0O33mWvqTeoNLpOEFRGxBBqa5kgHho7lOvpcwJbXtdriAmz1CnXivp7wqQyb0Td"
                .replace('m', 'f');
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$5$2 (activity, "hkknruumdmslqzmjjiy.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // On a new or empty table this deletes zero rows and raises no error.
            database.execSQL("DELETE FROM gpekuinmbfkdbnna WHERE name = ?", new String[]{"yvmftmrlmkknoai"});
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AqjxsxllynqznpzfrzazftuuActivity");

        // startActivity returns without waiting for the screen, so the later requests are queued
        // while the first is still starting.
        activity.startActivity(intent);

        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AqjxsxllynqznpzfrzazftuuActivity");

        // REORDER_TO_FRONT moves an existing instance of this screen in the task to the front
        // instead of stacking a new copy. If there is none, a new one starts.
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        java.lang.Math.max(260, 683);
        java.lang.String.valueOf(260);
        android.content.Intent thirdIntent = new android.content.Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AqjxsxllynqznpzfrzazftuuActivity");

        thirdIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // A third request with the same flag again ends with a single instance of the screen in
        // front.
        activity.startActivity(thirdIntent);
    }
}
