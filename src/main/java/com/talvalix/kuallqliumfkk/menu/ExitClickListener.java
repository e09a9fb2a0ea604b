package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExitClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;

    public ExitClickListener(FakzqfatwcrthzdjuwixActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A four-thread pool for a single task. Shutdown right after execute still lets the queued
        // sleep run to its end.
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
        scheduledThreadPool.execute(new FakzqfatwcrthzdjuwixActivity$3$1());
        scheduledThreadPool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JbxgxsvccygxiikiilwqwActivity");
        activity.startActivity(intent);
        "Zpq9N7IeaCSaYLvcjnk4NgByH08S0LsNgsm2sixxMrmZ9UbXJdclr6TNSo2oQj6jMdqiT7UA5hQPBVD550Eqlv8Y6DGu0Mtj61soLgqu"
                .replace('n', 'f');
        // Each database file has its own helper class, because onCreate must create the table that
        // this file's statement uses.
        SQLiteOpenHelper helper =
                new FakzqfatwcrthzdjuwixActivity$3$2(
                        activity, "kvpknqkjjxixnepu.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "DELETE FROM hpbiikdnkejwvjvadec WHERE name = ?",
                    new String[] {
                        "agccatiejpfchlmhviuydymnm"
                    });
        } finally {
            // The finally block closes the first database before the second is opened, so only one
            // connection is open at a time.
            writableDatabase.close();
            helper.close();
        }
        // A second, separate launch of the same activity, after the database step.
        Intent intent2 = new Intent();
        intent2.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JbxgxsvccygxiikiilwqwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper2 =
                new FakzqfatwcrthzdjuwixActivity$3$3(
                        activity, "kyjhqkeimmzvstcobiebxz.db", null, 1);
        // This is a separate file from the one above, and it gets its table from its own helper's
        // onCreate.
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery(
                    "SELECT * FROM gevfaumhsebmqeoegemcu WHERE name = ?",
                    new String[] {
                        "zlrmkiulxdjwcnvink"
                    }).close();
        } finally {
            // Released in finally even when the query throws.
            writableDatabase2.close();
            helper2.close();
        }
    }
}
