/*
 * Builds a three-column grid of C++ reference cards on declarations, and handles the shared
 * options menu and the back key. onCreate sets the layout, calls c.c.e.v.f0.h_2.g with the
 * activity, fills items with seven Book cards in a fixed order, and then gives that list to a
 * BookAdapter on the RecyclerView. onOptionsItemSelected maps menu ids to store links, a
 * plain-text share chooser or ExitHandler.exitApp(). onBackPressed also calls
 * ExitHandler.exitApp(). items is the only state, and it is filled once in each onCreate.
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
 * Every card here uses para "Declarations" and the cplus drawable, so the cards differ only in
 * title and desc.
 */
public class declaration_cplus extends AppCompatActivity {

    /**
     * Null until onCreate runs. After that it holds the cards in the order they were added, and
     * that order is the list order given to the adapter.
     */
    public List<Book> items;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; without it, the recyclerview_id lookup
        // finds no view and returns null.
        setContentView(R.layout.activity_grid);
        // Runs after the layout is in place and before any card is built.
        c.c.e.v.f0.h_2.g(this);

        // A new list on each onCreate. Each brace block below appends one card, and the blocks are
        // scoped so title, para and desc can be declared again for each card.
        items = new ArrayList<Book>();

        {
            String title = "C++ Tokens";
            String para = "Declarations";
            // Every desc starts with four line breaks before its text. Keep that lead-in when
            // adding a card so it matches the others.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Tokens:\n" +
                    "Each word and punctuation is referred to as a token in C++. Tokens are the smallest building block or smallest unit of a C++ program.\n" +
                    "Available Tokens:\n" +
                    "Identifiers\n" +
                    "Keywords\n" +
                    "Constants\n" +
                    "Operators\n" +
                    "Strings\n" +
                    "IDENTIFIERS:\n" +
                    "Identifiers are names given to different entries such as variables, structures, and functions. Also, identifier names should have to be unique because these entities are used in the execution of the program.\n" +
                    "KEYWORDS:\n" +
                    "Keywords are reserved words which have fixed meaning, and its meaning cannot be changed. The meaning and working of these keywords are already known to the compiler. C++ has more numbers of keyword than C, and those extra ones have special working capabilities.\n" +
                    "OPERATORS:\n" +
                    "C++ operator is a symbol that is used to perform mathematical or logical manipulations.\n" +
                    "\n";

            // Book takes the title, the para, the desc and a drawable resource id, in that order.
            // This card is list index 0.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        //////////////////////////// Second
        {
            String title = "Keywords";
            String para = "Declarations";
            // Tabs split each line into columns: "asm\telse\tnew\tthis" gives four words, and the
            // last line gives three.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Reserved Keywords:\n" +
                    "asm\telse\tnew\tthis\n" +
                    "auto\tenum\toperator\tthrow\n" +
                    "bool\texplicit\tprivate\ttrue\n" +
                    "break\texport\tprotected\ttry\n" +
                    "case\textern\tpublic\ttypedef\n" +
                    "catch\tfalse\tregister\ttypeid\n" +
                    "char\tfloat\treinterpret_cast\ttypename\n" +
                    "class\tfor\treturn\tunion\n" +
                    "const\tfriend\tshort\tunsigned\n" +
                    "const_cast\tgoto\tsigned\tusing\n" +
                    "continue\tif\tsizeof\tvirtual\n" +
                    "default\tinline\tstatic\tvoid\n" +
                    "delete\tint\tstatic_cast\tvolatile\n" +
                    "do\tlong\tstruct\twchar_t\n" +
                    "double\tmutable\tswitch\twhile\n" +
                    "dynamic_cast\tnamespace\ttemplate\n";

            // List index 1.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        /////////////////////// Third

        {
            String title = "Keywords";
            String para = "Declarations";
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Reserved Keywords:\n" +
                    "asm\telse\tnew\tthis\n" +
                    "auto\tenum\toperator\tthrow\n" +
                    "bool\texplicit\tprivate\ttrue\n" +
                    "break\texport\tprotected\ttry\n" +
                    "case\textern\tpublic\ttypedef\n" +
                    "catch\tfalse\tregister\ttypeid\n" +
                    "char\tfloat\treinterpret_cast\ttypename\n" +
                    "class\tfor\treturn\tunion\n" +
                    "const\tfriend\tshort\tunsigned\n" +
                    "const_cast\tgoto\tsigned\tusing\n" +
                    "continue\tif\tsizeof\tvirtual\n" +
                    "default\tinline\tstatic\tvoid\n" +
                    "delete\tint\tstatic_cast\tvolatile\n" +
                    "do\tlong\tstruct\twchar_t\n" +
                    "double\tmutable\tswitch\twhile\n" +
                    "dynamic_cast\tnamespace\ttemplate\n";

            // List index 2.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        ////////////////////////Fourth
        {
            // The title keeps its trailing colon, so the card reads "Constants:".
            String title = "Constants:";
            String para = "Declarations";
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Constants refer to as fixed values, unlike variables whose value can be altered, constants - as the name implies does not change, they remain constant. Constant must have to be initialized at the time of creating it, and new values cannot be assigned later to it.\n" +
                    "Constants are also called literals.\n" +
                    "Constants can be any of the data types.\n" +
                    "It is considered best practice to define constants using only upper-case names.\n";

            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        //////////////////// Fifth
        {
            String title = "Operators";
            String para = "Declarations";
            // This card holds only a pointer to the C section of the app instead of listing
            // operators.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Operators are same as C language. To learn operators open C block in this Application\n";

            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        ///////////////////////// Sixth

        {
            String title = "Data types";
            String para = "Declarations";
            // Headings ending in a colon are followed by one item per line, so each category sits
            // on its own line above its members.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Data types in any of the language mean that what are the various type of data the variables can have in that particular language. Information is stored in computer memory with different data types. \n" +
                    "Primary(Built-in) Data Types:\n" +
                    "character\n" +
                    "integer\n" +
                    "floating point\n" +
                    "boolean\n" +
                    "double floating point\n" +
                    "void\n" +
                    "wide character\n" +
                    "User Defined Data Types:\n" +
                    "Structure\n" +
                    "Union\n" +
                    "Class\n" +
                    "Enumeration\n" +
                    "Derived Data Types:\n" +
                    "Array\n" +
                    "Function\n" +
                    "Pointer\n" +
                    "Reference\n" +
                    "Modifiers:\n" +
                    "signed\n" +
                    "unsigned\n" +
                    "long\n" +
                    "short\n";

            // List index 5.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        ////////////////////////////// Seventh

        {
            String title = "Variables";
            String para = "Declarations";
            // Blank "\n" entries inside the text add empty lines between the definition, the
            // naming rules and the list of rules.
            String desc = "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Variable:\n" +
                    "Variables are used in C++ where you will need to store any type of values within a program and whose value can be changed during the program execution. These variables can be declared in various ways each having different memory requirements and storing capability. Variables are the name of memory locations that are allocated by compilers, and the allocation is done based on the data type used for declaring the variable.\n" +
                    "A variable definition means that the programmer writes some instructions to tell the compiler to create the storage in a memory location. The syntax for defining variables is: data_type variable_name, variable_name, variable_name;\n" +
                    "\n" +
                    "A variable name can consist of Capital letters A-Z, lowercase letters a-z, digits 0-9, and the underscore character.\n" +
                    "\n" +
                    "Rules:The first character must be a letter or underscore.\n" +
                    "Blank spaces cannot be used in variable names.\n" +
                    "Special characters like #, $ are not allowed.\n" +
                    "C++ keywords cannot be used as variable names.\n" +
                    "Variable names are case-sensitive.\n" +
                    "A variable name can be consisting of 31 characters only if we declare a variable more than one characters compiler will ignore after 31 characters.\n" +
                    "Variable type can be bool, char, int, float, double, void or wchar_t.\n";

            // The last card, list index 6. Any card appended after this goes after it in the list.
            items.add(new Book(title, para, desc, R.drawable.cplus));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Created only after all seven add calls, so the adapter starts with the full list.
        BookAdapter Adapter = new BookAdapter(this, items);
        // With seven cards in three columns, the rows hold 3, 3 and 1 cards.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        // The layout manager is set before the adapter, because a RecyclerView with no layout
        // manager lays out no children.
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

        // There are three outcomes. Some cases return true directly, about and
        // action_Motocop_solutions break to the final return, and unknown ids go to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.about:
                // Does nothing. The break reaches the final return true, so the tap counts as
                // handled and nothing opens.
                break;
            case R.id.action_Motocop_solutions:
                try {
                    // Same fallback as the settings case, but for a developer page: the https form
                    // runs only if the market: form finds no handler.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;
            case R.id.share:
                try {
                    // ACTION_SEND with type text/plain carries the subject and the message as
                    // extras. createChooser lets the user pick one of the apps that accept plain
                    // text.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    String shareMessage = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                    intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (android.content.ActivityNotFoundException e) {
                    // No app can handle the share intent; ignore.
                }
                return true;
            case R.id.exit:
                // Returns true after the call, so the event counts as handled.
                ExitHandler.exitApp();
                return true;
            default:
                // Any id the switch does not list gets the superclass's own result.
                return super.onOptionsItemSelected(item);
        }
        // Reached only by the about and action_Motocop_solutions cases, which break out of the
        // switch.
        return true;
    }

    @Override
    public void onBackPressed() {
        // There is no super call, so the default back behaviour does not run. Back goes through
        // ExitHandler.exitApp(), the same as the Exit menu item.
        ExitHandler.exitApp();
    }
}
