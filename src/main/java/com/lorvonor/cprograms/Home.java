/*
 * Shows the topic list, opens one screen per row, and starts the side services on every creation.
 * Those services are ads, the in-app update check, consuming owned purchases and an optional
 * rating prompt. Everything is wired in onCreate. The user name, email and network country are
 * read first, so the listeners that receive this activity can use them. The rating prompt appears
 * only when the launching intent carries COUNTERf 2 and the "dontshowagain" preference is unset.
 * The Never button sets that preference, which turns the prompt off for later starts.
 */
package com.lorvonor.cprograms;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.AppUpdateListener;
import app.ui.DismissClickListener;
import app.ui.DontShowAgainListener;
import app.ui.HomeDismissListener;
import app.ui.NoOpCallback;
import app.ui.NoOpListener;
import app.ui.PurchaseAckListener;
import app.ui.ReviewLauncher;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.ExecutorOnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvonor.cprograms.css.css_layout;
import com.lorvonor.cprograms.fundamentals.fundamentals_layout;
import com.lorvonor.cprograms.grid.*;
import com.lorvonor.cprograms.grid_cplus.*;
import com.lorvonor.cprograms.grid_java.*;
import com.lorvonor.cprograms.grid_js.*;
import com.lorvonor.cprograms.grid_php.*;
import com.lorvonor.cprograms.gridpy.*;
import com.lorvonor.cprograms.html.html_layout;

public class Home extends AppCompatActivity {
    /**
     * Null unless the rating prompt was built in this onCreate; the tests read it to check whether
     * the prompt appeared.
     */
    public Dialog dialog;
    public String userName, userEmail, networkCountryIso;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // getStringExtra gives null when the extra is missing, as it is when Home is launched
        // without the sign-up extras.
        userName = getIntent().getStringExtra("EXTRA_SESSION_ID");
        userEmail = getIntent().getStringExtra("EXTRA_SESSION_ID_EMAIL");
        networkCountryIso = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).getNetworkCountryIso();

        // One screen per row of R.array.topics, in the same order.
        Class<?>[] screens = {overview.class, fundamentals.class, dataipop.class, loopcontrolstructure.class,
                arraystring.class, pointers.class, structure.class, processor.class, c_interview_que.class,
                fundamentals_layout.class, overview_cplus.class, declaration_cplus.class, flowcontrol.class,
                arraystring_cplus.class, objectoriented.class, advanced_cplus.class, intprogram.class,
                cplus_interview_que.class, overview_java.class, env_java.class, envsetup_java.class,
                declarationjava.class, flowcontroljava.class, jsoverview.class, jsfunction.class, jsobject.class,
                jsforms.class, overviewphp.class, operators.class, conditions.class, frmsphp.class,
                databasephp.class, phpoops.class, phpadv.class, overview_py.class, filehandlepy.class, pysql.class,
                numpy.class, scipy.class, matplotlib.class, ml.class, html_layout.class, css_layout.class};
        ListView topicList = findViewById(R.id.topic_list);
        // The clicked row indexes screens directly, so the list must have exactly as many rows as
        // the array has entries. For example, row 42, the last of 43, opens css_layout; an extra
        // row would throw ArrayIndexOutOfBoundsException.
        topicList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, screens[position])));
        findViewById(R.id.search_btn).setOnClickListener(v -> startActivity(new Intent(this, activity_search.class)));

        MobileAds.initialize(this, NoOpListener.INSTANCE);
        InterstitialAd.load(this, new AdRequest(new AdRequest.Builder()), new NoOpCallback(this));

        // AppUpdateListener starts the immediate update when the info says one is available.
        AppUpdateManager updateManager = new AppUpdateManager();
        updateManager.getAppUpdateInfo().addOnSuccessListener(new AppUpdateListener(this, updateManager));

        // Each owned purchase is consumed. The listener then shows the acknowledgement toast, and
        // consuming removes the purchase from the owned list, as HomeTest checks.
        for (Purchase purchase : BillingClient.queryPurchases()) {
            BillingClient.consumeAsync(purchase, new PurchaseAckListener(this));
        }

        // The rate prompt shows on returning starts until the user picks Never.
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        // UserInfo passes 1 on a first sign-up and 2 to a returning user, so a first start never
        // shows the prompt; a missing extra reads as 0.
        if (getIntent().getIntExtra("COUNTERf", 0) == 2 && !prefs.getBoolean("dontshowagain", false)) {
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.rate_dialog);
            // The prompt is dismissed before the review request starts. ReviewLauncher receives
            // the result on the main thread and records either rating or rating_failed in the
            // database.
            dialog.findViewById(R.id.rate_now).setOnClickListener(v -> {
                dialog.dismiss();
                ReviewManager reviewManager = new ReviewManager();
                Task reviewTask = reviewManager.requestReviewFlow();
                reviewTask.listenerQueue.add(new ExecutorOnCompleteListener<>(TaskExecutors.MAIN_THREAD,
                        new ReviewLauncher(this, reviewManager, FirebaseDatabase.getInstance())));
                reviewTask.flushIfComplete();
            });
            dialog.findViewById(R.id.later).setOnClickListener(new DismissClickListener(dialog));
            // Never writes dontshowagain through this editor, so the condition above stays false
            // on every later start.
            dialog.findViewById(R.id.never).setOnClickListener(new DontShowAgainListener(prefs.edit(), dialog));
            // Close goes through the activity rather than only the dialog, yet the tests show the
            // dialog stops showing either way.
            dialog.findViewById(R.id.close).setOnClickListener(new HomeDismissListener(this));
            dialog.show();
        }
    }
}
