/*
 * Shows eight HTML lessons in a three-column grid and handles the same options menu and back key
 * as the SciPy screen. onCreate sets activity_grid and passes this activity to c.c.e.v.f0.h_2.g.
 * It then adds the Book entries in a fixed order and binds them to the RecyclerView through a
 * BookAdapter. Menu items open store pages or a share chooser, or call ExitHandler.exitApp(),
 * which the back key also calls.
 */
package com.lorvonor.cprograms.html;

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
 * The activity keeps no state besides lessons, and it reads nothing from its launching Intent or
 * from savedInstanceState.
 */
public class html_layout extends AppCompatActivity {

    /**
     * Null until onCreate runs; after that it always refers to a new eight-entry list built in
     * that call.
     */
    public List<Book> lessons;

    /**
     * Skips super, so only ExitHandler.exitApp() runs on back and the default back handling never happens.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * The steps run in this order: super, layout, the h_2.g call, building the list, then binding
     * the grid. findViewById below depends on setContentView having already run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        // Receives this activity after the layout is set and before the lessons exist; nothing
        // here reads a result from it.
        c.c.e.v.f0.h_2.g(this);

        lessons = new ArrayList<>();

        // Each entry passes a title string, the string "HTML", a body literal padded with newlines
        // before and after the prose, and R.drawable.html_image, so all eight entries share one
        // drawable. This is index 0.
        lessons.add(new Book(
                "Introduction",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "What is HTML?\n" +
                        "HTML stands for Hyper Text Markup Language\n" +
                        "HTML is the standard markup language for creating Web pages\n" +
                        "HTML elements tell the browser how to display the content\n" +
                        "HTML describes the structure of a Web page\n" +
                        "HTML consists of a series of elements\n" +
                        "HTML elements tell the browser how to display the content\n" +
                        "HTML elements label pieces of content such as \"this is a heading\", \"this is a paragraph\", \"this is a link\", etc.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.html_image
        ));
        // Index 1. The tail is a single "\n\n\n\n" piece followed by two empty strings, so it ends
        // with four newlines, the same as bodies written one "\n" at a time.
        lessons.add(new Book(
                "IDE",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "HTML Using Notepad or TextEdit\n" +
                        "Web pages can be created and modified by using professional HTML editors.\n" +
                        "\n" +
                        "However, for learning HTML a simple text editor like Notepad (Windows) or TextEdit (Mac).\n" +
                        "\n" +
                        "Learnly believe in that using a simple text editor is a good way to learn HTML.\n" +
                        "\n\n\n\n" +
                        "" +
                        "",
                R.drawable.html_image
        ));
        lessons.add(new Book(
                "Headings",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "HTML Headings\n" +
                        "HTML headings are defined with the <h1> to <h6> tags.\n" +
                        "\n" +
                        "<h1> defines the most important heading. <h6> defines the least important heading\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.html_image
        ));
        // Index 3. The four leading newlines come from one "\n\n\n\n" piece, and the escaped
        // quotes (\") keep the href value inside the Java literal.
        lessons.add(new Book(
                "Link",
                "HTML",
                "" +
                        "\n\n\n\n" +
                        "HTML Links\n" +
                        "HTML links are defined with the <a> tag:\n" +
                        "\n" +
                        "Example\n" +
                        "<a href=\"https://www.website.com\">This is a link for website</a>\n" +
                        "\n" +
                        "The link's destination is specified in the href attribute. \n" +
                        "\n" +
                        "Attributes are used to provide additional information about HTML elements.\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.html_image
        ));
        // Index 4. The width and height values in the sample tag are display text only and are not
        // read by this code.
        lessons.add(new Book(
                "Images",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "HTML Images\n" +
                        "HTML images are defined with the <img> tag.\n" +
                        "\n" +
                        "The source file (src), alternative text (alt), width, and height are provided as attributes:\n" +
                        "\n" +
                        "Example\n" +
                        "<img src=\"Learnly.jpg\" alt=\"Learnly\" width=\"512\" height=\"512\">\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.html_image
        ));
        // Index 5. The empty-string piece in the middle adds nothing, so the body ends with the
        // last attribute line's newline followed by five more.
        lessons.add(new Book(
                "Attributes",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "HTML Attributes\n" +
                        "All HTML elements can have attributes\n" +
                        "Attributes provide additional information about elements\n" +
                        "Attributes usually come in name/value pairs like: name=\"value\"\n" +
                        "Attributes are always specified in the start tag\n" +
                        "\n" +
                        "" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.html_image
        ));
        lessons.add(new Book(
                "Style",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "The HTML Style Attribute\n" +
                        "Setting the style of an HTML element, can be done with the style attribute.\n" +
                        "\n" +
                        "The HTML style attribute has the following syntax:\n" +
                        "\n" +
                        "<tagname style=\"property:value;\">\n" +
                        "The property is a CSS property. The value is a CSS value.\n" +
                        "\n" +
                        "" +
                        "\n" +
                        "\n\n" +
                        "" +
                        "",
                R.drawable.html_image
        ));
        // Index 7 and the last entry, which brings the list to eight. In a three-column grid that
        // is two full rows plus a row of two.
        lessons.add(new Book(
                "Formatting",
                "HTML",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "HTML Formatting Elements\n" +
                        "Formatting elements were designed to display special types of text:\n" +
                        "\n" +
                        "<b> - Bold text\n" +
                        "<strong> - Important text\n" +
                        "<i> - Italic text\n" +
                        "<sub> - Subscript text\n" +
                        "<sup> - Superscript text\n" +
                        "<small> - Smaller text\n" +
                        "<del> - Deleted text\n" +
                        "<em> - Emphasized text\n" +
                        "<mark> - Marked text\n" +
                        "<ins> - Inserted text\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.html_image
        ));

        // The lookup succeeds only because setContentView has already loaded activity_grid.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(this, lessons);
        // Three columns per row, filled left to right; eight items give rows of three, three and
        // two.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Without this adapter the RecyclerView would display nothing.
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated R.menu.main be shown.
        return true;
    }

    /**
     * Dispatches on the clicked item's id. Some cases return true directly, others leave the
     * switch and reach the final return true, and unlisted ids go to super, whose result is
     * returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.action_settings: //Rate this app option selected
                try {
                    // The market: URI is tried first. If no app handles it,
                    // ActivityNotFoundException switches to an https store page for the same
                    // package id, taken from getPackageName().
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // This fallback is outside any try, so an exception from it propagates out of
                    // this method.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;

            // Opens the developer listing using the market-then-https fallback. With no break or
            // return after the try, control continues into the about case and leaves the switch
            // through that case's break, reaching the final return true.
            case R.id.action_Motocop_solutions:
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
            case R.id.about: //About this app option selected
                break;
            case R.id.share: //Share this app
                try {
                    // A plain-text ACTION_SEND carrying a subject extra and a text extra, which
                    // createChooser shows under the title "Share Via".
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "Lesson Tree: Programming language learning app");
                    shareIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=APP_ID");
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (android.content.ActivityNotFoundException anfe) {

                }
                // Returns true even if the chooser could not start, because the catch above does
                // nothing.
                return true;
            case R.id.exit:
                // Same call as onBackPressed, so the exit item and the back key behave alike.
                ExitHandler.exitApp();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached after the developer-listing case and the about case leave the switch.
        return true;
    }

}
