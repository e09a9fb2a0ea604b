/*
 * On click, queries two databases, posts two main-looper tasks, slides the view, starts another
 * activity of this app and finally inserts into a third database. Each database uses its own
 * helper, whose onCreate makes the table on first open. The posted tasks receive this listener so
 * they can reach its view field. Because onClick runs on the main thread, they run only after it
 * returns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DbWriteAndOpenListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public DbWriteAndOpenListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            SQLiteOpenHelper helper = new QueryDbHelper4(context, "myqpwooaisngqoadioj.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            // The cursor is closed without moving through it; the helper and database are closed
            // in finally even if the query throws.
            try { db.rawQuery("SELECT * FROM yhcfjwhkcwugydpsevqpe WHERE name = ?", new String[]{"pvzwxpogyqkbsrvt"}).close();
            } finally { db.close(); helper.close(); }
            String ts = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Handler h1 = new Handler(Looper.getMainLooper());
            // ShowViewLaterTask2 runs on the main thread at least 10 ms after this post, and never
            // before this click handler returns.
            h1.postDelayed(new ShowViewLaterTask2(this), 10);
            String label = "8P5GXp5Q3AwUG6Kh2HA2aSYEpAmqWpl".replace('p', 'd');
            // translationX and translationY are absolute targets, 32 px and 8 px over 899 ms, so a
            // second click animates to the same spot instead of moving further.
            view.animate().translationX(32.0f).translationY(8.0f).setDuration(899L).start();
            SQLiteOpenHelper h2 = new SecondQueryDbHelper(context, "ladhbprxmxcrouqzqkpj.db", null, 1);
            SQLiteDatabase db2 = h2.getWritableDatabase();
            try { db2.rawQuery("SELECT * FROM suyxefyrrvuhkanumsktmuhj WHERE name = ?", new String[]{"lxlvfosstcceubvz"}).close();
            } finally { db2.close(); h2.close(); }
            String ts2 = String.valueOf(new Date().getTime());
            long later = System.currentTimeMillis();
            Handler handler = new Handler(Looper.getMainLooper());
            // Both posts use the main looper, so the 10 ms task runs before this 784 ms one unless
            // the work between the two posts takes longer than 774 ms.
            handler.postDelayed(new ShowViewLaterAgainTask(this), 784);
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NuoppiggzrwpgnhlpcgActivity");
            context.startActivity(intent);
            // startActivity only requests the launch, so this insert still finishes inside the
            // click, before the new activity is created.
            SQLiteOpenHelper h3 = new InsertDbHelper2(context, "slyqeqilesukxwxjlawzibh.db", null, 1);
            SQLiteDatabase db3 = h3.getWritableDatabase();
            try { db3.execSQL("INSERT INTO nlnhufilrgwoptkifnzbhi (name, value) VALUES (?, ?)", new String[]{"qkuaexjzvyiqxmee", "ghwsydvewziaqfpqrvvnxkt"});
            } finally { db3.close(); h3.close(); }
        }
    }
}
