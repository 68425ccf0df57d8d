/*
 * Positive-button handler that moves from the UserInfo screen to Home. It passes the entered name
 * and email as EXTRA_SESSION_ID and EXTRA_SESSION_ID_EMAIL. It sets UserInfo's launchCount to 1,
 * saves that value as COUNTERf in UserInfo's preferences and also sends it as an intent extra. It
 * then starts Home and finishes UserInfo, so back navigation does not return to it.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lorvonor.cprograms.Home;
import com.lorvonor.cprograms.UserInfo;

public class StartSessionListener implements DialogInterface.OnClickListener {
    public final UserInfo userInfo;
    public final String sessionId;
    public final String email;

    public StartSessionListener(UserInfo userInfo, String sessionId, String email) {
        this.userInfo = userInfo;
        this.sessionId = sessionId;
        this.email = email;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(userInfo, Home.class);
        intent.putExtra("EXTRA_SESSION_ID", sessionId);
        intent.putExtra("EXTRA_SESSION_ID_EMAIL", email);

        SharedPreferences tutorialThingy = userInfo.getSharedPreferences(userInfo.prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = tutorialThingy.edit();

        userInfo.launchCount =1;
        editor.putInt("COUNTERf", userInfo.launchCount);
        // apply saves in the background, so the write may not have finished when Home starts, but
        // the intent extra already carries the same count.
        editor.apply();

        intent.putExtra("COUNTERf", userInfo.launchCount);

        userInfo.startActivity(intent);
        userInfo.finish();
    }
}
