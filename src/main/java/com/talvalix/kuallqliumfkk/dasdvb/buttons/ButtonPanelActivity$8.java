/*
 * Click handler that queues a toast on the UI thread, then runs a select by name against a local
 * database and closes the cursor unread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonPanelActivity$8 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$8(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Runnable toastTask = new ButtonPanelActivity$8$1(this);
        // The toast is queued first, so it still shows if the database work below throws.
        activity.runOnUiThread(toastTask);
        SQLiteOpenHelper helper = new ButtonPanelActivity$8$2(activity, "henk" + "iziw" + "ghts" + "psrx" + "bnpy" + "ifj." + "db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM flkttrrknsryoxdmsadrxs WHERE name = ?";

            String name = "cdno" + "sjky" + "kittv" + "cbwa" + "ka";
            String value = "wlgt" + "znnb" + "zqjh" + "lbo";

            String[] bindArgs = new String[]{name};

            // rawQuery returns a Cursor that is closed at once, so matching rows, or none, have no
            // effect here.
            database.rawQuery(sql, bindArgs).close();
        } finally {
            database.close();
            // Closed before the helper, and both are closed even if the query throws.
            helper.close();
        }
    }
}
