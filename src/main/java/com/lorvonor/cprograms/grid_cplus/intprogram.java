/*
 * Shows a single-card grid with background text on the C language, and handles the shared options
 * menu and the back key. onCreate sets the layout, calls c.c.e.v.f0.h_2.g with the activity, puts
 * one Book into items and binds it through a BookAdapter. onOptionsItemSelected works by the same
 * id mapping as the other grid screens: store links, a share chooser or ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.grid_cplus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the other grid screens, this one uses the featuresofc drawable.
 */
public class intprogram extends AppCompatActivity {

    /**
     * Null until onCreate. It then holds one card.
     */
    public List<Book> items;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires onCreate to call through to super.
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which would otherwise return null.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        // A new list built on each onCreate.
        items = new ArrayList<Book>();

        {
            String title = "History of C";
            String para = "Information About C++++";
            // Four leading line breaks and several trailing ones surround the text.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "History of C language is interesting to know. Here we are going to discuss a brief history of the c language.\n" +
                    "\n" +
                    "C programming language was developed in 1972 by Dennis Ritchie at bell laboratories of AT&T (American Telephone & Telegraph), located in the U.S.A.\n" +
                    "\n" +
                    "Dennis Ritchie is known as the founder of the c language.\n" +
                    "\n" +
                    "It was developed to overcome the problems of previous languages such as B, BCPL, etc.\n" +
                    "\n" +
                    "Initially, C language was developed to be used in UNIX operating system. It inherits many features of previous languages such as B and BCPL.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n";

            items.add(new Book(title, para, desc, R.drawable.featuresofc));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter Adapter = new BookAdapter(this, items);
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        // One card in three columns occupies the first cell of a single row.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(Adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the main menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Settings and the developer-page item each try a market: link first and fall back to
        // https when ActivityNotFoundException is thrown.
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.about:
                // Breaks to the final return true, so the tap is consumed with no action.
                break;
            case R.id.action_Motocop_solutions:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;
            case R.id.share:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    String shareMessage = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (android.content.ActivityNotFoundException e) {
                    // No app can handle the share intent; ignore.
                }
                return true;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            default:
                // Any other id gets the superclass's result.
                return super.onOptionsItemSelected(item);
        }
        // Reached only by the about and action_Motocop_solutions cases.
        return true;
    }

    @Override
    public void onBackPressed() {
        // There is no super call, so back goes through ExitHandler.exitApp() instead of the default
        // behaviour.
        ExitHandler.exitApp();
    }
}
