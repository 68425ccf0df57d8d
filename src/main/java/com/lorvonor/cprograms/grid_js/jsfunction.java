/*
 * Shows a grid of six JavaScript function lessons. onCreate creates one ArrayList, stores it in
 * the public lessons field, passes it to six ContentHelper.addBook calls in a row, and only then
 * builds a BookAdapter from it for a three-column RecyclerView. Every call uses the "js Functions"
 * label and the javascript_image drawable; only the title and body differ. The options menu opens
 * the store listing or a developer page (each with an https fallback), offers a plain-text share
 * chooser, or calls ExitHandler.exitApp(). Because each onCreate makes a new list, a recreated
 * activity builds its entries again from these literals.
 */
package com.lorvonor.cprograms.grid_js;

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

public class jsfunction extends AppCompatActivity {
    
    /**
     * Back calls ExitHandler.exitApp() instead of the inherited back handling.
     */
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * Null until onCreate assigns it. It then aliases the local list, so the addBook calls and the
     * adapter all refer to one ArrayList.
     */
    public List<Book> lessons;

    /**
     * The steps follow a set order: superclass setup, layout, the six content calls, then the
     * RecyclerView. This way the view lookup has a layout to search, and the adapter is made only
     * after every addBook call.
     */
    public void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires this call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById call further down depends on; without it that
        // lookup returns null.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // This call passes list and the later five pass lessons; both names refer to the same
        // object.
        ArrayList<Book> list = new ArrayList<Book>();
        lessons = list;
        // Arguments are title, label, body, drawable id and list. The body begins with four "\n",
        // and each code sample's lines end in "\n", so its layout stays as written when the text
        // is displayed as-is.
        ContentHelper.addBook("Definition", "js Functions", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "JavaScript Function Definitions\n" +
                "JavaScript functions are defined with the function keyword.\n" +
                "\n" +
                "You can use a function declaration or a function expression.\n" +
                "\n" +
                "Function Declarations\n" +
                "Earlier in this tutorial, you learned that functions are declared with the following syntax:\n" +
                "\n" +
                "function functionName(parameters) {\n" +
                "  // code to be executed\n" +
                "}\n" +
                "Declared functions are not executed immediately. They are \"saved for later use\", and will be executed later, when they are invoked (called upon).\n" +
                "\n" +
                "Example\n" +
                "function myFunction(a, b) {\n" +
                "  return a * b;\n" +
                "}\n" +
                "Semicolons are used to separate executable JavaScript statements.\n" +
                "Since a function declaration is not an executable statement, it is not common to end it with a semicolon.\n" +
                "\n" +
                "Function Expressions\n" +
                "A JavaScript function can also be defined using an expression.\n" +
                "\n" +
                "A function expression can be stored in a variable:\n" +
                "\n" +
                "Example\n" +
                "var x = function (a, b) {return a * b};\n" +
                "After a function expression has been stored in a variable, the variable can be used as a function:\n" +
                "\n" +
                "Example\n" +
                "var x = function (a, b) {return a * b};\n" +
                "var z = x(4, 3);\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.javascript_image, list);
        // Second call. Its sample code uses escape-free lines, so only the newlines shape it. It
        // goes into the same list through the lessons field.
        ContentHelper.addBook("Parameters", "js Functions", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "A JavaScript function does not perform any checking on parameter values (arguments).\n" +
                "\n" +
                "Function Parameters and Arguments\n" +
                "Earlier in this tutorial, you learned that functions can have parameters:\n" +
                "\n" +
                "function functionName(parameter1, parameter2, parameter3) {\n" +
                "  // code to be executed\n" +
                "}\n" +
                "Function parameters are the names listed in the function definition.\n" +
                "\n" +
                "Function arguments are the real values passed to (and received by) the function.\n" +
                "\n" +
                "Parameter Rules\n" +
                "JavaScript function definitions do not specify data types for parameters.\n" +
                "\n" +
                "JavaScript functions do not perform type checking on the passed arguments.\n" +
                "\n" +
                "JavaScript functions do not check the number of arguments received.\n" +
                "\n" +
                "Default Parameters\n" +
                "If a function is called with missing arguments (less than declared), the missing values are set to undefined.\n" +
                "\n" +
                "Sometimes this is acceptable, but sometimes it is better to assign a default value to the parameter:\n" +
                "\n" +
                "Example\n" +
                "function myFunction(x, y) {\n" +
                "  if (y === undefined) {\n" +
                "    y = 2;\n" +
                "  }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.javascript_image, lessons);
        // The title string is passed exactly as written. The body's examples put comments inside
        // the string literal, so they are text, not Java comments.
        ContentHelper.addBook("Innvocation", "js Functions", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "The code inside a JavaScript function will execute when \"something\" invokes it.\n" +
                "\n" +
                "Invoking a JavaScript Function\n" +
                "The code inside a function is not executed when the function is defined.\n" +
                "\n" +
                "The code inside a function is executed when the function is invoked.\n" +
                "\n" +
                "It is common to use the term \"call a function\" instead of \"invoke a function\".\n" +
                "\n" +
                "It is also common to say \"call upon a function\", \"start a function\", or \"execute a function\".\n" +
                "\n" +
                "In this tutorial, we will use invoke, because a JavaScript function can be invoked without being called.\n" +
                "\n" +
                "Invoking a Function as a Function\n" +
                "Example\n" +
                "function myFunction(a, b) {\n" +
                "  return a * b;\n" +
                "}\n" +
                "myFunction(10, 2);           // Will return 20\n" +
                "The function above does not belong to any object. But in JavaScript there is always a default global object.\n" +
                "\n" +
                "In HTML the default global object is the HTML page itself, so the function above \"belongs\" to the HTML page.\n" +
                "\n" +
                "In a browser the page object is the browser window. The function above automatically becomes a window function.\n" +
                "\n" +
                "myFunction() and window.myFunction() is the same function:\n" +
                "\n" +
                "Example\n" +
                "function myFunction(a, b) {\n" +
                "  return a * b;\n" +
                "}\n" +
                "window.myFunction(10, 2);\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.javascript_image, lessons);
        // The JavaScript strings inside this body, such as the first and last names, have their
        // quotes escaped as \" so that they stay inside the Java literal.
        ContentHelper.addBook("Function Call", "js Functions", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "JavaScript Function Call\n" +
                "Method Reuse\n" +
                "With the call() method, you can write a method that can be used on different objects.\n" +
                "\n" +
                "All Functions are Methods\n" +
                "In JavaScript all functions are object methods.\n" +
                "\n" +
                "If a function is not a method of a JavaScript object, it is a function of the global object (see previous chapter).\n" +
                "\n" +
                "The example below creates an object with 3 properties, firstName, lastName, fullName.\n" +
                "\n" +
                "Example\n" +
                "var person = {\n" +
                "  firstName:\"John\",\n" +
                "  lastName: \"Doe\",\n" +
                "  fullName: function () {\n" +
                "    return this.firstName + \" \" + this.lastName;\n" +
                "  }\n" +
                "}\n" +
                "person.fullName();   // Will return \"John Doe\"\n" +
                "The this Keyword\n" +
                "In a function definition, this refers to the \"owner\" of the function.\n" +
                "\n" +
                "In the example above, this is the person object that \"owns\" the fullName function.\n" +
                "\n" +
                "In other words, this.firstName means the firstName property of this object.\n" +
                "\n" +
                "Read more about the this keyword at JS this Keyword.\n" +
                "\n" +
                "\n" +
                "The JavaScript call() Method\n" +
                "The call() method is a predefined JavaScript method.\n" +
                "\n" +
                "It can be used to invoke (call) a method with an owner object as an argument (parameter).\n" +
                "\n" +
                "With call(), an object can use a method belonging to another object.\n" +
                "\n" +
                "This example calls the fullName method of person, using it on person1:\n" +
                "\n" +
                "Example\n" +
                "var person = {\n" +
                "  fullName: function() {\n" +
                "    return this.firstName + \" \" + this.lastName;\n" +
                "  }\n" +
                "}\n" +
                "var person1 = {\n" +
                "  firstName:\"John\",\n" +
                "  lastName: \"Doe\"\n" +
                "}\n" +
                "var person2 = {\n" +
                "  firstName:\"Mary\",\n" +
                "  lastName: \"Doe\"\n" +
                "}\n" +
                "person.fullName.call(person1);\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.javascript_image, lessons);
        // Fifth call. Like the fourth, it escapes the quoted names in its example objects and ends
        // with four newlines.
        ContentHelper.addBook("Apply", "js Functions", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Method Reuse\n" +
                "With the apply() method, you can write a method that can be used on different objects.\n" +
                "\n" +
                "The JavaScript apply() Method\n" +
                "The apply() method is similar to the call() method (previous chapter).\n" +
                "\n" +
                "In this example the fullName method of person is applied on person1:\n" +
                "\n" +
                "Example\n" +
                "var person = {\n" +
                "  fullName: function() {\n" +
                "    return this.firstName + \" \" + this.lastName;\n" +
                "  }\n" +
                "}\n" +
                "var person1 = {\n" +
                "  firstName: \"Mary\",\n" +
                "  lastName: \"Doe\"\n" +
                "}\n" +
                "person.fullName.apply(person1);  // Will return \"Mary Doe\"\n" +
                "\n" +
                "The Difference Between call() and apply()\n" +
                "The difference is:\n" +
                "\n" +
                "The call() method takes arguments separately.\n" +
                "\n" +
                "The apply() method takes arguments as an array.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.javascript_image, lessons);
        // Last content call before the grid is wired. After it the list has received all six
        // addBook calls in source order.
        ContentHelper.addBook("Global", "js Functions", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "avaScript variables can belong to the local or global scope.\n" +
                "\n" +
                "Global variables can be made local (private) with closures.\n" +
                "\n" +
                "Global Variables\n" +
                "A function can access all variables defined inside the function, like this:\n" +
                "\n" +
                "Example\n" +
                "function myFunction() {\n" +
                "  var a = 4;\n" +
                "  return a * a;\n" +
                "}\n" +
                "But a function can also access variables defined outside the function, like this:\n" +
                "\n" +
                "Example\n" +
                "var a = 4;\n" +
                "function myFunction() {\n" +
                "  return a * a;\n" +
                "}\n" +
                "In the last example, a is a global variable.\n" +
                "\n" +
                "In a web page, global variables belong to the window object.\n" +
                "\n" +
                "Global variables can be used (and changed) by all scripts in the page (and in the window).\n" +
                "\n" +
                "In the first example, a is a local variable.\n" +
                "\n" +
                "A local variable can only be used inside the function where it is defined. It is hidden from other functions and other scripting code.\n" +
                "\n" +
                "Global and local variables with the same name are different variables. Modifying one, does not modify the other.\n" +
                "\n" +
                "Variables created without a declaration keyword (var, let, or const) are always global, even if they are created inside a function.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.javascript_image, lessons);
        // Looks up the RecyclerView in the layout set earlier in this method.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(this, lessons);
        // Three columns with one span per item: item i goes to row i / 3, column i % 3. With six
        // items, indices 0 to 2 fill row 0 and indices 3 to 5 fill row 1, so neither row has a
        // gap.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Both the layout manager and the adapter are set before onCreate returns, so the first
        // layout pass has both.
        recyclerView.setAdapter(adapter);
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // true lets the inflated menu appear; false would suppress it.
        return true;
    }

    /**
     * Cases that return inside the switch finish there. The about and developer-page cases break
     * out to the final return true, and unknown ids go to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // startActivity throws ActivityNotFoundException when nothing handles the market:
            // link, and the catch retries with the https address for the same package id.
            case R.id.action_settings:
                try {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                }
                return true;
            case R.id.share:
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // text/plain narrows the chooser to activities that accept plain-text
                    // ACTION_SEND intents.
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.lessons");
                    // The chooser appears on every share. If no activity can take the intent, the
                    // empty catch below turns the tap into a no-op.
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (ActivityNotFoundException anfe) {
                    //Do Nothing
                }
                return true;
            case R.id.about:
                // Does nothing; break reaches the return true after the switch, so the selection
                // is still reported as handled.
                break;
            case R.id.exit:
                // Returns true straight after the exit call, never reaching the code after the
                // switch.
                ExitHandler.exitApp();
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Opens a developer page in the store app, falling back to the matching https
                    // address in the catch.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;
            default:
                // Hands every id not listed above to AppCompatActivity and returns its answer.
                return super.onOptionsItemSelected(item);
        }

        // Only the about case and the developer-page case arrive here, through their break
        // statements.
        return true;
    }
}
