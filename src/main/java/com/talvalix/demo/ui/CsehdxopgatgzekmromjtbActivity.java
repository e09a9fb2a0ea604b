/*
 * Screen that inflates one layout and attaches a separate click listener to each of nineteen views
 * in it. Most listeners receive both this activity and the view they handle, so they can animate
 * that view or build intents around it. Three receive only the activity and one receives only its
 * view. After wiring, onCreate builds a detached TextView and shows a toast from a string
 * resource.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class CsehdxopgatgzekmromjtbActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.layout_sehdxopgatgzekmromjtb);
        View button1 = findViewById(R.id.mvzrzjqdfrcrgat);
        // If an id is missing from the inflated layout, findViewById returns null and this call
        // throws a NullPointerException, which ends onCreate before the remaining views are wired.
        button1.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$1(this, button1));

        View button2 = findViewById(R.id.cgadoxbnqoefuswrdnxl);
        button2.setOnClickListener(new WriteFileClickListener(this, button2));

        View button3 = findViewById(R.id.ewiuucvguvnfzqvpnefwgi);
        button3.setOnClickListener(new ReadFileUpdateClickListener(this, button3));

        View button4 = findViewById(R.id.tgdkxaipncfqzkiijixpdiyql);
        button4.setOnClickListener(new InsertRecordsClickListener(this, button4));

        View button5 = findViewById(R.id.bfulyxtsljtojzbyydnk);
        button5.setOnClickListener(new ScaleHideClickListener(this, button5));

        View button6 = findViewById(R.id.livyuprvflqomzn);
        button6.setOnClickListener(new ToastClickListener(this, button6));

        View button7 = findViewById(R.id.qklueualisorzcirpthsmmd);
        button7.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$7(this, button7));

        View button8 = findViewById(R.id.gdbmsnoudixnmqj);
        button8.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$8(this, button8));

        View button9 = findViewById(R.id.dypditomxwnakimxtb);
        button9.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$9(this, button9));

        View button10 = findViewById(R.id.zinbgqvqnmyacfdfykgciwh);
        button10.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$10(this, button10));

        View button11 = findViewById(R.id.dbqoftkmxbrlggxn);
        button11.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$11(this, button11));

        View button12 = findViewById(R.id.gxaztogriliiigkxqemb);
        button12.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$12(this, button12));

        View button13 = findViewById(R.id.qcgeelcvfokeljcvtfmgjym);
        button13.setOnClickListener(new CsehdxopgatgzekmromjtbActivity$13(this, button13));

        // This listener and the ones built with only this activity never touch the clicked view.
        // ScaleTimeClickListener, by contrast, gets only its view and no activity.
        findViewById(R.id.epvpafcxgitypew).setOnClickListener(new CsehdxopgatgzekmromjtbActivity$14(this));

        View button15 = findViewById(R.id.bgqhtdghqbznkbenxizlre);
        button15.setOnClickListener(new ScaleAndQueryClickListener(this, button15));

        findViewById(R.id.hryfixqeqiojvbgdw).setOnClickListener(new InsertClickListener(this));

        View button17 = findViewById(R.id.dyzoughpbbbxwivkb);
        button17.setOnClickListener(new ScaleTimeClickListener(button17));

        findViewById(R.id.rukqhlmatarosawut).setOnClickListener(new CacheFileClickListener(this));

        View button19 = findViewById(R.id.siwksexfmcvkffvggnukr);
        button19.setOnClickListener(new LaunchClickListener(this, button19));
// Random dummy code
TextView textView = new TextView(this);
textView.setVisibility(android.view.View.VISIBLE);
textView.setEnabled(false);
double root = Math.sqrt(992);
double squared = Math.pow(root, 2);
// The toast appears every time onCreate runs. That includes the recreation Android performs by
// default after a configuration change such as rotation.
Toast.makeText(this, this.getString(R.string.hsdjqlafperrttiiawkxmsw), Toast.LENGTH_SHORT).show();

    }
    
}
