/*
 * Shows four loop-control lessons in a two-column grid and provides the same options menu and back
 * handling as the other grid screens. onCreate sets the grid layout and fills topics with Book
 * entries whose bodies are text blocks. It then binds that list through a BookAdapter and a
 * GridLayoutManager. The menu and the back key lead to store pages, a share chooser, or
 * ExitHandler.exitApp().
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

public class loopcontrolstructure extends AppCompatActivity {
    /**
     * Null until onCreate fills it. It is passed to the adapter after the last add call, and this
     * class does not change it afterwards.
     */
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back goes through ExitHandler.exitApp() rather than
        // finishing only this screen.
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // Must come before findViewById, which looks up the RecyclerView inside this layout.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // Four entries in two columns make two full rows: indices 0 and 1 in row 0, and indices 2
        // and 3 in row 1.
        topics = new ArrayList<>();
        // Each Book gets a title, the shared label "Loop Control", a text block body and the
        // featuresofc drawable. The body starts with five empty lines, so the string begins with
        // five newline characters.
        topics.add(new Book(
                "Loops in C",
                "Loop Control",
                """





                        A computer is the most suitable machine to perform repetitive tasks and can tirelessly do a task tens of thousands of times. Every programming language has the feature to instruct to do such repetitive tasks with the help of certain form of statements. The process of repeatedly executing a collection of statement is called looping
                        Types of loops in C:
                        while loops
                        do while loops
                        for loops
                        """,
                R.drawable.featuresofc
        ));

        // \\n shows up as a literal backslash-n in the sample code. A line that holds only \s
        // becomes a single space, not an empty line.
        topics.add(new Book(
                "While Loop",
                "Loop Control",
                """





                        The basic format is:
                        
                        While (condition)
                        {
                           statement(s);
                           Incrementation;
                        }
                        #include<stdio.h>
                        \s
                        int main ()
                        {
                           /* local variable Initialization */   int n = 2,times=10;
                        
                           /* while loops execution */   while( n <= times )
                           {
                              printf("C while loops series: %d\\n", n);
                              n++;
                           }
                        \s
                           return 0;
                        }
                        OUTPUT:
                        2, 3, ......, 10
                        """,
                R.drawable.featuresofc
        ));
        topics.add(new Book(
                "Do while loop",
                "Loop Control",
                """





                        The basic format is:
                        
                        do
                        {
                           statement(s);
                        
                        }while( condition );
                        int main ()
                        {
                           /* local variable Initialization */   int n = 10,times=15;
                        
                           /* do loops execution */   do
                           {
                               printf("C do while loops: %d\\n", n);
                               n = n + 1;
                           }while( n <= times );
                        \s
                           return 0;
                        }
                        OUTPUT:
                        10, 11, ....., 15
                        """,
                R.drawable.featuresofc
        ));

        // The \s after the include directive adds one trailing space that would otherwise be
        // stripped. The OUTPUT line is static text, not the result of running the sample.
        topics.add(new Book(
                "For Loops",
                "Loop Control",
                """





                        The basic format of for loop statement is:
                        
                        for ( init; condition; increment )
                        {
                           statement(s);
                        }
                        Example:
                        #include<stdio.h>\s
                        \s
                        int main ()
                        {
                          /*  variable Initialization */  int n,times=5;;
                           \s
                           /* for loops execution */   for( n = 1; n <= times; n = n + 1 )
                           {
                              printf("C for loops: %d\\n", n);
                           }
                        \s
                           return 0;
                        }
                        OUTPUT:1, 2, 3, ..., 5
                        """,
                R.drawable.featuresofc
        ));
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter mAdapter = new BookAdapter(this, topics);
        // Span count 2 sets the number of columns; changing it changes where each index lands,
        // following row k / 2 and column k % 2.
        RecyclerView.LayoutManager gridlayoutmanager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridlayoutmanager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the store app through a market: URI for this package. If no app handles that
        // scheme, ActivityNotFoundException sends control to the https page for the same package.
        if (item.getItemId() == R.id.action_settings) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                return true;
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                return true;
            }
        }
        // Developer page, reached with the same try-then-fallback order; its id is fixed in the
        // URI rather than read from the package.
        if (item.getItemId() == R.id.action_Motocop_solutions) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                return true;
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                return true;
            }
        }
        // The share intent is plain text with a subject and a body, and it is shown through a
        // chooser.
        if (item.getItemId() == R.id.share) {
            try {
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Coder Olivia: Programming language learning app");
                sharingIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                return true;
            } catch (ActivityNotFoundException e) {
                // A share with no receiving app ends here silently but is still reported as
                // handled.
                return true;
            }
        } else if (item.getItemId() == R.id.exit) {
            // Same exit path as the back key.
            ExitHandler.exitApp();
            return true;
        } else if (item.getItemId() == R.id.about) {
            return true;
        } else {
            // Ids not matched above are left to AppCompatActivity.
            return super.onOptionsItemSelected(item);
        }
    }
}
