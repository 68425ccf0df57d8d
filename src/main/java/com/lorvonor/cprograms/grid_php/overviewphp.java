/*
 * Shows a grid of introductory PHP lessons and handles the shared options menu and the back key.
 * onCreate sets the grid layout, creates a new topics list and fills it through ten
 * ContentHelper.addBook calls. Each call passes a heading, the label "Overview", a body string,
 * the php_image drawable and topics itself. Only after the last call is the list handed to a
 * BookAdapter and bound to a three-column RecyclerView. The menu actions open store pages, start a
 * share chooser or call ExitHandler.exitApp(), which the back key also calls.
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
 * The lesson list is not put into the saved state bundle. Each time the system creates this
 * activity, onCreate rebuilds the list from the literals, so a recreated screen gets the same
 * entries in the same order.
 */
public class overviewphp extends AppCompatActivity {

    /**
     * Back does not call super, so the default finish of this activity never runs. Pressing back
     * goes through ExitHandler.exitApp(), exactly like the exit menu item.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * Null until onCreate runs. The one list object made there is passed to every addBook call and
     * then to BookAdapter, so all of them refer to that same list.
     */
    public List<Book> topics;
    /**
     * Runs once per activity instance, and each step depends on the one before it: layout first,
     * then the list, then the entries, then the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so AppCompatActivity has its window
        // and delegate ready.
        super.onCreate(savedInstanceState);
        // activity_grid must hold a view with id recyclerview_id. Without it, findViewById below
        // returns null and the setLayoutManager call throws a NullPointerException.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list on each onCreate, so a recreated activity starts empty instead of keeping
        // entries from an earlier instance.
        topics = new ArrayList<Book>();
        // Every entry goes through addBook with topics as the target. The calls run in the order
        // written here, so reordering them reorders the input to the grid.
        ContentHelper.addBook("Introduction","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "What is PHP?\n" +
                "PHP is an acronym for \"PHP: Hypertext Preprocessor\"\n" +
                "PHP is a widely-used, open source scripting language\n" +
                "PHP scripts are executed on the server\n" +
                "PHP is free to download and use\n" +
                "PHP is an amazing and popular language!\n" +
                "\n" +
                "It is powerful enough to be at the core of the biggest blogging system on the web (WordPress)!\n" +
                "It is deep enough to run the largest social network (Facebook)!\n" +
                "It is also easy enough to be a beginner's first server side language!\n" +
                "\n" +
                "What is a PHP File?\n" +
                "PHP files can contain text, HTML, CSS, JavaScript, and PHP code\n" +
                "PHP code is executed on the server, and the result is returned to the browser as plain HTML\n" +
                "PHP files have extension \".php\"\n" +
                "What Can PHP Do?\n" +
                "PHP can generate dynamic page content\n" +
                "PHP can create, open, read, write, delete, and close files on the server\n" +
                "PHP can collect form data\n" +
                "PHP can send and receive cookies\n" +
                "PHP can add, delete, modify data in your database\n" +
                "PHP can be used to control user-access\n" +
                "PHP can encrypt data\n" +
                "With PHP you are not limited to output HTML. You can output images, PDF files, and even Flash movies. You can also output any text, such as XHTML and XML.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Each body is built from adjacent string literals joined by +, which Java folds into a
        // single constant at compile time. The leading and trailing newlines are part of the text
        // passed to addBook.
        ContentHelper.addBook("Installation","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "To start using PHP, you can:\n" +
                "\n" +
                "Find a web host with PHP and MySQL support\n" +
                "Install a web server on your own PC, and then install PHP and MySQL\n" +
                "Use a Web Host With PHP Support\n" +
                "If your server has activated support for PHP you do not need to do anything.\n" +
                "\n" +
                "Just create some .php files, place them in your web directory, and the server will automatically parse them for you.\n" +
                "\n" +
                "You do not need to compile anything or install any extra tools.\n" +
                "\n" +
                "Because PHP is free, most web hosts offer PHP support.\n" +
                "\n" +
                "Set Up PHP on Your Own PC\n" +
                "However, if your server does not support PHP, you must:\n" +
                "\n" +
                "install a web server\n" +
                "install PHP\n" +
                "install a database, such as MySQL\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // PHP and HTML source inside these bodies, such as <?php and ?>, is plain text in a Java
        // string. Only embedded double quotes need the backslash, as in the \".php\" extension
        // line.
        ContentHelper.addBook("Syntax","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "A PHP script is executed on the server, and the plain HTML result is sent back to the browser.\n" +
                "\n" +
                "Basic PHP Syntax\n" +
                "A PHP script can be placed anywhere in the document.\n" +
                "\n" +
                "A PHP script starts with <?php and ends with ?>:\n" +
                "\n" +
                "<?php\n" +
                "// PHP code goes here\n" +
                "?>\n" +
                "The default file extension for PHP files is \".php\".\n" +
                "\n" +
                "A PHP file normally contains HTML tags, and some PHP scripting code.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        ContentHelper.addBook("Example","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My first PHP page</h1>\n" +
                "\n" +
                "<?php\n" +
                "echo \"Hello World!\";\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        ContentHelper.addBook("Commenting","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "A comment in PHP code is a line that is not executed as a part of the program. Its only purpose is to be read by someone who is looking at the code.\n" +
                "\n" +
                "Comments can be used to:\n" +
                "\n" +
                "Let others understand your code\n" +
                "Remind yourself of what you did - Most programmers have experienced coming back to their own work a year or two later and having to re-figure out what they did. Comments can remind you of what you were thinking when you wrote the code\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Dollar signs in the PHP samples need no escaping in Java, so $txt and $x reach addBook
        // as written.
        ContentHelper.addBook("Variables","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "Declaring) PHP Variables\n" +
                "In PHP, a variable starts with the $ sign, followed by the name of the variable:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "$txt = \"Hello Codewell!\";\n" +
                "$x = 15;\n" +
                "$y = 9.5;\n" +
                "?>\n" +
                "After the execution of the statements above, the variable $txt will hold the value Hello Codewell!, the variable $x will hold the value 15, and the variable $y will hold the value 9.5.\n" +
                "\n" +
                "\n" +
                "A variable can have a short name (like x and y) or a more descriptive name (age, carname, total_volume).\n" +
                "\n" +
                "Rules for PHP variables:\n" +
                "\n" +
                "A variable starts with the $ sign, followed by the name of the variable\n" +
                "A variable name must start with a letter or the underscore character\n" +
                "A variable name cannot start with a number\n" +
                "A variable name can only contain alpha-numeric characters and underscores (A-z, 0-9, and _ )\n" +
                "Variable names are case-sensitive ($age and $AGE are two different variables)\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        ContentHelper.addBook("Print","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP echo and print Statements\n" +
                "echo and print are more or less the same. They are both used to output data to the screen.\n" +
                "\n" +
                "The differences are small: echo has no return value while print has a return value of 1 so it can be used in expressions. echo can take multiple parameters (although such usage is rare) while print can take one argument. echo is marginally faster than print.\n" +
                "\n" +
                "The PHP echo Statement\n" +
                "The echo statement can be used with or without parentheses: echo or echo().\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Data Types has the longest body. Its samples use both quote styles, and the single
        // quotes pass through Java unescaped.
        ContentHelper.addBook("Data Types","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP Data Types\n" +
                "Variables can store data of different types, and different data types can do different things.\n" +
                "\n" +
                "PHP supports the following data types:\n" +
                "\n" +
                "String\n" +
                "Integer\n" +
                "Float (floating point numbers - also called double)\n" +
                "Boolean\n" +
                "Array\n" +
                "Object\n" +
                "NULL\n" +
                "Resource\n" +
                "PHP String\n" +
                "A string is a sequence of characters, like \"Hello world!\".\n" +
                "\n" +
                "A string can be any text inside quotes. You can use single or double quotes:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "$x = \"Hello world!\";\n" +
                "$y = 'Hello world!';\n" +
                "\n" +
                "echo $x;\n" +
                "echo \"<br>\";\n" +
                "echo $y;\n" +
                "?>\n" +
                "PHP Integer\n" +
                "An integer data type is a non-decimal number between -2,147,483,648 and 2,147,483,647.\n" +
                "\n" +
                "Rules for integers:\n" +
                "\n" +
                "An integer must have at least one digit\n" +
                "An integer must not have a decimal point\n" +
                "An integer can be either positive or negative\n" +
                "Integers can be specified in: decimal (base 10), hexadecimal (base 16), octal (base 8), or binary (base 2) notation\n" +
                "In the following example $x is an integer. The PHP var_dump() function returns the data type and value:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "$x = 5985;\n" +
                "var_dump($x);\n" +
                "?>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // All entries share the php_image drawable; only the heading and body differ between
        // calls.
        ContentHelper.addBook("Numbers","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP Numbers\n" +
                "One thing to notice about PHP is that it provides automatic data type conversion.\n" +
                "\n" +
                "So, if you assign an integer value to a variable, the type of that variable will automatically be an integer. Then, if you assign a string to the same variable, the type will change to a string.\n" +
                "\n" +
                "This automatic conversion can sometimes break your code.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Maths is the tenth and last call. If each call adds one cell, the three-column grid
        // shows three full rows and a fourth row holding only Maths.
        ContentHelper.addBook("Maths","Overview","\n" +
                "\n" +
                "\n" +
                "\n" +
                "PHP pi() Function\n" +
                "The pi() function returns the value of PI:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "echo(pi()); // returns 3.1415926535898\n" +
                "?>\n" +
                "\n" +
                "\n" +
                "PHP min() and max() Functions\n" +
                "The min() and max() functions can be used to find the lowest or highest value in a list of arguments\n" +
                "\n" +
                "PHP abs() Function\n" +
                "The abs() function returns the absolute (positive) value of a number\n" +
                "\n" +
                "PHP sqrt() Function\n" +
                "The sqrt() function returns the square root of a number\n" +
                "\n" +
                "\n" +
                "\n",R.drawable.php_image,topics);
        // Looked up after setContentView, since before it there is no layout for findViewById to
        // search.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Created only after all addBook calls, with this activity as context and the filled
        // topics list.
        BookAdapter bookAdapter = new BookAdapter(this, topics);
        // Three spans and the default vertical orientation place adapter position p in row p / 3
        // and column p % 3. For example, position 7 lands in row 2, column 1, counting from zero.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // With both the layout manager and the adapter set, the grid is laid out on the next
        // layout pass.
        recyclerView.setAdapter(bookAdapter);
    }

    /**
     * Every screen here inflates the same R.menu.main, and the ids tested in the switch below are
     * matched against items from that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown; false would hide it.
        return true;
    }

    /**
     * Handled items return true, either directly or by breaking out of the switch to the final
     * return. Ids the switch does not list go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                // Only ActivityNotFoundException is caught here; any other exception from
                // startActivity leaves the method.
                try
                {
                    // Tries the store app first through the market scheme. The id comes from
                    // getPackageName() at runtime, so it names the installed package.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    // Reached only when no installed app handles the market URI; the same details
                    // page is then opened as an https address.
                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                    startActivity(intent);}
                return true;
            // Uses the same market-then-https pattern, but this case ends with break, so the
            // result comes from the return after the switch.
            case R.id.action_Motocop_solutions:
                try
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en"));
                    startActivity(intent);
                }catch (android.content.ActivityNotFoundException anfe){
                    Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en"));
                    startActivity(intent);}
                break;
            case R.id.about:
                break;
            case R.id.share:
                try{
                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the subject and body extras.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The shared link is the fixed literal here, not built from getPackageName()
                    // like the store links above.
                    String shareBody = "https://play.google.com/store/apps/details?id=com.example.cprograms";
                    String shareSub="Coder Olivia: Programming language learning app";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT,"Download Now!! "+shareBody);
                    // createChooser shows the app picker each time instead of using a saved
                    // default target.
                    startActivity(Intent.createChooser(sharingIntent,"Share Via"));
                }
                catch (android.content.ActivityNotFoundException anfe){
                }
                // If no activity can take the chooser, the caught exception is dropped and the
                // item still counts as handled.
                return true;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;


            default:
                // Unlisted ids, such as a home button, get whatever the superclass returns.
                return super.onOptionsItemSelected(item);
        }
        // Reached only by the cases that end in break.
        return true;
    }
}
