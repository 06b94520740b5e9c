/*
 * Builds the app's custom views in code and checks their measured sizes, bounds and pixels. Each
 * test runs a view through layout(), which measures with the given specs and places it at its
 * measured size. It then runs the view through draw(), which paints it into a fresh bitmap. NATIVE
 * graphics mode makes those pixels real, so an untouched pixel reads 0 (transparent).
 */
package com.telvivex.bfq.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivex.bfq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty attribute set, for constructors that need one when no XML is inflated.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();
    /**
     * Set by the ImageAnimView finish listener; it is a field because a lambda cannot assign a
     * local variable.
     */
    private boolean finished;

    @Test
    public void arcFollowsProgress() {
        ArcProgressBar bar = new ArcProgressBar(context);
        bar.setProgressColor(Color.RED);
        // On a 100 by 100 view, 25 is expected to fill the top-right quadrant and 75 all but the
        // top-left, so the arc starts at the top and grows clockwise.
        bar.setProgress(25);
        layout(bar, exactly(100), exactly(100));
        Bitmap quarter = draw(bar);
        assertEquals(Color.RED, quarter.getPixel(84, 16));   // top right: inside the first quarter
        assertEquals(0, quarter.getPixel(16, 84));           // bottom left: not yet
        bar.setProgress(75);
        Bitmap threeQuarters = draw(bar);
        assertEquals(Color.RED, threeQuarters.getPixel(16, 84));
        assertEquals(0, threeQuarters.getPixel(16, 16));      // top left: the last quarter stays empty
    }

    @Test
    public void autoSizeFitModes() {
        AutoSizeImageView view = new AutoSizeImageView(context, attrs);
        view.setImageDrawable(drawable(200, 100));
        // The drawable is 200 by 100, a 2:1 ratio. Fit width: a width of 400 gives a height of 400
        // × 100 / 200 = 200.
        view.setPolicy(1);   // fit width
        layout(view, exactly(400), exactly(300));
        assertEquals(200, view.getMeasuredHeight());
        // Fit height: a height of 300 gives a width of 300 × 200 / 100 = 600.
        view.setPolicy(2);   // fit height
        layout(view, exactly(400), exactly(300));
        assertEquals(600, view.getMeasuredWidth());
        // Cover: the scale is max(400/200, 300/100) = 3, giving 600 by 300; centring shifts it
        // left by (600 − 400) / 2 = 100, hence -100 to 500.
        view.setPolicy(3);   // cover, centred
        layout(view, exactly(400), exactly(300));
        assertEquals(new Rect(-100, 0, 500, 300), view.bounds);
        draw(view);
        assertEquals(new Rect(-100, 0, 500, 300), view.getDrawable().getBounds());
        // Policy stays 3 here. With one side exact, the other follows the 2:1 ratio: 400 gives 200
        // and 300 gives 600.
        layout(view, exactly(400), atMost(1000));   // only the width given: height by aspect
        assertEquals(200, view.getMeasuredHeight());
        layout(view, atMost(1000), exactly(300));
        assertEquals(600, view.getMeasuredWidth());
    }

    @Test
    public void myImageViewTakesAspectHeight() {
        MyImageView view = new MyImageView(context, attrs);
        view.setImageDrawable(drawable(100, 50));
        // A 100 by 50 drawable at an exact width of 300 gives a height of 300 × 50 / 100 = 150.
        layout(view, exactly(300), atMost(1000));
        assertEquals(150, view.getMeasuredHeight());
    }

    @Test
    public void gridShowsAllRows() {
        MyGridView grid = new MyGridView(context, attrs);
        grid.setNumColumns(2);
        // Resource id 0 is never inflated because getView is overridden; ten empty strings make
        // ten items.
        grid.setAdapter(new ArrayAdapter<String>(context, 0, Collections.nCopies(10, "")) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View row = new View(context);
                row.setLayoutParams(new AbsListView.LayoutParams(-1, 50));
                return row;
            }
        });
        // Ten items in two columns make five rows of 50, or 250. The test expects that height
        // although the spec allows at most 100.
        layout(grid, exactly(200), atMost(100));
        assertEquals(250, grid.getMeasuredHeight());
    }

    @Test
    public void layoutManagerRowsMatchWidth() {
        RecyclerView list = new RecyclerView(context);
        // The two zeros are the default style attribute and resource; with empty attrs the
        // orientation stays vertical.
        list.setLayoutManager(new MatchWidthLinearLayoutManager(context, attrs, 0, 0));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(context)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        layout(list, exactly(300), exactly(500));
        assertEquals(3, list.getChildCount());
        assertEquals(300, list.getChildAt(2).getWidth());
    }

    @Test
    public void bubbleTailDefaultsAndDraws() {
        BubbleView bubble = new BubbleView(context, attrs);
        // With room to spare, the bubble settles at its default size of 10 by 6.
        layout(bubble, atMost(500), atMost(500));
        assertEquals(10, bubble.getMeasuredWidth());
        assertEquals(6, bubble.getMeasuredHeight());
        layout(bubble, exactly(40), exactly(20));
        Bitmap bitmap = draw(bubble);
        // At 40 by 20, the paint colour is expected at the top centre and nothing near the
        // bottom-left corner.
        assertEquals(bubble.paint.getColor(), bitmap.getPixel(20, 2));
        assertEquals(0, bitmap.getPixel(2, 18));
    }

    @Test
    public void rainLineAndCountNumber() {
        MyRainView rain = new MyRainView(context, attrs);
        // Called by hand because a view built in code is not inflated, so the framework never
        // calls it.
        rain.onFinishInflate();
        rain.setValues(new int[]{0, 0, 0});
        // Sized just past maxX and topOffset so that the row at topOffset lies inside the bitmap.
        layout(rain, exactly(rain.maxX + 10), exactly(rain.topOffset + 10));
        Bitmap bitmap = draw(rain);
        // With all values at 0 the line is expected at topOffset, and the area halfway above it
        // stays empty.
        assertEquals(rain.paint.getColor(), bitmap.getPixel(rain.maxX / 2, rain.topOffset));
        assertEquals(0, bitmap.getPixel(rain.maxX / 2, rain.topOffset / 2));

        MyCountNumberView number = new MyCountNumberView(context, attrs);
        number.setNumber(3.5f);
        assertEquals("3.50", number.getText().toString());
    }

    @Test
    public void imageRevealsWithItsAnimation() {
        ImageAnimView view = new ImageAnimView(context, attrs);
        GradientDrawable image = drawable(40, 40);
        image.setColor(Color.GREEN);
        view.setImageDrawable(image);
        view.setOnAnimFinishListener(() -> finished = true);
        layout(view, exactly(40), exactly(40));
        assertEquals(0, draw(view).getPixel(30, 20));
        view.getAnimator().start();
        // 1100 ms of main-looper time is expected to cover the whole animation, so the listener
        // has run and the image is fully shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(finished);
        assertEquals(Color.GREEN, draw(view).getPixel(30, 20));
    }

    @Test
    public void imageAnimViewShowsTheResourceFittedToItsSize() {
        MyImageAnimView view = new MyImageAnimView(context);
        // Before layout the view has no size, yet the drawable must already show the bitmap the
        // view holds.
        view.setResource(R.drawable.ic_logo);
        assertSame(view.bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        layout(view, exactly(40), exactly(30));
        // Called again at 40 by 30, the resource is rebuilt at that size and the drawable switches
        // to the new bitmap.
        view.setResource(R.drawable.ic_logo);
        assertEquals(40, view.bitmap.getWidth());
        assertEquals(30, view.bitmap.getHeight());
        assertSame(view.bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    private static GradientDrawable drawable(int width, int height) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(width, height);
        return drawable;
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    private static int atMost(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
    }

    private static void layout(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
        // Placed at the origin with the measured size, so getWidth and getHeight equal the
        // measurement.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static Bitmap draw(View view) {
        // Needs a laid-out view, because Bitmap.createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
