/*
 * Activity that loads its layout and attaches a click listener to each of three views. Two
 * listeners receive the activity, for starting screens, files and databases; the third receives
 * its own view. After wiring the listeners it passes the current time to the helper, turns a
 * helper-computed time into a date string, and shows a short toast with a string resource.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltvhsagsezwpdzmvss);

        // The listener holds this activity so it can start activities and reach the files
        // directory.
        findViewById(R.id.cleskenivffjvip).setOnClickListener(new MenuActivity$1(this));

        final View view = findViewById(R.id.ibojbpsenmjddbxdlwsr);
        // This listener receives the clicked view itself rather than the activity.
        view.setOnClickListener(new MenuActivity$2(view));

        findViewById(R.id.pntgxhtbeckfukjsy).setOnClickListener(new MenuActivity$3(this));

        VideoEngineHelper.log(System.currentTimeMillis());
        // The millisecond value comes from two helper calls, whose meaning is defined by the
        // helper.
        long oneHourLaterMillis = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(305, 2.0));
        String oneHourLater = new Date(oneHourLaterMillis).toString();

        String subject = getString(R.string.yuhjrcmenhwrsvaowwihwnyp);

        // The toast text is read from resources at creation, so it follows the device locale.
        Toast.makeText(this, subject, Toast.LENGTH_SHORT).show();
    }
}
