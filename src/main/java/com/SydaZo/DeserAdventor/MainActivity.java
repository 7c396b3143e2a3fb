/*
 * Fills the activity with one SurfaceView, tagged with a resource id and a localized content
 * description.
 */
package com.SydaZo.DeserAdventor;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // The fixed id lets findViewById locate this view later.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
