/*
 * Builds a screen that lists seven programming-fundamentals lessons as cards in a three-column
 * grid, and serves the same options menu as the CSS screen. onCreate sets the layout and creates a
 * fresh topics list. It then makes seven ContentHelper.addBook calls, each passing a title, the
 * shared subject, a long text block and the same image, plus that list. Only after the last call
 * does it build a BookAdapter from the list and attach it to the RecyclerView with a three-column
 * GridLayoutManager. The menu opens store pages or a share chooser. The back button and the exit
 * item both end in ExitHandler.exitApp().
 */
package com.lorvonor.cprograms.fundamentals;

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

public class fundamentals_layout extends AppCompatActivity {
    public List<Book> topics;

    @Override
    public void onBackPressed() {
        // Back does not call super, so the activity's default back action never runs;
        // ExitHandler.exitApp() is the only thing that happens.
        ExitHandler.exitApp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);
        // A new list each time onCreate runs, so when the activity is recreated, for example after
        // a rotation, the list is built again instead of being appended to an old one.
        topics= new ArrayList<>();
        String topic1="Data Types";
        // Shared by all seven addBook calls below, so every entry carries the same subject.
        String subject="Fundamentals";
        // Each content string opens and closes with runs of newline characters. Nothing here trims
        // them, so those blank lines are part of the text passed to addBook.
        String content1="\n\n\n" +
                "\n" +
                "a classification of data that determines how the compiler or interpreter will process the data. It defines the allowable operations on the data, the meaning of the data, and how the data can be stored\n" +

                "\n\n\n" +
                "\n" +
                "";
        // Each of the seven entries uses this same basics_image drawable.
        int image1=R.drawable.basics_image;
        // First of seven addBook calls, all passing topics as the final argument; the calls run in
        // source order, from Data Types to Variables.
        ContentHelper.addBook(topic1,subject,content1,image1,topics);
        String topic2="Functions";
        String content2="\n\n\n" +
                "\n" +
                "a clustered sequence of operation to perform a well defined action. Different programming languages uses different terminology for functions: methods, sub-routines, procedures. Function introduces a key concept in programming called scope.\n" +

                "\n\n\n" +
                "\n" +
                "";
        int image2=R.drawable.basics_image;
        ContentHelper.addBook(topic2,subject,content2,image2,topics);
        String topic3="Fundamentals";
        String content3="\n\n\n" +
                "\n" +
                "the dynamics of data and function is provided by the looping and iteration rules — also referred to as Control Structure. It literally controls the structure of your program. The ‘for’ loop and ‘while’ loop are some example of providing a dynamic to the whole program. These dynamics allow the programming language to solve problems in a faster way. These dynamics provides the ‘DRY’ principle a role in programming.\n" +

