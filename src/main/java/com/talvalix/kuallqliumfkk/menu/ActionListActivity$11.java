/*
 * Click handler that, per click, starts another screen of this app by class name, scales its
 * stored view to about 0.6 of its size over 950 ms, looks up a fixed name in a local database and
 * closes the cursor unread, then starts the same screen again with reorder-to-front.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ActionListActivity$11 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ActionListActivity$11(ActionListActivity activity, View view) {
        this.activity = activity;
        this.view=view;
    }

    @Override
    public final void onClick(View clickedView) {

        ActionListActivity context = this.activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IhdhzyvbxhgnkbevnxomhmaActivity");
        context.startActivity(intent);
        // Uses the stored view rather than clickedView; ActionListActivity passes the same button
        // to both.
        view.animate().scaleX(0.5968604f).scaleY(0.5968604f).setDuration(950L).start();

        {
            SQLiteOpenHelper dbHelper = new ActionListActivity$11$1(context, "juejlorvolljkwqlovovwvc.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM flefxbtwrceejpqdfvvlkhehn WHERE name = ?",
                        new String[]{"zvylccxlzruilefhyjgldt"}).close();

            } finally {
                // Both closes sit in finally, so the connection is released even when the query
                // throws.
                db.close();
                dbHelper.close();
            }
        }
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.IhdhzyvbxhgnkbevnxomhmaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
           }
}
