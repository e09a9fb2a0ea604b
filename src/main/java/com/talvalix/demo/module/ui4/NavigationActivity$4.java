/*
 * Click handler that opens a screen of this app by explicit class name, deletes matching rows from
 * a table in its own SQLite file, and sleeps 88 ms on a one-thread pool. It uses only the
 * activity, never the clicked view.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$4(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TbxxtolyojtzxzcahagsffstActivity");
        this.activity.startActivity(intent);
        String s = "fcj2dmt8yzys3iFBYJHw8K4WUuPIY7d07Rd1McT54tqE6BHyWv5WDqUdtEzwr9RLQIPx63BVDS8xqcU5ybSFKmIzw88yvQj0lIlVcyA1c5Yg3LbQzqw994AxErtsGOwZHfQPPJfwGN0ALGl0oR0mtZZX1D74M1GobWUQSTYvTxILSfIKyoG1kRkjVI9";
        s.replace('p', 'j');
        // The first getWritableDatabase creates the file and runs the helper's onCreate, so the
        // table exists before the DELETE.
        SQLiteOpenHelper helper = new NavigationActivity$4$1(this.activity, "wqvbptsipdyqbqarwahqmoe.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ofjrwmtatxhdjzhazojn WHERE name = ?";
            String[] strArr = {"zpctioogpsewbel"};
            // Removes every row whose name equals the bound value. On an empty or newly created
            // table nothing matches and no error is raised.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            // The finally block closes the database and helper even if the DELETE throws.
            writableDatabase.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "cbxhezvkffvymphbjpaiao.txt");
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new NavigationActivity$4$2());
        newScheduledThreadPool.shutdown();
        new File(this.activity.getFilesDir(), "rqosckphztakrxxdk.txt");
    }
}
