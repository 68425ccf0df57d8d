/*
 * Builds the lesson list and the grid when the screen is created, then answers options-menu taps.
 * onCreate runs in a fixed order: super, layout, a call to h_2.g, then eleven
 * ContentHelper.addBook calls that append to topics, and only then a BookAdapter over that list on
 * a RecyclerView laid out by a GridLayoutManager. onOptionsItemSelected switches on the tapped
 * item id, and each link item first tries a market: scheme URI, then an https store address. The
 * topics field is the only state the class holds, and each onCreate replaces it with a new list.
 */
package com.lorvonor.cprograms.grid_js;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.e.v.f0.h_2;

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This screen lists JavaScript topics in a three-column grid and offers an options menu for the
 * store page, sharing, a developer page and exit. Both the back button and the exit item leave
 * through ExitHandler.exitApp().
 */
public class jsoverview extends AppCompatActivity {
    /**
     * Set in onCreate before any addBook call and passed by reference to BookAdapter, so the grid
     * shows whatever this list holds. It is public and not final, so other code can replace or
     * change it. Any change after the adapter is built would not reach the screen unless the
     * adapter is notified. It is null until onCreate runs.
     */
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // Back does not return to an earlier screen. It calls ExitHandler.exitApp(), the same path
        // as the exit menu item, and super.onBackPressed() is never called here.
        ExitHandler.exitApp();
    }

    /**
     * Each time the activity is created, including after a configuration change such as rotation,
     * this method builds the list again from the string literals below. No state is restored from
     * the bundle except what super.onCreate does.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView and every other call below. AppCompatActivity sets up its
        // window and delegate here, and later calls depend on that.
        super.onCreate(bundle);
        // The layout has to be in place before findViewById further down. If activity_grid had no
        // view with id recyclerview_id, findViewById would return null and setLayoutManager would
        // throw a NullPointerException.
        setContentView(R.layout.activity_grid);
        // Receives this activity after the layout is set and before the topic list is built or the
        // grid is attached.
        h_2.g(this);

        // Initialize the ArrayList that will contain the data
        topics = new ArrayList<>();

        // Every entry below passes the same topics list as its last argument, with
        // R.drawable.javascript_image as the image. The calls run in source order, so the order
        // of these blocks is the order in which they reach topics. Every body string starts with
        // five newline characters, and new entries follow the same shape.
        ContentHelper.addBook("Introduction",
                "Overview",
                "\n\n\n\n\n" +
                        "A JavaScript Can Change HTML Content\n" +
                        "One of many JavaScript HTML methods is getElementById().\n" +
                        "\n" +
                        "This example uses the method to \"find\" an HTML element (with id=\"demo\") and changes the element content (innerHTML) to \"Hello JavaScript\":\n" +
                        "\n" +
                        "Example\n" +
                        "document.getElementById(\"demo\").innerHTML = \"Hello JavaScript\"\n",
                R.drawable.javascript_image,
                topics
        );

        // Second call, so this entry sits at index 1 in topics. In a three-column grid, index i
        // goes to row i / 3 and column i % 3. That puts it at row 0, column 1, next to
        // Introduction.
        ContentHelper.addBook(
                "Variables",
                "Overview",
                "\n\n\n\n\n" +
                        "JavaScript variables are containers for storing data values.\n" +
                        "\n" +
                        "In this example, x, y, and z, are variables:\n" +
                        "\n" +
                        "Example\n" +
                        "var x = 5;\n" +
                        "var y = 6;\n" +
                        "var z = x + y;\n" +
                        "JavaScript Identifiers\n" +
                        "All JavaScript variables must be identified with unique names.\n" +
                        "\n" +
                        "These unique names are called identifiers.\n" +
                        "\n" +
                        "Identifiers can be short names (like x and y) or more descriptive names (age, sum, totalVolume).\n" +
                        "\n" +
                        "The general rules for constructing names for variables (unique identifiers) are:\n" +
                        "\n" +
                        "Names can contain letters, digits, underscores, and dollar signs.\n" +
                        "Names must begin with a letter\n" +
                        "Names can also begin with $ and _ (but we will not use it in this tutorial)\n" +
                        "Names are case sensitive (y and Y are different variables)\n" +
                        "Reserved words (like JavaScript keywords) cannot be used as names\n",
                R.drawable.javascript_image,
                topics);

        // Index 2, the last cell of the first row. The body uses tab characters to place each
        // operator beside its description, so how it lines up depends on how the adapter's text
        // view draws tabs.
        ContentHelper.addBook(
                "Opertors",
                "Overview",
                "\n\n\n\n\n" +
                        "Operator\tDescription\n" +
                        "+\tAddition\n" +
                        "-\tSubtraction\n" +
                        "*\tMultiplication\n" +
                        "**\tExponentiation (ES2016)\n" +
                        "/\tDivision\n" +
                        "%\tModulus (Division Remainder)\n" +
                        "++\tIncrement\n" +
                        "--\tDecrement\n",
                R.drawable.javascript_image,
                topics);

        // Index 3, which wraps to row 1, column 0. Every part of this body is a string literal, so
        // Java joins them into one constant at compile time. Building the list costs no
        // concatenation when the app runs. The body ends with an extra newline after the last
        // result line.
        ContentHelper.addBook(
                "Data Types",
                "Overview",
                "\n\n\n\n\n" +
                        "JavaScript Data Types\n" +
                        "JavaScript variables can hold many data types: numbers, strings, objects and more:\n" +
                        "\n" +
                        "var length = 16;                               // Number\n" +
                        "var lastName = \"Johnson\";                      // String\n" +
                        "var x = {firstName:\"John\", lastName:\"Doe\"};    // Object\n" +
                        "The Concept of Data Types\n" +
                        "In programming, data types is an important concept.\n" +
                        "\n" +
                        "To be able to operate on variables, it is important to know something about the type.\n" +
                        "\n" +
                        "Without data types, a computer cannot safely solve this:\n" +
                        "\n" +
                        "var x = 16 + \"Volvo\";\n" +
                        "Does it make any sense to add \"Volvo\" to sixteen? Will it produce an error or will it produce a result?\n" +
                        "\n" +
                        "JavaScript will treat the example above as:\n" +
                        "\n" +
                        "var x = \"16\" + \"Volvo\";\n" +
                        "When adding a number and a string, JavaScript will treat the number as a string.\n" +
                        "\n" +
                        "Example\n" +
                        "var x = 16 + \"Volvo\";\n" +
                        "Example\n" +
                        "var x = \"Volvo\" + 16;\n" +
                        "JavaScript evaluates expressions from left to right. Different sequences can produce different results:\n" +
                        "\n" +
                        "JavaScript:\n" +
                        "var x = 16 + 4 + \"Volvo\";\n" +
                        "Result:\n" +
                        "\n" +
                        "20Volvo\n" +
                        "JavaScript:\n" +
                        "var x = \"Volvo\" + 16 + 4;\n" +
                        "Result:\n" +
                        "\n" +
                        "Volvo164\n" +
                        "\n",
                R.drawable.javascript_image,
                topics
        );

        // Index 4, row 1, column 1. Quotes inside the lesson text are written as backslash-quote
        // escapes. The JavaScript comment lines here are part of the displayed text, not Java
        // comments.
        ContentHelper.addBook(
                "Functions",
                "Overview",
                "\n\n\n\n\n" +
                        "JavaScript Functions\n" +
                        "A JavaScript function is a block of code designed to perform a particular task.\n" +
                        "\n" +
                        "A JavaScript function is executed when \"something\" invokes it (calls it).\n" +
                        "\n" +
                        "Example\n" +
                        "function myFunction(p1, p2) {\n" +
                        "  return p1 * p2;   // The function returns the product of p1 and p2\n" +
                        "}\n" +
                        "JavaScript Function Syntax\n" +
                        "A JavaScript function is defined with the function keyword, followed by a name, followed by parentheses ().\n" +
                        "\n" +
                        "Function names can contain letters, digits, underscores, and dollar signs (same rules as variables).\n" +
                        "\n" +
                        "The parentheses may include parameter names separated by commas:\n" +
                        "(parameter1, parameter2, ...)\n" +
                        "\n" +
                        "The code to be executed, by the function, is placed inside curly brackets: {}\n" +
                        "\n" +
                        "function name(parameter1, parameter2, parameter3) {\n" +
                        "  // code to be executed\n" +
                        "}\n" +
                        "Function parameters are listed inside the parentheses () in the function definition.\n" +
                        "\n" +
                        "Function arguments are the values received by the function when it is invoked.\n" +
                        "\n" +
                        "Inside the function, the arguments (the parameters) behave as local variables.\n" +
                        "\n" +
                        "A Function is much the same as a Procedure or a Subroutine, in other programming languages.\n" +
                        "\n" +
                        "Function Invocation\n" +
                        "The code inside the function will execute when \"something\" invokes (calls) the function:\n" +
                        "\n" +
                        "When an event occurs (when a user clicks a button)\n" +
                        "When it is invoked (called) from JavaScript code\n" +
                        "Automatically (self invoked)\n" +
                        "You will learn a lot more about function invocation later in this tutorial.\n",
                R.drawable.javascript_image,
                topics
        );



        // Index 5 closes the second row. This is one of the shortest bodies: the five leading
        // newlines, then a few lines of text.
        ContentHelper.addBook(
                "Objects",
                "Overview",
                "\n\n\n\n\n" +
                        "Objects are variables too. But objects can contain many values.\n" +
                        "\n" +
                        "This code assigns many values (Fiat, 500, white) to a variable named car:\n" +
                        "\n" +
                        "var car = {type:\"Fiat\", model:\"500\", color:\"white\"};\n",
                R.drawable.javascript_image,
                topics
        );

        // Index 6, row 2, column 0. The HTML fragments in this body are plain characters in a Java
        // string. Nothing here parses or renders them as markup; how they appear depends on the
        // adapter and the screen it opens.
        ContentHelper.addBook(
                "Events",
                "Overview",
                "\n\n\n\n\n" +
                        "HTML events are \"things\" that happen to HTML elements.\n" +
                        "\n" +
                        "When JavaScript is used in HTML pages, JavaScript can \"react\" on these events.\n" +
                        "\n" +
                        "HTML Events\n" +
                        "An HTML event can be something the browser does, or something a user does.\n" +
                        "\n" +
                        "Here are some examples of HTML events:\n" +
                        "\n" +
                        "An HTML web page has finished loading\n" +
                        "An HTML input field was changed\n" +
                        "An HTML button was clicked\n" +
                        "Often, when events happen, you may want to do something.\n" +
                        "\n" +
                        "JavaScript lets you execute code when events are detected.\n" +
                        "\n" +
                        "HTML allows event handler attributes, with JavaScript code, to be added to HTML elements.\n" +
                        "\n" +
                        "With single quotes:\n" +
                        "\n" +
                        "<element event='some JavaScript'>\n" +
                        "With double quotes:\n" +
                        "\n" +
                        "<element event=\"some JavaScript\">\n" +
                        "In the following example, an onclick attribute (with code), is added to a <button> element:\n" +
                        "\n" +
                        "Example\n" +
                        "<button onclick=\"document.getElementById('demo').innerHTML = Date()\">The time is?</button>\n" +
                        "In the example above, the JavaScript code changes the content of the element with id=\"demo\".\n" +
                        "\n" +
                        "In the next example, the code changes the content of its own element (using this.innerHTML):\n" +
                        "\n" +
                        "Example\n" +
                        "<button onclick=\"this.innerHTML = Date()\">The time is?</button>\n" +
                        "JavaScript code is often several lines long. It is more common to see event attributes calling functions:\n" +
                        "\n" +
                        "Example\n" +
                        "<button onclick=\"displayDate()\">The time is?</button>\n" +
                        "What can JavaScript Do?\n" +
                        "Event handlers can be used to handle, and verify, user input, user actions, and browser actions:\n" +
                        "\n" +
                        "Things that should be done every time a page loads\n" +
                        "Things that should be done when the page is closed\n" +
                        "Action that should be performed when a user clicks a button\n" +
                        "Content that should be verified when a user inputs data\n" +
                        "And more ...\n" +
                        "Many different methods can be used to let JavaScript work with events:\n" +
                        "\n" +
                        "HTML event attributes can execute JavaScript code directly\n" +
                        "HTML event attributes can call JavaScript functions\n" +
                        "You can assign your own event handler functions to HTML elements\n" +
                        "You can prevent events from being sent or being handled\n",
                R.drawable.javascript_image,
                topics
        );

        // Title as written here is what the grid cell shows. Index 7 places it at row 2, column 1.
        ContentHelper.addBook(
                "Srings",
                "Overview",
                "\n\n\n\n\n" +
                        "JavaScript strings are used for storing and manipulating text.\n" +
                        "\n" +
                        "JavaScript Strings\n" +
                        "A JavaScript string is zero or more characters written inside quotes.\n" +
                        "\n" +
                        "Example\n" +
                        "var x = \"John Doe\";\n" +
                        "You can use single or double quotes:\n" +
                        "\n" +
                        "Example\n" +
                        "var carName1 = \"Volvo XC60\";  // Double quotes\n" +
                        "var carName2 = 'Volvo XC60';  // Single quotes\n" +
                        "You can use quotes inside a string, as long as they don't match the quotes surrounding the string:\n" +
                        "\n" +
                        "Example\n" +
                        "var answer1 = \"It's alright\";\n" +
                        "var answer2 = \"He is called 'Johnny'\";\n" +
                        "var answer3 = 'He is called \"Johnny\"';\n" +
                        "String Length\n" +
                        "To find the length of a string, use the built-in length property:\n" +
                        "\n" +
                        "Example\n" +
                        "var txt = \"ABCDEFGHIJKLMNOPQRSTUVWXYZ\";\n" +
                        "var sln = txt.length;\n",
                R.drawable.javascript_image,
                topics
        );

        // Index 8 ends the third row. The body ends with an extra newline after the last example
        // line, like the Data Types entry.
        ContentHelper.addBook(
                "String Methods",
                "Overview",
                "\n\n\n\n\n" +
                        "String Methods and Properties\n" +
                        "Primitive values, like \"John Doe\", cannot have properties or methods (because they are not objects).\n" +
                        "\n" +
                        "But with JavaScript, methods and properties are also available to primitive values, because JavaScript treats primitive values as objects when executing methods and properties.\n" +
                        "\n" +
                        "String Length\n" +
                        "The length property returns the length of a string:\n" +
                        "\n" +
                        "Example\n" +
                        "var txt = \"ABCDEFGHIJKLMNOPQRSTUVWXYZ\";\n" +
                        "var sln = txt.length;\n" +
                        "Finding a String in a String\n" +
                        "The indexOf() method returns the index of (the position of) the first occurrence of a specified text in a string:\n" +
                        "\n" +
                        "Example\n" +
                        "var str = \"Please locate where 'locate' occurs!\";\n" +
                        "var pos = str.indexOf(\"locate\");\n" +
                        "JavaScript counts positions from zero.\n" +
                        "0 is the first position in a string, 1 is the second, 2 is the third ...\n" +
                        "\n" +
                        "The lastIndexOf() method returns the index of the last occurrence of a specified text in a string:\n" +
                        "\n" +
                        "Example\n" +
                        "var str = \"Please locate where 'locate' occurs!\";\n" +
                        "var pos = str.lastIndexOf(\"locate\");\n" +
                        "Both indexOf(), and lastIndexOf() return -1 if the text is not found.\n" +
                        "\n" +
                        "Example\n" +
                        "var str = \"Please locate where 'locate' occurs!\";\n" +
                        "var pos = str.lastIndexOf(\"John\");\n" +
                        "Both methods accept a second parameter as the starting position for the search:\n" +
                        "\n" +
                        "Example\n" +
                        "var str = \"Please locate where 'locate' occurs!\";\n" +
                        "var pos = str.indexOf(\"locate\", 15);\n" +
                        "The lastIndexOf() methods searches backwards (from the end to the beginning), meaning: if the second parameter is 15, the search starts at position 15, and searches to the beginning of the string.\n" +
                        "\n" +
                        "Example\n" +
                        "var str = \"Please locate where 'locate' occurs!\";\n" +
                        "var pos = str.lastIndexOf(\"locate\", 15);\n" +
                        "Searching for a String in a String\n" +
                        "The search() method searches a string for a specified value and returns the position of the match:\n" +
                        "\n" +
                        "Example\n" +
                        "var str = \"Please locate where 'locate' occurs!\";\n" +
                        "var pos = str.search(\"locate\");\n" +
                        "\n",
                R.drawable.javascript_image,
                topics
        );

        // Index 9, row 3, column 0. One line in this body ends with trailing spaces before its
        // newline, and those spaces are kept in the text.
        ContentHelper.addBook(
                "Array",
                "Overview",
                "\n\n\n\n\n" +
                        "JavaScript arrays are used to store multiple values in a single variable.\n" +
                        "\n" +
                        "Example\n" +
                        "var cars = [\"Saab\", \"Volvo\", \"BMW\"];\n" +
                        "What is an Array?\n" +
                        "An array is a special variable, which can hold more than one value at a time.\n" +
                        "\n" +
                        "If you have a list of items (a list of car names, for example), storing the cars in single variables could look like this:\n" +
                        "\n" +
                        "var car1 = \"Saab\";\n" +
                        "var car2 = \"Volvo\";\n" +
                        "var car3 = \"BMW\";\n" +
                        "However, what if you want to loop through the cars and find a specific one? And what if you had not 3 cars, but 300?\n" +
                        "\n" +
                        "The solution is an array!\n" +
                        "\n" +
                        "An array can hold many values under a single name, and you can access the values by referring to an index number.\n" +
                        "\n" +
                        "Creating an Array\n" +
                        "Using an array literal is the easiest way to create a JavaScript Array.\n" +
                        "\n" +
                        "Syntax:\n" +
                        "\n" +
                        "var array_name = [item1, item2, ...];      \n" +
                        "Example\n" +
                        "var cars = [\"Saab\", \"Volvo\", \"BMW\"];\n" +
                        "Spaces and line breaks are not important. A declaration can span multiple lines:\n" +
                        "\n" +
                        "Example\n" +
                        "var cars = [\n" +
                        "  \"Saab\",\n" +
                        "  \"Volvo\",\n" +
                        "  \"BMW\"\n" +
                        "];\n" +
                        "\n" +
                        "Using the JavaScript Keyword new\n" +
                        "The following example also creates an Array, and assigns values to it:\n" +
                        "\n" +
                        "Example\n" +
                        "var cars = new Array(\"Saab\", \"Volvo\", \"BMW\");\n" +
                        "The two examples above do exactly the same. There is no need to use new Array().\n" +
                        "For simplicity, readability and execution speed, use the first one (the array literal method).\n" +
                        "\n" +
                        "Access the Elements of an Array\n" +
                        "You access an array element by referring to the index number.\n" +
                        "\n" +
                        "This statement accesses the value of the first element in cars:\n" +
                        "\n" +
                        "var name = cars[0];\n" +
                        "Example\n" +
                        "var cars = [\"Saab\", \"Volvo\", \"BMW\"];\n" +
                        "document.getElementById(\"demo\").innerHTML = cars[0];\n",
                R.drawable.javascript_image,
                topics
        );


        // Eleventh and last call, index 10. 10 / 3 = 3 and 10 % 3 = 1, so it lands at row 3,
        // column 1. That leaves the last row with two filled cells out of three. Any entry added
        // after this one takes index 11, row 3, column 2.
        ContentHelper.addBook(
                "Conditions",
                "Overview",
                "\n\n\n\n\n" +
                        "Conditional statements are used to perform different actions based on different conditions.\n" +
                        "\n" +
                        "Conditional Statements\n" +
                        "Very often when you write code, you want to perform different actions for different decisions.\n" +
                        "\n" +
                        "You can use conditional statements in your code to do this.\n" +
                        "\n" +
                        "In JavaScript we have the following conditional statements:\n" +
                        "\n" +
                        "Use if to specify a block of code to be executed, if a specified condition is true\n" +
                        "Use else to specify a block of code to be executed, if the same condition is false\n" +
                        "Use else if to specify a new condition to test, if the first condition is false\n" +
                        "Use switch to specify many alternative blocks of code to be executed\n" +
                        "The switch statement is described in the next chapter.\n" +
                        "\n" +
                        "The if Statement\n" +
                        "Use the if statement to specify a block of JavaScript code to be executed if a condition is true.\n" +
                        "\n" +
                        "Syntax\n" +
                        "if (condition) {\n" +
                        "  //  block of code to be executed if the condition is true\n" +
                        "}\n" +
                        "Note that if is in lowercase letters. Uppercase letters (If or IF) will generate a JavaScript error.\n" +
                        "\n" +
                        "Example\n" +
                        "Make a \"Good day\" greeting if the hour is less than 18:00:\n" +
                        "\n" +
                        "if (hour < 18) {\n" +
                        "  greeting = \"Good day\";\n" +
                        "}\n" +
                        "The result of greeting will be:\n" +
                        "\n" +
                        "Good day\n" +
                        "\n" +
                        "The else Statement\n" +
                        "Use the else statement to specify a block of code to be executed if the condition is false.\n" +
                        "\n" +
                        "if (condition) {\n" +
                        "  //  block of code to be executed if the condition is true\n" +
                        "} else {\n" +
                        "  //  block of code to be executed if the condition is false\n" +
                        "}\n" +
                        "Example\n" +
                        "If the hour is less than 18, create a \"Good day\" greeting, otherwise \"Good evening\":\n" +
                        "\n" +
                        "if (hour < 18) {\n" +
                        "  greeting = \"Good day\";\n" +
                        "} else {\n" +
                        "  greeting = \"Good evening\";\n" +
                        "}\n" +
                        "The result of greeting will be:\n" +
                        "\n" +
                        "Good day\n" +
                        "The else if Statement\n" +
                        "Use the else if statement to specify a new condition if the first condition is false.\n" +
                        "\n" +
                        "Syntax\n" +
                        "if (condition1) {\n" +
                        "  //  block of code to be executed if condition1 is true\n" +
                        "} else if (condition2) {\n" +
                        "  //  block of code to be executed if the condition1 is false and condition2 is true\n" +
                        "} else {\n" +
                        "  //  block of code to be executed if the condition1 is false and condition2 is false\n" +
                        "}\n" +
                        "Example\n" +
                        "If time is less than 10:00, create a \"Good morning\" greeting, if not, but time is less than 20:00, create a \"Good day\" greeting, otherwise a \"Good evening\":\n" +
                        "\n" +
                        "if (time < 10) {\n" +
                        "  greeting = \"Good morning\";\n" +
                        "} else if (time < 20) {\n" +
                        "  greeting = \"Good day\";\n" +
                        "} else {\n" +
                        "  greeting = \"Good evening\";\n" +
                        "}\n" +
                        "The result of greeting will be:\n" +
                        "\n" +
                        "Good day\n",
                R.drawable.javascript_image,
                topics
        );


        // Find the RecyclerView in the view
        final RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter is created only after every addBook call above has run. The list it receives is
        // already complete, so no change notification is needed when the screen first appears.
        BookAdapter adapter = new BookAdapter(this, topics);
        // The span count of 3 sets the column count; the GridLayoutManager lays the items out in
        // vertical rows by default. The layout manager is set before the adapter, so the
        // RecyclerView can lay out the eleven items as soon as it has data.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Attaching the adapter lets the RecyclerView request item views from BookAdapter. With
        // eleven entries it asks for positions 0 to 10.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Called by the framework to fill the options menu. The ids handled in onOptionsItemSelected
     * are matched against the items this menu provides.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items from R.menu.main to the menu the framework passes in; the inflater does
        // not clear items already there.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to show the menu; returning false would hide it.
        return true;
    }



    /**
     * Every id handled below reports the tap as consumed by returning true. Ids not listed go to
     * the superclass, so its handling of items such as the action-bar home button stays intact.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switching on R.id values needs them to be compile-time constants, which holds when R is
        // generated for an application module.
        switch (item.getItemId()) {
            // Opens this app's store listing. Both attempts build the address from
            // getPackageName(), so the listing always follows the installed package id rather than
            // a fixed string.
            case R.id.action_settings:
                // Only the first attempt is guarded. Devices without a store app that handles
                // market: URIs throw ActivityNotFoundException here, and control moves to the
                // fallback.
                try {
                    // The market: URI is the details prefix with getPackageName() appended. For a
                    // package id P the query becomes id=P.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=" + this.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // This fallback sits outside any try, unlike the first attempt. If no app
                    // handles the https link either, the ActivityNotFoundException propagates out
                    // of onOptionsItemSelected.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                                    .append(this.getPackageName())
                                    .toString())));
                }
                // Returned whether the store app or the browser fallback handled the intent; the
                // method does not reach this return if the fallback also threw.
                return true;

            // Same exit path as the back button, so both ways out of this screen behave the same.
            case R.id.exit:
                // The method returns true only if exitApp() returns normally.
                ExitHandler.exitApp();
                // Consumes the tap so the superclass does not handle this item as well.
                return true;


            // Shares a fixed text message through whatever apps accept plain text.
            case R.id.share:
                // Everything up to startActivity is inside this try, so an
                // ActivityNotFoundException from any step is caught by the empty handler below.
                // The user then sees nothing happen, and the item still reports handled.
                try {
                    // ACTION_SEND with no explicit target; the receiving app is picked through the
                    // chooser below.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // The text/plain type limits the chooser to apps that accept plain text.
                    intent.setType("text/plain");
                    // A fixed string, unlike the store item, which uses getPackageName(). Changing
                    // the application id does not change what is shared.
                    String shareBody = "https://play.google.com/store/apps/details?id=com.example.cprograms";
                    // Sent as EXTRA_SUBJECT; apps that have no subject field may drop it.
                    String shareSub = "Coder Olivia: Programming language learning app";
                    // Pairs the subject string above with the standard subject extra key.
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                    // The shared text is "Download Now!!", one space, then shareBody, so the
                    // receiving app gets a single line ending in the store link.
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!!"+" "+shareBody);
                    // createChooser wraps the send intent, so the user picks a target each time
                    // even if a default app is set for text/plain. The chooser title is "Share
                    // Via".
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e) {
                }
                // Returned even when the share failed and the exception was swallowed.
                return true;
            // Opens a developer page in the store, using the same two-step pattern as the first
            // case.
            case R.id.action_Motocop_solutions:

                // As in the store-page case, only this first startActivity is guarded.
                try {
                    // Unlike the first case, the developer id and the hl=en language parameter are
                    // literal text, not values read at run time.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException e) {
                    // Same developer id and language parameter as the market: attempt, sent as an
                    // https address instead. Nothing catches an ActivityNotFoundException thrown
                    // here.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                // Leaves the switch to the final return true, so the result matches the cases that
                // return directly.
                break;

            // The about item is matched but does nothing. Matching it here still keeps the tap
            // from reaching the superclass.
            case R.id.about:

                // Falls through to the shared return true after the switch.
                break;

            // Reached for any id not listed above.
            default:
                // Passes unknown ids to AppCompatActivity, which decides whether the tap is
                // consumed.
                return super.onOptionsItemSelected(item);

        }
        // Reached only through the two break statements, for the developer-page and about items.
        // Every other case returns or throws before this line.
        return true;
    }
}
