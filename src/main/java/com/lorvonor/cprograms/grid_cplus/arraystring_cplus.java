/*
 * Shows two C++ topics, one-dimensional arrays and C-style strings, as tiles in a three-column
 * RecyclerView grid, with the same options menu and back handling as the other grid screens.
 * onCreate fills one list through two ContentHelper.addBook calls and then hands that list to a
 * BookAdapter. Both the exit menu item and the back key call ExitHandler.exitApp.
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

public class arraystring_cplus extends AppCompatActivity {
    /**
     * Null until onCreate runs; each onCreate replaces it with a new list, so recreation starts
     * from empty.
     */
    public List<Book> topicItems;


    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu Grid_navgtn) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main, Grid_navgtn);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the store page by market: URI built from the package name, falling back to the
        // https address when ActivityNotFoundException says no app takes that scheme.
        if (id == R.id.action_settings) {
            try {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException unused) {
                this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
            }
            return true;
        } else if (id == R.id.action_Motocop_solutions) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
            } catch (ActivityNotFoundException unused2) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
            }
            return true;
        } else
        if (id == R.id.share){
            // Shares a fixed subject and link as plain text through a chooser. If that throws
            // ActivityNotFoundException, the item is still reported as handled.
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
        // Only ids with no branch above reach the base class.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which needs this layout to find the RecyclerView.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        ArrayList<Book> items = new ArrayList<Book>();
        // items and topicItems are one list. Some addBook calls are passed items and others
        // topicItems, yet all reach the same list.
        topicItems = items;

        // Arguments are title, category label, body text, image resource and list. The code sample
        // in the body is ordinary string content, so backslashes inside it need Java escaping, as
        // the next entry's '\\0' shows.
        ContentHelper.addBook("Array","Array & String",
                "\n\n" +
                        "\n\n" +
                        "One Dimensional Array:\n" +
                        "type arrayName [ amt ];\n" +
                        "How to initialize:\n" +
                        "int yourArray[5];\n" +
                        "int n = 0;\n" +
                        "\n" +
                        "// Initializing elements of array seperately\n" +
                        "for(n=0;n<sizeof(yourArray)/sizeof(yourArray[0]);n++)\n" +
                        "{\n" +
                        "  yourArray[n] = n; \n" +
                        "}\n" +
                        "\n" +
                        "\n" +
                        "\n",
                R.drawable.cplus, items);
        // Passed topicItems rather than items; per the existing note they are the same list, so
        // both entries land together.
        ContentHelper.addBook("String in C++","Information About C",
                "\n\n" +
                        "\n\n" +
                        "Two ways to declare C string:\n" +
                        "\n" +
                        "Through array: char name[6];\n" +
                        "Through pointers: char *name;\n" +
                        "\n" +
                        "String init:\n" +
                        "char name[5] = {'C', 'O', 'D', 'E', 'R', '\\0'};\n" +
                        "\n",
                R.drawable.cplus, topicItems);



        RecyclerView cplus = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(arraystring_cplus.this, topicItems);
        // Three columns: the two entries fill the first two cells of a single row, leaving the
        // third empty.
        cplus.setLayoutManager(new GridLayoutManager(this, 3));

        // Set after both addBook calls, so the first layout already holds both entries; later
        // additions would need the adapter to be notified.
        cplus.setAdapter(adapter);

    }
}
