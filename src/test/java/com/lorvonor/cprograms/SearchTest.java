/*
 * Tests the search screen against a database seeded from a JSON file. Cards are built from
 * Data/<key>/Data records, and writes made after the screen opened must update the cards. The
 * title filter ignores case, and a cancelled listener produces a toast. Listening stops while the
 * screen is stopped and resumes without duplicating the listener. The last test covers the
 * mapper's number conversions and the path characters that Validation rejects.
 */
package com.lorvonor.cprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.core.utilities.Validation;
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Each test names its own seed file, so FirebaseDatabase.getInstance() gives it a fresh database read from that file.
    private ActivityController<activity_search> start(String json) throws Exception {
        File seed = folder.newFile("data.json");
        // Single quotes keep the JSON readable inside Java strings; every single quote becomes a
        // double quote, so seed values cannot contain one.
        Files.write(seed.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // Must be set before the activity is built, because the database reads the property when
        // the screen first asks for an instance.
        System.setProperty("firebase.data", seed.getPath());
        return Robolectric.buildActivity(activity_search.class).setup();
    }

    private activity_search open(String json) throws Exception {
        return start(json).get();
    }

    // The seed file goes with the folder: later tests must not load it.
    @After
    public void forgetSeed() {
        System.clearProperty("firebase.data");
    }

    /**
     * Collects texts depth-first in child order, so the list follows card order. It does not
     * search inside a matching TextView.
     */
    private static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getId() == id) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(k), id));
            }
        }
        return texts;
    }

    @Test
    public void showsCardsFiltersByTitleAndToastsErrors() throws Exception {
        activity_search screen = open("{'Data':{"
                + "'k1':{'Data':{'title':'Java Loops','description':'for and while','codeLanguage':'Java','author':'Ann'}},"
                + "'k2':{'Data':{'title':'C Pointers','description':'addresses','codeLanguage':'C','author':'Bo'}}}}");
        // A record added after opening becomes a third card, appended after the seeded ones.
        FirebaseDatabase.getInstance().getReference("Data/k3").child("Data").setValue(Map.of("title", "Java Streams", "description", "map and filter",
                "codeLanguage", "Java", "author", "Cy"));

        assertEquals(Arrays.asList("Java Loops", "C Pointers", "Java Streams"), texts(screen.recyclerView, R.id.title_fir));
        assertEquals(Arrays.asList("for and while", "addresses", "map and filter"), texts(screen.recyclerView, R.id.description));
        assertEquals(Arrays.asList("Java", "C", "Java"), texts(screen.recyclerView, R.id.codelan));
        assertEquals(Arrays.asList("Ann", "Bo", "Cy"), texts(screen.recyclerView, R.id.author));

        // "jAVA" keeps both Java titles, so the match ignores case; it matches on the title, as
        // the C card's language field is C.
        screen.searchView.setQuery("jAVA", false);
        assertEquals(Arrays.asList("Java Loops", "Java Streams"), texts(screen.recyclerView, R.id.title_fir));
        // An empty query shows every card again.
        screen.searchView.setQuery("", false);
        assertEquals(3, texts(screen.recyclerView, R.id.title_fir).size());

        // The only registration is the screen's listener; cancelling it must show the "sorry"
        // toast.
        FirebaseDatabase.getInstance().repo.eventRegistrations.get(0).eventListener.onCancelled(new DatabaseError("Permission denied"));
        assertEquals("sorry", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void writeDeepBelowTheWatchedPathUpdatesTheCardAndKeepsItsOtherFields() throws Exception {
        activity_search screen = open("{'Data':{'k1':{'Data':{'title':'Java Loops','author':'Ann'}}}}");
        // A write two levels below the watched path replaces only title; author stays "Ann" on the
        // same single card.
        FirebaseDatabase.getInstance().getReference("Data/k1/Data").child("title").setValue("Java Streams");

        assertEquals(Arrays.asList("Java Streams"), texts(screen.recyclerView, R.id.title_fir));
        assertEquals(Arrays.asList("Ann"), texts(screen.recyclerView, R.id.author));
    }

    @Test
    public void stoppedScreenHearsNoWritesAndCatchesUpWhenStartedAgain() throws Exception {
        ActivityController<activity_search> controller = start("{'Data':{'k1':{'Data':{'title':'Java Loops'}}}}");
        activity_search screen = controller.get();
        controller.pause().stop();
        FirebaseDatabase.getInstance().getReference("Data/k2").child("Data").setValue(Map.of("title", "C Pointers"));
        // The write happened while stopped, so the screen's list still holds the one seeded
        // record.
        assertEquals(1, screen.items.size());

        controller.restart().resume();
        assertEquals(Arrays.asList("Java Loops", "C Pointers"), texts(screen.recyclerView, R.id.title_fir));
        // Exactly one registration after restart means stopping removed the listener before
        // starting added it again.
        assertEquals(1, FirebaseDatabase.getInstance().repo.eventRegistrations.size());
    }

    public static class Counts {
        public int count;
        public double share;
        public boolean done;
    }

    @Test
    public void mapsNumbersAndBooleansAndRejectsSpecialCharactersInPaths() {
        // A Long maps onto both an int and a double field, so 2 becomes 2.0.
        Counts counts = CustomClassMapper.convertToCustomClass(Map.of("count", 3L, "share", 2L, "done", true), Counts.class);
        assertEquals(3, counts.count);
        assertEquals(2.0, counts.share, 0);
        assertEquals(true, counts.done);

        Validation.validatePathString("Data/k1");
        // Root paths may start with .info, while the characters tested next are refused in
        // ordinary paths.
        Validation.validateRootPathString(".info/connected");
        for (String bad : new String[] {"a.b", "a#b", "a$b", "a[b", "a]b"}) {
            assertThrows(RuntimeException.class, () -> Validation.validatePathString(bad));
        }
    }
}
