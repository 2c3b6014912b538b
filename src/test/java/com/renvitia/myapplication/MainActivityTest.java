/*
 * Clicks each of the three main buttons in turn and checks, through the shadow activity, that the
 * started Intent names the expected screen class.
 */
package com.renvitia.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.Raltaria.AnimationActivity;
import com.TorteLin.Project_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        // Under Robolectric the started screens are only recorded, not created, so every click
        // happens on this same MainActivity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.basic).performClick();
        // getNextStartedActivity removes the Intent it returns, so each assertion sees only the
        // Intent from the click just before it.
        assertEquals(BasicProgram.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.animation).performClick();
        assertEquals(AnimationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.project).performClick();
        assertEquals(Project_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
