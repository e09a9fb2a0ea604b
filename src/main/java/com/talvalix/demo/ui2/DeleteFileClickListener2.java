package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public DeleteFileClickListener2(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String filePath = "drimizskjplbwvqxzgxj.txt";
        File file = new File(this.activity.getFilesDir(), filePath);
        // A missing file is skipped rather than treated as an error.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RghtrsoinftymmqxActivity");
        // startActivity only queues the launch, so the delete below still runs during this click.
        this.activity.startActivity(intent);
        NameDbHelper helper = new NameDbHelper(this.activity, "uvyrnjjutjrjnupprniap.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String id = "umlubfxegvovmlvaelukb";
        String value = "swmnpvdrdjypihojqfr";
        try {
            // Removes every row with this name. If none match, nothing happens.
            db.execSQL("DELETE FROM vzibsnbvyltjlnzuk WHERE name = ?", new String[] { id });
        } finally {
            // Closing in finally releases the file whatever the statement does.
            db.close();
            helper.close();
        }
    }
}
