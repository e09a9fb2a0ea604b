/*
 * Activity that inflates its layout, attaches one of the ten listener classes to each of ten
 * views, builds two disabled spinners and shows a toast with a string resource. The listeners hold
 * this activity as their Context; eight of them also keep the view they are attached to, so they
 * can animate it or change its visibility.
 */
package com.talvalix.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById: without the inflated layout the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lkwzmyryaehglickxtockhxfd);

        View lozzsqpoxdgilhbnwwebqdmButton = findViewById(R.id.lozzsqpoxdgilhbnwwebqdm);
        // The listener receives the same view it is attached to, which it later animates.
        lozzsqpoxdgilhbnwwebqdmButton.setOnClickListener(new ButtonDemoActivity$1(this, lozzsqpoxdgilhbnwwebqdmButton));

        // This listener takes only the activity, since it touches no view.
        findViewById(R.id.xrofqrzdfnenufbgl).setOnClickListener(new ButtonDemoActivity$2(this));

        View tnjvmqkzgfyukvizuButton = findViewById(R.id.tnjvmqkzgfyukvizu);
        tnjvmqkzgfyukvizuButton.setOnClickListener(new ButtonDemoActivity$3(this, tnjvmqkzgfyukvizuButton));

        View swpgjimmhyomcswdqndwtnButton = findViewById(R.id.swpgjimmhyomcswdqndwtn);
        swpgjimmhyomcswdqndwtnButton.setOnClickListener(new ButtonDemoActivity$4(this, swpgjimmhyomcswdqndwtnButton));

        View lvicqvvryzfklmphzrfjiButton = findViewById(R.id.lvicqvvryzfklmphzrfji);
        lvicqvvryzfklmphzrfjiButton.setOnClickListener(new ButtonDemoActivity$5(this, lvicqvvryzfklmphzrfjiButton));

        // Like the second listener, this one needs only the activity.
        findViewById(R.id.pfagwoesggbpzwawummoccdg).setOnClickListener(new ButtonDemoActivity$6(this));

        View wwzaqtsmzftzjszpucbbyButton = findViewById(R.id.wwzaqtsmzftzjszpucbby);
        wwzaqtsmzftzjszpucbbyButton.setOnClickListener(new ButtonDemoActivity$7(this, wwzaqtsmzftzjszpucbbyButton));

        View txhmclvspczqthtmxnButton = findViewById(R.id.txhmclvspczqthtmxn);
        txhmclvspczqthtmxnButton.setOnClickListener(new ButtonDemoActivity$8(this, txhmclvspczqthtmxnButton));

        View vwoqdaxboncpxohButton = findViewById(R.id.vwoqdaxboncpxoh);
        vwoqdaxboncpxohButton.setOnClickListener(new ButtonDemoActivity$9(this, vwoqdaxboncpxohButton));

        View digcmjncohzeijxfjhrboButton = findViewById(R.id.digcmjncohzeijxfjhrbxo);
        // Each click on this view runs a screen start, a database lookup, a fade and a delayed
        // visibility change.
        digcmjncohzeijxfjhrboButton.setOnClickListener(new ButtonDemoActivity$10(this, digcmjncohzeijxfjhrboButton));

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        String text = "dWIyM7GIphXMQRtwTcfkCOH598b9qf7ZAE53so54VzIchNjKMuJXhi3z6ZnH7ABZaQX4EGI4tnQrWL3gBNOTvm";
        text.toUpperCase();
        double squared = Math.pow(Math.sqrt(894), 2);
        Spinner secondSpinner = new Spinner(this);
        secondSpinner.setVisibility(View.VISIBLE);
        secondSpinner.setEnabled(false);

        String message = getString(R.string.izzupjqrfadlhspcgka);
        // Shown each time onCreate runs, including when the activity is created again.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
