/*
 * Shows a list of picture URLs in a full-screen pager. The static starter packs the list, the
 * start index and an optional load size into the intent. onCreate reads them back, with an empty
 * list and index 0 when they are absent, and gives the list to an adapter that makes one image
 * view per page. A page listener keeps the "n/total" counter in step, and Glide loads each page's
 * picture into a fit-center view that closes the screen when tapped.
 */
package com.tornetec.driver.utils.bigimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.tornetec.driver.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pictures shown one per page, full screen, opened at a given index with a "n/total" counter. Each
 * picture is loaded at the given size; a tap on it closes the screen.
 */
public class ImagePagerActivity extends Activity {
    private static final String INTENT_IMGURLS = "imgurls";
    private static final String INTENT_POSITION = "position";
    private static final String INTENT_IMAGESIZE = "imagesize";

    private List<String> imgUrls;
    private ImageSize imageSize;
    private TextView tvIndicator;

    public static void startImagePagerActivity(Context context, List<String> imgUrls, int position, ImageSize imageSize) {
        Intent intent = new Intent(context, ImagePagerActivity.class);
        // The extra takes an ArrayList, so whatever List the caller passes is copied into one.
        intent.putStringArrayListExtra(INTENT_IMGURLS, new ArrayList<>(imgUrls));
        intent.putExtra(INTENT_POSITION, position);
        // ImageSize is Serializable so it can travel as an extra; a null size means Glide picks
        // the size itself.
        intent.putExtra(INTENT_IMAGESIZE, imageSize);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pager);
        ViewPager viewPager = findViewById(R.id.view_pager);
        tvIndicator = findViewById(R.id.tv_indicator);

        imgUrls = getIntent().getStringArrayListExtra(INTENT_IMGURLS);
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        // Null when the starter passed no size; instantiateItem then loads without an override.
        imageSize = (ImageSize) getIntent().getSerializableExtra(INTENT_IMAGESIZE);
        int position = getIntent().getIntExtra(INTENT_POSITION, 0);

        viewPager.setAdapter(new ImageAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        // The pager keeps the index within 0 to count - 1, so the counter is built from the item
        // it really chose.
        viewPager.setCurrentItem(position);
        // The counter is set here by hand, because onPageSelected may not fire for the page that
        // is current from the start.
        showIndicator(viewPager.getCurrentItem());
    }

    private void showIndicator(int position) {
        // Example: the third of five pictures shows "3/5"; with an empty list the counter reads
        // "1/0".
        tvIndicator.setText((position + 1) + "/" + imgUrls.size());
    }

    private class ImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imgUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page object is its image view itself, as instantiateItem returns it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // The view has to be added to the container here; the pager keeps only the returned
            // object.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (imageSize != null) {
                Glide.with(ImagePagerActivity.this).load(imgUrls.get(position))
                        .override(imageSize.getWidth(), imageSize.getHeight()).into(imageView);
            } else {
                Glide.with(ImagePagerActivity.this).load(imgUrls.get(position)).into(imageView);
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view that instantiateItem added, so pages dropped by the pager release
            // their image views.
            container.removeView((View) object);
        }
    }

    /**
     * The size, in pixels, each picture is loaded at.
     */
    public static class ImageSize implements Serializable {
        private int width;
        private int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
