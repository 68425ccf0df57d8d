/*
 * Presents three Java environment-setup topics in a grid and handles the app's options menu.
 * During onCreate the layout is set before the RecyclerView is looked up, and the topics list is
 * filled with Installation, Path & Classpath and Compilation entries. Only then is the list passed
 * to a BookAdapter on a three-column grid. Menu selections are switched by id to store pages, a
 * share sheet or ExitHandler, which also receives every back press.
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

public class envsetup_java extends AppCompatActivity {
    /**
     * Filled in onCreate and then given to the adapter; code that changes it afterwards would also
     * need to tell the adapter.
     */
    public List<Book> topics;

    /**
     * This replaces the default back handling entirely, because super is not called.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, ahead of the layout and every view lookup.
        super.onCreate(savedInstanceState);
        // Inflates activity_grid, which must hold the recyclerview_id view looked up further down.
        setContentView(R.layout.activity_grid);
        // Receives this activity after the content view exists and before the list is built.
        c.c.e.v.f0.h_2.g(this);
        topics = new ArrayList<>();


        // Each entry passes a label, the group name Environment Setup, a body opening with four
        // line breaks, and the java_image drawable.
        topics.add(new Book("Installation", "Environment Setup", "\n\n\n\nJDK (Java SE Development Kit) Includes a complete JRE (Java Runtime Environment) plus tools for developing, debugging, and monitoring Java applications. After downloading the SDK, follow the instructions of the installation package.\n" +
                "\n" +
                "NetBeans IDE (Integrated development environment) also comes with JDK, and it's also freely available on Oracle's website.\n" +
                "\n" +
                "After the JDK installation, some folders will be created on your hard drive. These are - bin, demo, include, jre, lib, src.\n" +
                "\n" +
                "bin - This folder contains a compiler and other development tools.\n" +
                "demo - An example demo program to understand different features of Java.\n" +
                "include - In this, files are integrated to integrate Java with other languages.\n" +
                "jre - This folder contains runtime environment files.\n" +
                "lib - This folder contains Java library files.\n" +
                "src - This folder contains source code for Java API classes.\n" +
                "Some essential tools exist in the bin folder:\n" +
                "\n" +
                "javac - This is Java compiler.\n" +
                "java - This is an interpreter.\n" +
                "Appletviewer - This is used to view applet.\n" +
                "javap - It is used to convert bytecode into program description.\n" +
                "javah - This includes header files.\n" +
                "javadoc - It is used for the HTML document.\n" +
                "\n", R.drawable.java_image));

        // Backslashes are doubled because \\ is a Java string escape, so the text displays
        // C:\javac TestClass.java with single separators.
        topics.add(new Book("Path & Classpath", "Environment Setup", "\n\n\n\nPATH:\n" +
                "Once you installed Java on your machine, it is required to Set the PATH environment variable to conveniently run the executable (javac.exe, java.exe, javadoc.exe, and so on) from any directory without having to type the full path of the command, such as:\n" +
                "\n" +
                "C:\\javac TestClass.java\n" +
                "Otherwise, you need to specify the full path every time you run it, such as:\n" +
                "\n" +
                "C:\\Java\\jdk1.7.0\\bin\\javac TestClass.java\n" +
                "ClassPath:\n" +
                "Classpath is system environment variable used by the Java compiler and JVM.\n" +
                "Java compiler and JVM is used Classpath to determine the location of required class files.\n" +
                "\n" +
                "C:\\Program Files\\Java\\jdk1.6.0\\bin\n" +
                "\n", R.drawable.java_image));

        // This is the third and last entry, and its body is a short example of running javac from
        // a command prompt.
        topics.add(new Book("Compilation", "Environment Setup", "\n\n\n\nTo compile a program, execute the Java compiler by specifying the name of the file. For this, you have to type this command at the command prompt.\n" +
                "Example:\n" +
                "c:\\jdk\\appdemo> javac Testfile.java\n", R.drawable.java_image));
        // Looked up only after setContentView has run; doing it earlier would return null and fail
        // at setLayoutManager.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter is created only once the three topics have been added.
        BookAdapter mAdapter = new BookAdapter(this, topics);
        // Three topics fill one row of three columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id either returns true at once, breaks to the closing return true, or is passed to
        // the superclass.
        switch (item.getItemId()) {
            case R.id.action_Motocop_solutions:
                try {
                    // If no app can open the market: scheme, ActivityNotFoundException is caught
                    // and the https page for the same developer id is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                }
                break;

            case R.id.action_settings:
                try {
                    // The listing id comes from getPackageName(), with the same app-first,
                    // web-second order as the case above.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                }
                return true;

            case R.id.exit:
                // Shares its exit call with onBackPressed.
                ExitHandler.exitApp();
                return true;
            case R.id.share:
                try {
                    // The plain-text message carries a subject and a body, and createChooser asks
                    // the user which app should receive it.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Example Tutor: Programming language learning app");
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                return true;
            // This item only breaks, so it returns true without doing anything.
            case R.id.about:
                break;

            default:
                // Any other id is forwarded to the superclass, which decides whether it is
                // handled.
                return super.onOptionsItemSelected(item);

        }
        // Only action_Motocop_solutions and about reach this line.
        return true;
    }
}
