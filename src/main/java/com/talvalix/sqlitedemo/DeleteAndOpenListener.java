/*
 * On a click, deletes the rows with one fixed name from the table that DeleteAndOpenDbHelper
 * creates, starts an activity by class name within the app's package, and passes the stored view
 * to VideoEngineHelper.translate. The database is opened and closed within the click, so no
 * connection outlives it.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class DeleteAndOpenListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public DeleteAndOpenListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        "A7UnyeJLYIHUFxIj5H9UWHMNz15oDJYluw0Y0GOFe4A3T6v9hNsvmgf3vkLXDJUc2U2vv6zD9T7DW0MIUaPS977yHGNuJ1QrnGzJoJMIne8Xd9JU6SiQKIyX8y0fiHWufw4WoDUf1kuVRhFUfRoq1IACI6sDSnCn0J1N".replace('g', 'c');
        android.content.Context context = this.activity;
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.DeleteAndOpenDbHelper(context, "zbiiwumbuzwmepsowjmy.db", null, 1);
        // On first use getWritableDatabase creates the file and runs onCreate, so the DELETE
        // always finds the table. The finally closes both the database and the helper even if the
        // DELETE throws.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM mrzjeicdhcjhamqw WHERE name = ?", new String[]{"gcmijgtmoleaecxizes"});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ByvlumlepgsozcsmtqgmmActivity");
          context.startActivity(intent);
                                                  com.ss.ttvideoengine.VideoEngineHelper.translate(this.view, 121.0F, 198.0F, 707L);
    }
    
}
