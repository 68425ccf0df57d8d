/*
 * Builds a screen of five Java declaration topics and handles its options menu. onCreate sets the
 * grid layout, fills the topics list with Book entries in a fixed order, then hands that list to a
 * BookAdapter on a three-column RecyclerView, so every entry must be added before the adapter is
 * attached. Every selected menu item goes through one switch on its id, which opens a store page,
 * shares a text message or hands off to ExitHandler. Back presses skip the default behaviour and
 * also go to ExitHandler.
 */
package com.lorvonor.cprograms.grid_java;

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

public class declarationjava extends AppCompatActivity {
    /**
     * Built fresh on each onCreate and then handed to the adapter; it is public, so other code
     * holding this activity can reach the same list.
     */
    public List<Book> topics;
    /**
     * super is not called, so the usual back navigation never runs here; every back press goes to
     * ExitHandler.exitApp() instead.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat setup is in place.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which would otherwise find no
        // recyclerview_id view and return null.
        setContentView(R.layout.activity_grid);
        // Called with this activity once the layout is in place and before any topic is built.
        c.c.e.v.f0.h_2.g(this);
        topics = new ArrayList<>();

        // Each Book takes a short label, the group name shared by every entry on this screen, a
        // body text and the shared java_image drawable; every body starts with four line breaks.
        topics.add(new Book("Tokens", "Declarations", "\n\n\n\nJava Tokens are the smallest individual building block or smallest unit of a Java program; the Java compiler uses it for constructing expressions and statements. Java program is a collection of different types of tokens, comments, and white spaces.\n" +
                "There are various tokens used in Java:\n" +
                "Reserved Keywords\n" +
                "Identifiers\n" +
                "Literals\n" +
                "Operators\n" +
                "Separators\n" +
                "White space is also considered as a token.\n", R.drawable.java_image));

        // The body is a tab-separated table with four words per line: 13 full rows give 52 words,
        // and the lone null on the last line makes 53 in all.
        topics.add(new Book("Keywords", "Declarations", "\n\n\n\nabstract\tassert\tboolean\tbreak\n" +
                "byte\tcase\tcatch\tchar\n" +
                "class\tconst\tcontinue\tdefault\n" +
                "do\tdouble\telse\tenum\n" +
                "extends\tfinal\tfinally\tfloat\n" +
                "for\tgoto\tif\timplements\n" +
                "import\tinstanceof\tint\tinterface\n" +
                "long\tnative\tnew\tpackage\n" +
                "private\tprotected\tpublic\treturn\n" +
                "short\tstatic\tstrictfp\tsuper\n" +
                "switch\tsynchronized\tthis\tthrow\n" +
                "throws\ttransient\ttry\tvoid\n" +
                "volatile\twhile\t true\t false\n" +
                "null\t\n\n\n", R.drawable.java_image));

        topics.add(new Book("Operators", "Declarations", "\n\n\n\nThere are many types of operators available in Java such as:\n" +
                "Arithmetic Operators\n" +
                "Unary Arithmetic Operators\n" +
                "Relational Operators\n" +
                "Logical Operators\n" +
                "Bitwise Operators\n" +
                "Assignment Operators\n" +
                "Compound Assignment Operators\n" +
                "Conditional Operator\n" +
                "instanceof Operator\n" +
                "Member Selection or Dot Operator\n", R.drawable.java_image));

        // The sample program starts from 12 and 4, so the four operations it prints give 16, 8, 48
        // and 3.
        topics.add(new Book("Arithmatic", "Declarations", "\n\n\n\n+\tAddition\tTo add two operands.\n" +
                "-\tSubtraction\tTo subtract two operands.\n" +
                "*\tMultiplication\tTo multiply two operands.\n" +
                "/\tDivision\tTo divide two operands.\n" +
                "%\tModulus\tTo get the area of the division of two operands.\n" +
                "\n" +
                "Example:\n" +
                "public class arithop {\n" +
                " public static void main(String[] args) {\n" +
                "  //Variables Definition and Initialization\n" +
                "  int number1 = 12, number2 = 4;\n" +
                "\n" +
                "  //Addition Operation\n" +
                "  int sum = number1 + number2;\n" +
                "  System.out.println(\"Sum is: \" + sum);\n" +
                "\n" +
                "  //Subtraction Operation\n" +
                "  int dif = number1 - number2;\n" +
                "  System.out.println(\"Difference is : \" + dif);\n" +
                "\n" +
                "  //Multiplication Operation\n" +
                "  int mul = number1 * number2;\n" +
                "  System.out.println(\"Multiplied value is : \" + mul);\n" +
                "\n" +
                "  //Division Operation\n" +
                "  int div = number1 / number2;\n" +
                "  System.out.println(\"Quotient is : \" + div);\n", R.drawable.java_image));
        // This is the last of five entries, so at three per row the grid needs two rows, and the
        // second row holds two items.
        topics.add(new Book("Relational", "Declarations", "\n\n\n\n==\tIs equal to\n" +
                "!=\tIs not equal to\n" +
                ">\tGreater than\n" +
                "<\tLess than\n" +
                ">=\tGreater than or equal to\n" +
                "<=\tLess than or equal to\n", R.drawable.java_image));

        // The view is looked up only after all topics exist, so the adapter is created with the
        // full list; nothing in this class notifies the adapter of later changes to topics.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter mAdapter = new BookAdapter(this, topics);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that break fall through to the final return true, cases that return skip it, and
        // ids not listed go to the superclass.
        switch (item.getItemId()) {
            case R.id.action_Motocop_solutions:
                try {
                    // The store app's market: link is tried first; if no app handles it,
                    // startActivity throws ActivityNotFoundException and the same developer page
                    // is opened as an https link instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                }
                break;

            case R.id.action_settings:
                try {
                    // Opens this app's own store listing, built from getPackageName(), with the
                    // same app-then-web fallback as the case above.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                }
                return true;

            case R.id.exit:
                // Takes the same exit path as the back button.
                ExitHandler.exitApp();
                return true;
            case R.id.share:
                try {
                    // Builds a plain-text share message and wraps it in a chooser, so the user
                    // picks the target app each time.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Example Tutor: Programming language learning app");
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                return true;
            // Does nothing and falls to the final return true, so the item still counts as
            // handled.
            case R.id.about:
                break;

            default:
                // Unknown ids are left to the superclass, and its result is returned unchanged.
                return super.onOptionsItemSelected(item);

        }
        // Reached only by the two cases that break: action_Motocop_solutions and about.
        return true;
    }
}
