/*
 * Click handler that runs a 42 ms sleep on a pool from VideoEngineHelper.newPoolFromNumbers and
 * probes one private file with a reader. It then fades its stored view and deletes a second
 * private file if present. It opens a screen in this package twice, the second time with
 * REORDER_TO_FRONT. It ends by inserting one name/value row into a local SQLite table, with all of
 * these steps running in order on the UI thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$8 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$8(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        java.util.concurrent.ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(729, 931,
                729, 3);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$8$1 ());
        // shutdown after the single submit lets the sleep finish and then lets the pool end.
        service.shutdown();
        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        java.io.File file = new java.io.File(activity.getFilesDir(), "aqmadfkdidgfxuqldx.txt");
        java.io.FileReader reader = null;
        try {
            // A missing file leaves reader null, so nothing is opened or closed.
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

        // Absolute alpha target of about 0.87 over 522 ms, so repeated clicks give the same
        // result.
        v.animate().alpha(0.872844f).setDuration(522).start();
        java.io.File file1 = new java.io.File(activity.getFilesDir(), "polofilmocijpyfwayugn.txt");
        // delete only runs when the file exists, so the first click after the file is gone does
        // nothing here.
        if (file1.exists()) {
            file1.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HgmhduklpgjcrllbsasfiiActivity");
        activity.startActivity(intent);
        // The intent object comes from VideoEngineHelper.intentFromText. The next line sets its
        // target component explicitly.
        android.content.Intent secondIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('m',
                "rAQmGSs3O1iztwKhFtZGhvZCoyw6EaRhEN3kmhaw3Ed7Pvzh5jomYikoVLu4jpEkgqzLkUUgPqeotqW3nSbhilWd25XlaOg3dwzuOO4Hk18srhNhfSAeEhWRGsbMamQyTZR8uN9CAHTmsYVEnNWd6Pn48yvOv5xVrU",
                'f');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.HgmhduklpgjcrllbsasfiiActivity");
        // REORDER_TO_FRONT brings the instance started just above to the front instead of creating
        // a second copy.
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$8$2 (activity, "rlzqyzxrdmowtpunmidcbu.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts a new row with a fresh AUTOINCREMENT id, so repeated clicks pile
            // up identical name/value pairs.
            database.execSQL("INSERT INTO sofbgaqvsjyeplptiet (name, value) VALUES (?, ?)", new String[]{"hxmfbsathdkevlkvzqxb", "bkklxczyoiqxopdgyqqlx"});
        } finally {
            database.close();
            helper.close();
        }
    }
}
