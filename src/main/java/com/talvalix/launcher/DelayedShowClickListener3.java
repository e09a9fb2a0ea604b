package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Schedules its button to become visible after 526 ms, then starts an activity.
 */
class DelayedShowClickListener3 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public DelayedShowClickListener3(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The handler is bound to the main looper, so the task runs there even if this activity
        // has finished by then.
        handler.postDelayed(new DelayedShowRunnable(DelayedShowClickListener3.this), 526);

        Intent intent = VideoEngineHelper.intentFromText('e', "EtWeEj7MKBs7oJbRt30aCEj4K04h0CXGhcjazKmLp0YiOyKEQhrr88Jdj6ztjAzGdsl0rQ9hyV6qn5S5rT29U6dQ3Agaj9", 'c');
        Context context = activity;
        // setClassName replaces whatever component the returned intent named.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EgzwxgbspmpmtgxciqActivity");
        context.startActivity(intent);
    }
}
