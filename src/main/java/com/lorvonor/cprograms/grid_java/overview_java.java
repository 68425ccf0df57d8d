/*
 * Shows a grid of Java introduction lessons. onCreate sets the shared grid layout, fills one new
 * ArrayList through four ContentHelper.addBook calls, and then hands that list to a BookAdapter on
 * a three-column RecyclerView. The public lessons field points at the same list. The options menu
 * opens the app's store page with a web fallback, offers a plain-text share chooser, calls
 * ExitHandler.exitApp() to exit, and opens a developer page. Each onCreate builds a new list from
 * the literals below, so a recreated activity fills its grid again instead of reading saved state.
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

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

public class overview_java extends AppCompatActivity {
    
    /**
     * Back does not return to an earlier screen here. It calls ExitHandler.exitApp() instead of
     * using the inherited back handling.
     */
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * Null until onCreate runs. After that it is the same ArrayList that the addBook calls receive
     * and that the adapter is built from.
     */
    public List<Book> lessons;

    /**
     * The order is fixed: superclass setup, then layout, then filling the list, then wiring the
     * RecyclerView. The view lookup needs the layout, and the adapter is created only after every
     * addBook call has run.
     */
    public void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires super.onCreate to be called; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Without an inflated layout the lookup returns null,
        // and setLayoutManager would then throw a NullPointerException.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // The local list and the lessons field name one object, so this call (which passes list)
        // and the later calls (which pass lessons) all target the same ArrayList.
        ArrayList<Book> list = new ArrayList<Book>();
        lessons = list;
        // Each call passes a title, the label "Overview", a text body, the java_image drawable id
        // and the target list. The body is joined from literals with +, starts with four newline
        // characters, and uses each "\n" as one line break.
        ContentHelper.addBook("Introduction", "Overview", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Java is an object-oriented programming language with its runtime environment. It is a combination of features of C and C++ with some essential additional concepts. Java is well suited for both standalone and web application development and is designed to provide solutions to most of the problems faced by users of the internet era.\n" +
                "Java:\n" +
                "Java is an object-oriented programming language developed by Sun Microsystems, and it was released in 1995.\n" +
                "James Gosling initially developed Java in Sun Microsystems (which was later merged with Oracle Corporation).\n" +
                "Java is a set of features of C and C++. It has obtained its format from C, and OOP features from C++.\n" +
                "Java programs are platform independent which means they can be run on any operating system with any processor as long as the Java interpreter is available on that system.\n" +
                "Java code that runs on one platform does not need to be recompiled to run on another platform; it's called write once, run anywhere(WORA).\n" +
                "Java Virtual Machine (JVM) executes Java code, but it has been written in platform-specific languages such as C/C++/ASM, etc. JVM is not written in Java and hence cannot be platform independent, and Java interpreter is a part of JVM.\n" +
                "Uses of Java\n" +
                "Earlier Java was only used to design and program small computing devices, but it was later adopted as one of the platform-independent programming languages, and now according to Sun, 3 billion devices run Java.\n" +
                "\n" +
                "Java is one of the most important programming languages in today's IT industries.\n" +
                "\n" +
                "JSP - In Java, JSP (Java Server Pages) is used to create dynamic web pages, such as in PHP and ASP.\n" +
                "Applets - Applets are another type of Java programs that are implemented on Internet browsers and are always run as part of a web document.\n" +
                "J2EE - Java 2 Enterprise Edition is a platform-independent environment that is a set of different protocols and APIs and is used by various organizations to transfer data between each other.\n" +
                "JavaBeans - This is a set of reusable software components that can be easily used to create new and advanced applications.\n" +
                "Mobile - In addition to the above technology, Java is widely used in mobile devices nowadays, many types of games and applications are being made in Java.\n" +
                "Types of Java:\n" +
                "Web Application - Java is used to create server-side web applications. Currently, Servlet, JSP, Struts, JSF, etc. technologies are used.\n" +
                "Standalone Application - It is also known as the desktop application or window-based application. An application that we need to install on every machine or server such as media player, antivirus, etc. AWT and Swing are used in java for creating standalone applications.\n" +
                "Enterprise Application - An application that is distributed in nature, such as banking applications, etc. It has the advantage of high-level security, load balancing, and clustering. In Java, EJB is used for creating enterprise applications.\n" +
                "Mobile Application - Java is used to create application software for mobile devices. Currently, Java ME is used for building applications for small devices, and also Java is a programming language for Google Android application development.\n" +
                "\n" +
                "\n", R.drawable.java_image, list);
        ContentHelper.addBook("Evolution", "Overview", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "The development of each programming language is based on a fact: there is a need to solve a problem that was not resolved by previous programming languages. Early programmers had to choose different programming languages, usually for various tasks, such as a specific language for a type of field. A certain language was sufficient to solve the problems of its field but was not able to solve the problems of other fields. For example, Fortran could have been used to write efficient programs for scientific problems, but it was not good for system code. Similarly, Basic was easy to understand but was not robust to write big programs; While the assembly language was powerful for writing efficient programs, but it was not easy to remember and execution.\n" +
                "\n", R.drawable.java_image,lessons);
        ContentHelper.addBook("History", "Overview", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "History of Java programming language is usually associated with origin predates of the web. James Gosling, Patrick Naughton, Chris Warth, Mike Sheridan, and Ed Frank initiated the Java language project in June 1991. The idea was to develop a language which was platform-independent and which could create embedded software for consumer electronic devices. It took 18 months to develop and had an initial name as Oak which was renamed to Java in 1995, due to copyright issues\n" +
                "\n", R.drawable.java_image, lessons);
        // Last call before the grid is built. Each section name ends in "\n", so the names appear
        // on separate lines.
        ContentHelper.addBook("Structure", "Overview", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "It is necessary to know the exact structure of the Java program, and this lesson contains a detailed description of it. This lesson is essential for you before proceeding to learn more advanced lessons of Java programming. Here, in this chapter, you will study the structure of the Java program. Such as how to create a simple Java program and what its different sections mean.\n" +
                "Sections:\n" +
                "Documentation Section\n" +
                "Package Statement\n" +
                "Import Statements\n" +
                "Interface Statement\n" +
                "Class Definition\n" +
                "Main Method Class\n" +
                "Main Method Definition\n" +
                "\n", R.drawable.java_image, lessons);
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter adapter = new BookAdapter(this, lessons);
        // Three columns with the default span of one per item, so item i goes to row i / 3 and
        // column i % 3. With four items, indices 0 to 2 fill row 0 and index 3 starts row 1 alone.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show; returning false would keep it hidden.
        return true;
    }

    /**
     * Ids that return inside the switch end there. The about id and the developer-page id break
     * out to the final return true. Any other id goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The market: scheme targets an installed store app. startActivity throws
            // ActivityNotFoundException when no activity can handle the intent, and that sends
            // control to the catch.
            case R.id.action_settings:
                try {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    // Web form of the same listing, with the same package id appended, for devices
                    // where no app handles market: links.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getPackageName()).toString())));
                }
                return true;
            case R.id.share:
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.lessons");
                    // createChooser shows the app picker on every share instead of using a
                    // remembered default. If no activity is found, the catch below ends the tap
                    // with no visible result.
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (ActivityNotFoundException anfe) {
                    //Do Nothing
                }
                return true;
            case R.id.about:
                // Takes no action; break leads to the final return true, so the tap still counts
                // as handled.
                break;
            case R.id.exit:
                ExitHandler.exitApp();
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Opens a developer page through the market: scheme, with the same fallback to
                    // an https address when no app can handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;
            default:
                // Lets AppCompatActivity handle ids not listed here and return its own result.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }
}
