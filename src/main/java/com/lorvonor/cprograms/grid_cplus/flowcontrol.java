/*
 * Shows a three-column grid of cards on decision statements, each carrying sample code and its
 * printed output as plain text, and handles the shared options menu and the back key. onCreate
 * sets the layout, calls c.c.e.v.f0.h_2.g with the activity, builds six Book cards in a fixed
 * order, and passes the list to a BookAdapter bound to the RecyclerView. onOptionsItemSelected
 * opens store pages, with an https fallback, or a share chooser, or calls ExitHandler.exitApp().
 * onBackPressed also calls ExitHandler.exitApp(). items is the only state.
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

import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each of the six cards uses para "Decision" and the cplus drawable, so only title and desc vary.
 */
public class flowcontrol extends AppCompatActivity {

    /**
     * Null before onCreate. Afterwards it holds the six cards in the order they were added.
     */
    public List<Book> items;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Android throws if onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // findViewById further down depends on this call; without the layout it would return null
        // for recyclerview_id.
        setContentView(R.layout.activity_grid);
        // Called once per onCreate, after the layout is set and before the cards are built.
        c.c.e.v.f0.h_2.g(this);

        // Each brace block below appends one card. The braces limit title, para and desc to their
        // block, so each card can declare them again.
        items = new ArrayList<Book>();

