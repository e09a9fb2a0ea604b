/*
 * On a tap, takes an Intent from VideoEngineHelper.intentFromNumbers, points it at a screen in
 * this package and starts it from the menu activity.
 */
package com.talvalix.cache;

import android.content.Intent;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileCheckLaunchClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
FileCheckLaunchClickListener(MainMenuActivity2
 activity) {
super();
this.activity = activity;
}
@Override
public final void onClick(final android.view.View
 view) {
new File
((this.activity).getFilesDir(), "fernpkrcgdkpfcgrpbdzol.txt");
// Flags or extras that intentFromNumbers set stay on the Intent.
Intent
 intent = VideoEngineHelper
.intentFromNumbers(684, 401, 684);
// Replaces any component already set on the intent returned by VideoEngineHelper.intentFromNumbers.
intent.setClassName((this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.AwqknwccmkcklemucActivity");
(this.activity).startActivity(intent);
}
}
