/*
 * Builds a three-column grid of two PHP form-handling cards, one on reading form data and one
 * comparing GET and POST, and adds the shared options menu and Back handling. onCreate makes a new
 * items list, adds each card with ContentHelper.addBook, then sets a GridLayoutManager and a
 * BookAdapter on the RecyclerView. onOptionsItemSelected turns menu ids into store, share or exit
 * actions. Store links try a market: URI and fall back to https when ActivityNotFoundException is
 * thrown. Back and the exit item both end in ExitHandler.exitApp().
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

public class frmsphp extends AppCompatActivity {
    /**
     * The card list the adapter shows. Null until onCreate, then filled once per creation.
     */
    public List<Book> items;

    /**
     * Back skips the default finish and always calls ExitHandler.exitApp().
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Comes first so the AppCompat setup is done before any view or menu work.
        super.onCreate(bundle);
        // Provides recyclerview_id. Looking it up before this call would return null and the cast
        // below would fail.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list each time, so recreating the activity leaves exactly two cards.
        this.items = new ArrayList<>();
        // Cards keep call order. Two cards in three columns leave one empty cell in the single
        // row.
        ContentHelper.addBook("Form Handling", "Forms", "\n" + "\n" + "\n" + "\n" + "The PHP superglobals $_GET and $_POST are used to collect form-data.\n\nPHP - A Simple HTML Form\nThe example below displays a simple HTML form with two input fields and a submit button:\n\nExample\n<html>\n<body>\n\n<form action=\"welcome.php\" method=\"post\">\nName: <input type=\"text\" name=\"name\"><br>\nE-mail: <input type=\"text\" name=\"email\"><br>\n<input type=\"submit\">\n</form>\n\n</body>\n</html>\nWhen the user fills out the form above and clicks the submit button, the form data is sent for processing to a PHP file named \"welcome.php\". The form data is sent with the HTTP POST method.\n\nTo display the submitted data you could simply echo all the variables." + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        // Its label is "FORMS", while the first card uses "Forms". The two strings are passed
        // through as written and are not normalised here.
        ContentHelper.addBook("GET v/s POST", "FORMS", "\n" + "\n" + "\n" + "\n" + "GET vs. POST\nBoth GET and POST create an array (e.g. array( key1 => value1, key2 => value2, key3 => value3, ...)). This array holds key/value pairs, where keys are the names of the form controls and values are the input data from the user.\n\nBoth GET and POST are treated as $_GET and $_POST. These are superglobals, which means that they are always accessible, regardless of scope - and you can access them from any function, class or file without having to do anything special.\n\n$_GET is an array of variables passed to the current script via the URL parameters.\n\n$_POST is an array of variables passed to the current script via the HTTP POST method.\n\nWhen to use GET?\nInformation sent from a form with the GET method is visible to everyone (all variable names and values are displayed in the URL). GET also has limits on the amount of information to send. The limitation is about 2000 characters. However, because the variables are displayed in the URL, it is possible to bookmark the page. This can be useful in some cases.\n\nGET may be used for sending non-sensitive data.\n\nNote: GET should NEVER be used for sending passwords or other sensitive information!\n\nWhen to use POST?\nInformation sent from a form with the POST method is invisible to others (all names/values are embedded within the body of the HTTP request) and has no limits on the amount of information to send.\n\nMoreover POST supports advanced functionality such as support for multi-part binary input while uploading files to server.\n\nHowever, because the variables are not displayed in the URL, it is not possible to bookmark the page." + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setLayoutManager(new GridLayoutManager(this, 3));
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setAdapter(new BookAdapter(this, this.items));
    }

    /**
     * Inflates the same main menu that the switch below handles.
     */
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
                    // The store intent is built from getPackageName(), so it always points at the
                    // running app. If no app resolves the market: scheme, the catch retries with
                    // the https store address.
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
                    // The developer page tries the market: form first, then the web form if no
                    // store app handles it.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                } catch (ActivityNotFoundException e2) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                }
            case R.id.about:
                // The about item has no action and still returns true.
                z = true;
                break;
            case R.id.share:
                try {
                    // The SEND intent carries a fixed subject and text, and the chooser lets the
                    // user pick the target app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "LearnHub: Programming language learning app");
                    intent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e3) {
                }
                // True even when the share attempt threw. The empty catch above hides the failure
                // from the user.
                z = true;
                break;
            case R.id.exit:
                // Ends the app through the same call Back uses, so both paths behave the same.
                ExitHandler.exitApp();
                z = true;
                break;
            default:
                // Leaves unknown items to AppCompatActivity and returns its answer unchanged.
                z = super.onOptionsItemSelected(menuItem);
                break;
        }
        return z;
    }
}
