/*
 * Checks MoreApps_Page after setup and a drained main looper. Its grid shows four app tiles and a
 * banner, and tapping a tile's icon, a tile's share button or the separate card each starts a view
 * intent pointing at a store page.
 */
package com.garreza.all_tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsPageTest {
    @Test
    public void tilesAndCardOpenStorePages() {
        MoreApps_Page page = Robolectric.buildActivity(MoreApps_Page.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = page.findViewById(R.id.recycler_view);
        // Four children is all the tiles, assuming they all fit in the window.
        assertEquals(4, grid.getChildCount());
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.banner_container)).getChildCount());

        View memoryGame = grid.getChildAt(1);
        memoryGame.findViewById(R.id.imagesview).performClick();
        Intent fromIcon = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fromIcon.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.memory.matching_game", fromIcon.getDataString());
        memoryGame.findViewById(R.id.share).performClick();
        // The share button starts the same store page as the icon, not a share sheet.
        assertEquals(fromIcon.getDataString(), shadowOf(page).getNextStartedActivity().getDataString());
        grid.getChildAt(3).findViewById(R.id.share).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.photo.motioneffects",
                shadowOf(page).getNextStartedActivity().getDataString());

        // The card below the grid opens another app's page, with a language parameter in its
        // query.
        page.findViewById(R.id.pos).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.tools.speechtotext&hl=en",
                shadowOf(page).getNextStartedActivity().getDataString());
    }
}
