/*
 * Handles clicks on the eighth button: it deletes rows with one fixed name from a database,
 * closing it in a finally block, and then opens another activity of this app.
 */
package com.talvalix.cache2;

import android.content.Intent;

// Click listener for button 8 - database delete, then navigate to another screen
class ButtonDemoActivity2$8 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;

    public ButtonDemoActivity2$8(ButtonDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 1. Database delete operation
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ButtonDemoActivity2$8$1(this.activity, 
            "oznerbvujxlllsosx.db", 
            null, 
            1);
        
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The delete runs before the new screen starts, so the rows are gone even if
            // startActivity throws; an empty table simply yields no change.
            db.execSQL("DELETE FROM crhuurmqyhftzwdidontqt WHERE name = ?", 
                    new String[]{"xpnbkfkzcqsiqwdtu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 2. Start activity to navigate elsewhere
        Intent toSkipopenpage = new Intent();
        toSkipopenpage.setClassName(this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.CmykeeguorsceokznnvjpycrActivity");
        this.activity.startActivity(toSkipopenpage);
    }
}
