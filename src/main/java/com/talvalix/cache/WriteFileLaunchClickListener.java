/*
 * On a tap, starts a screen in this package, animates the stored button sideways and down, and
 * overwrites a text file in the app's files directory with a fixed string. The start and the
 * animation are only requested here; the write completes on the click thread before onClick
 * returns.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.ViewPropertyAnimator;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileLaunchClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
final android.view.View
 view;
WriteFileLaunchClickListener(MainMenuActivity2
 activity, android.view.View
 view) {
super();
this.activity = activity;
this.view = view;
}
@Override
public final void onClick(final android.view.View
 view) {
 Intent
 intent = 
new Intent
();
 Context
 context = 
this.activity;
intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.WlyljefwegzemylnfzlgActivity");
context.startActivity(intent);
float offsetX = 21.000000f;
float offsetY = 91.000000f;
ViewPropertyAnimator
 animator = this.view.animate()
    .translationX(offsetX);
long duration = 718;
// translationX and translationY set absolute offsets of 21 and 91 pixels from the layout position,
// so taps after the first leave the button where it already is.
animator.translationY(offsetY).setDuration(duration).start();
java.io.File
 file = 
new java.io.File
(context.getFilesDir(), "ctfonnauzzgvzejni.txt");
Writer
 writer = null;
try {
// FileWriter replaces any earlier content; if opening fails, writer stays null and close is
// skipped.
writer = 
new FileWriter
(file);
writer.write("Eqk8iWVsJlcHR5mHHx1Z");
}
catch (final IOException
 e) {
e.printStackTrace();
}
finally {
if (writer != null) {
try {
writer.close();
}
catch (final IOException
 e) {
e.printStackTrace();
}
}
}
"2NI7jnsVomkwMkYdv7yN11KzDr57GwcFbYxqsRaEsGq1styjWIN3P9IUdaoq3lq0GseibPzWsKlxZr1hfzxF2pwKBNLMYR6JrgAeSnwJL4WDmdp5LCY9JaxkxLxDBg2lb7ROzY1qsf".replace('z', 'w');
}
}
