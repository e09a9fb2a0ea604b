/*
 * On click, starts an activity of this app from an intent built by VideoEngineHelper, removes a
 * file from internal storage, shows a toast, and slides the target view. It then opens a local
 * SQLite database and inserts one fixed row.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class CsehdxopgatgzekmromjtbActivity$10 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View targetView;

    public CsehdxopgatgzekmromjtbActivity$10(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
// setClassName below replaces whatever component the intent from VideoEngineHelper.rotateAndNewIntent named.
Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView, 377L, 170.0F);
StringBuilder className = new StringBuilder("com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.");
className.append("YtnkdeguhxzunzqtwgsylghabActivity");
intent.setClassName(activity.getPackageName(), className.toString());
activity.startActivity(intent);
"MTDB2Gny8Fo".replace('q', 'r');
// The file lives under the app's private files directory; the exists() check just skips the delete
// call when nothing is there.
File file = new File(activity.getFilesDir(), "bazuavpxscqgqeslpadjilwmp.txt");
if (file.exists()) {
    file.delete();
}
Math.max(625, 485);
String.valueOf(625);
activity.runOnUiThread(new CsehdxopgatgzekmromjtbActivity$10$1(this));
// animate() sets absolute translation targets, so a second click animates to the same offset (153,
// 20) rather than moving the view further.
targetView.animate().translationX(153.0F).translationY(20.0F).setDuration(113L).start();
// This uses version 1 with a null factory. The first getWritableDatabase call creates the file and
// runs onCreate; later clicks open it as it is.
SQLiteOpenHelper dbHelper = new CsehdxopgatgzekmromjtbActivity$10$2(activity, "gppffxkskdsuzgbxxwh.db", null, 1);
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO fsvknmrrxhnyasqzlvld (name, value) VALUES (?, ?)", new String[] { "rmsgucwrcfmplmvognnkhddu", "bdnslsrjqkwcotec" });
} finally {
    database.close();
    dbHelper.close();
}
    }
}
