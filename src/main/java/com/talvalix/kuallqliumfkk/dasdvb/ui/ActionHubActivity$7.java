/*
 * Click handler for the seventh button. It fades the button, schedules it visible, opens another
 * screen, inserts one database row and then starts that same screen again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$7 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    public final android.view.View view;

    public ActionHubActivity$7(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        // Alpha 0.6440053 leaves the button about 64 percent opaque after the fade.
        view.animate().alpha(0.6440053f).setDuration(942).start();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The 970 ms delay trails the 942 ms fade by about 28 ms.
        handler.postDelayed(new ActionHubActivity$7$1(this), 970);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NkitcrhynuygprnulljfnkbjaqActivity");
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$7$2(activity, "itqrevaynrjyqkr.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO gyeekpxvaupuiiynvlczli (name, value) VALUES (?, ?)";
            String[] args = new String[] { "dkyuneukstdxniwqnahxxoqij", "pmjdxqkabupyvscompbz" };
            // Every click adds a fresh row, since only id is unique.
            database.execSQL(sql, args);
        } finally {
            // Closed in finally, so a failing insert still releases the database before the
            // exception leaves onClick.
            database.close();
            helper.close();
        }
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.NkitcrhynuygprnulljfnkbjaqActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
