/*
 * Builds a three-column grid that holds one card about the history of the C language, tagged "PHP"
 * and shown with the featuresofc drawable. Its options menu and Back key follow the same fixed
 * pattern. onCreate fills a new items list through ContentHelper.addBook and then binds it to the
 * RecyclerView with a BookAdapter. The menu sends store or share intents, falling back to a web
 * URL when no store app is present. The exit item and Back both call ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.grid_php;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

public class databasephp extends AppCompatActivity {
    /**
     * Assigned in onCreate before any card is added. It stays null if read before then.
     */
    public List<Book> items;

    /**
     * Back always goes to ExitHandler.exitApp() instead of the default finish.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated before the RecyclerView lookups, which depend on recyclerview_id being in this
        // layout.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // Recreated on each onCreate, so a configuration change never doubles the single card.
        this.items = new ArrayList<>();
        // The only card. In a three-column grid it fills the first cell of one row and leaves two
        // cells empty. The adapter is attached after this call, so it starts with the card already
        // in the list.
        ContentHelper.addBook("History of C", "PHP", "\n" + "\n" + "\n" + "\n" + "History of C language is interesting to know. Here we are going to discuss a brief history of the c language.\n" + "\n" + "C programming language was developed in 1972 by Dennis Ritchie at bell laboratories of AT&T (American Telephone & Telegraph), located in the U.S.A.\n" + "\n" + "Dennis Ritchie is known as the founder of the c language.\n" + "\n" + "It was developed to overcome the problems of previous languages such as B, BCPL, etc.\n" + "\n" + "Initially, C language was developed to be used in UNIX operating system. It inherits many features of previous languages such as B and BCPL." + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.featuresofc, this.items);
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setLayoutManager(new GridLayoutManager(this, 3));
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setAdapter(new BookAdapter(this, this.items));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean z;
        switch (menuItem.getItemId()) {
            case R.id.action_settings:
                try {
                    // A market: URI for this package is tried first. ActivityNotFoundException
                    // means no store app, and then the catch opens the https store page for the
                    // same package name.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                    z = true;
                    break;
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the web store instead
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                    z = true;
                    break;
                }
            case R.id.action_Motocop_solutions:
                try {
                    // The developer link uses the same market-then-web fallback as the rating
                    // item.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                } catch (ActivityNotFoundException e2) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                }
            case R.id.about:
                // Consumes the about item without doing anything.
                z = true;
                break;
            case R.id.share:
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    // Only plain-text share targets are offered, through a chooser titled "Share
                    // Via".
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "LearnHub: Programming language learning app");
                    intent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e3) {
                }
                // Reached whether or not the chooser started. A missing share target is caught and
                // ignored, so the item still counts as handled.
                z = true;
                break;
            case R.id.exit:
                ExitHandler.exitApp();
                z = true;
                break;
            default:
                // Any id this switch does not know goes to the base class, and its result is
                // returned.
                z = super.onOptionsItemSelected(menuItem);
                break;
        }
        return z;
    }
}
