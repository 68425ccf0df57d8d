/*
 * Shows a grid screen with a single lesson entry, with the same options menu and back handling as
 * the PHP lesson screens. onCreate sets activity_grid, creates topics and makes one addBook call.
 * That call passes the heading "History of C", the label "PHP", a text body, the featuresofc
 * drawable and topics. The list is then bound to a BookAdapter on a three-column RecyclerView.
 */
package com.lorvonor.cprograms.grid_php;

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

public class phpoops extends AppCompatActivity {
    /**
     * Back does not call super; it runs ExitHandler.exitApp() like the exit menu item.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }
    /**
     * Null until onCreate runs; the same list goes to addBook and then to BookAdapter.
     */
    public List<Book> topics;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list on each creation, so it starts empty before the one addBook call.
        topics = new ArrayList<Book>();
        // The only entry, added through addBook like the entries on the other screens.
        ContentHelper.addBook("History of C","PHP","\n" +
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
                "\n",R.drawable.featuresofc,topics);
        // Looked up only after setContentView has set a layout to search.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter bookAdapter = new BookAdapter(this, topics);
        // Three spans. If the single call adds one cell, only position 0 (row 0, column 0) is
        // used, and the other two columns of that row stay empty.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(bookAdapter);
    }

    /**
     * Uses the same main menu resource as the other grid screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Store, share and exit return true directly. The developer-page case breaks to the final
     * return, and unlisted ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                try
                {
                    // Market scheme first, with this app's package name read at runtime; the https
                    // link below runs only if no handler is found.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                    startActivity(intent);}
                return true;
            case R.id.action_Motocop_solutions:
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en"));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en"));
                    startActivity(intent);}
                break;
            case R.id.about:
                break;
            case R.id.share:
                try{
                    // Share goes through a text/plain ACTION_SEND inside a chooser. A missing
                    // target is caught, and the item still returns true.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "https://play.google.com/store/apps/details?id=com.example.cprograms";
                    String shareSub="Coder Olivia: Programming language learning app";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT,"Download Now!! "+shareBody);
                    startActivity(Intent.createChooser(sharingIntent,"Share Via"));
                }
                catch (android.content.ActivityNotFoundException anfe){
                }
                return true;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;


            default:
                // The superclass decides for ids not listed.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
