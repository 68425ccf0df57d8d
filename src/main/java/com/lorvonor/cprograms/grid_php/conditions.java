/*
 * Shows a three-column grid of eight lesson cards on PHP conditionals, loops and break, and
 * handles the shared options menu and the Back key. onCreate creates a fresh list, passes it to
 * ContentHelper.addBook once per card, then hands the filled list to a BookAdapter on the
 * RecyclerView. onOptionsItemSelected sends a store intent with a web fallback, shares a text
 * message, or exits through ExitHandler.exitApp(), as Back also does. Any other menu id goes to
 * the base class. The only state is the items list, written in onCreate and read by the adapter.
 */
package com.lorvonor.cprograms.grid_php;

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

public class conditions extends AppCompatActivity {
    /**
     * Null until onCreate runs. Each onCreate replaces it with a new list, and the adapter is
     * given this list after all cards are added.
     */
    public List<Book> items;

    /**
     * Back never falls through to the default finish. It always goes to ExitHandler.exitApp(), and
     * super is not called.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView and any view lookup, so the AppCompat base is set up
        // first.
        super.onCreate(bundle);
        // Has to come before findViewById. The recyclerview_id lookups below resolve against this
        // layout and would return null without it.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list on every onCreate means a recreated activity rebuilds its eight cards instead
        // of adding them to old ones.
        this.items = new ArrayList<>();
        // Cards appear in call order. Each body is padded with four newlines before and five
        // after. Eight cards in three columns fill rows of 3, 3 and 2.
        ContentHelper.addBook("Condition", "Overview", "\n" + "\n" + "\n" + "\n" + "Conditional Statements\n" + "Very often when you write code, you want to perform different actions for different conditions. You can use conditional statements in your code to do this.\n\nIn PHP we have the following conditional statements:\n\nif statement - executes some code if one condition is true\nif...else statement - executes some code if a condition is true and another code if that condition is false\nif...elseif...else statement - executes different codes for more than two conditions\nswitch statement - selects one of many blocks of code to be executed\nPHP - The if Statement\nThe if statement executes some code if one condition is true.\n\nSyntax\nif (condition) {\n  code to be executed if condition is true;\n}\nExample\nOutput \"Have a good day!\" if the current time (HOUR) is less than 20:\n\n<?php\n$t = date(\"H\");\n\nif ($t < \"20\") {\n  echo \"Have a good day!\";\n}\n?>" + "\n" + "\n" + "\n" + "\n" + "\n", R.drawable.php_image, this.items);
        // Each call passes a title, a second label, the padded body text, a drawable id and the
        // shared items list. All eight cards here use the same label and the same drawable.
        ContentHelper.addBook("If..ElseIf", "Overview", "\n" + "\n" + "\n" + "\n" + "The if...else Statement\nThe if...else statement executes some code if a condition is true and another code if that condition is false.\n\nSyntax\nif (condition) {\n  code to be executed if condition is true;\n} else {\n  code to be executed if condition is false;\n}\nExample\nOutput \"Have a good day!\" if the current time is less than 20, and \"Have a good night!\" otherwise:\n\n<?php\n$t = date(\"H\");\n\nif ($t < \"20\") {\n  echo \"Have a good day!\";\n} else {\n  echo \"Have a good night!\";\n}\n?>" + "\n" + "\n" + "\n" + "\n" + "\n", R.drawable.php_image, this.items);
        ContentHelper.addBook("Switch", "Overview", "\n" + "\n" + "\n" + "\n" + "PHP switch Statement\nUse the switch statement to select one of many blocks of code to be executed.\n\nSyntax\nswitch (n) {\n  case label1:\n    code to be executed if n=label1;\n    break;\n  case label2:\n    code to be executed if n=label2;\n    break;\n  case label3:\n    code to be executed if n=label3;\n    break;\n    ...\n  default:\n    code to be executed if n is different from all labels;\n}" + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ContentHelper.addBook("While Loop", "Overview", "\n" + "\n" + "\n" + "\n" + "The while loop - Loops through a block of code as long as the specified condition is true.\n\nThe PHP while Loop\nThe while loop executes a block of code as long as the specified condition is true.\n\nSyntax\nwhile (condition is true) {\n  code to be executed;\n}" + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ContentHelper.addBook("do..while Loop", "Overview", "\n" + "\n" + "\n" + "\n" + "The do...while loop - Loops through a block of code once, and then repeats the loop as long as the specified condition is true.\n\nThe PHP do...while Loop\nThe do...while loop will always execute the block of code once, it will then check the condition, and repeat the loop while the specified condition is true.\n\nSyntax\ndo {\n  code to be executed;\n} while (condition is true);" + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ContentHelper.addBook("for Loop", "Overview", "\n" + "\n" + "\n" + "\n" + "The for loop - Loops through a block of code a specified number of times.\n\nThe PHP for Loop\nThe for loop is used when you know in advance how many times the script should run.\n\nSyntax\nfor (init counter; test counter; increment counter) {\n  code to be executed for each iteration;\n}" + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ContentHelper.addBook("foreach loop", "Overview", "\n" + "\n" + "\n" + "\n" + "he foreach loop - Loops through a block of code for each element in an array.\n\nThe PHP foreach Loop\nThe foreach loop works only on arrays, and is used to loop through each key/value pair in an array.\n\nSyntax\nforeach ($array as $value) {\n  code to be executed;\n}\nFor every loop iteration, the value of the current array element is assigned to $value and the array pointer is moved by one, until it reaches the last array element." + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        // Eighth and last card. With three columns it sits next to the seventh in the third row,
        // which leaves one empty cell. The grid manager and adapter are attached only after this
        // call, so the first layout already has every card and no change notification is needed.
        ContentHelper.addBook("Break", "Overview", "\n" + "\n" + "\n" + "\n" + "PHP Break\nYou have already seen the break statement. It was used to \"jump out\" of a switch statement.\n\nThe break statement can also be used to jump out of a loop." + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setLayoutManager(new GridLayoutManager(this, 3));
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setAdapter(new BookAdapter(this, this.items));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every entry in R.menu.main is handled by the switch in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Holds the result for the single return at the end. Each named case sets it to true, and
        // only the default case takes the base class's answer.
        boolean z;
        switch (menuItem.getItemId()) {
            case R.id.action_settings:
                try {
                    // Tries the store app first, with a market: URI built from this app's package
                    // name. If no activity can handle it, ActivityNotFoundException moves control
                    // to the catch, which opens the same id as a web page.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                    z = true;
                    break;
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the web store instead
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                    z = true;
                    break;
                }
            case R.id.action_Motocop_solutions:
                try {
                    // Same two-step pattern as the rating item, for a developer page: the market:
                    // URI first, then the https form if no store app handles it.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                } catch (ActivityNotFoundException e2) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                }
            case R.id.about:
                // The about item does no work, but it still reports the event as handled.
                z = true;
                break;
            case R.id.share:
                try {
                    // A plain-text SEND intent wrapped in a chooser. The subject and body are
                    // fixed strings, so every share sends the same message.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "LearnHub: Programming language learning app");
                    intent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e3) {
                }
                // Set after the try, so the item counts as handled even when no share target
                // exists and the exception is silently swallowed.
                z = true;
                break;
            case R.id.exit:
                // The same exit path the Back key uses.
                ExitHandler.exitApp();
                z = true;
                break;
            default:
                // Ids outside this menu go to AppCompatActivity, which decides whether the event
                // was consumed.
                z = super.onOptionsItemSelected(menuItem);
                break;
        }
        return z;
    }
}
