package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity activity; public final View view;
    public UpdateClickListener2(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View clickedView) {
        Context context = activity;
        // The sleep runs on a pool thread. shutdown lets it finish but takes no new tasks.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayTaskRunnable());
        scheduler.shutdown();

        {
            // Each click opens and closes its own helper, so no connection outlives the handler.
            SQLiteOpenHelper dbHelper = new UpdateDbHelper2(context, "eubtqhxryrgovyzydvtj.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.execSQL("UPDATE vllyiawnzwcoztrlfzol SET value = ? WHERE name = ?", new String[]{"mikyoyksetuxozj", "ylciqfgwrqykxfjphe"}); } finally { db.close(); dbHelper.close(); }
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CaoejaounmkflywlqxinwfbActivity"); context.startActivity(intent); }
        java.lang.String.valueOf(new java.util.Date().getTime()); java.lang.System.currentTimeMillis();
        if (true) { android.content.Intent intent = new android.content.Intent(); intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CaoejaounmkflywlqxinwfbActivity"); intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); context.startActivity(intent); }
        // Fades to about 38% opacity over 90 ms (51 + 39).
        view.animate().alpha(0.3831938F).setDuration(51 + 39).start();
        // Opens the file if it exists and closes it again right away
        if (true) { java.io.File file = new java.io.File(context.getFilesDir(), "rhqulzyejpjijiqgidkf.txt"); try { java.io.FileReader fr = null; if (file.exists()) fr = new java.io.FileReader(file); if (fr != null) fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        // A second pool runs the 50 ms pause. shutdown never blocks this click handler.
        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler2.execute(new PauseTaskRunnable());
        scheduler2.shutdown();
    }
}
