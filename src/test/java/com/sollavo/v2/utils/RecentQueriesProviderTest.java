/*
 * Checks, under Robolectric, that a query inserted into the recent-queries content provider comes
 * back when that provider is asked for search suggestions.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryComesBackAsSuggestion() {
        String authority = "com.bralevio.wls_1220477145.rc.RecentQueriesProvider";
        // The insert and query URIs below are built from this same authority that the provider is
        // set up under.
        RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class, authority);
        ContentValues values = new ContentValues();
        values.put("query", "pizza");
        provider.insert(Uri.parse("content://" + authority + "/suggestions"), values);
        // The assertion expects exactly one row, so the single insert above must produce exactly
        // one suggestion.
        assertEquals(1, provider.query(Uri.parse("content://" + authority + "/search_suggest_query"), null, null, new String[] {""}, null).getCount());
    }
}
