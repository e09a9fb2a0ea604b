/*
 * On click, deletes matching rows from a local SQLite table, starts an activity of this app, and
 * removes a file from internal storage. It runs two short sleep tasks on worker pools: a local
 * one-thread pool, then one returned by ViewHelper.rotateAndCreatePool for the target view. Last,
 * it starts the same activity again, flagged to reorder to front.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CsehdxopgatgzekmromjtbActivity$13 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View targetView;

    public CsehdxopgatgzekmromjtbActivity$13(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
// On a first run the helper's onCreate makes the table just before the delete, so the delete finds
// it empty.
SQLiteOpenHelper dbHelper = new CsehdxopgatgzekmromjtbActivity$13$1(activity, "phcutizphytrflcfofrgq.db", null, 1);
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // The name is bound as a parameter. When no row matches, DELETE changes nothing and raises no
    // error.
    database.execSQL("DELETE FROM vlevwzqcyrbpggpuaahrdizf WHERE name = ?", new String[] { "hyrowtnuvramnuoxakbm" });
} finally {
    database.close();
    // Closing in finally releases the database and helper even if the delete throws.
    dbHelper.close();
}
Intent intent = new Intent();
StringBuilder className = new StringBuilder("com.talvalix.kuallqliumfkk.");
className.append("hevjuadtgadsfqkmw");
className.append(".");
className.append("LsrrpihjhtuzqphjshzsymjActivity");
intent.setClassName(activity.getPackageName(), className.toString());
activity.startActivity(intent);
File file = new File(activity.getFilesDir(), "nsyknroddjssbyjhqt.txt");
if (file.exists()) {
    file.delete();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new CsehdxopgatgzekmromjtbActivity$13$2());
// shutdown() lets the 64 ms task finish and then ends the pool's thread, so each click leaves no
// idle thread behind.
executor.shutdown();
String s = "MTQsctuKopo8LAPFw61QmIhiArxjsSmmLSINCqM2iIRskOxzo6fcdx0verdqsmO4b3tR8bCgInTz6PhJ68FRH4JuTqj0jyQbcPe58HTmRejR4Xl4cUfJPPQI";
s.replace('s', 'q');
// The pool returned here gets one 14 ms task and is shut down right after, the same pattern as the
// local pool above.
ScheduledExecutorService rotateExecutor = ViewHelper.rotateAndCreatePool(targetView, 305.0F, 979L, 3);
rotateExecutor.execute(new CsehdxopgatgzekmromjtbActivity$13$3());
rotateExecutor.shutdown();
String val = "Y6EagBXScyiRn0l1CKQSLLFZIOWljzR8MtXuNVJrBSPszyXelca9JUsmKtIvCusIwa05B6IWQLRRMiWGU3MX1dDygGaWZa8T3amrQPVfwkgwOnQ0a";
val.replace('d', 'v');
File otherFile = new File(activity.getFilesDir(), "nwbibbbdqdzzcxzbmf.txt");
Intent secondIntent = new Intent();
StringBuilder secondClassName = new StringBuilder("com.talvalix.kuallqliumfkk.");
secondClassName.append("hevjuadtgadsfqkmw");
secondClassName.append(".");
secondClassName.append("LsrrpihjhtuzqphjshzsymjActivity");
secondIntent.setClassName(activity.getPackageName(), secondClassName.toString());
// REORDER_TO_FRONT brings an instance already in the task to the top instead of stacking another
// copy.
secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(secondIntent);
    }
}
