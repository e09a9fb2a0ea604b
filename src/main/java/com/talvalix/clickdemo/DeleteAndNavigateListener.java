/*
 * Click handler that, in one synchronous pass on the click thread, opens an activity in this
 * package, deletes a text file from app storage if it exists, and removes matching rows from a
 * local SQLite table. It then brings the same activity to the front and schedules a runnable on
 * the main thread.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteAndNavigateListener implements View.OnClickListener {
    public final ButtonPanelActivity activity; public final View view;
    public DeleteAndNavigateListener(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View clickedView) {
        Context context = activity;
        new java.io.File(context.getFilesDir(), "orqpynuctfrmuzwnbocowiia.txt");
        // The activity is named by explicit class within this app's package, so no action-based
        // intent resolution is involved.
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VyafsglknenivrskActivity"); context.startActivity(intent); }
        if (true) { java.io.File file = new java.io.File(context.getFilesDir(), "kspggnzcligbiuw.txt"); if (file.exists()) file.delete(); }
        {
            SQLiteOpenHelper dbHelper = new DeleteDbHelper2(context, "maqpsosavuegqpdcnkntxntds.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The name is a bound parameter, and the finally block closes both the database and
            // the helper even if the DELETE throws.
            try { db.execSQL("DELETE FROM nczqwapuvmgtaxn WHERE name = ?", new String[]{"ymcaoouvjetraddffxkr"}); } finally { db.close(); dbHelper.close(); }
        }
        // REORDER_TO_FRONT moves an instance of this activity that is already in the task to the
        // top instead of stacking a second one.
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.VyafsglknenivrskActivity"); intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); context.startActivity(intent); }
        "RV3KvkTA7L0qc".replace('z', 'x');
        // Delay is 939 + 3 = 942 ms, and because the handler uses the main looper, the runnable
        // runs on the UI thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 939 + 3L);
    }
}
