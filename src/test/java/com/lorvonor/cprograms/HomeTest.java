/*
 * Checks Home under Robolectric, starting it the way UserInfo does, with a name, an email and a
 * COUNTERf value. The tests cover topic navigation, the rating prompt's buttons, the rating
 * records written to the in-memory database, the update flow and purchase acknowledgement. Review
 * and update results come from static fields on the Play classes. Those fields are set before a
 * start and cleared after each test.
 */
package com.lorvonor.cprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ListView;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Gives Home a known network country, so the database path the tests read ends in "us".
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("us");
    }

    @After
    public void tearDown() {
        // Both fields are static and would otherwise carry one test's store answer into the next.
        ReviewManager.storeReviewInfo = null;
        AppUpdateManager.storeUpdateInfo = null;
    }

    private Home start(int counter) {
        Intent intent = new Intent(app, Home.class).putExtra("EXTRA_SESSION_ID", "ann")
                .putExtra("EXTRA_SESSION_ID_EMAIL", "ann@x.org").putExtra("COUNTERf", counter);
        Home home = Robolectric.buildActivity(Home.class, intent).setup().get();
        // Idling runs the callbacks Home posted during setup, such as update and purchase
        // listeners, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Walks the stored tree one path segment at a time. If a level is missing, the next lookup
     * throws, so the rating asserts also prove the path exists.
     */
    private Object stored(String key) {
        Object node = FirebaseDatabase.getInstance().repo.tree;
        for (String k : ("user/appdata/ann/ann@x.org/us/" + key).split("/")) {
            node = ((Map<?, ?>) node).get(k);
        }
        return node;
    }

    private PendingIntent pending(String action) {
        // Gives the review or update info an IntentSender to hand back; the action only tells the
        // two apart.
        return PendingIntent.getActivity(app, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void topicsOpenDeclaredScreensAndSearchOpensSearch() {
        Home home = start(1);
        assertEquals("ann", home.userName);
        assertNull(home.dialog);
        ListView list = home.findViewById(R.id.topic_list);
        assertEquals(43, list.getCount());
        for (int p = 0; p < 43; p++) {
            // Every row must start an activity that the manifest declares.
            list.performItemClick(null, p, p);
            assertNotNull(app.getPackageManager().resolveActivity(shadowOf(home).getNextStartedActivity(), 0));
        }
        // Pins the order: the last row opens css_layout, the last entry of the screens array.
        list.performItemClick(null, 42, 42);
        assertEquals(com.lorvonor.cprograms.css.css_layout.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.search_btn).performClick();
        assertEquals(activity_search.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ratePromptLaterCloseNever() {
        Home home = start(2);
        assertTrue(home.dialog.isShowing());
        home.dialog.findViewById(R.id.later).performClick();
        assertFalse(home.dialog.isShowing());
        // Each start builds a new Home; the shared preferences persist within the test, so only
        // Never affects the next start.
        home = start(2);
        home.dialog.findViewById(R.id.close).performClick();
        assertFalse(home.dialog.isShowing());
        home = start(2);
        home.dialog.findViewById(R.id.never).performClick();
        assertFalse(home.dialog.isShowing());
        // After Never the prompt is not built at all, so dialog stays null.
        assertNull(start(2).dialog);
    }

    @Test
    public void rateNowWithoutStoreRecordsFailure() {
        Home home = start(2);
        home.dialog.findViewById(R.id.rate_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.dialog.isShowing());
        // With no review info stored, the review request fails and ReviewLauncher writes a count
        // of 1 under rating_failed.
        assertEquals(1L, stored("rating_failed"));
    }

    @Test
    public void successfulReviewRecordsRating() {
        ReviewManager.storeReviewInfo = new ReviewInfo(pending("review"));
        Home home = start(2);
        home.dialog.findViewById(R.id.rate_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent wrapper = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        // Running the wrapper activity completes the review flow, and only then is rating written.
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, wrapper).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1L, stored("rating"));
    }

    @Test
    public void availableUpdateStartsForResult11() {
        PendingIntent update = pending("update");
        AppUpdateManager.storeUpdateInfo = new AppUpdateInfo(2, update);
        Home home = start(1);
        // Request code 11 is the one Home's update listener uses when it starts the update for
        // result.
        assertEquals(11, shadowOf(home).getLastIntentSenderRequest().requestCode);
        assertEquals(update.getIntentSender(), shadowOf(home).getLastIntentSenderRequest().intentSender);
    }

    @Test
    public void updateRefusedWhenNotAvailableOrNoImmediateIntent() {
        // Availability 3 with an intent, and availability 2 without one, both leave the update
        // unstarted.
        AppUpdateManager.storeUpdateInfo = new AppUpdateInfo(3, pending("update"));
        assertNull(shadowOf(start(1)).getLastIntentSenderRequest());
        AppUpdateManager.storeUpdateInfo = new AppUpdateInfo(2, null);
        assertNull(shadowOf(start(1)).getLastIntentSenderRequest());
    }

    @Test
    public void ownedPurchaseIsAcknowledged() {
        BillingClient.ownedPurchases.add(new Purchase("token"));
        start(1);
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toasttext);
        assertEquals("Purchase Acknowledged! Thank You!!", text.getText().toString());
        // The purchase is consumed, so the owned list is empty afterwards.
        assertTrue(BillingClient.ownedPurchases.isEmpty());
    }
}
