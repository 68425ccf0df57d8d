package com.lorvonor.cprograms;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.c_2;
import c.c.b.b.a.e_2;
import c.c.b.b.a.l;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class Book_Activity extends AppCompatActivity {
    public TextView titleView, descriptionView, categoryView;
    public ImageView thumbnailView;
    public AdView adView;


    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_book_);

        titleView = findViewById(R.id.txttitle);
        descriptionView = findViewById(R.id.txtDesc);
        categoryView = findViewById(R.id.txtCat);
        thumbnailView = findViewById(R.id.bookthumbnail);

        //get intent data
        Intent intent = getIntent();
        // Throws if the activity was started without extras; the later reads reuse getExtras
        // without a check.
        String title = Objects.requireNonNull(intent.getExtras()).getString("Title");
        String cat = intent.getExtras().getString("Category");
        String desc = intent.getExtras().getString("Description");
        // Must be a drawable resource id; a missing key yields 0.
        int image = intent.getExtras().getInt("Thumbnail");

        //set data on views
        titleView.setText(title);
        descriptionView.setText(desc);
        categoryView.setText(cat);
        thumbnailView.setImageResource(image);

        adView = findViewById(R.id.book_ad_view);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);

        // Every callback is empty, so ad events trigger no handling here.
        adView.setAdListener(new c_2() {
            @Override
            public void B() {

            }

            @Override
            public void d() {

            }

            @Override
            public void k() {

            }

            @Override
            public void r(l l) {

            }

            @Override
            public void t() {

            }

            @Override
            public void v() {

            }

            @Override
            public void x() {

            }
        });
    }
}