                "\n\n\n" +
                "\n" +
                "";
        int image3=R.drawable.basics_image;
        ContentHelper.addBook(topic3,subject,content3,image3,topics);
        String topic4="Constants";
        // The C sample is held inside a Java string, so the quotes around its printf format are
        // written as \" to keep the Java literal open. Each C source line is a separate
        // concatenated piece ending in \n.
        String content4="\n\n\n" +
                "\n" +
                "\n" +
                "Constants is the most fundamental and essential part of the programming language. Constants are the fixed values that are used in a program, and its value remains the same during the entire execution of the program.\n" +
                "\n" +
                "Constants are also called literals.\n" +
                "Constants can be any of the data types.\n" +
                "It is considered best practice to define constants using only upper-case names.\n" +
                "Example:\n" +
                "\n" +
                "#include<stdio.h>\n" +
                "main()\n" +
                "{\n" +
                "  const int SIDE = 5;\n" +
                "  int area;\n" +
                "  areasq = SIDE*SIDE;\n" +
                "  printf(\"The area of the square with side: %d is: %d sq. units\"\n" +
                "  , SIDE, areasq);\n" +
                "}OUTPUT:\n" +
                "The area of the square with side: 5 is: 25 sq. units\n" +
                "" ;
        int image4 = R.drawable.basics_image;
        ContentHelper.addBook(topic4, subject, content4, image4, topics);
        String topic5="Operatores";
        // The longest entry. Inside its printf lines, the escape "\\n" is a backslash followed by
        // n in the resulting text. The lesson therefore shows the C escape \n as written, instead
        // of a line break at that point. The operator tables use \t between each symbol and its
        // meaning, so each row reads symbol, tab, description.
        String content5="\n\n\n" +
                "\n" +
                "\n" +
                "programming language offers various types of operators having different functioning capabilities.\n" +
                "Arithmetic Operators\n" +
                "Relational Operators\n" +
                "Logical Operators\n" +
                "Assignment Operators\n" +
                "Increment and Decrement Operators\n" +
                "Conditional Operator\n" +
                "Bitwise Operators\n" +
                "Special Operators\n" +
                "Arithmetic Operators are used to performing mathematical calculations like addition (+), subtraction (-), multiplication (*), division (/) and modulus (%).\n" +
                "\n" +
                "Example\n" +
                "#include <stdio.h>\n" +
                "void main()\n" +
                "{\n" +
                " int a=5,b=10,c; /* Variables Defining and Assign values */\n" +
                " c=a+b;\n" +
                " printf(\"sum of two numbers is %d\\n\", c); \n" +
                "}\n" +
                "\n" +
                "OUTPUT:\n" +
                "sum of two numbers is 15\n" +
                "\n" +
                "#include <stdio.h>\n" +
                "//stdio.h is a header file used for input.output purpose.\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "    //set a and b both equal to 5.\n" +
                "    int a=5, b=5;\n" +
                "    \n" +
                "    //Print them and decrementing each time.\n" +
                "    //Use postfix mode for a and prefix mode for b.\n" +
                "    printf(\"\\n%d %d\",a--,--b);\n" +
                "    printf(\"\\n%d %d\",a--,--b);\n" +
                "    printf(\"\\n%d %d\",a--,--b);\n" +
                "    printf(\"\\n%d %d\",a--,--b);\n" +
                "    printf(\"\\n%d %d\",a--,--b);\n" +
                "}\n" +
                "OUTPUT\n" +
                "5 4\n" +
                "4 3\n" +
                "3 2\n" +
                "2 1\n" +
                "1 0\n" +
                "Relational Operators:\n" +
                "==\tIs equal to\n" +
                "!=\tIs not equal to\n" +
                ">\tGreater than\n" +
                "<\tLess than\n" +
                ">=\tGreater than or equal to\n" +
                "<=\tLess than or equal to\n" +
                "Logical Operators:\n" +
                "C provides three logical operators when we test more than one condition to make decisions. These are: && (meaning logical AND), || (meaning logical OR) and ! (meaning logical NOT).\n" +
                "Bitwise Operator:\n" +
                "<<\tBinary Left Shift Operator\n" +
                ">>\tBinary Right Shift Operator\n" +
                "~\tBinary Ones Complement Operator\n" +
                "&\tBinary AND Operator\n" +
                "^\tBinary XOR Operator\n" +
                "|\tBinary OR Operator\n" +
                "Assignment Operators:\n" +
                "=\tAssign\n" +
                "+=\tIncrements then assign\n" +
                "-=\tDecrements then assign\n" +
                "*=\tMultiplies then assign\n" +
                "/=\tDivides then assign\n" +
                "%=\tModulus then assign\n" +
                "<<=\tLeft shift and assign\n" +
                ">>=\tRight shift and assign\n" +
                "&=\tBitwise AND assign\n" +
                "^=\tBitwise exclusive OR and assign\n" +
                "|=\tBitwise inclusive OR and assign\n" +
                "Special Opertors:\n" +
                "sizeof()\t Returns the size of a memory location.\n" +
                "&\t Returns the address of a memory location.\n" +
                "*\t Pointer to a variable.\n" +
                "";
        int image5 = R.drawable.basics_image;
        ContentHelper.addBook(topic5, subject, content5, image5, topics);
        String topic6 = "DataTypes";
        // Like the operators entry, the // comments in this C sample sit inside the string, so
        // they reach addBook as part of the lesson text.
        String content6 = "\n\n\n" +
                "\n" +
                "\n" +
                "he data-type in a programming language is the collection of data with values having fixed meaning as well as characteristics. Some of them are an integer, floating point, character, etc. Usually, programming languages specify the range values for given data-type.\n" +
                "\n" +
                "Data Types are used to:\n" +
                "\n" +
                "Identify the type of a variable when it declared.\n" +
                "Identify the type of the return value of a function.\n" +
                "Identify the type of a parameter expected by a function.\n" +
                "ANSI provides three types of data types:\n" +
                "Primary(Built-in) Data Types:\n" +
                "void, int, char, double and float.\n" +
                "Derived Data Types:\n" +
                "Array, References, and Pointers.\n" +
                "User Defined Data Types:\n" +
                "Structure, Union, and Enumeration.\n" +
                "\n" +
                "Primary Datatypes:\n" +
                "Every compiler supports five primary data types:\n" +
                "\n" +
                "void\tAs the name suggests, it holds no value and is generally used for specifying the type of function or what it returns. If the function has a void type, it means that the function will not return any value.\n" +
                "int\tUsed to denote an integer type.\n" +
                "char\tUsed to denote a character type.\n" +
                "float, double\tUsed to denote a floating point type.\n" +
                "int *, float *, char *\tUsed to denote a pointer type.\n" +
                "Three more data types have been added in C99:\n" +
                "\n" +
                "_Bool\n" +
                "_Complex\n" +
                "_Imaginary\n" +
                "Derived Data Types\n" +
                "Arrays\tArrays are sequences of data items having homogeneous values. They have adjacent memory locations to store values.\n" +
                "References\tFunction pointers allow referencing functions with a particular signature.\n" +
                "Pointers\tThese are powerful C features which are used to access the memory and deal with their addresses.\n" +
                "\n" +
                "Example:\n" +
                "\n" +
                "#include <stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "    int a = 4000; // positive integer data type\n" +
                "    float b = 5.2324; // float data type\n" +
                "    char c = 'Z'; // char data type\n" +
                "    long d = 41657; // long positive integer data type\n" +
                "    long e = -21556; // long -ve integer data type\n" +
                "    int f = -185; // -ve integer data type\n" +
                "    short g = 130; // short +ve integer data type\n" +
                "    short h = -130; // short -ve integer data type\n" +
                "    double i = 4.1234567890; // double float data type\n" +
                "    float j = -3.55; // float data type\n" +
                "}\n" +
                "";
        int image6 = R.drawable.basics_image;
        // Sixth entry, again with the shared subject and the basics_image drawable.
        ContentHelper.addBook(topic6, subject, content6, image6, topics);
        String topic7="Variables";
        String content7="\n\n\n" +
                "\n" +
                "\n" +
                "The primary purpose of variables is to store data in memory for later use. Unlike constants which do not change during the program execution, variables value may change during execution. If you declare a variable in C, that means you are asking the operating system to reserve a piece of memory with that variable name.\n" +
                "Variable Declaration:\n" +
                "type variable_name, variable_name, variable_name;\n" +
                "Variable Initialization:\n" +
                "int    width, height=50;\n" +
                "char   letter='A';\n" +
                "float  age, area;\n" +
                "double d;\n" +
                "\n" +
                "/* actual initialization */width = 70;\n" +
                "age = 22.5;\n" +
                "Rules:\n" +
                "The first character must be a letter or underscore.\n" +
                "Blank spaces cannot be used in variable names.\n" +
                "Special characters like #, $ are not allowed.\n" +
                "C keywords cannot be used as variable names.\n" +
                "Variable names are case sensitive.\n" +
                "Values of the variables can be numeric or alphabetic.\n" +
                "Variable type can be char, int, float, double, or void.\n" +
                "#include<stdio.h>\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "    /* program to print value of a variable */    int age = 13;\n" +
                "    printf(\"My age is %d .\\n\", age);\n" +
                "}\n" +
                "OUTPUT\n" +
                "My age is 13. \n" +
                "\n" +
                "\n" +
                "" ;
        int image7=R.drawable.basics_image;
        // Last addBook call; nothing else is added to topics after this point.
        ContentHelper.addBook(topic7,subject,content7,image7,topics);

