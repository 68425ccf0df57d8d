/*
 * Walks the first-run flow: the launcher forwards to UserInfo, which checks both fields and then
 * asks for acceptance in a dialog. Accepting saves COUNTERf 1 and opens Home with the name and
 * email. A returning user skips the form and reaches Home with COUNTERf 2.
 */
package com.lorvonor.cprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Also checks that the launcher forwards to UserInfo and finishes, then starts UserInfo with
     * the exact intent the launcher sent.
     */
    private static UserInfo start() {
        welcomeActivity welcome = Robolectric.buildActivity(welcomeActivity.class).setup().get();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(UserInfo.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        return Robolectric.buildActivity(UserInfo.class, next).setup().get();
    }

    private static void submit(UserInfo userInfo, String name, String email) {
        ((EditText) userInfo.findViewById(R.id.name)).setText(name);
        ((EditText) userInfo.findViewById(R.id.emailtxt)).setText(email);
        userInfo.findViewById(R.id.btn_login).performClick();
        // Idling lets clicks that post work finish before the caller checks toasts or dialogs.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signUpOpensHomeWithNameAndEmail() {
        UserInfo userInfo = start();
        submit(userInfo, "Ada", "ada@example.org");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("By Submitting this you are accepting our Terms of Services & Privacy Policy",
                shadowOf(dialog).getMessage().toString());
        assertEquals("Yes!!", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent home = shadowOf(userInfo).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        assertEquals("Ada", home.getStringExtra("EXTRA_SESSION_ID"));
        assertEquals("ada@example.org", home.getStringExtra("EXTRA_SESSION_ID_EMAIL"));
        // The same value goes into the intent and the preferences; Home shows the rating prompt
        // only for 2, so a first sign-up never sees it.
        assertEquals(1, home.getIntExtra("COUNTERf", 0));
        assertEquals(1, userInfo.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).getInt("COUNTERf", 0));
        assertTrue(userInfo.isFinishing());

        // Shows that Home reads the name and email extras that UserInfo sent.
        Home screen = Robolectric.buildActivity(Home.class, home).setup().get();
        assertEquals("Ada", screen.userName);
        assertEquals("ada@example.org", screen.userEmail);
    }

    @Test
    public void emptyFieldsAreRefusedAndNoKeepsTheForm() {
        UserInfo userInfo = start();
        submit(userInfo, "", "ada@example.org");
        assertEquals("Enter your name!", ShadowToast.getTextOfLatestToast());
        submit(userInfo, "Ada", "");
        assertEquals("Enter your Email!", ShadowToast.getTextOfLatestToast());
        // The name is checked first and the email second, and neither failure opens the terms
        // dialog.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        submit(userInfo, "Ada", "ada@example.org");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog cannot be dismissed by Back or by touching outside; only its buttons close
        // it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // No leaves the form open and in place, with nothing started.
        assertFalse(userInfo.isFinishing());
        assertEquals(null, shadowOf(userInfo).getNextStartedActivity());
    }

    @Test
    public void returningUserGoesStraightHome() {
        // commit writes synchronously, so UserInfo sees the value as soon as it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
                .edit().putInt("COUNTERf", 1).commit();
        UserInfo userInfo = start();
        Intent home = shadowOf(userInfo).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        // A stored 1 leads to a Home intent carrying 2, which is the value that lets Home show the
        // rating prompt.
        assertEquals(2, home.getIntExtra("COUNTERf", 0));
        assertTrue(userInfo.isFinishing());
    }
}
