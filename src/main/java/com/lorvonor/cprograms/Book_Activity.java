/*
 * Shows one book's title, category, description and thumbnail, all taken from the extras of the
 * intent that started it, and loads a banner ad under them. onCreate reads the extras, fills the
 * views, then requests the ad; the attached ad listener ignores every event. Back is handed to
 * ExitHandler.exitApp rather than finishing the activity.
 */
package com.lorvonor.cprograms;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public class Book_Activity extends AppCompatActivity {
    public TextView titleView, descriptionView, categoryView;
    public ImageView thumbnailView;
    public AdView adView;


    @Override
    public void onBackPressed() {
        // super is not called, so the default finish on back does not happen here.
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_book_);

        titleView = findViewById(R.id.txttitle);
        descriptionView = findViewById(R.id.txtDesc);
        categoryView = findViewById(R.id.txtCat);
        thumbnailView = findViewById(R.id.bookthumbnail);

        //get intent data
        Intent intent = getIntent();
        // Throws NullPointerException when started with no extras; the next lines call getExtras
        // again without a check because of this.
        String title = Objects.requireNonNull(intent.getExtras()).getString("Title");
        String cat = intent.getExtras().getString("Category");
        String desc = intent.getExtras().getString("Description");
        // Thumbnail is a drawable resource id, and getInt gives 0 when the key is absent.
        int image = intent.getExtras().getInt("Thumbnail");

        //set data on views
        titleView.setText(title);
        descriptionView.setText(desc);
        categoryView.setText(cat);
        thumbnailView.setImageResource(image);

        adView = findViewById(R.id.book_ad_view);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Builds the request directly from an empty builder, so no targeting or extras are added.
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        // Every callback below is empty, so ad load, click or failure events leave the screen
        // unchanged.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdSwipeGestureClicked() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {

            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });
    }
}
