/*
 * Activity that inflates its layout and wires five views to click handlers, then shows a short
 * toast from a string resource. Each handler gets this activity, and four of them also get their
 * own view for animation. The handlers hold all the click behaviour: launching activities, sleep
 * tasks, animations, toasts, file deletion and SQLite writes and reads.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlmzetluusgadhekutogsp);

        // findViewById returns null when an id is not in the inflated layout, and
        // setOnClickListener would then throw.
        final View btn1 = findViewById(R.id.jklamhddvzvitfsvrozht);
        btn1.setOnClickListener(new ActionsDemoActivity$1(this, btn1));

        View btn2 = findViewById(R.id.uqbmwxswebkutpxe);
        // This handler is given only the activity, since its work touches no view.
        btn2.setOnClickListener(new ActionsDemoActivity$2(this));

        final View btn3 = findViewById(R.id.qitltygoptdjdbeb);
        btn3.setOnClickListener(new ActionsDemoActivity$3(this, btn3));

        final View btn4 = findViewById(R.id.zndgitqyhimqndoanxix);
        btn4.setOnClickListener(new ActionsDemoActivity$4(this, btn4));

        final View btn5 = findViewById(R.id.yjrtzwldilwbszdqkvcutjwp);
        btn5.setOnClickListener(new ActionsDemoActivity$5(this, btn5));

        long scrambledTime = VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        new Date(scrambledTime).toString();
        Toast.makeText(this, getString(R.string.ggxsbzjkzyyhehcnyst), Toast.LENGTH_SHORT).show();
    }
}
