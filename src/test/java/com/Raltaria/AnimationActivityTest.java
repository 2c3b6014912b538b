/*
 * Checks in Robolectric that the animation screen sets its title, lists ten entries, and binds the
 * first row's title, code text and drawable.
 */
package com.Raltaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvitia.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationActivityTest {
    @Test
    public void showsTheTenAnimations() {
        // setup() runs create, start, resume and visible, so the RecyclerView has laid out its
        // rows before they are looked up.
        AnimationActivity activity = Robolectric.buildActivity(AnimationActivity.class).setup().get();
        assertEquals("Animation", activity.getSupportActionBar().getTitle());
        RecyclerView recycler = activity.findViewById(R.id.recycler_anim);
        assertEquals(10, recycler.getAdapter().getItemCount());

        // Position 0 is on screen after layout, so its holder is not null.
        RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(0);
        assertEquals("Indian flag animation",
                ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) row.itemView.findViewById(R.id.code)).getText().toString()
                .contains("public class IndianFlag extends JFrame"));
        ImageView image = row.itemView.findViewById(R.id.image);
        // The shadow drawable reports the resource id that setImageResource loaded, which is
        // compared with the expected drawable.
        assertEquals(R.drawable.flag, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
