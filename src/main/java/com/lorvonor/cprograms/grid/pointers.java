/*
 * Shows three C pointer lessons as a two-column card grid and provides the options menu shared
 * with the other grid screens. onCreate sets the grid layout and fills the topics list with Book
 * entries, each holding a heading, a label common to this screen, lesson text and a drawable. Only
 * then does it hand the finished list to a BookAdapter bound to the RecyclerView. The menu handler
 * turns item ids into outside intents for store pages or sharing, or into an exit through
 * ExitHandler, which back presses also use.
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

public class pointers extends AppCompatActivity

{
    /**
     * Holds the grid's entries; onCreate replaces it with a new list each time, so anything put
     * here before that call is lost.
     */
    public List<Book> topics;
    /**
     * Sends back presses to the app-wide exit; because super.onBackPressed() is never called, the
     * framework's default back navigation does not run.
     */
    @Override
    public void onBackPressed() {

        ExitHandler.exitApp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookup below, otherwise the RecyclerView
        // lookup returns null.
        setContentView(R.layout.activity_grid);

        c.c.e.v.f0.h_2.g(this);

        // Cards appear in the order entries are added, so index 0 is the top-left card.
        topics=new ArrayList<>();

        // Every body here begins with four line breaks, and the second argument is identical for
        // all three entries. The sample program keeps its escaped \\n and inner quotes so the
        // displayed C source reads as written.
        topics.add(new Book("C Pointers","Pointers in C","\n\n\n\nAdvantage of pointers:\n" +
                "Pointers allow passing of arrays and strings to functions more efficiently.\n" +
                "Pointers make it possible to return more than one value from the function.\n" +
                "Pointers reduce the length and complexity of a program.\n" +
                "Pointers increase the processing speed.\n" +
                "Pointers save the memory.\n" +
                "\nEXAMPLE:\n" +
                "\n" +
                "#include<stdio.h>\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "   int  n = 50, *pntr;  /* actual and pointer variable declaration */\n" +
                "   pntr = &n;  /* store address of n in pointer variable*/\n" +
                "   printf(\"Address of n variable: %x\\n\", &n  );\n" +
                "\n" +
                "   /* address stored in pointer variable */   printf(\"Address stored in pntr variable: %x\\n\", pntr );\n" +
                "\n" +
                "   /* access the value using the pointer */   printf(\"Value of *pntr variable: %d\\n\", *pntr );\n" +
                "\n" +
                "   return 0;\n" +
                "}\n" + "\n\n\n\n"
                ,R.drawable.featuresofc));


        // The adjacent literals are joined with + and no separator, so the split "Realloca" +
        // "tion" still shows as the single word "Reallocation".
        topics.add(new Book("Memory Management","Pointers in C","\n\n\n\nManagement of memory:" +
                "\nAlmost all computer languages can handle system memory. " +
                "All the variables used in your program occupies a precise memory space along with the program itself, " +
                "which needs some memory for storing itself (i.e., its own program). Therefore, managing memory utmost care is one of the major tasks a programmer must keep in mind while writing codes.\n" +
                "\n" +
                "When a variable gets assigned in a memory in one program, that memory location cannot be used by another variable or another program. So, C language gives us a technique of allocating memory to different variables and programs." +
                "\n\nStatic Memory:" +
                "\nIn the static memory allocation technique, allocation of memory is done at compilation time, and it stays the same throughout the entire run of your program. Neither any changes will be there in the amount of memory nor any change in the location of memory.\n" +
                "\n" +
                "Dynamic Memory:" +
                "\nIn dynamic memory allocation technique, allocation of memory is done at the time of running the program, and it also has the facility to " +
                "increase/decrease the memory quantity allocated and can also release or free the memory as and when not required or used. Realloca" +
                "tion of memory can also be done when required. So, it is more advantageous, and memory can be managed efficiently.\n\n",R.drawable.featuresofc));


        // A tab separates each function name from its call form, so the first four lines read as a
        // two-column list.
        topics.add(new Book("Dynamic Memory ","Pointers in C","\n\n\n\nmalloc()\tmalloc (number *sizeof(int));\n" +
                "calloc()\tcalloc (number, sizeof(int));\n" +
                "realloc()\trealloc (pointer_name, number * sizeof(int));\n" +
                "free()\tfree (pointer_name);\n" +
                "\n" +
                "Malloc()=>\n" +
                "malloc function is used to allocate space in memory during the execution of the program.\n" +
                "malloc function does not initialize the memory allocated during execution.  It carries garbage value.\n" +
                "malloc function returns null pointer if it couldn't able to allocate requested amount of memory.\n" +
                "Calloc()\n" +
                "calloc () function and malloc () function is similar. But calloc () allocates memory for zero-initializes. However, malloc () does not.\n" +
                "Realloc()\n" +
                "realloc function modifies the allocated memory size by malloc and calloc functions to new size.\n" +
                "If enough space doesn't exist in the memory of current block to extend, a new block is allocated for the full size of reallocation, then copies the existing data to the new block and then frees the old block.\n\n\n",R.drawable.featuresofc));

        RecyclerView recyclerView=findViewById(R.id.recyclerview_id);
        // The adapter is built only after all three entries exist, so it starts with the complete
        // list.
        BookAdapter adapter=new BookAdapter(this,topics);
        // A span count of 2 means two cards per row; with three entries that gives two rows, the
        // second holding one card.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflating R.menu.main and returning true makes the menu visible; the other grid screens
        // inflate the same menu.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==R.id.action_settings)
        {

            try{
                // The market: scheme targets an installed store app. If nothing handles it,
                // ActivityNotFoundException drops to the https page, which has the same
                // id=getPackageName() suffix.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
            }catch(ActivityNotFoundException anfe){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
            }

            return true;
        }
        if (id==R.id.action_Motocop_solutions)
        {

            try{
                // Uses the same two-step attempt as the rating item, but opens a developer page
                // instead of this app's listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
            }catch(ActivityNotFoundException anfe){
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
            }
            return true;
        }
        if (id==R.id.share)
        {
            try {
                // ACTION_SEND with type text/plain offers the subject and message to any app that
                // accepts text. createChooser shows the picker every time instead of reusing a
                // remembered default.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Sample Tutor: Programming language learning app");
                String shareMessage= "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                i.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(i, "Share Via"));
            } catch(ActivityNotFoundException e) {
                // no app available to share with
            }
            // Returns true even when no share target was found, because that exception is
            // swallowed above.
            return true;
        }
        if (id==R.id.exit)
        {
            // This is the same exit path the back button uses.
            ExitHandler.exitApp();
            return true;
        }
        if (id==R.id.about)
        {

            // Consumes the selection without starting anything.
            return true;
        }
        // Ids not matched above go to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}
