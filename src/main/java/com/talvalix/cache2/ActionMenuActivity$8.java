/*
 * Click handler that shrinks the stored view, shows a toast through the UI thread, and inserts one
 * fixed name/value row into a local SQLite database. The database is opened and closed within each
 * click.
 */
package com.talvalix.cache2;

class ActionMenuActivity$8 implements android.view.View.OnClickListener {
    public final ActionMenuActivity activity;
    public final android.view.View view;

    public ActionMenuActivity$8(ActionMenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        // View animation
        view = this.view;
        // The parameter was just overwritten, so the scale animation always targets the
        // constructor's view rather than the clicked one.
        view.animate()
            .scaleX(0.77799547f)
            .scaleY(0.77799547f)
            .setDuration(418)
            .start();
        activity.runOnUiThread(new ActionMenuActivity$8$1(this));
        // Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper;
        dbHelper = new ActionMenuActivity$8$2(activity, "hyaladpbggiizzxpvuu.db", null, 1);
        // On first use, this call runs ActionMenuActivity$8$2.onCreate, which creates the table
        // the insert needs.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO rxvuqsmnjwugrbdvghjzmcc (name, value) VALUES (?, ?)";
            Object[] params = {"eemzsjnlsydkqdymcdu", "qkyzwuzaoszwnkgyc"};
            // Each click adds another row; because ids auto-increment, repeated clicks leave
            // identical name/value pairs with distinct ids.
            db.execSQL(sql, params);
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
