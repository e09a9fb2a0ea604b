/*
 * Handles a click by building an Intent from fixed arguments through
 * VideoEngineHelper.intentFromText. It then points that intent at another activity of this app by
 * class name and starts it.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchIntentClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;

    public LaunchIntentClickListener(OokhgiwbaodeesjkdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final Intent intent = VideoEngineHelper.intentFromText('u', "1CIam2rI4LSaD8VMvsJgJW7sWp2wtc0NaWSLhuEu69BPC3qdboBdyv12qicOzkJLXAEqFHhfRx0jXsqhpupUWD5DMfxelpaHeyLfz1kJ13KrrH6S9CH0h", 'k');
        // setClassName replaces whatever component the returned intent carried with an explicit
        // target in the app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UfloakswwfkfbyxbovpActivity");
        activity.startActivity(intent);
        "OZaj9ehWGO4K27o4QV19kIroNOWycx9gz1f598PQNKPVCI05w6ZmrYsA1cu2bzxZXPd3AVIPYGw48oFSdIQzqMBnlDISNEiZVH7oETfa86MP9KQRQIFAyac8NuOn8obNnyra9onmSXKUTshtCTKU24rYKsFQaOgUGeV5vKBFolDGUvW7Piv0C3Lj32ZNFyU8bYDGx4Y"
                .replace('v', 'j');
    }
}
