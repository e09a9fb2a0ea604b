/*
 * Main menu screen that inflates its layout and binds twelve views to the numbered click
 * listeners. When tapped, each listener does its own mix of file, SQLite, animation and
 * screen-launch work. Listeners that work with their own view receive it at construction, while
 * the others receive only the activity. After wiring the buttons, onCreate shows a short toast
 * built from a string resource.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Without it they would return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.layout_tldgzvhhmkmsobfahxnfv);
        View launchButton = findViewById(R.id.yssgsozkqwdidscbik);
        // The view is passed both as the click source and as the listener's stored field, so later
        // work acts on this same button.
        launchButton.setOnClickListener(new MainMenuActivity$1(this, launchButton));
        View translateButton = findViewById(R.id.iqipgvqnmjpjrysyopc);
        translateButton.setOnClickListener(new MainMenuActivity$2(this, translateButton));
        View fadeButton = findViewById(R.id.orbmpfawcssbjmwvcvrikq);
        fadeButton.setOnClickListener(new MainMenuActivity$3(this, fadeButton));
        // These four listeners need no view reference. They use the activity for some mix of its
        // files directory, databases and package name.
        findViewById(R.id.orycyrimqswmmodmzc).setOnClickListener(new MainMenuActivity$4(this));
        findViewById(R.id.weuuiorfnxkfnesklttlph).setOnClickListener(new MainMenuActivity$5(this));
        findViewById(R.id.seghbrrguodilbclz).setOnClickListener(new MainMenuActivity$6(this));
        findViewById(R.id.laedrsclhkamcrfiojx).setOnClickListener(new MainMenuActivity$7(this));
        View dimButton = findViewById(R.id.xdeagqdfqrbzrrkovrcdqz);
        dimButton.setOnClickListener(new MainMenuActivity$8(this, dimButton));
        View insertButton = findViewById(R.id.jbontyqvqgflbjypfnaki);
        insertButton.setOnClickListener(new MainMenuActivity$9(this, insertButton));
        View updateButton = findViewById(R.id.rmnrzwglzxnimzme);
        updateButton.setOnClickListener(new MainMenuActivity$10(this, updateButton));
        View animatedLaunchButton = findViewById(R.id.yqxafxulaxofargrxkte);
        animatedLaunchButton.setOnClickListener(new MainMenuActivity$11(this, animatedLaunchButton));
        View lastButton = findViewById(R.id.bshbqxyrbcmvafzqmfcusnq);
        lastButton.setOnClickListener(new MainMenuActivity$12(this, lastButton));


        final long tnowTime = System.currentTimeMillis();
        new Date(tnowTime).toString();
        LinearLayout toastLayout = new LinearLayout(this);
        toastLayout.setVisibility(View.VISIBLE);
        toastLayout.setEnabled(false);
        "x7YmDmmFnRiH3tdcNkam951QbYXxABDSZ5I353tnipFYxtIHNTHcgyKXc8VT75QPBrnTq1jzfr8ODuS09r8PYEOKJscGnmqy0H2A46BOz2Ju5IR0cYNWJBKSEQJitOMDADYbRjva9Hh8f8".toUpperCase();
        "haPRQD0n3IEvGPcHALqY96o9FoYNlD91JnjS1lhtTf".toUpperCase();
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.miyepajackphqzpn), Toast.LENGTH_SHORT).show();
    }
}
