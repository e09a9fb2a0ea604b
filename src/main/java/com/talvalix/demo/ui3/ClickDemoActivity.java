/*
 * Builds the click demo screen. After the layout is inflated, fifteen views are looked up by id,
 * and each one gets its own listener object. Each listener carries the activity, and for some the
 * view too, so the handler can reach them when a click arrives. The listeners share no state
 * beyond the activity passed in. Each runs on its own when its view is clicked. A short toast
 * built from a string resource is shown once setup is done.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are resolved inside this
        // layout. An id missing from it returns null, and the setOnClickListener call after it
        // then throws.
        setContentView(R.layout.layout_yupiiphpxddlpvklsrhu);

        findViewById(R.id.mypymrgrtdlmsbyiogrqtk).setOnClickListener(new ClickDemoActivity$1(this));

        findViewById(R.id.ugwrqolozvtwvpsxpvqlumfw).setOnClickListener(new ClickDemoActivity$2(this));

        // Views held in a local are handed to their listener as well, because those handlers
        // animate or re-show that same view later.
        final View view = findViewById(R.id.obaczduafngkjnswfogm);
        view.setOnClickListener(new ClickDemoActivity$3(this, view));

        findViewById(R.id.ledkgqdguttwvucjksxpdl).setOnClickListener(new ClickDemoActivity$4(this));

        final View view2 = findViewById(R.id.ujhslqqijgxhuhowhaibqdv);
        view2.setOnClickListener(new ClickDemoActivity$5(view2));

        final View view3 = findViewById(R.id.zwqynvvzwugzmvmmhcr);
        view3.setOnClickListener(new ClickDemoActivity$6(this, view3));

        final View view4 = findViewById(R.id.rhfwvhnnbqhtqpop);
        view4.setOnClickListener(new ClickDemoActivity$7(this, view4));

        findViewById(R.id.xfwzmlrhsavkguplkezwfsp).setOnClickListener(new ClickDemoActivity$8(this));

        findViewById(R.id.eavbexpildnaeptfob).setOnClickListener(new ClickDemoActivity$9(this));

        findViewById(R.id.ntilugeezhawfaqcyttdpb).setOnClickListener(new ClickDemoActivity$10(this));

        final View view5 = findViewById(R.id.qljcqcecshbswmiincbau);
        view5.setOnClickListener(new ClickDemoActivity$11(this, view5));

        final View view6 = findViewById(R.id.jpbxwevydfsufeodyhvywkbjl);
        view6.setOnClickListener(new ClickDemoActivity$12(this, view6));

        final View view7 = findViewById(R.id.szacqvpzgzqnxfyz);
        view7.setOnClickListener(new ClickDemoActivity$13(this, view7));

        final View view8 = findViewById(R.id.ncbjxbqtdhersdhrpraa);
        view8.setOnClickListener(new ClickDemoActivity$14(this, view8));

        findViewById(R.id.kgghrpntwswitmqagn).setOnClickListener(new ClickDemoActivity$15(this));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        ImageView imageViewVoiceRecognition = new ImageView(this);
        imageViewVoiceRecognition.setVisibility(View.VISIBLE);
        imageViewVoiceRecognition.setEnabled(true);
        ImageView imageViewVoiceWaveform = new ImageView(this);
        imageViewVoiceWaveform.setVisibility(View.VISIBLE);
        imageViewVoiceWaveform.setEnabled(true);
        // Sits at the end of onCreate, so it shows on every creation of the activity, including a
        // recreation after rotation.
        Toast.makeText(this, getString(R.string.gnscnwcvbfqqhxwyhf), Toast.LENGTH_SHORT).show();
    }
}
