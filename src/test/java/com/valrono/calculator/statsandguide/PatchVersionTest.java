/*
 * Tests how list screens choose between the server and their cache. setOnServer and call edit rows
 * directly through the server's REST interface, apart from the app's Parse client. A change to a
 * crate name appears only after the PatchVersion row changes. When offline, the cached rows are
 * shown, or a toast is shown and no adapter is set when nothing is cached.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;

import com.rxdroider.adpps.ADpps;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/** The patch version decides network-first or cache-first; offline reads the cache only. */
public class PatchVersionTest extends AppTest {

    /** Sets one field of the first row that matches, on the server, with the master key. */
    static void setOnServer(String className, String where, String field, String value) throws Exception {
        // The base URL comes from the app's manifest meta-data under ADpps.SERVER_URL; adding
        // classes/ and the class name gives that class's REST endpoint.
        String classes = RuntimeEnvironment.getApplication().getPackageManager()
                .getApplicationInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString(ADpps.SERVER_URL) + "classes/" + className;
        // The where argument is a JSON query, URL-encoded so its braces and quotes survive in the
        // query string.
        JSONObject found = new JSONObject(call("GET", classes + "?where=" + URLEncoder.encode(where, "UTF-8"), null));
        // Only the first match is changed; an empty result throws here.
        String id = found.getJSONArray("results").getJSONObject(0).getString("objectId");
        // The PUT body holds only the one field, so the row's other fields stay as they are.
        call("PUT", classes + "/" + id, new JSONObject().put(field, value).toString());
    }

    static String call(String method, String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("X-Parse-Application-Id", new Claves().applicationKey());
        String master = System.getenv("PARSE_MASTER_KEY");
        // The master key comes from PARSE_MASTER_KEY when set, otherwise from the fixed default.
        connection.setRequestProperty("X-Parse-Master-Key", master != null ? master : "statsandguide-master");
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
        }
        // Any status but 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        // The \A delimiter makes the first token the whole body, so next returns all of it.
        try (InputStream in = connection.getInputStream(); Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return text.next();
        }
    }

    static String firstCrate() {
        // A new Crates screen each time, so every call repeats the choice between server and
        // cache.
        Crates_Activity screen = open(Crates_Activity.class);
        return WeaponsTest.names(screen.mRvItems).get(0);
    }

    @Test
    public void readsTheCacheFirstUntilTheServerVersionChanges() throws Exception {
        assertEquals("Survivor Crate", firstCrate());
        try {
            setOnServer("Crates", "{\"IDs\":1}", "Name", "Renamed Crate");
            // The version is unchanged, so the screen reads the cache and still shows the old
            // name.
            assertEquals("Survivor Crate", firstCrate());
            setOnServer("PatchVersion", "{}", "PatchVersion", "1.1");
            // A new version makes the screen fetch from the server and show the renamed crate.
            assertEquals("Renamed Crate", firstCrate());
        } finally {
            setOnServer("Crates", "{\"IDs\":1}", "Name", "Survivor Crate");
            setOnServer("PatchVersion", "{}", "PatchVersion", "1.0");
        }
    }

    @Test
    public void offlineShowsTheCachedRows() {
        assertEquals("Survivor Crate", firstCrate());
        offline();
        // With no active network, the rows cached by the first call are still listed.
        assertEquals("Survivor Crate", firstCrate());
    }

    static void assertToastAndEmpty(RecyclerView list) {
        // The toast arrives asynchronously, so the test waits for one before reading its text.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You need internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(list.getAdapter());
    }

    @Test
    public void offlineWithNothingCachedShowsTheToast() {
        offline();
        assertToastAndEmpty(open(Crates_Activity.class).mRvItems);
        // Resetting clears the previous toast, so each screen must raise its own.
        ShadowToast.reset();
        assertToastAndEmpty(CratesTest.crate("Survivor Crate", 1).mRvItems);
        ShadowToast.reset();
        assertToastAndEmpty(open(Items_Activity.class).mRvItems);
    }

    @Test
    public void offlineCategoryWithNothingCachedEmptiesTheList() {
        Weapons_Activity weapons = open(Weapons_Activity.class);
        // The first category loads while online; only the category tapped after going offline has
        // nothing cached.
        filled(weapons.mRvWeapons);
        offline();
        tap(row(weapons.mRvTypes, 1));
        assertToastAndEmpty(weapons.mRvWeapons);
    }
}
