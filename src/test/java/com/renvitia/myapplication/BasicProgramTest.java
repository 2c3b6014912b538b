/*
 * Checks that the Swing & AWT screen shows thirty rows, and that the first row, a JLabel program,
 * binds its numbered title, code containing new JLabel and the lbl drawable.
 */
package com.renvitia.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicProgramTest {
    @Test
    public void showsTheThirtySwingPrograms() {
        BasicProgram activity = Robolectric.buildActivity(BasicProgram.class).setup().get();
        assertEquals("Swing & AWT", activity.getSupportActionBar().getTitle());
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The count comes from the adapter, so it covers every entry, not only the rows laid out
        // on screen.
        assertEquals(30, recycler.getAdapter().getItemCount());

        RecyclerView.ViewHolder row = recycler.findViewHolderForAdapterPosition(0);
        assertEquals("1. JLabel", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        // Using contains rather than equals keeps the check independent of the rest of the program
        // text.
        assertTrue(((TextView) row.itemView.findViewById(R.id.code)).getText().toString()
                .contains("new JLabel"));
        ImageView image = row.itemView.findViewById(R.id.image);
        assertEquals(R.drawable.lbl, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
