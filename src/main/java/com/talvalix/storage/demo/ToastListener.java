/*
 * Click handler that sleeps 43 ms on a four-thread pool, starts an activity by class name and
 * shows ToastTask3. It then starts the same activity again with reorder-to-front, fades the bound
 * view, inserts one row through InsertDbHelper6 and checks for a file.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ToastListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public ToastListener(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ex.execute(new PauseTask3());
        ex.shutdown();
        MainScreenActivity ctx = activity;
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VpqljvxqiytptmcgoavrpjszvActivity");
        ctx.startActivity(it);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queueing it.
        ctx.runOnUiThread(new ToastTask3(this));
        Intent it2 = new Intent();
        it2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VpqljvxqiytptmcgoavrpjszvActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(it2);
        // alpha animates toward about 0.13, which leaves the view faint but still drawn and
        // clickable.
        view.animate().alpha(0.12970394f).setDuration(762).start();
        InsertDbHelper6 h = new InsertDbHelper6(ctx, "znvmndcysmjdpnitzpztpoyp.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            String[] vals = new String[] { "tylrqcijzxbvanrufyyavtxu", "cgxqckrgwekemin" };
            db.execSQL("INSERT INTO tkrbjfhxgsavvoxcxnhph (name, value) VALUES (?, ?)", vals);
        } finally { db.close(); h.close(); }
        File r5 = new File(ctx.getFilesDir(), "zqjekefallbgngshowbdopjiz.txt");
        FileReader fr = null;
        try {
            // The reader is opened only if the file exists and is closed right away. An
            // IOException is printed, not thrown.
            if (r5.exists()) { fr = new FileReader(r5); }
            if (fr != null) { fr.close(); }
        } catch (IOException e) { e.printStackTrace(); }
    }
}