        RecyclerView recyclerView=findViewById(R.id.recyclerview_id);
        // Created after all seven addBook calls, so whatever they put into topics is present when
        // the adapter receives the list.
        BookAdapter adapter=new BookAdapter(this,topics);
        // A span count of 3 sets three columns; the RecyclerView draws nothing until an adapter
        // and a layout manager are both set.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        recyclerView.setAdapter(adapter);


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
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    // getPackageName() puts this app's own package id into the store URI. If no
                    // activity can open market: links, ActivityNotFoundException sends control to
                    // the https form of the same page.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException localActivityNotFoundException) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            case R.id.about:
                return true;

            case R.id.share:

                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The subject and text extras are fixed strings sent as plain text, matching
                    // the type set just above.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Coder Olivia: Programming language learning app");
                    intent.putExtra(Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    // createChooser forces the system app picker to appear on every share, instead
                    // of reusing a default app.
                    startActivity(Intent.createChooser(intent, "Share Via"));
                } catch (ActivityNotFoundException localActivityNotFoundException) {
                }
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Uses the same market-then-https fallback as the settings item, pointed at a
                    // developer page.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (ActivityNotFoundException localActivityNotFoundException2) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                return true;
            case R.id.exit:
                // Exit from the menu goes through the same ExitHandler.exitApp() call as back.
                ExitHandler.exitApp();
                return true;
            default:
                // Ids not matched by any case above are passed to the superclass to handle.
                return super.onOptionsItemSelected(item);
        }
    }
}
