/*
 * Builds a screen that shows three CSS lessons as cards in a three-column grid, and handles the
 * options menu. onCreate sets the layout and creates an empty topics list. It then calls
 * ContentHelper.addBook once per lesson, passing each lesson's title, the shared subject, the text
 * and the image, and only then builds a BookAdapter from that list and attaches it to the
 * RecyclerView. The options menu opens store pages or a share chooser, and its exit item, like the
 * back button, goes to ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.css;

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

public class css_layout extends AppCompatActivity {
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // Skipping super means the default back action, which would finish this activity, never
        // runs here.
        ExitHandler.exitApp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        topics= new ArrayList<>();
        String topic1="Introduction";
        // One subject string is shared by all three entries, and each entry also uses the same
        // css_image drawable.
        String subject="CSS";
        String content1="\n\n\n\n" +
                "What is CSS?\n" +
                "CSS stands for Cascading Style Sheets\n" +
                "External stylesheets are stored in CSS files\n" +
                "CSS describes how HTML elements are to be displayed on screen, paper, or in other media\n" +
                "CSS saves a lot of work. It can control the layout of multiple web pages all at once\n" +
                "\n\n\n\n" +
                "\n" +
                "";
        int image1=R.drawable.css_image;
        // Each addBook call receives the same topics list as its last argument, in the order
        // Introduction, Syntax, Selectors.
        ContentHelper.addBook(topic1,subject,content1,image1,topics);
        String topic2="Syntax";
        String content2="\n\n\n\n" +
                "The selector points to the HTML element you want to style.\n" +
                "\n" +
                "The declaration block contains one or more declarations separated by semicolons.\n" +
                "\n" +
                "Each declaration includes a CSS property name and a value, separated by a colon.\n" +
                "\n" +
                "Multiple CSS declarations are separated with semicolons, and declaration blocks are surrounded by curly braces\n" +
                "\n" +
                "\n\n\n" +
                "";
        int image2=R.drawable.css_image;
        ContentHelper.addBook(topic2,subject,content2,image2,topics);
        String topic3="Selectors";
        String content3="\n\n\n\n" +
                "CSS Selectors\n" +
                "CSS selectors are used to \"find\" (or select) the HTML elements you want to style.\n" +
                "\n" +
                "We can divide CSS selectors into five categories:\n" +
                "\n" +
                "Simple selectors (select elements based on name, id, class)\n" +
                "Combinator selectors (select elements based on a specific relationship between them)\n" +
                "Attribute selectors (select elements based on an attribute or attribute value)\n" +
                "Pseudo-class selectors (select elements based on a certain state)\n" +
                "Pseudo-elements selectors (select and style a part of an element)\n" +
                "\n\n\n\n" +
                "\n" +
                "";
        int image3=R.drawable.css_image;
        ContentHelper.addBook(topic3,subject,content3,image3,topics);

        RecyclerView recyclerView=findViewById(R.id.recyclerview_id);
        // The adapter is created only after every addBook call, so whatever those calls put into
        // topics is already there when the adapter receives it.
        BookAdapter adapter=new BookAdapter(this,topics);
        // A span count of 3 gives the grid three columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    // The market: URI asks the store app for this package's page; if no installed
                    // activity handles it, the catch opens the same page over https, which a
                    // browser can handle.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException localActivityNotFoundException) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.about:
                return true;

            case R.id.share:

                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    // Wrapping the send intent in createChooser makes the system show the app
                    // picker every time, rather than reusing a remembered default.
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException localActivityNotFoundException) {
                }
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Same two-step pattern as the settings item, but for a developer page instead
                    // of this app's page.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException localActivityNotFoundException2) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                return true;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            default:
                // Any id not handled above is passed to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
}
