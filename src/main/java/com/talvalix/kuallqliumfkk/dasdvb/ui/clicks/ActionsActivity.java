/*
 * Activity whose onCreate inflates one layout, finds ten views by id and attaches a separate click
 * listener to each, then shows a short toast. Each listener is given this activity, and six of
 * them are also given the view they are attached to, which they later animate or otherwise use.
 * The listeners do their own database, file, intent and timer work when clicked. The views are
 * looked up only after setContentView, so the layout must contain every id used here; otherwise
 * findViewById returns null and the setOnClickListener call throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kyorvllciphiymtw);

        findViewById(R.id.xwuexxctfqkcjncdstjlasqxt).setOnClickListener(new FileDbWriteClickListener(this));

        findViewById(R.id.hjubocuzhyketlvuwaqood).setOnClickListener(new FileDbReadClickListener(this));

        // This button's listener also acts on the button, so it is kept in a local and the same
        // View is passed to both setOnClickListener and the listener constructor.
        View launchInsertButton = findViewById(R.id.gqsfhbhronlwcojsn);
        launchInsertButton.setOnClickListener(new LaunchInsertClickListener(this, launchInsertButton));

        View launchDelayedWriteButton = findViewById(R.id.nygqvxppwknilhzsewb);
        launchDelayedWriteButton.setOnClickListener(new LaunchDelayedWriteClickListener(this, launchDelayedWriteButton));

        View deleteLaunchButton = findViewById(R.id.fpebieshldfcspfrkxujeknaj);
        deleteLaunchButton.setOnClickListener(new DeleteLaunchClickListener(this, deleteLaunchButton));

        View translateFileReadButton = findViewById(R.id.guzvsjrgreuvkrfrbgcbmeqnt);
        translateFileReadButton.setOnClickListener(new TranslateFileReadClickListener(this, translateFileReadButton));

        findViewById(R.id.ybfooaxzkoqljeybmpyjxkze).setOnClickListener(new DeleteUpdateClickListener(this));

        findViewById(R.id.mtzptaurdkuupvvldlfpxiab).setOnClickListener(new LaunchToastClickListener(this));

        View scaleWriteButton = findViewById(R.id.xurzfxcvbzugcvvjn);
        scaleWriteButton.setOnClickListener(new ScaleWriteClickListener(this, scaleWriteButton));

        View launchAnimateButton = findViewById(R.id.rtzntufwsubahdmfein);
        launchAnimateButton.setOnClickListener(new LaunchAnimateClickListener(this, launchAnimateButton));

        double squared = Math.pow(Math.sqrt(599.0), 2.0);
        String upperText = "Hp9fbufmbiA38txYuaHdLhcIc9IcIzJJXVH4cQkjPvS67bBfXtt".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        String secondUpperText = "GsqQj3k2ATUcuT7U7y3Y5IEGDrk4BQsmBBcIfWGSd6VZ6Tr".toUpperCase();
        // The toast text comes from a string resource and uses ActionsActivity.this as context. It
        // therefore appears each time the activity is created, including when a configuration
        // change recreates it.
        Toast.makeText(ActionsActivity.this, getString(R.string.tedxykrydfjthlax), Toast.LENGTH_SHORT).show();

    }
}
