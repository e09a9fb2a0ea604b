/*
 * Builds a screen whose five views each get their own click listener, handing over this activity
 * and, for most, the view itself, so the listener can start activities, animate that view, or open
 * app-private databases and files. Two disabled spinners are made in code, and a short toast is
 * shown once the screen is created.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before any findViewById call, since each lookup searches
        // the view tree it sets; an id absent from it would return null and the next
        // setOnClickListener would throw.
        setContentView(R.layout.layout_zwsvezktvakrwmdsm);

        View btn1 = findViewById(R.id.xjraijatgcngyjvbsp);
        btn1.setOnClickListener(new SaveNoteListener(this, btn1));

        View btn2 = findViewById(R.id.vvyfdxycbnalnxfgullrfkq);
        btn2.setOnClickListener(new ScaleAndLaunchListener(this, btn2));

        View btn3 = findViewById(R.id.epmksbqyjcjemdobhsxualr);
        btn3.setOnClickListener(new FileCheckAnimListener(this, btn3));

        // btn3 is reused for the fourth and fifth views; each listener captured its view at
        // construction, so reassigning the local does not change what the third listener animates.
        btn3 = findViewById(R.id.rcqsvspljtgibqkzbwk);
        btn3.setOnClickListener(new DeleteRecordListener(this));

        btn3 = findViewById(R.id.qhoiixuownapfwhpsdu);
        btn3.setOnClickListener(new LaunchAnimListener(this, btn3));

        // These spinners are created but never attached to the layout
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(false);
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(false);
        Toast.makeText(this, getString(R.string.xmpocoiysgeydqhfchmcqa), Toast.LENGTH_SHORT).show();
    }

}
