/*
 * A PostListFragment that returns the step list and image resource given to its constructor, with
 * a fixed title "Health" and accent value 2.
 */
package com.garreza.all_tips.Fragments;

import java.util.List;

public class BeautyTip13 extends PostListFragment {
    private final List<String> items;
    private final int imageResource;

    public BeautyTip13(List<String> items, int imageResource) {
        // The list is kept by reference, so changes the caller makes later show up in getSteps.
        this.items = items;
        this.imageResource = imageResource;
    }

    @Override
    public String getTitle() {
        return "Health";
    }

    @Override
    public List<String> getSteps() {

        return items;
    }

    /**
     * Returns the imageResource given at construction, unchanged.
     */
    @Override
    public int getImageResource() {
        return imageResource;
    }

    @Override
    public int getAccentColor() {
        return 2;
    }
}
