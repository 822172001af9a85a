/*
 * Shows a two-column grid of other apps with a banner ad above or beside it. onCreate sets the
 * layout, loads the banner into banner_container and makes the pos card open one fixed store page.
 * It then binds the inner SelectionAdapter to three arrays of icons, urls and names that share one
 * index. Each cell's image and button open that cell's url through an ACTION_VIEW intent, and
 * onDestroy releases the banner.
 */
package com.garreza.all_tips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MoreApps_Page  extends AppCompatActivity {
    private AdView adView;
    CardView posCard;
    /**
     * These three arrays are parallel: entry i of appIcons, urls and names describe the same app.
     * Adding or removing an app means changing all three at the same index, or cells will show one
     * app's name with another's link.
     */
    private int[] appIcons = new int[]{

            R.drawable.mirror_app_logo, R.drawable.matching_app_logo, R.drawable.hd_app_logo, R.drawable.motion_app_logo

    };

    private String[] urls = new String[]{
            "https://play.google.com/store/apps/details?id=com.photo.mirroreffects",
            "https://play.google.com/store/apps/details?id=com.memory.matching_game",
            "https://play.google.com/store/apps/details?id=com.today.wallpapers",
            "https://play.google.com/store/apps/details?id=com.photo.motioneffects"
    };

    private String[] names = new String[]{
            "Photo MirrorEffects",
            "Memory Game",
            "4K Wallpapers",
            "Motion in Photo"


    };
    /**
     * Builds a 50-dp-high banner using the placement id from the banneraplacementid string
     * resource, attaches it to banner_container and only then requests an ad. This must run after
     * setContentView, because the container is looked up in the current layout.
     */
    private void loadBannerAd()
    {
        // Instantiate an AdView view

        this.adView = new AdView(getApplicationContext(), getResources().getString(R.string.banneraplacementid), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = this.findViewById( R.id.banner_container);
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }
    /**
     * Opens a fixed store page in whatever activity handles ACTION_VIEW for it. If no activity
     * can, the ActivityNotFoundException is caught and the tap has no visible effect.
     */
    private void openSpeechToTextApp() {
        try {
            Intent marketintent = new Intent(android.content.Intent.ACTION_VIEW);
            marketintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.tools.speechtotext&hl=en"));
            startActivity(marketintent);
        } catch (ActivityNotFoundException e) {
            e.getMessage();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.morelayout);
        // The banner is loaded before the rest of the view wiring, so its container must already
        // exist in morelayout.
        loadBannerAd();
        posCard = findViewById(R.id.pos);
        posCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openSpeechToTextApp();

            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        SelectionAdapter adapter = new SelectionAdapter(urls, appIcons, names);
        // A span of 2 places the four entries in two rows of two.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);



    }
    /**
     * An inner, non-static class, so its click handlers can call the enclosing activity's
     * startActivity directly.
     */
    class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.Myviewholder> {
        SelectionAdapter(String[] urls, int[] icons, String[] names) {
            this.icons = icons;
            this.names = names;
            this.urls=urls;

        }
        private int[] icons;
        private String[] names;
        private String[] urls;

        @Override
        public int getItemCount() {
            // The count comes from icons only, so urls and names must each have at least as many
            // entries.
            return icons.length;
        }

        @Override
        public void onBindViewHolder(Myviewholder myviewholder, final int position) {
            myviewholder.imageView.setImageResource(icons[position]);
            myviewholder.titleView.setText(names[position]);
            // The button and the image open the same urls[position]. The position is captured at
            // bind time and refreshed on each rebind.
            myviewholder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(urls[position]));
                    startActivity(intent);

                }
            });
            myviewholder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(urls[position]));
                    startActivity(intent);

                }
            });

        }

        @Override
        @NonNull
        public Myviewholder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gdrid_layout1, parent, false);

            return (new Myviewholder(view));
        }

        class Myviewholder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView titleView;
            Button shareButton;


            Myviewholder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imagesview);
                titleView = itemView.findViewById(R.id.tv_items);
                shareButton = itemView.findViewById(R.id.share);
                // Only the image is forced visible here; the title and the button keep whatever
                // visibility gdrid_layout1 gives them.
                imageView.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    protected void onDestroy() {
        // adView stays null if onCreate never reached loadBannerAd, so the check avoids calling
        // destroy on null. The ad is released before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
