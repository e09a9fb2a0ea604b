/*
 * Click handler that deletes rows with a fixed name from one local database, then animates the
 * stored view's alpha and its translation. It posts two runnables that set that view visible,
 * starts a screen of this package, and deletes rows from a second database. The second database
 * step reuses the dbName, table and targetValue locals, which are reassigned just before it.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ClickHubActivity$11 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$11(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        String dbName = "kreijqqgjuihuvvgia.db";
        String table = "ciuhrfmrmezqodbzbuyxvgtle";
        String targetValue = "orunxfkxxgijizvotciojgrt";
        SQLiteOpenHelper helper = new ClickHubActivity$11$1(activity, dbName, null, 1);
        // The file and its table are created on first open, so the DELETE always has a table to
        // run against.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + table + " WHERE name = ?";
            String[] args = new String[]{targetValue};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        String marker = "SDLRy3OOGDE76";
        String updatedFlag = marker.replace('m', 'u');
        view.animate()
                .alpha(0.76908F)
                .setDuration(446)
                .start();
        File cacheFile = new File(activity.getFilesDir(), "wbzosndvphnrqjptwed.txt");
        String activeSeed = "dDELKGEjusxX8DOREHQBr";
        String remappedSeed = activeSeed.replace('f', 'v');
        // This task runs at 710 ms, and the one posted below runs at 358 ms, so the later-posted
        // task runs first.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$11$2(this), 710);
        // Translation touches different properties than the alpha animation above, so both run
        // together: alpha over 446 ms, and translation to 36 and 198 pixels over 809 ms.
        view.animate()
                .translationX(36)
                .translationY(198)
                .setDuration(809)
                .start();
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$11$3(this), 358);
        String activityName = "RcrsizieitbafpcnActivity";
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + activityName
        );
        activity.startActivity(intent);
        // The first helper is already closed here, so reusing these locals only points the second
        // helper at another file and table.
        dbName = "goqlxryevpspxpbggvpfn.db";
        table = "brceakbctuemfhhrzpjvp";
        targetValue = "zajhfenkrxgvspvws";
        SQLiteOpenHelper helper2 = new ClickHubActivity$11$4(activity, dbName, null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM " + table + " WHERE name = ?";
            String[] args = new String[]{targetValue};
            db2.execSQL(sql, args);
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
