/*
 * Lists three lessons on C structures, unions and typedef in a two-column card grid, sharing its
 * menu and exit behaviour with the other grid screens. onCreate sets the layout and fills topics
 * in display order. It then binds the list through a BookAdapter to the RecyclerView. The options
 * handler maps menu ids to store, developer-page or share intents, to ExitHandler for quitting, or
 * to the default handler.
 */
package com.lorvonor.cprograms.grid;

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

public class structure extends AppCompatActivity
{
    /**
     * A new list replaces this on each onCreate; card order follows insertion order.
     */
    public List<Book> topics;
    /**
     * Skips super.onBackPressed(), so pressing back always goes through ExitHandler.exitApp.
     */
    @Override
    public void onBackPressed() {

        ExitHandler.exitApp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before recyclerview_id is looked up below.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        topics=new ArrayList<>();

        // The body ends with a struct template; the "//member definitions" inside it is part of
        // the displayed string, not a Java comment.
        topics.add(new Book("Structures","Structures","\n\n\n\nThe structure is a user-defined data type in C, which is used to store a collection of different kinds of data.\n" +
                "The structure is something similar to an array; the only difference is array is used to store the same data types.\n" +
                "struct keyword is used to declare the structure in C.\n" +
                "Variables inside the structure are called members of the structure.\n" +
                "Definition:\n" +
                "\n" +
                "struct structureName\n" +
                "{\n" +
                "   //member definitions\n" +
                "};\n"
                ,R.drawable.featuresofc));

        // Mirrors the structure entry's layout, ending with a union template where that one has a
        // struct template.
        topics.add(new Book("C Unions","Structures","\n\n\n\nUnions are user-defined data type in C, which is used to store a collection of different kinds of data, just like a structure. However, with unions, you can only store information in one field at any one time.\n" +
                "\n" +
                "Unions are like structures except it used less memory.\n" +
                "The keyword union is used to declare the structure in C.\n" +
                "Variables inside the union are called members of the union.\n" +
                "DEFINITION:\n" +
                "union unionName\n" +
                "{\n" +
                "   //member definitions\n" +
                "};\n",R.drawable.featuresofc));


        // As the last of three entries, this fills the first cell of the grid's second row.
        topics.add(new Book("typedef","Structures","\n\n\n\nC is such a dominant language of its time and now, that even you can name those primary data type of your own and can create your own named data type by blending data type and its qualifier.\n" +
                "ypedef is a C keyword implemented to tell the compiler for assigning an alternative name to C's already exist data types. This keyword, typedef typically employed in association with user-defined data types in cases if the names of datatypes turn out to be a little complicated or intricate for a programmer to get or to use within programs.\n" +
                "Format:\n" +
                "typedef <existing_names_of_datatype> <alias__userGiven_name>;\n",R.drawable.featuresofc));

        RecyclerView recyclerView=findViewById(R.id.recyclerview_id);
        // The adapter is constructed after all entries are added, so it starts with the full list.
        BookAdapter adapter=new BookAdapter(this,topics);
        // Span count 2: three cards become one full row plus one half row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the same R.menu.main as the other grid screens; returning true displays it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==R.id.action_settings)
        {

            try{
                // Tries the store app first; ActivityNotFoundException switches to the https
                // listing for getPackageName().
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
            }catch(ActivityNotFoundException anfe){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
            }

            return true;
        }
        if (id==R.id.action_Motocop_solutions)
        {

            try{
                // Uses the same store-app-then-web fallback, opening a developer page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
            }catch(ActivityNotFoundException anfe){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
            }
            return true;
        }
        if (id==R.id.share)
        {
            try {
                // The chooser is rebuilt on each tap, so the user picks a text-accepting app every
                // time.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Sample Tutor: Programming language learning app");
                String shareMessage= "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                i.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(i, "Share Via"));
            } catch(ActivityNotFoundException e) {
                // no app available to share with
            }
            // Returns true even if the share attempt found no target.
            return true;
        }
        if (id==R.id.exit)
        {
            // Exits the same way as the back button.
            ExitHandler.exitApp();
            return true;
        }
        if (id==R.id.about)
        {

            // Marks the click handled without doing anything else.
            return true;
        }
        // Unhandled ids fall back to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
