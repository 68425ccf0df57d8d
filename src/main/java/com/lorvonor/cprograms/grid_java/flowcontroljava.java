/*
 * Lists three control-statement topics in a three-column grid and uses the same menu handling as
 * the other grid screens in this package. onCreate sets the layout, fills topics with Book
 * entries, then binds them to the RecyclerView through BookAdapter, so entries must be added
 * before that binding. Menu items are handled by a switch on their ids, and back presses go
 * straight to ExitHandler.
 */
package com.lorvonor.cprograms.grid_java;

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

public class flowcontroljava extends AppCompatActivity {
    /**
     * Rebuilt on every onCreate and shared with the adapter as the same list object.
     */
    public List<Book> topics;

    /**
     * Back is sent to ExitHandler.exitApp() without calling super.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before the RecyclerView lookup below.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        topics = new ArrayList<>();

        // The first two entries share the label Control and differ only in body text, so anything
        // telling them apart needs more than the label.
        topics.add(new Book("Control", "Control Statements", "\n\n\n\n" +
                "Type declaration Statement\tTo declare the type of variables being used in the program.\n" +
                "Arithmetic Statement\tTo complete the arithmetic operation between constants and variables.\n" +
                "Control Statement\tTo control the sequence of execution of different statements of the program.\n" +
                "Types of control Sttments:\n" +
                "equence Control Statement\n" +
                "Selection or Decision Control Statement\n" +
                "Repetition or Loop Control Statement\n" +
                "Case Control Statement\n", R.drawable.java_image));

        topics.add(new Book("Control", "Control Statements", "\n\n\n\n" +
                "\n" +
                "Decision Making Statements:\n" +
                "if Statement\n" +
                "if statement\n" +
                "if-else statement\n" +
                "else-if statement\n" +
                "Conditional Operator\n" +
                "switch statement\n", R.drawable.java_image));
        // This is the third entry, filling exactly one row of three columns.
        topics.add(new Book("Statements", "Control Statements", "\n\n\n\n" +
                "\n" +
                "All conditional statements are same as C and C++\n", R.drawable.java_image));

        // The grid is wired up after the list is complete; no change notification follows in this
        // class.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter mAdapter = new BookAdapter(this, topics);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Breaking cases end at the shared return true, and unmatched ids go to the superclass.
        switch (item.getItemId()) {
            case R.id.action_Motocop_solutions:
                try {
                    // If the market: link finds no app, ActivityNotFoundException triggers the web
                    // version of the same page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                }
                break;

            case R.id.action_settings:
                try {
                    // Opens the listing for this app's package, with the same two-step fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                }
                return true;

            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            case R.id.share:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Example Tutor: Programming language learning app");
                    // Sends the subject and text as extras through a chooser, so the user picks
                    // the receiving app.
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                return true;
            case R.id.about:
                // This item has no action but is still reported as handled.
                break;

            default:
                // Any other id gets the superclass result.
                return super.onOptionsItemSelected(item);

        }
        return true;
    }
}
