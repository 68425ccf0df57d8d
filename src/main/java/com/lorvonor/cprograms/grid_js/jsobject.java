/*
 * Builds a screen that lists six short JavaScript-objects lessons as a three-column grid of cards,
 * and handles the back key and an options menu. onCreate fills the shared items list through
 * ContentHelper.addBook, one lesson per call, then hands that same list to a BookAdapter attached
 * to the RecyclerView, so every addBook call must finish before the adapter is built. Menu choices
 * open store pages through ACTION_VIEW intents, share a fixed text, or leave the app through
 * ExitHandler, the same path the back key uses.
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

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

public class jsobject extends AppCompatActivity {

    /**
     * Filled only in onCreate, then passed by reference to BookAdapter, so the grid's contents are
     * whatever this list holds when the adapter is created; it is replaced by a fresh list each
     * time onCreate runs, so entries are not carried over from an earlier creation.
     */
    public List<Book> items;


    /**
     * Back is routed to ExitHandler.exitApp() and super is not called, so the default behaviour of
     * just finishing this activity never runs here.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * setContentView must run before findViewById further down; without it the RecyclerView lookup
     * finds no view and the grid cannot be set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);

        c.c.e.v.f0.h_2.g(this);

        // Has to exist before the addBook calls, since each of them gets this list as its last
        // argument.
        items = new ArrayList<Book>();

        // Each call receives the same list, so the calls run in the order the entries are listed
        // here.
        ContentHelper.addBook("Definition", "js Objects",
                "\n\n\n\nIn JavaScript, almost \"everything\" is an object.\n\nBooleans can be objects (if defined with the new keyword)\nNumbers can be objects (if defined with the new keyword)\nStrings can be objects (if defined with the new keyword)\nDates are always objects\nMaths are always objects\nRegular expressions are always objects\nArrays are always objects\nFunctions are always objects\nObjects are always objects\nAll JavaScript values, except primitives, are objects.\n\nJavaScript Primitives\nA primitive value is a value that has no properties or methods.\n\nA primitive data type is data that has a primitive value.\n\nJavaScript defines 5 types of primitive data types:\n\nstring\nnumber\nboolean\nnull\nundefined\nPrimitive values are immutable (they are hardcoded and therefore cannot be changed).\n\nif x = 3.14, you can change the value of x. But you cannot change the value of 3.14.\n\n\n\n\n",
                R.drawable.javascript_image, items);

        // Every entry uses the category "js Objects" and the same drawable; only the title and
        // body differ, and each body opens with four newlines.
        ContentHelper.addBook("Properties", "js Objects",
                "\n\n\n\nProperties are the most important part of any JavaScript object.\n\nJavaScript Properties\nProperties are the values associated with a JavaScript object.\n\nA JavaScript object is a collection of unordered properties.\n\nProperties can usually be changed, added, and deleted, but some are read only.\n\nAccessing JavaScript Properties\nThe syntax for accessing the property of an object is:\n\nobjectName.property         // person.age\n\n\n\n\n",
                R.drawable.javascript_image, items);


        // The body holds JavaScript sample code as a Java string, so its inner quotes are escaped
        // with backslashes and its line breaks are written as newline escapes.
        ContentHelper.addBook("Methods", "js Objects",
                "\n\n\n\nExample\nvar person = {\n  firstName: \"John\",\n  lastName : \"Doe\",\n  id       : 5566,\n  fullName : function() {\n    return this.firstName + \" \" + this.lastName;\n  }\n};\nThe 'this' Keyword\nIn a function definition, this refers to the \"owner\" of the function.\n\nIn the example above, this is the person object that \"owns\" the fullName function.\n\nIn other words, this.firstName means the firstName property of this object.\n\nRead more about the this keyword at JS this Keyword.\n\nJavaScript Methods\nJavaScript methods are actions that can be performed on objects.\n\nA JavaScript method is a property containing a function definition.\nAccessing Object Methods\nYou access an object method with the following syntax:\n\nobjectName.methodName()\nYou will typically describe fullName() as a method of the person object, and fullName as a property.\n\nThe fullName property will execute (as a function) when it is invoked with ().\n\nThis example accesses the fullName() method of a person object:\n\nExample\nname = person.fullName();\n\n\n\n",
                R.drawable.javascript_image, items);


        // Fourth entry; its place in the grid follows from the call order, which here gives row
        // two, column one.
        ContentHelper.addBook("Display", "js Objects",
                "\n\n\n\nHow to Display JavaScript Objects?\nDisplaying a JavaScript object will output [object Object].\n\nExample\nvar person = {name:\"John\", age:30, city:\"New York\"};\n\ndocument.getElementById(\"demo\").innerHTML = person;\nSome common solutions to display JavaScript objects are:\n\nDisplaying the Object Properties by name\nDisplaying the Object Properties in a Loop\nDisplaying the Object using Object.values()\nDisplaying the Object using JSON.stringify()\nDisplaying Object Properties\nThe properties of an object can be displayed as a string:\n\nExample\nvar person = {name:\"John\", age:30, city:\"New York\"};\n\ndocument.getElementById(\"demo\").innerHTML =\nperson.name + \",\" + person.age + \",\" + person.city;\n\n\n\n",
                R.drawable.javascript_image, items);


        // Fifth entry; with three columns it lands in row two, column two.
        ContentHelper.addBook("Accessor", "js Objects",
                "\n\n\n\nJavaScript Accessors (Getters and Setters)\nECMAScript 5 (2009) introduced Getter and Setters.\n\nGetters and setters allow you to define Object Accessors (Computed Properties).\n\nJavaScript Getter (The get Keyword)\nThis example uses a lang property to get the value of the language property.\n\nExample\n// Create an object:\nvar person = {\n  firstName: \"John\",\n  lastName : \"Doe\",\n  language : \"en\",\n  get lang() {\n    return this.language;\n  }\n};\n\n// Display data from the object using a getter:\ndocument.getElementById(\"demo\").innerHTML = person.lang;\nJavaScript Setter (The set Keyword)\nThis example uses a lang property to set the value of the language property.\n\nExample\nvar person = {\n  firstName: \"John\",\n  lastName : \"Doe\",\n  language : \"\",\n  set lang(lang) {\n    this.language = lang;\n  }\n};\n\n// Set an object property using a setter:\nperson.lang = \"en\";\n\n// Display data from the object:\ndocument.getElementById(\"demo\").innerHTML = person.language;\n\n\n\n\n",
                R.drawable.javascript_image, items);

        // Sixth and last entry, so the list holds six items when the adapter is created below.
        ContentHelper.addBook("Constructor", "js Objects",
                "\n\n\n\nJavaScript Object Constructors\nExample\nfunction Person(first, last, age, eye) {\n  this.firstName = first;\n  this.lastName = last;\n  this.age = age;\n  this.eyeColor = eye;\n}\nIt is considered good practice to name constructor functions with an upper-case first letter.\n\nObject Types (Blueprints) (Classes)\nThe examples from the previous chapters are limited. They only create single objects.\n\nSometimes we need a \"blueprint\" for creating many objects of the same \"type\".\n\nThe way to create an \"object type\", is to use an object constructor function.\n\nIn the example above, function Person() is an object constructor function.\n\nObjects of the same type are created by calling the constructor function with the new keyword:\n\nvar myFather = new Person(\"John\", \"Doe\", 50, \"blue\");\nvar myMother = new Person(\"Sally\", \"Rally\", 48, \"green\");\n\n\n\n\n",
                R.drawable.javascript_image, items);

        // The id comes from the activity_grid layout set above.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter is created only after all six addBook calls, so it sees the full list from
        // the start; changing the list later would need the adapter to be notified before the grid
        // showed the change.
        BookAdapter adapter = new BookAdapter(this,items);
        // The span count of 3 sets the number of columns; with six entries that gives two full
        // rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);




    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu resource into the bar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId())
        {
            // The market scheme is tried first; if no installed app handles it, startActivity
            // throws ActivityNotFoundException and the catch opens the same details page over
            // https instead. The page is chosen by appending this app's package name as the id
            // parameter.
            case R.id.action_settings:
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));
                    this.startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    this.startActivity(intent);
                }
                return true;
            // Same two-step pattern as the entry above: the market link first, then the https page
            // when no app can take the market scheme.
            case R.id.action_Motocop_solutions:
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en"));
                    this.startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en"));
                    this.startActivity(intent);
                }
                return true;
            // Does the same as the back key, so both ways out of this screen end in
            // ExitHandler.exitApp().
            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            // Builds a plain-text ACTION_SEND intent with a subject and a body, then wraps it in a
            // chooser so the user picks the target app each time.
            case R.id.share:
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    String shareBody = "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms";
                    String sharesub = "CodeSteps: Programming language learning app";
                    intent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
                    intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser forces the system picker titled "Share Via" even when the user
                    // has set a default app for this kind of share.
                    Intent chooser = Intent.createChooser(intent,"Share Via");
                    startActivity(chooser);
                } catch (ActivityNotFoundException ex) {
                }
                return true;
            // Returning true marks the selection as handled, so it does not reach the superclass.
            case R.id.about:
                return true;

        }
        // Any item id not matched above, such as one added by the framework, goes to
        // AppCompatActivity's default handling, which decides the return value.
        return super.onOptionsItemSelected(item);
    }
}
