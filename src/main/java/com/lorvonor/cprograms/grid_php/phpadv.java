/*
 * Lists seven advanced PHP lessons in a three-column grid, with the same menu and back handling as
 * the other lesson screens. onCreate sets the activity_grid layout, creates topics and fills it
 * through addBook calls. Each call passes a heading, the label "Advanced", a text body, php_image
 * and topics. The filled list then goes to a BookAdapter on a RecyclerView. Menu items reach store
 * pages, a share chooser or ExitHandler.exitApp(), which back also calls.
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

/**
 * No saved state is restored here; each creation runs onCreate and rebuilds all seven entries from
 * the literals.
 */
public class phpadv extends AppCompatActivity {
    /**
     * Back skips super, so the activity is not finished the default way. It calls
     * ExitHandler.exitApp(), the same as the exit menu item.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }
    /**
     * Public field, null until onCreate assigns it. It is the one list object that addBook
     * receives and that BookAdapter is built on.
     */
    public List<Book> topics;
    /**
     * Steps run in a fixed order: layout, list, entries, then adapter. Moving the adapter above
     * the addBook calls would hand it the list before it is filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompatActivity delegate is set up.
        super.onCreate(savedInstanceState);
        // This is the same grid layout as the overview screen, and it must contain recyclerview_id
        // for the lookup below.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // Made fresh on each onCreate, so a new instance starts from an empty list.
        topics = new ArrayList<Book>();
        // All seven entries use addBook with topics as the target.
        ContentHelper.addBook("Date & Time","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "The PHP date() function is used to format a date and/or a time.\n" +
                "\n" +
                "The PHP Date() Function\n" +
                "The PHP date() function formats a timestamp to a more readable date and time.\n" +
                "\n" +
                "Syntax\n" +
                "date(format,timestamp)\n" +
                "\n" +
                "\n" +
                "\n" +
                "Get a Date\n" +
                "The required format parameter of the date() function specifies how to format the date (or time).\n" +
                "\n" +
                "Here are some characters that are commonly used for dates:\n" +
                "\n" +
                "d - Represents the day of the month (01 to 31)\n" +
                "m - Represents a month (01 to 12)\n" +
                "Y - Represents a year (in four digits)\n" +
                "l (lowercase 'L') - Represents the day of the week\n" +
                "Other characters, like\"/\", \".\", or \"-\" can also be inserted between the characters to add additional formatting.\n" +
                "\n" +
                "Get a Time\n" +
                "Here are some characters that are commonly used for times:\n" +
                "\n" +
                "H - 24-hour format of an hour (00 to 23)\n" +
                "h - 12-hour format of an hour with leading zeros (01 to 12)\n" +
                "i - Minutes with leading zeros (00 to 59)\n" +
                "s - Seconds with leading zeros (00 to 59)\n" +
                "a - Lowercase Ante meridiem and Post meridiem (am or pm)\n" +
                "\n" +
                "Get Your Time Zone\n" +
                "If the time you got back from the code is not correct, it's probably because your server is in another country or set up for a different timezone.\n" +
                "\n" +
                "So, if you need the time to be correct according to a specific location, you can set the timezone you want to use.\n",R.drawable.php_image,topics);
        // Text inside the bodies, including the E_COMPILE_ERROR names and the PHP syntax lines, is
        // only string data for addBook; nothing in it is evaluated.
        ContentHelper.addBook("Include","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "The include (or require) statement takes all the text/code/markup that exists in the specified file and copies it into the file that uses the include statement.\n" +
                "\n" +
                "Including files is very useful when you want to include the same PHP, HTML, or text on multiple pages of a website.\n" +
                "\n" +
                "PHP include and require Statements\n" +
                "It is possible to insert the content of one PHP file into another PHP file (before the server executes it), with the include or require statement.\n" +
                "\n" +
                "The include and require statements are identical, except upon failure:\n" +
                "\n" +
                "require will produce a fatal error (E_COMPILE_ERROR) and stop the script\n" +
                "include will only produce a warning (E_WARNING) and the script will continue\n" +
                "So, if you want the execution to go on and show users the output, even if the include file is missing, use the include statement. Otherwise, in case of FrameWork, CMS, or a complex PHP application coding, always use the require statement to include a key file to the flow of execution. This will help avoid compromising your application's security and integrity, just in-case one key file is accidentally missing.\n" +
                "\n" +
                "Including files saves a lot of work. This means that you can create a standard header, footer, or menu file for all your web pages. Then, when the header needs to be updated, you can only update the header include file.\n" +
                "\n" +
                "Syntax\n" +
                "include 'filename';\n" +
                "\n" +
                "or\n" +
                "\n" +
                "require 'filename';\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Body length varies widely, from one paragraph here to many in Date & Time, but every
        // call has the same shape and argument order.
        ContentHelper.addBook("File Handling","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP readfile() Function\n" +
                "The readfile() function reads a file and writes it to the output buffer.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        ContentHelper.addBook("File Open","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP Open File - fopen()\n" +
                "A better method to open files is with the fopen() function. This function gives you more options than the readfile() function.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        ContentHelper.addBook("File write","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP Create File - fopen()\n" +
                "The fopen() function is also used to create a file. Maybe a little confusing, but in PHP, a file is created using the same function used to open files.\n" +
                "\n" +
                "If you use fopen() on a file that does not exist, it will create it, given that the file is opened for writing (w) or appending (a).\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // This body has no escaped quotes, and the parentheses and commas in the setcookie syntax
        // line need no escaping.
        ContentHelper.addBook("Cookies","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "What is a Cookie?\n" +
                "A cookie is often used to identify a user. A cookie is a small file that the server embeds on the user's computer. Each time the same computer requests a page with a browser, it will send the cookie too. With PHP, you can both create and retrieve cookie values.\n" +
                "\n" +
                "Create Cookies With PHP\n" +
                "A cookie is created with the setcookie() function.\n" +
                "\n" +
                "Syntax\n" +
                "setcookie(name, value, expire, path, domain, secure, httponly);\n" +
                "Only the name parameter is required. All other parameters are optional.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Session is the seventh and last entry. If each call yields one cell, three columns give
        // rows of 3, 3 and 1, with Session alone in the last row.
        ContentHelper.addBook("Session","Advanced","\n" +
                "\n" +
                "\n" +
                "\n" +
                "What is a PHP Session?\n" +
                "When you work with an application, you open it, do some changes, and then you close it. This is much like a Session. The computer knows who you are. It knows when you start the application and when you end. But on the internet there is one problem: the web server does not know who you are or what you do, because the HTTP address doesn't maintain state.\n" +
                "\n" +
                "Session variables solve this problem by storing user information to be used across multiple pages (e.g. username, favorite color, etc). By default, session variables last until the user closes the browser.\n" +
                "\n" +
                "So; Session variables hold information about one single user, and are available to all pages in one application.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Found in the layout set above; a missing id would leave this null.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Built after the list holds all entries, with the activity as its context.
        BookAdapter bookAdapter = new BookAdapter(this, topics);
        // With a span count of 3, position p goes to row p / 3 and column p % 3. For example,
        // position 4 sits in row 1, column 1, counting from zero.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(bookAdapter);
    }

    /**
     * Inflates the shared main menu resource, the same one the other lesson screens use.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True makes the inflated menu visible.
        return true;
    }

    /**
     * Each listed id is consumed. The developer-page and about cases do it by break and the last
     * return, and only unlisted ids reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Only ActivityNotFoundException is caught around the market launch.
                try
                {
                    // The first attempt uses the market scheme, which a store app can handle; the
                    // package id is read at runtime.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    // Fallback after ActivityNotFoundException: the same page as an https link for
                    // a browser.
                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                    startActivity(intent);}
                return true;
            case R.id.action_Motocop_solutions:
                try
                {
                    // Opens the developer page in the same order: market first, https second.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en"));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en"));
                    startActivity(intent);}
                // Breaks instead of returning, so the method's final return true gives the result.
                break;
            case R.id.about:
                break;
            case R.id.share:
                try{
                    // A plain-text share carrying a subject extra and a text extra that prefixes
                    // the store link with a short call to action.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "https://play.google.com/store/apps/details?id=com.example.cprograms";
                    String shareSub="Coder Olivia: Programming language learning app";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT,"Download Now!! "+shareBody);
                    // Wrapped in a chooser so the user picks the receiving app each time.
                    startActivity(Intent.createChooser(sharingIntent,"Share Via"));
                }
                catch (android.content.ActivityNotFoundException anfe){
                }
                // Reached whether or not an app was found, because the empty catch lets the flow
                // continue.
                return true;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;


            default:
                // Other ids return the superclass result unchanged.
                return super.onOptionsItemSelected(item);
        }
        // Only cases ending in break get here.
        return true;
    }
}