        {
            String title = "Conditional";
            String para = "Decision";
            // Starts with four line breaks, as every desc here does, and then lists one statement
            // kind per line.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Conditional Statements in C:\n" +
                    "If statement\n" +
                    "if statement\n" +
                    "if-else statement\n" +
                    "Nested if-else statement\n" +
                    "else if-statement\n" +
                    "goto statement\n" +
                    "switch statement\n" +
                    "Conditional Operator\n";

            // List index 0.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        {
            String title = "If statement C++";
            String para = "Decision";
            // The sample's quotes are written as \" so they appear as ordinary double quotes: the
            // text shows printf("a is greater"); on screen.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "There are four different types of if statement in C. These are:\n" +
                    "Simple if Statement\n" +
                    "if-else Statement\n" +
                    "Nested if-else Statement\n" +
                    "else-if Ladder\n" +
                    "The basic format is:\n" +
                    "\n" +
                    "if(test_expression)\n" +
                    "{\n" +
                    "    statement 1;\n" +
                    "    statement 2;\n" +
                    "statement 3;\n" +
                    " \n" +
                    "}\n" +
                    "Example:\n" +
                    "#include<stdio.h>\n" +
                    "\n" +
                    "main()\n" +
                    "{\n" +
                    "  int a = 20, b = 10;\n" +
                    "\n" +
                    "  if (b<a) {  \n" +
                    "    printf(\"a is greater\");\n" +
                    "  }\n" +
                    "}\n" +
                    "OUTPUT\n" +
                    "a is greater\n";

            // List index 1.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        {
            String title = "C++ If-else";
            String para = "Decision";
            // Here \\n in the Java source becomes a backslash followed by n in the shown text, so
            // the sample reads printf("\n a is greater") as C source instead of breaking the
            // card's line.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "The basic format of if else statement is:\n" +
                    "\n" +
                    "if(test_expression)\n" +
                    "{\n" +
                    "   //code\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "   //code\n" +
                    "}\n" +
                    "Example:\n" +
                    "\n" +
                    "#include<stdio.h>\n" +
                    "\n" +
                    "main()\n" +
                    "{\n" +
                    "  int a, b;\n" +
                    "\n" +
                    "  printf(\"Please enter the value for a:\");\n" +
                    "  scanf(\"%d\" a);\n" +
                    "\n" +
                    "  printf(\"\\nPlease the value for b:\");\n" +
                    "  scanf(\"%d\" b);\n" +
                    "\n" +
                    "  if (a>b) {  \n" +
                    "    printf(\"\\n a is greater\");\n" +
                    "  } else {  \n" +
                    "    printf(\"\\n b is greater\");\n" +
                    "  }\n" +
                    "}\n" +
                    "OUTPUT:\n" +
                    "Please enter the value for a: 200\n" +
                    "Please enter the value for b: 300\n" +
                    "b is greater\n";

            // List index 2.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        {
            String title = "Nested if-Else";
            String para = "Decision";
            // The indentation inside the string is kept as typed, so the nesting of the two if
            // blocks shows in the card.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "The basic format is:\n" +
                    "\n" +
                    "if(expression one)\n" +
                    "{\n" +
                    "   if(expression two) {\n" +
                    "      \n" +
                    "   }\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "    //else statement block\n" +
                    "}\n" +
                    "#include<stdio.h>\n" +
                    "\n" +
                    "main()\n" +
                    "{\n" +
                    "int a=50,b=60;\n" +
                    "\n" +
                    "    if(a==50)\n" +
                    "    {\n" +
                    "        if(b==60)\n" +
                    "        {\n" +
                    "            printf(\"value of a is 50, and value of b is 60.\");\n" +
                    "        }\n" +
                    "    }\n" +
                    "}\n" +
                    "OUTPUT:\n" +
                    "value of a is 50, and value of b is 60.\n";

            // List index 3.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        {
            String title = "Else if statement";
            String para = "Decision";
            // The OUTPUT line is one string with no line breaks, so both prompts and the result
            // appear run together on a single line.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "The basic format is:\n" +
                    "\n" +
                    "if(expression)\n" +
                    "{\n" +
                    "   // code\n" +
                    "}\n" +
                    "else if(expression n)\n" +
                    "{\n" +
                    "   //execute  code\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "   //execute  code\n" +
                    "}\n" +
                    "Example:\n" +
                    "\n" +
                    "#include<stdio.h>\n" +
                    "\n" +
                    "main()\n" +
                    "{\n" +
                    "  int a, b;\n" +
                    "\n" +
                    "  printf(\"Please enter the value for a:\");\n" +
                    "  scanf(\"%d\", a);\n" +
                    "\n" +
                    "  printf(\"Please enter the value for b:\");\n" +
                    "  scanf(\"%d\", b);\n" +
                    "\n" +
                    "  if (a> b)\n" +
                    "  {\n" +
                    "    printf(\" a is greater than b\");\n" +
                    "  }\n" +
                    "  else if (b> a)\n" +
                    "  {\n" +
                    "    printf(\" b is greater than a\");\n" +
                    "  }\n" +
                    "  else\n" +
                    "  {\n" +
                    "    printf(\" Both are equal\");\n" +
                    "  }\n" +
                    "}\n" +
                    "OUTPUT\n" +
                    "Please enter the value for a:200Please enter the value for b:200Both are equal\n";

            // List index 4.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        {
            String title = "Switch in C";
            String para = "Decision";
            // The sample lists case 10 through case 14 and a default branch, each ending in break.
            // The text is only displayed and is never compiled or run.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "he basic format of the switch statement is:\n" +
                    "\n" +
                    "switch(variable)\n" +
                    "{\n" +
                    "case 1:\n" +
                    "   //Switch code\n" +
                    "break;\n" +
                    "\n" +
                    "case n:\n" +
                    "   //Switch code\n" +
                    "break;\n" +
                    "\n" +
                    "default:\n" +
                    "  //Switch code\n" +
                    "break;\n" +
                    "}\n" +
                    "Example:\n" +
                    "#include<stdio.h>\n" +
                    "\n" +
                    "main()\n" +
                    "{\n" +
                    "    int a;\n" +
                    "    printf(\"Please enter a no between 10 and 14: \");\n" +
                    "    scanf(\"%d\",&a);\n" +
                    "    \n" +
                    "    switch(a)\n" +
                    "    {\n" +
                    "    case 10:\n" +
                    "    printf(\"You choose 10\");\n" +
                    "    break;\n" +
                    "    \n" +
                    "    case 11:\n" +
                    "    printf(\"You chose 11\");\n" +
                    "    break;\n" +
                    "\n" +
                    "    case 12:\n" +
                    "    printf(\"You choose 12\");\n" +
                    "    break;\n" +
                    "\n" +
                    "    case 13:\n" +
                    "    printf(\"You choose 13\");\n" +
                    "    break;\n" +
                    "\n" +
                    "    case 14:\n" +
                    "    printf(\"You choose 14.\");\n" +
                    "    break;\n" +
                    "\n" +
                    "    default :\n" +
                    "    printf(\"Invalid Choice\");\n" +
                    "    break;\n" +
                    "    }\n" +
                    "\n" +
                    "} \n" +
                    "OUTPUT\n" +
                    "You choose 14\n";

            // The last card, list index 5.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Built after all six add calls, so the adapter starts with the complete list.
        BookAdapter Adapter = new BookAdapter(this, items);
        // Six cards in three columns fill exactly two rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        // Set before the adapter, because a RecyclerView with no layout manager lays out nothing.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(Adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated main menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true directly for settings, share and exit. It breaks to the final return true
        // for about and action_Motocop_solutions, and defers to the superclass otherwise.
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    // The market: link is tried first. If no app can open it,
                    // ActivityNotFoundException sends control to the catch, which opens the https
                    // page for the same package name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.about:
                // No action is taken, but falling out of the switch still returns true.
                break;
            case R.id.action_Motocop_solutions:
                try {
                    // Same two-step attempt as the settings case, this time for a developer page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;
            case R.id.share:
                try {
                    // A plain-text send intent whose subject and body go in as extras. The chooser
                    // titled "Share Via" lets the user pick the receiving app.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    String shareMessage = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // If no app accepts the intent, the ActivityNotFoundException is caught and
                    // the method still returns true.
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (android.content.ActivityNotFoundException e) {
                    // No app can handle the share intent; ignore.
                }
                return true;
            case R.id.exit:
                ExitHandler.exitApp();
                // Marks the event as handled once exitApp() returns.
                return true;
            default:
                // Ids not matched above get whatever the superclass returns.
                return super.onOptionsItemSelected(item);
        }
        // Only the about and action_Motocop_solutions cases get here.
        return true;
    }

    @Override
    public void onBackPressed() {
        // There is no super call, so the default back behaviour does not run. Back goes through
        // ExitHandler.exitApp(), the same as the Exit menu item.
        ExitHandler.exitApp();
    }
}
