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
    public Dialog dialog;
    public String userName, userEmail, networkCountryIso;
    public static int zeroRequestCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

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
        topicList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, screens[position])));
        findViewById(R.id.search_btn).setOnClickListener(v -> startActivity(new Intent(this, activity_search.class)));

        c.c.b.b.a.x.b_2.a(this, NoOpListener.INSTANCE);
        c.c.b.b.a.c0.d_2.c(this, new c.c.b.b.a.e_2(new c.c.b.b.a.e_2.a_2()), new NoOpCallback(this));

        // AppUpdateListener starts the immediate update when the info says one is available.
        c.c.b.d.a.a.b_2 updateManager = new c.c.b.d.a.a.b_2();
        updateManager.a().c(new AppUpdateListener(this, updateManager));

        for (c.b.a.a.e_2 purchase : c.b.a.a.c_2.b()) {
            c.b.a.a.c_2.c(purchase, new PurchaseAckListener(this));
        }

        // The rate prompt shows on returning starts until the user picks Never.
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        if (getIntent().getIntExtra("COUNTERf", 0) == 2 && !prefs.getBoolean("dontshowagain", false)) {
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.rate_dialog);
            dialog.findViewById(R.id.rate_now).setOnClickListener(v -> {
                dialog.dismiss();
                c.c.b.d.a.g.c_2 reviewManager = new c.c.b.d.a.g.c_2();
                c.c.b.d.a.i.r reviewTask = reviewManager.a();
                reviewTask.b.a(new c.c.b.d.a.i.g_2<>(c.c.b.d.a.i.e_2.a,
                        new ReviewLauncher(this, reviewManager, com.google.firebase.database.FirebaseDatabase.getInstance())));
                reviewTask.d();
            });
            dialog.findViewById(R.id.later).setOnClickListener(new DismissClickListener(dialog));
            dialog.findViewById(R.id.never).setOnClickListener(new DontShowAgainListener(prefs.edit(), dialog));
            dialog.findViewById(R.id.close).setOnClickListener(new HomeDismissListener(this));
            dialog.show();
        }
    }
}
