/*
 * Builds a screen of four Python file-handling lessons and shows them in a three-column grid,
 * along with an options menu and custom back-key handling. onCreate fills one ArrayList through
 * ContentHelper.addBook and stores it in the public items field. Only after that does it hand the
 * list to a BookAdapter on the RecyclerView, so the grid starts out holding every entry. Menu
 * choices open store pages through ACTION_VIEW intents, send a plain-text share through a chooser,
 * or call ExitHandler.exitApp. The back key reaches that same exitApp call.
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

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each onCreate rebuilds the whole lesson list from the string literals below, so changing a
 * lesson means changing one of these addBook calls.
 */
public class filehandlepy extends AppCompatActivity {

    /**
     * Holds the same list object as the local variable in onCreate. It is null until onCreate
     * runs, and it is public, so other code can reach the entries through it.
     */
    public List<Book> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById further down looks up the
        // RecyclerView inside this layout.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        ArrayList<Book> list = new ArrayList<Book>();
        // list and items now name one object. The first addBook call passes list and the later
        // ones pass items, so all entries go into the same list.
        items = list;
        // Every entry gets its title, section name, body text and image, and the shared list, in
        // that order.
        ContentHelper.addBook("File handling", "File Handling", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "File handling is an important part of any web application.\n" +
                "\n" +
                "Python has several functions for creating, reading, updating, and deleting files.\n" +
                "\n" +
                "File Handling\n" +
                "The key function for working with files in Python is the open() function.\n" +
                "\n" +
                "The open() function takes two parameters; filename, and mode.\n" +
                "\n" +
                "There are four different methods (modes) for opening a file:\n" +
                "\n" +
                "\"r\" - Read - Default value. Opens a file for reading, error if the file does not exist\n" +
                "\n" +
                "\"a\" - Append - Opens a file for appending, creates the file if it does not exist\n" +
                "\n" +
                "\"w\" - Write - Opens a file for writing, creates the file if it does not exist\n" +
                "\n" +
                "\"x\" - Create - Creates the specified file, returns an error if the file exists\n" +
                "\n" +
                "In addition you can specify if the file should be handled as binary or text mode\n" +
                "\n" +
                "\"t\" - Text - Default value. Text mode\n" +
                "\n" +
                "\"b\" - Binary - Binary mode (e.g. images)\n" +
                "\n" +
                "Syntax\n" +
                "To open a file for reading it is enough to specify the name of the file:\n" +
                "\n" +
                "f = open(\"codelearner.txt\")\n" +
                "The code above is the same as:\n" +
                "\n" +
                "f = open(\"codelearner.txt\", \"rt\")\n" +
                "Because \"r\" for read, and \"t\" for text are the default values, you do not need to specify them.\n" +
                "\n", R.drawable.python_image, list);
        // Second entry, index 1. With three columns it takes row 0, column 1 of the grid.
        ContentHelper.addBook("Read Files", "File Handling", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "To open the file, use the built-in open() function.\n" +
                "\n" +
                "The open() function returns a file object, which has a read() method for reading the content of the file\n" +
                "\n", R.drawable.python_image, items);
        ContentHelper.addBook("Read/Write Files", "File Handling", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Write to an Existing File\n" +
                "To write to an existing file, you must add a parameter to the open() function:\n" +
                "\n" +
                "\"a\" - Append - will append to the end of the file\n" +
                "\n" +
                "\"w\" - Write - will overwrite any existing content\n" +
                "\n" +
                "Example\n" +
                "Open the file \"codelearner.txt\" and append content to the file:\n" +
                "\n" +
                "f = open(\"codelearner.txt\", \"a\")\n" +
                "f.write(\"Now the file has more content!\")\n" +
                "f.close()\n" +
                "\n" +
                "#open and read the file after the appending:\n" +
                "f = open(\"codelearner.txt\", \"r\")\n" +
                "print(f.read())\n" +
                "Example\n" +
                "Open the file \"codelearner.txt\" and overwrite the content:\n" +
                "\n" +
                "f = open(\"codelearner.txt\", \"w\")\n" +
                "f.write(\"Woops! I have deleted the content!\")\n" +
                "f.close()\n" +
                "\n" +
                "#open and read the file after the appending:\n" +
                "f = open(\"codelearner.txt\", \"r\")\n" +
                "print(f.read())\n" +
                "Note: the \"w\" method will overwrite the entire file.\n" +
                "\n" +
                "Create a New File\n" +
                "To create a new file in Python, use the open() method, with one of the following parameters:\n" +
                "\n" +
                "\"x\" - Create - will create a file, returns an error if the file exist\n" +
                "\n" +
                "\"a\" - Append - will create a file if the specified file does not exist\n" +
                "\n" +
                "\"w\" - Write - will create a file if the specified file does not exist\n" +
                "\n" +
                "Example\n" +
                "Create a file called \"myfile.txt\":\n" +
                "\n" +
                "f = open(\"codelearnerfile.txt\", \"x\")\n" +
                "Result: a new empty file is created!\n" +
                "\n", R.drawable.python_image, items);
        // Fourth and last entry, index 3. Since 3 / 3 = 1 and 3 % 3 = 0, it sits alone at the
        // start of the second grid row.
        ContentHelper.addBook("Delete Files", "File Handling", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Delete a File\n" +
                "To delete a file, you must import the OS module, and run its os.remove() function:\n" +
                "\n" +
                "Example\n" +
                "Remove the file \"codelearner.txt\":\n" +
                "\n" +
                "import os\n" +
                "os.remove(\"demofile.txt\")\n" +
                "\n" +
                "\n", R.drawable.python_image, items);

        // findViewById returns null if activity_grid has no view with this id, and
        // setLayoutManager below would then throw a NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Built only after all four addBook calls, so the adapter receives a list that already
        // holds every entry.
        final BookAdapter adapter = new BookAdapter(this, items);

        // Three columns with the default span size of one: the four entries fill one row of three
        // and a second row of one.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; false would keep it hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Opens this app's own store page. The package name comes from getPackageName at run
            // time, not from a literal.
            case R.id.action_settings:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                            + getPackageName())));
                } catch (android.content.ActivityNotFoundException ex) {
                    // Runs only when no activity handles the market scheme, and opens the same
                    // details page over https instead.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder(
                                    "https://play.google.com/store/apps/details?id=")
                                    .append(getPackageName()).toString())));
                }
                return true;

            // Developer page with the same market-then-https fallback. Its break leads to the
            // return true after the switch.
            case R.id.action_Motocop_solutions:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;

            case R.id.share:
                try {
                            // ACTION_SEND with type text/plain offers the subject and text below
                            // to any app that accepts plain text.
                            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Code Learner: Programming language learning app");
                            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                            // createChooser makes the user pick a target every time instead of
                            // using a remembered default.
                            startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                return true;

            // Every handled id ends in true, which tells the framework the selection was consumed.
            case R.id.exit: {
                ExitHandler.exitApp();
                return true;
            }

            // The about item does nothing here. Its break still reaches return true, so the press
            // counts as handled.
            case R.id.about:

                break;

            default:
                // Ids not listed above go to the superclass implementation, and its result is
                // returned unchanged.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so the default back behaviour does not run. Back
        // always goes to ExitHandler.exitApp instead.
        ExitHandler.exitApp();
    }

}
