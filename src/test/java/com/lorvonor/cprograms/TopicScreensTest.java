/*
 * Opens topic screens and checks their card grids, the lesson screen a card opens, and the exact
 * lesson texts. Two machine-learning examples are recomputed from their own numbers to match the
 * answers they state. Every Home row is checked to fill its grid, and the shared menu is
 * exercised: store links, sharing, About and Exit. Cards are found by walking views for the card
 * id, never by adapter positions.
 */
package com.lorvonor.cprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvonor.cprograms.grid.arraystring;
import com.lorvonor.cprograms.grid_java.envsetup_java;
import com.lorvonor.cprograms.grid_js.jsobject;
import com.lorvonor.cprograms.gridpy.ml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.Book;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * Returns only the cards currently laid out under the recycler view, in child order.
     */
    private static List<View> cards(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.findViewById(R.id.recyclerview_id), found);
        return found;
    }

    /**
     * Stops at a card and does not look inside it, so nested views with the same id are never
     * counted twice.
     */
    private static void collect(View view, List<View> found) {
        if (view.getId() == R.id.cardview_id) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static int[] place(View view) {
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        return xy;
    }

    @Test
    public void cardOpensItsLesson() {
        arraystring screen = Robolectric.buildActivity(arraystring.class).setup().get();
        List<View> cards = cards(screen);
        // Every item is laid out as a card, so the grid is not cut short by the test window's
        // height.
        assertEquals(screen.items.size(), cards.size());
        // two columns: the second card sits beside the first, in the right half
        assertEquals(place(cards.get(0))[1], place(cards.get(1))[1]);
        // The second card's left edge must sit within 20 px of half the grid's width.
        assertEquals(screen.findViewById(R.id.recyclerview_id).getWidth() / 2, place(cards.get(1))[0], 20);
        assertEquals("String in C", ((TextView) cards.get(1).findViewById(R.id.book_title_id)).getText().toString());

        cards.get(1).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Builds the lesson from the click's intent, so every field shown below travelled in its
        // extras.
        Book_Activity lesson = Robolectric.buildActivity(Book_Activity.class, intent).setup().get();
        assertEquals("String in C", ((TextView) lesson.findViewById(R.id.txttitle)).getText().toString());
        assertEquals("Information About C", ((TextView) lesson.findViewById(R.id.txtCat)).getText().toString());
        assertTrue(((TextView) lesson.findViewById(R.id.txtDesc)).getText().toString().contains("char *name;"));
        // six initializers, the last the terminating \0, need six elements
        assertTrue(((TextView) lesson.findViewById(R.id.txtDesc)).getText().toString()
                .contains("char name[6] = {'C', 'O', 'D', 'E', 'R', '\\0'};"));
        assertTrue(lesson.findViewById(R.id.txtDesc).getGlobalVisibleRect(new Rect()));
        assertEquals(R.drawable.featuresofc,
                shadowOf(((ImageView) lesson.findViewById(R.id.bookthumbnail)).getDrawable()).getCreatedFromResId());

        lesson.onBackPressed();
        // Back on a lesson goes through ExitHandler and kills the process, rather than returning
        // to the grid.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void pathAndClasspathTileOpensItsOwnText() {
        envsetup_java screen = Robolectric.buildActivity(envsetup_java.class).setup().get();
        List<String> titles = new ArrayList<>();
        View pathTile = null;
        for (View card : cards(screen)) {
            String title = ((TextView) card.findViewById(R.id.book_title_id)).getText().toString();
            titles.add(title);
            // Keeps the matching card; the title list below also pins the grid order.
            pathTile = title.equals("Path & Classpath") ? card : pathTile;
        }
        assertEquals(Arrays.asList("Installation", "Path & Classpath", "Compilation"), titles);

        pathTile.performClick();
        Book_Activity lesson = Robolectric.buildActivity(Book_Activity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        String text = ((TextView) lesson.findViewById(R.id.txtDesc)).getText().toString();
        assertTrue(text.contains("PATH:") && text.contains("ClassPath:"));
    }

    /**
     * Returns the first lesson with that exact title; a missing title fails the test with that
     * title as its message.
     */
    private static String lessonText(List<Book> books, String title) {
        for (Book book : books) {
            if (book.title.equals(title)) {
                return book.description;
            }
        }
        throw new AssertionError(title);
    }

    /**
     * Parses a comma-separated list without spaces, the form the regexes below capture.
     */
    private static double[] numbers(String list) {
        return Arrays.stream(list.split(",")).mapToDouble(Double::parseDouble).toArray();
    }

    @Test
    public void machineLearningExamplesGiveTheStatedResults() {
        ml screen = Robolectric.buildActivity(ml.class).setup().get();

        String mean = lessonText(screen.items, "Mean");
        // Takes the first name bound to a bracketed list at the start of a line, for example a
        // line reading x = [ followed by numbers.
        Matcher bound = Pattern.compile("\\n(\\w+) = \\[([0-9,]+)\\]").matcher(mean);
        assertTrue(bound.find());
        assertTrue(mean.contains("numpy.mean(" + bound.group(1) + ")"));
        // The mean of the captured numbers must equal 89.77 to within 0.005.
        assertEquals(89.77, Arrays.stream(numbers(bound.group(2))).average().getAsDouble(), 0.005);

        // numpy's default percentile: linear between the sorted values around (n - 1) * 0.75
        String percentile = lessonText(screen.items, "Percentile");
        Matcher ages = Pattern.compile("ages = \\[([0-9,]+)\\]").matcher(percentile);
        assertTrue(ages.find());
        double[] sorted = numbers(ages.group(1));
        Arrays.sort(sorted);
        double at = (sorted.length - 1) * 0.75;
        // Worked example: with 10 values, at = 9 × 0.75 = 6.75, so expected = sorted[6] + 0.75 ×
        // (sorted[7] − sorted[6]). When at is whole, both indexes are equal and expected is that
        // value.
        double expected = sorted[(int) at] + (at - (int) at) * (sorted[(int) Math.ceil(at)] - sorted[(int) at]);
        Matcher answer = Pattern.compile("The answer is (\\d+)").matcher(percentile);
        assertTrue(answer.find());
        // The stated answer is read as whole digits and compared with no tolerance, so the
        // computed percentile must itself be a whole number.
        assertEquals(expected, Double.parseDouble(answer.group(1)), 0);
    }

    @Test
    public void everyScreenOnHomeFillsItsGrid() throws Exception {
        // No extras are passed, so COUNTERf reads 0 and no rating prompt is built.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = home.findViewById(R.id.topic_list);
        assertEquals(43, list.getAdapter().getCount());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(home).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            List<View> cards = cards(screen);
            // The failure message names the screen class, so an empty grid points at the screen
            // that caused it.
            assertFalse(intent.getComponent().getClassName(), cards.isEmpty());
            for (View card : cards) {
                assertFalse(((TextView) card.findViewById(R.id.book_title_id)).getText().toString().isEmpty());
            }
        }
    }

    @Test
    public void menuOpensStoreLinksSharesAndExits() {
        jsobject screen = Robolectric.buildActivity(jsobject.class).setup().get();
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        assertEquals(Uri.parse("market://details?id=com.lorvonor.cprograms"),
                shadowOf(screen).getNextStartedActivity().getData());

        // no store app answers market: links, only the browser answers web links
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID&hl=en"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(screen).clickMenuItem(R.id.action_Motocop_solutions);
        assertEquals(web.getData(), shadowOf(screen).getNextStartedActivity().getData());
        // Checking is turned off again so the share and exit clicks are not held to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        shadowOf(screen).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The chooser wraps the actual share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("CodeSteps: Programming language learning app", share.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(screen).clickMenuItem(R.id.about);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // About starts no activity and kills nothing, which makes Exit the only menu item checked
        // to end the process.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        shadowOf(screen).clickMenuItem(R.id.exit);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
