/*
 * Handles a click by starting one screen, scheduling the stored view to become visible after 684
 * ms, and then starting that same screen again. The second Intent is built by
 * VideoEngineHelper.intentFromText from two characters and a string.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageMenuActivity$14 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.DixjupyjaefuoywgaipvthpActivity");
        activity.startActivity(intent1);
        Handler handler = new Handler(Looper.getMainLooper());
        // This is posted before the second launch, so if that launch throws, the runnable is
        // already queued and still runs after 684 ms.
        handler.postDelayed(new StorageMenuActivity$14$1(this), 684L);
        File chainFile = new File(activity.getFilesDir(), "wnnwhzewcgujpgifbhxqwlu.txt");
        Intent intent2 = VideoEngineHelper.intentFromText('d', "MNMqhKo29syECYwNPKqP8ax9GYIW13e3iAGwt9yeC7oH5Cn4TIR7bKYPGC41QbgwP0XpSaPkMfqLsNs2YhhhyZAVslhxvGyef1FR335LtBIcQ7dq80ohqkruAIhoBMccm8SJWgRlCMuIcWqBTYQbvoyBLfjmT", 'd');
        // setClassName replaces any component already on the Intent, so this code fixes the target
        // screen whatever intentFromText returned.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.DixjupyjaefuoywgaipvthpActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }

    public StorageMenuActivity$14(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
