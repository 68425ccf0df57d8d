/*
 * Shows four introductory lessons about C as a two-column grid, with the same options menu and
 * back handling as the other grid screens. onCreate sets the grid layout and fills topics with
 * Book entries whose bodies are text blocks. It then attaches that list to a RecyclerView through
 * a BookAdapter and a GridLayoutManager. Menu choices open store pages, open a share chooser, or
 * call ExitHandler.exitApp(), which the back key also calls.
 */
package com.lorvonor.cprograms.grid;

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

/**
 * Only the topic entries set this screen apart from the other grid activities; shared behaviour
 * such as the menu handling has to be kept in step with them by hand.
 */
public class overview extends AppCompatActivity {
    /**
     * Null until onCreate runs, then holds the four entries in the order they are added, which is
     * also their order in the grid.
     */
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back takes the ExitHandler.exitApp() path instead
        // of finishing just this screen.
        ExitHandler.exitApp();
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        // Sets the content view first, so that findViewById later finds the recyclerview_id view.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list per onCreate keeps a recreated activity at exactly four entries.
        topics = new ArrayList<>();
        // This body opens with four empty lines, one fewer than on the fundamentals and loop
        // screens, so the string starts with four newline characters. The closing quotes are
        // indented like the content, so each line starts at column zero.
        topics.add(new Book(
                "Introduction",
                "overview of C",
                """




                        C is a high-level structured oriented programming language, used in general-purpose programming, developed by Dennis Ritchie at AT&T Bell Labs, the USA between 1969 and 1973.In 1988, the American National Standards Institute (ANSI) had formalized the C language.
                        C was invented to write UNIX operating system.
                        C is a successor of 'Basic Combined Programming Language' (BCPL) called B language.
                        Linux OS, PHP, and MySQL are written in C.
                        C has been written in assembly language.
                        In the beginning, C was used for developing system applications, e.g. :
                        
                        Database Systems
                        Language Interpreters
                        Compilers and Assemblers
                        Operating Systems
                        Network Drivers
                        Word Processors

                        One of the early programming languages.
                        Still, the best programming language to learn quickly.
                        C language is reliable, simple, and easy to use.
                        C language is a structured language.
                        Modern programming concepts are based on C.
                        It can be compiled on a variety of computer platforms.
                        Universities preferred to add C programming in their courseware.
                        C is a robust language with a rich set of built-in functions and operators.
                        Programs written in C are efficient and fast.
                        C is highly portable; programs once written in C can be run on other machines with minor or no modification.
                        C is a collection of C library functions; we can also create our function and add it to the C library.
                        C is easily extensible.
                        
                        """,
                R.drawable.featuresofc
        ));
        // The \s after the last sentence keeps one trailing space that text block processing would
        // otherwise strip. The three empty lines before the closing quotes stay in the string as
        // trailing newlines.
        topics.add(new Book(
                "Limitation",
                "overview of C",
                """




                        The limitations of C programming languages are as follows:
                        
                        Difficult to debug.
                        C allows a lot of freedom in writing code, and that is why you can put an empty line or white space anywhere in the program. And because there is no fixed place to start or end the line, so it is difficult to read and understand the program.
                        C compilers can only identify errors and are incapable of handling exceptions (run-time errors).
                        C provides no data protection.
                        It also doesn't feature reusability of source code extensively.
                        It does not provide strict data type checking\s



                        """,
                R.drawable.featuresofc
        ));
        // Ampersands and apostrophes appear directly in the body; a text block needs no escaping
        // for them.
        topics.add(new Book(
                "History",
                "overview of C",
                """




                        C is imperative language and designed to compile in a relatively straightforward manner which provides low-level access to the memory. With the gradual increase in the popularity of the program, the language and its compiler have become available on a wide range of platforms from embedded microcontrollers to supercomputers.
                        With the introduction of K&R C language (which is a new edition of C published in 1978 by Brian Kernighan and Denis Ritchie), several features have been included in C language.
                        
                        Some of these features are:
                        
                        Standard I/O (Input/Output) Library
                        long int - data type
                        unsigned int - data type
                        Compound assignment operators
                        During the late 1980s, C was started to use for a wide variety of mainframe computers, micro and mini computers which began to get famous. Gradually C got its superset - i.e., C++ which has added features, but it's developed from C with all its initial concepts.
                        
                        """,
                R.drawable.featuresofc
        ));

        // This is the last of the four entries, at index 3, so it is placed in row 1, column 1 and
        // completes the second row of the grid.
        topics.add(new Book(
                "Installation",
                "overview of C",
                """




                        What is Compilor?
                        A compiler is a computer program that transforms human-readable (programming language) source code into another computer language (binary) code.
                        In simple terms, Compiler takes the code that you wrote and turned in to the binary code that the computer can understand.
                        
                        The C compiler is a software application that transforms the human-readable C program code to machine-readable code. The process of transforming the code from High-Level Language to Machine Level Language is called "Compilation". The human-readable code is the C program that consists of digits letters, special symbols, etc. which is understood by human beings. On the other hand, machine language is dependent on the processor and processor understands zeroes and ones (binary) only. All C program execution is based on a processor which is available in the CPU; that is why entire C source code needs to be converted to the binary system by the compiler.
                        
                        
                        """,
                R.drawable.featuresofc
        ));
        // If activity_grid lacked this id, findViewById would return null and the setLayoutManager
        // call below would throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        BookAdapter mAdapter = new BookAdapter(this, topics);
        RecyclerView.LayoutManager gridlayoutmanager = new GridLayoutManager(this, 2);
        // Two spans give two columns; entry k is placed at row k / 2, column k % 2.
        recyclerView.setLayoutManager(gridlayoutmanager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same main menu resource as the other grid screens, so the item ids checked
        // below are the same ones.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Store listing for this package: the market: URI is tried first, and an
        // ActivityNotFoundException switches to the https address for the same package.
        if (item.getItemId() == R.id.action_settings) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                return true;
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                return true;
            }
        }
        // Developer page, opened with the same try-then-fallback order; its id is written into
        // both URIs rather than taken from getPackageName().
        if (item.getItemId() == R.id.action_Motocop_solutions) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                return true;
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                return true;
            }
        }
        // Sends plain text with a subject and a body through a system chooser titled "Share Via".
        if (item.getItemId() == R.id.share) {
            try {
                Intent sharingIntent = new Intent("android.intent.action.SEND");
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("android.intent.extra.SUBJECT", "Coder Olivia: Programming language learning app");
                sharingIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                return true;
            } catch (ActivityNotFoundException e) {
                // When no activity accepts the share, the exception is dropped and true is still
                // returned.
                return true;
            }
        } else if (item.getItemId() == R.id.exit) {
            // The same ExitHandler.exitApp() call as onBackPressed, so leaving by the menu and
            // leaving by the back key behave alike.
            ExitHandler.exitApp();
            return true;
        } else if (item.getItemId() == R.id.about) {
            return true;
        } else {
            // Any id not matched above goes to the AppCompatActivity handling.
            return super.onOptionsItemSelected(item);
        }
    }
}
