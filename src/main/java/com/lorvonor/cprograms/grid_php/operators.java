/*
 * Runs as an Android activity whose onCreate sets the grid layout, fills the items list through
 * ContentHelper.addBook, then gives a GridLayoutManager and a BookAdapter that same list. The
 * options menu comes from R.menu.main. Picking an item opens a store page, shares a text invite,
 * or calls ExitHandler.exitApp, the same call the back button makes.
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

/**
 * Screen listing PHP operator lessons as cards in a three-column grid, with text held inline.
 */
public class operators extends AppCompatActivity {
    /**
     * Holds the cards shown by the grid. It is replaced on each onCreate, and BookAdapter receives
     * this same reference.
     */
    public List<Book> items;

    /**
     * Back always calls ExitHandler.exitApp() and never the default finish.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById, which looks up recyclerview_id in this layout.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list on each onCreate, so a recreated activity starts with no cards left over from
        // before.
        this.items = new ArrayList<>();
        // Cards show in call order. Three cards exactly fill one row of the three-column grid.
        ContentHelper.addBook("Operators", "Overview", "\n" + "\n" + "\n" + "\n" + "PHP Operators\nOperators are used to perform operations on variables and values.\n\nPHP divides the operators in the following groups:\n\nArithmetic operators\nAssignment operators\nComparison operators\nIncrement/Decrement operators\nLogical operators\nString operators\nArray operators\nConditional assignment operators" + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        // Like every card here, the body is framed by four newlines before the text and five after
        // it.
        ContentHelper.addBook("Arithmetic", "Overview", "\n" + "\n" + "\n" + "\n" + "PHP Arithmetic Operators\nThe PHP arithmetic operators are used with numeric values to perform common arithmetical operations, such as addition, subtraction, multiplication" + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        // Last card added. The adapter is built only after this call, so it receives all three
        // entries.
        ContentHelper.addBook("Assignment", "Overview", "\n" + "\n" + "\n" + "\n" + "Assignment Operators\nThe PHP assignment operators are used with numeric values to write a value to a variable.\n\nThe basic assignment operator in PHP is \"=\". It means that the left operand gets set to the value of the assignment expression on the right." + "\n" + "\n" + "\n" + "\n" + "\n" + "", R.drawable.php_image, this.items);
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setLayoutManager(new GridLayoutManager(this, 3));
        ((RecyclerView) findViewById(R.id.recyclerview_id)).setAdapter(new BookAdapter(this, this.items));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the Menu object passed in by the system with the items from R.menu.main.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Holds the method's result. Every listed case sets it to true, and only the default
        // branch can set another value.
        boolean z;
        switch (menuItem.getItemId()) {
            case R.id.action_settings:
                try {
                    // market: needs a store app. Without one, ActivityNotFoundException sends this
                    // to the https page.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                    // Reached only when startActivity did not throw, so the store app handled the
                    // link.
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
                    // Same market-then-web order as action_settings, but it uses a fixed developer
                    // listing instead of getPackageName.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                } catch (ActivityNotFoundException e2) {
                    // This call is outside any try, so an exception thrown here leaves the method.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    z = true;
                    break;
                }
            // About returns true without starting any activity or changing state.
            case R.id.about:
                z = true;
                break;
            case R.id.share:
                try {
                    // An ACTION_SEND intent with type text/plain lets any app that accepts plain
                    // text appear in the chooser.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "LearnHub: Programming language learning app");
                    intent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    // If nothing can receive the share, the exception is dropped and the item
                    // still returns true.
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e3) {
                }
                z = true;
                break;
            case R.id.exit:
                // The same exit path as onBackPressed, so the menu item and the back button behave
                // alike.
                ExitHandler.exitApp();
                z = true;
                break;
            default:
                // Ids this menu does not list go to the base class.
                z = super.onOptionsItemSelected(menuItem);
                break;
        }
        // True marks the selection as consumed. The default branch passes on whatever the base
        // class returns.
        return z;
    }
}
