/*
 * Click handler for the eighth button. It runs two short sleeps on separate pools, opens another
 * screen, scales the button through VideoEngineHelper, inserts one database row and shifts the
 * button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$8 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    public final android.view.View view;

    public ActionHubActivity$8(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new ActionHubActivity$8$1());
        // shutdown stops new tasks but lets the queued sleep run, so onClick never waits on it.
        executor.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PcntwkiezziyuhbjrsibwwepuActivity");
        activity.startActivity(intent);
        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 0.35731792f, 0.35731792f, 779L);
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new ActionHubActivity$8$2());
        secondExecutor.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$8$3(activity, "emtkhbepzrwlidgqtmjuaqm.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO stvdcxtjgjdszatdklwodcb (name, value) VALUES (?, ?)";
            String[] args = new String[] { "pvwbqfsjiegauqfntxwqvlvp", "llzxhgmvnmefmocavibt" };
            // Each click inserts a new row; only id is unique, so the same name and value pile up.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        // translationX and translationY are absolute, so repeated clicks leave the button at 42 by
        // 166 pixels from its layout spot.
        view.animate().translationX(42.0f).translationY(166.0f).setDuration(258).start();
    }
}
