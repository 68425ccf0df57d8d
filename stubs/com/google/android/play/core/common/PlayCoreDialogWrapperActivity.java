// Stand-in for Play Core's PlayCoreDialogWrapperActivity: no store service is rebuilt here, so there is no review
// dialog to show; it answers the "result_receiver" extra at once and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ResultReceiver) getIntent().getParcelableExtra("result_receiver")).send(0, new Bundle());
        finish();
    }
}
