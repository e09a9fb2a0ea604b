/*
 * Activity screen that inflates its layout and attaches a click handler to each of seventeen
 * views. It then logs the current time through VideoEngineHelper and shows a short toast from a
 * string resource. Each handler is its own class, and does its work only when its view is tapped.
 * That work includes starting activities of this app by class name, animating the view, and
 * touching files in the app's private files directory and small SQLite databases. Handlers get
 * this activity, the tapped view, or both, so they never need to look views up again.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class FuxweklxpvwlokqgActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById.
        // Otherwise the lookups below find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxweklxpvwlokqg);

        // 绑定各按钮的点击事件
        findViewById(R.id.ogfqfuwtozgfzowuduqivs).setOnClickListener(new FuxweklxpvwlokqgActivity$1(this));

        View secondView = findViewById(R.id.tproeeturawplmvrognvg);
        // The same view both receives the handler and is passed into it, so the handler animates
        // or changes the view that was tapped.
        secondView.setOnClickListener(new FuxweklxpvwlokqgActivity$2(this, secondView));

        View thirdView = findViewById(R.id.usocswlaukmkrfdofmi);
        thirdView.setOnClickListener(new FuxweklxpvwlokqgActivity$3(this, thirdView));

        View fourthView = findViewById(R.id.hknpbfevlwnbjgcrmseg);
        // Handlers 4 and 13 get only the view, and handlers 1, 5 and 14 get only the activity. All
        // the others get both.
        fourthView.setOnClickListener(new FuxweklxpvwlokqgActivity$4(fourthView));

        findViewById(R.id.kglthzyshilwprtptucadqi).setOnClickListener(new FuxweklxpvwlokqgActivity$5(this));

        View sixthView = findViewById(R.id.ajueksguzcxmfrowppiynkzzs);
        sixthView.setOnClickListener(new FuxweklxpvwlokqgActivity$6(this, sixthView));

        View seventhView = findViewById(R.id.yrfusqojhyhrliinditpuculn);
        seventhView.setOnClickListener(new FuxweklxpvwlokqgActivity$7(this, seventhView));

        View eighthView = findViewById(R.id.mihizlerxxsdsmrqvhifg);
        eighthView.setOnClickListener(new FuxweklxpvwlokqgActivity$8(this, eighthView));

        View ninthView = findViewById(R.id.smdiosdhlihmsfmqvj);
        ninthView.setOnClickListener(new FuxweklxpvwlokqgActivity$9(this, ninthView));

        View tenthView = findViewById(R.id.anbizdiqgdgmkddh);
        tenthView.setOnClickListener(new FuxweklxpvwlokqgActivity$10(this, tenthView));

        View eleventhView = findViewById(R.id.xexnljrainvugkbyawa);
        eleventhView.setOnClickListener(new FuxweklxpvwlokqgActivity$11(this, eleventhView));

        View twelfthView = findViewById(R.id.ilklhvxrgehlgomuuj);
        twelfthView.setOnClickListener(new FuxweklxpvwlokqgActivity$12(this, twelfthView));

        View thirteenthView = findViewById(R.id.akdbehheekracecjtdw);
        thirteenthView.setOnClickListener(new FuxweklxpvwlokqgActivity$13(thirteenthView));

        // This handler gets only the activity, because its work involves files, databases, a toast
        // and an activity start, not the tapped view.
        findViewById(R.id.ojihtvvgycqzxdusbemdqt).setOnClickListener(new FuxweklxpvwlokqgActivity$14(this));

        View fifteenthView = findViewById(R.id.lnrysvdsotlfbsg);
        fifteenthView.setOnClickListener(new FuxweklxpvwlokqgActivity$15(this, fifteenthView));

        View sixteenthView = findViewById(R.id.vyznzdfzxgsktwzioebp);
        sixteenthView.setOnClickListener(new FuxweklxpvwlokqgActivity$16(this, sixteenthView));

        View seventeenthView = findViewById(R.id.jfmzdqnjrkzwlntvwmsdoiwu);
        // Seventeen handlers are now attached, all before the activity becomes visible, so no tap
        // can reach a view without one.
        seventeenthView.setOnClickListener(new FuxweklxpvwlokqgActivity$17(this, seventeenthView));

        "bWndFCi2XcvvWifQNCGurk3jQuJAy56MZtIHp9RGPdaMhHTGtqn4dP3nQKExxD0VYbD5fDKzfMDHDatf9fXaIMm7tJ5TQ4bVX5qYTmbroXBNwlG92bO9ktbZn3vYYODqG3JJXsriVYPAa6iEeBiI2RJBYG1odoXGLNcO14UxQij7TqDngOjN79NEYzRbp1RtuO".toUpperCase();

        // The current time in milliseconds goes through VideoEngineHelper.toLocalTime before it is
        // logged.
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        // The toast comes last, after every listener is attached. onCreate runs on the UI thread,
        // which has the looper that Toast needs.
        Toast.makeText(this, getString(R.string.haqquzuiblyiuceudm), Toast.LENGTH_SHORT).show();
    }
}
