/*
 * Screen that wires fourteen buttons to their own click-listener objects. onCreate inflates the
 * layout, looks up each button by id and attaches a listener. Ten of the listeners also receive
 * the button so they can animate it; the other four get only the activity. After wiring, it
 * formats the current time twice, upper-cases a fixed string and shows a toast from a string
 * resource. Each listener's onClick runs on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LltawusppthsfeeqActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setContentView must come before the findViewById calls; without it every lookup
            // returns null.
            setContentView(R.layout.layout_ltawusppthsfeeq);

            // If an id is absent from this layout, findViewById returns null and the next line
            // throws NullPointerException.
            View button1 = findViewById(R.id.zjnnfumhjrneljeudkq);
            button1.setOnClickListener(new LltawusppthsfeeqActivity$1(this, button1));

            View button2 = findViewById(R.id.wtkzhmkdzxdvanhtdmsl);
            button2.setOnClickListener(new LltawusppthsfeeqActivity$2(this, button2));

            View button3 = findViewById(R.id.rdzengsomshntohuwxsgdbe);
            button3.setOnClickListener(new LltawusppthsfeeqActivity$3(this, button3));

            View button4 = findViewById(R.id.wurxfwhkeaaahoe);
            button4.setOnClickListener(new LltawusppthsfeeqActivity$4(this, button4));

            View button5 = findViewById(R.id.zhwliolmqmmeynciklryuqcoo);
            button5.setOnClickListener(new LltawusppthsfeeqActivity$5(this, button5));

            View button6 = findViewById(R.id.ktfaiiwntparkccvtkopimjbm);
            // This listener takes only the activity, so it has no stored view to animate; the same
            // holds for buttons 9, 10 and 12.
            button6.setOnClickListener(new LltawusppthsfeeqActivity$6(this));

            View button7 = findViewById(R.id.nbichoobsplqoswm);
            button7.setOnClickListener(new LltawusppthsfeeqActivity$7(this, button7));

            View button8 = findViewById(R.id.dnzqdxddbevzciefyxz);
            button8.setOnClickListener(new LltawusppthsfeeqActivity$8(this, button8));

            View button9 = findViewById(R.id.hmbfuicxzqkgfpy);
            button9.setOnClickListener(new LltawusppthsfeeqActivity$9(this));

            View button10 = findViewById(R.id.nxsjuhbiuznklhfnodvytaq);
            button10.setOnClickListener(new LltawusppthsfeeqActivity$10(this));

            View button11 = findViewById(R.id.ataylzafrhaqmyzu);
            button11.setOnClickListener(new LltawusppthsfeeqActivity$11(this, button11));

            View button12 = findViewById(R.id.limlwovxmeafiwdc);
            button12.setOnClickListener(new LltawusppthsfeeqActivity$12(this));

            View button13 = findViewById(R.id.latjwvpkyxkrpciynhguq);
            button13.setOnClickListener(new LltawusppthsfeeqActivity$13(this, button13));

            View button14 = findViewById(R.id.dstzwhhhmhejuki);
            button14.setOnClickListener(new LltawusppthsfeeqActivity$14(this, button14));

            long currentTimeMillis = System.currentTimeMillis();
            // Date.toString formats in the device's default time zone.
            String formattedTime = new Date(currentTimeMillis).toString();

            final String text = "SD8NuFFhXsYErxJlO51nvQA9QBxh5gGVPu";

            // toUpperCase without a Locale applies the default locale's case rules, so the result
            // can differ between locales.
            final String upperText = text.toUpperCase();

            long currentTimeMillis2 = System.currentTimeMillis();

            String formattedTime2 = new Date(currentTimeMillis2).toString();


            // Runs on every onCreate, so the toast shows again whenever the activity is recreated,
            // such as after a rotation.
            Toast.makeText(LltawusppthsfeeqActivity.this, getString(R.string.ejmikwvgosrdiuicy), Toast.LENGTH_SHORT).show();
    }
}
