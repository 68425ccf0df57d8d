/*
 * Shows three Java environment topics (JVM, JDK, JRE) as a grid and serves the shared options
 * menu. onCreate runs in a fixed order: superclass setup, then the layout, then a call to h_2 with
 * this activity, then building the topics list and binding it through BookAdapter to a
 * three-column RecyclerView. onOptionsItemSelected dispatches on menu item ids to store links, a
 * share chooser or ExitHandler, and the back button is routed to ExitHandler too.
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

public class env_java extends AppCompatActivity {
    /**
     * Holds the Book entries and is recreated each time onCreate runs, for example after a
     * configuration change restarts the activity.
     */
    public List<Book> topics;
    /**
     * super is never called, so back does not finish this activity by the default path;
     * ExitHandler.exitApp() takes over.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the views only exist after the layout is
        // inflated.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        topics = new ArrayList<>();

        // All three entries follow one pattern: a label, the group name Environment, a body text
        // opening with four newlines, and the same java_image drawable.
        topics.add(new Book("JVM", "Environment", "\n\n\n\nJava Virtual Machine (JVM):\n" +
                "VM is the engine that drives the Java code.\n" +
                "Mostly in other Programming Languages, compiler produce code for a particular system but Java compiler produce Bytecode for a Java Virtual Machine.\n" +
                "When we compile a Java program, then bytecode is generated. Bytecode is the source code that can be used to run on any platform.\n" +
                "Bytecode is an intermediary language between Java source and the host system.\n" +
                "It is the medium which compiles Java code to bytecode which gets interpreted on a different machine and hence it makes it Platform/Operating system independent.\n" +
                "\n" +
                "Working:\n" +
                "Reading Bytecode.\n" +
                "Verifying bytecode.\n" +
                "Linking the code with the library.\n" +
                "\n" +
                "", R.drawable.java_image));

        topics.add(new Book("JDK", "Environment", "\n\n\n\nJDK (Java SE Development Kit) Includes a complete JRE (Java Runtime Environment) plus tools for developing, debugging, and monitoring Java applications. JDK is required to build and run Java applications and applets.\n" +
                "Javac:\n" +
                "javac is the compiler for the Java programming language; it's used to compile .java file. It creates a class file which can be run by using java command.\n" +
                "Example:\n" +
                "c:javac TestFile.java\n" +
                "Java\n" +
                "When a class file has been created, the java command can be used to run the Java program.\n" +
                "\n\n", R.drawable.java_image));

        // This is the last of three entries, so with three columns every topic sits on a single
        // row.
        topics.add(new Book("JRE", "Environment", "\n\n\n\nJRE stands for Java Runtime Environment which is used to provide an environment at runtime. It is the cause of implementation of JVM (as discussed earlier). It contains a set of supporting libraries in combination with core classes and various other files that are used by JVM at runtime. JRE is a part of JDK (Java Development Toolkit) but can be downloaded separately.\n" +
                "JRE consists of various components; these are listed below:\n" +
                "\n" +
                "Java Web Start and Java Plug-in.\n" +
                "User Interface Toolkit, which includes Abstract Window Toolkit (AWT), Swing, Image Input / Output, Accessibility, drag, and drop, etc.\n" +
                "Other different base libraries, including Input/Output, extension mechanisms, beans, JMX, JNI, networking, override mechanisms, etc.\n" +
                "Lang and util base libraries which include lang and util, management, versioning, collections, etc.\n" +
                "Integration libraries, which includes Interface Definition Language (IDL), Java Database Connectivity (JDBC), Java Naming and Directory Interface (JNDI), Remote Method Invocation (RMI).\n", R.drawable.java_image));

        // The grid is built after the list is complete; the adapter receives this list object, and
        // no later notify call is made in this class.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter mAdapter = new BookAdapter(this, topics);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true keeps the menu visible; returning false would keep it from being shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case either returns true itself, breaks to the shared return true at the end, or
        // defers to the superclass.
        switch (item.getItemId()) {
            case R.id.action_Motocop_solutions:
                try {
                    // The market: link goes first; on ActivityNotFoundException, the https form of
                    // the same developer page is tried.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                }
                break;

            case R.id.action_settings:
                try {
                    // getPackageName() fills the id, so the link always points at the listing for
                    // whatever package this app is built as.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                }
                return true;

            case R.id.exit:
                // Takes the same exit route as onBackPressed.
                ExitHandler.exitApp();
                return true;
            case R.id.share:
                try {
                    // Uses ACTION_SEND with type text/plain; the subject and body go in as extras,
                    // and the chooser titled Share Via lets the user pick a target.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Example Tutor: Programming language learning app");
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                return true;
            case R.id.about:
                // about has no action of its own but still reports the item as handled through the
                // final return.
                break;

            default:
                // Ids not matched here go to the AppCompatActivity handler, and its result is
                // returned.
                return super.onOptionsItemSelected(item);

        }
        // Only the break cases reach this line, so both of them report the item as consumed.
        return true;
    }
}
