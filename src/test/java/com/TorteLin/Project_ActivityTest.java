/*
 * Checks that the project screen has the title Project and six rows. The first row must be the
 * bill project, with some code text and the receipt image. The last row must be a placeholder with
 * empty code.
 */
package com.TorteLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvitia.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Project_ActivityTest {
    @Test
    public void showsTheSixProjectsAndTheLastOneWithoutCode() {
        Project_Activity activity = Robolectric.buildActivity(Project_Activity.class).setup().get();
        assertEquals("Project", activity.getSupportActionBar().getTitle());
        RecyclerView recycler = activity.findViewById(R.id.recycler_project);
        assertEquals(6, recycler.getAdapter().getItemCount());

        RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(0);
        assertEquals("Generate Bill", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        // Only non-empty text is required here, not particular source, so edits to the program
        // text keep this check passing.
        assertTrue(((TextView) row.itemView.findViewById(R.id.code)).getText().length() > 0);
        ImageView image = row.itemView.findViewById(R.id.image);
        assertEquals(R.drawable.receipt, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Row 5 may lie below the visible area, so it is scrolled into place; the scroll posts its
        // layout to the main looper.
        recycler.scrollToPosition(5);
        // Idling the main looper runs that layout; without it, findViewHolderForAdapterPosition(5)
        // can return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder last = recycler.findViewHolderForAdapterPosition(5);
        assertEquals("More Project Will coming soon...",
                ((TextView) last.itemView.findViewById(R.id.title)).getText().toString());
        // The placeholder's code is expected to be the empty string, shown by the adapter
        // unchanged.
        assertEquals("", ((TextView) last.itemView.findViewById(R.id.code)).getText().toString());
        image = last.itemView.findViewById(R.id.image);
        assertEquals(R.drawable.project, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
