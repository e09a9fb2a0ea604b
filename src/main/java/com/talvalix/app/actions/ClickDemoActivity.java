/*
 * Builds the demo screen: inflates the layout, then binds six views to click listeners. Each
 * listener is given this activity, which it uses for files, databases, toasts and starting other
 * screens, and four of them also receive the view they are bound to. It ends by creating two
 * rating bars and showing a short toast from a string resource. Every handler runs on the UI
 * thread when its view is tapped.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 站内点击交互演示
 */
public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_soepvbmyzzfnyjssk);

        findViewById(R.id.cqjrpqcjnwmpmobgtlkqxv).setOnClickListener(new FileResetListener(this));
        findViewById(R.id.kmbczuyiqlbfcugv).setOnClickListener(new FileWriteListener(this));
        View deleteView = findViewById(R.id.nddbzirwqntpiqkkl);
        // The same view is passed to the listener, so it can act on the button it is attached to
        // without relying on the onClick argument.
        deleteView.setOnClickListener(new FileDeleteListener(this, deleteView));

        View launchView = findViewById(R.id.btkeahkqmnsrfujffxlpw);
        launchView.setOnClickListener(new LaunchAndLogListener(this, launchView));

        View insertView = findViewById(R.id.fplelsoolcrudxbfghaklvt);
        insertView.setOnClickListener(new InsertAndToastListener(this, insertView));

        View view = findViewById(R.id.vrqbglzbqfxdckxlagtovykl);
        view.setOnClickListener(new RotateAndInsertListener(this, view));

        "GPtmwYJSBMqjfPTWjX0MHHWIUuOptAqvycl0Tj8AvUzlrbOaXAzwvBcTrP0w9k3SD5VMOXEuV9Kd7DCXcwY6FbpLuvFkwVY6BdFxYtW22Q9XPpcLJaMI9oQ7fbCt9zlKmEp0I4fvBhJnzfODuYEsYnXvCfeQBRGuN1TUa1reNS9Eu8hWTJjwIxailDtbmD5umZ".toUpperCase();
        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(false);
        Math.pow(Math.sqrt(967), 2);

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(R.string.wglmbvxfagmpmcbffk), Toast.LENGTH_SHORT).show();
    }
}
