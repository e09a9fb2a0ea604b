/*
 * Activity that inflates its layout and wires four views to the click handlers HomeActivity3$1
 * through HomeActivity3$4. Each handler gets this activity, and the first three also get their own
 * view. onCreate then calls VideoEngineHelper.timeFromNow, creates two spinners and shows a toast
 * built from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frjbjksxcspuksqmqkdkhib);
        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw. Each of the four ids must therefore exist in this layout.
        View firstButton = findViewById(R.id.yxdkuvmwzjbqazkedsmxxgt);
        firstButton.setOnClickListener(new HomeActivity3$1(this, firstButton));
        View secondButton = findViewById(R.id.mnudqygkpucaqdex);
        secondButton.setOnClickListener(new HomeActivity3$2(this, secondButton));
        View thirdButton = findViewById(R.id.dgoxkxgcehqakztpptmjpor);
        thirdButton.setOnClickListener(new HomeActivity3$3(this, thirdButton));
        View fourthButton = findViewById(R.id.nkfjhagrywgcfzfrv);
        fourthButton.setOnClickListener(new HomeActivity3$4(this));
        "WgWoVr2KFhBngfGlqTTBcOTuyMaPtGaTK3PRh3u6OJYUYz37IM0N1nVYXU6Qhk2y7ilSdKDk7h3wS1FEDL61yQJKizs584I1cM6mq5PqY0AsButnOnqL42PvKmJUenUQCv"
                .toUpperCase();
        // The first argument works out to -49 + 243 = 194, passed with 2.0.
        long time = VideoEngineHelper.timeFromNow(-49 + 243, 2.0);
        String formattedDate = new Date(time).toString();
        Spinner disabledSpinner = new Spinner(HomeActivity3.this);
        // This spinner is visible but disabled.
        disabledSpinner.setVisibility(View.VISIBLE);
        disabledSpinner.setEnabled(false);
        Spinner enabledSpinner = new Spinner(HomeActivity3.this);
        enabledSpinner.setVisibility(View.VISIBLE);
        enabledSpinner.setEnabled(true);
        // HomeActivity3.this gives the activity as the toast's context.
        Toast.makeText(HomeActivity3.this, getString(R.string.uejfsxreovyiqxsz), Toast.LENGTH_SHORT).show();
    }
}
