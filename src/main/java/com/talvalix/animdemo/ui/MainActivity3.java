/*
 * Builds the screen from one layout and attaches a click listener to each of nine views. Most
 * listeners get this activity, which they use for the files directory, database context and
 * package name, and some also get the view they animate. After wiring, it shows a short toast from
 * a string resource.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null without the layout and
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_uxghzrqjksyvmhcyiezkxrnxn);

        View launchView = findViewById(R.id.idcexctjkdujbgesr);
        // Each listener keeps the activity it is given, so it holds that activity for as long as
        // the view keeps the listener.
        launchView.setOnClickListener(new LaunchClickListener5(this, launchView));
        View fileCheckView = findViewById(R.id.reusswyaesympzeofpehxprci);
        fileCheckView.setOnClickListener(new FileCheckClickListener(this, fileCheckView));
        View fadeView = findViewById(R.id.hlvxxwftfgllnwfvd);
        fadeView.setOnClickListener(new FadeClickListener(fadeView));
        View fileWriteView = findViewById(R.id.hhkfewfszxljgjdlyb);
        fileWriteView.setOnClickListener(new FileWriteClickListener(this, fileWriteView));
        View fileDbView = findViewById(R.id.vikxikhtehltidxz);
        fileDbView.setOnClickListener(new FileDbClickListener3(this, fileDbView));
        // This listener receives only the activity, not the view.
        findViewById(R.id.whcegulqqcpmgrxntwinf).setOnClickListener(new InsertDbClickListener(this));
        View deleteDbView = findViewById(R.id.jyakizmorfdwiiuytlt);
        deleteDbView.setOnClickListener(new DeleteDbClickListener(this, deleteDbView));
        View deleteDbDelayView = findViewById(R.id.vntloshmlypndgc);
        deleteDbDelayView.setOnClickListener(new DeleteDbDelayClickListener(this, deleteDbDelayView));
        View fileReadView = findViewById(R.id.pjwjrtyrkhzzrvrxq);
        fileReadView.setOnClickListener(new FileReadClickListener(this, fileReadView));

        double tmp = Math.sqrt(100);
        tmp = Math.pow(tmp, 2.0);

        DatePicker datePicker = new DatePicker(MainActivity3.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // The toast is shown on each onCreate, including a recreation after a configuration
        // change.
        Toast.makeText(MainActivity3.this, getString(R.string.dgqxwjkaeyoatoril), Toast.LENGTH_SHORT).show();
    }
}
