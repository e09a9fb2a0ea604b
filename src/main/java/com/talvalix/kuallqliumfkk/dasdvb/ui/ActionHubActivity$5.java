/*
 * Click handler for the fifth button. It deletes a text file in app storage if present, rotates
 * the button, shows a toast, updates one database row and opens another screen.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$5 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    public final android.view.View view;

    public ActionHubActivity$5(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        java.io.File file = new java.io.File(activity.getFilesDir(), "ereruanlighfcyio.txt");
        if (file.exists()) {
            file.delete();
        }
        // rotation sets an absolute angle of 180 degrees, so a second click finds the button
        // already there and shows no turn.
        view.animate().rotation(180.0f).setDuration(727).start();
        activity.runOnUiThread(new ActionHubActivity$5$1(this));
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$5$2(activity, "hpcdrkyxqgmoizhjyovbfaoq.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE ynqmyjjysxoccjvwcn SET value = ? WHERE name = ?";
            String[] args = new String[] { "rohukparhgqarkxtbaemosxno", "yxlzdvlgroomzxcs" };
            // With no row of that name the update changes nothing and raises no error.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TuheqflbqzmfghzfgvrlActivity");
        activity.startActivity(intent);
    }
}
