/*
 * Builds a screen of eleven Matplotlib lessons and shows them in a three-column grid. The entries
 * are grouped under the section names Introduction, Initialization and Basic. onCreate adds every
 * entry to one ArrayList through ContentHelper.addBook before it builds the BookAdapter, and the
 * public items field keeps that list. The options menu opens store pages with an https fallback,
 * shares a fixed plain-text message, or calls ExitHandler.exitApp. Every recognised menu id is
 * reported back as handled.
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

import app.content.ContentHelper;
import app.ui.Book;
import app.ui.BookAdapter;

import com.lorvonor.cprograms.ExitHandler;
import com.lorvonor.cprograms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the Matplotlib topic. It has the same structure as the other Python topic screens:
 * a list of Book entries in a three-column grid, the shared options menu, and back handling that
 * ends in ExitHandler.exitApp.
 */
public class matplotlib extends AppCompatActivity {

    /**
     * Public and null until onCreate runs. Afterwards it is the same list the adapter was built
     * with, holding eleven Book entries in insertion order.
     */
    public List<Book> items;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById near the end of onCreate searches
        // this layout for the RecyclerView.
        setContentView(R.layout.activity_grid);
        c.c.e.v.f0.h_2.g(this);

        ArrayList<Book> list = new ArrayList<Book>();
        // The first addBook call passes list and every later one passes items. Both names point at
        // this one ArrayList, so all eleven entries land in the same list.
        items = list;
        // This entry and the ten that follow each go with title, section name, body, image and
        // the shared list.
        ContentHelper.addBook("Information", "Introduction", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "What is Matplotlib?\n" +
                "Matplotlib is a low level graph plotting library in python that serves as a visualization utility.\n" +
                "\n" +
                "Matplotlib was created by John D. Hunter.\n" +
                "\n" +
                "Matplotlib is open source and we can use it freely.\n" +
                "\n" +
                "Matplotlib is mostly written in python, a few segments are written in C, Objective-C and Javascript for Platform compatibility.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n", R.drawable.python_image, list);
        // Second entry, index 1, at row 0, column 1 of the grid. Its section name, Initialization,
        // differs from the first entry's Introduction.
        ContentHelper.addBook("Init", "Initialization", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "If you have Python and PIP already installed on a system, then installation of Matplotlib is very easy.\n" +
                "\n" +
                "Install it using this command:\n" +
                "pip install matplotlib\n" +
                "Import Matplotlib\n" +
                "Once Matplotlib is installed, import it in your applications by adding the import module statement:\n" +
                "\n" +
                "import matplotlib\n" +
                "Now Matplotlib is imported and ready to use:\n" +
                "\n" +
                "Checking Matplotlib Version\n" +
                "The version string is stored under __version__ attribute.\n" +
                "\n" +
                "Example\n" +
                "import matplotlib\n" +
                "\n" +
                "print(matplotlib.__version__)\n" +
                "\n" +
                "\n", R.drawable.python_image, items);
        // Index 2 closes the first row. From here to the last call, every entry uses the section
        // name Basic. The trailing empty literal adds nothing, so the body ends with the newlines
        // before it.
        ContentHelper.addBook("PyPlot", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Most of the Matplotlib utilities lies under the pyplot submodule, and are usually imported under the plt alias:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "Now the Pyplot package can be referred to as plt.\n" +
                "Draw a line in a diagram from position (1,1) to position (8,28):\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "xpoints = np.array([1, 8])\n" +
                "ypoints = np.array([1, 28])\n" +
                "\n" +
                "plt.plot(xpoints, ypoints)\n" +
                "plt.show()\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 3: since 3 / 3 = 1 and 3 % 3 = 0, this entry starts the second row.
        ContentHelper.addBook("Plotting", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Plotting x and y points\n" +
                "The plot() function is used to draw points (markers) in a diagram.\n" +
                "\n" +
                "By default, the plot() function draws a line from point to point.\n" +
                "\n" +
                "The function takes parameters for specifying points in the diagram.\n" +
                "\n" +
                "Parameter 1 is an array containing the points on the x-axis.\n" +
                "\n" +
                "Parameter 2 is an array containing the points on the y-axis.\n" +
                "\n" +
                "If we need to plot a line from (1, 3) to (8, 10), we have to pass two arrays [1, 8] and [3, 10] to the plot function.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 4 sits in the middle column of the second row. Insertion order alone decides grid
        // position, so moving a call moves its cell.
        ContentHelper.addBook("Marker", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "You can use the keyword argument marker to emphasize each point with a specified marker:\n" +
                "\n" +
                "Example\n" +
                "Mark each point with a circle:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "ypoints = np.array([3, 8, 1, 10])\n" +
                "\n" +
                "plt.plot(ypoints, marker = 'o')\n" +
                "plt.show()\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 5, the right-hand cell of the second row.
        ContentHelper.addBook("Line", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "You can use the keyword argument linestyle, or shorter ls, to change the style of the plotted line:\n" +
                "\n" +
                "Example\n" +
                "Use a dotted line:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "ypoints = np.array([3, 8, 1, 10])\n" +
                "\n" +
                "plt.plot(ypoints, linestyle = 'dotted')\n" +
                "plt.show()\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 6: since 6 / 3 = 2 and 6 % 3 = 0, SubPlot opens the third row.
        ContentHelper.addBook("SubPlot", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Display Multiple Plots\n" +
                "With the subplots() function you can draw multiple plots in one figure:\n" +
                "\n" +
                "Example\n" +
                "Draw 2 plots:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "#plot 1:\n" +
                "x = np.array([5, 1, 54, 3])\n" +
                "y = np.array([3, 8, 1, 10])\n" +
                "\n" +
                "plt.subplot(1, 2, 1)\n" +
                "plt.plot(x,y)\n" +
                "\n" +
                "#plot 2:\n" +
                "x = np.array([0, 1, 2, 3])\n" +
                "y = np.array([10, 20, 30, 40])\n" +
                "\n" +
                "plt.subplot(1, 2, 2)\n" +
                "plt.plot(x,y)\n" +
                "\n" +
                "plt.show()\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 7, the middle cell of the third row.
        ContentHelper.addBook("Scatter Plot", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Creating Scatter Plots\n" +
                "With Pyplot, you can use the scatter() function to draw a scatter plot.\n" +
                "\n" +
                "The scatter() function plots one dot for each observation. It needs two arrays of the same length, one for the values of the x-axis, and one for values on the y-axis:\n" +
                "\n" +
                "Example\n" +
                "A simple scatter plot:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "x = np.array([4,7,7,7,2,78,2,9,8,11,2,9,6])\n" +
                "y = np.array([99,78,87,4,111,5,103,4,94,78,77,78,86])\n" +
                "\n" +
                "plt.scatter(x, y)\n" +
                "plt.show()\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 8 closes the third row, the last full row of the grid.
        ContentHelper.addBook("Bars", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Creating Bars\n" +
                "With Pyplot, you can use the bar() function to draw bar graphs:\n" +
                "\n" +
                "Example\n" +
                "Draw 4 bars:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "x = np.array([\"A\", \"B\", \"C\", \"D\"])\n" +
                "y = np.array([3, 8, 1, 10])\n" +
                "\n" +
                "plt.bar(x,y)\n" +
                "plt.show()\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 9 opens the fourth and final row.
        ContentHelper.addBook("Histograms", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "Histogram\n" +
                "A histogram is a graph showing frequency distributions.\n" +
                "\n" +
                "It is a graph showing the number of observations within each given interval.\n" +
                "In Matplotlib, we use the hist() function to create histograms.\n" +
                "\n" +
                "The hist() function will use an array of numbers to create a histogram, the array is sent into the function as an argument.\n" +
                "\n" +
                "For simplicity we use NumPy to randomly generate an array with 250 values, where the values will concentrate around 170, and the standard deviation is 10. Learn more about Normal Data Distribution in our Machine Learning Tutorial.\n" +
                "\n" +
                "Example\n" +
                "A Normal Data Distribution by NumPy:\n" +
                "\n" +
                "import numpy as np\n" +
                "\n" +
                "x = np.random.normal(170, 10, 250)\n" +
                "\n" +
                "print(x)\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);
        // Index 10, the last entry. Eleven entries in three columns need four rows, because 11 / 3
        // rounds up to 4. The fourth row holds only indices 9 and 10, so its third cell stays
        // empty. Adding one more call after this one would fill that cell.
        ContentHelper.addBook("PieChart", "Basic", "\n" +
                "\n" +
                "\n" +
                "\n" +
                "With Pyplot, you can use the pie() function to draw pie charts:\n" +
                "\n" +
                "Example\n" +
                "A simple pie chart:\n" +
                "\n" +
                "import matplotlib.pyplot as plt\n" +
                "import numpy as np\n" +
                "\n" +
                "y = np.array([45, 45, 25, 06])\n" +
                "\n" +
                "plt.pie(y)\n" +
                "plt.show() \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "", R.drawable.python_image, items);

        // Returns null if activity_grid lacks this id, and the setLayoutManager call two lines
        // down would then throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // Created after every addBook call, so the adapter starts with all eleven entries.
        final BookAdapter adapter = new BookAdapter(this, items);

        // Span count 3 with the default span size of one: position p goes to row p / 3 and column
        // p % 3, which gives the four-row layout traced above.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True keeps the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Tries the store app first through the market scheme, with the package name read at
            // run time.
            case R.id.action_settings:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                            + getPackageName())));
                } catch (android.content.ActivityNotFoundException ex) {
                    // Reached only when nothing handles the market URI. The same package name goes
                    // into an https details page built with a StringBuilder.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(new StringBuilder(
                                    "https://play.google.com/store/apps/details?id=")
                                    .append(getPackageName()).toString())));
                }
                // Returns true at once, so the settings case never reaches the shared return at
                // the end of the method.
                return true;

            // Developer page with the same two-step fallback. Unlike the settings case, it uses
            // break and so reaches the return true after the switch.
            case R.id.action_Motocop_solutions:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;

            case R.id.share:
                try {
                    // A plain-text ACTION_SEND that carries a fixed subject and message. Only apps
                    // that accept text/plain are offered as targets.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "CodeTutor: Programming language learning app");
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Download Now!! https://play.google.com/store/apps/details?id=com.example.cprograms");
                    // createChooser asks the user every time instead of using a saved default app,
                    // and it shows the literal Share Via as its title.
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (ActivityNotFoundException e) {

                }
                // An ActivityNotFoundException from the share is caught with no action, and the
                // item still counts as handled.
                return true;

            // The braces only scope this case. It returns true right after ExitHandler.exitApp.
            case R.id.exit: {
                ExitHandler.exitApp();
                return true;
            }

            // No action for about: break leads to return true, so the press is consumed without
            // any visible effect.
            case R.id.about:

                break;

            default:
                // Unlisted ids go to the superclass, and its return value is passed back
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
        // Reached only by the developer-page and about cases, the two that leave the switch with
        // break.
        return true;
    }

    /**
     * Back presses and the exit menu item both lead to the same ExitHandler.exitApp call.
     */
    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so the default back behaviour is skipped. Pressing
        // back here always calls ExitHandler.exitApp.
        ExitHandler.exitApp();
    }
}
