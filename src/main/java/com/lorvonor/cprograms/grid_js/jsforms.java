/*
 * Shows a grid holding one JavaScript forms lesson. onCreate fills a new ArrayList through a
 * single ContentHelper.addBook call and hands it to a BookAdapter on a three-column RecyclerView;
 * the public lessons field refers to that same list. The options menu links to the store, shares
 * plain text, or calls ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.grid_js;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

public class jsforms extends AppCompatActivity {
    
    /**
     * Back calls ExitHandler.exitApp() here, not the inherited back handling.
     */
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * Null before onCreate; afterwards it is the list that was filled and passed to the adapter.
     */
    public List<Book> lessons;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to precede the findViewById call below, which would return null without this layout.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // The list and lessons name the same object, so the adapter below is built from the list
        // that addBook received.
        ArrayList<Book> list = new ArrayList<Book>();
        lessons = list;
        // The body keeps the JavaScript sample readable by escaping its inner quotes as \". In the
        // attribute table, a "\t" separates each attribute name from its description.
        ContentHelper.addBook("js forms", "js Forms", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "JavaScript Form Validation\n" +
                "HTML form validation can be done by JavaScript.\n" +
                "\n" +
                "If a form field (fname) is empty, this function alerts a message, and returns false, to prevent the form from being submitted:\n" +
                "\n" +
                "JavaScript Example\n" +
                "function validateForm() {\n" +
                "  var x = document.forms[\"myForm\"][\"fname\"].value;\n" +
                "  if (x == \"\") {\n" +
                "    alert(\"Name must be filled out\");\n" +
                "    return false;\n" +
                "  }\n" +
                "}\n" +
                "\n" +
                "Data Validation\n" +
                "Data validation is the process of ensuring that user input is clean, correct, and useful.\n" +
                "\n" +
                "Typical validation tasks are:\n" +
                "\n" +
                "has the user filled in all required fields?\n" +
                "has the user entered a valid date?\n" +
                "has the user entered text in a numeric field?\n" +
                "Most often, the purpose of data validation is to ensure correct user input.\n" +
                "\n" +
                "Validation can be defined by many different methods, and deployed in many different ways.\n" +
                "\n" +
                "Server side validation is performed by a web server, after input has been sent to the server.\n" +
                "\n" +
                "Client side validation is performed by a web browser, before input is sent to a web server.\n" +
                "\n" +
                "HTML Constraint Validation\n" +
                "HTML5 introduced a new HTML validation concept called constraint validation.\n" +
                "\n" +
                "HTML constraint validation is based on:\n" +
                "\n" +
                "Constraint validation HTML Input Attributes\n" +
                "Constraint validation CSS Pseudo Selectors\n" +
                "Constraint validation DOM Properties and Methods\n" +
                "Constraint Validation HTML Input Attributes\n" +
                "Attribute\tDescription\n" +
                "disabled\tSpecifies that the input element should be disabled\n" +
                "max\tSpecifies the maximum value of an input element\n" +
                "min\tSpecifies the minimum value of an input element\n" +
                "pattern\tSpecifies the value pattern of an input element\n" +
                "required\tSpecifies that the input field requires an element\n" +
                "type \tSpecifies the type of an input element\n" +
                "\n" +
                "\n", R.drawable.javascript_image, list);
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(this, lessons);
        // With a single item, it sits at row 0, column 0, and the other two columns of that row
        // stay empty.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Tries the store app through the market: scheme first. ActivityNotFoundException
            // moves control to the https form of the same listing, built with this app's package
            // id.
            case R.id.action_settings:
                try {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                }
                return true;
            case R.id.share:
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // The text/plain type limits the chooser to activities that accept plain text
                    // with ACTION_SEND.
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.lessons");
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (ActivityNotFoundException anfe) {
                    //Do Nothing
                }
                return true;
            // No action; break leads to the return true after the switch.
            case R.id.about:
                break;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Same pattern as the store listing: market: first, then an https address if
                    // no activity can handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                // Ends at the return true after the switch, not inside the case.
                break;
            default:
                // Ids not handled here go to AppCompatActivity, whose result is returned
                // unchanged.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }
}
