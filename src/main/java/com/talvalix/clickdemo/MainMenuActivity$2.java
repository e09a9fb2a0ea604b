/*
 * Click handler that runs a short sleep on a pool from VideoEngineHelper.newPool and overwrites a
 * private text file with a fixed string. It then slides its stored view and starts a screen in
 * this package. Finally it queries a local SQLite table by name. Each step runs in sequence on the
 * UI thread, and the database is closed before the method returns.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$2 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$2(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        java.util.concurrent.ScheduledExecutorService service = com.ss.ttvideoengine.VideoEngineHelper.newPool(1);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$2$1 ());
        // After shutdown, the pool finishes the one 3 ms task and then lets its thread end.
        service.shutdown();
        java.io.File gallery = new java.io.File(activity.getFilesDir(), "kofdjwzdhdhzikigtnwcq.txt");
        java.io.FileWriter writer = null;
        try {
            // Opening without append truncates the file. A failure is printed, and the animation
            // and launch below still run.
            writer = new java.io.FileWriter(gallery);
            writer.write("ClK059vBX8X1yXthlaHFG8ImWrLYMNTDceqBKOAcShG6HmJS1LGiuaotX4sN");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The offsets 5 and 51 are pixels from the view's layout position, reached over 654 ms. A
        // second click targets the same offsets, so the view does not move again.
        v.animate().translationX(5).translationY(51).setDuration(654).start();
        new java.io.File(activity.getFilesDir(), "mfyokedusdybmsmzdwfnhewxr.txt");
        android.content.Intent intent = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(v,
                39, 146, 799);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FnhedzrqmffozuhlhActivity");
        activity.startActivity(intent);
        // Creating the table in the helper's onCreate means the SELECT below works even on the
        // first click.
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$2$2 (activity, "oyjxlyuclsjxttkgtjhpfn.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows, so only the query's execution, not
            // its result, has any effect.
            database.rawQuery("SELECT * FROM fhitymkmejoztlvosp WHERE name = ?", new String[]{"xdpvrczkdzjiswpceedfe"}).close();
        } finally {
            database.close();
            helper.close();
        }
        java.lang.Math.max(647, 287);
        java.lang.String.valueOf(647);
    }
}
