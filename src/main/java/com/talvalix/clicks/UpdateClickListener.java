/*
 * Click handler that fades the bound view toward transparency and sets value on the rows matching
 * a fixed name in UpdateDbHelper's table. It then gets an intent from VideoEngineHelper while
 * scaling the view, opens another activity of the package, and rotates the view.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class UpdateClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public UpdateClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        View outer5 = this.view;
        // An alpha of about 0.018 over 384 ms leaves the view nearly invisible but still laid out.
        outer5.animate().alpha(0.017679453f).setDuration(384L).start();

        UpdateDbHelper helper5 = new UpdateDbHelper(this.activity, "bnjpalqeraestmmhtcz.db", null, 1);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.execSQL("UPDATE lmqchgnrsehofjxozrprpn SET value = ? WHERE name = ?", new String[]{"gnfasixysaarzfckdfrqhc", "nyfuvdawfjxynpeglcat"});
        } finally {
            db5.close();
            helper5.close();
        }
        Intent intent5 = VideoEngineHelper.startAndNewIntent(outer5.animate().scaleX(1.683955f).scaleY(1.683955f), 265L);
        // setClassName replaces any component on the returned intent, making it an explicit intent
        // for this package.
        intent5.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OekglqrfitoxajukqActivity");
        this.activity.startActivity(intent5);
        ViewHelper.startRotation(outer5.animate(), 255.0f, 589L);
    }
}
