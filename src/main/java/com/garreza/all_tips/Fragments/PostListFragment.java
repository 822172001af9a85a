/*
 * Abstract page base that shows an image and nine text entries supplied by a subclass, with a
 * button that opens and closes a steps section. onCreateView inflates the layout, looks up every
 * view and wires a pulsing animation and the toggle. onActivityCreated pulls the subclass data,
 * fills the texts, posts a delayed runnable that loads a native ad and hides the image, and then
 * replays the stored visibility hint. setUserVisibleHint refills the texts when the page becomes
 * visible, update() refreshes only the cached data, and onDestroyView drops any runnable still
 * pending.
 */
package com.garreza.all_tips.Fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garreza.all_tips.R;
import com.garreza.all_tips.Scrolad;
import com.facebook.ads.NativeAdLayout;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public abstract class PostListFragment extends Fragment implements Observer {
    private View rootView;
    private RelativeLayout hideAndShow;
    private ImageView profileImg;
    private TextView showBtn, tv_dirStps, tv_dirStps2, tv_dirStps3, tv_dirStps4, tv_dirStps5, tv_hd, tv_sub, tv_main, tv_note;
    private String title;
    private List<String> steps;
    /**
     * showSteps true means the section is closed and the next click opens it; u_visible holds the
     * last value passed to setUserVisibleHint.
     */
    private boolean showSteps = true, u_visible;
    private NativeAdLayout adContainer;
    private int profileRes, accentColor;
    /**
     * Created with the Looper of the thread that builds the fragment, so the delayed ad runnable
     * runs on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout, container, false);

        showBtn = rootView.findViewById(R.id.show);
        // A failure to set the background is printed and ignored, so the rest of the view setup
        // still runs.
        try {
            showBtn.setBackgroundResource(R.drawable.ripple_round);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hideAndShow = rootView.findViewById(R.id.hide_and_show);
        adContainer = rootView.findViewById(R.id.native_ad_container);

        profileImg=rootView.findViewById(R.id.profile_img);
        tv_hd = rootView.findViewById(R.id.tv_hd);
        tv_main = rootView.findViewById(R.id.tv_main);
        tv_sub = rootView.findViewById(R.id.tv_subitems);
        tv_note = rootView.findViewById(R.id.tv_note);

        tv_dirStps = rootView.findViewById(R.id.tv_dirStps);
        tv_dirStps2 = rootView.findViewById(R.id.tv_dirStps2);
        tv_dirStps3 = rootView.findViewById(R.id.tv_dirStps3);
        tv_dirStps4 = rootView.findViewById(R.id.tv_dirStps4);
        tv_dirStps5= rootView.findViewById(R.id.tv_dirStps5);

        // Alpha runs from 2f down to 0f over 2000 ms, then back, with infinite repeats.
        AlphaAnimation anim = new AlphaAnimation(2f, 0f);
        anim.setDuration(2000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        showBtn.startAnimation(anim);

        // Toggles the steps layout on each click
        showBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch flips showSteps, so clicks alternate: the first opens the section
                // with a slide down, the second closes it with a slide up.
                if (showSteps) {
                    showBtn.setText(R.string.hide_text);
                    showSteps = false;

                    hideAndShow.setVisibility(View.VISIBLE);
                    Animation slideDown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                    hideAndShow.startAnimation(slideDown);
                }
                else {
                    showBtn.setText(R.string.steps_text);
                    showSteps = true;

                    hideAndShow.setVisibility(View.GONE);

                    Animation up = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                    hideAndShow.startAnimation(up);

                }
            }
        });

        return rootView;
    }

    /**
     * The four getters form the subclass contract; they are called again on each visibility change
     * and observer update.
     */
    public abstract String getTitle();

    /**
     * Must return at least nine entries: 0 heading, 1 main text, 2 sub items, 3 note, 4 to 8 the
     * five direction steps; fewer makes get() throw IndexOutOfBoundsException.
     */
    public abstract List<String> getSteps();

    public abstract int getImageResource();

    public abstract int getAccentColor();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        title = getTitle();
        accentColor = getAccentColor();
        steps = getSteps();
        profileRes = getImageResource();


        // Same index-to-view mapping as in setUserVisibleHint; change both together.
        tv_hd.setText(steps.get(0));
        tv_main.setText(steps.get(1));
        tv_sub.setText(steps.get(2));
        tv_note.setText(steps.get(3));

        tv_dirStps.setText(steps.get(4));
        tv_dirStps2.setText(steps.get(5));
        tv_dirStps3.setText(steps.get(6));
        tv_dirStps4.setText(steps.get(7));
        tv_dirStps5.setText(steps.get(8));

        profileImg.setImageResource(profileRes);

        // Show the native ad in place of the image after the configured delay
        int nativeAdDelay = Integer.parseInt(getResources().getString(R.string.timemilli));
        // The delay resource must parse as an int or this throws NumberFormatException; a value of
        // "3000" shows the ad about three seconds after this point.
        final Runnable r = new Runnable() {
            public void run() {
              new Scrolad().loadNativeAd(adContainer, rootView);
              // The image is hidden once the ad load has been started, leaving the space to the ad
              // container.
              profileImg.setVisibility(View.GONE);
            }
        };
        // The runnable is held only by the handler, which is why onDestroyView must clear it.
        handler.postDelayed(r, nativeAdDelay);
        // Replays the last visibility state recorded by setUserVisibleHint(), so a page that was already visible
        // refills its texts.
        setUserVisibleHint(u_visible);

    }

    @Override
    public void onDestroyView() {
        // A page left before the delay drops its pending ad; onActivityCreated posts it again.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isFragmentVisible) {
        super.setUserVisibleHint(isFragmentVisible);
        // Recorded so that the replay in onActivityCreated() can reuse the most recent visibility.
        u_visible = isFragmentVisible;
        title = getTitle();

        // Before the fragment is attached getActivity() is null, so only the hint is stored and
        // onActivityCreated replays it later.
        if (isFragmentVisible && getActivity() != null) {
            steps = getSteps();
            profileRes = getImageResource();

            tv_hd.setText(steps.get(0));
            tv_main.setText(steps.get(1));
            tv_sub.setText(steps.get(2));
            tv_note.setText(steps.get(3));

            tv_dirStps.setText(steps.get(4));
            tv_dirStps2.setText(steps.get(5));
            tv_dirStps3.setText(steps.get(6));
            tv_dirStps4.setText(steps.get(7));
            tv_dirStps5.setText(steps.get(8));

            profileImg.setImageResource(profileRes);

        }
    }

    /**
     * Both arguments are ignored; any notification re-reads all four getters.
     */
    @Override
    public void update(Observable o, Object arg) {
        // Only the cached fields are refreshed here. The views keep their old text until setUserVisibleHint(true)
        // runs again.
        title = getTitle();
        accentColor = getAccentColor();
        steps = getSteps();
        profileRes = getImageResource();
    }
}
