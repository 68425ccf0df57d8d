/*
 * Presents three lessons on C preprocessor directives and header files as a two-column card grid,
 * with the same menu and exit handling as the other grid screens. onCreate sets the layout and
 * builds the topics list in display order. Only after that does it wrap the list in a BookAdapter
 * attached to the RecyclerView. Menu selections launch store, developer-page or share intents,
 * leave through ExitHandler, or fall through to the framework.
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

public class processor extends AppCompatActivity
{
    /**
     * Rebuilt on every onCreate; its order is the order of the cards.
     */
    public List<Book> topics;
    /**
     * Back goes straight to ExitHandler.exitApp without calling super, so default back navigation
     * is skipped.
     */
    @Override
    public void onBackPressed() {

        ExitHandler.exitApp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById lookup further down.
        setContentView(R.layout.activity_grid);

        c.c.e.v.f0.h_2.g(this);

        topics=new ArrayList<>();

        // Tabs split each line into a division name, its directives and their meanings, so the
        // text reads as a rough three-column table.
        topics.add(new Book("Processors","Processor and header files","\n\n\n\nMacro substitution division\t#include\tFile include\n" +
                "#define\n" +
                "#undif\tMacro define, Macro undefine\n" +
                "#ifdef\n" +
                "#ifndef\tIf macro defined, If macro not defined\n" +
                "File inclusion division\t#if\n" +
                "#elif\n" +
                "#else\n" +
                "#endif\tIf, Else, ifElse, End if\n" +
                "Compiler control division\t#line\n" +
                "#error\n" +
                "#pragma\tSet line number, Abort compilation, Set compiler option\n" +
                "\n\n\n\n"
                ,R.drawable.featuresofc));


        // The literals are concatenated without separators, so some pieces begin with a space, and
        // a lone " " piece keeps sentences apart.
        topics.add(new Book("Header files","Processor and header files","\n\n\n\nHeader files are helping file of your C program which holds the definitions of" +
                " various functions and their associated variables that needs to be imported into your C program with the help of pre-processor #include statement. All the header file have a '.h' an extension that contains C function declaration and macro definitions." +
                " " +
                "In other words, the header files can be requested using the preprocessor directive #include. The default header file that comes with the C compiler is the stdio.h.\n" +
                "\n" +
                "Including a header file means that using the content of header file in your source program.\n" +
                "\n\n\n\n",R.drawable.featuresofc));

        // This is the third entry, so in the two-column grid it sits alone on the second row.
        topics.add(new Book(" Custom Header files","Processor and header files","\n\n\n\nRules:\n" +
                "header file name must have a .h file extension.\n" +
                " We have named filename.h header file.\n" +
                "Instead of writing <filename.h> use this terminology filename.h for include custom header file.\n" +
                "Both files filename.h and main.c must be in the same folder.\n",R.drawable.featuresofc));

        RecyclerView recyclerView=findViewById(R.id.recyclerview_id);
        // The adapter receives the list only after all entries are in place.
        BookAdapter adapter=new BookAdapter(this,topics);
        // GridLayoutManager with span count 2 fixes two cards per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true after inflating is what makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==R.id.action_settings)
        {

            try{
                // If no app handles the market: link, the catch retries with the https store page
                // for the same package name.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
            }catch(ActivityNotFoundException anfe){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
            }

            return true;
        }
        if (id==R.id.action_Motocop_solutions)
        {

            try{
                // Follows the same fallback pattern, aimed at a developer page instead of the app
                // listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
            }catch(ActivityNotFoundException anfe){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
            }
            return true;
        }
        if (id==R.id.share)
        {
            try {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Sample Tutor: Programming language learning app");
                String shareMessage= "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                i.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser lets the user pick a text-accepting app for the subject and message
                // set above.
                startActivity(Intent.createChooser(i, "Share Via"));
            } catch(ActivityNotFoundException e) {
                // no app available to share with
            }
            // Returns true whether or not a share target existed.
            return true;
        }
        if (id==R.id.exit)
        {
            // Matches the back-button behaviour.
            ExitHandler.exitApp();
            return true;
        }
        if (id==R.id.about)
        {

            // Consumes the click with no further action.
            return true;
        }
        // Anything unmatched is left to AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
