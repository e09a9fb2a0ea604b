/*
 * Builds a screen from a layout and attaches click listeners to three of its views. On each
 * creation it then upper-cases a string literal, calls a ViewHelper routine with fixed arguments
 * and shows a short toast taken from a string resource.
 */
package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class TodcjvacfftpyfgudtcciipActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odcjvacfftpyfgudtcciip);

        // These lookups have to follow setContentView, because before it the views do not exist
        // and findViewById returns null.
        findViewById(R.id.qyjrjetxojkjdxfpozceyz)

                .setOnClickListener(new FileWriteClickListener4(this));

        findViewById(R.id.bfbvyinnudkxtalqkkko)

                .setOnClickListener(new NavigateClickListener3(this));

        View view = findViewById(R.id.awtbbdjgepykidnloqjxbmxkx);
        // This listener is given the clicked view itself as well as the activity.
        view.setOnClickListener(new AnimateClickListener2(this, view));

        String a = "sMdB5ivKEDGcicULrRMR89jbo00EHGfwKOUXbuwYXogbbsNDad7jyCK34gck5rpyJ20z5dA429qEryGDhD55PwiK30C7cvHrTpF7Xf3WNFRhF2KjqYkRljH9LpqOozP2in";
        String b = a.toUpperCase();
        ViewHelper.computePowerUpper(222,2.00,"jhY7Z5DfWvRlbLuJR4m0Qc7P1gw0zjdEomS4Jai1J4DJgx2Zn3mT0ttqfr3baiQfBRPLxUTmTUYQte7i4");
        Toast.makeText(this, getString(R.string.ykjnytbecfmngzzaro), Toast.LENGTH_SHORT).show();
    }
}
