/*
 * Click handler that gets an Intent from VideoEngineHelper using the registered view, points it at
 * an in-package activity and starts it, then updates rows in one database, starts a 27 ms sleep on
 * a background pool and inserts a row into a second database. The two database steps each open
 * their own file through a separate helper and close it in finally, so an exception in one leaves
 * nothing open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {

        // The offsets and 220 pass through unchanged; this listener only uses the returned Intent.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 83.0f, 145.0f, 220L);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.IzrggnpfjxwmgyupanauluoActivity");
        context.startActivity(intent);

        Math.max(605, 352);
        String.valueOf(605);

        SQLiteOpenHelper helper = new MenuActivity$2$1(context, "vxbzemzyoejzrnfqeccvmusy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Bind order follows the placeholders: the first string is the new value, the second
            // the name to match.
            db.execSQL("UPDATE pkvzpscoicpaglfshffd SET value = ? WHERE name = ?", new String[]{"jntwjrcihsxkivgpzcvdt", "anlruvjsonllbxulxgqamk"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MenuActivity$2$2());
        executor.shutdown();

        // helper and db can be reused because both were closed in the finally above.
        helper = new MenuActivity$2$3(context, "jwfjgnsvyhjjcbvqf.db", null, 1);
        db = helper.getWritableDatabase();

        try {
            db.execSQL("INSERT INTO iwmdmcududtynaltmvjousgd (name, value) VALUES (?, ?)", new String[]{"pikzjcdoerhqspamewjyrg", "dbzmlfvnhbmqddcd"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
