/*
 * Builds a screen that lists three Python introduction topics as a three-column grid and gives it
 * the app's option menu. onCreate fills the topics list with Book entries and then hands the
 * finished list to a BookAdapter on the RecyclerView from activity_grid. Each entry gets two short
 * labels, a long multi-line text and the same drawable. The menu handlers open store pages, start
 * a share chooser, or end the app through ExitHandler.exitApp, which the back button also calls.
 * The list must be complete before the adapter is built, because nothing in this class tells the
 * adapter about later changes.
 */
package com.lorvonor.cprograms.gridpy;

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
 * An activity with no state beyond topics; a recreated instance runs onCreate again and builds its
 * list from scratch.
 */
public class overview_py extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so it is null until that call; it is public and mutable, and no
     * code here refreshes the adapter if it changes later.
     */
    public List<Book> topics;

    /**
     * This does not call super, so the framework's default back handling never runs here. Every
     * back press goes to ExitHandler.exitApp, the same call the exit menu item makes.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate before any layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_grid; the findViewById near the end of this method can only find
        // recyclerview_id after this call.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        // A new list on each onCreate, so a recreated screen never carries items over or
        // duplicates them; the add order below sets indexes 0, 1 and 2.
        topics = new ArrayList<Book>();


        // Index 0. Every + between string literals is a constant expression that javac joins into
        // one string, so the long chain costs nothing at run time; line breaks in the text come
        // only from the \n escapes, not from the source layout.
        topics.add(new Book("Introduction", "Overview",
                "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "What is Python?\n" +
                        "Python is a popular programming language. It was created by Guido van Rossum, and released in 1991.\n" +
                        "\n" +
                        "It is used for:\n" +
                        "\n" +
                        "web development (server-side),\n" +
                        "software development,\n" +
                        "mathematics,\n" +
                        "system scripting.\n" +
                        "What can Python do?\n" +
                        "Python can be used on a server to create web applications.\n" +
                        "Python can be used alongside software to create workflows.\n" +
                        "Python can connect to database systems. It can also read and modify files.\n" +
                        "Python can be used to handle big data and perform complex mathematics.\n" +
                        "Python can be used for rapid prototyping, or for production-ready software development.\n" +
                        "Why Python?\n" +
                        "Python works on different platforms (Windows, Mac, Linux, Raspberry Pi, etc).\n" +
                        "Python has a simple syntax similar to the English language.\n" +
                        "Python has syntax that allows developers to write programs with fewer lines than some other programming languages.\n" +
                        "Python runs on an interpreter system, meaning that code can be executed as soon as it is written. This means that prototyping can be very quick.\n" +
                        "Python can be treated in a procedural way, an object-orientated way or a functional way.\n" +
                        "Good to know\n" +
                        "The most recent major version of Python is Python 3, which we shall be using in this tutorial. However, Python 2, although not being updated with anything other than security updates, is still quite popular.\n" +
                        "In this tutorial Python will be written in a text editor. It is possible to write Python in an Integrated Development Environment, such as Thonny, Pycharm, Netbeans or Eclipse which are particularly useful when managing larger collections of Python files.\n" +
                        "Python Syntax compared to other programming languages\n" +
                        "Python was designed for readability, and has some similarities to the English language with influence from mathematics.\n" +
                        "Python uses new lines to complete a command, as opposed to other programming languages which often use semicolons or parentheses.\n" +
                        "Python relies on indentation, using whitespace, to define scope; such as the scope of loops, functions and classes. Other programming languages often use curly-brackets for this purpose.\n"
                , R.drawable.python_image));

        // Index 1, also opening with four newlines. The Windows prompt is written with \\ in Java,
        // which becomes a single backslash in the stored text; the trailing "" adds nothing.
        topics.add(new Book("Installation", "Overview",
                "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Many PCs and Macs will have python already installed.\n" +
                        "\n" +
                        "To check if you have python installed on a Windows PC, search in the start bar for Python or run the following on the Command Line (cmd.exe):\n" +
                        "\n" +
                        "C:\\Users\\Your Name>python --version\n" +
                        "To check if you have python installed on a Linux or Mac, then on linux open the command line or on Mac open the Terminal and type:\n" +
                        "\n" +
                        "python --version\n" +
                        "If you find that you do not have python installed on your computer, then you can download it for free from the following website: https://www.python.org/Python has syntax that allows developers to write programs with fewer lines than some other programming languages.\n" +
                        "Python runs on an interpreter system, meaning that code can be executed as soon as it is written. This means that prototyping can be very quick.\n" +
                        "Python can be treated in a procedural way, an object-orientated way or a functional way.\n" +
                        "Good to know\n" +
                        "The most recent major version of Python is Python 3, which we shall be using in this tutorial. However, Python 2, although not being updated with anything other than security updates, is still quite popular.\n" +
                        "In this tutorial Python will be written in a text editor. It is possible to write Python in an Integrated Development Environment, such as Thonny, Pycharm, Netbeans or Eclipse which are particularly useful when managing larger collections of Python files.\n" +
                        "Python Syntax compared to other programming languages\n" +
                        "Python was designed for readability, and has some similarities to the English language with influence from mathematics.\n" +
                        "Python uses new lines to complete a command, as opposed to other programming languages which often use semicolons or parentheses.\n" +
                        "Python relies on indentation, using whitespace, to define scope; such as the scope of loops, functions and classes. Other programming languages often use curly-brackets for this purpose.\n" +
                        ""
                , R.drawable.python_image));

        // Index 2 and the last entry, so three Book objects exist when the adapter is created;
        // embedded Python quotes are written as \" and would end the literal without the
        // backslash.
        topics.add(new Book("Variables", "Overview",
                "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "ariables are containers for storing data values.\n" +
                        "\n" +
                        "Unlike other programming languages, Python has no command for declaring a variable.\n" +
                        "\n" +
                        "A variable is created the moment you first assign a value to it.\n" +
                        "\n" +
                        "Example\n" +
                        "x = 5\n" +
                        "y = \"John\"\n" +
                        "print(x)\n" +
                        "print(y)\n" +
                        "Variables do not need to be declared with any particular type and can even change type after they have been set.\n" +
                        "\n" +
                        "Example\n" +
                        "x = 4 # x is of type int\n" +
                        "x = \"Sally\" # x is now of type str\n" +
                        "print(x)\n" +
                        "String variables can be declared either by using single or double quotes:\n" +
                        "\n" +
                        "Example\n" +
                        "x = \"John\"\n" +
                        "# is the same as\n" +
                        "x = 'John'\n" +
                        "Variable Names\n" +
                        "A variable can have a short name (like x and y) or a more descriptive name (age, carname, total_volume). Rules for Python variables:\n" +
                        "A variable name must start with a letter or the underscore character\n" +
                        "A variable name cannot start with a number\n" +
                        "A variable name can only contain alpha-numeric characters and underscores (A-z, 0-9, and _ )\n" +
                        "Variable names are case-sensitive (age, Age and AGE are three different variables)\n" +
                        "Example\n" +
                        "#Legal variable names:\n" +
                        "myvar = \"John\"\n" +
                        "my_var = \"John\"\n" +
                        "_my_var = \"John\"\n" +
                        "myVar = \"John\"\n" +
                        "MYVAR = \"John\"\n" +
                        "myvar2 = \"John\"\n" +
                        "\n" +
                        "#Illegal variable names:\n" +
                        "2myvar = \"John\"\n" +
                        "my-var = \"John\"\n" +
                        "my var = \"John\"\n"
                , R.drawable.python_image));



        // findViewById yields null if activity_grid has no recyclerview_id, and setLayoutManager
        // would then throw NullPointerException.
        final RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Created only after all three adds, so the adapter receives this activity and the filled
        // list.
        BookAdapter adapter = new BookAdapter(this, topics);
        // Span count 3 with the default vertical orientation: the 3 topics fill exactly one row,
        // and 8 items would give rows of 3, 3 and 2 cells.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the framework show the items inflated from R.menu.main.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to mark the click consumed; ids not matched here reach
        // the default branch.
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    // getPackageName ties the store link to this app's own listing; startActivity
                    // throws ActivityNotFoundException when no installed app handles a market:
                    // URI, which sends control to the catch.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the web store instead
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Here return true sits inside both the try and the catch, so control never
                    // falls through into the share case; an exception from the fallback call in
                    // the catch leaves the method.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    return true;
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    return true;
                }
            case R.id.share:
                try {
                    // This action string equals Intent.ACTION_SEND and the two extra keys equal
                    // EXTRA_SUBJECT and EXTRA_TEXT; the text/plain type limits targets to apps
                    // that accept plain text.
                    Intent sharingIntent = new Intent("android.intent.action.SEND");
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra("android.intent.extra.SUBJECT", "Coder Olivia: Programming language learning app");
                    sharingIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    // createChooser makes the system show a picker each time instead of a
                    // remembered default app; if nothing can handle it, the empty catch drops the
                    // exception and the case still returns true.
                    startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                } catch (ActivityNotFoundException e) {
                }
                return true;
            // This case only breaks out of the switch, so it reaches the final return true and is
            // consumed with no action.
            case R.id.about:
                break;
            case R.id.exit:
                // The same call onBackPressed makes, so leaving by the menu and by the back button
                // both end up in one place.
                ExitHandler.exitApp();
                return true;

            default:
                // Ids not listed, including any framework items, go to AppCompatActivity, which
                // decides the result.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
