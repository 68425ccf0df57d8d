/*
 * Shows one C++ topic on the Common Gateway Interface as a tile in a three-column RecyclerView
 * grid, and handles the shared options menu and the back key. onCreate sets the layout, creates a
 * fresh list, stores it in topicItems, hands it to ContentHelper.addBook with the topic's title,
 * category, text and image, and only then binds it to a BookAdapter. Because of that order, the
 * entry is in place before the grid first draws. Menu items are matched by id in
 * onOptionsItemSelected, and both the exit item and the back key end in ExitHandler.exitApp.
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

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

public class advanced_cplus extends AppCompatActivity {
    /**
     * Holds the list the grid shows. It is null until onCreate runs and gets a new empty list on
     * every onCreate, so entries do not pile up when the activity is recreated.
     */
    public List<Book> topicItems;


    /**
     * Back is routed to ExitHandler.exitApp instead of super.onBackPressed, so the default back
     * behaviour never runs from this screen.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * Returning true is what makes Android display the inflated menu; false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu Grid_navgtn) {
        getMenuInflater().inflate(R.menu.main, Grid_navgtn);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are compared in an if/else chain. Each matched branch returns true to mark the
        // selection consumed, so only unmatched ids reach the base class at the end.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            try {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException unused) {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
            }
            return true;
        } else if (id == R.id.action_Motocop_solutions) {
            // Uses the same two-step open for the developer page: the market: URI first, and the
            // https address only if that throws ActivityNotFoundException.
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
            } catch (ActivityNotFoundException unused2) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
            }
            return true;
        } else
        if (id == R.id.share){
            // Wraps a text/plain ACTION_SEND in a chooser so the user picks the target app. The
            // first string goes in as the subject and the link string as the message text. An
            // ActivityNotFoundException is swallowed, and the item still counts as handled.
            try {
                Intent share_app_link = new Intent(Intent.ACTION_SEND);
                share_app_link.setType("text/plain");

                String shareBody = "Coder Lab: Programming language learning app";
                String shareSub = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                share_app_link.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                share_app_link.putExtra(Intent.EXTRA_TEXT, shareSub);
                startActivity(Intent.createChooser(share_app_link, "Share Via"));
            }catch(ActivityNotFoundException ignored){
            }
            return true;
        } else
        if (id == R.id.exit){
            ExitHandler.exitApp();
            return true;
        } else
        if (id == R.id.about){
            return true;
        }
        // Any other id, including menu entries with no branch above, is left to the base class.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById below, which otherwise finds no
        // RecyclerView.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        ArrayList<Book> items = new ArrayList<Book>();
        topicItems = items;

        // Called with title, category label, body text, image resource and the list to fill. The
        // body opens with four newline characters before its heading.
        ContentHelper.addBook("GCI","Advanced c++",
                "\n\n" +
                        "\n\n" +
                        "GCI:\n" +
                        "CGI stands for Common Gateway Interface is a set of standards that define how information is exchanged from the web server, passing the web user's request to an application program and to receive data back to the user. When any user requests for a web page, the server sends back the requested page. The Web server typically passes the form information to a small application program that processes the data and may send back a confirmation message. This method or convention for passing data back and forth between the server and the application is called the common gateway interface (CGI) and is part of the Web's Hypertext Transfer Protocol (HTTP).\n" +
                        "For knowing the concept of CGI, let us take a look at the scenario that takes place when users browse something on the web using a specific URL.\n" +
                        "\n" +
                        "The browser you are using contacts the HTTP web server and demands for the URL.\n" +
                        "The web server will parse the URL and will search for the file name; if the requested file is found, immediately sends back that file to the browser or else sends an error message.\n" +
                        "The web browser takes the response from a web server and displays either file received or an error message.\n" +
                        "If you are developing a website and you required a CGI application to control then you can specify the name of the application in the URL (uniform resource locator) that your code in an HTML file.\n" +
                        "GCI variables:\n" +
                        "CONTENT_LENGTH: Optionally provides the length, in bytes. It's available only for POST requests.\n" +
                        "CONTENT_TYPE: Optionally provides the type of content i.e. the data type of the content.\n" +
                        "HTTP_COOKIE: Return the visitor's cookies, if one is set in the form of key & value pair.\n" +
                        "HTTP_USER_AGENT: The browser type of the visitor. It request-header field contains information about the user agent originating the request.\n" +
                        "PATH_INFO: It gives the path for the CGI script.\n" +
                        "REMOTE_ADDR: The IP address of the visitor, i.e. the IP address of the remote host making the request.\n" +
                        "REMOTE_HOST: The hostname of the visitor, i.e. the fully qualified name of the host making the request.\n" +
                        "\n",
                R.drawable.cplus, items);


        RecyclerView cplus = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(advanced_cplus.this, topicItems);
        // Three columns per row: with the single entry here, the grid is one row with only its
        // first cell used.
        cplus.setLayoutManager(new GridLayoutManager(this, 3));

        // Attached after the layout manager and after the list is filled, so the first layout pass
        // already has the entry. Entries added after this point would not show until the adapter
        // is notified.
        cplus.setAdapter(adapter);

    }
}
