/*
 * Opens a screen in this app when its view is clicked. A helper builds the intent from a
 * character, a text and another character, and the intent is then given an explicit class name and
 * started from MenuActivity.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchListener implements View.OnClickListener {
    public final MenuActivity activity;

    public LaunchListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('o', "CYIWbEYvkq3kFqRj3KkpXAXQDHIaU86IvBI5EuJCpHvQneu", 'k');
        MenuActivity menuActivity = this.activity;
        // setClassName makes the intent explicit, so any component the helper may have set is
        // replaced by this activity in the app's own package.
        intent.setClassName(menuActivity.getPackageName(), "com." + "talvalix" + "." + "kuallqliumfkk" + "." + "dlfkntbqiwatfivelngifx" + "." + "" + "C" + "m" + "f" + "f" + "i" + "p" + "w" + "q" + "b" + "t" + "f" + "e" + "h" + "w" + "z" + "g" + "e" + "y" + "p" + "b" + "c" + "Activity");
        menuActivity.startActivity(intent);
    }
}
