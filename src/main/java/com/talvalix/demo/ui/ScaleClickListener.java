package com.talvalix.demo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click this starts an activity, passes the view to VideoEngineHelper.scale, and shows the view 670 ms later.
 */
class ScaleClickListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public ScaleClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName() , "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.NwcnigfdwopxfvuexdadbdActivity"
              );
        activity.startActivity(intent);


        "LcMpVbG5dljeE3R6Us1AcpVMS1Ozy9pnhSmANl17uh3TRcg9eXrt9kqh3iowNyPAAhZIim7XSLjgKKAssjM6OnLlbo76G2eHWOXuw0ELMjo4KXsXmuW9z2gOr2GGqn7OAEHnW5JJkuMdt5jrODy".replace('a', 'd');
        Handler uiHandler = new Handler(Looper.getMainLooper());
        // The 670 ms delay is counted from the click, independent of the 960 ms given to VideoEngineHelper.scale.
        uiHandler.postDelayed(new ShowScaledViewRunnable(this), 670L);
        VideoEngineHelper.scale(view, 1.17459F, 1.17459F, 960L);
    }
}
