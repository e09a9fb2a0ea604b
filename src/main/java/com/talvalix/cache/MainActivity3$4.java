/*
 * Click handler that launches the same activity twice inside the app's package. The second launch
 * uses an intent built by VideoEngineHelper and flagged REORDER_TO_FRONT. Between the launches it
 * scales the captured view. Afterwards it schedules a visibility change on the main looper and
 * deletes a fixed private file if present.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity3$4 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$4(MainActivity3 mainactivity3, View view1) {
        activity = mainactivity3;
        view = view1;
    }

    @Override
    public final void onClick(View view){
        // start Activity
        Context context = activity;
        String pkgName = context.getPackageName();

        Intent intent3 = new Intent();
        intent3.setClassName(pkgName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QiclxtyyjbjmqwpxoActivity");
        context.startActivity(intent3);

        String prefix = "FpK2pPAS2RJ8yiDDvngwYhGmEzfNDzVnd5kZxGOknq8UTafMNNPMhqtWVgUOl1g2APN5Dn2yUxm9bwnDnP3x6unr70NUAnisXhXadmjJnVVEejBbr7Xm7NaVXoAeKlsPDd37XmE19h3GuFoY8fvJSlPpBJckRZtAc9ZtMyyMS4WZLQ7meWSr";
        String modifiedPrefix = prefix.replace('k', 'f');

        // 动画
        View view1 = this.view;
        VideoEngineHelper.scale(view1, 0.5394378f, 0.5394378f, 699L);

        // set Class Name
        Intent intent = VideoEngineHelper.intentFromText('u', "Z4TrSe2V8GcN6tgKpoSzLw2FN3k2N85MqjNvw5P8eZljNGGbPRpd2tnDNxV2swQw3lYjsctcIZ0enYWxplUzfRVgYM0qDbXqw4XGrBxDkSQB6pogKlGxi6Y4Fv8zi9", 'e');
        intent.setClassName(pkgName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QiclxtyyjbjmqwpxoActivity");
        // REORDER_TO_FRONT brings an instance of this activity that is already in the task to the
        // front instead of creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);

        // 延迟操作

        Handler handler = new Handler(Looper.getMainLooper());
        // After 869 ms the runnable reads this.view through its listener field and runs on the
        // main thread, because the Handler is bound to the main looper.
        handler.postDelayed(new MainActivity3$4$1(this), 869L);

        // 文本删除
        File targetFile = new File(context.getFilesDir(), "ndoosdvgabkihhynsavrw.txt");
        if (targetFile.exists()) {
            // The boolean result of delete is not checked, so a failed delete passes silently.
            targetFile.delete();
        }
    }
}
