/*
 * Click handler that inserts one row into a private database and passes its button to ViewHelper,
 * which rotates it and returns a pool. It runs sleep tasks on that pool and on a one-thread pool,
 * starts another screen, and finally hands the button's animator to ViewHelper.startRotation.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$7 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$7(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        NavigationActivity context = this.activity;
        // The later steps act on the stored button, not on the clicked view passed in.
        view = this.btn;
        NavigationActivity$7$1 dbHelper = new NavigationActivity$7$1(context, "cuekxgecgelkpikzxiz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Each click adds another row, because only the auto-assigned id column is unique.
            db.execSQL("INSERT INTO jerhvfirxoxmpznzjia (name, value) VALUES (?, ?)"
                    , new String[]{"vuytiqogwzigjnmmbivcklwrb", "nlanxrhjikaecwbxger"});

        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(view, 188.0F, 529L, 4);
        scheduler.execute(new NavigationActivity$7$2());
        // Shutdown after execute lets the sleep finish while the handler carries on.
        scheduler.shutdown();
        File file = new File(context.getFilesDir(), "ybamjpohuksfilqqmwgucgraf.txt");
        "CMOcVEgPCl".replace('c', 'i');
        file = new File(context.getFilesDir(), "wsihysnkzmmbhrqz.txt");
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new NavigationActivity$7$3());
        scheduler2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CpgeutatvwmzvobmwjjsbiskykActivity");
        context.startActivity(intent);
        ViewHelper.startRotation(view.animate(), 158.0F, 964L);
    }
}
