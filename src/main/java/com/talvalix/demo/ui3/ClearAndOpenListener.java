/*
 * On click, writes to three SQLite databases and then starts another activity of this app, all in
 * order on the calling thread. It inserts a row, deletes a file if present, queues a 52 ms sleep,
 * deletes matching rows, updates a row and then launches. Each database has its own helper whose
 * onCreate makes the table the first time the file is created.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndOpenListener implements View.OnClickListener {
    public final ClickHubActivity activity;

    public ClearAndOpenListener(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            FirstDbHelper h1 = new FirstDbHelper(context, "xbirrrkoogtmaythv.db", null, 1);
            SQLiteDatabase db1 = h1.getWritableDatabase();
            // The values are bound as parameters, and the finally block closes db1 and its helper
            // even if the insert throws.
            try { db1.execSQL("INSERT INTO mthbwcfttedcqus (name, value) VALUES (?, ?)", new String[]{"crizigmopqmtcxyqdlfisivoe", "pnolgomasltlopaw"});
            } finally { db1.close(); h1.close(); }
            File f1 = new File(context.getFilesDir(), "yxinqgmnmrddkzxobk.txt");
            // The delete call runs only when the file exists, and its boolean result is not
            // checked.
            if (f1.exists()) f1.delete();
            ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
            // shutdown after execute still lets the queued task run on the pool thread, and this
            // thread does not wait for the 52 ms sleep.
            s1.execute(new FiftyTwoMsDelayTask()); s1.shutdown();
            SecondDbHelper h2 = new SecondDbHelper(context, "xiwjrvqnyjryysemlzzmsyz.db", null, 1);
            SQLiteDatabase db2 = h2.getWritableDatabase();
            // Removes every row whose name matches. When nothing matches, no row changes and no
            // error is raised.
            try { db2.execSQL("DELETE FROM enveqkzjonjxjmrtwljmws WHERE name = ?", new String[]{"odztaicuczojwzpckbuzpgnr"});
            } finally { db2.close(); h2.close(); }
            String s = "Eipy2Xp9qFv3ckONNjn3UjiDU0VCz22gIYUFtFDaKY7fnXubZt2WB4oYW1DM4TRHwh33r8LZEAryxFyW4zRPwKTsgHxFsdYiMTlS9o2tkTvRcDnxi4SAmVOjEQXTkxNMOhrh3FNFEkokRwXXUCZMK".replace('j', 'k');
            SQLiteOpenHelper h3 = new ThirdDbHelper(context, "hjxmrebkqytudpbttdjwgupki.db", null, 1);
            SQLiteDatabase db3 = h3.getWritableDatabase();
            // Changes only rows that already have this name. If there are none, no row is added.
            try { db3.execSQL("UPDATE olzidolzxlthrxyvkez SET value = ? WHERE name = ?", new String[]{"awkcofflmwnylbktxtrf", "nctcplygccpnmpnlyabv"});
            } finally { db3.close(); h3.close(); }
            long now = new Date().getTime();
            String stamp = String.valueOf(now);
            long millis = System.currentTimeMillis();
            File qf = new File(context.getFilesDir(), "qxuwoyfdgkfkncu.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.VaamgwrvdgyaiushoActivity");
            // The launch happens only after all three databases are closed, so an exception in any
            // earlier step skips it.
            context.startActivity(intent);
            int larger = Math.max(683, 778);
            String label = String.valueOf(683);
        }
    }
}
