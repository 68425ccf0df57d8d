/*
 * Shows a fixed set of SciPy lessons as a three-column grid and handles the options menu and the
 * back key. onCreate sets the grid layout and passes this activity to c.c.e.v.f0.h_2.g. It then
 * fills the lessons list with nine Book entries in a fixed order and hands that list, through a
 * BookAdapter, to the RecyclerView. The list belongs to this activity instance and is rebuilt on
 * every onCreate. Menu clicks open store pages or a share chooser, or end the app through
 * ExitHandler.exitApp(), which the back key also calls.
 */
package com.lorvonor.cprograms.gridpy;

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
 * The activity keeps no state besides the lessons list, and it reads nothing from its launching
 * Intent or from savedInstanceState.
 */
public class scipy extends AppCompatActivity {

    /**
     * Public and not final: it is null until onCreate runs, and each onCreate then replaces it
     * with a new list, so outside code that reads it earlier gets null.
     */
    public List<Book> lessons;

    /**
     * Does not call super, so the default back handling never runs here; only ExitHandler.exitApp() is invoked,
     * the same call the exit menu item makes.
     */
    @Override
    public void onBackPressed() {
        ExitHandler.exitApp();
    }

    /**
     * The steps must run in this order. super.onCreate comes first, then setContentView, so that
     * findViewById near the end of this method can find the RecyclerView. The lessons are then
     * built in full before the adapter is created. savedInstanceState goes only to super; the
     * lesson list is never restored from it and is always rebuilt from the literals below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_grid is the same layout the HTML screen uses. It must contain a view with id
        // recyclerview_id; otherwise findViewById below returns null and the setLayoutManager call
        // throws a NullPointerException.
        setContentView(R.layout.activity_grid);

        // Receives this activity after the content view is in place and before any lesson data
        // exists; its return value, if any, is not used here.
        c.c.e.v.f0.h_2.g(this);
        // Building the list here rather than at the field means that, after onCreate, the list
        // holds exactly the nine entries added by the calls below, in call order.
        lessons = new ArrayList<>();
        // Every entry passes four arguments in the same order: a title string, the string "SciPy",
        // the lesson body and R.drawable.python_image, so all nine entries share that second
        // argument and that drawable. Each body is one concatenated literal. It opens with
        // "\n\n\n" plus "\n", four newlines before the first heading, and closes with four single
        // "\n" pieces and an empty string, so the stored text has blank lines above and below the
        // prose exactly as written. This entry is index 0.
        lessons.add(new Book(
                "Introduction",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "What is SciPy?\n" +
                        "SciPy is a scientific computation library that uses NumPy underneath.\n" +
                        "\n" +
                        "SciPy stands for Scientific Python.\n" +
                        "\n" +
                        "It provides more utility functions for optimization, stats and signal processing.\n" +
                        "\n" +
                        "Like NumPy, SciPy is open source so we can use it freely.\n" +
                        "\n" +
                        "SciPy was created by NumPy's creator Travis Olliphant.\n" +
                        "\n" +
                        "Why Use SciPy?\n" +
                        "If SciPy uses NumPy underneath, why can we not just use NumPy?\n" +
                        "\n" +
                        "SciPy has optimized and added functions that are frequently used in NumPy and Data Science.\n" +
                        "\n" +
                        "Which Language is SciPy Written in?\n" +
                        "SciPy is predominantly written in Python, but a few segments are written in C.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 1. The source writes each backslash of the Windows prompt twice, so the stored
        // text reads C:\Users\Your Name with single backslashes. Writing only one backslash before
        // U would form an illegal escape, and the file would not compile. The Python lines below
        // it are plain display text; this activity never runs them.
        lessons.add(new Book(
                "Import",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "Installation of SciPy\n" +
                        "If you have Python and PIP already installed on a system, then installation of SciPy is very easy.\n" +
                        "\n" +
                        "Install it using this command:\n" +
                        "\n" +
                        "C:\\Users\\Your Name>pip install scipy\n" +
                        "If this command fails, then use a Python distribution that already has SciPy installed like, Anaconda, Spyder etc.\n" +
                        "\n" +
                        "Import SciPy\n" +
                        "Once SciPy is installed, import the SciPy module(s) you want to use in your applications by adding the from scipy import module statement:\n" +
                        "\n" +
                        "from scipy import constants\n" +
                        "Now we have imported the constants module from SciPy, and the application is ready to use it:\n" +
                        "\n" +
                        "Example\n" +
                        "How many cubic meters are in one liter:\n" +
                        "\n" +
                        "from scipy import constants\n" +
                        "\n" +
                        "print(constants.liter)\n" +
                        "constants: SciPy offers a set of mathematical constants, one of them is liter which returns 1 liter as cubic meters.\n" +
                        "\n" +
                        "You will learn more about constants in the next chapter.\n" +
                        "\n" +
                        "Checking SciPy Version\n" +
                        "The version string is stored under the __version__ attribute.\n" +
                        "\n" +
                        "Example\n" +
                        "import scipy\n" +
                        "\n" +
                        "print(scipy.__version__)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 2. The sample code lines, such as print(dir(constants)), are ordinary text in the
        // string and each ends with its own "\n", so each prints on its own line when the body is
        // shown.
        lessons.add(new Book(
                "Constants",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "Constants in SciPy\n" +
                        "As SciPy is more focused on scientific implementations, it provides many built-in scientific constants.\n" +
                        "\n" +
                        "These constants can be helpful when you are working with Data Science.\n" +
                        "\n" +
                        "PI is an example of a scientific constant.\n" +
                        "\n" +
                        "Example\n" +
                        "Print the constant value of PI:\n" +
                        "\n" +
                        "from scipy import constants\n" +
                        "\n" +
                        "print(constants.pi)\n" +
                        "Constant Units\n" +
                        "A list of all units under the constants module can be seen using the dir() function.\n" +
                        "\n" +
                        "Example\n" +
                        "List all constants:\n" +
                        "\n" +
                        "from scipy import constants\n" +
                        "\n" +
                        "print(dir(constants))\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 3. The two-space indent before return x + cos(x) lives inside the literal. Any
        // reformatting of this string must keep those spaces, or the displayed sample stops being
        // valid Python.
        lessons.add(new Book(
                "Optimizers",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "Optimizers in SciPy\n" +
                        "Optimizers are a set of procedures defined in SciPy that either find the minimum value of a function, or the root of an equation.\n" +
                        "\n" +
                        "Optimizing Functions\n" +
                        "Essentially, all of the algorithms in Machine Learning are nothing more than a complex equation that needs to be minimized with the help of given data.\n" +
                        "\n" +
                        "Roots of an Equation\n" +
                        "NumPy is capable of finding roots for polynomials and linear equations, but it can not find roots for non linear equations, like this one:\n" +
                        "\n" +
                        "x + cos(x)\n" +
                        "\n" +
                        "For that you can use SciPy's optimze.root function.\n" +
                        "\n" +
                        "This function takes two required arguments:\n" +
                        "\n" +
                        "fun - a function representing an equation.\n" +
                        "\n" +
                        "x0 - an initial guess for the root.\n" +
                        "\n" +
                        "The function returns an object with information regarding the solution.\n" +
                        "\n" +
                        "The actual solution is given under attribute x of the returned object:\n" +
                        "\n" +
                        "Example\n" +
                        "Find root of the equation x + cos(x):\n" +
                        "\n" +
                        "from scipy.optimize import root\n" +
                        "from math import cos\n" +
                        "\n" +
                        "def eqn(x):\n" +
                        "  return x + cos(x)\n" +
                        "\n" +
                        "myroot = root(eqn, 0)\n" +
                        "\n" +
                        "print(myroot.x)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 4. The bracketed arrays, for example [1, 0, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0], are
        // stored as literal text; this code applies no formatting to them.
        lessons.add(new Book(
                "Sparce Data",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "What is Sparse Data\n" +
                        "Sparse data is data that has mostly unused elements (elements that don't carry any information ).\n" +
                        "\n" +
                        "It can be an array like this one:\n" +
                        "\n" +
                        "[1, 0, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0]\n" +
                        "\n" +
                        "Sparse Data: is a data set where most of the item values are zero.\n" +
                        "\n" +
                        "Dense Array: is the opposite of a sparse array: most of the values are not zero.\n" +
                        "\n" +
                        "In scientific computing, when we are dealing with partial derivatives in linear algebra we will come across sparse data.\n" +
                        "\n" +
                        "How to Work With Sparse Data\n" +
                        "SciPy has a module, scipy.sparse that provides functions to deal with sparse data.\n" +
                        "\n" +
                        "There are primarily two types of sparse matrices that we use:\n" +
                        "\n" +
                        "CSC - Compressed Sparse Column. For efficient arithmetic, fast column slicing.\n" +
                        "\n" +
                        "CSR - Compressed Sparse Row. For fast row slicing, faster matrix vector products\n" +
                        "\n" +
                        "We will use the CSR matrix in this tutorial.\n" +
                        "\n" +
                        "CSR Matrix\n" +
                        "We can create CSR matrix by passing an arrray into function scipy.sparse.csr_matrix().\n" +
                        "\n" +
                        "Example\n" +
                        "Create a CSR matrix from an array:\n" +
                        "\n" +
                        "import numpy as np\n" +
                        "from scipy.sparse import csr_matrix\n" +
                        "\n" +
                        "arr = np.array([0, 0, 0, 0, 0, 1, 1, 0, 2])\n" +
                        "\n" +
                        "print(csr_matrix(arr))\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 5. The print line ends with its own "\n", followed by only three "\n" pieces
        // before the empty string instead of four, so this body closes with one blank line fewer
        // than most of the others.
        lessons.add(new Book(
                "Graphs",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "Working with Graphs\n" +
                        "Graphs are an essential data structure.\n" +
                        "\n" +
                        "SciPy provides us with the module scipy.sparse.csgraph for working with such data structures.\n" +
                        "\n" +
                        "Adjacency Matrix\n" +
                        "Adjacency matrix is a nxn matrix where n is the number of elements in a graph.\n" +
                        "\n" +
                        "And the values represents the connection between the elements.\n" +
                        "Example\n" +
                        "import numpy as np\n" +
                        "from scipy.sparse.csgraph import connected_components\n" +
                        "from scipy.sparse import csr_matrix\n" +
                        "\n" +
                        "arr = np.array([\n" +
                        "  [0, 1, 2],\n" +
                        "  [5, 0, 0],\n" +
                        "  [2, 5, 8]\n" +
                        "])\n" +
                        "\n" +
                        "newarr = csr_matrix(arr)\n" +
                        "\n" +
                        "print(connected_components(newarr))\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 6. The sample's five coordinate rows are written one per piece, each with a
        // two-space indent kept inside the string.
        lessons.add(new Book(
                "Spatial Data",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "Working with Spatial Data\n" +
                        "Spatial data refers to data that is represented in a geometric space.\n" +
                        "\n" +
                        "E.g. points on a coordinate system.\n" +
                        "\n" +
                        "We deal with spatial data problems on many tasks.\n" +
                        "\n" +
                        "E.g. finding if a point is inside a boundary or not.\n" +
                        "\n" +
                        "SciPy provides us with the module scipy.spatial, which has functions for working with spatial data.\n" +
                        "\n" +
                        "Triangulation\n" +
                        "A Triangulation of a polygon is to divide the polygon into multiple triangles with which we can compute an area of the polygon.\n" +
                        "\n" +
                        "A Triangulation with points means creating surface composed triangles in which all of the given points are on at least one vertex of any triangle in the surface.\n" +
                        "\n" +
                        "One method to generate these triangulations through points is the Delaunay() Triangulation.\n" +
                        "\n" +
                        "Example\n" +
                        "Create a triangulation from following points:\n" +
                        "\n" +
                        "import numpy as np\n" +
                        "from scipy.spatial import Delaunay\n" +
                        "import matplotlib.pyplot as plt\n" +
                        "\n" +
                        "points = np.array([\n" +
                        "  [5, 4],\n" +
                        "  [3, 2],\n" +
                        "  [8, 0],\n" +
                        "  [2, 8],\n" +
                        "  [4, 1]\n" +
                        "])\n" +
                        "\n" +
                        "simplices = Delaunay(points).simplices\n" +
                        "\n" +
                        "plt.triplot(points[:, 0], points[:, 1], simplices)\n" +
                        "plt.scatter(points[:, 0], points[:, 1], color='r')\n" +
                        "\n" +
                        "plt.show()\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 7. The quotes around vec are written as \" so that the stored text shows {"vec":
        // arr} while the Java literal stays closed; an unescaped quote would end the string early
        // and break compilation.
        lessons.add(new Book(
                "Matlab",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "Working With Matlab Arrays\n" +
                        "We know that NumPy provides us with methods to persist the data in readable formats for Python. But SciPy provides us with interoperability with Matlab as well.\n" +
                        "\n" +
                        "SciPy provides us with the module scipy.io, which has functions for working with Matlab arrays.\n" +
                        "\n" +
                        "Exporting Data in Matlab Format\n" +
                        "The savemat() function allows us to export data in Matlab format.\n" +
                        "\n" +
                        "The method takes the following parameters:\n" +
                        "\n" +
                        "filename - the file name for saving data.\n" +
                        "mdict - a dictionary containing the data.\n" +
                        "do_compression - a boolean value that specifies wheter to compress the reult or not. Default False.\n" +
                        "Example\n" +
                        "Export the following array as variable name \"vec\" to a mat file:\n" +
                        "\n" +
                        "from scipy import io\n" +
                        "import numpy as np\n" +
                        "\n" +
                        "arr = np.arange(10)\n" +
                        "\n" +
                        "io.savemat('arr.mat', {\"vec\": arr})\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));
        // Index 8 and the last add call, which brings the list to nine entries before it is handed
        // to the grid below.
        lessons.add(new Book(
                "Interpolation",
                "SciPy",
                "" +
                        "\n\n\n" +
                        "\n" +
                        "What is Interpolation?\n" +
                        "Interpolation is a method for generating points between given points.\n" +
                        "\n" +
                        "For example: for points 1 and 2, we may interpolate and find points 1.33 and 1.66.\n" +
                        "\n" +
                        "Interpolation has many usage, in Machine Learning we often deal with missing data in a dataset, interpolation is often used to substitute those values.\n" +
                        "\n" +
                        "This method of filling values is called imputation.\n" +
                        "\n" +
                        "Apart from imputation, interpolation is often used where we need to smooth the discrete points in a dataset.\n" +
                        "\n" +
                        "How to Implement it in SciPy?\n" +
                        "SciPy provides us with a module called scipy.interpolate which has many functions to deal with interpolation:\n" +
                        "\n" +
                        "1D Interpolation\n" +
                        "The function interp1d() is used to interpolate a distribution with 1 variable.\n" +
                        "\n" +
                        "It takes x and y points and returns a callable function that can be called with new x and returns corresponding y.\n" +
                        "\n" +
                        "Example\n" +
                        "For given xs and ys interpolate values from 2.1, 2.2... to 2.9:\n" +
                        "\n" +
                        "from scipy.interpolate import interp1d\n" +
                        "import numpy as np\n" +
                        "\n" +
                        "xs = np.arange(10)\n" +
                        "ys = 2*xs + 1\n" +
                        "\n" +
                        "interp_func = interp1d(xs, ys)\n" +
                        "\n" +
                        "newarr = interp_func(np.arange(2.1, 3, 0.1))\n" +
                        "\n" +
                        "print(newarr)\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "",
                R.drawable.python_image
        ));

        // This lookup works only because setContentView ran first; the view comes from
        // activity_grid.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_id);
        // The adapter receives this activity and the finished list of nine lessons in insertion
        // order.
        BookAdapter adapter = new BookAdapter(this, lessons);
        // Three columns with the default vertical orientation: items fill each row left to right,
        // so nine items make exactly three full rows. The column count is fixed at 3 here and does
        // not depend on screen width.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Without an adapter the RecyclerView would show nothing; this call is what connects the
        // lesson list to the view.
        recyclerView.setAdapter(adapter);

    }

    /**
     * Fills the action bar menu from R.menu.main. The item ids switched on in
     * onOptionsItemSelected are matched against the items this inflation creates.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

    /**
     * Dispatches on the clicked item's id. Cases that return true report the click as handled
     * directly; cases that break reach the final return true; ids not listed go to super and its
     * result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            // The market: URI is tried first. If no installed app handles it, startActivity throws
            // ActivityNotFoundException, and the same package id is opened as an https store page
            // instead. The id comes from getPackageName(), so it follows whatever package the app
            // is built as.
            case R.id.action_settings: //Rate this app option selected
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // This fallback call is outside any try, so if nothing handles the https page
                    // either, the exception propagates out of onOptionsItemSelected.
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;
            // Opens a developer listing using the same market-then-https fallback as the rate
            // case. Unlike that case, it leaves the switch through break and returns true at the
            // end of the method.
            case R.id.action_Motocop_solutions:
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID&hl=en")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en")));
                }
                break;
            // No action is taken: break leads to the final return true, so the click is reported
            // as handled.
            case R.id.about: //About this app option selected
                break;
            case R.id.share: //Share this app
                try {
                    // A plain-text ACTION_SEND with a subject extra and a text extra.
                    // createChooser wraps it so the user picks the receiving app, and the chooser
                    // is titled "Share Via".
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", "Lesson Tree: Programming language learning app");
                    shareIntent.putExtra("android.intent.extra.TEXT", "Download Now!! https://play.google.com/store/apps/details?id=APP_ID");
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                } catch (android.content.ActivityNotFoundException anfe) {

                }
                // Returns true whether or not the share started, because the catch above is empty
                // and an ActivityNotFoundException ends there.
                return true;
            case R.id.exit:
                // Same call as onBackPressed, so the back key and the exit item end in the same
                // way.
                ExitHandler.exitApp();
                return true;
            default:
                // Ids not covered above are passed to AppCompatActivity's handling.
                return super.onOptionsItemSelected(item);
        }
        // Reached only through the cases that break out of the switch: the developer-listing item
        // and the about item.
        return true;
    }
}
