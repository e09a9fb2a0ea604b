/*
 * Click handler that launches an in-package activity from an Intent built by VideoEngineHelper,
 * inserts one row into its own database, then starts two short sleeps on two separate pools. Each
 * pool gets shutdown() right after execute, so its threads end once its sleep is done and this
 * method never waits for them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$13 implements View.OnClickListener  {

    public final MenuActivity activity;

    public MenuActivity$13(MenuActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(372, 525, 372);
        Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HcpqwgnycrzpeglnlwlxfmnActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new MenuActivity$13$1(activity, "ttparchueuyahjyouiv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Adds a new row on every click; since name is not unique, rows with the same pair
            // accumulate.
            db.execSQL("INSERT INTO twesiypgagblwqnuob (name, value) VALUES (?, ?)", new String[]{"zaxkhgxfouzuomlsrkrcydecc", "zylgxjcooqchvcozu"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MenuActivity$13$2());
        executor.shutdown();

        "ErsMkiCE8lkMKFXivucC220TL8KgjZuvTlhPjmQBJq9V80O6zB20zmkCB3f04cwYpmZg5h6h7xwgtcFFtESqYvSrIjYEDutd8il".replace('r', 'v');

        // Reassigning executor does not affect the first pool, which is already shut down and
        // finishes its sleep on its own.
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MenuActivity$13$3());
        executor.shutdown();

        // Constructing the File only builds a path; nothing on disk is created or checked.
        File file = new File(activity.getFilesDir(), "sngmgbblscuqwmytvybtiuqk.txt");
    }
}
