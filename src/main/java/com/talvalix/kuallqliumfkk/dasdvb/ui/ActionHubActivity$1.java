/*
 * Click handler for the first button. It shows a toast, opens another screen of this package by
 * class name, runs a short sleep on a pool thread, appends one row to a local database and shows a
 * second toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$1 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;

    public ActionHubActivity$1(ActionHubActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View v) {
        java.lang.Runnable firstToast = new ActionHubActivity$1$1(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, before
        // the screen start below.
        activity.runOnUiThread(firstToast);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.ZwvghhlutbdipqtmqtwvubActivity");
        activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new ActionHubActivity$1$2());
        // shutdown lets the queued sleep finish on the pool thread while onClick returns without
        // waiting.
        executor.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$1$3(activity, "riketbimwduzywdwcws.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO ezoyulqzyiwsvfygd (name, value) VALUES (?, ?)";
            String[] args = new String[] { "tejvanwopttqmwcx", "rzntfebuunadfrnwpdc" };
            // Each click inserts a new row; only id is unique, so repeated clicks add duplicate
            // name-value pairs.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        activity.runOnUiThread(new ActionHubActivity$1$4(this));
    }
}
