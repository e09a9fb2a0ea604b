package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonPanelActivity$11 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$11(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The helper opens the file and creates the table if needed. Both close in finally even if
        // the query throws.
        SQLiteOpenHelper helper = new ButtonPanelActivity$11$1(activity, "nabqnijrahnwgbbnkxvbpqx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM tdsceoqxkanzfeqkxudwwp WHERE name = ?",
                    new String[]{"nmzzrrtjxxlupuf"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TarxmpkbeuetigontcActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "jknaoqwqgssxkjtmxeipxf.txt");
        // Deletion happens only when the file exists; otherwise this step does nothing.
        if (file.exists()) {
            file.delete();
        }
    }
}
