/*
 * Click handler that runs a short sleep task on a new thread pool, starts another activity in this
 * package, and runs a query on one SQLite database. It then opens and closes a private file if it
 * exists, inserts a row into a second database and deletes another file. Each step runs in order
 * on the calling thread. startActivity only queues the launch, so the rest of this work still runs
 * before the new screen appears.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$2 implements View.OnClickListener {
    /**
     * Serves as the Context for the launch, both databases and the files directory.
     */
    public final MenuActivity2 activity;

    public HomeActivity$2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // shutdown right after execute still lets the queued sleep finish, and the pool's threads
        // end once it does.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new HomeActivity$2$1());
        service.shutdown();

        // open the next screen
        Intent intent = new Intent();
        Context context = this.activity;
        // The class is resolved inside this app's package, and startActivity throws
        // ActivityNotFoundException if no such activity is declared there.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.RosleoqewnfwepwqzujcrxilrmActivity");
        context.startActivity(intent);

        // Version 1 with a null cursor factory; getWritableDatabase creates the file and runs
        // onCreate on first use.
        SQLiteOpenHelper helper = new HomeActivity$2$2(context, "pqpfkkreztxaznzvsjeazeniw.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM sppajavzvhomwabcprs WHERE name = ?",
                    new String[]{"sclulfbjsagqzbfedrabebf"}).close();
        } finally {
            // Closing in finally releases the database and its helper even if the query throws.
            writableDatabase.close();
            helper.close();
        }

        // open the file if it exists, then close it again
        File file = new File(context.getFilesDir(), "haprkkvgaeaidwcfudpijdw.txt");
        Reader reader = null;
        try {
            // When the file is absent, reader stays null and finally skips close; any IOException
            // is only logged.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(860, 449);
        String.valueOf(860);

        // Each helper names its own database file, so this table lives apart from the one queried
        // above.
        SQLiteOpenHelper helper1 = new HomeActivity$2$3(context, "cfoftgtjybldaqswesq.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // The two bound strings fill name then value, and each click adds a new row with the
            // next autoincrement id.
            writableDatabase1.execSQL("INSERT INTO hslaxahqingkbbrpfypkzerp (name, value) VALUES (?, ?)",
                    new String[]{"uwjnnphrhwaghynrzsxcogtsl", "vvfhtxsbwgquywdgtq"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file1 = new File(context.getFilesDir(), "bytipdsypzkcvwiavad.txt");
        if (file1.exists()) {
            // A delete that fails is not reported.
            file1.delete();
        }
    }
}
