/*
 * Builds a screen listing eight lessons on using MySQL from Python as a three-column grid, with
 * the same option menu and back handling as overview_py. onCreate creates the topics list and
 * appends the eight Book entries in a fixed order. Each entry gets a short name, the label
 * Database, a long lesson text and the python_image drawable. Only after that does it build a
 * BookAdapter over the list and attach it, with a GridLayoutManager, to the RecyclerView from
 * activity_grid. The menu handlers open store pages, start a share chooser or call
 * ExitHandler.exitApp, and onBackPressed makes that same exitApp call.
 */
package com.lorvonor.cprograms.gridpy;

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
 * An activity with no state beyond topics; each new instance, including one recreated after a
 * configuration change, runs onCreate and builds its list again.
 */
public class pysql extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so it stays null before that call; it is public and mutable, and
     * nothing in this class refreshes the adapter if the list changes after onCreate.
     */
    public List<Book> topics;

    /**
     * Does not call super, so the default back behaviour of closing only this screen never runs.
     * Back goes straight to ExitHandler.exitApp, the same call the exit menu item makes.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * The order below matters: framework setup, then layout, then the list, and only then the
     * adapter that reads the list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call so AppCompatActivity can set up its delegate before a layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates activity_grid; the findViewById near the end of this method depends on this
        // having run first.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        // A new list per onCreate, so entries are never duplicated across recreations; the add
        // calls below set the list order, index 0 to 7.
        topics = new ArrayList<Book>();



        // Index 0. This text opens with four newline characters and ends with four more plus an
        // empty literal, which adds nothing. Every + between string literals here is a constant
        // expression that javac joins into one string, so the long chain costs nothing at run
        // time.
        topics.add(new Book("Create", "Database", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Creating a Database\n" +
                "To create a database in MySQL, use the \"CREATE DATABASE\" statement:\n" +
                "\n" +
                "Example\n" +
                "create a database named \"mydatabase\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"CREATE DATABASE mydatabase\")\n" +
                "If the above code was executed with no errors, you have successfully created a database.\n" +
                "\n" +
                "Check if Database Exists\n" +
                "You can check if a database exist by listing all databases in your system by using the \"SHOW DATABASES\" statement:\n" +
                "\n" +
                "Example\n" +
                "Return a list of your system's databases:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"SHOW DATABASES\")\n" +
                "\n" +
                "for x in mycursor:\n" +
                "  print(x)\n" +
                "Or you can try to access the database when making the connection:\n" +
                "\n" +
                "Example\n" +
                "Try connecting to the database \"mydatabase\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "If the database does not exist, you will get an error.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image));

        // Index 1, also opening with four newlines. Embedded Python quotes are written as \" in
        // Java; a quote added without its backslash would end the literal and break the build.
        topics.add(new Book("Table", "Database", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Creating a Table\n" +
                "To create a table in MySQL, use the \"CREATE TABLE\" statement.\n" +
                "\n" +
                "Make sure you define the name of the database when you create the connection\n" +
                "\n" +
                "Example\n" +
                "Create a table named \"customers\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"CREATE TABLE customers (name VARCHAR(255), address VARCHAR(255))\")\n" +
                "If the above code was executed with no errors, you have now successfully created a table.\n" +
                "\n" +
                "Check if Table Exists\n" +
                "You can check if a table exist by listing all tables in your database with the \"SHOW TABLES\" statement:\n" +
                "\n" +
                "Example\n" +
                "Return a list of your system's databases:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"SHOW TABLES\")\n" +
                "\n" +
                "for x in mycursor:\n" +
                "  print(x)\n" +
                "Primary Key\n" +
                "When creating a table, you should also create a column with a unique key for each record.\n" +
                "\n" +
                "This can be done by defining a PRIMARY KEY.\n" +
                "\n" +
                "We use the statement \"INT AUTO_INCREMENT PRIMARY KEY\" which will insert a unique number for each record. Starting at 1, and increased by one for each record.\n" +
                "\n" +
                "Example\n" +
                "Create primary key when creating the table:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"CREATE TABLE customers (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(255), address VARCHAR(255))\")\n" +
                "", R.drawable.python_image));

        // Index 2; this and every later entry opens with three newlines instead of four. The %s
        // markers are plain characters in this Java string, since nothing here passes the text
        // through String.format, so they reach the Book exactly as written.
        topics.add(new Book("Insert", "Database", "\n" +
                "\n" +
                "\n" +
                "Insert Into Table\n" +
                "To fill a table in MySQL, use the \"INSERT INTO\" statement.\n" +
                "\n" +
                "Example\n" +
                "Insert a record in the \"customers\" table:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"INSERT INTO customers (name, address) VALUES (%s, %s)\"\n" +
                "val = (\"Jordan\", \"Highway 21\")\n" +
                "mycursor.execute(sql, val)\n" +
                "\n" +
                "mydb.commit()\n" +
                "\n" +
                "print(mycursor.rowcount, \"record inserted.\")\n" +
                "Important!: Notice the statement: mydb.commit(). It is required to make the changes, otherwise no changes are made to the table.\n" +
                "\n" +
                "Insert Multiple Rows\n" +
                "To insert multiple rows into a table, use the executemany() method.\n" +
                "\n" +
                "The second parameter of the executemany() method is a list of tuples, containing the data you want to insert:\n" +
                "\n" +
                "Example\n" +
                "Fill the \"customers\" table with data:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"INSERT INTO customers (name, address) VALUES (%s, %s)\"\n" +
                "val = [\n" +
                "  ('Ramesh', 'Lowstreet 4'),\n" +
                "  ('Amy', 'Apple st 652'),\n" +
                "  ('Suresh', 'Mountain 21'),\n" +
                "  ('Michael', 'Cold Valley 345'),\n" +
                "  ('Sandy', 'Blue Ocean blvd 2'),\n" +
                "  ('Robin', 'Green Grass 1'),\n" +
                "  ('Shilpa', 'Blue Sky st 331'),\n" +
                "  ('Casey', 'Two way 98'),\n" +
                "  ('Vicky', 'YellBlue garden Garden 2'),\n" +
                "  ('Ben', 'Park Lane 38'),\n" +
                "  ('Sid', 'East st 954'),\n" +
                "  ('Chuck', 'Main Road 989'),\n" +
                "  ('Morgan', 'West 1633')\n" +
                "]\n" +
                "\n" +
                "mycursor.executemany(sql, val)\n" +
                "\n" +
                "mydb.commit()\n" +
                "\n" +
                "print(mycursor.rowcount, \"was inserted.\")\n" +
                "", R.drawable.python_image));

        // Index 3. Each Python line ends with a \n escape, so the line breaks in the stored text
        // come only from these escapes, not from how the Java source is laid out.
        topics.add(new Book("Select", "Database", "\n" +
                "\n" +
                "\n" +
                "Select From a Table\n" +
                "To select from a table in MySQL, use the \"SELECT\" statement:\n" +
                "\n" +
                "Example\n" +
                "Select all records from the \"customers\" table, and display the result:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"SELECT * FROM customers\")\n" +
                "\n" +
                "myresult = mycursor.fetchall()\n" +
                "\n" +
                "for x in myresult:\n" +
                "  print(x)\n" +
                "Note: We use the fetchall() method, which fetches all rows from the last executed statement.\n" +
                "\n" +
                "Selecting Columns\n" +
                "To select only some of the columns in a table, use the \"SELECT\" statement followed by the column name(s):\n" +
                "\n" +
                "Example\n" +
                "Select only the name and address columns:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "mycursor.execute(\"SELECT name, address FROM customers\")\n" +
                "\n" +
                "myresult = mycursor.fetchall()\n" +
                "\n" +
                "for x in myresult:\n" +
                "  print(x)\n" +
                "", R.drawable.python_image));

        // Index 4. The name is lower-case where the other names start with a capital, and it is
        // stored exactly as written; the % signs in the LIKE pattern are literal text, like the %s
        // markers.
        topics.add(new Book("where", "Database", "\n" +
                "\n" +
                "\n" +
                "When selecting records from a table, you can filter the selection by using the \"WHERE\" statement:\n" +
                "\n" +
                "Example\n" +
                "Select record(s) where the address is \"Park Lane 38\": result:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"SELECT * FROM customers WHERE address ='Park Lane 38'\"\n" +
                "\n" +
                "mycursor.execute(sql)\n" +
                "\n" +
                "myresult = mycursor.fetchall()\n" +
                "\n" +
                "for x in myresult:\n" +
                "  print(x)\n" +
                "Wildcard Characters\n" +
                "You can also select the records that starts, includes, or ends with a given letter or phrase.\n" +
                "\n" +
                "Use the %  to represent wildcard characters:\n" +
                "\n" +
                "Example\n" +
                "Select records where the address contains the word \"way\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"SELECT * FROM customers WHERE address LIKE '%way%'\"\n" +
                "\n" +
                "mycursor.execute(sql)\n" +
                "\n" +
                "myresult = mycursor.fetchall()\n" +
                "\n" +
                "for x in myresult:\n" +
                "  print(x)\n" +
                "", R.drawable.python_image));

        // Index 5. The text holds two Python snippets, one with the address written inline and one
        // with a %s placeholder and a one-element tuple; both are only text for this screen.
        topics.add(new Book("Delete", "Database", "\n" +
                "\n" +
                "\n" +
                "Delete Record\n" +
                "You can delete records from an existing table by using the \"DELETE FROM\" statement:\n" +
                "\n" +
                "Example\n" +
                "Delete any record where the address is \"Mountain 21\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"DELETE FROM customers WHERE address = 'Mountain 21'\"\n" +
                "\n" +
                "mycursor.execute(sql)\n" +
                "\n" +
                "mydb.commit()\n" +
                "\n" +
                "print(mycursor.rowcount, \"record(s) deleted\")\n" +
                "Important!: Notice the statement: mydb.commit(). It is required to make the changes, otherwise no changes are made to the table.\n" +
                "\n" +
                "Notice the WHERE clause in the DELETE syntax: The WHERE clause specifies which record(s) that should be deleted. If you omit the WHERE clause, all records will be deleted!\n" +
                "\n" +
                "Prevent SQL Injection\n" +
                "It is considered a good practice to escape the values of any query, also in delete statements.\n" +
                "\n" +
                "This is to prevent SQL injections, which is a common web hacking technique to destroy or misuse your database.\n" +
                "\n" +
                "The mysql.connector module uses the placeholder %s to escape values in the delete statement:\n" +
                "\n" +
                "Example\n" +
                "Escape values by using the placeholder %s method:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"DELETE FROM customers WHERE address = %s\"\n" +
                "adr = (\"Yellow Garden 2\", )\n" +
                "\n" +
                "mycursor.execute(sql, adr)\n" +
                "\n" +
                "mydb.commit()\n" +
                "\n" +
                "print(mycursor.rowcount, \"record(s) deleted\")\n" +
                "", R.drawable.python_image));

        // Index 6, the only name in this list that contains a space.
        topics.add(new Book("Drop Table", "Database", "\n" +
                "\n" +
                "\n" +
                "Delete a Table\n" +
                "You can delete an existing table by using the \"DROP TABLE\" statement:\n" +
                "\n" +
                "Example\n" +
                "Delete the table \"customers\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"DROP TABLE customers\"\n" +
                "\n" +
                "mycursor.execute(sql)\n" +
                "Drop Only if Exist\n" +
                "If the the table you want to delete is already deleted, or for any other reason does not exist, you can use the IF EXISTS keyword to avoid getting an error.\n" +
                "\n" +
                "Example\n" +
                "Delete the table \"customers\" if it exists:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"DROP TABLE IF EXISTS customers\"\n" +
                "\n" +
                "mycursor.execute(sql)\n" +
                "", R.drawable.python_image));

        // Index 7 and the last entry, so the list holds 8 Book objects when the adapter is created
        // below.
        topics.add(new Book("Update", "Database", "\n" +
                "\n" +
                "\n" +
                "Update Table\n" +
                "You can update existing records in a table by using the \"UPDATE\" statement:\n" +
                "\n" +
                "Example\n" +
                "Overwrite the address column from \"Valley 345\" to \"Canyoun 123\":\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"UPDATE customers SET address = 'Canyon 123' WHERE address = 'Valley 345'\"\n" +
                "\n" +
                "mycursor.execute(sql)\n" +
                "\n" +
                "mydb.commit()\n" +
                "\n" +
                "print(mycursor.rowcount, \"record(s) affected\")\n" +
                "Important!: Notice the statement: mydb.commit(). It is required to make the changes, otherwise no changes are made to the table.\n" +
                "\n" +
                "Notice the WHERE clause in the UPDATE syntax: The WHERE clause specifies which record or records that should be updated. If you omit the WHERE clause, all records will be updated!\n" +
                "\n" +
                "Prevent SQL Injection\n" +
                "It is considered a good practice to escape the values of any query, also in update statements.\n" +
                "\n" +
                "This is to prevent SQL injections, which is a common web hacking technique to destroy or misuse your database.\n" +
                "\n" +
                "The mysql.connector module uses the placeholder %s to escape values in the delete statement:\n" +
                "\n" +
                "Example\n" +
                "Escape values by using the placholder %s method:\n" +
                "\n" +
                "import mysql.connector\n" +
                "\n" +
                "mydb = mysql.connector.connect(\n" +
                "  host=\"localhost\",\n" +
                "  user=\"yourusername\",\n" +
                "  password=\"yourpassword\",\n" +
                "  database=\"mydatabase\"\n" +
                ")\n" +
                "\n" +
                "mycursor = mydb.cursor()\n" +
                "\n" +
                "sql = \"UPDATE customers SET address = %s WHERE address = %s\"\n" +
                "val = (\"Valley 345\", \"Canyon 123\")\n" +
                "\n" +
                "mycursor.execute(sql, val)\n" +
                "\n" +
                "mydb.commit()\n" +
                "\n" +
                "print(mycursor.rowcount, \"record(s) affected\")\n" +
                "", R.drawable.python_image));



        // findViewById yields null if activity_grid has no recyclerview_id, and setLayoutManager
        // would then throw NullPointerException; final only stops the local from being reassigned.
        final RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Created after all eight adds, so the adapter receives this activity and the complete
        // list.
        BookAdapter adapter = new BookAdapter(this, topics);
        // Span count 3 with the default vertical orientation: 8 items give rows of 3, 3 and 2
        // cells, at adapter positions 0-2, 3-5 and 6-7.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same R.menu.main as overview_py; returning true lets the framework show the
        // inflated items.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled case returns true to mark the click consumed; ids that match no case reach
        // the default branch.
        switch (item.getItemId()) {
            case R.id.action_settings:
                try {
                    // getPackageName ties the store link to this app's own listing. startActivity
                    // throws ActivityNotFoundException when no installed app takes a market: URI,
                    // which sends control to the catch below.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the web store instead
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // Reached whether the market link or the web fallback started, so the item reports
                // handled unless the fallback call itself throws.
                return true;
            case R.id.action_Motocop_solutions:
                try {
                    // Unlike the first case, return true sits inside both the try and the catch,
                    // so control never falls through into the share case.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    return true;
                } catch (ActivityNotFoundException e) {
                    // An ActivityNotFoundException thrown by this fallback call is not caught and
                    // leaves the method.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en")));
                    return true;
                }
            case R.id.share:
                try {
                    // This action string equals Intent.ACTION_SEND, and the two extra keys below
                    // equal EXTRA_SUBJECT and EXTRA_TEXT; the text/plain type limits targets to
                    // apps that accept plain text.
                    Intent sharingIntent = new Intent("android.intent.action.SEND");
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra("android.intent.extra.SUBJECT", "Coder Olivia: Programming language learning app");
                    sharingIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    // createChooser wraps the send intent so a picker appears each time instead of
                    // a remembered default app; if nothing can handle it, the empty catch drops
                    // the exception and the case still returns true.
                    startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                } catch (ActivityNotFoundException e) {
                }
                return true;
            case R.id.about:
                // This case only breaks out of the switch, so it reaches the return true after the
                // switch and is consumed with no action.
                break;
            // Exit uses the same ExitHandler.exitApp call as the back button, so both paths
            // behave the same.
            case R.id.exit:
                ExitHandler.exitApp();
                return true;

            default:
                // Unknown ids, including any framework items, go to AppCompatActivity, which
                // decides the result.
                return super.onOptionsItemSelected(item);
        }
        // Only the about case arrives here; every other case returns inside the switch.
        return true;
    }
}
