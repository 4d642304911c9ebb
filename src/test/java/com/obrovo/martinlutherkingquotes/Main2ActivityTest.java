/*
 * Robolectric tests for Main2Activity: one checks the texts shown right after launch, the other
 * clicks the button repeatedly and checks the text view against the activity's own quote array,
 * read by reflection.
 */
package com.obrovo.martinlutherkingquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void startsWithTheLayoutTextAndALabelledButton() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before findViewById runs.
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();

        assertEquals(activity.getString(R.string.tap_for_quote),
                ((TextView) activity.findViewById(R.id.tx)).getText().toString());
        assertEquals(activity.getString(R.string.next_quote),
                ((Button) activity.findViewById(R.id.btn)).getText().toString());
    }

    @Test
    public void eachTapReplacesTheTextWithOneQuote() throws Exception {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // The private field is read by name, so renaming it makes getDeclaredField throw and the
        // test fail.
        Field field = Main2Activity.class.getDeclaredField("frases");
        field.setAccessible(true);
        List<String> quotes = Arrays.asList((String[]) field.get(activity));
        TextView msg = activity.findViewById(R.id.tx);

        // Each of the five taps must show some entry of the array, and repeated quotes still pass.
        for (int tap = 0; tap < 5; tap++) {
            activity.findViewById(R.id.btn).performClick();
            assertTrue(quotes.contains(msg.getText().toString()));
        }
    }
}
