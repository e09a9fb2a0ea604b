package com.talvalix.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen: wires each button to its own listener and then shows one short toast.
 */
public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lthlsdzuawewuiehvfw);

        findViewById(R.id.uqrcmdwwsuvidnclk).setOnClickListener(new InsertRecordClickListener(this));

        // Listeners that animate receive their button here, so the animation targets that button
        // whatever view onClick is given.
        View translateOpenButton = findViewById(R.id.ydrnuixbhqxfmhdxowlnbv);
        translateOpenButton.setOnClickListener(new TranslateAndOpenListener(this, translateOpenButton));

        findViewById(R.id.ritjjvxujyvkekjeduwm).setOnClickListener(new DeleteRecordListener(this));

        View cleanupButton = findViewById(R.id.scielxaqzktikmddebzoppkjn);
        cleanupButton.setOnClickListener(new FileCleanupListener(this, cleanupButton));

        findViewById(R.id.lapsqxhhxpsgdsucl).setOnClickListener(new WriteFileListener(this));

        View scaleWriteButton = findViewById(R.id.paczqjeinwphwvhxcqlnv);
        scaleWriteButton.setOnClickListener(new ScaleFileWriteListener(this, scaleWriteButton));

        View openButton = findViewById(R.id.payxdjqsnhpdyacasvudqqll);
        openButton.setOnClickListener(new AnimateOpenListener(this, openButton));

        findViewById(R.id.xobuhfildmayunhrf).setOnClickListener(new UpdateRecordListener(this));

        View multiStepButton = findViewById(R.id.xwzlzkltinuizoajlape);
        multiStepButton.setOnClickListener(new MultiStepListener(this, multiStepButton));

        View resetButton = findViewById(R.id.qfdhhezwnxyhqgdnfpsv);
        resetButton.setOnClickListener(new ResetViewListener(this, resetButton));

        long currentTimeMillis = System.currentTimeMillis();
        String startTimeText = new Date(currentTimeMillis).toString();
        String localToken = "5IfNlnse4d1Lb8wgga3Zwhw3bYVgGWnKM".toUpperCase();
        String encryptedResult = "9ynE2Rz3hAd8rCFKgZIS6xZIT9ZhJcNCUiZ9BfILCODaEHRnsFGyxZw7PU8mjmCnlbw10rhFnK7OGx4DHB3KaCssRceKnn76jcUPhxDBctv1JXJqBwLDBcj"
                .toUpperCase();
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ivugmhydbsjcipqzxtkvu), Toast.LENGTH_SHORT).show();
    }
}
